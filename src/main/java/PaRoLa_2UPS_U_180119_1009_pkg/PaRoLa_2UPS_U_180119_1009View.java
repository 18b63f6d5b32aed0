/*
 * Binds the model of the 2UPS/U mechanism simulation to EJS windows, sliders, number fields and 2D
 * and 3D drawing elements, and keeps the two sides in step. The constructor links view, simulation
 * and model, resets the model, and builds all elements on the Swing event thread through a chain:
 * createControl calls createControl50, and each step calls the next up to createControl250. It
 * then registers each model variable name as a listener. read(String) copies one named view value
 * into the model and unblocks that name, blockVariable(String) keeps propagateValues from pushing
 * the name back to the view, and reset restores fixed element properties and clears the blocks.
 */
package PaRoLa_2UPS_U_180119_1009_pkg;

import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.swing.ControlArrayPanel;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlScrollPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.display.EjsArrayPanel;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.Set;

// View class for the PaRoLa robot simulation.
// It declares the view's fields: the 3D drawing panel and its segments, the joint-space
// and complex-solution plots with their traces and points, the numeric input panels for
// each coordinate, and the flags that track which values may be changed.
class PaRoLa_2UPS_U_180119_1009View extends EjsControl implements View {
  /**
   * Simulation that owns this view. propagateValues asks it for its play and pause state, and the
   * constructor registers it under the target name "_simulation".
   */
  private PaRoLa_2UPS_U_180119_1009Simulation  _simulation = null;
  /**
   * Model whose public fields read(String) writes and propagateValues reads. The constructor gets
   * it by casting simulation.getModel() and registers it as the target "_model". Every
   * "_model._method_for_..." string in the element properties refers to this name, so the name and
   * the object must stay paired.
   */
  private PaRoLa_2UPS_U_180119_1009            _model = null;

  // Declarations 
  public java.awt.Component robot_jspace_control;
  /**
   * Left cell of the main window's one-row, three-column grid. It holds the 3D drawing panel in
   * its center and has a raised etched border. Like every component field below, it is null until
   * the createControl chain has run, because only getObject() in that chain assigns it.
   */
  public javax.swing.JPanel panel_robot;
  /**
   * 3D scene whose axes are fixed from -0.25 to 0.25 on x, y and z. autoAdjust is false, so the
   * box keeps these limits however large the robot segments become.
   */
  public org.opensourcephysics.drawing3d.DrawingPanel3D panelDibujo3D;
  /**
   * Green-line segments for the fixed points. A1 runs from the origin (0,0,0) with size
   * (A1x,A1y,A1z), so its far end is at (A1x,A1y,A1z). A2 sets only its size.
   */
  public org.opensourcephysics.drawing3d.ElementSegment A1;
  public org.opensourcephysics.drawing3d.ElementSegment A2;
  /**
   * Segment starting at (A1x,A1y,A1z), the far end of A1, with a size computed by model methods.
   * Changing A1x, A1y or A1z therefore moves both A1 and this segment together.
   */
  public org.opensourcephysics.drawing3d.ElementSegment A1_A2;
  /**
   * b1 and b2 both start at (rx,ry,rz) and take their sizes from b1x_rotado..b2z_rotado, not from
   * b1x..b2z. The sliders in the Geometry tab move these two segments only after the model updates
   * the rotated components.
   */
  public org.opensourcephysics.drawing3d.ElementSegment b1;
  public org.opensourcephysics.drawing3d.ElementSegment b2;
  /**
   * Segment whose start and size all come from model methods, so where it appears depends wholly
   * on model code.
   */
  public org.opensourcephysics.drawing3d.ElementSegment b1_b2;
  /**
   * d1 starts at (A1x,A1y,A1z) and d2 at (A2x,A2y,A2z). Their sizes come from model methods, and
   * both are drawn dark gray with width 4.
   */
  public org.opensourcephysics.drawing3d.ElementSegment d1;
  public org.opensourcephysics.drawing3d.ElementSegment d2;
  /**
   * Blue segment whose size is (rx,ry,rz). Like A2, it sets no x, y or z of its own.
   */
  public org.opensourcephysics.drawing3d.ElementSegment mast_r;
  /**
   * Middle cell of the main window. It holds the (d1,d2) plot in its center and the plot-range
   * row, panel9, along its south edge.
   */
  public javax.swing.JPanel panel_jspace;
  /**
   * Plot of the (d1,d2) plane. Its x limits are bound to min_d1 and max_d1 and its y limits to
   * min_d2 and max_d2. Autoscaling is off on both axes, so only those four variables, which the
   * panel9 fields edit, decide the visible window.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D singularidadesd1_d22;
  /**
   * Point sets drawn in blue with stroke 2 from the model arrays pslocus_d1d2_alpha and
   * pslocus_d1d2_beta. read(String) overwrites those arrays in place, so these elements keep
   * pointing at the same array objects.
   */
  public org.opensourcephysics.displayejs.InteractivePoints d1d2alpha;
  public org.opensourcephysics.displayejs.InteractivePoints d1d2beta;
  /**
   * Draggable 4-pixel magenta marker at (d1,d2). Dragging it runs the model's drag method for this
   * shape.
   */
  public org.opensourcephysics.drawing2d.ElementShape d1__d2;
  /**
   * Hidden outline rectangle whose position and size all come from model methods.
   */
  public org.opensourcephysics.drawing2d.ElementShape cuadrado_joint_limits;
  /**
   * Hidden 4-pixel markers: the red one sits at (zoom_min_d1,zoom_min_d2) and the green one at
   * (zoom_max_d1,zoom_max_d2).
   */
  public org.opensourcephysics.drawing2d.ElementShape zoom_min;
  public org.opensourcephysics.drawing2d.ElementShape zoom_max;
  /**
   * Hidden outline anchored SOUTH_WEST at (zoom_min_d1,zoom_min_d2). That point is its lower-left
   * corner, and positive sizes from the model extend it up and to the right.
   */
  public org.opensourcephysics.drawing2d.ElementShape zoom_recuadro;
  /**
   * Hidden group placed at (centro_d1,centro_d2). Its children are given positions (0,0) inside
   * it, so editing the two centre fields moves both children at once.
   */
  public org.opensourcephysics.drawing2d.Group grupo;
  /**
   * Magenta segment from the origin of grupo, with a size computed by model methods.
   */
  public org.opensourcephysics.drawing2d.ElementSegment radio_traj;
  /**
   * Unfilled magenta shape at the origin of grupo, sized by model methods.
   */
  public org.opensourcephysics.drawing2d.ElementShape forma;
  /**
   * Row under the (d1,d2) plot. It holds a "Plot ranges" label, then the d1 and d2 minimum and
   * maximum fields with "to" labels between them.
   */
  public javax.swing.JPanel panel9;
  public javax.swing.JLabel etiqueta4;
  public javax.swing.JLabel etiqueta5;
  /**
   * campoNumerico8, campoNumerico82, campoNumerico83 and campoNumerico822 edit min_d1, max_d1,
   * min_d2 and max_d2, in that order. Those are the four limits of singularidadesd1_d22.
   */
  public javax.swing.JTextField campoNumerico8;
  public javax.swing.JLabel etiqueta6;
  public javax.swing.JTextField campoNumerico82;
  public javax.swing.JLabel etiqueta7;
  public javax.swing.JTextField campoNumerico83;
  public javax.swing.JLabel etiqueta8;
  public javax.swing.JTextField campoNumerico822;
  /**
   * Right cell of the main window, holding the tabbed pane in its center.
   */
  public javax.swing.JPanel panel_control;
  /**
   * Tabbed pane titled "Kinematics,Geometry". The titles go to its children in the order they are
   * added: panel10 first, then panelDesplazable3.
   */
  public javax.swing.JTabbedPane panelConSeparadores;
  /**
   * Kinematics tab: a vertical box with the d1 row above the d2 row.
   */
  public javax.swing.JPanel panel10;
  /**
   * Row for d1, in this order: label, d1min field, slider between d1min and d1max, d1max field,
   * and a field that edits d1 directly.
   */
  public javax.swing.JPanel panel_d1;
  public javax.swing.JLabel d1_label;
  public javax.swing.JTextField d1_min;
  /**
   * Slider bound to d1, with its minimum and maximum bound to d1min and d1max. The d1_min and
   * d1_max fields edit those same two names, so typing a new bound changes where the slider ends.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble d1_slider;
  public javax.swing.JTextField d1_max;
  /**
   * Field bound to d1, like d1_slider. Both controls edit one variable, so after propagateValues
   * each shows what the other set.
   */
  public javax.swing.JTextField d1_box;
  /**
   * Row for d2, built like panel_d1 but bound to d2, d2min and d2max.
   */
  public javax.swing.JPanel panel_d2;
  public javax.swing.JLabel d1_label2;
  public javax.swing.JTextField d1_min2;
  /**
   * Slider bound to d2, with its bounds given by d2min and d2max.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble d1_slider2;
  public javax.swing.JTextField d1_max2;
  public javax.swing.JTextField d1_box2;
  /**
   * Geometry tab: a scroll panel stacking thirteen rows, one for r and one for each of A1x..A2z
   * and b1x..b2z.
   */
  public javax.swing.JPanel panelDesplazable3;
  /**
   * First geometry row. Every geometry row has the same five parts: a label, a lower-bound field
   * (g_min_*), a slider between g_min_* and g_max_*, an upper-bound field (g_max_*), and a
   * current-value field that runs a model action.
   */
  public javax.swing.JPanel panel_r;
  public javax.swing.JLabel etiqueta9;
  /**
   * campoNumerico9 edits g_min_r, campoNumerico92 edits g_max_r, and campoNumerico922 edits r
   * itself.
   */
  public javax.swing.JTextField campoNumerico9;
  /**
   * Slider on r with bounds g_min_r and g_max_r. Its drag method is separate from the action of
   * the typed field in the same row.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador;
  public javax.swing.JTextField campoNumerico92;
  public javax.swing.JTextField campoNumerico922;
  /**
   * Rows panel_a1x..panel_a2z bind A1x..A2z, with bounds g_min_a1x..g_max_a2z. Their labels read
   * a1x..a2z in lowercase.
   */
  public javax.swing.JPanel panel_a1x;
  public javax.swing.JLabel etiqueta92;
  public javax.swing.JTextField campoNumerico93;
  /**
   * Slider on A1x. Moving it moves the end of A1 and the starts of A1_A2 and d1 in the 3D scene,
   * since those three segments are bound to A1x.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador2;
  public javax.swing.JTextField campoNumerico923;
  public javax.swing.JTextField campoNumerico9222;
  public javax.swing.JPanel panel_a1y;
  public javax.swing.JLabel etiqueta922;
  public javax.swing.JTextField campoNumerico932;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador22;
  public javax.swing.JTextField campoNumerico9232;
  public javax.swing.JTextField campoNumerico92222;
  public javax.swing.JPanel panel_a1z;
  public javax.swing.JLabel etiqueta9222;
  public javax.swing.JTextField campoNumerico9322;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador222;
  public javax.swing.JTextField campoNumerico92322;
  public javax.swing.JTextField campoNumerico922222;
  /**
   * Rows for A2x, A2y and A2z. These values set the start of the d2 segment.
   */
  public javax.swing.JPanel panel_a2x;
  public javax.swing.JLabel etiqueta923;
  public javax.swing.JTextField campoNumerico933;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador23;
  public javax.swing.JTextField campoNumerico9233;
  public javax.swing.JTextField campoNumerico92223;
  public javax.swing.JPanel panel_a2y;
  public javax.swing.JLabel etiqueta9223;
  public javax.swing.JTextField campoNumerico9323;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador223;
  public javax.swing.JTextField campoNumerico92323;
  public javax.swing.JTextField campoNumerico922223;
  public javax.swing.JPanel panel_a2z;
  public javax.swing.JLabel etiqueta92222;
  public javax.swing.JTextField campoNumerico93222;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador2222;
  public javax.swing.JTextField campoNumerico923222;
  public javax.swing.JTextField campoNumerico9222222;
  /**
   * Rows panel_b1x..panel_b2z edit b1x..b2z. Their labels use u, v and w for the x, y and z
   * components, so the b1x row is labelled b1u.
   */
  public javax.swing.JPanel panel_b1x;
  public javax.swing.JLabel etiqueta924;
  public javax.swing.JTextField campoNumerico934;
  /**
   * Slider on b1x. The 3D b1 segment is sized by b1x_rotado..b1z_rotado, not by this variable.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador24;
  public javax.swing.JTextField campoNumerico9234;
  public javax.swing.JTextField campoNumerico92224;
  public javax.swing.JPanel panel_b1y;
  public javax.swing.JLabel etiqueta9224;
  public javax.swing.JTextField campoNumerico9324;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador224;
  public javax.swing.JTextField campoNumerico92324;
  public javax.swing.JTextField campoNumerico922224;
  public javax.swing.JPanel panel_b1z;
  public javax.swing.JLabel etiqueta92223;
  public javax.swing.JTextField campoNumerico93223;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador2223;
  public javax.swing.JTextField campoNumerico923223;
  public javax.swing.JTextField campoNumerico9222223;
  public javax.swing.JPanel panel_b2x;
  public javax.swing.JLabel etiqueta9242;
  public javax.swing.JTextField campoNumerico9342;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador242;
  public javax.swing.JTextField campoNumerico92342;
  public javax.swing.JTextField campoNumerico922242;
  public javax.swing.JPanel panel_b2y;
  public javax.swing.JLabel etiqueta92242;
  public javax.swing.JTextField campoNumerico93242;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador2242;
  public javax.swing.JTextField campoNumerico923242;
  public javax.swing.JTextField campoNumerico9222242;
  public javax.swing.JPanel panel_b2z;
  public javax.swing.JLabel etiqueta922232;
  public javax.swing.JTextField campoNumerico932232;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador22232;
  public javax.swing.JTextField campoNumerico9232232;
  public javax.swing.JTextField campoNumerico92222232;
  /**
   * Second window, titled "Assembly modes". Its border layout has the alpha panel on the west, the
   * beta panel, and the control box on the south.
   */
  public java.awt.Component Argand_alpha_beta;
  /**
   * West part of the Assembly modes window: the alpha plot in its center and a title strip on its
   * north edge.
   */
  public javax.swing.JPanel panel_alfa;
  /**
   * Complex-plane plot for alpha. Only its upper y limit is a plain variable
   * (max_representable_Im_alpha); the other three limits come from model methods. Autoscaling is
   * off.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D soluciones_complejas_alpha;
  /**
   * Group holding the eight alpha trails, each fed by its own pair of model methods.
   */
  public org.opensourcephysics.drawing2d.Group trazas_alpha;
  /**
   * Eight trails: each adds the point given by its inputX and inputY methods on every update. All
   * sixteen alpha and beta trails share the clear_trajectories and conectar_trazas_sols_complejas
   * bindings.
   */
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_1;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_2;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_3;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_4;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_5;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_6;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_7;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_8;
  /**
   * Eight 10-pixel clickable points, coloured red, green, blue, cyan, magenta, yellow, black and
   * white. This is the same order as the options of the combo box lista.
   */
  public org.opensourcephysics.drawing2d.ElementShape punto1;
  public org.opensourcephysics.drawing2d.ElementShape punto2;
  public org.opensourcephysics.drawing2d.ElementShape punto3;
  public org.opensourcephysics.drawing2d.ElementShape punto4;
  public org.opensourcephysics.drawing2d.ElementShape punto5;
  public org.opensourcephysics.drawing2d.ElementShape punto6;
  public org.opensourcephysics.drawing2d.ElementShape punto7;
  public org.opensourcephysics.drawing2d.ElementShape punto8;
  /**
   * Vertical segments at x positions from model methods, each spanning y from -5 to 5.
   */
  public org.opensourcephysics.drawing2d.ElementSegment limite;
  public org.opensourcephysics.drawing2d.ElementSegment limite2;
  /**
   * Unfilled WHEEL-style shape sized by model methods. It sets no x or y.
   */
  public org.opensourcephysics.drawing2d.ElementShape ejes_alpha;
  /**
   * Unfilled 16-pixel square placed by model methods. It is larger than the 10-pixel solution
   * points.
   */
  public org.opensourcephysics.drawing2d.ElementShape desired_alfa;
  /**
   * North strip of panel_alfa holding the centred title label.
   */
  public javax.swing.JPanel panel5;
  public javax.swing.JLabel etiqueta3;
  /**
   * East counterpart of panel_alfa, holding the beta plot and its title strip. It sets no position
   * in the border layout of its frame.
   */
  public javax.swing.JPanel panel_beta;
  /**
   * Complex-plane plot for beta, set up like soluciones_complejas_alpha but with
   * max_representable_Im_beta as its upper y limit.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D soluciones_complejas_beta;
  /**
   * Group and eight trails for beta, each fed by its own model methods.
   */
  public org.opensourcephysics.drawing2d.Group trazas_beta;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_1;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_2;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_3;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_4;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_5;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_6;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_7;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_8;
  /**
   * Beta-plot points. puntos_1 and puntos_12..puntos_12222222 carry the same eight colours, in the
   * same order, as punto1..punto8.
   */
  public org.opensourcephysics.drawing2d.ElementShape puntos_1;
  /**
   * Beta-plot vertical segments, set up like limite and limite2.
   */
  public org.opensourcephysics.drawing2d.ElementSegment limite3;
  public org.opensourcephysics.drawing2d.ElementSegment limite22;
  public org.opensourcephysics.drawing2d.ElementShape puntos_12;
  public org.opensourcephysics.drawing2d.ElementShape puntos_122;
  public org.opensourcephysics.drawing2d.ElementShape puntos_1222;
  public org.opensourcephysics.drawing2d.ElementShape puntos_12222;
  public org.opensourcephysics.drawing2d.ElementShape puntos_122222;
  public org.opensourcephysics.drawing2d.ElementShape puntos_1222222;
  public org.opensourcephysics.drawing2d.ElementShape puntos_12222222;
  /**
   * WHEEL shape and desired-solution square for the beta plot, as in the alpha plot.
   */
  public org.opensourcephysics.drawing2d.ElementShape ejes_beta;
  public org.opensourcephysics.drawing2d.ElementShape desired_beta;
  /**
   * North strip of panel_beta with the "Complex plane (beta)" label.
   */
  public javax.swing.JPanel panel52;
  public javax.swing.JLabel etiqueta32;
  /**
   * South box of the Assembly modes window. It stacks six rows: the solution selector, the alpha
   * readout, the beta readout, the Im(alpha) field, the Im(beta) field and the clear-trajectories
   * button.
   */
  public javax.swing.JPanel panel_control_alfabeta;
  /**
   * Row holding the "Select a solution:" label and the combo box.
   */
  public javax.swing.JPanel panel4;
  public javax.swing.JLabel etiqueta22;
  /**
   * Combo box offering eight colour names, bound to chosen_AM_string.
   */
  public javax.swing.JComboBox lista;
  /**
   * Row for the selected alpha: real part, the text "+ i*", then imaginary part.
   */
  public javax.swing.JPanel panel22;
  public javax.swing.JLabel etiqueta72;
  /**
   * Read-only readouts whose values come from model methods, shown to four decimals.
   */
  public javax.swing.JTextField campoNumerico43;
  public javax.swing.JLabel etiqueta82;
  public javax.swing.JTextField campoNumerico422;
  public javax.swing.JPanel panel222;
  public javax.swing.JLabel etiqueta722;
  public javax.swing.JTextField campoNumerico432;
  public javax.swing.JLabel etiqueta822;
  public javax.swing.JTextField campoNumerico4222;
  /**
   * Row for the maximum imaginary alpha shown in the alpha plot.
   */
  public javax.swing.JPanel panel2;
  public javax.swing.JLabel etiqueta;
  public javax.swing.JTextField campoNumerico2;
  /**
   * Row for the maximum imaginary beta shown in the beta plot.
   */
  public javax.swing.JPanel panel;
  public javax.swing.JLabel etiqueta2;
  public javax.swing.JTextField campoNumerico;
  /**
   * Row holding the clear-trajectories button.
   */
  public javax.swing.JPanel panel3222;
  /**
   * Button whose action runs the model's boton3 method.
   */
  public javax.swing.JButton boton3;
  /**
   * Third window, a one-row, two-column grid: panel3 fills the left cell and panel8 the right.
   */
  public java.awt.Component poly_outputplane;
  /**
   * Left cell: the polynomial plot in its center and its range fields along its north edge.
   */
  public javax.swing.JPanel panel3;
  /**
   * Polynomial plot spanning poly_min_talpha..poly_max_talpha horizontally and
   * poly_min_talpha_v..poly_max_talpha_v vertically, with autoscaling off.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel;
  /**
   * Axis lines drawn inside the polynomial plot, starting from the plot's lower limits.
   */
  public org.opensourcephysics.drawing2d.ElementSegment eje_horizontal;
  public org.opensourcephysics.drawing2d.ElementSegment eje_vertical;
  /**
   * Hidden point set drawn from poly_caract_talpha.
   */
  public org.opensourcephysics.displayejs.InteractivePoints puntos2;
  /**
   * Curve whose y is the degree-8 polynomial in x with model coefficients p0..p8.
   */
  public org.opensourcephysics.drawing2d.ElementPolygon curvaAnalitica;
  /**
   * Row of the four range fields for the polynomial plot.
   */
  public javax.swing.JPanel panel6;
  public javax.swing.JLabel etiqueta10;
  public javax.swing.JTextField campoNumerico7;
  public javax.swing.JLabel etiqueta11;
  public javax.swing.JTextField campoNumerico72;
  public javax.swing.JLabel etiqueta112;
  public javax.swing.JTextField campoNumerico73;
  public javax.swing.JLabel etiqueta113;
  public javax.swing.JTextField campoNumerico722;
  /**
   * Right cell: the (alpha,beta) plot.
   */
  public javax.swing.JPanel panel8;
  /**
   * (alpha,beta) plot with square scaling and limits from model methods.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D curvas_c1_c2;
  /**
   * Pale reference lines and rectangle drawn with the same colour string.
   */
  public org.opensourcephysics.drawing2d.ElementSegment segmento2;
  public org.opensourcephysics.drawing2d.ElementShape forma2;
  public org.opensourcephysics.drawing2d.ElementSegment segmento;
  /**
   * Hidden point sets drawn from the model arrays ejealpha and ejebeta.
   */
  public org.opensourcephysics.displayejs.InteractivePoints ejealpha;
  public org.opensourcephysics.displayejs.InteractivePoints ejebeta;
  /**
   * Point sets: c1a and c1b in red with stroke 3, c2a and c2b in blue with stroke 2.
   */
  public org.opensourcephysics.displayejs.InteractivePoints c1a_;
  public org.opensourcephysics.displayejs.InteractivePoints c1b_;
  public org.opensourcephysics.displayejs.InteractivePoints c2a_;
  public org.opensourcephysics.displayejs.InteractivePoints c2b_;
  /**
   * Hidden point set of puntos_corte_reales, drawn black with stroke 6.
   */
  public org.opensourcephysics.displayejs.InteractivePoints puntos;
  /**
   * Hidden set of vertical segments, one per row of alfa_reales.
   */
  public org.opensourcephysics.drawing2d.Set conjuntoSegmentos;
  /**
   * Hidden point sets drawn in orange from ca and cb.
   */
  public org.opensourcephysics.displayejs.InteractivePoints pslocus_alphabeta_alpha;
  public org.opensourcephysics.displayejs.InteractivePoints pslocus_alphabeta_beta;
  /**
   * Hidden 20-pixel WHEEL at (re_alfa_actual,re_beta_actual).
   */
  public org.opensourcephysics.drawing2d.ElementShape re_alfa_beta_actual;
  /**
   * Hidden frame for the (d1,d2) zoom and circular-trajectory controls. It is built and registered
   * like the visible windows but created with visible false.
   */
  public java.awt.Component HIDDEN_zoom_plano_d1d2;
  /**
   * Scroll panel on the south edge of that frame.
   */
  public javax.swing.JPanel panelDesplazable2;
  /**
   * "Reset view" button, which runs the model's boton method.
   */
  public javax.swing.JButton boton;
  /**
   * Editable table of rangos_plano_d1d2.
   */
  public org.opensourcephysics.display.EjsArrayPanel panelMatriz;
  /**
   * Row of fields and buttons for the circular trajectory.
   */
  public javax.swing.JPanel panel_traj_circular;
  /**
   * Fields for the centre coordinates centro_d1 and centro_d2, which also position grupo.
   */
  public javax.swing.JTextField campoNumerico4;
  public javax.swing.JTextField campoNumerico42;
  public javax.swing.JTextField campoNumerico6;
  public javax.swing.JTextField campoNumerico62;
  /**
   * Field for theta_inicial_traj; it runs a model action when a value is typed.
   */
  public javax.swing.JTextField theta_inicial_traj;
  public javax.swing.JTextField campoNumerico5;
  /**
   * "-" and "+" buttons, each running its own model action.
   */
  public javax.swing.JButton boton2;
  public javax.swing.JButton boton22;
  /**
   * Field bound to phi_traj.
   */
  public javax.swing.JTextField theta_inicial_traj2;
  /**
   * Hidden frame holding a plot with fixed -9..9 axes.
   */
  public java.awt.Component HIDDEN_Argand_talpha;
  /**
   * Plot inside HIDDEN_Argand_talpha.
   */
  public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo;
  /**
   * Hidden point cloud drawn from nubepuntosta.
   */
  public org.opensourcephysics.displayejs.InteractivePoints puntos_talpha_;
  /**
   * punto_0..punto_7: eight points positioned by model methods, using the same colour order as
   * lista.
   */
  public org.opensourcephysics.drawing2d.ElementShape punto_0;
  public org.opensourcephysics.drawing2d.ElementShape punto_1;
  public org.opensourcephysics.drawing2d.ElementShape punto_2;
  public org.opensourcephysics.drawing2d.ElementShape punto_3;
  public org.opensourcephysics.drawing2d.ElementShape punto_4;
  public org.opensourcephysics.drawing2d.ElementShape punto_5;
  public org.opensourcephysics.drawing2d.ElementShape punto_6;
  public org.opensourcephysics.drawing2d.ElementShape punto_7;
  /**
   * Hidden frame holding only boton4.
   */
  public java.awt.Component HIDDEN_ventana;
  /**
   * Button whose action runs the model's boton4 method.
   */
  public javax.swing.JButton boton4;
  // End of variables declaration

  // sets of canBeChanged_variable flags
  private boolean __A1x_canBeChanged__ = true; // by default all can be changed
  /**
   * Each flag pairs with one model variable name. While true, propagateValues copies that model
   * value into the view. blockVariable sets it false so the view keeps its own value, and
   * read(String) for the same name sets it true again.
   */
  private boolean __A1y_canBeChanged__ = true; // by default all can be changed
  private boolean __A1z_canBeChanged__ = true; // by default all can be changed
  private boolean __A2x_canBeChanged__ = true; // by default all can be changed
  private boolean __A2y_canBeChanged__ = true; // by default all can be changed
  private boolean __A2z_canBeChanged__ = true; // by default all can be changed
  /**
   * Flags for the mast coordinates rx, ry and rz, which place b1 and b2 in the 3D scene.
   */
  private boolean __rx_canBeChanged__ = true; // by default all can be changed
  private boolean __ry_canBeChanged__ = true; // by default all can be changed
  private boolean __rz_canBeChanged__ = true; // by default all can be changed
  private boolean __b1x_canBeChanged__ = true; // by default all can be changed
  private boolean __b1y_canBeChanged__ = true; // by default all can be changed
  private boolean __b1z_canBeChanged__ = true; // by default all can be changed
  private boolean __b2x_canBeChanged__ = true; // by default all can be changed
  private boolean __b2y_canBeChanged__ = true; // by default all can be changed
  private boolean __b2z_canBeChanged__ = true; // by default all can be changed
  /**
   * Flags for r, alpha, betta, d1 and d2. The d1 and d2 flags guard the values shared by the
   * Kinematics slider and field of each row.
   */
  private boolean __r_canBeChanged__ = true; // by default all can be changed
  private boolean __alpha_canBeChanged__ = true; // by default all can be changed
  private boolean __betta_canBeChanged__ = true; // by default all can be changed
  private boolean __d1_canBeChanged__ = true; // by default all can be changed
  private boolean __d2_canBeChanged__ = true; // by default all can be changed
  /**
   * Flags for array variables. Blocking one holds back the whole array; there is no flag per
   * element.
   */
  private boolean __beta_complejos_canBeChanged__ = true; // by default all can be changed
  private boolean __puntos_corte_reales_canBeChanged__ = true; // by default all can be changed
  private boolean __alfa_reales_canBeChanged__ = true; // by default all can be changed
  private boolean __max_representable_Im_beta_canBeChanged__ = true; // by default all can be changed
  private boolean __soluciones_actual_canBeChanged__ = true; // by default all can be changed
  private boolean __soluciones_previo_canBeChanged__ = true; // by default all can be changed
  private boolean __max_representable_Im_alpha_canBeChanged__ = true; // by default all can be changed
  private boolean __zoom_min_d1_canBeChanged__ = true; // by default all can be changed
  private boolean __zoom_min_d2_canBeChanged__ = true; // by default all can be changed
  private boolean __zoom_max_d1_canBeChanged__ = true; // by default all can be changed
  private boolean __zoom_max_d2_canBeChanged__ = true; // by default all can be changed
  /**
   * Flag for desired_solution, an int in the model, which read(String) fetches with getInt.
   */
  private boolean __desired_solution_canBeChanged__ = true; // by default all can be changed
  private boolean __b1x_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b1y_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b1z_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b2x_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b2y_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b2z_rotado_canBeChanged__ = true; // by default all can be changed
  /**
   * Flags for the d1d2 range table, the combo string and the two trail booleans.
   */
  private boolean __rangos_plano_d1d2_canBeChanged__ = true; // by default all can be changed
  /**
   * chosen_AM_string is the only String among these variables, so its flag guards a text value.
   */
  private boolean __chosen_AM_string_canBeChanged__ = true; // by default all can be changed
  private boolean __clear_trajectories_canBeChanged__ = true; // by default all can be changed
  private boolean __conectar_trazas_sols_complejas_canBeChanged__ = true; // by default all can be changed
  private boolean __g_min_r_canBeChanged__ = true; // by default all can be changed
  private boolean __g_max_r_canBeChanged__ = true; // by default all can be changed
  private boolean __g_min_a1x_canBeChanged__ = true; // by default all can be changed
  private boolean __g_max_a1x_canBeChanged__ = true; // by default all can be changed
  private boolean __g_min_a1y_canBeChanged__ = true; // by default all can be changed
  private boolean __g_max_a1y_canBeChanged__ = true; // by default all can be changed
  /**
   * The remaining flags are declared in a single statement. Each name must match the string tested
   * for it in read, blockVariable and propagateValues, or that variable is never blocked,
   * unblocked or pushed.
   */
  private boolean __g_min_a1z_canBeChanged__ = true, __g_max_a1z_canBeChanged__ = true, __g_min_a2x_canBeChanged__ = true, __g_max_a2x_canBeChanged__ = true, __g_min_a2y_canBeChanged__ = true, 
                __g_max_a2y_canBeChanged__ = true, __g_min_a2z_canBeChanged__ = true, __g_max_a2z_canBeChanged__ = true, __g_min_b1x_canBeChanged__ = true, __g_max_b1x_canBeChanged__ = true, 
                __g_min_b1y_canBeChanged__ = true, __g_max_b1y_canBeChanged__ = true, __g_min_b1z_canBeChanged__ = true, __g_max_b1z_canBeChanged__ = true, __g_min_b2x_canBeChanged__ = true, 
                __g_max_b2x_canBeChanged__ = true, __g_min_b2y_canBeChanged__ = true, __g_max_b2y_canBeChanged__ = true, __g_min_b2z_canBeChanged__ = true, __g_max_b2z_canBeChanged__ = true, 
                __poly_min_talpha_canBeChanged__ = true, __poly_max_talpha_canBeChanged__ = true, __poly_min_talpha_v_canBeChanged__ = true, __poly_max_talpha_v_canBeChanged__ = true, __centro_d1_canBeChanged__ = true, 
                __centro_d2_canBeChanged__ = true, __radio_traj_canBeChanged__ = true, __theta_inicial_traj_canBeChanged__ = true, __d_theta_canBeChanged__ = true, __theta_canBeChanged__ = true, 
                __radio2_traj_canBeChanged__ = true, __phi_traj_canBeChanged__ = true, __d1max_canBeChanged__ = true, __d1min_canBeChanged__ = true, __d2max_canBeChanged__ = true, 
                __d2min_canBeChanged__ = true, __dd1_canBeChanged__ = true, __dd2_canBeChanged__ = true, __nube_3d_canBeChanged__ = true, __Nd1_canBeChanged__ = true, 
                __Nd2_canBeChanged__ = true, __malla_canBeChanged__ = true, __a_canBeChanged__ = true, __b_canBeChanged__ = true, __c_canBeChanged__ = true, 
                __d_canBeChanged__ = true, __e_canBeChanged__ = true, __f_canBeChanged__ = true, __g_canBeChanged__ = true, __h_canBeChanged__ = true, 
                __i_canBeChanged__ = true, __j_canBeChanged__ = true, __l_canBeChanged__ = true, __m_canBeChanged__ = true, __n_canBeChanged__ = true, 
                __o_canBeChanged__ = true, __N_canBeChanged__ = true, __c1a_canBeChanged__ = true, __c1b_canBeChanged__ = true, __c2a_canBeChanged__ = true, 
                __c2b_canBeChanged__ = true, __talpha_canBeChanged__ = true, __tbeta_canBeChanged__ = true, __dalpha_canBeChanged__ = true, __dbeta_canBeChanged__ = true, 
                __ejealpha_canBeChanged__ = true, __ejebeta_canBeChanged__ = true, __directa_canBeChanged__ = true, __sa_canBeChanged__ = true, __ca_canBeChanged__ = true, 
                __cb_canBeChanged__ = true, __pslocus_d1d2_alpha_canBeChanged__ = true, __d1d2_inversa_canBeChanged__ = true, __pslocus_d1d2_beta_canBeChanged__ = true, __pslocus_alphabeta_alpha_canBeChanged__ = true, 
                __pslocus_alphabeta_beta_canBeChanged__ = true, __d1plot_min_canBeChanged__ = true, __d1plot_max_canBeChanged__ = true, __d2plot_min_canBeChanged__ = true, __d2plot_max_canBeChanged__ = true, 
                __k_canBeChanged__ = true, __nubepuntosta_canBeChanged__ = true, __soluciones_alpha_canBeChanged__ = true, __soluciones_talpha_canBeChanged__ = true, __q_canBeChanged__ = true, 
                __n1_canBeChanged__ = true, __nube_alpha_canBeChanged__ = true, __n2_canBeChanged__ = true, __n3_canBeChanged__ = true, __n4_canBeChanged__ = true, 
                __n5_canBeChanged__ = true, __n6_canBeChanged__ = true, __n7_canBeChanged__ = true, __n8_canBeChanged__ = true, __na_canBeChanged__ = true, 
                __v_canBeChanged__ = true, __P_canBeChanged__ = true, __radio_Sturm_canBeChanged__ = true, __poly_max_vertical_canBeChanged__ = true, __radio_reales_canBeChanged__ = true, 
                __poly_caract_talpha_canBeChanged__ = true, __N_poly_caracts_canBeChanged__ = true, __p8_canBeChanged__ = true, __p7_canBeChanged__ = true, __p6_canBeChanged__ = true, 
                __p5_canBeChanged__ = true, __p4_canBeChanged__ = true, __p3_canBeChanged__ = true, __p2_canBeChanged__ = true, __p1_canBeChanged__ = true, 
                __p0_canBeChanged__ = true, __min_d1_canBeChanged__ = true, __max_d1_canBeChanged__ = true, __min_d2_canBeChanged__ = true, __max_d2_canBeChanged__ = true, 
                __re_alfa_actual_canBeChanged__ = true, __re_beta_actual_canBeChanged__ = true, __retorno_canBeChanged__ = true, __kb_canBeChanged__ = true, __b1_canBeChanged__ = true, 
                __b2_canBeChanged__ = true, __b3_canBeChanged__ = true, __b4_canBeChanged__ = true, __b5_canBeChanged__ = true, __b6_canBeChanged__ = true, 
                __b7_canBeChanged__ = true, __b8_canBeChanged__ = true, __soluciones_canBeChanged__ = true;

/**
 * View class: links the view to its simulation and model, builds the controls on the
 * event dispatch thread, and registers the model variables as listeners.
 */
  public PaRoLa_2UPS_U_180119_1009View(PaRoLa_2UPS_U_180119_1009Simulation simulation, String _strId, Frame _frame) {
    // Java requires the superclass constructor to run first. The id string and frame are passed
    // through unchanged.
    super(simulation,_strId,_frame);
    // Kept so propagateValues can ask for the play and pause state.
    _simulation = simulation;
    // getModel() returns a general type, and the cast throws ClassCastException if the simulation
    // holds any other model class.
    _model = (PaRoLa_2UPS_U_180119_1009)simulation.getModel();
    // Gives the model a reference to this view before any element is built.
    _model._view = this;
    // Registers both objects by name. Strings such as "_model._method_for_boton_action()" in the
    // element properties name these targets, so the two names must stay exactly as written.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);

    // The model is reset before initialize() and before the first update(), so both start from the
    // model's reset values.
    _model._resetModel();

    // Base-class initialization, done before the first update and before any control exists.
    initialize();
    // Updating the simulation is switched off while the view is being built, and switched back on
    // once the controls and menus exist.
    setUpdateSimulation(false);
    // jnlp.codebase is read as a system property. When it is not set, getProperty returns null and
    // the URL constructor throws; the empty catch swallows that and any malformed value alike,
    // leaving the user codebase unset.
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
    catch(Exception exc) { }
    // First update, run before any control has been created.
    update(); 
    // Swing components must be created on the event dispatch thread. When the constructor already
    // runs there, createControl is called directly.
    if(SwingUtilities.isEventDispatchThread()) {
      createControl(); 
    }
    else try {
      // From any other thread, invokeAndWait runs createControl on the event thread and blocks
      // until it returns, so the component fields are assigned before the constructor continues.
      // An exception thrown inside arrives wrapped in InvocationTargetException; it and an
      // interrupt are printed, and construction carries on.
      javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
        public void run() { createControl(); }
      });
    } catch(java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); }
    catch(InterruptedException exc) { exc.printStackTrace(); }; 
    // Menu entries for the elements can be added only after createControl has registered them.
    addElementsMenuEntries();
    // Second update, now that all elements are registered.
    update(); 
    // Simulation updates are switched back on only after the view is complete.
    setUpdateSimulation(true);
    // Variables ---------------------------------------------------------------------------
    addListener("A1x");
    addListener("A1y");
    addListener("A1z");
    addListener("A2x");
    addListener("A2y");
    addListener("A2z");
    addListener("rx");
    addListener("ry");
    addListener("rz");
    addListener("b1x");
    addListener("b1y");
    addListener("b1z");
    addListener("b2x");
    addListener("b2y");
    addListener("b2z");
    // r and the two angle names follow the fifteen coordinate names above.
    addListener("r");
    addListener("alpha");
    addListener("betta");
    addListener("d1");
    addListener("d2");
    // Array-valued names start here. read(String) copies these element by element into the model's
    // existing arrays.
    addListener("beta_complejos");
    addListener("puntos_corte_reales");
    addListener("alfa_reales");
    addListener("max_representable_Im_beta");
    addListener("soluciones_actual");
    addListener("soluciones_previo");
    addListener("max_representable_Im_alpha");
    addListener("zoom_min_d1");
    addListener("zoom_min_d2");
    addListener("zoom_max_d1");
    addListener("zoom_max_d2");
    // desired_solution is an int; the six rotated b components that follow set the sizes of the b1
    // and b2 segments.
    addListener("desired_solution");
    addListener("b1x_rotado");
    addListener("b1y_rotado");
    addListener("b1z_rotado");
    addListener("b2x_rotado");
    addListener("b2y_rotado");
    addListener("b2z_rotado");
    // rangos_plano_d1d2 is a one-dimensional array shown in panelMatriz; the combo string and the
    // two trail booleans follow it.
    addListener("rangos_plano_d1d2");
    addListener("chosen_AM_string");
    addListener("clear_trajectories");
    addListener("conectar_trazas_sols_complejas");
    // Bounds for the thirteen Geometry-tab sliders, one lower and one upper name per slider.
    addListener("g_min_r");
    addListener("g_max_r");
    addListener("g_min_a1x");
    addListener("g_max_a1x");
    addListener("g_min_a1y");
    addListener("g_max_a1y");
    addListener("g_min_a1z");
    addListener("g_max_a1z");
    addListener("g_min_a2x");
    addListener("g_max_a2x");
    addListener("g_min_a2y");
    addListener("g_max_a2y");
    addListener("g_min_a2z");
    addListener("g_max_a2z");
    addListener("g_min_b1x");
    addListener("g_max_b1x");
    addListener("g_min_b1y");
    addListener("g_max_b1y");
    addListener("g_min_b1z");
    addListener("g_max_b1z");
    addListener("g_min_b2x");
    addListener("g_max_b2x");
    addListener("g_min_b2y");
    addListener("g_max_b2y");
    addListener("g_min_b2z");
    addListener("g_max_b2z");
    // Ranges of the polynomial plot.
    addListener("poly_min_talpha");
    addListener("poly_max_talpha");
    addListener("poly_min_talpha_v");
    addListener("poly_max_talpha_v");
    // Circular trajectory parameters edited in the hidden zoom window.
    addListener("centro_d1");
    addListener("centro_d2");
    addListener("radio_traj");
    addListener("theta_inicial_traj");
    addListener("d_theta");
    addListener("theta");
    addListener("radio2_traj");
    addListener("phi_traj");
    // Bounds of the two Kinematics sliders.
    addListener("d1max");
    addListener("d1min");
    addListener("d2max");
    addListener("d2min");
    addListener("dd1");
    addListener("dd2");
    addListener("nube_3d");
    addListener("Nd1");
    addListener("Nd2");
    addListener("malla");
    // Single-letter model names. read(String) copies each of them as a double.
    addListener("a");
    addListener("b");
    addListener("c");
    addListener("d");
    addListener("e");
    addListener("f");
    addListener("g");
    addListener("h");
    addListener("i");
    addListener("j");
    addListener("l");
    addListener("m");
    addListener("n");
    addListener("o");
    addListener("N");
    // Point arrays for the curves in the (alpha,beta) plot.
    addListener("c1a");
    addListener("c1b");
    addListener("c2a");
    addListener("c2b");
    addListener("talpha");
    addListener("tbeta");
    addListener("dalpha");
    addListener("dbeta");
    addListener("ejealpha");
    addListener("ejebeta");
    addListener("directa");
    addListener("sa");
    addListener("ca");
    addListener("cb");
    // Point arrays for the (d1,d2) plot and the hidden (alpha,beta) sets.
    addListener("pslocus_d1d2_alpha");
    addListener("d1d2_inversa");
    addListener("pslocus_d1d2_beta");
    addListener("pslocus_alphabeta_alpha");
    addListener("pslocus_alphabeta_beta");
    addListener("d1plot_min");
    addListener("d1plot_max");
    addListener("d2plot_min");
    addListener("d2plot_max");
    addListener("k");
    addListener("nubepuntosta");
    addListener("soluciones_alpha");
    addListener("soluciones_talpha");
    addListener("q");
    addListener("n1");
    addListener("nube_alpha");
    addListener("n2");
    addListener("n3");
    addListener("n4");
    addListener("n5");
    addListener("n6");
    addListener("n7");
    addListener("n8");
    addListener("na");
    addListener("v");
    addListener("P");
    addListener("radio_Sturm");
    addListener("poly_max_vertical");
    addListener("radio_reales");
    addListener("poly_caract_talpha");
    addListener("N_poly_caracts");
    // Coefficients p8 down to p0, which appear in the formula of curvaAnalitica.
    addListener("p8");
    addListener("p7");
    addListener("p6");
    addListener("p5");
    addListener("p4");
    addListener("p3");
    addListener("p2");
    addListener("p1");
    addListener("p0");
    // Limits of the (d1,d2) plot, edited from panel9.
    addListener("min_d1");
    addListener("max_d1");
    addListener("min_d2");
    addListener("max_d2");
    addListener("re_alfa_actual");
    addListener("re_beta_actual");
    addListener("retorno");
    addListener("kb");
    // In the model these are double[] arrays, fetched by read(String) with a double[] cast. They
    // are unrelated to this view's own b1 and b2 segment fields.
    addListener("b1");
    addListener("b2");
    addListener("b3");
    addListener("b4");
    addListener("b5");
    addListener("b6");
    addListener("b7");
    addListener("b8");
    addListener("soluciones");

  }

  /**
   * Whole-view read does nothing; values reach the model only through read(String), one name at a
   * time.
   */
  @Override
  public void read () { }

  /**
   * Copies the view value named _n into the matching model field and sets that name's flag back to
   * true, undoing an earlier blockVariable. Each test is a separate if rather than an else-if, so
   * every comparison runs; only the branch equal to _n acts, and a name with no branch changes
   * nothing.
   */
  @Override
  public void read(String _n) {
    // Scalar names go straight through getDouble. For example, read("A1x") with 0.1 in the view
    // sets _model.A1x to 0.1, and propagateValues may again push A1x afterwards.
    if("A1x".equals(_n)) { _model.A1x= getDouble("A1x");__A1x_canBeChanged__=true;}
    if("A1y".equals(_n)) { _model.A1y= getDouble("A1y");__A1y_canBeChanged__=true;}
    if("A1z".equals(_n)) { _model.A1z= getDouble("A1z");__A1z_canBeChanged__=true;}
    if("A2x".equals(_n)) { _model.A2x= getDouble("A2x");__A2x_canBeChanged__=true;}
    if("A2y".equals(_n)) { _model.A2y= getDouble("A2y");__A2y_canBeChanged__=true;}
    if("A2z".equals(_n)) { _model.A2z= getDouble("A2z");__A2z_canBeChanged__=true;}
    // rx, ry and rz are the start point of the b1 and b2 segments.
    if("rx".equals(_n)) { _model.rx= getDouble("rx");__rx_canBeChanged__=true;}
    if("ry".equals(_n)) { _model.ry= getDouble("ry");__ry_canBeChanged__=true;}
    if("rz".equals(_n)) { _model.rz= getDouble("rz");__rz_canBeChanged__=true;}
    if("b1x".equals(_n)) { _model.b1x= getDouble("b1x");__b1x_canBeChanged__=true;}
    if("b1y".equals(_n)) { _model.b1y= getDouble("b1y");__b1y_canBeChanged__=true;}
    if("b1z".equals(_n)) { _model.b1z= getDouble("b1z");__b1z_canBeChanged__=true;}
    if("b2x".equals(_n)) { _model.b2x= getDouble("b2x");__b2x_canBeChanged__=true;}
    if("b2y".equals(_n)) { _model.b2y= getDouble("b2y");__b2y_canBeChanged__=true;}
    if("b2z".equals(_n)) { _model.b2z= getDouble("b2z");__b2z_canBeChanged__=true;}
    // r, alpha and betta are doubles like the coordinates above.
    if("r".equals(_n)) { _model.r= getDouble("r");__r_canBeChanged__=true;}
    if("alpha".equals(_n)) { _model.alpha= getDouble("alpha");__alpha_canBeChanged__=true;}
    if("betta".equals(_n)) { _model.betta= getDouble("betta");__betta_canBeChanged__=true;}
    // d1 and d2 are the variables of the Kinematics slider and field pairs, and the position of
    // the d1__d2 marker.
    if("d1".equals(_n)) { _model.d1= getDouble("d1");__d1_canBeChanged__=true;}
    if("d2".equals(_n)) { _model.d2= getDouble("d2");__d2_canBeChanged__=true;}
    // Arrays are copied into the model's existing array, clipped to the shorter length in each
    // dimension. For example, a 10-row value into an 8-row model array fills rows 0 to 7 and drops
    // the last 2, while a 5-row value leaves rows 5 to 7 as they were. The model array keeps its
    // identity throughout.
    if("beta_complejos".equals(_n)) {
       // The cast expects a double[][]. A value of any other array type throws ClassCastException.
       double[][] val = (double[][]) getValue("beta_complejos").getObject();
       int lengthI = val.length;
       if(lengthI>_model.beta_complejos.length) lengthI = _model.beta_complejos.length;
       for(int i=0;i<lengthI;i++) {
          // Each row is clipped on its own, so ragged rows are copied only as far as both the view
          // row and the model row reach.
          int lengthJ = val[i].length;
          if(lengthJ>_model.beta_complejos[i].length) lengthJ = _model.beta_complejos[i].length;
          for(int j=0;j<lengthJ;j++) _model.beta_complejos[i][j] = val[i][j];
       }
       __beta_complejos_canBeChanged__= true;
    }
    // Same row-by-row copy for puntos_corte_reales, the data of the hidden puntos set.
    if("puntos_corte_reales".equals(_n)) {
       double[][] val = (double[][]) getValue("puntos_corte_reales").getObject();
       int lengthI = val.length;
       if(lengthI>_model.puntos_corte_reales.length) lengthI = _model.puntos_corte_reales.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.puntos_corte_reales[i].length) lengthJ = _model.puntos_corte_reales[i].length;
          for(int j=0;j<lengthJ;j++) _model.puntos_corte_reales[i][j] = val[i][j];
       }
       __puntos_corte_reales_canBeChanged__= true;
    }
    // alfa_reales gives the start points of the segments in conjuntoSegmentos.
    if("alfa_reales".equals(_n)) {
       double[][] val = (double[][]) getValue("alfa_reales").getObject();
       int lengthI = val.length;
       if(lengthI>_model.alfa_reales.length) lengthI = _model.alfa_reales.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.alfa_reales[i].length) lengthJ = _model.alfa_reales[i].length;
          for(int j=0;j<lengthJ;j++) _model.alfa_reales[i][j] = val[i][j];
       }
       __alfa_reales_canBeChanged__= true;
    }
    // Upper limit of the beta plot, which campoNumerico edits.
    if("max_representable_Im_beta".equals(_n)) {
      _model.max_representable_Im_beta= getDouble("max_representable_Im_beta");
      __max_representable_Im_beta_canBeChanged__=true;
    }
    // Three-level copy: each of the three indices is clipped to the model's size at that level.
    // For example, a [2][8][2] value into a [2][8][2] model array copies all 32 numbers, while a
    // [3][8][2] value drops its third block.
    if("soluciones_actual".equals(_n)) {
       double[][][] val = (double[][][]) getValue("soluciones_actual").getObject();
       int lengthI = val.length;
       if(lengthI>_model.soluciones_actual.length) lengthI = _model.soluciones_actual.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.soluciones_actual[i].length) lengthJ = _model.soluciones_actual[i].length;
          for(int j=0;j<lengthJ;j++) {
             int lengthK = val[i][j].length;
             if(lengthK>_model.soluciones_actual[i][j].length) lengthK = _model.soluciones_actual[i][j].length;
             for(int k=0;k<lengthK;k++) _model.soluciones_actual[i][j][k] = val[i][j][k];
          }
       }
       __soluciones_actual_canBeChanged__= true;
    }
    // Same clipped three-level copy for soluciones_previo.
    if("soluciones_previo".equals(_n)) {
       double[][][] val = (double[][][]) getValue("soluciones_previo").getObject();
       int lengthI = val.length;
       if(lengthI>_model.soluciones_previo.length) lengthI = _model.soluciones_previo.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.soluciones_previo[i].length) lengthJ = _model.soluciones_previo[i].length;
          for(int j=0;j<lengthJ;j++) {
             int lengthK = val[i][j].length;
             if(lengthK>_model.soluciones_previo[i][j].length) lengthK = _model.soluciones_previo[i][j].length;
             for(int k=0;k<lengthK;k++) _model.soluciones_previo[i][j][k] = val[i][j][k];
          }
       }
       __soluciones_previo_canBeChanged__= true;
    }
    // Upper limit of the alpha plot, which campoNumerico2 edits.
    if("max_representable_Im_alpha".equals(_n)) {
      _model.max_representable_Im_alpha= getDouble("max_representable_Im_alpha");
      __max_representable_Im_alpha_canBeChanged__=true;
    }
    // Zoom corners that place zoom_min, zoom_max and the anchor of zoom_recuadro.
    if("zoom_min_d1".equals(_n)) { _model.zoom_min_d1= getDouble("zoom_min_d1");__zoom_min_d1_canBeChanged__=true;}
    if("zoom_min_d2".equals(_n)) { _model.zoom_min_d2= getDouble("zoom_min_d2");__zoom_min_d2_canBeChanged__=true;}
    if("zoom_max_d1".equals(_n)) { _model.zoom_max_d1= getDouble("zoom_max_d1");__zoom_max_d1_canBeChanged__=true;}
    if("zoom_max_d2".equals(_n)) { _model.zoom_max_d2= getDouble("zoom_max_d2");__zoom_max_d2_canBeChanged__=true;}
    // Fetched with getInt because the model field is an int.
    if("desired_solution".equals(_n)) { _model.desired_solution = getInt("desired_solution");__desired_solution_canBeChanged__=true;}
    
    // Rotated b components, which set the sizes of the b1 and b2 segments.
    if("b1x_rotado".equals(_n)) { _model.b1x_rotado= getDouble("b1x_rotado");__b1x_rotado_canBeChanged__=true;}
    if("b1y_rotado".equals(_n)) { _model.b1y_rotado= getDouble("b1y_rotado");__b1y_rotado_canBeChanged__=true;}
    if("b1z_rotado".equals(_n)) { _model.b1z_rotado= getDouble("b1z_rotado");__b1z_rotado_canBeChanged__=true;}
    if("b2x_rotado".equals(_n)) { _model.b2x_rotado= getDouble("b2x_rotado");__b2x_rotado_canBeChanged__=true;}
    if("b2y_rotado".equals(_n)) { _model.b2y_rotado= getDouble("b2y_rotado");__b2y_rotado_canBeChanged__=true;}
    if("b2z_rotado".equals(_n)) { _model.b2z_rotado= getDouble("b2z_rotado");__b2z_rotado_canBeChanged__=true;}
    
    // One-dimensional copy: only the first min(view length, model length) entries change. For
    // example, 4 values into a 6-entry array leave entries 4 and 5 untouched.
    if("rangos_plano_d1d2".equals(_n)) {
       double[] val = (double[]) getValue("rangos_plano_d1d2").getObject();
       int lengthI = val.length;
       if(lengthI>_model.rangos_plano_d1d2.length) lengthI = _model.rangos_plano_d1d2.length;
       for(int i=0;i<lengthI;i++) _model.rangos_plano_d1d2[i] = val[i];
       __rangos_plano_d1d2_canBeChanged__= true;
    }
    // String backing the lista combo box, fetched with getString.
    if("chosen_AM_string".equals(_n)) { _model.chosen_AM_string= getString("chosen_AM_string");__chosen_AM_string_canBeChanged__=true;}
    // Booleans bound to clearAtInput and connected on all sixteen trails, fetched with getBoolean.
    if("clear_trajectories".equals(_n)) { _model.clear_trajectories = getBoolean("clear_trajectories");__clear_trajectories_canBeChanged__=true;}
    if("conectar_trazas_sols_complejas".equals(_n)) { _model.conectar_trazas_sols_complejas = getBoolean("conectar_trazas_sols_complejas");__conectar_trazas_sols_complejas_canBeChanged__=true;}
    // Bounds of the r slider.
    if("g_min_r".equals(_n)) { _model.g_min_r= getDouble("g_min_r");__g_min_r_canBeChanged__=true;}
    if("g_max_r".equals(_n)) { _model.g_max_r= getDouble("g_max_r");__g_max_r_canBeChanged__=true;}
    
    // Bounds of the a1 sliders. Each min/max pair limits one slider, for example A1x between
    // g_min_a1x and g_max_a1x.
    if("g_min_a1x".equals(_n)) { _model.g_min_a1x= getDouble("g_min_a1x");__g_min_a1x_canBeChanged__=true;}
    if("g_max_a1x".equals(_n)) { _model.g_max_a1x= getDouble("g_max_a1x");__g_max_a1x_canBeChanged__=true;}
    if("g_min_a1y".equals(_n)) { _model.g_min_a1y= getDouble("g_min_a1y");__g_min_a1y_canBeChanged__=true;}
    if("g_max_a1y".equals(_n)) { _model.g_max_a1y= getDouble("g_max_a1y");__g_max_a1y_canBeChanged__=true;}
    if("g_min_a1z".equals(_n)) { _model.g_min_a1z= getDouble("g_min_a1z");__g_min_a1z_canBeChanged__=true;}
    if("g_max_a1z".equals(_n)) { _model.g_max_a1z= getDouble("g_max_a1z");__g_max_a1z_canBeChanged__=true;}
    
    // Bounds of the a2 sliders.
    if("g_min_a2x".equals(_n)) { _model.g_min_a2x= getDouble("g_min_a2x");__g_min_a2x_canBeChanged__=true;}
    if("g_max_a2x".equals(_n)) { _model.g_max_a2x= getDouble("g_max_a2x");__g_max_a2x_canBeChanged__=true;}
    if("g_min_a2y".equals(_n)) { _model.g_min_a2y= getDouble("g_min_a2y");__g_min_a2y_canBeChanged__=true;}
    if("g_max_a2y".equals(_n)) { _model.g_max_a2y= getDouble("g_max_a2y");__g_max_a2y_canBeChanged__=true;}
    if("g_min_a2z".equals(_n)) { _model.g_min_a2z= getDouble("g_min_a2z");__g_min_a2z_canBeChanged__=true;}
    if("g_max_a2z".equals(_n)) { _model.g_max_a2z= getDouble("g_max_a2z");__g_max_a2z_canBeChanged__=true;}
    
    // Bounds of the b1 sliders, whose rows are labelled b1u, b1v and b1w.
    if("g_min_b1x".equals(_n)) { _model.g_min_b1x= getDouble("g_min_b1x");__g_min_b1x_canBeChanged__=true;}
    if("g_max_b1x".equals(_n)) { _model.g_max_b1x= getDouble("g_max_b1x");__g_max_b1x_canBeChanged__=true;}
    if("g_min_b1y".equals(_n)) { _model.g_min_b1y= getDouble("g_min_b1y");__g_min_b1y_canBeChanged__=true;}
    if("g_max_b1y".equals(_n)) { _model.g_max_b1y= getDouble("g_max_b1y");__g_max_b1y_canBeChanged__=true;}
    if("g_min_b1z".equals(_n)) { _model.g_min_b1z= getDouble("g_min_b1z");__g_min_b1z_canBeChanged__=true;}
    if("g_max_b1z".equals(_n)) { _model.g_max_b1z= getDouble("g_max_b1z");__g_max_b1z_canBeChanged__=true;}
    
    // Bounds of the b2 sliders.
    if("g_min_b2x".equals(_n)) { _model.g_min_b2x= getDouble("g_min_b2x");__g_min_b2x_canBeChanged__=true;}
    if("g_max_b2x".equals(_n)) { _model.g_max_b2x= getDouble("g_max_b2x");__g_max_b2x_canBeChanged__=true;}
    if("g_min_b2y".equals(_n)) { _model.g_min_b2y= getDouble("g_min_b2y");__g_min_b2y_canBeChanged__=true;}
    if("g_max_b2y".equals(_n)) { _model.g_max_b2y= getDouble("g_max_b2y");__g_max_b2y_canBeChanged__=true;}
    if("g_min_b2z".equals(_n)) { _model.g_min_b2z= getDouble("g_min_b2z");__g_min_b2z_canBeChanged__=true;}
    if("g_max_b2z".equals(_n)) { _model.g_max_b2z= getDouble("g_max_b2z");__g_max_b2z_canBeChanged__=true;}
    
    // Ranges of the polynomial plot. The horizontal and vertical axis segments start at
    // poly_min_talpha and poly_min_talpha_v.
    if("poly_min_talpha".equals(_n)) { _model.poly_min_talpha= getDouble("poly_min_talpha"); __poly_min_talpha_canBeChanged__=true;}
    if("poly_max_talpha".equals(_n)) { _model.poly_max_talpha= getDouble("poly_max_talpha"); __poly_max_talpha_canBeChanged__=true;}
    if("poly_min_talpha_v".equals(_n)) { _model.poly_min_talpha_v= getDouble("poly_min_talpha_v"); __poly_min_talpha_v_canBeChanged__=true;}
    if("poly_max_talpha_v".equals(_n)) { _model.poly_max_talpha_v= getDouble("poly_max_talpha_v"); __poly_max_talpha_v_canBeChanged__=true;}
    
    // centro_d1 and centro_d2 also position grupo, so reading them moves radio_traj and forma.
    if("centro_d1".equals(_n)) { _model.centro_d1= getDouble("centro_d1");__centro_d1_canBeChanged__=true;}
    if("centro_d2".equals(_n)) { _model.centro_d2= getDouble("centro_d2");__centro_d2_canBeChanged__=true;}
    if("radio_traj".equals(_n)) { _model.radio_traj= getDouble("radio_traj");__radio_traj_canBeChanged__=true;}
    // theta_inicial_traj is also edited by the field of the same name in the hidden zoom window.
    if("theta_inicial_traj".equals(_n)) { _model.theta_inicial_traj = getDouble("theta_inicial_traj");__theta_inicial_traj_canBeChanged__=true;}
    if("d_theta".equals(_n)) { _model.d_theta= getDouble("d_theta");__d_theta_canBeChanged__=true;}
    if("theta".equals(_n)) { _model.theta = getDouble("theta");__theta_canBeChanged__=true;}
    if("radio2_traj".equals(_n)) { _model.radio2_traj= getDouble("radio2_traj");__radio2_traj_canBeChanged__=true;}
    if("phi_traj".equals(_n)) { _model.phi_traj= getDouble("phi_traj");__phi_traj_canBeChanged__=true;}
    
    
    // Bounds of d1_slider and d1_slider2, edited by the d1_min, d1_max, d1_min2 and d1_max2
    // fields.
    if("d1max".equals(_n)) { _model.d1max= getDouble("d1max");__d1max_canBeChanged__=true;}
    if("d1min".equals(_n)) { _model.d1min= getDouble("d1min");__d1min_canBeChanged__=true;}
    if("d2max".equals(_n)) { _model.d2max= getDouble("d2max");__d2max_canBeChanged__=true;}
    if("d2min".equals(_n)) { _model.d2min= getDouble("d2min");__d2min_canBeChanged__=true;}
    // dd1, dd2 and the names down to malla have no element bound to them in this view; read copies
    // them all the same.
    if("dd1".equals(_n)) { _model.dd1= getDouble("dd1");__dd1_canBeChanged__=true;}
    if("dd2".equals(_n)) { _model.dd2= getDouble("dd2");__dd2_canBeChanged__=true;}
    // Clipped two-level copy for nube_3d.
    if("nube_3d".equals(_n)) {
       double[][] val = (double[][]) getValue("nube_3d").getObject();
       int lengthI = val.length;
       if(lengthI>_model.nube_3d.length) lengthI = _model.nube_3d.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.nube_3d[i].length) lengthJ = _model.nube_3d[i].length;
          for(int j=0;j<lengthJ;j++) _model.nube_3d[i][j] = val[i][j];
       }
       __nube_3d_canBeChanged__= true;
    }
    // Counts read with getInt.
    if("Nd1".equals(_n)) { _model.Nd1 = getInt("Nd1");__Nd1_canBeChanged__=true;}
    if("Nd2".equals(_n)) { _model.Nd2 = getInt("Nd2");__Nd2_canBeChanged__=true;}
    if("malla".equals(_n)) { _model.malla= getDouble("malla");__malla_canBeChanged__=true;}
    // Single-letter doubles, each copied as is.
    if("a".equals(_n)) { _model.a= getDouble("a");__a_canBeChanged__=true;}
    if("b".equals(_n)) { _model.b= getDouble("b");__b_canBeChanged__=true;}
    if("c".equals(_n)) { _model.c= getDouble("c");__c_canBeChanged__=true;}
    if("d".equals(_n)) { _model.d= getDouble("d");__d_canBeChanged__=true;}
    if("e".equals(_n)) { _model.e= getDouble("e");__e_canBeChanged__=true;}
    if("f".equals(_n)) { _model.f= getDouble("f");__f_canBeChanged__=true;}
    if("g".equals(_n)) { _model.g= getDouble("g");__g_canBeChanged__=true;}
    if("h".equals(_n)) { _model.h= getDouble("h");__h_canBeChanged__=true;}
    if("i".equals(_n)) { _model.i= getDouble("i");__i_canBeChanged__=true;}
    if("j".equals(_n)) { _model.j= getDouble("j");__j_canBeChanged__=true;}
    if("l".equals(_n)) { _model.l= getDouble("l");__l_canBeChanged__=true;}
    if("m".equals(_n)) { _model.m= getDouble("m");__m_canBeChanged__=true;}
    if("n".equals(_n)) { _model.n= getDouble("n");__n_canBeChanged__=true;}
    if("o".equals(_n)) { _model.o= getDouble("o");__o_canBeChanged__=true;}
    // N is read with getInt, unlike the single-letter names before it, which are doubles.
    if("N".equals(_n)) { _model.N= getInt("N");__N_canBeChanged__=true;}
    // c1a, c1b, c2a and c2b are the four visible point sets in the (alpha,beta) plot.
    if("c1a".equals(_n)) {
       double[][] val = (double[][]) getValue("c1a").getObject();
       int lengthI = val.length;
       if(lengthI>_model.c1a.length) lengthI = _model.c1a.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.c1a[i].length) lengthJ = _model.c1a[i].length;
          for(int j=0;j<lengthJ;j++) _model.c1a[i][j] = val[i][j];
       }
       __c1a_canBeChanged__= true;
    }
    if("c1b".equals(_n)) {
       double[][] val = (double[][]) getValue("c1b").getObject();
       int lengthI = val.length;
       if(lengthI>_model.c1b.length) lengthI = _model.c1b.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.c1b[i].length) lengthJ = _model.c1b[i].length;
          for(int j=0;j<lengthJ;j++) _model.c1b[i][j] = val[i][j];
       }
       __c1b_canBeChanged__= true;
    }
    if("c2a".equals(_n)) {
       double[][] val = (double[][]) getValue("c2a").getObject();
       int lengthI = val.length;
       if(lengthI>_model.c2a.length) lengthI = _model.c2a.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.c2a[i].length) lengthJ = _model.c2a[i].length;
          for(int j=0;j<lengthJ;j++) _model.c2a[i][j] = val[i][j];
       }
       __c2a_canBeChanged__= true;
    }
    if("c2b".equals(_n)) {
       double[][] val = (double[][]) getValue("c2b").getObject();
       int lengthI = val.length;
       if(lengthI>_model.c2b.length) lengthI = _model.c2b.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.c2b[i].length) lengthJ = _model.c2b[i].length;
          for(int j=0;j<lengthJ;j++) _model.c2b[i][j] = val[i][j];
       }
       __c2b_canBeChanged__= true;
    }
    // talpha, tbeta, dalpha and dbeta are plain doubles.
    if("talpha".equals(_n)) { _model.talpha= getDouble("talpha");__talpha_canBeChanged__=true;}
    if("tbeta".equals(_n)) { _model.tbeta= getDouble("tbeta");__tbeta_canBeChanged__=true;}
    if("dalpha".equals(_n)) { _model.dalpha= getDouble("dalpha");__dalpha_canBeChanged__=true;}
    if("dbeta".equals(_n)) { _model.dbeta= getDouble("dbeta");__dbeta_canBeChanged__=true;}
    // Data of the hidden ejealpha and ejebeta point sets in the (alpha,beta) plot.
    if("ejealpha".equals(_n)) {
       double[][] val = (double[][]) getValue("ejealpha").getObject();
       int lengthI = val.length;
       if(lengthI>_model.ejealpha.length) lengthI = _model.ejealpha.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.ejealpha[i].length) lengthJ = _model.ejealpha[i].length;
          for(int j=0;j<lengthJ;j++) _model.ejealpha[i][j] = val[i][j];
       }
       __ejealpha_canBeChanged__= true;
    }
    if("ejebeta".equals(_n)) {
       double[][] val = (double[][]) getValue("ejebeta").getObject();
       int lengthI = val.length;
       if(lengthI>_model.ejebeta.length) lengthI = _model.ejebeta.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.ejebeta[i].length) lengthJ = _model.ejebeta[i].length;
          for(int j=0;j<lengthJ;j++) _model.ejebeta[i][j] = val[i][j];
       }
       __ejebeta_canBeChanged__= true;
    }
    // Clipped two-level copy for directa, which no element in this view is bound to.
    if("directa".equals(_n)) {
       double[][] val = (double[][]) getValue("directa").getObject();
       int lengthI = val.length;
       if(lengthI>_model.directa.length) lengthI = _model.directa.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.directa[i].length) lengthJ = _model.directa[i].length;
          for(int j=0;j<lengthJ;j++) _model.directa[i][j] = val[i][j];
       }
       __directa_canBeChanged__= true;
    }
    // Same copy for sa.
    if("sa".equals(_n)) {
       double[][] val = (double[][]) getValue("sa").getObject();
       int lengthI = val.length;
       if(lengthI>_model.sa.length) lengthI = _model.sa.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.sa[i].length) lengthJ = _model.sa[i].length;
          for(int j=0;j<lengthJ;j++) _model.sa[i][j] = val[i][j];
       }
       __sa_canBeChanged__= true;
    }
    // ca and cb feed the hidden point sets pslocus_alphabeta_alpha and pslocus_alphabeta_beta.
    if("ca".equals(_n)) {
       double[][] val = (double[][]) getValue("ca").getObject();
       int lengthI = val.length;
       if(lengthI>_model.ca.length) lengthI = _model.ca.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.ca[i].length) lengthJ = _model.ca[i].length;
          for(int j=0;j<lengthJ;j++) _model.ca[i][j] = val[i][j];
       }
       __ca_canBeChanged__= true;
    }
    if("cb".equals(_n)) {
       double[][] val = (double[][]) getValue("cb").getObject();
       int lengthI = val.length;
       if(lengthI>_model.cb.length) lengthI = _model.cb.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.cb[i].length) lengthJ = _model.cb[i].length;
          for(int j=0;j<lengthJ;j++) _model.cb[i][j] = val[i][j];
       }
       __cb_canBeChanged__= true;
    }
    // Data of d1d2alpha in the (d1,d2) plot.
    if("pslocus_d1d2_alpha".equals(_n)) {
       double[][] val = (double[][]) getValue("pslocus_d1d2_alpha").getObject();
       int lengthI = val.length;
       if(lengthI>_model.pslocus_d1d2_alpha.length) lengthI = _model.pslocus_d1d2_alpha.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.pslocus_d1d2_alpha[i].length) lengthJ = _model.pslocus_d1d2_alpha[i].length;
          for(int j=0;j<lengthJ;j++) _model.pslocus_d1d2_alpha[i][j] = val[i][j];
       }
       __pslocus_d1d2_alpha_canBeChanged__= true;
    }
    // Clipped two-level copy for d1d2_inversa.
    if("d1d2_inversa".equals(_n)) {
       double[][] val = (double[][]) getValue("d1d2_inversa").getObject();
       int lengthI = val.length;
       if(lengthI>_model.d1d2_inversa.length) lengthI = _model.d1d2_inversa.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.d1d2_inversa[i].length) lengthJ = _model.d1d2_inversa[i].length;
          for(int j=0;j<lengthJ;j++) _model.d1d2_inversa[i][j] = val[i][j];
       }
       __d1d2_inversa_canBeChanged__= true;
    }
    // Data of d1d2beta in the (d1,d2) plot.
    if("pslocus_d1d2_beta".equals(_n)) {
       double[][] val = (double[][]) getValue("pslocus_d1d2_beta").getObject();
       int lengthI = val.length;
       if(lengthI>_model.pslocus_d1d2_beta.length) lengthI = _model.pslocus_d1d2_beta.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.pslocus_d1d2_beta[i].length) lengthJ = _model.pslocus_d1d2_beta[i].length;
          for(int j=0;j<lengthJ;j++) _model.pslocus_d1d2_beta[i][j] = val[i][j];
       }
       __pslocus_d1d2_beta_canBeChanged__= true;
    }
    // Data of the hidden pslocus_alphabeta_alpha set, which actually draws ca, not this array.
    if("pslocus_alphabeta_alpha".equals(_n)) {
       double[][] val = (double[][]) getValue("pslocus_alphabeta_alpha").getObject();
       int lengthI = val.length;
       if(lengthI>_model.pslocus_alphabeta_alpha.length) lengthI = _model.pslocus_alphabeta_alpha.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.pslocus_alphabeta_alpha[i].length) lengthJ = _model.pslocus_alphabeta_alpha[i].length;
          for(int j=0;j<lengthJ;j++) _model.pslocus_alphabeta_alpha[i][j] = val[i][j];
       }
       __pslocus_alphabeta_alpha_canBeChanged__= true;
    }
    if("pslocus_alphabeta_beta".equals(_n)) {
       double[][] val = (double[][]) getValue("pslocus_alphabeta_beta").getObject();
       int lengthI = val.length;
       if(lengthI>_model.pslocus_alphabeta_beta.length) lengthI = _model.pslocus_alphabeta_beta.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.pslocus_alphabeta_beta[i].length) lengthJ = _model.pslocus_alphabeta_beta[i].length;
          for(int j=0;j<lengthJ;j++) _model.pslocus_alphabeta_beta[i][j] = val[i][j];
       }
       __pslocus_alphabeta_beta_canBeChanged__= true;
    }
    // d1plot_min..d2plot_max are not bound to any element here; the (d1,d2) plot limits use
    // min_d1..max_d2.
    if("d1plot_min".equals(_n)) { _model.d1plot_min = getDouble("d1plot_min");__d1plot_min_canBeChanged__=true;}
    if("d1plot_max".equals(_n)) { _model.d1plot_max = getDouble("d1plot_max");__d1plot_max_canBeChanged__=true;}
    if("d2plot_min".equals(_n)) { _model.d2plot_min = getDouble("d2plot_min");__d2plot_min_canBeChanged__=true;}
    if("d2plot_max".equals(_n)) { _model.d2plot_max = getDouble("d2plot_max");__d2plot_max_canBeChanged__=true;}
    // k is a double.
    if("k".equals(_n)) { _model.k= getDouble("k");__k_canBeChanged__=true;}
    // Data of the hidden puntos_talpha_ set in HIDDEN_Argand_talpha.
    if("nubepuntosta".equals(_n)) {
       double[][] val = (double[][]) getValue("nubepuntosta").getObject();
       int lengthI = val.length;
       if(lengthI>_model.nubepuntosta.length) lengthI = _model.nubepuntosta.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.nubepuntosta[i].length) lengthJ = _model.nubepuntosta[i].length;
          for(int j=0;j<lengthJ;j++) _model.nubepuntosta[i][j] = val[i][j];
       }
       __nubepuntosta_canBeChanged__= true;
    }
    // One-dimensional clipped copy for soluciones_alpha.
    if("soluciones_alpha".equals(_n)) {
       double[] val = (double[]) getValue("soluciones_alpha").getObject();
       int lengthI = val.length;
       if(lengthI>_model.soluciones_alpha.length) lengthI = _model.soluciones_alpha.length;
       for(int i=0;i<lengthI;i++) _model.soluciones_alpha[i] = val[i];
       __soluciones_alpha_canBeChanged__= true;
    }
    // Clipped two-level copy for soluciones_talpha.
    if("soluciones_talpha".equals(_n)) {
       double[][] val = (double[][]) getValue("soluciones_talpha").getObject();
       int lengthI = val.length;
       if(lengthI>_model.soluciones_talpha.length) lengthI = _model.soluciones_talpha.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.soluciones_talpha[i].length) lengthJ = _model.soluciones_talpha[i].length;
          for(int j=0;j<lengthJ;j++) _model.soluciones_talpha[i][j] = val[i][j];
       }
       __soluciones_talpha_canBeChanged__= true;
    }
    // Clipped two-level copy for q.
    if("q".equals(_n)) {
       double[][] val = (double[][]) getValue("q").getObject();
       int lengthI = val.length;
       if(lengthI>_model.q.length) lengthI = _model.q.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.q[i].length) lengthJ = _model.q[i].length;
          for(int j=0;j<lengthJ;j++) _model.q[i][j] = val[i][j];
       }
       __q_canBeChanged__= true;
    }
    // n1..n8 are one-dimensional arrays, each copied up to the shorter length.
    if("n1".equals(_n)) {
       double[] val = (double[]) getValue("n1").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n1.length) lengthI = _model.n1.length;
       for(int i=0;i<lengthI;i++) _model.n1[i] = val[i];
       __n1_canBeChanged__= true;
    }
    // Clipped two-level copy for nube_alpha.
    if("nube_alpha".equals(_n)) {
       double[][] val = (double[][]) getValue("nube_alpha").getObject();
       int lengthI = val.length;
       if(lengthI>_model.nube_alpha.length) lengthI = _model.nube_alpha.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.nube_alpha[i].length) lengthJ = _model.nube_alpha[i].length;
          for(int j=0;j<lengthJ;j++) _model.nube_alpha[i][j] = val[i][j];
       }
       __nube_alpha_canBeChanged__= true;
    }
    if("n2".equals(_n)) {
       double[] val = (double[]) getValue("n2").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n2.length) lengthI = _model.n2.length;
       for(int i=0;i<lengthI;i++) _model.n2[i] = val[i];
       __n2_canBeChanged__= true;
    }
    if("n3".equals(_n)) {
       double[] val = (double[]) getValue("n3").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n3.length) lengthI = _model.n3.length;
       for(int i=0;i<lengthI;i++) _model.n3[i] = val[i];
       __n3_canBeChanged__= true;
    }
    if("n4".equals(_n)) {
       double[] val = (double[]) getValue("n4").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n4.length) lengthI = _model.n4.length;
       for(int i=0;i<lengthI;i++) _model.n4[i] = val[i];
       __n4_canBeChanged__= true;
    }
    if("n5".equals(_n)) {
       double[] val = (double[]) getValue("n5").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n5.length) lengthI = _model.n5.length;
       for(int i=0;i<lengthI;i++) _model.n5[i] = val[i];
       __n5_canBeChanged__= true;
    }
    if("n6".equals(_n)) {
       double[] val = (double[]) getValue("n6").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n6.length) lengthI = _model.n6.length;
       for(int i=0;i<lengthI;i++) _model.n6[i] = val[i];
       __n6_canBeChanged__= true;
    }
    if("n7".equals(_n)) {
       double[] val = (double[]) getValue("n7").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n7.length) lengthI = _model.n7.length;
       for(int i=0;i<lengthI;i++) _model.n7[i] = val[i];
       __n7_canBeChanged__= true;
    }
    if("n8".equals(_n)) {
       double[] val = (double[]) getValue("n8").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n8.length) lengthI = _model.n8.length;
       for(int i=0;i<lengthI;i++) _model.n8[i] = val[i];
       __n8_canBeChanged__= true;
    }
    // na is two-dimensional, unlike the n1..n8 arrays around it.
    if("na".equals(_n)) {
       double[][] val = (double[][]) getValue("na").getObject();
       int lengthI = val.length;
       if(lengthI>_model.na.length) lengthI = _model.na.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.na[i].length) lengthJ = _model.na[i].length;
          for(int j=0;j<lengthJ;j++) _model.na[i][j] = val[i][j];
       }
       __na_canBeChanged__= true;
    }
    // v is read with getInt.
    if("v".equals(_n)) { _model.v = getInt("v");__v_canBeChanged__=true;}
    // P is a one-dimensional array copied entry by entry.
    if("P".equals(_n)) {
       double[] val = (double[]) getValue("P").getObject();
       int lengthI = val.length;
       if(lengthI>_model.P.length) lengthI = _model.P.length;
       for(int i=0;i<lengthI;i++) _model.P[i] = val[i];
       __P_canBeChanged__= true;
    }
    // Plain doubles for the radii and the vertical plot maximum.
    if("radio_Sturm".equals(_n)) {
      _model.radio_Sturm = getDouble("radio_Sturm");
      __radio_Sturm_canBeChanged__=true;
    }
    if("poly_max_vertical".equals(_n)) {
       _model.poly_max_vertical = getDouble("poly_max_vertical");
       __poly_max_vertical_canBeChanged__=true;
    }
    if("radio_reales".equals(_n)) {
       _model.radio_reales = getDouble("radio_reales");
       __radio_reales_canBeChanged__=true;
    }
    // Data of the hidden puntos2 set in the polynomial plot.
    if("poly_caract_talpha".equals(_n)) {
      double[][] val = (double[][]) getValue("poly_caract_talpha").getObject();
      int lengthI = val.length;
      if(lengthI>_model.poly_caract_talpha.length) lengthI = _model.poly_caract_talpha.length;
      for(int i=0;i<lengthI;i++) {
        int lengthJ = val[i].length;
        if(lengthJ>_model.poly_caract_talpha[i].length) lengthJ = _model.poly_caract_talpha[i].length;
        for(int j=0;j<lengthJ;j++) _model.poly_caract_talpha[i][j] = val[i][j];
      }
      __poly_caract_talpha_canBeChanged__= true;
    }
    // N_poly_caracts is read with getInt.
    if("N_poly_caracts".equals(_n)) { _model.N_poly_caracts = getInt("N_poly_caracts");__N_poly_caracts_canBeChanged__=true;}
    // p8..p0 appear in the formula of curvaAnalitica, so after these reads the curve can show the
    // new polynomial once the view updates.
    if("p8".equals(_n)) {
      _model.p8 = getDouble("p8");
      __p8_canBeChanged__=true;
    }
    if("p7".equals(_n)) {
      _model.p7 = getDouble("p7");
      __p7_canBeChanged__=true;
    }
    if("p6".equals(_n)) {
      _model.p6 = getDouble("p6");
      __p6_canBeChanged__=true;
    }
    if("p5".equals(_n)) {
      _model.p5 = getDouble("p5");
      __p5_canBeChanged__=true;
    }
    if("p4".equals(_n)) {
      _model.p4 = getDouble("p4");
      __p4_canBeChanged__=true;
    }
    if("p3".equals(_n)) {
      _model.p3 = getDouble("p3");
      __p3_canBeChanged__=true;
    }
    if("p2".equals(_n)) {
      _model.p2 = getDouble("p2");
      __p2_canBeChanged__=true;
    }
    if("p1".equals(_n)) {
      _model.p1 = getDouble("p1");
      __p1_canBeChanged__=true;
    }
    if("p0".equals(_n)) {
      _model.p0 = getDouble("p0");
      __p0_canBeChanged__=true;
    }
    // Limits of the (d1,d2) plot, written from the panel9 fields.
    if("min_d1".equals(_n)) {
      _model.min_d1 = getDouble("min_d1");
      __min_d1_canBeChanged__=true;
    }
    if("max_d1".equals(_n)) {
      _model.max_d1 = getDouble("max_d1");
      __max_d1_canBeChanged__=true;
    }
    if("min_d2".equals(_n)) {
      _model.min_d2 = getDouble("min_d2");
      __min_d2_canBeChanged__=true;
    }
    if("max_d2".equals(_n)) {
      _model.max_d2 = getDouble("max_d2");
      __max_d2_canBeChanged__=true;
    }
    // Position of the hidden re_alfa_beta_actual marker.
    if("re_alfa_actual".equals(_n)) {
      _model.re_alfa_actual = getDouble("re_alfa_actual");
      __re_alfa_actual_canBeChanged__=true;
    }
    if("re_beta_actual".equals(_n)) {
      _model.re_beta_actual = getDouble("re_beta_actual");
      __re_beta_actual_canBeChanged__=true;
    }
    // Three-level copy for retorno, clipped at each level like soluciones_actual.
    if("retorno".equals(_n)) {
       double[][][] val = (double[][][]) getValue("retorno").getObject();
       int lengthI = val.length;
       if(lengthI>_model.retorno.length) lengthI = _model.retorno.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.retorno[i].length) lengthJ = _model.retorno[i].length;
          for(int j=0;j<lengthJ;j++) {
             int lengthK = val[i][j].length;
             if(lengthK>_model.retorno[i][j].length) lengthK = _model.retorno[i][j].length;
             for(int k=0;k<lengthK;k++) _model.retorno[i][j][k] = val[i][j][k];
          }
       }
       __retorno_canBeChanged__= true;
    }
    // kb is a one-dimensional array copied up to the shorter length.
    if("kb".equals(_n)) {
       double[] val = (double[]) getValue("kb").getObject();
       int lengthI = val.length;
       if(lengthI>_model.kb.length) lengthI = _model.kb.length;
       for(int i=0;i<lengthI;i++) _model.kb[i] = val[i];
       __kb_canBeChanged__= true;
    }
    // b1..b8 touch only _model; the b1 and b2 segment fields of this view are not changed by read.
    if("b1".equals(_n)) {
       double[] val = (double[]) getValue("b1").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b1.length) lengthI = _model.b1.length;
       for(int i=0;i<lengthI;i++) _model.b1[i] = val[i];
       __b1_canBeChanged__= true;
    }
    if("b2".equals(_n)) {
       double[] val = (double[]) getValue("b2").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b2.length) lengthI = _model.b2.length;
       for(int i=0;i<lengthI;i++) _model.b2[i] = val[i];
       __b2_canBeChanged__= true;
    }
    if("b3".equals(_n)) {
       double[] val = (double[]) getValue("b3").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b3.length) lengthI = _model.b3.length;
       for(int i=0;i<lengthI;i++) _model.b3[i] = val[i];
       __b3_canBeChanged__= true;
    }
    if("b4".equals(_n)) {
       double[] val = (double[]) getValue("b4").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b4.length) lengthI = _model.b4.length;
       for(int i=0;i<lengthI;i++) _model.b4[i] = val[i];
       __b4_canBeChanged__= true;
    }
    if("b5".equals(_n)) {
       double[] val = (double[]) getValue("b5").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b5.length) lengthI = _model.b5.length;
       for(int i=0;i<lengthI;i++) _model.b5[i] = val[i];
       __b5_canBeChanged__= true;
    }
    if("b6".equals(_n)) {
       double[] val = (double[]) getValue("b6").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b6.length) lengthI = _model.b6.length;
       for(int i=0;i<lengthI;i++) _model.b6[i] = val[i];
       __b6_canBeChanged__= true;
    }
    if("b7".equals(_n)) {
       double[] val = (double[]) getValue("b7").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b7.length) lengthI = _model.b7.length;
       for(int i=0;i<lengthI;i++) _model.b7[i] = val[i];
       __b7_canBeChanged__= true;
    }
    if("b8".equals(_n)) {
       double[] val = (double[]) getValue("b8").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b8.length) lengthI = _model.b8.length;
       for(int i=0;i<lengthI;i++) _model.b8[i] = val[i];
       __b8_canBeChanged__= true;
    }
    // soluciones is the last name read handles, copied up to the model array's length.
    if("soluciones".equals(_n)) {
       double[] val = (double[]) getValue("soluciones").getObject();
       int lengthI = val.length;
       if(lengthI>_model.soluciones.length) lengthI = _model.soluciones.length;
       for(int i=0;i<lengthI;i++) _model.soluciones[i] = val[i];
       __soluciones_canBeChanged__= true;
    }
  }

	// Copies every model variable whose flag allows it into the view
	@Override
	public void propagateValues() {
		// Play and pause state are sent first and without any flag, so these two names are
		// refreshed on every call even when every variable is blocked.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// Each value is pushed only while its flag is true. For example, after
		// blockVariable("d1"), a model change to d1 does not reach d1_slider or d1_box until
		// read("d1") sets the flag again.
		if(__A1x_canBeChanged__) setValue("A1x",_model.A1x);
		if(__A1y_canBeChanged__) setValue("A1y",_model.A1y);
		if(__A1z_canBeChanged__) setValue("A1z",_model.A1z);
		if(__A2x_canBeChanged__) setValue("A2x",_model.A2x);
		if(__A2y_canBeChanged__) setValue("A2y",_model.A2y);
		if(__A2z_canBeChanged__) setValue("A2z",_model.A2z);
		// The mast coordinates, then the b components.
		if(__rx_canBeChanged__) setValue("rx",_model.rx);
		if(__ry_canBeChanged__) setValue("ry",_model.ry);
		if(__rz_canBeChanged__) setValue("rz",_model.rz);
		if(__b1x_canBeChanged__) setValue("b1x",_model.b1x);
		if(__b1y_canBeChanged__) setValue("b1y",_model.b1y);
		if(__b1z_canBeChanged__) setValue("b1z",_model.b1z);
		if(__b2x_canBeChanged__) setValue("b2x",_model.b2x);
		if(__b2y_canBeChanged__) setValue("b2y",_model.b2y);
		if(__b2z_canBeChanged__) setValue("b2z",_model.b2z);
		if(__r_canBeChanged__) setValue("r",_model.r);
		// alpha and betta are pushed under their own names.
		if(__alpha_canBeChanged__) setValue("alpha",_model.alpha);
		if(__betta_canBeChanged__) setValue("betta",_model.betta);
		// d1 and d2 feed both Kinematics controls and the d1__d2 marker.
		if(__d1_canBeChanged__) setValue("d1",_model.d1);
		if(__d2_canBeChanged__) setValue("d2",_model.d2);
		// Arrays go out as the model's own array objects; the model array itself is handed to
		// setValue.
		if(__beta_complejos_canBeChanged__) setValue("beta_complejos",_model.beta_complejos);
		if(__puntos_corte_reales_canBeChanged__) setValue("puntos_corte_reales",_model.puntos_corte_reales);
		if(__alfa_reales_canBeChanged__) setValue("alfa_reales",_model.alfa_reales);
		if(__max_representable_Im_beta_canBeChanged__) setValue("max_representable_Im_beta",_model.max_representable_Im_beta);
		// Three-dimensional arrays are handed over in the same way.
		if(__soluciones_actual_canBeChanged__) setValue("soluciones_actual",_model.soluciones_actual);
		if(__soluciones_previo_canBeChanged__) setValue("soluciones_previo",_model.soluciones_previo);
		if(__max_representable_Im_alpha_canBeChanged__) setValue("max_representable_Im_alpha",_model.max_representable_Im_alpha);
		if(__zoom_min_d1_canBeChanged__) setValue("zoom_min_d1",_model.zoom_min_d1);
		if(__zoom_min_d2_canBeChanged__) setValue("zoom_min_d2",_model.zoom_min_d2);
		if(__zoom_max_d1_canBeChanged__) setValue("zoom_max_d1",_model.zoom_max_d1);
		if(__zoom_max_d2_canBeChanged__) setValue("zoom_max_d2",_model.zoom_max_d2);
		// desired_solution goes out as an int.
		if(__desired_solution_canBeChanged__) setValue("desired_solution",_model.desired_solution);
		if(__b1x_rotado_canBeChanged__) setValue("b1x_rotado",_model.b1x_rotado);
		if(__b1y_rotado_canBeChanged__) setValue("b1y_rotado",_model.b1y_rotado);
		if(__b1z_rotado_canBeChanged__) setValue("b1z_rotado",_model.b1z_rotado);
		if(__b2x_rotado_canBeChanged__) setValue("b2x_rotado",_model.b2x_rotado);
		if(__b2y_rotado_canBeChanged__) setValue("b2y_rotado",_model.b2y_rotado);
		if(__b2z_rotado_canBeChanged__) setValue("b2z_rotado",_model.b2z_rotado);
		// The array shown in panelMatriz.
		if(__rangos_plano_d1d2_canBeChanged__) setValue("rangos_plano_d1d2",_model.rangos_plano_d1d2);
		// The only String pushed; it drives the lista selection.
		if(__chosen_AM_string_canBeChanged__) setValue("chosen_AM_string",_model.chosen_AM_string);
		// Booleans for the trails' clearing and connecting.
		if(__clear_trajectories_canBeChanged__) setValue("clear_trajectories",_model.clear_trajectories);
		if(__conectar_trazas_sols_complejas_canBeChanged__) setValue("conectar_trazas_sols_complejas",_model.conectar_trazas_sols_complejas);
		// Slider bounds for the Geometry tab.
		if(__g_min_r_canBeChanged__) setValue("g_min_r",_model.g_min_r);
		if(__g_max_r_canBeChanged__) setValue("g_max_r",_model.g_max_r);
		if(__g_min_a1x_canBeChanged__) setValue("g_min_a1x",_model.g_min_a1x);
		if(__g_max_a1x_canBeChanged__) setValue("g_max_a1x",_model.g_max_a1x);
		if(__g_min_a1y_canBeChanged__) setValue("g_min_a1y",_model.g_min_a1y);
		if(__g_max_a1y_canBeChanged__) setValue("g_max_a1y",_model.g_max_a1y);
		if(__g_min_a1z_canBeChanged__) setValue("g_min_a1z",_model.g_min_a1z);
		if(__g_max_a1z_canBeChanged__) setValue("g_max_a1z",_model.g_max_a1z);
		if(__g_min_a2x_canBeChanged__) setValue("g_min_a2x",_model.g_min_a2x);
		if(__g_max_a2x_canBeChanged__) setValue("g_max_a2x",_model.g_max_a2x);
		if(__g_min_a2y_canBeChanged__) setValue("g_min_a2y",_model.g_min_a2y);
		if(__g_max_a2y_canBeChanged__) setValue("g_max_a2y",_model.g_max_a2y);
		if(__g_min_a2z_canBeChanged__) setValue("g_min_a2z",_model.g_min_a2z);
		if(__g_max_a2z_canBeChanged__) setValue("g_max_a2z",_model.g_max_a2z);
		if(__g_min_b1x_canBeChanged__) setValue("g_min_b1x",_model.g_min_b1x);
		if(__g_max_b1x_canBeChanged__) setValue("g_max_b1x",_model.g_max_b1x);
		if(__g_min_b1y_canBeChanged__) setValue("g_min_b1y",_model.g_min_b1y);
		if(__g_max_b1y_canBeChanged__) setValue("g_max_b1y",_model.g_max_b1y);
		if(__g_min_b1z_canBeChanged__) setValue("g_min_b1z",_model.g_min_b1z);
		if(__g_max_b1z_canBeChanged__) setValue("g_max_b1z",_model.g_max_b1z);
		if(__g_min_b2x_canBeChanged__) setValue("g_min_b2x",_model.g_min_b2x);
		if(__g_max_b2x_canBeChanged__) setValue("g_max_b2x",_model.g_max_b2x);
		if(__g_min_b2y_canBeChanged__) setValue("g_min_b2y",_model.g_min_b2y);
		if(__g_max_b2y_canBeChanged__) setValue("g_max_b2y",_model.g_max_b2y);
		if(__g_min_b2z_canBeChanged__) setValue("g_min_b2z",_model.g_min_b2z);
		if(__g_max_b2z_canBeChanged__) setValue("g_max_b2z",_model.g_max_b2z);
		// Polynomial plot ranges.
		if(__poly_min_talpha_canBeChanged__) setValue("poly_min_talpha",_model.poly_min_talpha);
		if(__poly_max_talpha_canBeChanged__) setValue("poly_max_talpha",_model.poly_max_talpha);
		if(__poly_min_talpha_v_canBeChanged__) setValue("poly_min_talpha_v",_model.poly_min_talpha_v);
		if(__poly_max_talpha_v_canBeChanged__) setValue("poly_max_talpha_v",_model.poly_max_talpha_v);
		// Circular trajectory values and the centre of grupo.
		if(__centro_d1_canBeChanged__) setValue("centro_d1",_model.centro_d1);
		if(__centro_d2_canBeChanged__) setValue("centro_d2",_model.centro_d2);
		if(__radio_traj_canBeChanged__) setValue("radio_traj",_model.radio_traj);
		if(__theta_inicial_traj_canBeChanged__) setValue("theta_inicial_traj",_model.theta_inicial_traj);
		if(__d_theta_canBeChanged__) setValue("d_theta",_model.d_theta);
		if(__theta_canBeChanged__) setValue("theta",_model.theta);
		if(__radio2_traj_canBeChanged__) setValue("radio2_traj",_model.radio2_traj);
		if(__phi_traj_canBeChanged__) setValue("phi_traj",_model.phi_traj);
		// Kinematics slider bounds.
		if(__d1max_canBeChanged__) setValue("d1max",_model.d1max);
		if(__d1min_canBeChanged__) setValue("d1min",_model.d1min);
		if(__d2max_canBeChanged__) setValue("d2max",_model.d2max);
		if(__d2min_canBeChanged__) setValue("d2min",_model.d2min);
		if(__dd1_canBeChanged__) setValue("dd1",_model.dd1);
		if(__dd2_canBeChanged__) setValue("dd2",_model.dd2);
		if(__nube_3d_canBeChanged__) setValue("nube_3d",_model.nube_3d);
		// Integer counts.
		if(__Nd1_canBeChanged__) setValue("Nd1",_model.Nd1);
		if(__Nd2_canBeChanged__) setValue("Nd2",_model.Nd2);
		if(__malla_canBeChanged__) setValue("malla",_model.malla);
		if(__a_canBeChanged__) setValue("a",_model.a);
		if(__b_canBeChanged__) setValue("b",_model.b);
		if(__c_canBeChanged__) setValue("c",_model.c);
		if(__d_canBeChanged__) setValue("d",_model.d);
		if(__e_canBeChanged__) setValue("e",_model.e);
		if(__f_canBeChanged__) setValue("f",_model.f);
		if(__g_canBeChanged__) setValue("g",_model.g);
		if(__h_canBeChanged__) setValue("h",_model.h);
		if(__i_canBeChanged__) setValue("i",_model.i);
		if(__j_canBeChanged__) setValue("j",_model.j);
		if(__l_canBeChanged__) setValue("l",_model.l);
		if(__m_canBeChanged__) setValue("m",_model.m);
		if(__n_canBeChanged__) setValue("n",_model.n);
		if(__o_canBeChanged__) setValue("o",_model.o);
		// N goes out as an int.
		if(__N_canBeChanged__) setValue("N",_model.N);
		// Point data for the (alpha,beta) plot.
		if(__c1a_canBeChanged__) setValue("c1a",_model.c1a);
		if(__c1b_canBeChanged__) setValue("c1b",_model.c1b);
		if(__c2a_canBeChanged__) setValue("c2a",_model.c2a);
		if(__c2b_canBeChanged__) setValue("c2b",_model.c2b);
		if(__talpha_canBeChanged__) setValue("talpha",_model.talpha);
		if(__tbeta_canBeChanged__) setValue("tbeta",_model.tbeta);
		if(__dalpha_canBeChanged__) setValue("dalpha",_model.dalpha);
		if(__dbeta_canBeChanged__) setValue("dbeta",_model.dbeta);
		if(__ejealpha_canBeChanged__) setValue("ejealpha",_model.ejealpha);
		if(__ejebeta_canBeChanged__) setValue("ejebeta",_model.ejebeta);
		if(__directa_canBeChanged__) setValue("directa",_model.directa);
		if(__sa_canBeChanged__) setValue("sa",_model.sa);
		if(__ca_canBeChanged__) setValue("ca",_model.ca);
		if(__cb_canBeChanged__) setValue("cb",_model.cb);
		// Point data for the (d1,d2) plot and the (alpha,beta) loci.
		if(__pslocus_d1d2_alpha_canBeChanged__) setValue("pslocus_d1d2_alpha",_model.pslocus_d1d2_alpha);
		if(__d1d2_inversa_canBeChanged__) setValue("d1d2_inversa",_model.d1d2_inversa);
		if(__pslocus_d1d2_beta_canBeChanged__) setValue("pslocus_d1d2_beta",_model.pslocus_d1d2_beta);
		if(__pslocus_alphabeta_alpha_canBeChanged__) setValue("pslocus_alphabeta_alpha",_model.pslocus_alphabeta_alpha);
		if(__pslocus_alphabeta_beta_canBeChanged__) setValue("pslocus_alphabeta_beta",_model.pslocus_alphabeta_beta);
		if(__d1plot_min_canBeChanged__) setValue("d1plot_min",_model.d1plot_min);
		if(__d1plot_max_canBeChanged__) setValue("d1plot_max",_model.d1plot_max);
		if(__d2plot_min_canBeChanged__) setValue("d2plot_min",_model.d2plot_min);
		if(__d2plot_max_canBeChanged__) setValue("d2plot_max",_model.d2plot_max);
		if(__k_canBeChanged__) setValue("k",_model.k);
		if(__nubepuntosta_canBeChanged__) setValue("nubepuntosta",_model.nubepuntosta);
		if(__soluciones_alpha_canBeChanged__) setValue("soluciones_alpha",_model.soluciones_alpha);
		if(__soluciones_talpha_canBeChanged__) setValue("soluciones_talpha",_model.soluciones_talpha);
		if(__q_canBeChanged__) setValue("q",_model.q);
		if(__n1_canBeChanged__) setValue("n1",_model.n1);
		if(__nube_alpha_canBeChanged__) setValue("nube_alpha",_model.nube_alpha);
		if(__n2_canBeChanged__) setValue("n2",_model.n2);
		if(__n3_canBeChanged__) setValue("n3",_model.n3);
		if(__n4_canBeChanged__) setValue("n4",_model.n4);
		if(__n5_canBeChanged__) setValue("n5",_model.n5);
		if(__n6_canBeChanged__) setValue("n6",_model.n6);
		if(__n7_canBeChanged__) setValue("n7",_model.n7);
		if(__n8_canBeChanged__) setValue("n8",_model.n8);
		if(__na_canBeChanged__) setValue("na",_model.na);
		// v goes out as an int, P as an array.
		if(__v_canBeChanged__) setValue("v",_model.v);
		if(__P_canBeChanged__) setValue("P",_model.P);
		if(__radio_Sturm_canBeChanged__) setValue("radio_Sturm",_model.radio_Sturm);
		if(__poly_max_vertical_canBeChanged__) setValue("poly_max_vertical",_model.poly_max_vertical);
		if(__radio_reales_canBeChanged__) setValue("radio_reales",_model.radio_reales);
		if(__poly_caract_talpha_canBeChanged__) setValue("poly_caract_talpha",_model.poly_caract_talpha);
		// N_poly_caracts goes out as an int.
		if(__N_poly_caracts_canBeChanged__) setValue("N_poly_caracts",_model.N_poly_caracts);
		// Polynomial coefficients for curvaAnalitica.
		if(__p8_canBeChanged__) setValue("p8",_model.p8);
		if(__p7_canBeChanged__) setValue("p7",_model.p7);
		if(__p6_canBeChanged__) setValue("p6",_model.p6);
		if(__p5_canBeChanged__) setValue("p5",_model.p5);
		if(__p4_canBeChanged__) setValue("p4",_model.p4);
		if(__p3_canBeChanged__) setValue("p3",_model.p3);
		if(__p2_canBeChanged__) setValue("p2",_model.p2);
		if(__p1_canBeChanged__) setValue("p1",_model.p1);
		if(__p0_canBeChanged__) setValue("p0",_model.p0);
		// Limits of the (d1,d2) plot.
		if(__min_d1_canBeChanged__) setValue("min_d1",_model.min_d1);
		if(__max_d1_canBeChanged__) setValue("max_d1",_model.max_d1);
		if(__min_d2_canBeChanged__) setValue("min_d2",_model.min_d2);
		if(__max_d2_canBeChanged__) setValue("max_d2",_model.max_d2);
		// Coordinates of re_alfa_beta_actual.
		if(__re_alfa_actual_canBeChanged__) setValue("re_alfa_actual",_model.re_alfa_actual);
		if(__re_beta_actual_canBeChanged__) setValue("re_beta_actual",_model.re_beta_actual);
		// Three-dimensional retorno.
		if(__retorno_canBeChanged__) setValue("retorno",_model.retorno);
		if(__kb_canBeChanged__) setValue("kb",_model.kb);
		if(__b1_canBeChanged__) setValue("b1",_model.b1);
		if(__b2_canBeChanged__) setValue("b2",_model.b2);
		if(__b3_canBeChanged__) setValue("b3",_model.b3);
		if(__b4_canBeChanged__) setValue("b4",_model.b4);
		if(__b5_canBeChanged__) setValue("b5",_model.b5);
		if(__b6_canBeChanged__) setValue("b6",_model.b6);
		if(__b7_canBeChanged__) setValue("b7",_model.b7);
		if(__b8_canBeChanged__) setValue("b8",_model.b8);
		// Last pushed value. Every name here also appears in the listener list of the constructor.
		if(__soluciones_canBeChanged__) setValue("soluciones",_model.soluciones);
	}

/**
 * Marks one variable name so propagateValues leaves the view's value for it alone. A name with no
 * test is ignored, and blocking a name twice has the same effect as once. Only read(String) for
 * that name or reset() sets the flag back to true.
 */
public void blockVariable(String _name)
	{

		// As in read(String), each name has its own if, so the whole list is scanned on every
		// call.
		if("A1x".equals(_name)) __A1x_canBeChanged__ = false;
		if("A1y".equals(_name)) __A1y_canBeChanged__ = false;
		if("A1z".equals(_name)) __A1z_canBeChanged__ = false;
		if("A2x".equals(_name)) __A2x_canBeChanged__ = false;
		if("A2y".equals(_name)) __A2y_canBeChanged__ = false;
		if("A2z".equals(_name)) __A2z_canBeChanged__ = false;
		if("rx".equals(_name)) __rx_canBeChanged__ = false;
		if("ry".equals(_name)) __ry_canBeChanged__ = false;
		if("rz".equals(_name)) __rz_canBeChanged__ = false;
		if("b1x".equals(_name)) __b1x_canBeChanged__ = false;
		if("b1y".equals(_name)) __b1y_canBeChanged__ = false;
		if("b1z".equals(_name)) __b1z_canBeChanged__ = false;
		if("b2x".equals(_name)) __b2x_canBeChanged__ = false;
		if("b2y".equals(_name)) __b2y_canBeChanged__ = false;
		if("b2z".equals(_name)) __b2z_canBeChanged__ = false;
		if("r".equals(_name)) __r_canBeChanged__ = false;
		if("alpha".equals(_name)) __alpha_canBeChanged__ = false;
		if("betta".equals(_name)) __betta_canBeChanged__ = false;
		// Blocking d1 covers both d1_slider and d1_box, since they share one name.
		if("d1".equals(_name)) __d1_canBeChanged__ = false;
		if("d2".equals(_name)) __d2_canBeChanged__ = false;
		// Array names are blocked as a whole.
		if("beta_complejos".equals(_name)) __beta_complejos_canBeChanged__ = false;
		if("puntos_corte_reales".equals(_name)) __puntos_corte_reales_canBeChanged__ = false;
		if("alfa_reales".equals(_name)) __alfa_reales_canBeChanged__ = false;
		if("max_representable_Im_beta".equals(_name)) __max_representable_Im_beta_canBeChanged__ = false;
		if("soluciones_actual".equals(_name)) __soluciones_actual_canBeChanged__ = false;
		if("soluciones_previo".equals(_name)) __soluciones_previo_canBeChanged__ = false;
		if("max_representable_Im_alpha".equals(_name)) __max_representable_Im_alpha_canBeChanged__ = false;
		if("zoom_min_d1".equals(_name)) __zoom_min_d1_canBeChanged__ = false;
		if("zoom_min_d2".equals(_name)) __zoom_min_d2_canBeChanged__ = false;
		if("zoom_max_d1".equals(_name)) __zoom_max_d1_canBeChanged__ = false;
		if("zoom_max_d2".equals(_name)) __zoom_max_d2_canBeChanged__ = false;
		if("desired_solution".equals(_name)) __desired_solution_canBeChanged__ = false;
		if("b1x_rotado".equals(_name)) __b1x_rotado_canBeChanged__ = false;
		if("b1y_rotado".equals(_name)) __b1y_rotado_canBeChanged__ = false;
		if("b1z_rotado".equals(_name)) __b1z_rotado_canBeChanged__ = false;
		if("b2x_rotado".equals(_name)) __b2x_rotado_canBeChanged__ = false;
		if("b2y_rotado".equals(_name)) __b2y_rotado_canBeChanged__ = false;
		if("b2z_rotado".equals(_name)) __b2z_rotado_canBeChanged__ = false;
		if("rangos_plano_d1d2".equals(_name)) __rangos_plano_d1d2_canBeChanged__ = false;
		// Blocking chosen_AM_string keeps propagateValues from changing the lista selection.
		if("chosen_AM_string".equals(_name)) __chosen_AM_string_canBeChanged__ = false;
		if("clear_trajectories".equals(_name)) __clear_trajectories_canBeChanged__ = false;
		if("conectar_trazas_sols_complejas".equals(_name)) __conectar_trazas_sols_complejas_canBeChanged__ = false;
		if("g_min_r".equals(_name)) __g_min_r_canBeChanged__ = false;
		if("g_max_r".equals(_name)) __g_max_r_canBeChanged__ = false;
		if("g_min_a1x".equals(_name)) __g_min_a1x_canBeChanged__ = false;
		if("g_max_a1x".equals(_name)) __g_max_a1x_canBeChanged__ = false;
		if("g_min_a1y".equals(_name)) __g_min_a1y_canBeChanged__ = false;
		if("g_max_a1y".equals(_name)) __g_max_a1y_canBeChanged__ = false;
		if("g_min_a1z".equals(_name)) __g_min_a1z_canBeChanged__ = false;
		if("g_max_a1z".equals(_name)) __g_max_a1z_canBeChanged__ = false;
		if("g_min_a2x".equals(_name)) __g_min_a2x_canBeChanged__ = false;
		if("g_max_a2x".equals(_name)) __g_max_a2x_canBeChanged__ = false;
		if("g_min_a2y".equals(_name)) __g_min_a2y_canBeChanged__ = false;
		if("g_max_a2y".equals(_name)) __g_max_a2y_canBeChanged__ = false;
		if("g_min_a2z".equals(_name)) __g_min_a2z_canBeChanged__ = false;
		if("g_max_a2z".equals(_name)) __g_max_a2z_canBeChanged__ = false;
		if("g_min_b1x".equals(_name)) __g_min_b1x_canBeChanged__ = false;
		if("g_max_b1x".equals(_name)) __g_max_b1x_canBeChanged__ = false;
		if("g_min_b1y".equals(_name)) __g_min_b1y_canBeChanged__ = false;
		if("g_max_b1y".equals(_name)) __g_max_b1y_canBeChanged__ = false;
		if("g_min_b1z".equals(_name)) __g_min_b1z_canBeChanged__ = false;
		if("g_max_b1z".equals(_name)) __g_max_b1z_canBeChanged__ = false;
		if("g_min_b2x".equals(_name)) __g_min_b2x_canBeChanged__ = false;
		if("g_max_b2x".equals(_name)) __g_max_b2x_canBeChanged__ = false;
		if("g_min_b2y".equals(_name)) __g_min_b2y_canBeChanged__ = false;
		if("g_max_b2y".equals(_name)) __g_max_b2y_canBeChanged__ = false;
		if("g_min_b2z".equals(_name)) __g_min_b2z_canBeChanged__ = false;
		if("g_max_b2z".equals(_name)) __g_max_b2z_canBeChanged__ = false;
		if("poly_min_talpha".equals(_name)) __poly_min_talpha_canBeChanged__ = false;
		if("poly_max_talpha".equals(_name)) __poly_max_talpha_canBeChanged__ = false;
		if("poly_min_talpha_v".equals(_name)) __poly_min_talpha_v_canBeChanged__ = false;
		if("poly_max_talpha_v".equals(_name)) __poly_max_talpha_v_canBeChanged__ = false;
		if("centro_d1".equals(_name)) __centro_d1_canBeChanged__ = false;
		if("centro_d2".equals(_name)) __centro_d2_canBeChanged__ = false;
		if("radio_traj".equals(_name)) __radio_traj_canBeChanged__ = false;
		if("theta_inicial_traj".equals(_name)) __theta_inicial_traj_canBeChanged__ = false;
		if("d_theta".equals(_name)) __d_theta_canBeChanged__ = false;
		if("theta".equals(_name)) __theta_canBeChanged__ = false;
		if("radio2_traj".equals(_name)) __radio2_traj_canBeChanged__ = false;
		if("phi_traj".equals(_name)) __phi_traj_canBeChanged__ = false;
		if("d1max".equals(_name)) __d1max_canBeChanged__ = false;
		if("d1min".equals(_name)) __d1min_canBeChanged__ = false;
		if("d2max".equals(_name)) __d2max_canBeChanged__ = false;
		if("d2min".equals(_name)) __d2min_canBeChanged__ = false;
		if("dd1".equals(_name)) __dd1_canBeChanged__ = false;
		if("dd2".equals(_name)) __dd2_canBeChanged__ = false;
		if("nube_3d".equals(_name)) __nube_3d_canBeChanged__ = false;
		if("Nd1".equals(_name)) __Nd1_canBeChanged__ = false;
		if("Nd2".equals(_name)) __Nd2_canBeChanged__ = false;
		if("malla".equals(_name)) __malla_canBeChanged__ = false;
		// Single-letter names are blocked like any other.
		if("a".equals(_name)) __a_canBeChanged__ = false;
		if("b".equals(_name)) __b_canBeChanged__ = false;
		if("c".equals(_name)) __c_canBeChanged__ = false;
		if("d".equals(_name)) __d_canBeChanged__ = false;
		if("e".equals(_name)) __e_canBeChanged__ = false;
		if("f".equals(_name)) __f_canBeChanged__ = false;
		if("g".equals(_name)) __g_canBeChanged__ = false;
		if("h".equals(_name)) __h_canBeChanged__ = false;
		if("i".equals(_name)) __i_canBeChanged__ = false;
		if("j".equals(_name)) __j_canBeChanged__ = false;
		if("l".equals(_name)) __l_canBeChanged__ = false;
		if("m".equals(_name)) __m_canBeChanged__ = false;
		if("n".equals(_name)) __n_canBeChanged__ = false;
		if("o".equals(_name)) __o_canBeChanged__ = false;
		if("N".equals(_name)) __N_canBeChanged__ = false;
		if("c1a".equals(_name)) __c1a_canBeChanged__ = false;
		if("c1b".equals(_name)) __c1b_canBeChanged__ = false;
		if("c2a".equals(_name)) __c2a_canBeChanged__ = false;
		if("c2b".equals(_name)) __c2b_canBeChanged__ = false;
		if("talpha".equals(_name)) __talpha_canBeChanged__ = false;
		if("tbeta".equals(_name)) __tbeta_canBeChanged__ = false;
		if("dalpha".equals(_name)) __dalpha_canBeChanged__ = false;
		if("dbeta".equals(_name)) __dbeta_canBeChanged__ = false;
		if("ejealpha".equals(_name)) __ejealpha_canBeChanged__ = false;
		if("ejebeta".equals(_name)) __ejebeta_canBeChanged__ = false;
		if("directa".equals(_name)) __directa_canBeChanged__ = false;
		if("sa".equals(_name)) __sa_canBeChanged__ = false;
		if("ca".equals(_name)) __ca_canBeChanged__ = false;
		if("cb".equals(_name)) __cb_canBeChanged__ = false;
		if("pslocus_d1d2_alpha".equals(_name)) __pslocus_d1d2_alpha_canBeChanged__ = false;
		if("d1d2_inversa".equals(_name)) __d1d2_inversa_canBeChanged__ = false;
		if("pslocus_d1d2_beta".equals(_name)) __pslocus_d1d2_beta_canBeChanged__ = false;
		if("pslocus_alphabeta_alpha".equals(_name)) __pslocus_alphabeta_alpha_canBeChanged__ = false;
		if("pslocus_alphabeta_beta".equals(_name)) __pslocus_alphabeta_beta_canBeChanged__ = false;
		if("d1plot_min".equals(_name)) __d1plot_min_canBeChanged__ = false;
		if("d1plot_max".equals(_name)) __d1plot_max_canBeChanged__ = false;
		if("d2plot_min".equals(_name)) __d2plot_min_canBeChanged__ = false;
		if("d2plot_max".equals(_name)) __d2plot_max_canBeChanged__ = false;
		if("k".equals(_name)) __k_canBeChanged__ = false;
		if("nubepuntosta".equals(_name)) __nubepuntosta_canBeChanged__ = false;
		if("soluciones_alpha".equals(_name)) __soluciones_alpha_canBeChanged__ = false;
		if("soluciones_talpha".equals(_name)) __soluciones_talpha_canBeChanged__ = false;
		if("q".equals(_name)) __q_canBeChanged__ = false;
		if("n1".equals(_name)) __n1_canBeChanged__ = false;
		if("nube_alpha".equals(_name)) __nube_alpha_canBeChanged__ = false;
		if("n2".equals(_name)) __n2_canBeChanged__ = false;
		if("n3".equals(_name)) __n3_canBeChanged__ = false;
		if("n4".equals(_name)) __n4_canBeChanged__ = false;
		if("n5".equals(_name)) __n5_canBeChanged__ = false;
		if("n6".equals(_name)) __n6_canBeChanged__ = false;
		if("n7".equals(_name)) __n7_canBeChanged__ = false;
		if("n8".equals(_name)) __n8_canBeChanged__ = false;
		if("na".equals(_name)) __na_canBeChanged__ = false;
		if("v".equals(_name)) __v_canBeChanged__ = false;
		if("P".equals(_name)) __P_canBeChanged__ = false;
		if("radio_Sturm".equals(_name)) __radio_Sturm_canBeChanged__ = false;
		if("poly_max_vertical".equals(_name)) __poly_max_vertical_canBeChanged__ = false;
		if("radio_reales".equals(_name)) __radio_reales_canBeChanged__ = false;
		if("poly_caract_talpha".equals(_name)) __poly_caract_talpha_canBeChanged__ = false;
		if("N_poly_caracts".equals(_name)) __N_poly_caracts_canBeChanged__ = false;
		// Coefficient names, blocked one at a time.
		if("p8".equals(_name)) __p8_canBeChanged__ = false;
		if("p7".equals(_name)) __p7_canBeChanged__ = false;
		if("p6".equals(_name)) __p6_canBeChanged__ = false;
		if("p5".equals(_name)) __p5_canBeChanged__ = false;
		if("p4".equals(_name)) __p4_canBeChanged__ = false;
		if("p3".equals(_name)) __p3_canBeChanged__ = false;
		if("p2".equals(_name)) __p2_canBeChanged__ = false;
		if("p1".equals(_name)) __p1_canBeChanged__ = false;
		if("p0".equals(_name)) __p0_canBeChanged__ = false;
		if("min_d1".equals(_name)) __min_d1_canBeChanged__ = false;
		if("max_d1".equals(_name)) __max_d1_canBeChanged__ = false;
		if("min_d2".equals(_name)) __min_d2_canBeChanged__ = false;
		if("max_d2".equals(_name)) __max_d2_canBeChanged__ = false;
		if("re_alfa_actual".equals(_name)) __re_alfa_actual_canBeChanged__ = false;
		if("re_beta_actual".equals(_name)) __re_beta_actual_canBeChanged__ = false;
		if("retorno".equals(_name)) __retorno_canBeChanged__ = false;
		if("kb".equals(_name)) __kb_canBeChanged__ = false;
		if("b1".equals(_name)) __b1_canBeChanged__ = false;
		if("b2".equals(_name)) __b2_canBeChanged__ = false;
		if("b3".equals(_name)) __b3_canBeChanged__ = false;
		if("b4".equals(_name)) __b4_canBeChanged__ = false;
		if("b5".equals(_name)) __b5_canBeChanged__ = false;
		if("b6".equals(_name)) __b6_canBeChanged__ = false;
		if("b7".equals(_name)) __b7_canBeChanged__ = false;
		if("b8".equals(_name)) __b8_canBeChanged__ = false;
		// Last test; flags for all other names are left as they were.
		if("soluciones".equals(_name)) __soluciones_canBeChanged__ = false;
	}

 // Builds the main window: the 3D robot, the joint-space (d1,d2) plane with its range fields,
 // and the Kinematics tab with the d1 and d2 sliders and fields.
 private void createControl() {
   // Main window with a one-row, three-column grid. The three panels that name it as parent
   // (panel_robot, panel_jspace, panel_control) fill the cells left to right in the order they are
   // added. Every element in the chain sets _ejs_SecondAction_ to updateAfterModelAction().
   robot_jspace_control = (java.awt.Component) addElement(new ControlFrame(), "robot_jspace_control")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("waitForReset","true")
  	   .setProperty("title","2UPS/U parallel mechanism")
  	   .setProperty("layout","GRID:1,3,0,0")
  	   .setProperty("visible","true")
  	   .setProperty("location","0,0")
  	   .setProperty("size","1300,520")
  		.getObject();
   // addElement registers each control under the given name, which later parent properties and the
   // getElement calls in reset() use; getObject() returns the underlying Swing or drawing object,
   // cast to the field type. Every parent named in the chain is added before its children.
   panel_robot = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_robot")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","robot_jspace_control")
  	   .setProperty("layout","border")
  	   .setProperty("borderType","RAISED_ETCHED")
  		.getObject();
   // Fixed cube from -0.25 to 0.25 on all three axes. reset() writes the same limits and camera
   // numbers back.
   panelDibujo3D = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new ControlDrawingPanel3D(), "panelDibujo3D")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("position","center")
  	   .setProperty("parent","panel_robot")
  	   .setProperty("minimumX","-0.25")
  	   .setProperty("maximumX","0.25")
  	   .setProperty("minimumY","-0.25")
  	   .setProperty("maximumY","0.25")
  	   .setProperty("minimumZ","-0.25")
  	   .setProperty("maximumZ","0.25")
  	   .setProperty("sizeX","1")
  	   .setProperty("sizeY","1")
  	   .setProperty("sizeZ","1")
  	   .setProperty("autoAdjust","false")
  	   .setProperty("projectionMode","PERSPECTIVE_OFF")
  	   .setProperty("cameraX","1.065477825678873")
  	   .setProperty("cameraY","0.9667092662617983")
  	   .setProperty("cameraZ","0.9608875019469143")
  	   .setProperty("cameraAzimuth","1.120000000000001")
  	   .setProperty("cameraAltitude","0.36579632679489604")
  	   .setProperty("cameraFocusX","0.5")
  	   .setProperty("cameraFocusY","0.5")
  	   .setProperty("cameraFocusZ","0.5")
  	   .setProperty("cameraRotation","0.0")
  	   .setProperty("cameraDistanceToScreen","2.5")
  	   .setProperty("decorationType","CENTERED_AXES")
  	   .setProperty("allowQuickRedraw","false")
  	   .setProperty("showCoordinates","BOTTOM_LEFT")
  	   .setProperty("background","white")
  		.getObject();
   // A bare name as a property value, such as A1x, binds the property to that model variable. A
   // value between % signs, such as %_model._method_for_A1_A2_sizeX()%, takes its value from the
   // model method named there.
   A1 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "A1")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDibujo3D")
  	   .setProperty("x","0")
  	   .setProperty("y","0")
  	   .setProperty("z","0")
  	   .setProperty("sizeX","A1x")
  	   .setProperty("sizeY","A1y")
  	   .setProperty("sizeZ","A1z")
  	   .setProperty("lineColor","0,128,0,255")
  	   .setProperty("lineWidth","4")
  		.getObject();
   // A2 sets only its size and colour; reset() also gives it no x, y or z.
   A2 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "A2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDibujo3D")
  	   .setProperty("sizeX","A2x")
  	   .setProperty("sizeY","A2y")
  	   .setProperty("sizeZ","A2z")
  	   .setProperty("lineColor","0,128,0,255")
  	   .setProperty("lineWidth","4")
  		.getObject();
   // Starts at (A1x,A1y,A1z), the end of A1, with a size from three model methods.
   A1_A2 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "A1_A2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDibujo3D")
  	   .setProperty("x","A1x")
  	   .setProperty("y","A1y")
  	   .setProperty("z","A1z")
  	   .setProperty("sizeX","%_model._method_for_A1_A2_sizeX()%")
  	   .setProperty("sizeY","%_model._method_for_A1_A2_sizeY()%")
  	   .setProperty("sizeZ","%_model._method_for_A1_A2_sizeZ()%")
  	   .setProperty("lineColor","0,128,0,255")
  	   .setProperty("lineWidth","4")
  		.getObject();
   // b1 and b2 share their start (rx,ry,rz), and their sizes follow the rotated components
   // b1x_rotado..b2z_rotado.
   b1 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "b1")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDibujo3D")
  	   .setProperty("x","rx")
  	   .setProperty("y","ry")
  	   .setProperty("z","rz")
  	   .setProperty("sizeX","b1x_rotado")
  	   .setProperty("sizeY","b1y_rotado")
  	   .setProperty("sizeZ","b1z_rotado")
  	   .setProperty("lineColor","red")
  	   .setProperty("lineWidth","4")
  		.getObject();
   b2 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "b2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDibujo3D")
  	   .setProperty("x","rx")
  	   .setProperty("y","ry")
  	   .setProperty("z","rz")
  	   .setProperty("sizeX","b2x_rotado")
  	   .setProperty("sizeY","b2y_rotado")
  	   .setProperty("sizeZ","b2z_rotado")
  	   .setProperty("lineColor","red")
  	   .setProperty("lineWidth","4")
  		.getObject();
   // All six geometry properties of b1_b2 come from model methods.
   b1_b2 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "b1_b2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDibujo3D")
  	   .setProperty("x","%_model._method_for_b1_b2_x()%")
  	   .setProperty("y","%_model._method_for_b1_b2_y()%")
  	   .setProperty("z","%_model._method_for_b1_b2_z()%")
  	   .setProperty("sizeX","%_model._method_for_b1_b2_sizeX()%")
  	   .setProperty("sizeY","%_model._method_for_b1_b2_sizeY()%")
  	   .setProperty("sizeZ","%_model._method_for_b1_b2_sizeZ()%")
  	   .setProperty("lineColor","red")
  	   .setProperty("lineWidth","4")
  		.getObject();
   // d1 starts where A1 ends; its size is computed by model methods.
   d1 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "d1")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDibujo3D")
  	   .setProperty("x","A1x")
  	   .setProperty("y","A1y")
  	   .setProperty("z","A1z")
  	   .setProperty("sizeX","%_model._method_for_d1_sizeX()%")
  	   .setProperty("sizeY","%_model._method_for_d1_sizeY()%")
  	   .setProperty("sizeZ","%_model._method_for_d1_sizeZ()%")
  	   .setProperty("lineColor","DARKGRAY")
  	   .setProperty("lineWidth","4")
  		.getObject();
   // d2 starts at (A2x,A2y,A2z).
   d2 = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "d2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDibujo3D")
  	   .setProperty("x","A2x")
  	   .setProperty("y","A2y")
  	   .setProperty("z","A2z")
  	   .setProperty("sizeX","%_model._method_for_d2_sizeX()%")
  	   .setProperty("sizeY","%_model._method_for_d2_sizeY()%")
  	   .setProperty("sizeZ","%_model._method_for_d2_sizeZ()%")
  	   .setProperty("lineColor","DARKGRAY")
  	   .setProperty("lineWidth","4")
  		.getObject();
   // mast_r is sized by (rx,ry,rz) and drawn blue.
   mast_r = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new ControlSegment3D(), "mast_r")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDibujo3D")
  	   .setProperty("sizeX","rx")
  	   .setProperty("sizeY","ry")
  	   .setProperty("sizeZ","rz")
  	   .setProperty("lineColor","blue")
  	   .setProperty("lineWidth","4")
  		.getObject();
   // Middle cell of the main grid.
   panel_jspace = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_jspace")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","robot_jspace_control")
  	   .setProperty("layout","border")
  		.getObject();
   // Coordinates are shown with nine decimals (xFormat and yFormat 0.000000000). A mouse press or
   // a key on the panel runs the model's press and key methods.
   singularidadesd1_d22 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(), "singularidadesd1_d22")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("position","center")
  	   .setProperty("parent","panel_jspace")
  	   .setProperty("autoscaleX","false")
  	   .setProperty("autoscaleY","false")
  	   .setProperty("minimumX","min_d1")
  	   .setProperty("maximumX","max_d1")
  	   .setProperty("minimumY","min_d2")
  	   .setProperty("maximumY","max_d2")
  	   .setProperty("square","false")
  	   .setProperty("xFormat","0.000000000")
  	   .setProperty("yFormat","0.000000000")
  	   .setProperty("pressaction","_model._method_for_singularidadesd1_d22_pressaction()")
  	   .setProperty("keyAction","_model._method_for_singularidadesd1_d22_keyAction()")
  	   .setProperty("background","white")
  		.getObject();
   // d1d2alpha and d1d2beta draw the arrays that read(String) updates in place.
   d1d2alpha = (org.opensourcephysics.displayejs.InteractivePoints) addElement(new ControlPoints(), "d1d2alpha")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","singularidadesd1_d22")
  	   .setProperty("data","pslocus_d1d2_alpha")
  	   .setProperty("color","blue")
  	   .setProperty("stroke","2")
  		.getObject();
   d1d2beta = (org.opensourcephysics.displayejs.InteractivePoints) addElement(new ControlPoints(), "d1d2beta")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","singularidadesd1_d22")
  	   .setProperty("data","pslocus_d1d2_beta")
  	   .setProperty("color","blue")
  	   .setProperty("stroke","2")
  		.getObject();
   // pixelSize makes the 4x4 size count in screen pixels, so the marker keeps its size when the
   // plot limits change. ENABLED_ANY lets the user drag it, which runs
   // _method_for_d1__d2_dragAction(); drawingLines false leaves it without an outline.
   d1__d2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "d1__d2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","singularidadesd1_d22")
  	   .setProperty("x","d1")
  	   .setProperty("y","d2")
  	   .setProperty("sizeX","4")
  	   .setProperty("sizeY","4")
  	   .setProperty("pixelSize","true")
  	   .setProperty("enabledPosition","ENABLED_ANY")
  	   .setProperty("dragAction","_model._method_for_d1__d2_dragAction()")
  	   .setProperty("style","RECTANGLE")
  	   .setProperty("fillColor","magenta")
  	   .setProperty("drawingLines","false")
  		.getObject();
   // Built with visible false, so it is not drawn until that property is changed.
   cuadrado_joint_limits = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "cuadrado_joint_limits")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","singularidadesd1_d22")
  	   .setProperty("x","%_model._method_for_cuadrado_joint_limits_x()%")
  	   .setProperty("y","%_model._method_for_cuadrado_joint_limits_y()%")
  	   .setProperty("sizeX","%_model._method_for_cuadrado_joint_limits_sizeX()%")
  	   .setProperty("sizeY","%_model._method_for_cuadrado_joint_limits_sizeY()%")
  	   .setProperty("visible","false")
  	   .setProperty("style","RECTANGLE")
  	   .setProperty("drawingFill","false")
  		.getObject();
   // Hidden zoom corner markers. ENABLED_ANY would let them be dragged once shown.
   zoom_min = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "zoom_min")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","singularidadesd1_d22")
  	   .setProperty("x","zoom_min_d1")
  	   .setProperty("y","zoom_min_d2")
  	   .setProperty("sizeX","4")
  	   .setProperty("sizeY","4")
  	   .setProperty("pixelSize","true")
  	   .setProperty("visible","false")
  	   .setProperty("enabledPosition","ENABLED_ANY")
  	   .setProperty("fillColor","red")
  		.getObject();
   zoom_max = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "zoom_max")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","singularidadesd1_d22")
  	   .setProperty("x","zoom_max_d1")
  	   .setProperty("y","zoom_max_d2")
  	   .setProperty("sizeX","4")
  	   .setProperty("sizeY","4")
  	   .setProperty("pixelSize","true")
  	   .setProperty("visible","false")
  	   .setProperty("enabledPosition","ENABLED_ANY")
  	   .setProperty("fillColor","green")
  		.getObject();
   // SOUTH_WEST anchoring makes (zoom_min_d1,zoom_min_d2) the lower-left corner of the rectangle.
   // With positive sizes from the model it extends up and to the right.
   zoom_recuadro = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "zoom_recuadro")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","singularidadesd1_d22")
  	   .setProperty("x","zoom_min_d1")
  	   .setProperty("y","zoom_min_d2")
  	   .setProperty("sizeX","%_model._method_for_zoom_recuadro_sizeX()%")
  	   .setProperty("sizeY","%_model._method_for_zoom_recuadro_sizeY()%")
  	   .setProperty("visible","false")
  	   .setProperty("style","RECTANGLE")
  	   .setProperty("elementposition","SOUTH_WEST")
  	   .setProperty("drawingFill","false")
  		.getObject();
   // Children of grupo are placed relative to (centro_d1,centro_d2), and hiding the group also
   // hides radio_traj and forma.
   grupo = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(), "grupo")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","singularidadesd1_d22")
  	   .setProperty("x","centro_d1")
  	   .setProperty("y","centro_d2")
  	   .setProperty("visible","false")
  		.getObject();
   // Starts at the origin of grupo, with a size from two model methods.
   radio_traj = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "radio_traj")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","grupo")
  	   .setProperty("x","0")
  	   .setProperty("y","0")
  	   .setProperty("sizeX","%_model._method_for_radio_traj_sizeX()%")
  	   .setProperty("sizeY","%_model._method_for_radio_traj_sizeY()%")
  	   .setProperty("lineColor","magenta")
  		.getObject();
   // Unfilled magenta shape at the origin of grupo.
   forma = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "forma")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","grupo")
  	   .setProperty("x","0")
  	   .setProperty("y","0")
  	   .setProperty("sizeX","%_model._method_for_forma_sizeX()%")
  	   .setProperty("sizeY","%_model._method_for_forma_sizeY()%")
  	   .setProperty("lineColor","magenta")
  	   .setProperty("drawingFill","false")
  		.getObject();
   // FLOW:center,5,0 centres the row with 5-pixel horizontal and no vertical gaps. The slider rows
   // use the same layout.
   panel9 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel9")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("position","south")
  	   .setProperty("parent","panel_jspace")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta4 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta4")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel9")
  	   .setProperty("text","Plot ranges")
  		.getObject();
   etiqueta5 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta5")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel9")
  	   .setProperty("text","d1:")
  		.getObject();
   // This field and the next three set the limits of singularidadesd1_d22 through min_d1..max_d2.
   campoNumerico8 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico8")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel9")
  	   .setProperty("variable","min_d1")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","Minimum representable d1")
  		.getObject();
   etiqueta6 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta6")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel9")
  	   .setProperty("text","to")
  		.getObject();
   campoNumerico82 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico82")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel9")
  	   .setProperty("variable","max_d1")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","Maximum representable d1")
  		.getObject();
   etiqueta7 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta7")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel9")
  	   .setProperty("text","/ d2:")
  		.getObject();
   campoNumerico83 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico83")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel9")
  	   .setProperty("variable","min_d2")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","Minimum representable d2")
  		.getObject();
   etiqueta8 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta8")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel9")
  	   .setProperty("text","to")
  		.getObject();
   campoNumerico822 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico822")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel9")
  	   .setProperty("variable","max_d2")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","Maximum representable d2")
  		.getObject();
   // Right cell of the main grid.
   panel_control = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_control")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","robot_jspace_control")
  	   .setProperty("layout","border")
  		.getObject();
   // Tab titles are given in the order the children are added: panel10 is Kinematics and
   // panelDesplazable3 is Geometry.
   panelConSeparadores = (javax.swing.JTabbedPane) addElement(new ControlTabbedPanel(), "panelConSeparadores")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("position","center")
  	   .setProperty("parent","panel_control")
  	   .setProperty("tabTitles","Kinematics,Geometry")
  		.getObject();
   // VBOX stacks the d1 and d2 rows vertically.
   panel10 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel10")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelConSeparadores")
  	   .setProperty("layout","VBOX")
  		.getObject();
   panel_d1 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_d1")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel10")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   d1_label = (javax.swing.JLabel) addElement(new ControlLabel(), "d1_label")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d1")
  	   .setProperty("text","d1")
  		.getObject();
   // Edits d1min, the lower end of d1_slider.
   d1_min = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "d1_min")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d1")
  	   .setProperty("variable","d1min")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum d1")
  		.getObject();
   // The slider's range follows d1min and d1max. Format 0.000 shows three decimals, so 0.12345
   // appears as 0.123. Dragging runs _method_for_d1_slider_dragaction().
   d1_slider = (JSliderDouble) addElement(new ControlSlider(), "d1_slider")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d1")
  	   .setProperty("variable","d1")
  	   .setProperty("minimum","d1min")
  	   .setProperty("maximum","d1max")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_d1_slider_dragaction()")
  	   .setProperty("tooltip","current d1")
  		.getObject();
   // Edits d1max, the upper end of d1_slider.
   d1_max = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "d1_max")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d1")
  	   .setProperty("variable","d1max")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum d1")
  		.getObject();
   // Second editor of d1: a typed value goes to d1 and then runs _method_for_d1_box_action().
   // Dragging and typing therefore call two different model methods.
   d1_box = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "d1_box")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d1")
  	   .setProperty("variable","d1")
  	   .setProperty("action","_model._method_for_d1_box_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current d1")
  		.getObject();
   // Row for d2 in the Kinematics tab.
   panel_d2 = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_d2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel10")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   d1_label2 = (javax.swing.JLabel) addElement(new ControlLabel(), "d1_label2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d2")
  	   .setProperty("text","d2")
  		.getObject();
   // Edits d2min, the lower end of d1_slider2.
   d1_min2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "d1_min2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d2")
  	   .setProperty("variable","d2min")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum d2")
  		.getObject();
   // Slider on d2 between d2min and d2max, with its own drag method.
   d1_slider2 = (JSliderDouble) addElement(new ControlSlider(), "d1_slider2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d2")
  	   .setProperty("variable","d2")
  	   .setProperty("minimum","d2min")
  	   .setProperty("maximum","d2max")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_d1_slider2_dragaction()")
  	   .setProperty("tooltip","current d2")
  		.getObject();
   // Edits d2max, the upper end of d1_slider2.
   d1_max2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "d1_max2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d2")
  	   .setProperty("variable","d2max")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum d2")
  		.getObject();
   // Building continues in createControl50, which first adds d1_box2 to panel_d2; panel_d2 must
   // already exist at that point.
   createControl50();
 }

 // Builds the controls for the r, a1, a2 and b1 groups: labels, number fields and sliders in their panels.
 private void createControl50() {
   // Typed editor of d2, completing the row begun in createControl. It runs
   // _method_for_d1_box2_action().
   d1_box2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "d1_box2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d2")
  	   .setProperty("variable","d2")
  	   .setProperty("action","_model._method_for_d1_box2_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current d2")
  		.getObject();
   // Scroll panel for the thirteen geometry rows, added as the second tab.
   panelDesplazable3 = (javax.swing.JPanel) addElement(new ControlScrollPanel(), "panelDesplazable3")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelConSeparadores")
  	   .setProperty("layout","VBOX")
  		.getObject();
   // First geometry row, for r.
   panel_r = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_r")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("position","center")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta9 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta9")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_r")
  	   .setProperty("text","r")
  		.getObject();
   // Lower bound of the r slider.
   campoNumerico9 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_r")
  	   .setProperty("variable","g_min_r")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum r")
  		.getObject();
   // Slider on r between g_min_r and g_max_r, with a drag method separate from the field action.
   deslizador = (JSliderDouble) addElement(new ControlSlider(), "deslizador")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_r")
  	   .setProperty("variable","r")
  	   .setProperty("minimum","g_min_r")
  	   .setProperty("maximum","g_max_r")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador_dragaction()")
  	   .setProperty("tooltip","current r")
  		.getObject();
   // Upper bound of the r slider.
   campoNumerico92 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_r")
  	   .setProperty("variable","g_max_r")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum r")
  		.getObject();
   // Typed editor of r; it runs _method_for_campoNumerico922_action().
   campoNumerico922 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_r")
  	   .setProperty("variable","r")
  	   .setProperty("action","_model._method_for_campoNumerico922_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current r")
  		.getObject();
   // From here, each row repeats the r pattern for one component. This row binds A1x with the
   // bounds g_min_a1x and g_max_a1x.
   panel_a1x = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_a1x")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta92 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta92")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1x")
  	   .setProperty("text","a1x")
  		.getObject();
   campoNumerico93 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico93")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1x")
  	   .setProperty("variable","g_min_a1x")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum a1x")
  		.getObject();
   // Slider on A1x. Its drag method is _method_for_deslizador2_dragaction().
   deslizador2 = (JSliderDouble) addElement(new ControlSlider(), "deslizador2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1x")
  	   .setProperty("variable","A1x")
  	   .setProperty("minimum","g_min_a1x")
  	   .setProperty("maximum","g_max_a1x")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador2_dragaction()")
  	   .setProperty("tooltip","current a1x")
  		.getObject();
   campoNumerico923 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico923")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1x")
  	   .setProperty("variable","g_max_a1x")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum a1x")
  		.getObject();
   // Typed editor of A1x, with its own action method.
   campoNumerico9222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1x")
  	   .setProperty("variable","A1x")
  	   .setProperty("action","_model._method_for_campoNumerico9222_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current a1x")
  		.getObject();
   // Row for A1y.
   panel_a1y = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_a1y")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta922 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta922")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1y")
  	   .setProperty("text","a1y")
  		.getObject();
   campoNumerico932 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico932")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1y")
  	   .setProperty("variable","g_min_a1y")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum a1y")
  		.getObject();
   // Slider on A1y between g_min_a1y and g_max_a1y.
   deslizador22 = (JSliderDouble) addElement(new ControlSlider(), "deslizador22")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1y")
  	   .setProperty("variable","A1y")
  	   .setProperty("minimum","g_min_a1y")
  	   .setProperty("maximum","g_max_a1y")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador22_dragaction()")
  	   .setProperty("tooltip","current a1y")
  		.getObject();
   campoNumerico9232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9232")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1y")
  	   .setProperty("variable","g_max_a1y")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum a1y")
  		.getObject();
   campoNumerico92222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1y")
  	   .setProperty("variable","A1y")
  	   .setProperty("action","_model._method_for_campoNumerico92222_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current a1y")
  		.getObject();
   // Row for A1z.
   panel_a1z = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_a1z")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta9222 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta9222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1z")
  	   .setProperty("text","a1z")
  		.getObject();
   campoNumerico9322 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9322")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1z")
  	   .setProperty("variable","g_min_a1z")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum a1z")
  		.getObject();
   // Slider on A1z between g_min_a1z and g_max_a1z.
   deslizador222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1z")
  	   .setProperty("variable","A1z")
  	   .setProperty("minimum","g_min_a1z")
  	   .setProperty("maximum","g_max_a1z")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador222_dragaction()")
  	   .setProperty("tooltip","current a1z")
  		.getObject();
   campoNumerico92322 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92322")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1z")
  	   .setProperty("variable","g_max_a1z")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum a1z")
  		.getObject();
   campoNumerico922222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1z")
  	   .setProperty("variable","A1z")
  	   .setProperty("action","_model._method_for_campoNumerico922222_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current a1z")
  		.getObject();
   // Row for A2x. A2x..A2z set the start of the d2 segment and the size of A2.
   panel_a2x = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_a2x")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta923 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta923")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2x")
  	   .setProperty("text","a2x")
  		.getObject();
   campoNumerico933 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico933")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2x")
  	   .setProperty("variable","g_min_a2x")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum a2x")
  		.getObject();
   // Slider on A2x.
   deslizador23 = (JSliderDouble) addElement(new ControlSlider(), "deslizador23")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2x")
  	   .setProperty("variable","A2x")
  	   .setProperty("minimum","g_min_a2x")
  	   .setProperty("maximum","g_max_a2x")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador23_dragaction()")
  	   .setProperty("tooltip","current a2x")
  		.getObject();
   campoNumerico9233 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9233")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2x")
  	   .setProperty("variable","g_max_a2x")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum a2x")
  		.getObject();
   campoNumerico92223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92223")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2x")
  	   .setProperty("variable","A2x")
  	   .setProperty("action","_model._method_for_campoNumerico92223_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current a2x")
  		.getObject();
   // Row for A2y.
   panel_a2y = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_a2y")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta9223 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta9223")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2y")
  	   .setProperty("text","a2y")
  		.getObject();
   campoNumerico9323 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9323")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2y")
  	   .setProperty("variable","g_min_a2y")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum a2y")
  		.getObject();
   deslizador223 = (JSliderDouble) addElement(new ControlSlider(), "deslizador223")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2y")
  	   .setProperty("variable","A2y")
  	   .setProperty("minimum","g_min_a2y")
  	   .setProperty("maximum","g_max_a2y")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador223_dragaction()")
  	   .setProperty("tooltip","current a2y")
  		.getObject();
   campoNumerico92323 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92323")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2y")
  	   .setProperty("variable","g_max_a2y")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum a2y")
  		.getObject();
   campoNumerico922223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922223")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2y")
  	   .setProperty("variable","A2y")
  	   .setProperty("action","_model._method_for_campoNumerico922223_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current a2y")
  		.getObject();
   // Row for A2z.
   panel_a2z = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_a2z")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta92222 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta92222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2z")
  	   .setProperty("text","a2z")
  		.getObject();
   campoNumerico93222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico93222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2z")
  	   .setProperty("variable","g_min_a2z")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum a2z")
  		.getObject();
   deslizador2222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador2222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2z")
  	   .setProperty("variable","A2z")
  	   .setProperty("minimum","g_min_a2z")
  	   .setProperty("maximum","g_max_a2z")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador2222_dragaction()")
  	   .setProperty("tooltip","current a2z")
  		.getObject();
   campoNumerico923222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico923222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2z")
  	   .setProperty("variable","g_max_a2z")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum a2z")
  		.getObject();
   campoNumerico9222222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a2z")
  	   .setProperty("variable","A2z")
  	   .setProperty("action","_model._method_for_campoNumerico9222222_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current a2z")
  		.getObject();
   // Row for b1x, labelled b1u. The 3D b1 segment uses b1x_rotado, so this value reaches the scene
   // only through the model.
   panel_b1x = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b1x")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta924 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta924")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1x")
  	   .setProperty("text","b1u")
  		.getObject();
   campoNumerico934 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico934")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1x")
  	   .setProperty("variable","g_min_b1x")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum b1u")
  		.getObject();
   // Slider on b1x between g_min_b1x and g_max_b1x.
   deslizador24 = (JSliderDouble) addElement(new ControlSlider(), "deslizador24")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1x")
  	   .setProperty("variable","b1x")
  	   .setProperty("minimum","g_min_b1x")
  	   .setProperty("maximum","g_max_b1x")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador24_dragaction()")
  	   .setProperty("tooltip","current b1u")
  		.getObject();
   campoNumerico9234 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9234")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1x")
  	   .setProperty("variable","g_max_b1x")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum b1u")
  		.getObject();
   // Typed editor of b1x, with its own action method.
   campoNumerico92224 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92224")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1x")
  	   .setProperty("variable","b1x")
  	   .setProperty("action","_model._method_for_campoNumerico92224_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current b1u")
  		.getObject();
   // Building continues in createControl100.
   createControl100();
 } 

 // Builds the b1v, b1w, b2u, b2v and b2w rows of the Geometry tab and the alpha half of
 // the "Assembly modes" window: its complex plane, the eight traces and the eight solution points.
 private void createControl100() {
   // Row for b1y, labelled b1v. Its parent, panelDesplazable3, was created in createControl50.
   panel_b1y = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b1y")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta9224 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta9224")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1y")
  	   .setProperty("text","b1v")
  		.getObject();
   campoNumerico9324 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9324")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1y")
  	   .setProperty("variable","g_min_b1y")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum b1v")
  		.getObject();
   // Slider on b1y.
   deslizador224 = (JSliderDouble) addElement(new ControlSlider(), "deslizador224")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1y")
  	   .setProperty("variable","b1y")
  	   .setProperty("minimum","g_min_b1y")
  	   .setProperty("maximum","g_max_b1y")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador224_dragaction()")
  	   .setProperty("tooltip","current b1v")
  		.getObject();
   campoNumerico92324 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92324")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1y")
  	   .setProperty("variable","g_max_b1y")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum b1v")
  		.getObject();
   campoNumerico922224 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922224")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1y")
  	   .setProperty("variable","b1y")
  	   .setProperty("action","_model._method_for_campoNumerico922224_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current b1v")
  		.getObject();
   // Row for b1z, labelled b1w.
   panel_b1z = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b1z")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta92223 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta92223")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1z")
  	   .setProperty("text","b1w")
  		.getObject();
   campoNumerico93223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico93223")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1z")
  	   .setProperty("variable","g_min_b1z")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum b1w")
  		.getObject();
   deslizador2223 = (JSliderDouble) addElement(new ControlSlider(), "deslizador2223")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1z")
  	   .setProperty("variable","b1z")
  	   .setProperty("minimum","g_min_b1z")
  	   .setProperty("maximum","g_max_b1z")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador2223_dragaction()")
  	   .setProperty("tooltip","current b1w")
  		.getObject();
   campoNumerico923223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico923223")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1z")
  	   .setProperty("variable","g_max_b1z")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum b1w")
  		.getObject();
   campoNumerico9222223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222223")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1z")
  	   .setProperty("variable","b1z")
  	   .setProperty("action","_model._method_for_campoNumerico9222223_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current b1w")
  		.getObject();
   // Row for b2x, labelled b2u. The b2 rows bind b2x, b2y and b2z.
   panel_b2x = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b2x")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta9242 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta9242")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2x")
  	   .setProperty("text","b2u")
  		.getObject();
   campoNumerico9342 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9342")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2x")
  	   .setProperty("variable","g_min_b2x")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum b2u")
  		.getObject();
   // Slider on b2x.
   deslizador242 = (JSliderDouble) addElement(new ControlSlider(), "deslizador242")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2x")
  	   .setProperty("variable","b2x")
  	   .setProperty("minimum","g_min_b2x")
  	   .setProperty("maximum","g_max_b2x")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador242_dragaction()")
  	   .setProperty("tooltip","current b2u")
  		.getObject();
   campoNumerico92342 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92342")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2x")
  	   .setProperty("variable","g_max_b2x")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum b2u")
  		.getObject();
   campoNumerico922242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922242")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2x")
  	   .setProperty("variable","b2x")
  	   .setProperty("action","_model._method_for_campoNumerico922242_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current b2u")
  		.getObject();
   // Row for b2y, labelled b2v.
   panel_b2y = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b2y")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta92242 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta92242")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2y")
  	   .setProperty("text","b2v")
  		.getObject();
   campoNumerico93242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico93242")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2y")
  	   .setProperty("variable","g_min_b2y")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum b2v")
  		.getObject();
   deslizador2242 = (JSliderDouble) addElement(new ControlSlider(), "deslizador2242")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2y")
  	   .setProperty("variable","b2y")
  	   .setProperty("minimum","g_min_b2y")
  	   .setProperty("maximum","g_max_b2y")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador2242_dragaction()")
  	   .setProperty("tooltip","current b2v")
  		.getObject();
   campoNumerico923242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico923242")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2y")
  	   .setProperty("variable","g_max_b2y")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum b2v")
  		.getObject();
   campoNumerico9222242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222242")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2y")
  	   .setProperty("variable","b2y")
  	   .setProperty("action","_model._method_for_campoNumerico9222242_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current b2v")
  		.getObject();
   // Row for b2z, labelled b2w.
   panel_b2z = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_b2z")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelDesplazable3")
  	   .setProperty("layout","FLOW:center,5,0")
  		.getObject();
   etiqueta922232 = (javax.swing.JLabel) addElement(new ControlLabel(), "etiqueta922232")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2z")
  	   .setProperty("text","b2w")
  		.getObject();
   campoNumerico932232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico932232")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2z")
  	   .setProperty("variable","g_min_b2z")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum b2w")
  		.getObject();
   deslizador22232 = (JSliderDouble) addElement(new ControlSlider(), "deslizador22232")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2z")
  	   .setProperty("variable","b2z")
  	   .setProperty("minimum","g_min_b2z")
  	   .setProperty("maximum","g_max_b2z")
  	   .setProperty("format","0.000")
  	   .setProperty("dragaction","_model._method_for_deslizador22232_dragaction()")
  	   .setProperty("tooltip","current b2w")
  		.getObject();
   campoNumerico9232232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9232232")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2z")
  	   .setProperty("variable","g_max_b2z")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum b2w")
  		.getObject();
   campoNumerico92222232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92222232")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b2z")
  	   .setProperty("variable","b2z")
  	   .setProperty("action","_model._method_for_campoNumerico92222232_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current b2w")
  		.getObject();
   // Second window, at (0,560). The main window is 520 pixels tall at (0,0), so this one starts 40
   // pixels below it.
   Argand_alpha_beta = (java.awt.Component) addElement(new ControlFrame(), "Argand_alpha_beta")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("waitForReset","true")
  	   .setProperty("title","Assembly modes")
  	   .setProperty("layout","border")
  	   .setProperty("visible","true")
  	   .setProperty("location","0,560")
  	   .setProperty("size","1000,470")
  		.getObject();
   // Asks for 500x400 on the west side of the 1000-pixel-wide window.
   panel_alfa = (javax.swing.JPanel) addElement(new ControlPanel(), "panel_alfa")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("position","west")
  	   .setProperty("parent","Argand_alpha_beta")
  	   .setProperty("layout","border")
  	   .setProperty("size","500,400")
  	   .setProperty("borderType","RAISED_ETCHED")
  		.getObject();
   // The upper y limit is edited by campoNumerico2 in the control box; the other three limits
   // follow model methods.
   soluciones_complejas_alpha = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(), "soluciones_complejas_alpha")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("position","center")
  	   .setProperty("parent","panel_alfa")
  	   .setProperty("autoscaleX","false")
  	   .setProperty("autoscaleY","false")
  	   .setProperty("minimumX","%_model._method_for_soluciones_complejas_alpha_minimumX()%")
  	   .setProperty("maximumX","%_model._method_for_soluciones_complejas_alpha_maximumX()%")
  	   .setProperty("minimumY","%_model._method_for_soluciones_complejas_alpha_minimumY()%")
  	   .setProperty("maximumY","max_representable_Im_alpha")
  	   .setProperty("background","white")
  		.getObject();
   // Group holding the eight alpha trails.
   trazas_alpha = (org.opensourcephysics.drawing2d.Group) addElement(new ControlGroup2D(), "trazas_alpha")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","soluciones_complejas_alpha")
  		.getObject();
   // Each trail adds one point from its inputX and inputY methods. clearAtInput and connected are
   // bound to clear_trajectories and conectar_trazas_sols_complejas, shared by all sixteen trails,
   // so one variable clears or connects them all. norepeat true skips a point equal to the last
   // one added.
   traza_alpha_1 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "traza_alpha_1")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","trazas_alpha")
  	   .setProperty("inputX","%_model._method_for_traza_alpha_1_inputX()%")
  	   .setProperty("inputY","%_model._method_for_traza_alpha_1_inputY()%")
  	   .setProperty("clearAtInput","clear_trajectories")
  	   .setProperty("norepeat","true")
  	   .setProperty("connected","conectar_trazas_sols_complejas")
  	   .setProperty("lineColor","red")
  	   .setProperty("lineWidth","2")
  		.getObject();
   // Trails 1 to 8 are coloured red, green, blue, cyan, magenta, orange, dark gray and light gray.
   traza_alpha_2 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "traza_alpha_2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","trazas_alpha")
  	   .setProperty("inputX","%_model._method_for_traza_alpha_2_inputX()%")
  	   .setProperty("inputY","%_model._method_for_traza_alpha_2_inputY()%")
  	   .setProperty("clearAtInput","clear_trajectories")
  	   .setProperty("norepeat","true")
  	   .setProperty("connected","conectar_trazas_sols_complejas")
  	   .setProperty("lineColor","green")
  	   .setProperty("lineWidth","2")
  		.getObject();
   traza_alpha_3 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "traza_alpha_3")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","trazas_alpha")
  	   .setProperty("inputX","%_model._method_for_traza_alpha_3_inputX()%")
  	   .setProperty("inputY","%_model._method_for_traza_alpha_3_inputY()%")
  	   .setProperty("clearAtInput","clear_trajectories")
  	   .setProperty("norepeat","true")
  	   .setProperty("connected","conectar_trazas_sols_complejas")
  	   .setProperty("lineColor","blue")
  	   .setProperty("lineWidth","2")
  		.getObject();
   traza_alpha_4 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "traza_alpha_4")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","trazas_alpha")
  	   .setProperty("inputX","%_model._method_for_traza_alpha_4_inputX()%")
  	   .setProperty("inputY","%_model._method_for_traza_alpha_4_inputY()%")
  	   .setProperty("clearAtInput","clear_trajectories")
  	   .setProperty("norepeat","true")
  	   .setProperty("connected","conectar_trazas_sols_complejas")
  	   .setProperty("lineColor","cyan")
  	   .setProperty("lineWidth","2")
  		.getObject();
   traza_alpha_5 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "traza_alpha_5")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","trazas_alpha")
  	   .setProperty("inputX","%_model._method_for_traza_alpha_5_inputX()%")
  	   .setProperty("inputY","%_model._method_for_traza_alpha_5_inputY()%")
  	   .setProperty("clearAtInput","clear_trajectories")
  	   .setProperty("norepeat","true")
  	   .setProperty("connected","conectar_trazas_sols_complejas")
  	   .setProperty("lineColor","magenta")
  	   .setProperty("lineWidth","2")
  		.getObject();
   traza_alpha_6 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "traza_alpha_6")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","trazas_alpha")
  	   .setProperty("inputX","%_model._method_for_traza_alpha_6_inputX()%")
  	   .setProperty("inputY","%_model._method_for_traza_alpha_6_inputY()%")
  	   .setProperty("clearAtInput","clear_trajectories")
  	   .setProperty("norepeat","true")
  	   .setProperty("connected","conectar_trazas_sols_complejas")
  	   .setProperty("lineColor","orange")
  	   .setProperty("lineWidth","2")
  		.getObject();
   traza_alpha_7 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "traza_alpha_7")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","trazas_alpha")
  	   .setProperty("inputX","%_model._method_for_traza_alpha_7_inputX()%")
  	   .setProperty("inputY","%_model._method_for_traza_alpha_7_inputY()%")
  	   .setProperty("clearAtInput","clear_trajectories")
  	   .setProperty("norepeat","true")
  	   .setProperty("connected","conectar_trazas_sols_complejas")
  	   .setProperty("lineColor","DARKGRAY")
  	   .setProperty("lineWidth","2")
  		.getObject();
   traza_alpha_8 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(), "traza_alpha_8")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","trazas_alpha")
  	   .setProperty("inputX","%_model._method_for_traza_alpha_8_inputX()%")
  	   .setProperty("inputY","%_model._method_for_traza_alpha_8_inputY()%")
  	   .setProperty("clearAtInput","clear_trajectories")
  	   .setProperty("norepeat","true")
  	   .setProperty("connected","conectar_trazas_sols_complejas")
  	   .setProperty("lineColor","LIGHTGRAY")
  	   .setProperty("lineWidth","2")
  		.getObject();
   // ENABLED_NO_MOVE lets the point react to a press without being draggable; a press runs
   // _method_for_punto1_pressAction(). pixelSize keeps it 10 pixels across at any zoom.
   punto1 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto1")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","soluciones_complejas_alpha")
  	   .setProperty("x","%_model._method_for_punto1_x()%")
  	   .setProperty("y","%_model._method_for_punto1_y()%")
  	   .setProperty("sizeX","10")
  	   .setProperty("sizeY","10")
  	   .setProperty("pixelSize","true")
  	   .setProperty("enabledPosition","ENABLED_NO_MOVE")
  	   .setProperty("pressAction","_model._method_for_punto1_pressAction()")
  	   .setProperty("fillColor","RED")
  		.getObject();
   // punto2..punto8 repeat punto1 with their own position and press methods. Their fill colours
   // follow the lista option order, so option i matches punto i.
   punto2 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","soluciones_complejas_alpha")
  	   .setProperty("x","%_model._method_for_punto2_x()%")
  	   .setProperty("y","%_model._method_for_punto2_y()%")
  	   .setProperty("sizeX","10")
  	   .setProperty("sizeY","10")
  	   .setProperty("pixelSize","true")
  	   .setProperty("enabledPosition","ENABLED_NO_MOVE")
  	   .setProperty("pressAction","_model._method_for_punto2_pressAction()")
  	   .setProperty("fillColor","GREEN")
  		.getObject();
   punto3 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto3")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","soluciones_complejas_alpha")
  	   .setProperty("x","%_model._method_for_punto3_x()%")
  	   .setProperty("y","%_model._method_for_punto3_y()%")
  	   .setProperty("sizeX","10")
  	   .setProperty("sizeY","10")
  	   .setProperty("pixelSize","true")
  	   .setProperty("enabledPosition","ENABLED_NO_MOVE")
  	   .setProperty("pressAction","_model._method_for_punto3_pressAction()")
  	   .setProperty("fillColor","BLUE")
  		.getObject();
   punto4 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto4")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","soluciones_complejas_alpha")
  	   .setProperty("x","%_model._method_for_punto4_x()%")
  	   .setProperty("y","%_model._method_for_punto4_y()%")
  	   .setProperty("sizeX","10")
  	   .setProperty("sizeY","10")
  	   .setProperty("pixelSize","true")
  	   .setProperty("enabledPosition","ENABLED_NO_MOVE")
  	   .setProperty("pressAction","_model._method_for_punto4_pressAction()")
  	   .setProperty("fillColor","CYAN")
  		.getObject();
   punto5 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto5")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","soluciones_complejas_alpha")
  	   .setProperty("x","%_model._method_for_punto5_x()%")
  	   .setProperty("y","%_model._method_for_punto5_y()%")
  	   .setProperty("sizeX","10")
  	   .setProperty("sizeY","10")
  	   .setProperty("pixelSize","true")
  	   .setProperty("enabledPosition","ENABLED_NO_MOVE")
  	   .setProperty("pressAction","_model._method_for_punto5_pressAction()")
  	   .setProperty("fillColor","MAGENTA")
  		.getObject();
   punto6 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto6")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","soluciones_complejas_alpha")
  	   .setProperty("x","%_model._method_for_punto6_x()%")
  	   .setProperty("y","%_model._method_for_punto6_y()%")
  	   .setProperty("sizeX","10")
  	   .setProperty("sizeY","10")
  	   .setProperty("pixelSize","true")
  	   .setProperty("enabledPosition","ENABLED_NO_MOVE")
  	   .setProperty("pressAction","_model._method_for_punto6_pressAction()")
  	   .setProperty("fillColor","YELLOW")
  		.getObject();
   punto7 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto7")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","soluciones_complejas_alpha")
  	   .setProperty("x","%_model._method_for_punto7_x()%")
  	   .setProperty("y","%_model._method_for_punto7_y()%")
  	   .setProperty("sizeX","10")
  	   .setProperty("sizeY","10")
  	   .setProperty("pixelSize","true")
  	   .setProperty("enabledPosition","ENABLED_NO_MOVE")
  	   .setProperty("pressAction","_model._method_for_punto7_pressAction()")
  	   .setProperty("fillColor","BLACK")
  		.getObject();
   punto8 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(), "punto8")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","soluciones_complejas_alpha")
  	   .setProperty("x","%_model._method_for_punto8_x()%")
  	   .setProperty("y","%_model._method_for_punto8_y()%")
  	   .setProperty("sizeX","10")
  	   .setProperty("sizeY","10")
  	   .setProperty("pixelSize","true")
  	   .setProperty("enabledPosition","ENABLED_NO_MOVE")
  	   .setProperty("pressAction","_model._method_for_punto8_pressAction()")
  	   .setProperty("fillColor","WHITE")
  		.getObject();
   // Building continues in createControl150.
   createControl150();
 }

  /**
   * Adds the rest of the alpha plot (the limit lines, WHEEL shape, desired-solution square and
   * title), the whole beta plot with its eight trails and points, and the control box down to the
   * Im(beta) label, then calls createControl200.
   */
  private void createControl150() {
    // A segment starting at y = -5 with sizeX 0 and sizeY 10 is a vertical line from -5 to 5, at
    // the x returned by _method_for_limite_x(). reset() restores these three numbers.
    limite = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "limite") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_alpha") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_limite_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "-5") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "0")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    limite2 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "limite2") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_alpha") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_limite2_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "-5") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "0")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // WHEEL-style unfilled shape with no x or y, sized by model methods.
    ejes_alpha = (ElementShape) addElement(new ControlShape2D(), "ejes_alpha") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_alpha") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "%_model._method_for_ejes_alpha_sizeX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeY", "%_model._method_for_ejes_alpha_sizeY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("style", "WHEEL") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("drawingFill", "false") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // Unfilled 16-pixel square with a 2-pixel outline, 6 pixels wider than the 10-pixel solution
    // points, so it shows around any point it is placed on.
    desired_alfa = (ElementShape) addElement(new ControlShape2D(), "desired_alfa") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_alpha") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_desired_alfa_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_desired_alfa_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "16")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "16")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("style", "RECTANGLE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("lineColor", "255,128,0,255")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("lineWidth", "2")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("drawingFill", "false") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // North strip of panel_alfa with the centred title.
    panel5 = (JPanel) addElement(new ControlPanel(), "panel5") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "north") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel_alfa") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "border") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    etiqueta3 = (JLabel) addElement(new ControlLabel(), "etiqueta3") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "center") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel5") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("text", "Complex plane (alpha)")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("alignment", "CENTER")  //$NON-NLS-1$ //$NON-NLS-2$
            .getObject();
    // Beta panel, with the same border layout and border type as panel_alfa.
    panel_beta = (JPanel) addElement(new ControlPanel(), "panel_beta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "Argand_alpha_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "border") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("borderType", "RAISED_ETCHED") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // Mirror of the alpha plot with upper y limit max_representable_Im_beta, which campoNumerico
    // edits.
    soluciones_complejas_beta = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "soluciones_complejas_beta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "center") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("autoscaleX", "false") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("autoscaleY", "false") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("minimumX", "%_model._method_for_soluciones_complejas_beta_minimumX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("maximumX", "%_model._method_for_soluciones_complejas_beta_maximumX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("minimumY", "%_model._method_for_soluciones_complejas_beta_minimumY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("maximumY", "max_representable_Im_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("background", "white") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // Group for the beta trails, set up like trazas_alpha.
    trazas_beta = (Group) addElement(new ControlGroup2D(), "trazas_beta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // Beta trails use the same colours, bindings and norepeat setting as the alpha trails.
    traza_beta_1 = (ElementTrail) addElement(new ControlTrail2D(), "traza_beta_1") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "trazas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputX", "%_model._method_for_traza_beta_1_inputX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputY", "%_model._method_for_traza_beta_1_inputY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("clearAtInput", "clear_trajectories") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("norepeat", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("connected", "conectar_trazas_sols_complejas") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineColor", "red") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    traza_beta_2 = (ElementTrail) addElement(new ControlTrail2D(), "traza_beta_2") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "trazas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputX", "%_model._method_for_traza_beta_2_inputX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputY", "%_model._method_for_traza_beta_2_inputY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("clearAtInput", "clear_trajectories") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("norepeat", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("connected", "conectar_trazas_sols_complejas") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineColor", "green") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    traza_beta_3 = (ElementTrail) addElement(new ControlTrail2D(), "traza_beta_3") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "trazas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputX", "%_model._method_for_traza_beta_3_inputX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputY", "%_model._method_for_traza_beta_3_inputY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("clearAtInput", "clear_trajectories") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("norepeat", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("connected", "conectar_trazas_sols_complejas") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineColor", "blue") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    traza_beta_4 = (ElementTrail) addElement(new ControlTrail2D(), "traza_beta_4") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "trazas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputX", "%_model._method_for_traza_beta_4_inputX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputY", "%_model._method_for_traza_beta_4_inputY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("clearAtInput", "clear_trajectories") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("norepeat", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("connected", "conectar_trazas_sols_complejas") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineColor", "cyan") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    traza_beta_5 = (ElementTrail) addElement(new ControlTrail2D(), "traza_beta_5") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "trazas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputX", "%_model._method_for_traza_beta_5_inputX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputY", "%_model._method_for_traza_beta_5_inputY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("clearAtInput", "clear_trajectories") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("norepeat", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("connected", "conectar_trazas_sols_complejas") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineColor", "magenta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    traza_beta_6 = (ElementTrail) addElement(new ControlTrail2D(), "traza_beta_6") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "trazas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputX", "%_model._method_for_traza_beta_6_inputX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputY", "%_model._method_for_traza_beta_6_inputY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("clearAtInput", "clear_trajectories") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("norepeat", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("connected", "conectar_trazas_sols_complejas") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineColor", "orange") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    traza_beta_7 = (ElementTrail) addElement(new ControlTrail2D(), "traza_beta_7") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "trazas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputX", "%_model._method_for_traza_beta_7_inputX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputY", "%_model._method_for_traza_beta_7_inputY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("clearAtInput", "clear_trajectories") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("norepeat", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("connected", "conectar_trazas_sols_complejas") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineColor", "DARKGRAY")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    traza_beta_8 = (ElementTrail) addElement(new ControlTrail2D(), "traza_beta_8") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "trazas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputX", "%_model._method_for_traza_beta_8_inputX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("inputY", "%_model._method_for_traza_beta_8_inputY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("clearAtInput", "clear_trajectories") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("norepeat", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("connected", "conectar_trazas_sols_complejas") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("lineColor", "LIGHTGRAY")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("lineWidth", "2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // First beta point, red like punto1. It is added before limite3 and limite22, and the other
    // seven points follow them.
    puntos_1 = (ElementShape) addElement(new ControlShape2D(), "puntos_1") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_puntos_1_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_puntos_1_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("enabledPosition", "ENABLED_NO_MOVE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pressAction", "_model._method_for_puntos_1_pressAction()")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("fillColor", "RED") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // Vertical lines from -5 to 5 in the beta plot, at x positions from model methods.
    limite3 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "limite3") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_limite3_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "-5") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "0")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    limite22 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "limite22") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_limite22_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "-5") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "0")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // puntos_12..puntos_12222222 follow the lista colour order: green, blue, cyan, magenta,
    // yellow, black and white.
    puntos_12 = (ElementShape) addElement(new ControlShape2D(), "puntos_12") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_puntos_12_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_puntos_12_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("enabledPosition", "ENABLED_NO_MOVE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pressAction", "_model._method_for_puntos_12_pressAction()")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("fillColor", "GREEN") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    puntos_122 = (ElementShape) addElement(new ControlShape2D(), "puntos_122") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_puntos_122_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_puntos_122_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("enabledPosition", "ENABLED_NO_MOVE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pressAction", "_model._method_for_puntos_122_pressAction()")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("fillColor", "BLUE") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    puntos_1222 = (ElementShape) addElement(new ControlShape2D(), "puntos_1222") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_puntos_1222_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_puntos_1222_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("enabledPosition", "ENABLED_NO_MOVE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pressAction", "_model._method_for_puntos_1222_pressAction()")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("fillColor", "CYAN") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    puntos_12222 = (ElementShape) addElement(new ControlShape2D(), "puntos_12222") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_puntos_12222_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_puntos_12222_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("enabledPosition", "ENABLED_NO_MOVE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pressAction", "_model._method_for_puntos_12222_pressAction()")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("fillColor", "MAGENTA") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    puntos_122222 = (ElementShape) addElement(new ControlShape2D(), "puntos_122222") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_puntos_122222_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_puntos_122222_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("enabledPosition", "ENABLED_NO_MOVE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pressAction", "_model._method_for_puntos_122222_pressAction()")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("fillColor", "YELLOW") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    puntos_1222222 = (ElementShape) addElement(new ControlShape2D(), "puntos_1222222") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_puntos_1222222_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_puntos_1222222_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("enabledPosition", "ENABLED_NO_MOVE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pressAction", "_model._method_for_puntos_1222222_pressAction()")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("fillColor", "BLACK") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    puntos_12222222 = (ElementShape) addElement(new ControlShape2D(), "puntos_12222222") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_puntos_12222222_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_puntos_12222222_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "10")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("enabledPosition", "ENABLED_NO_MOVE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pressAction", "_model._method_for_puntos_12222222_pressAction()")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("fillColor", "WHITE") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // WHEEL shape and desired-solution square for the beta plot.
    ejes_beta = (ElementShape) addElement(new ControlShape2D(), "ejes_beta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "%_model._method_for_ejes_beta_sizeX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeY", "%_model._method_for_ejes_beta_sizeY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("style", "WHEEL") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("drawingFill", "false") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    desired_beta = (ElementShape) addElement(new ControlShape2D(), "desired_beta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("x", "%_model._method_for_desired_beta_x()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("y", "%_model._method_for_desired_beta_y()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "16")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("sizeY", "16")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("pixelSize", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("style", "RECTANGLE")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("lineColor", "255,128,0,255")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("lineWidth", "2")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("drawingFill", "false") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // North strip of panel_beta with the centred title.
    panel52 = (JPanel) addElement(new ControlPanel(), "panel52") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "north") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "border") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    etiqueta32 = (JLabel) addElement(new ControlLabel(), "etiqueta32") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "center") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel52") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("text", "Complex plane (beta)")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("alignment", "CENTER")  //$NON-NLS-1$ //$NON-NLS-2$
            .getObject();
    // VBOX of six rows on the south edge of the Assembly modes window.
    panel_control_alfabeta = (JPanel) addElement(new ControlPanel(), "panel_control_alfabeta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "south") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "Argand_alpha_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "VBOX") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // FLOW layout with 20-pixel gaps between the label and the combo box.
    panel4 = (JPanel) addElement(new ControlPanel(), "panel4") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel_control_alfabeta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "FLOW:center,20,0") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("tooltip", "Maximo Im(beta) representable") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    etiqueta22 = (JLabel) addElement(new ControlLabel(), "etiqueta22") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel4") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("text", "Select a solution:")  //$NON-NLS-1$ //$NON-NLS-2$
            .getObject();
    // The variable is "%chosen_AM_string%", which ties the selected option to that string.
    // Choosing an option runs _method_for_lista_action().
    lista = (JComboBox) addElement(new ControlComboBox(), "lista") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel4") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("options", "red;green;blue;cyan;magenta;yellow;black;white") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("variable", "%chosen_AM_string%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("action", "_model._method_for_lista_action()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // Row for the selected alpha.
    panel22 = (JPanel) addElement(new ControlPanel(), "panel22") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel_control_alfabeta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "FLOW:center,5,0") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("menu", "enable_rightclick_menu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    etiqueta72 = (JLabel) addElement(new ControlLabel(), "etiqueta72") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel22") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("text", "Selected alpha:")  //$NON-NLS-1$ //$NON-NLS-2$
            .getObject();
    // Not editable: it shows what a model method returns, to four decimals, so 0.123456 appears as
    // 0.1235.
    campoNumerico43 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico43") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel22") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("variable", "%_model._method_for_campoNumerico43_variable()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("format", "0.0000") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("editable", "false")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("size", "60,30")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("foreground", "BLACK")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("tooltip", "Real part of alpha of the selected solution") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    etiqueta82 = (JLabel) addElement(new ControlLabel(), "etiqueta82") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel22") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("text", "+ i*")  //$NON-NLS-1$ //$NON-NLS-2$
            .getObject();
    // Imaginary part of the selected alpha, read-only.
    campoNumerico422 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico422") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel22") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("variable", "%_model._method_for_campoNumerico422_variable()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("format", "0.0000") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("editable", "false")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("size", "60,30")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("foreground", "BLACK")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("tooltip", "Imaginary part of alpha of the selected solution") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // Row for the selected beta.
    panel222 = (JPanel) addElement(new ControlPanel(), "panel222") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel_control_alfabeta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "FLOW:center,5,0") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("menu", "enable_rightclick_menu") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    etiqueta722 = (JLabel) addElement(new ControlLabel(), "etiqueta722") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel222") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("text", "Selected beta:")  //$NON-NLS-1$ //$NON-NLS-2$
            .getObject();
    // Real and imaginary parts of the selected beta, read-only, to four decimals.
    campoNumerico432 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico432") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel222") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("variable", "%_model._method_for_campoNumerico432_variable()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("format", "0.0000") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("editable", "false")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("size", "60,30")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("foreground", "BLACK")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("tooltip", "Real part of beta of the selected solution") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    etiqueta822 = (JLabel) addElement(new ControlLabel(), "etiqueta822") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel222") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("text", "+ i*")  //$NON-NLS-1$ //$NON-NLS-2$
            .getObject();
    campoNumerico4222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico4222") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel222") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("variable", "%_model._method_for_campoNumerico4222_variable()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("format", "0.0000") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("editable", "false")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("size", "60,30")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("foreground", "BLACK")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("tooltip", "Imaginary part of beta of the selected solution") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // Row for the Im(alpha) limit.
    panel2 = (JPanel) addElement(new ControlPanel(), "panel2") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel_control_alfabeta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "FLOW:center,20,0") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    etiqueta = (JLabel) addElement(new ControlLabel(), "etiqueta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("text", "Max representable Im(alfa)")  //$NON-NLS-1$ //$NON-NLS-2$
            .getObject();
    // Edits max_representable_Im_alpha, the upper y limit of the alpha plot.
    campoNumerico2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico2") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "center") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("variable", "max_representable_Im_alpha")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("size", "70,30") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("tooltip", "Max representable Im alpha") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    // Row for the Im(beta) limit.
    panel = (JPanel) addElement(new ControlPanel(), "panel") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "south") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel_control_alfabeta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "FLOW:center,20,0") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("tooltip", "Maximo Im(beta) representable") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
    etiqueta2 = (JLabel) addElement(new ControlLabel(), "etiqueta2") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("text", "Max representable Im(beta)")  //$NON-NLS-1$ //$NON-NLS-2$
            .getObject();

    // Building continues in createControl200, which adds the field for this row first.
    createControl200();

  }

   // Private stuff

  private void createControl200()
  {
    // Edits max_representable_Im_beta, the upper y limit of the beta plot.
    campoNumerico = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel")
      .setProperty("variable","max_representable_Im_beta")
      .setProperty("size","70,30")
      .getObject();
    // Row holding the clear button.
    panel3222 = (JPanel) addElement(new ControlPanel(), "panel3222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_control_alfabeta")
      .setProperty("layout","FLOW:center,20,0")
      .setProperty("menu","enable_rightclick_menu")
      .getObject();
    // Runs _method_for_boton3_action(). Its tooltip says it deletes the trajectories of the eight
    // solutions in the complex planes.
    boton3 = (JButton) addElement(new ControlButton(), "boton3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel3222")
      .setProperty("text","Clear complex trajectories")
      .setProperty("action","_model._method_for_boton3_action()")
      .setProperty("tooltip","Deletes the trajectories described by the eight solutions in the complex planes.")
      .getObject();
    // Third window: a one-row, two-column grid in which panel3 takes the left cell and panel8 the
    // right.
    poly_outputplane = (Component) addElement(new ControlFrame(), "poly_outputplane")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Characteristic polynomial and (alpha,beta) plane")
      .setProperty("layout","GRID:1,2,0,0")
      .setProperty("visible","true")
      .setProperty("location","984,590")
      .setProperty("size","1114,345")
      .getObject();
    // Left cell, with the plot in its center and the range fields on its north edge.
    panel3 = (JPanel) addElement(new ControlPanel(), "panel3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","poly_outputplane")
      .setProperty("layout","border")
      .setProperty("borderType","RAISED_ETCHED")
      .getObject();
    // Polynomial plot whose four limits are the fields in panel6.
    drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "drawingPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel3")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","poly_min_talpha")
      .setProperty("maximumX","poly_max_talpha")
      .setProperty("minimumY","poly_min_talpha_v")
      .setProperty("maximumY","poly_max_talpha_v")
      .setProperty("background","white")
      .getObject();
    // Horizontal axis from (poly_min_talpha,0), with a length from a model method.
    eje_horizontal = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "eje_horizontal")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","poly_min_talpha")
      .setProperty("y","0")
      .setProperty("sizeX","%_model._method_for_eje_horizontal_sizeX()%")
      .setProperty("sizeY","0")
      .setProperty("lineWidth","1")
      .getObject();
    // Vertical axis from (0,poly_min_talpha_v), with a height from a model method.
    eje_vertical = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "eje_vertical")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","0")
      .setProperty("y","poly_min_talpha_v")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_eje_vertical_sizeY()%")
      .setProperty("lineWidth","1")
      .getObject();
    // Hidden point set fed by poly_caract_talpha.
    puntos2 = (InteractivePoints) addElement(new ControlPoints(), "puntos2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("data","poly_caract_talpha")
      .setProperty("visible","false")
      .setProperty("color","blue")
      .setProperty("stroke","2")
      .getObject();
    // javaSyntax false lets the formula use ^ for powers. With p0 = 1, p2 = -1 and the other
    // coefficients 0, the curve is y = 1 - x^2, which crosses zero at x = -1 and x = 1.
    curvaAnalitica = (ElementPolygon) addElement(new ControlAnalyticCurve2D(), "curvaAnalitica")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("variable","x")
      .setProperty("functionx","x")
      .setProperty("functiony","p0 + p1*x + p2*x^2 + p3*x^3 + p4*x^4 + p5*x^5 + p6*x^6 + p7*x^7 + p8*x^8")
      .setProperty("javaSyntax","false")
      .setProperty("lineColor","red")
      .setProperty("lineWidth","2")
      .getObject();
    // Row of range fields above the polynomial plot.
    panel6 = (JPanel) addElement(new ControlPanel(), "panel6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","north")
      .setProperty("parent","panel3")
      .setProperty("layout","FLOW:center,3,0")
      .getObject();
    etiqueta10 = (JLabel) addElement(new ControlLabel(), "etiqueta10")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel6")
      .setProperty("text","Plot ranges / x:")
      .getObject();
    // campoNumerico7 and campoNumerico72 edit the x range; campoNumerico73 and campoNumerico722
    // edit the y range.
    campoNumerico7 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico7")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel6")
      .setProperty("variable","poly_min_talpha")
      .setProperty("size","70,30")
      .getObject();
    etiqueta11 = (JLabel) addElement(new ControlLabel(), "etiqueta11")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel6")
      .setProperty("text","to")
      .getObject();
    campoNumerico72 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico72")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel6")
      .setProperty("variable","poly_max_talpha")
      .setProperty("size","70,30")
      .getObject();
    etiqueta112 = (JLabel) addElement(new ControlLabel(), "etiqueta112")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel6")
      .setProperty("text","y:")
      .getObject();
    campoNumerico73 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico73")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel6")
      .setProperty("variable","poly_min_talpha_v")
      .setProperty("size","70,30")
      .getObject();
    etiqueta113 = (JLabel) addElement(new ControlLabel(), "etiqueta113")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel6")
      .setProperty("text","to")
      .getObject();
    campoNumerico722 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico722")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel6")
      .setProperty("variable","poly_max_talpha_v")
      .setProperty("size","70,30")
      .getObject();
    // Right cell of the third window.
    panel8 = (JPanel) addElement(new ControlPanel(), "panel8")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","poly_outputplane")
      .setProperty("layout","border")
      .setProperty("borderType","RAISED_ETCHED")
      .getObject();
    // square true keeps one unit the same length on both axes. The four limits come from model
    // methods.
    curvas_c1_c2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(), "curvas_c1_c2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel8")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumX","%_model._method_for_curvas_c1_c2_minimumX()%")
      .setProperty("maximumX","%_model._method_for_curvas_c1_c2_maximumX()%")
      .setProperty("minimumY","%_model._method_for_curvas_c1_c2_minimumY()%")
      .setProperty("maximumY","%_model._method_for_curvas_c1_c2_maximumY()%")
      .setProperty("square","true")
      .setProperty("background","white")
      .getObject();
    // Pale vertical line at x = 0, starting and extending as model methods give.
    segmento2 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "segmento2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("x","0")
      .setProperty("y","%_model._method_for_segmento2_y()%")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_segmento2_sizeY()%")
      .setProperty("lineColor","200,220,208,255")
      .getObject();
    // Pale unfilled rectangle at (0,0), sized by model methods.
    forma2 = (ElementShape) addElement(new ControlShape2D(), "forma2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("sizeX","%_model._method_for_forma2_sizeX()%")
      .setProperty("sizeY","%_model._method_for_forma2_sizeY()%")
      .setProperty("style","RECTANGLE")
      .setProperty("lineColor","200,220,208,255")
      .setProperty("drawingFill","false")
      .getObject();
    // Pale horizontal line at y = 0.
    segmento = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "segmento")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("x","%_model._method_for_segmento_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","%_model._method_for_segmento_sizeX()%")
      .setProperty("sizeY","0")
      .setProperty("lineColor","200,220,208,255")
      .getObject();
    // Hidden until its visible property changes, like ejebeta, puntos, conjuntoSegmentos, the two
    // pslocus sets and re_alfa_beta_actual.
    ejealpha = (InteractivePoints) addElement(new ControlPoints(), "ejealpha")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("data","ejealpha")
      .setProperty("visible","false")
      .setProperty("color","RED")
      .setProperty("stroke","2")
      .getObject();
    ejebeta = (InteractivePoints) addElement(new ControlPoints(), "ejebeta")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("data","ejebeta")
      .setProperty("visible","false")
      .getObject();
    // c1a and c1b are drawn in red with stroke 3.
    c1a_ = (InteractivePoints) addElement(new ControlPoints(), "c1a_")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("data","c1a")
      .setProperty("color","RED")
      .setProperty("stroke","3")
      .getObject();
    c1b_ = (InteractivePoints) addElement(new ControlPoints(), "c1b_")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("data","c1b")
      .setProperty("color","RED")
      .setProperty("stroke","3")
      .getObject();
    // c2a and c2b are drawn in blue with stroke 2.
    c2a_ = (InteractivePoints) addElement(new ControlPoints(), "c2a_")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("data","c2a")
      .setProperty("color","BLUE")
      .setProperty("stroke","2")
      .getObject();
    c2b_ = (InteractivePoints) addElement(new ControlPoints(), "c2b_")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("data","c2b")
      .setProperty("color","BLUE")
      .setProperty("stroke","2")
      .getObject();
    puntos = (InteractivePoints) addElement(new ControlPoints(), "puntos")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("data","puntos_corte_reales")
      .setProperty("visible","false")
      .setProperty("color","BLACK")
      .setProperty("stroke","6")
      .getObject();
    // One segment per row of alfa_reales. sizeX 0 makes each vertical, with a height from a model
    // method.
    conjuntoSegmentos = (Set) addElement(new ControlSegmentSet2D(), "conjuntoSegmentos")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("position","alfa_reales")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_conjuntoSegmentos_sizeY()%")
      .setProperty("visible","false")
      .setProperty("lineColor","MAGENTA")
      .getObject();
    // Point data from ca and cb, drawn orange.
    pslocus_alphabeta_alpha = (InteractivePoints) addElement(new ControlPoints(), "pslocus_alphabeta_alpha")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("data","ca")
      .setProperty("visible","false")
      .setProperty("color","ORANGE")
      .setProperty("stroke","2")
      .getObject();
    pslocus_alphabeta_beta = (InteractivePoints) addElement(new ControlPoints(), "pslocus_alphabeta_beta")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("data","cb")
      .setProperty("visible","false")
      .setProperty("color","ORANGE")
      .setProperty("stroke","2")
      .getObject();
    // 20-pixel WHEEL at (re_alfa_actual,re_beta_actual).
    re_alfa_beta_actual = (ElementShape) addElement(new ControlShape2D(), "re_alfa_beta_actual")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("x","re_alfa_actual")
      .setProperty("y","re_beta_actual")
      .setProperty("sizeX","20")
      .setProperty("sizeY","20")
      .setProperty("pixelSize","true")
      .setProperty("visible","false")
      .setProperty("style","WHEEL")
      .setProperty("lineColor","magenta")
      .setProperty("drawingFill","false")
      .getObject();
    // Hidden frame whose contents are built and registered like those of the visible windows.
    HIDDEN_zoom_plano_d1d2 = (Component) addElement(new ControlFrame(), "HIDDEN_zoom_plano_d1d2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Zoom plano (d1,d2)")
      .setProperty("layout","border")
      .setProperty("visible","false")
      .setProperty("location","592,86")
      .setProperty("size","656,536")
      .getObject();
    // Scroll panel on the south edge of the frame, asking for 100x100.
    panelDesplazable2 = (JPanel) addElement(new ControlScrollPanel(), "panelDesplazable2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","HIDDEN_zoom_plano_d1d2")
      .setProperty("layout","FLOW:center,20,0")
      .setProperty("size","100,100")
      .getObject();
    // "Reset view" runs _method_for_boton_action().
    boton = (JButton) addElement(new ControlButton(), "boton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panelDesplazable2")
      .setProperty("text","Reset view")
      .setProperty("action","_model._method_for_boton_action()")
      .setProperty("size","150,30")
      .getObject();
    // Table of rangos_plano_d1d2, shown transposed and editable. Edits come back through
    // read("rangos_plano_d1d2"), which copies at most as many entries as the model array holds.
    panelMatriz = (EjsArrayPanel) addElement(new ControlArrayPanel(), "panelMatriz")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDesplazable2")
      .setProperty("data","rangos_plano_d1d2")
      .setProperty("transposed","true")
      .setProperty("editable","true")
      .getObject();
    // Circular trajectory controls: the centre, two radii, start angle, step, the minus and plus
    // buttons, and phi_traj.
    panel_traj_circular = (JPanel) addElement(new ControlPanel(), "panel_traj_circular")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDesplazable2")
      .setProperty("layout","FLOW:center,20,0")
      .getObject();
    // Editing centro_d1 or centro_d2 also moves grupo in the (d1,d2) plot.
    campoNumerico4 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","centro_d1")
      .setProperty("size","70,30")
      .setProperty("tooltip","centro_d1")
      .getObject();
    campoNumerico42 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico42")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","centro_d2")
      .setProperty("size","70,30")
      .setProperty("tooltip","centro_d2")
      .getObject();
    campoNumerico6 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","radio_traj")
      .setProperty("tooltip","radio_traj")
      .getObject();
    campoNumerico62 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico62")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","radio2_traj")
      .setProperty("tooltip","radio2_traj")
      .getObject();
    // Field bound to theta_inicial_traj; typing a value runs
    // _method_for_theta_inicial_traj_action().
    theta_inicial_traj = (JTextField) addElement(new ControlParsedNumberField(), "theta_inicial_traj")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","theta_inicial_traj")
      .setProperty("action","_model._method_for_theta_inicial_traj_action()")
      .setProperty("size","70,30")
      .setProperty("tooltip","theta inicial traj")
      .getObject();
    // Edits d_theta.
    campoNumerico5 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","d_theta")
      .setProperty("size","70,30")
      .setProperty("tooltip","d_theta")
      .getObject();
    // The "-" and "+" buttons each run their own model action.
    boton2 = (JButton) addElement(new ControlButton(), "boton2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("text","-")
      .setProperty("action","_model._method_for_boton2_action()")
      .getObject();
    boton22 = (JButton) addElement(new ControlButton(), "boton22")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("text","+")
      .setProperty("action","_model._method_for_boton22_action()")
      .getObject();
    // Field bound to phi_traj.
    theta_inicial_traj2 = (JTextField) addElement(new ControlParsedNumberField(), "theta_inicial_traj2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","phi_traj")
      .setProperty("size","70,30")
      .setProperty("tooltip","theta inicial traj")
      .getObject();
    // Hidden 300x300 frame at (1627,22); its plot is built in createControl250.
    HIDDEN_Argand_talpha = (Component) addElement(new ControlFrame(), "HIDDEN_Argand_talpha")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Argand talpha")
      .setProperty("layout","border")
      .setProperty("visible","false")
      .setProperty("location","1627,22")
      .setProperty("size","300,300")
      .getObject();
	// Last step of the chain.
	createControl250();
  }

// Builds the view's drawing panel, point shapes, frame and button,
// and wires each of them to the model through property settings.
// It relies on addElement, inherited from EjsControl.
	private void createControl250(){
		// Plot with its range fixed to -9..9 on both axes and autoscaling off.
		panelDibujo = (org.opensourcephysics.drawing2d.DrawingPanel2D) 
			addElement(new ControlDrawingPanel(),"panelDibujo" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","HIDDEN_Argand_talpha")
				.setProperty("autoscaleX","false")
				.setProperty("autoscaleY","false")
				.setProperty("minimumX","-9")
				.setProperty("maximumX","9")
				.setProperty("minimumY","-9")
				.setProperty("maximumY","9")
				.getObject();
		// Hidden point cloud drawn from nubepuntosta.
		puntos_talpha_ = (org.opensourcephysics.displayejs.InteractivePoints) 
			addElement(new ControlPoints(),"puntos_talpha_" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("data","nubepuntosta")
				.setProperty("visible","false")
				.setProperty("color","RED")
				.setProperty("stroke","5")
				.getObject();
		// punto_0..punto_7 are eight 10-pixel points in the lista colour order, placed by model
		// methods. They set no press action and no enabledPosition.
		punto_0 = (org.opensourcephysics.drawing2d.ElementShape) 
			addElement(new ControlShape2D(),"punto_0" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_punto_0_x()%")
				.setProperty("y","%_model._method_for_punto_0_y()%")
				.setProperty("sizeX","10")
				.setProperty("sizeY","10")
				.setProperty("pixelSize","true")
				.setProperty("fillColor","RED")
				.getObject();
		punto_1 = (org.opensourcephysics.drawing2d.ElementShape) 
			addElement(new ControlShape2D(),"punto_1" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_punto_1_x()%")
				.setProperty("y","%_model._method_for_punto_1_y()%")
				.setProperty("sizeX","10")
				.setProperty("sizeY","10")
				.setProperty("pixelSize","true")
				.setProperty("fillColor","GREEN")
				.getObject();
		punto_2 = (org.opensourcephysics.drawing2d.ElementShape) 
			addElement(new ControlShape2D(),"punto_2" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_punto_2_x()%")
				.setProperty("y","%_model._method_for_punto_2_y()%")
				.setProperty("sizeX","10")
				.setProperty("sizeY","10")
				.setProperty("pixelSize","true")
				.setProperty("fillColor","BLUE")
				.getObject();
		punto_3 = (org.opensourcephysics.drawing2d.ElementShape) 
			addElement(new ControlShape2D(),"punto_3" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_punto_3_x()%")
				.setProperty("y","%_model._method_for_punto_3_y()%")
				.setProperty("sizeX","10")
				.setProperty("sizeY","10")
				.setProperty("pixelSize","true")
				.setProperty("fillColor","CYAN")
				.getObject();
		punto_4 = (org.opensourcephysics.drawing2d.ElementShape) 
			addElement(new ControlShape2D(),"punto_4" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_punto_4_x()%")
				.setProperty("y","%_model._method_for_punto_4_y()%")
				.setProperty("sizeX","10")
				.setProperty("sizeY","10")
				.setProperty("pixelSize","true")
				.setProperty("fillColor","MAGENTA")
				.getObject();
		punto_5 = (org.opensourcephysics.drawing2d.ElementShape) 
			addElement(new ControlShape2D(),"punto_5" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_punto_5_x()%")
				.setProperty("y","%_model._method_for_punto_5_y()%")
				.setProperty("sizeX","10")
				.setProperty("sizeY","10")
				.setProperty("pixelSize","true")
				.setProperty("fillColor","YELLOW")
				.getObject();
		punto_6 = (org.opensourcephysics.drawing2d.ElementShape) 
			addElement(new ControlShape2D(),"punto_6" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_punto_6_x()%")
				.setProperty("y","%_model._method_for_punto_6_y()%")
				.setProperty("sizeX","10")
				.setProperty("sizeY","10")
				.setProperty("pixelSize","true")
				.setProperty("fillColor","BLACK")
				.getObject();
		punto_7 = (org.opensourcephysics.drawing2d.ElementShape) 
			addElement(new ControlShape2D(),"punto_7" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("x","%_model._method_for_punto_7_x()%")
				.setProperty("y","%_model._method_for_punto_7_y()%")
				.setProperty("sizeX","10")
				.setProperty("sizeY","10")
				.setProperty("pixelSize","true")
				.setProperty("fillColor","WHITE")
				.getObject();
		// Hidden 300x300 frame with no location set.
		HIDDEN_ventana = (java.awt.Component) 
			addElement(new ControlFrame(),"HIDDEN_ventana" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("waitForReset","true")
				.setProperty("title","ventana")
				.setProperty("layout","border")
				.setProperty("visible","false")
				.setProperty("size","300,300")
				.getObject();
		// Only child of HIDDEN_ventana; it runs _method_for_boton4_action().
		boton4 = (javax.swing.JButton) 
			addElement(new ControlButton(),"boton4" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","HIDDEN_ventana")
				.setProperty("text","GEOM ESPECIAL")
				.setProperty("action","_model._method_for_boton4_action()")
				.getObject();
	}

  /**
   * Sets the initial properties of the view's elements and marks
   * every variable as changeable again.
   */
  @Override
  public void reset() {
    // Reapplies only the constant properties from createControl; properties bound to variables or
    // model methods are left alone. Setting visible true here shows the main window again if it
    // was closed.
    getElement("robot_jspace_control").setProperty("title","2UPS/U parallel mechanism").setProperty("visible","true");
    getElement("panel_robot").setProperty("borderType","RAISED_ETCHED");
    // Writes back the creation-time limits and camera values, returning the 3D view to its initial
    // framing.
    getElement("panelDibujo3D").setProperty("minimumX","-0.25").setProperty("maximumX","0.25").setProperty("minimumY","-0.25")
      .setProperty("maximumY","0.25").setProperty("minimumZ","-0.25").setProperty("maximumZ","0.25").setProperty("sizeX","1")
      .setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("autoAdjust","false").setProperty("projectionMode","PERSPECTIVE_OFF")
      .setProperty("cameraX","1.065477825678873").setProperty("cameraY","0.9667092662617983").setProperty("cameraZ","0.9608875019469143")
      .setProperty("cameraAzimuth","1.120000000000001").setProperty("cameraAltitude","0.36579632679489604").setProperty("cameraFocusX","0.5")
      .setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5")
      .setProperty("decorationType","CENTERED_AXES").setProperty("allowQuickRedraw","false").setProperty("showCoordinates","BOTTOM_LEFT")
      .setProperty("background","white");
    // A1 gets its start (0,0,0) back. Its size stays bound to A1x, A1y and A1z and is not set
    // here.
    getElement("A1").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("lineColor","0,128,0,255")
      .setProperty("lineWidth","4");
    getElement("A2").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4");
    getElement("A1_A2").setProperty("lineColor","0,128,0,255").setProperty("lineWidth","4");
    getElement("b1").setProperty("lineColor","red").setProperty("lineWidth","4");
    getElement("b2").setProperty("lineColor","red").setProperty("lineWidth","4");
    getElement("b1_b2").setProperty("lineColor","red").setProperty("lineWidth","4");
    getElement("d1").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","4");
    getElement("d2").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","4");
    getElement("mast_r").setProperty("lineColor","blue").setProperty("lineWidth","4");
    // getElement without setProperty only looks the element up. Panels with no constant properties
    // appear this way.
    getElement("panel_jspace");
    getElement("singularidadesd1_d22").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false")
      .setProperty("xFormat","0.000000000").setProperty("yFormat","0.000000000").setProperty("background","white");
    getElement("d1d2alpha").setProperty("color","blue").setProperty("stroke","2");
    getElement("d1d2beta").setProperty("color","blue").setProperty("stroke","2");
    // Restores the marker's size, drag permission and colour.
    getElement("d1__d2").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("style","RECTANGLE").setProperty("fillColor","magenta").setProperty("drawingLines","false");
    // Hidden elements are set invisible again, even if they were shown in the meantime.
    getElement("cuadrado_joint_limits").setProperty("visible","false").setProperty("style","RECTANGLE").setProperty("drawingFill","false");
    getElement("zoom_min").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("pixelSize","true").setProperty("visible","false")
      .setProperty("enabledPosition","ENABLED_ANY").setProperty("fillColor","red");
    getElement("zoom_max").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("pixelSize","true").setProperty("visible","false")
      .setProperty("enabledPosition","ENABLED_ANY").setProperty("fillColor","green");
    getElement("zoom_recuadro").setProperty("visible","false").setProperty("style","RECTANGLE").setProperty("elementposition","SOUTH_WEST")
      .setProperty("drawingFill","false");
    getElement("grupo").setProperty("visible","false");
    getElement("radio_traj").setProperty("x","0").setProperty("y","0").setProperty("lineColor","magenta");
    getElement("forma").setProperty("x","0").setProperty("y","0").setProperty("lineColor","magenta").setProperty("drawingFill","false");
    getElement("panel9");
    getElement("etiqueta4").setProperty("text","Plot ranges");
    getElement("etiqueta5").setProperty("text","d1:");
    getElement("campoNumerico8").setProperty("size","50,30").setProperty("tooltip","Minimum representable d1");
    getElement("etiqueta6").setProperty("text","to");
    getElement("campoNumerico82").setProperty("size","50,30").setProperty("tooltip","Maximum representable d1");
    getElement("etiqueta7").setProperty("text","/ d2:");
    getElement("campoNumerico83").setProperty("size","50,30").setProperty("tooltip","Minimum representable d2");
    getElement("etiqueta8").setProperty("text","to");
    getElement("campoNumerico822").setProperty("size","50,30").setProperty("tooltip","Maximum representable d2");
    getElement("panel_control");
    // Tab titles are set again to Kinematics and Geometry.
    getElement("panelConSeparadores").setProperty("tabTitles","Kinematics,Geometry");
    getElement("panel10");
    getElement("panel_d1");
    getElement("d1_label").setProperty("text","d1");
    getElement("d1_min").setProperty("size","50,30").setProperty("tooltip","minimum d1");
    // Only the slider's format and tooltip are reset; its value and bounds stay bound to their
    // variables.
    getElement("d1_slider").setProperty("format","0.000").setProperty("tooltip","current d1");
    getElement("d1_max").setProperty("size","50,30").setProperty("tooltip","maximum d1");
    getElement("d1_box").setProperty("size","50,30").setProperty("tooltip","current d1");
    getElement("panel_d2");
    getElement("d1_label2").setProperty("text","d2");
    getElement("d1_min2").setProperty("size","50,30").setProperty("tooltip","minimum d2");
    getElement("d1_slider2").setProperty("format","0.000").setProperty("tooltip","current d2");
    getElement("d1_max2").setProperty("size","50,30").setProperty("tooltip","maximum d2");
    getElement("d1_box2").setProperty("size","50,30").setProperty("tooltip","current d2");
    getElement("panelDesplazable3");
    getElement("panel_r");
    getElement("etiqueta9").setProperty("text","r");
    getElement("campoNumerico9").setProperty("size","50,30").setProperty("tooltip","minimum r");
    getElement("deslizador").setProperty("format","0.000").setProperty("tooltip","current r");
    getElement("campoNumerico92").setProperty("size","50,30").setProperty("tooltip","maximum r");
    getElement("campoNumerico922").setProperty("size","50,30").setProperty("tooltip","current r");
    getElement("panel_a1x");
    getElement("etiqueta92").setProperty("text","a1x");
    getElement("campoNumerico93").setProperty("size","50,30").setProperty("tooltip","minimum a1x");
    getElement("deslizador2").setProperty("format","0.000").setProperty("tooltip","current a1x");
    getElement("campoNumerico923").setProperty("size","50,30").setProperty("tooltip","maximum a1x");
    getElement("campoNumerico9222").setProperty("size","50,30").setProperty("tooltip","current a1x");
    getElement("panel_a1y");
    getElement("etiqueta922").setProperty("text","a1y");
    getElement("campoNumerico932").setProperty("size","50,30").setProperty("tooltip","minimum a1y");
    getElement("deslizador22").setProperty("format","0.000").setProperty("tooltip","current a1y");
    getElement("campoNumerico9232").setProperty("size","50,30").setProperty("tooltip","maximum a1y");
    getElement("campoNumerico92222").setProperty("size","50,30").setProperty("tooltip","current a1y");
    getElement("panel_a1z");
    getElement("etiqueta9222").setProperty("text","a1z");
    getElement("campoNumerico9322").setProperty("size","50,30").setProperty("tooltip","minimum a1z");
    getElement("deslizador222").setProperty("format","0.000").setProperty("tooltip","current a1z");
    getElement("campoNumerico92322").setProperty("size","50,30").setProperty("tooltip","maximum a1z");
    getElement("campoNumerico922222").setProperty("size","50,30").setProperty("tooltip","current a1z");
    getElement("panel_a2x");
    getElement("etiqueta923").setProperty("text","a2x");
    getElement("campoNumerico933").setProperty("size","50,30").setProperty("tooltip","minimum a2x");
    getElement("deslizador23").setProperty("format","0.000").setProperty("tooltip","current a2x");
    getElement("campoNumerico9233").setProperty("size","50,30").setProperty("tooltip","maximum a2x");
    getElement("campoNumerico92223").setProperty("size","50,30").setProperty("tooltip","current a2x");
    getElement("panel_a2y");
    getElement("etiqueta9223").setProperty("text","a2y");
    getElement("campoNumerico9323").setProperty("size","50,30").setProperty("tooltip","minimum a2y");
    getElement("deslizador223").setProperty("format","0.000").setProperty("tooltip","current a2y");
    getElement("campoNumerico92323").setProperty("size","50,30").setProperty("tooltip","maximum a2y");
    getElement("campoNumerico922223").setProperty("size","50,30").setProperty("tooltip","current a2y");
    getElement("panel_a2z");
    getElement("etiqueta92222").setProperty("text","a2z");
    getElement("campoNumerico93222").setProperty("size","50,30").setProperty("tooltip","minimum a2z");
    getElement("deslizador2222").setProperty("format","0.000").setProperty("tooltip","current a2z");
    getElement("campoNumerico923222").setProperty("size","50,30").setProperty("tooltip","maximum a2z");
    getElement("campoNumerico9222222").setProperty("size","50,30").setProperty("tooltip","current a2z");
    getElement("panel_b1x");
    getElement("etiqueta924").setProperty("text","b1u");
    getElement("campoNumerico934").setProperty("size","50,30").setProperty("tooltip","minimum b1u");
    getElement("deslizador24").setProperty("format","0.000").setProperty("tooltip","current b1u");
    getElement("campoNumerico9234").setProperty("size","50,30").setProperty("tooltip","maximum b1u");
    getElement("campoNumerico92224").setProperty("size","50,30").setProperty("tooltip","current b1u");
    getElement("panel_b1y");
    getElement("etiqueta9224").setProperty("text","b1v");
    getElement("campoNumerico9324").setProperty("size","50,30").setProperty("tooltip","minimum b1v");
    getElement("deslizador224").setProperty("format","0.000").setProperty("tooltip","current b1v");
    getElement("campoNumerico92324").setProperty("size","50,30").setProperty("tooltip","maximum b1v");
    getElement("campoNumerico922224").setProperty("size","50,30").setProperty("tooltip","current b1v");
    getElement("panel_b1z");
    getElement("etiqueta92223").setProperty("text","b1w");
    getElement("campoNumerico93223").setProperty("size","50,30").setProperty("tooltip","minimum b1w");
    getElement("deslizador2223").setProperty("format","0.000").setProperty("tooltip","current b1w");
    getElement("campoNumerico923223").setProperty("size","50,30").setProperty("tooltip","maximum b1w");
    getElement("campoNumerico9222223").setProperty("size","50,30").setProperty("tooltip","current b1w");
    getElement("panel_b2x");
    getElement("etiqueta9242").setProperty("text","b2u");
    getElement("campoNumerico9342").setProperty("size","50,30").setProperty("tooltip","minimum b2u");
    getElement("deslizador242").setProperty("format","0.000").setProperty("tooltip","current b2u");
    getElement("campoNumerico92342").setProperty("size","50,30").setProperty("tooltip","maximum b2u");
    getElement("campoNumerico922242").setProperty("size","50,30").setProperty("tooltip","current b2u");
    getElement("panel_b2y");
    getElement("etiqueta92242").setProperty("text","b2v");
    getElement("campoNumerico93242").setProperty("size","50,30").setProperty("tooltip","minimum b2v");
    getElement("deslizador2242").setProperty("format","0.000").setProperty("tooltip","current b2v");
    getElement("campoNumerico923242").setProperty("size","50,30").setProperty("tooltip","maximum b2v");
    getElement("campoNumerico9222242").setProperty("size","50,30").setProperty("tooltip","current b2v");
    getElement("panel_b2z");
    getElement("etiqueta922232").setProperty("text","b2w");
    getElement("campoNumerico932232").setProperty("size","50,30").setProperty("tooltip","minimum b2w");
    getElement("deslizador22232").setProperty("format","0.000").setProperty("tooltip","current b2w");
    getElement("campoNumerico9232232").setProperty("size","50,30").setProperty("tooltip","maximum b2w");
    getElement("campoNumerico92222232").setProperty("size","50,30").setProperty("tooltip","current b2w");
    // The Assembly modes window is made visible again.
    getElement("Argand_alpha_beta").setProperty("title","Assembly modes").setProperty("visible","true");
    getElement("panel_alfa").setProperty("borderType","RAISED_ETCHED");
    getElement("soluciones_complejas_alpha").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("background","white");
    getElement("trazas_alpha");
    // Trails keep their bindings to clear_trajectories and conectar_trazas_sols_complejas; only
    // norepeat, colour and width are reset.
    getElement("traza_alpha_1").setProperty("norepeat","true").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("traza_alpha_2").setProperty("norepeat","true").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("traza_alpha_3").setProperty("norepeat","true").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("traza_alpha_4").setProperty("norepeat","true").setProperty("lineColor","cyan").setProperty("lineWidth","2");
    getElement("traza_alpha_5").setProperty("norepeat","true").setProperty("lineColor","magenta").setProperty("lineWidth","2");
    getElement("traza_alpha_6").setProperty("norepeat","true").setProperty("lineColor","orange").setProperty("lineWidth","2");
    getElement("traza_alpha_7").setProperty("norepeat","true").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","2");
    getElement("traza_alpha_8").setProperty("norepeat","true").setProperty("lineColor","LIGHTGRAY").setProperty("lineWidth","2");
    // Points regain their size, ENABLED_NO_MOVE and fill colour; position and press action stay
    // bound.
    getElement("punto1").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","RED");
    getElement("punto2").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","GREEN");
    getElement("punto3").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","BLUE");
    getElement("punto4").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","CYAN");
    getElement("punto5").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","MAGENTA");
    getElement("punto6").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","YELLOW");
    getElement("punto7").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","BLACK");
    getElement("punto8").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","WHITE");
    // Restores the -5 start and 10-unit height of the limit lines; their x stays with the model.
    getElement("limite").setProperty("y","-5").setProperty("sizeX","0").setProperty("sizeY","10");
    getElement("limite2").setProperty("y","-5").setProperty("sizeX","0").setProperty("sizeY","10");
    getElement("ejes_alpha").setProperty("style","WHEEL").setProperty("drawingFill","false");
    getElement("desired_alfa").setProperty("sizeX","16").setProperty("sizeY","16").setProperty("pixelSize","true").setProperty("style","RECTANGLE")
      .setProperty("lineColor","255,128,0,255").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("panel5");
    getElement("etiqueta3").setProperty("text","Complex plane (alpha)").setProperty("alignment","CENTER");
    getElement("panel_beta").setProperty("borderType","RAISED_ETCHED");
    getElement("soluciones_complejas_beta").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("background","white");
    getElement("trazas_beta");
    getElement("traza_beta_1").setProperty("norepeat","true").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("traza_beta_2").setProperty("norepeat","true").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("traza_beta_3").setProperty("norepeat","true").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("traza_beta_4").setProperty("norepeat","true").setProperty("lineColor","cyan").setProperty("lineWidth","2");
    getElement("traza_beta_5").setProperty("norepeat","true").setProperty("lineColor","magenta").setProperty("lineWidth","2");
    getElement("traza_beta_6").setProperty("norepeat","true").setProperty("lineColor","orange").setProperty("lineWidth","2");
    getElement("traza_beta_7").setProperty("norepeat","true").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","2");
    getElement("traza_beta_8").setProperty("norepeat","true").setProperty("lineColor","LIGHTGRAY").setProperty("lineWidth","2");
    getElement("puntos_1").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","RED");
    getElement("limite3").setProperty("y","-5").setProperty("sizeX","0").setProperty("sizeY","10");
    getElement("limite22").setProperty("y","-5").setProperty("sizeX","0").setProperty("sizeY","10");
    getElement("puntos_12").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","GREEN");
    getElement("puntos_122").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","BLUE");
    getElement("puntos_1222").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","CYAN");
    getElement("puntos_12222").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","MAGENTA");
    getElement("puntos_122222").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","YELLOW");
    getElement("puntos_1222222").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","BLACK");
    getElement("puntos_12222222").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_NO_MOVE")
      .setProperty("fillColor","WHITE");
    getElement("ejes_beta").setProperty("style","WHEEL").setProperty("drawingFill","false");
    getElement("desired_beta").setProperty("sizeX","16").setProperty("sizeY","16").setProperty("pixelSize","true").setProperty("style","RECTANGLE")
      .setProperty("lineColor","255,128,0,255").setProperty("lineWidth","2").setProperty("drawingFill","false");
    getElement("panel52");
    getElement("etiqueta32").setProperty("text","Complex plane (beta)").setProperty("alignment","CENTER");
    getElement("panel_control_alfabeta");
    getElement("panel4").setProperty("tooltip","Maximo Im(beta) representable");
    getElement("etiqueta22").setProperty("text","Select a solution:");
    // The option list is rewritten in the same colour order, and the selection stays bound to
    // chosen_AM_string.
    getElement("lista").setProperty("options","red;green;blue;cyan;magenta;yellow;black;white");
    getElement("panel22");
    getElement("etiqueta72").setProperty("text","Selected alpha:");
    // The readouts are made read-only again, with four decimals.
    getElement("campoNumerico43").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","60,30")
      .setProperty("foreground","BLACK").setProperty("tooltip","Real part of alpha of the selected solution");
    getElement("etiqueta82").setProperty("text","+ i*");
    getElement("campoNumerico422").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","60,30")
      .setProperty("foreground","BLACK").setProperty("tooltip","Imaginary part of alpha of the selected solution");
    getElement("panel222");
    getElement("etiqueta722").setProperty("text","Selected beta:");
    getElement("campoNumerico432").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","60,30")
      .setProperty("foreground","BLACK").setProperty("tooltip","Real part of beta of the selected solution");
    getElement("etiqueta822").setProperty("text","+ i*");
    getElement("campoNumerico4222").setProperty("format","0.0000").setProperty("editable","false").setProperty("size","60,30")
      .setProperty("foreground","BLACK").setProperty("tooltip","Imaginary part of beta of the selected solution");
    getElement("panel2");
    getElement("etiqueta").setProperty("text","Max representable Im(alfa)");
    getElement("campoNumerico2").setProperty("size","70,30").setProperty("tooltip","Max representable Im alpha");
    getElement("panel").setProperty("tooltip","Maximo Im(beta) representable");
    getElement("etiqueta2").setProperty("text","Max representable Im(beta)");
    getElement("campoNumerico").setProperty("size","70,30");
    getElement("panel3222");
    getElement("boton3").setProperty("text","Clear complex trajectories").setProperty("tooltip","Deletes the trajectories described by the eight solutions in the complex planes.");
    // The polynomial window is made visible again.
    getElement("poly_outputplane").setProperty("title","Characteristic polynomial and (alpha,beta) plane").setProperty("visible","true");
    getElement("panel3").setProperty("borderType","RAISED_ETCHED");
    getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("background","white");
    getElement("eje_horizontal").setProperty("y","0").setProperty("sizeY","0").setProperty("lineWidth","1");
    getElement("eje_vertical").setProperty("x","0").setProperty("sizeX","0").setProperty("lineWidth","1");
    getElement("puntos2").setProperty("visible","false").setProperty("color","blue").setProperty("stroke","2");
    // The formula string is written again exactly as at creation.
    getElement("curvaAnalitica").setProperty("variable","x").setProperty("functionx","x")
      .setProperty("functiony","p0 + p1*x + p2*x^2 + p3*x^3 + p4*x^4 + p5*x^5 + p6*x^6 + p7*x^7 + p8*x^8").setProperty("javaSyntax","false")
      .setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("panel6");
    getElement("etiqueta10").setProperty("text","Plot ranges / x:");
    getElement("campoNumerico7").setProperty("size","70,30");
    getElement("etiqueta11").setProperty("text","to");
    getElement("campoNumerico72").setProperty("size","70,30");
    getElement("etiqueta112").setProperty("text","y:");
    getElement("campoNumerico73").setProperty("size","70,30");
    getElement("etiqueta113").setProperty("text","to");
    getElement("campoNumerico722").setProperty("size","70,30");
    getElement("panel8").setProperty("borderType","RAISED_ETCHED");
    getElement("curvas_c1_c2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","true").setProperty("background","white");
    getElement("segmento2").setProperty("x","0").setProperty("sizeX","0").setProperty("lineColor","200,220,208,255");
    getElement("forma2").setProperty("x","0").setProperty("y","0").setProperty("style","RECTANGLE").setProperty("lineColor","200,220,208,255")
      .setProperty("drawingFill","false");
    getElement("segmento").setProperty("y","0").setProperty("sizeY","0").setProperty("lineColor","200,220,208,255");
    getElement("ejealpha").setProperty("visible","false").setProperty("color","RED").setProperty("stroke","2");
    getElement("ejebeta").setProperty("visible","false");
    getElement("c1a_").setProperty("color","RED").setProperty("stroke","3");
    getElement("c1b_").setProperty("color","RED").setProperty("stroke","3");
    getElement("c2a_").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("c2b_").setProperty("color","BLUE").setProperty("stroke","2");
    getElement("puntos").setProperty("visible","false").setProperty("color","BLACK").setProperty("stroke","6");
    getElement("conjuntoSegmentos").setProperty("sizeX","0").setProperty("visible","false").setProperty("lineColor","MAGENTA");
    getElement("pslocus_alphabeta_alpha").setProperty("visible","false").setProperty("color","ORANGE").setProperty("stroke","2");
    getElement("pslocus_alphabeta_beta").setProperty("visible","false").setProperty("color","ORANGE").setProperty("stroke","2");
    getElement("re_alfa_beta_actual").setProperty("sizeX","20").setProperty("sizeY","20").setProperty("pixelSize","true").setProperty("visible","false")
      .setProperty("style","WHEEL").setProperty("lineColor","magenta").setProperty("drawingFill","false");
    // Hidden windows are set invisible again, closing them if they had been shown.
    getElement("HIDDEN_zoom_plano_d1d2").setProperty("title","Zoom plano (d1,d2)").setProperty("visible","false");
    getElement("panelDesplazable2").setProperty("size","100,100");
    getElement("boton").setProperty("text","Reset view").setProperty("size","150,30");
    getElement("panelMatriz").setProperty("transposed","true").setProperty("editable","true");
    getElement("panel_traj_circular");
    getElement("campoNumerico4").setProperty("size","70,30").setProperty("tooltip","centro_d1");
    getElement("campoNumerico42").setProperty("size","70,30").setProperty("tooltip","centro_d2");
    getElement("campoNumerico6").setProperty("tooltip","radio_traj");
    getElement("campoNumerico62").setProperty("tooltip","radio2_traj");
    getElement("theta_inicial_traj").setProperty("size","70,30").setProperty("tooltip","theta inicial traj");
    getElement("campoNumerico5").setProperty("size","70,30").setProperty("tooltip","d_theta");
    getElement("boton2").setProperty("text","-");
    getElement("boton22").setProperty("text","+");
    getElement("theta_inicial_traj2").setProperty("size","70,30").setProperty("tooltip","theta inicial traj");
    getElement("HIDDEN_Argand_talpha").setProperty("title","Argand talpha").setProperty("visible","false");
    // Restores the fixed -9..9 plot range.
    getElement("panelDibujo").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-9")
      .setProperty("maximumX","9").setProperty("minimumY","-9").setProperty("maximumY","9");
    getElement("puntos_talpha_").setProperty("visible","false").setProperty("color","RED").setProperty("stroke","5");
    getElement("punto_0").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","RED");
    getElement("punto_1").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","GREEN");
    getElement("punto_2").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","BLUE");
    getElement("punto_3").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","CYAN");
    getElement("punto_4").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","MAGENTA");
    getElement("punto_5").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","YELLOW");
    getElement("punto_6").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","BLACK");
    getElement("punto_7").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("fillColor","WHITE");
    getElement("HIDDEN_ventana").setProperty("title","ventana").setProperty("visible","false");
    getElement("boton4").setProperty("text","GEOM ESPECIAL");
    // Flags go back to true before super.reset(), so no name blocked since its last read stays
    // blocked.
    __A1x_canBeChanged__ = true; __A1y_canBeChanged__ = true; __A1z_canBeChanged__ = true; 
    __A2x_canBeChanged__ = true; __A2y_canBeChanged__ = true; __A2z_canBeChanged__ = true; 
    __rx_canBeChanged__ = true; __ry_canBeChanged__ = true; __rz_canBeChanged__ = true; 
    __b1x_canBeChanged__ = true; __b1y_canBeChanged__ = true; __b1z_canBeChanged__ = true; 
    __b2x_canBeChanged__ = true; __b2y_canBeChanged__ = true; __b2z_canBeChanged__ = true; 
    __r_canBeChanged__ = true; __alpha_canBeChanged__ = true; __betta_canBeChanged__ = true; 
    __d1_canBeChanged__ = true; __d2_canBeChanged__ = true; __beta_complejos_canBeChanged__ = true; 
    __puntos_corte_reales_canBeChanged__ = true; __alfa_reales_canBeChanged__ = true; __max_representable_Im_beta_canBeChanged__ = true; 
    __soluciones_actual_canBeChanged__ = true; __soluciones_previo_canBeChanged__ = true; __max_representable_Im_alpha_canBeChanged__ = true; 
    __zoom_min_d1_canBeChanged__ = true; __zoom_min_d2_canBeChanged__ = true; __zoom_max_d1_canBeChanged__ = true; 
    __zoom_max_d2_canBeChanged__ = true; __desired_solution_canBeChanged__ = true; __b1x_rotado_canBeChanged__ = true; 
    __b1y_rotado_canBeChanged__ = true; __b1z_rotado_canBeChanged__ = true; __b2x_rotado_canBeChanged__ = true; 
    __b2y_rotado_canBeChanged__ = true; __b2z_rotado_canBeChanged__ = true; __rangos_plano_d1d2_canBeChanged__ = true; 
    __chosen_AM_string_canBeChanged__ = true; __clear_trajectories_canBeChanged__ = true; __conectar_trazas_sols_complejas_canBeChanged__ = true; 
    __g_min_r_canBeChanged__ = true; __g_max_r_canBeChanged__ = true; __g_min_a1x_canBeChanged__ = true; 
    __g_max_a1x_canBeChanged__ = true; __g_min_a1y_canBeChanged__ = true; __g_max_a1y_canBeChanged__ = true; 
    __g_min_a1z_canBeChanged__ = true; __g_max_a1z_canBeChanged__ = true; __g_min_a2x_canBeChanged__ = true; 
    __g_max_a2x_canBeChanged__ = true; __g_min_a2y_canBeChanged__ = true; __g_max_a2y_canBeChanged__ = true; 
    __g_min_a2z_canBeChanged__ = true; __g_max_a2z_canBeChanged__ = true; __g_min_b1x_canBeChanged__ = true; 
    __g_max_b1x_canBeChanged__ = true; __g_min_b1y_canBeChanged__ = true; __g_max_b1y_canBeChanged__ = true; 
    __g_min_b1z_canBeChanged__ = true; __g_max_b1z_canBeChanged__ = true; __g_min_b2x_canBeChanged__ = true; 
    __g_max_b2x_canBeChanged__ = true; __g_min_b2y_canBeChanged__ = true; __g_max_b2y_canBeChanged__ = true; 
    __g_min_b2z_canBeChanged__ = true; __g_max_b2z_canBeChanged__ = true; __poly_min_talpha_canBeChanged__ = true; 
    __poly_max_talpha_canBeChanged__ = true; __poly_min_talpha_v_canBeChanged__ = true; __poly_max_talpha_v_canBeChanged__ = true; 
    __centro_d1_canBeChanged__ = true; __centro_d2_canBeChanged__ = true; __radio_traj_canBeChanged__ = true; 
    __theta_inicial_traj_canBeChanged__ = true; __d_theta_canBeChanged__ = true; __theta_canBeChanged__ = true; 
    __radio2_traj_canBeChanged__ = true; __phi_traj_canBeChanged__ = true; __d1max_canBeChanged__ = true; 
    __d1min_canBeChanged__ = true; __d2max_canBeChanged__ = true; __d2min_canBeChanged__ = true; 
    __dd1_canBeChanged__ = true; __dd2_canBeChanged__ = true; __nube_3d_canBeChanged__ = true; 
    __Nd1_canBeChanged__ = true; __Nd2_canBeChanged__ = true; __malla_canBeChanged__ = true; 
    __a_canBeChanged__ = true; __b_canBeChanged__ = true; __c_canBeChanged__ = true; 
    __d_canBeChanged__ = true; __e_canBeChanged__ = true; __f_canBeChanged__ = true; 
    __g_canBeChanged__ = true; __h_canBeChanged__ = true; __i_canBeChanged__ = true; 
    __j_canBeChanged__ = true; __l_canBeChanged__ = true; __m_canBeChanged__ = true; 
    __n_canBeChanged__ = true; __o_canBeChanged__ = true; __N_canBeChanged__ = true; 
    __c1a_canBeChanged__ = true; __c1b_canBeChanged__ = true; __c2a_canBeChanged__ = true; 
    __c2b_canBeChanged__ = true; __talpha_canBeChanged__ = true; __tbeta_canBeChanged__ = true; 
    __dalpha_canBeChanged__ = true; __dbeta_canBeChanged__ = true; __ejealpha_canBeChanged__ = true; 
    __ejebeta_canBeChanged__ = true; __directa_canBeChanged__ = true; __sa_canBeChanged__ = true; 
    __ca_canBeChanged__ = true; __cb_canBeChanged__ = true; __pslocus_d1d2_alpha_canBeChanged__ = true; 
    __d1d2_inversa_canBeChanged__ = true; __pslocus_d1d2_beta_canBeChanged__ = true; __pslocus_alphabeta_alpha_canBeChanged__ = true; 
    __pslocus_alphabeta_beta_canBeChanged__ = true; __d1plot_min_canBeChanged__ = true; __d1plot_max_canBeChanged__ = true; 
    __d2plot_min_canBeChanged__ = true; __d2plot_max_canBeChanged__ = true; __k_canBeChanged__ = true; 
    __nubepuntosta_canBeChanged__ = true; __soluciones_alpha_canBeChanged__ = true; __soluciones_talpha_canBeChanged__ = true; 
    __q_canBeChanged__ = true; __n1_canBeChanged__ = true; __nube_alpha_canBeChanged__ = true; 
    __n2_canBeChanged__ = true; __n3_canBeChanged__ = true; __n4_canBeChanged__ = true; 
    __n5_canBeChanged__ = true; __n6_canBeChanged__ = true; __n7_canBeChanged__ = true; 
    __n8_canBeChanged__ = true; __na_canBeChanged__ = true; __v_canBeChanged__ = true; 
    __P_canBeChanged__ = true; __radio_Sturm_canBeChanged__ = true; __poly_max_vertical_canBeChanged__ = true; 
    __radio_reales_canBeChanged__ = true; __poly_caract_talpha_canBeChanged__ = true; __N_poly_caracts_canBeChanged__ = true; 
    __p8_canBeChanged__ = true; __p7_canBeChanged__ = true; __p6_canBeChanged__ = true; 
    __p5_canBeChanged__ = true; __p4_canBeChanged__ = true; __p3_canBeChanged__ = true; 
    __p2_canBeChanged__ = true; __p1_canBeChanged__ = true; __p0_canBeChanged__ = true; 
    __min_d1_canBeChanged__ = true; __max_d1_canBeChanged__ = true; __min_d2_canBeChanged__ = true; 
    __max_d2_canBeChanged__ = true; __re_alfa_actual_canBeChanged__ = true; __re_beta_actual_canBeChanged__ = true; 
    __retorno_canBeChanged__ = true; __kb_canBeChanged__ = true; __b1_canBeChanged__ = true; 
    __b2_canBeChanged__ = true; __b3_canBeChanged__ = true; __b4_canBeChanged__ = true; 
    __b5_canBeChanged__ = true; __b6_canBeChanged__ = true; __b7_canBeChanged__ = true; 
    __b8_canBeChanged__ = true; __soluciones_canBeChanged__ = true; 

    // The base-class reset runs last, after the element properties and flags above are restored.
    super.reset();
  }

}
