package PaRoLa_2UPS_U_180119_1009_pkg;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlSegmentSet2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlArrayPanel;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlScrollPanel;
import org.opensourcephysics.display.EjsArrayPanel;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.Set;

class PaRoLa_2UPS_U_180119_1009View extends EjsControl implements View
{

	public JTextField campoNumerico;
	public JPanel panel3222;
	public JButton boton3;
	public Component poly_outputplane;
	public JPanel panel3;
	public DrawingPanel2D drawingPanel;
	public org.opensourcephysics.drawing2d.ElementSegment eje_horizontal;
	public org.opensourcephysics.drawing2d.ElementSegment eje_vertical;
	public InteractivePoints puntos2;
	public ElementPolygon curvaAnalitica;
	public JPanel panel6;
	public JLabel etiqueta10;
	public JTextField campoNumerico7;
	public JLabel etiqueta11;
	public JTextField campoNumerico72;
	public JLabel etiqueta112;
	public JTextField campoNumerico73;
	public JLabel etiqueta113;
	public JTextField campoNumerico722;
	public JPanel panel8;
	public DrawingPanel2D curvas_c1_c2;
	public org.opensourcephysics.drawing2d.ElementSegment segmento2;
	public ElementShape forma2;
	public org.opensourcephysics.drawing2d.ElementSegment segmento;
	public InteractivePoints ejealpha;
	public InteractivePoints ejebeta;
	public InteractivePoints c1a_;
	public InteractivePoints c1b_;
	public InteractivePoints c2a_;
	public InteractivePoints c2b_;
	public InteractivePoints puntos;
	public Set conjuntoSegmentos;
	public InteractivePoints pslocus_alphabeta_alpha;
	public InteractivePoints pslocus_alphabeta_beta;
	public ElementShape re_alfa_beta_actual;
	public Component HIDDEN_zoom_plano_d1d2;
	public JPanel panelDesplazable2;
	public JButton boton;
	public EjsArrayPanel panelMatriz;
	public JPanel panel_traj_circular;
	public JTextField campoNumerico4;
	public JTextField campoNumerico42;
	public JTextField campoNumerico6;
	public JTextField campoNumerico62;
	public JTextField theta_inicial_traj;
	public JTextField campoNumerico5;
	public JButton boton2;
	public JButton boton22;
	public JTextField theta_inicial_traj2;
	public Component HIDDEN_Argand_talpha;

   // Private stuff

  private void createControl200()
  {
    campoNumerico = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panel")
      .setProperty("variable","max_representable_Im_beta")
      .setProperty("size","70,30")
      .getObject();
    panel3222 = (JPanel) addElement(new ControlPanel(), "panel3222")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_control_alfabeta")
      .setProperty("layout","FLOW:center,20,0")
      .setProperty("menu","enable_rightclick_menu")
      .getObject();
    boton3 = (JButton) addElement(new ControlButton(), "boton3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel3222")
      .setProperty("text","Clear complex trajectories")
      .setProperty("action","_model._method_for_boton3_action()")
      .setProperty("tooltip","Deletes the trajectories described by the eight solutions in the complex planes.")
      .getObject();
    poly_outputplane = (Component) addElement(new ControlFrame(), "poly_outputplane")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Characteristic polynomial and (alpha,beta) plane")
      .setProperty("layout","GRID:1,2,0,0")
      .setProperty("visible","true")
      .setProperty("location","984,590")
      .setProperty("size","1114,345")
      .getObject();
    panel3 = (JPanel) addElement(new ControlPanel(), "panel3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","poly_outputplane")
      .setProperty("layout","border")
      .setProperty("borderType","RAISED_ETCHED")
      .getObject();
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
    eje_horizontal = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "eje_horizontal")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","poly_min_talpha")
      .setProperty("y","0")
      .setProperty("sizeX","%_model._method_for_eje_horizontal_sizeX()%")
      .setProperty("sizeY","0")
      .setProperty("lineWidth","1")
      .getObject();
    eje_vertical = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "eje_vertical")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("x","0")
      .setProperty("y","poly_min_talpha_v")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_eje_vertical_sizeY()%")
      .setProperty("lineWidth","1")
      .getObject();
    puntos2 = (InteractivePoints) addElement(new ControlPoints(), "puntos2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel")
      .setProperty("data","poly_caract_talpha")
      .setProperty("visible","false")
      .setProperty("color","blue")
      .setProperty("stroke","2")
      .getObject();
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
    panel8 = (JPanel) addElement(new ControlPanel(), "panel8")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","poly_outputplane")
      .setProperty("layout","border")
      .setProperty("borderType","RAISED_ETCHED")
      .getObject();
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
    segmento2 = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "segmento2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("x","0")
      .setProperty("y","%_model._method_for_segmento2_y()%")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_segmento2_sizeY()%")
      .setProperty("lineColor","200,220,208,255")
      .getObject();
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
    segmento = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new ControlSegment2D(), "segmento")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("x","%_model._method_for_segmento_x()%")
      .setProperty("y","0")
      .setProperty("sizeX","%_model._method_for_segmento_sizeX()%")
      .setProperty("sizeY","0")
      .setProperty("lineColor","200,220,208,255")
      .getObject();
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
    conjuntoSegmentos = (Set) addElement(new ControlSegmentSet2D(), "conjuntoSegmentos")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","curvas_c1_c2")
      .setProperty("position","alfa_reales")
      .setProperty("sizeX","0")
      .setProperty("sizeY","%_model._method_for_conjuntoSegmentos_sizeY()%")
      .setProperty("visible","false")
      .setProperty("lineColor","MAGENTA")
      .getObject();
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
    HIDDEN_zoom_plano_d1d2 = (Component) addElement(new ControlFrame(), "HIDDEN_zoom_plano_d1d2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Zoom plano (d1,d2)")
      .setProperty("layout","border")
      .setProperty("visible","false")
      .setProperty("location","592,86")
      .setProperty("size","656,536")
      .getObject();
    panelDesplazable2 = (JPanel) addElement(new ControlScrollPanel(), "panelDesplazable2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","south")
      .setProperty("parent","HIDDEN_zoom_plano_d1d2")
      .setProperty("layout","FLOW:center,20,0")
      .setProperty("size","100,100")
      .getObject();
    boton = (JButton) addElement(new ControlButton(), "boton")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","panelDesplazable2")
      .setProperty("text","Reset view")
      .setProperty("action","_model._method_for_boton_action()")
      .setProperty("size","150,30")
      .getObject();
    panelMatriz = (EjsArrayPanel) addElement(new ControlArrayPanel(), "panelMatriz")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDesplazable2")
      .setProperty("data","rangos_plano_d1d2")
      .setProperty("transposed","true")
      .setProperty("editable","true")
      .getObject();
    panel_traj_circular = (JPanel) addElement(new ControlPanel(), "panel_traj_circular")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDesplazable2")
      .setProperty("layout","FLOW:center,20,0")
      .getObject();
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
    theta_inicial_traj = (JTextField) addElement(new ControlParsedNumberField(), "theta_inicial_traj")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","theta_inicial_traj")
      .setProperty("action","_model._method_for_theta_inicial_traj_action()")
      .setProperty("size","70,30")
      .setProperty("tooltip","theta inicial traj")
      .getObject();
    campoNumerico5 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","d_theta")
      .setProperty("size","70,30")
      .setProperty("tooltip","d_theta")
      .getObject();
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
    theta_inicial_traj2 = (JTextField) addElement(new ControlParsedNumberField(), "theta_inicial_traj2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panel_traj_circular")
      .setProperty("variable","phi_traj")
      .setProperty("size","70,30")
      .setProperty("tooltip","theta inicial traj")
      .getObject();
    HIDDEN_Argand_talpha = (Component) addElement(new ControlFrame(), "HIDDEN_Argand_talpha")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Argand talpha")
      .setProperty("layout","border")
      .setProperty("visible","false")
      .setProperty("location","1627,22")
      .setProperty("size","300,300")
      .getObject();
	createControl250();
  }

}
