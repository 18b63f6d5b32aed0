/*
 * Drives the program end to end through its windows. start builds the model as main does and waits
 * for the event queue, while enter and mouse post user input on the event thread. assertSolvedAt
 * and assertSingularLoci check the model's results against its own inverse kinematics,
 * cinematica_inversa. Each test starts a fresh model, changes leg lengths, geometry, plot ranges
 * or the chosen assembly mode through boxes, sliders, buttons, lists and clicks on drawing panels,
 * then reads model fields and view elements. LauncherTest reuses these package-level helpers.
 */
package PaRoLa_2UPS_U_180119_1009_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementTrail;

/** What the program does, driven through its windows as a user would. */
public class ProgramTest {

  /**
   * Unlike Runnable, this lets lambdas throw checked exceptions.
   */
  interface Action { void run() throws Exception; }

  /** Starts the program as main does. */
  static PaRoLa_2UPS_U_180119_1009 start(String... arguments) {
    // The static flags, such as look and feel and swing view, must be set before the model is
    // constructed, in the same order as main.
    PaRoLa_2UPS_U_180119_1009._common_initialization(arguments);
    PaRoLa_2UPS_U_180119_1009 model = new PaRoLa_2UPS_U_180119_1009(arguments);
    // invokeAndWait of an empty task returns only after every event queued before it. Any work the
    // constructor posted to the event thread is therefore done before the test reads the model.
    onEdt(() -> { });
    return model;
  }

  static void onEdt(Action action) {
    try {
      // invokeAndWait wraps whatever the task throws, assertion errors included, so every failure
      // reaches the test thread as a RuntimeException.
      SwingUtilities.invokeAndWait(() -> {
        try { action.run(); }
        catch (Exception exc) { throw new RuntimeException(exc); }
      });
    }
    catch (Exception exc) { throw new RuntimeException(exc); }
  }

  static void enter(JTextField field, String text) {
    onEdt(() -> {
      field.setText(text);
      // setText alone fires no action; postActionEvent runs the field's listeners as pressing
      // Enter would.
      field.postActionEvent();
    });
  }

  static void mouse(Component panel, int id, double x, double y) {
    // World coordinates converted to pixels are rounded to the nearest int, so positions read back
    // from a drag can be off by up to a pixel.
    onEdt(() -> panel.dispatchEvent(new MouseEvent(panel, id, System.currentTimeMillis(), InputEvent.BUTTON1_DOWN_MASK,
        (int) Math.round(x), (int) Math.round(y), 1, false, MouseEvent.BUTTON1)));
  }

  /** Every real solution gives back d1 and d2, and the curves c1, c2 lie on each leg's length. */
  static void assertSolvedAt(PaRoLa_2UPS_U_180119_1009 model, double d1, double d2) {
    assertEquals(d1, model.d1, 1e-12);
    assertEquals(d2, model.d2, 1e-12);
    int real = 0;
    for (int i = 0; i < 8; i++) {
      // A solution counts as real when the imaginary part of its alpha is under 1e-6; complex ones
      // are skipped.
      if (Math.abs(model.na[i][1]) >= 1e-6) continue;
      real++;
      assertEquals(0, model.beta_complejos[i][1], 1e-9);
      // Inverse kinematics maps (alpha, beta) to the two leg lengths, which must give back d1 and
      // d2 to 1e-6.
      double[] legs = model.cinematica_inversa(model.na[i][0], model.beta_complejos[i][0]);
      assertEquals(d1, legs[0], 1e-6);
      assertEquals(d2, legs[1], 1e-6);
    }
    // At least one real assembly mode is required, or the loop would check nothing.
    assertTrue(real > 0);
    double[][][] curves = {model.c1a, model.c1b, model.c2a, model.c2b};
    for (int c = 0; c < 4; c++) {
      int points = 0;
      for (double[] point : curves[c]) {
        // Entries left at (0,0) are treated as unused slots and skipped.
        if (point[0] == 0 && point[1] == 0) continue;
        points++;
        // Curves c1a and c1b are checked against leg 1 and d1; c2a and c2b against leg 2 and d2.
        assertEquals(c < 2 ? d1 : d2, model.cinematica_inversa(point[0], point[1])[c < 2 ? 0 : 1], 1e-6);
      }
      // More than 100 used points per curve guards against a curve that is nearly empty.
      assertTrue(points > 100);
    }
  }

  /** The leg-length Jacobian is singular at the points of the loci, and their (d1,d2) images are their leg lengths. */
  static void assertSingularLoci(PaRoLa_2UPS_U_180119_1009 model) {
    // Each locus is paired with its image in the (d1, d2) plane: ca with pslocus_d1d2_alpha, cb
    // with pslocus_d1d2_beta.
    double[][][] loci = {model.ca, model.cb}, images = {model.pslocus_d1d2_alpha, model.pslocus_d1d2_beta};
    for (int l = 0; l < 2; l++) {
      int points = 0;
      for (int k = 0; k < loci[l].length; k++) {
        // h is the half-step of the central differences below.
        double alpha = loci[l][k][0], beta = loci[l][k][1], h = 1e-6;
        // the sweeps start on tan(-pi/2), where the quartic is ill-conditioned
        if ((alpha == 0 && beta == 0) || Math.abs(Math.abs(l == 0 ? alpha : beta) - Math.PI) < 1e-9) continue;
        points++;
        double[] legs = model.cinematica_inversa(alpha, beta);
        // The image must equal the leg lengths to 1e-12.
        assertEquals(legs[0], images[l][k][0], 1e-12);
        assertEquals(legs[1], images[l][k][1], 1e-12);
        double[] a0 = model.cinematica_inversa(alpha + h, beta), a1 = model.cinematica_inversa(alpha - h, beta);
        double[] b0 = model.cinematica_inversa(alpha, beta + h), b1 = model.cinematica_inversa(alpha, beta - h);
        // Each pair of differences is 2h times a partial derivative of the leg lengths. The common
        // factor cancels in the normalised determinant.
        double j11 = a0[0] - a1[0], j21 = a0[1] - a1[1], j12 = b0[0] - b1[0], j22 = b0[1] - b1[1];
        // The determinant divided by the product of the two column lengths is the sine of the
        // angle between the columns, whatever their scale. At a singular point the columns are
        // nearly parallel, so it must be within 1e-4 of 0.
        assertEquals(0, (j11 * j22 - j12 * j21) / (Math.hypot(j11, j21) * Math.hypot(j12, j22)), 1e-4);
      }
      // More than 100 checked points are required per locus.
      assertTrue(points > 100);
    }
  }

  static String shown(double value) {
    // Locale.US forces a dot as the decimal separator, so the expected text does not depend on the
    // machine's default locale.
    return new DecimalFormat("0.0000", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
  }

  @Test
  public void startOpensTheThreeWindowsSolvedAtTheDefaultLegLengths() {
    PaRoLa_2UPS_U_180119_1009 model = start();
    PaRoLa_2UPS_U_180119_1009View view = model._view;
    assertEquals("2UPS/U parallel mechanism", ((JFrame) view.robot_jspace_control).getTitle());
    assertEquals("Assembly modes", ((JFrame) view.Argand_alpha_beta).getTitle());
    assertEquals("Characteristic polynomial and (alpha,beta) plane", ((JFrame) view.poly_outputplane).getTitle());
    assertTrue(view.robot_jspace_control.isShowing() && view.Argand_alpha_beta.isShowing() && view.poly_outputplane.isShowing());
    // The zoom window exists but stays hidden until it is opened.
    assertFalse(view.HIDDEN_zoom_plano_d1d2.isShowing());
    assertEquals("Kinematics", view.panelConSeparadores.getTitleAt(0));
    assertEquals("Geometry", view.panelConSeparadores.getTitleAt(1));
    assertEquals("0.314", view.d1_box.getText());
    assertSolvedAt(model, 0.314, 0.242);
    assertSingularLoci(model);
    // The number field shows alpha's real part for solution 0, to four decimals.
    assertEquals(shown(model.na[0][0]), view.campoNumerico43.getText());
  }

  @Test
  public void newLegLengthsFromTheBoxesTheSliderAndTheJointSpacePlane() {
    PaRoLa_2UPS_U_180119_1009 model = start();
    PaRoLa_2UPS_U_180119_1009View view = model._view;
    enter(view.d1_box, "0.33");
    assertSolvedAt(model, 0.33, 0.242);
    for (int i = 0; i < 8; i++) {
      // Trail elements are numbered 1 to 8, while solution indexes run from 0 to 7.
      ElementTrail alpha = (ElementTrail) view.getElement("traza_alpha_" + (i + 1)).getObject();
      ElementTrail beta = (ElementTrail) view.getElement("traza_beta_" + (i + 1)).getObject();
      // The newest point of each trail must be the current solution: alpha's real part as x, and
      // beta's imaginary part as y.
      assertEquals(model.na[i][0], alpha.getPoint(alpha.getNumberOfPoints() - 1)[0], 0);
      assertEquals(model.beta_complejos[i][1], beta.getPoint(beta.getNumberOfPoints() - 1)[1], 0);
    }
    double[][] before = {model.na[0].clone(), model.na[5].clone()};
    // Both an empty box and text that does not parse must leave d1 at 0.33 and the solutions as
    // they were.
    enter(view.d1_box, "");
    enter(view.d1_box, "0.3x");
    assertSolvedAt(model, 0.33, 0.242);
    assertEquals(before[0][0], model.na[0][0], 0);
    assertEquals(before[1][1], model.na[5][1], 0);
    // The box accepts an expression, and 0.2+0.05 is expected to give d2 = 0.25.
    enter(view.d1_box2, "0.2+0.05");
    assertSolvedAt(model, 0.33, 0.25);

    onEdt(() -> view.d1_slider2.setValue(100));
    assertSolvedAt(model, 0.33, 0.3);

    DrawingPanel2D plane = view.singularidadesd1_d22;
    // A press, drag and release on the joint-space plane sets both leg lengths.
    mouse(plane, MouseEvent.MOUSE_PRESSED, plane.xToPix(0.33), plane.yToPix(0.3));
    mouse(plane, MouseEvent.MOUSE_DRAGGED, plane.xToPix(0.35), plane.yToPix(0.26));
    mouse(plane, MouseEvent.MOUSE_RELEASED, plane.xToPix(0.35), plane.yToPix(0.26));
    // The 0.002 tolerance absorbs the pixel rounding done in mouse.
    assertEquals(0.35, model.d1, 0.002);
    assertEquals(0.26, model.d2, 0.002);
    assertSolvedAt(model, model.d1, model.d2);
    assertEquals(model.d1, view.d1_slider.getDoubleValue(), 0.001);
  }

  @Test
  public void geometryChangesRecomputeLociSolutionsAndCurves() {
    PaRoLa_2UPS_U_180119_1009 model = start();
    PaRoLa_2UPS_U_180119_1009View view = model._view;
    // This holds the old array, so assertNotEquals passes only if the model stores the recomputed
    // locus in a new outer array rather than overwriting this one.
    double[][] locus = model.pslocus_d1d2_alpha;
    enter(view.campoNumerico922, "0.32");
    assertEquals(0.32, model.r, 1e-12);
    assertNotEquals(locus[0][0], model.pslocus_d1d2_alpha[0][0]);
    assertSingularLoci(model);
    assertSolvedAt(model, 0.314, 0.242);

    enter(view.campoNumerico932232, "-0.1");
    enter(view.campoNumerico9232232, "0.1");
    onEdt(() -> view.deslizador22232.setValue(750));
    assertEquals(0.05, model.b2z, 1e-12);
    assertSingularLoci(model);
    assertSolvedAt(model, 0.314, 0.242);

    // the first initialization after a reset, at a geometry whose alpha sweep finds over 7200 singular points
    model._resetModel();
    // _resetModel restored the defaults without running the initialization pages, so this geometry
    // is in place for the first _initializeModel.
    model.A1z = 0.5;
    model._initializeModel();
    assertSingularLoci(model);
  }

  @Test
  public void aPressOnAPointOrAColourChoosesTheAssemblyMode() {
    PaRoLa_2UPS_U_180119_1009 model = start();
    PaRoLa_2UPS_U_180119_1009View view = model._view;
    DrawingPanel2D alphaPlane = view.soluciones_complejas_alpha;
    // A press at a solution's point in the alpha plane selects that solution, here index 2.
    mouse(alphaPlane, MouseEvent.MOUSE_PRESSED, alphaPlane.xToPix(model.na[2][0]), alphaPlane.yToPix(model.na[2][1]));
    assertEquals(2, model.desired_solution);
    assertEquals(model.na[2][0], model.re_alfa_actual, 0);
    assertEquals(model.beta_complejos[2][0], model.re_beta_actual, 0);
    assertEquals(shown(model.na[2][1]), view.campoNumerico422.getText());
    // The colour list follows the selection; blue is expected for solution 2.
    assertEquals("blue", view.lista.getSelectedItem());

    DrawingPanel2D betaPlane = view.soluciones_complejas_beta;
    mouse(betaPlane, MouseEvent.MOUSE_PRESSED, betaPlane.xToPix(model.beta_complejos[6][0]), betaPlane.yToPix(model.beta_complejos[6][1]));
    assertEquals(6, model.desired_solution);

    // Picking a colour selects the solution it stands for, here cyan for solution 3.
    onEdt(() -> view.lista.setSelectedItem("cyan"));
    assertEquals(3, model.desired_solution);
    assertEquals(model.na[3][0], model.re_alfa_actual, 0);
    assertEquals(shown(model.beta_complejos[3][0]), view.campoNumerico432.getText());
    // rz follows from r and the chosen solution's alpha: r·cos(alpha).
    assertEquals(model.r * Math.cos(model.na[3][0]), model.rz, 1e-12);
  }

  @Test
  public void clearEmptiesTheSixteenTrails() {
    PaRoLa_2UPS_U_180119_1009 model = start();
    PaRoLa_2UPS_U_180119_1009View view = model._view;
    enter(view.d1_box, "0.32");
    // Two successive changes are needed to give the trails more than one point.
    enter(view.d1_box, "0.33");
    assertTrue(((ElementTrail) view.traza_alpha_1).getNumberOfPoints() > 1);
    onEdt(() -> view.boton3.doClick());
    for (String plane : new String[] {"alpha", "beta"}) {
      for (int i = 1; i <= 8; i++) assertEquals(1, ((ElementTrail) view.getElement("traza_" + plane + "_" + i).getObject()).getNumberOfPoints());
    }
    // The clear flag is expected to be false again once the clear has run.
    assertFalse(model.clear_trajectories);
  }

  @Test
  public void plotRangesFollowTheirFields() {
    PaRoLa_2UPS_U_180119_1009 model = start();
    PaRoLa_2UPS_U_180119_1009View view = model._view;
    // campoNumerico8 sets the minimum x and campoNumerico822 the maximum y of the (d1, d2) plane.
    enter(view.campoNumerico8, "0.2");
    enter(view.campoNumerico822, "0.6");
    assertEquals(0.2, view.singularidadesd1_d22.minX, 0);
    assertEquals(0.6, view.singularidadesd1_d22.maxY, 0);
    enter(view.campoNumerico7, "-4");
    enter(view.campoNumerico722, "5");
    assertEquals(-4, view.drawingPanel.minX, 0);
    assertEquals(5, view.drawingPanel.maxY, 0);
    // The horizontal axis is expected to start at the new minimum x of -4.
    assertEquals(-4, view.eje_horizontal.x, 0);
    enter(view.campoNumerico2, "0.3");
    assertEquals(0.3, view.soluciones_complejas_alpha.maxY, 0);
    // One field gives both limits of the alpha plane, so the range is symmetric about 0.
    assertEquals(-0.3, view.soluciones_complejas_alpha.minY, 0);
    enter(view.campoNumerico, "5");
    assertEquals(-5, view.soluciones_complejas_beta.minY, 0);
    // The beta field also sets the model's max_representable_Im_beta.
    assertEquals(5, model.max_representable_Im_beta, 0);
  }

  @Test
  public void zoomWindowStepsAlongTheEllipseAndResetsTheView() {
    PaRoLa_2UPS_U_180119_1009 model = start();
    PaRoLa_2UPS_U_180119_1009View view = model._view;
    // Here the ellipse centre is (0.3, 0.3), the half-axes are 0.05 and 0.03, the start angles are
    // 0 and the step is 0.5.
    enter(view.campoNumerico4, "0.3");
    enter(view.campoNumerico42, "0.3");
    enter(view.campoNumerico6, "0.05");
    enter(view.campoNumerico62, "0.03");
    enter(view.theta_inicial_traj2, "0");
    enter(view.theta_inicial_traj, "0");
    enter(view.campoNumerico5, "0.5");
    onEdt(() -> view.boton22.doClick());
    // One step gives d1 = 0.3+0.05·cos 0.5 ≈ 0.3439 and d2 = 0.3+0.03·sin 0.5 ≈ 0.3144.
    assertSolvedAt(model, 0.3 + 0.05 * Math.cos(0.5), 0.3 + 0.03 * Math.sin(0.5));
    onEdt(() -> view.boton2.doClick());
    // boton2 goes back to angle 0, giving (0.3+0.05, 0.3+0) = (0.35, 0.3).
    assertSolvedAt(model, 0.35, 0.3);

    onEdt(() -> view.singularidadesd1_d22.setPreferredMinMax(0, 1, 0, 1));
    onEdt(() -> view.boton.doClick());
    // The limits were first moved to 0..1, so these values show that boton restored the view's own
    // range.
    assertEquals(0.12, view.singularidadesd1_d22.minX, 0);
    assertEquals(0.45, view.singularidadesd1_d22.maxY, 0);
    assertEquals(0.28, model.zoom_min_d1, 0);

    JTable table = (JTable) view.panelMatriz.getViewport().getView();
    // Editing cell (1, 0) of the table must write element 1 of rangos_plano_d1d2.
    onEdt(() -> table.getModel().setValueAt(0.3, 1, 0));
    assertEquals(0.3, model.rangos_plano_d1d2[1], 0);
  }

  @Test
  public void presetGeometryLoadsAndRecomputesEverything() {
    PaRoLa_2UPS_U_180119_1009 model = start();
    PaRoLa_2UPS_U_180119_1009View view = model._view;
    // The preset sets every geometry field at once and recomputes the loci.
    onEdt(() -> view.boton4.doClick());
    assertEquals(-0.1, model.A1x, 0);
    assertEquals(-0.1, model.b1z, 0);
    assertEquals("-0.1", view.campoNumerico9222.getText());
    assertSingularLoci(model);
    // the preset reaches no real assembly mode at the default leg lengths: go where it does
    double[] legs = model.cinematica_inversa(0.2, 0.3);
    // These leg lengths come from inverse kinematics at (0.2, 0.3), so at least one real assembly
    // mode exists there.
    enter(view.d1_box, Double.toString(legs[0]));
    enter(view.d1_box2, Double.toString(legs[1]));
    assertSolvedAt(model, legs[0], legs[1]);
  }
}
