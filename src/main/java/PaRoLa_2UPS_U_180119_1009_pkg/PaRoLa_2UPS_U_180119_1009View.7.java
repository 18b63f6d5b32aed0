package PaRoLa_2UPS_U_180119_1009_pkg;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.Group;

class PaRoLa_2UPS_U_180119_1009View extends EjsControl implements View {

  public org.opensourcephysics.drawing2d.ElementSegment limite;
  public org.opensourcephysics.drawing2d.ElementSegment limite2;
  public ElementShape ejes_alpha;
  public ElementShape desired_alfa;
  public JPanel panel5;
  public JLabel etiqueta3;
  public JPanel panel_beta;
  public DrawingPanel2D soluciones_complejas_beta;
  public Group trazas_beta;
  public ElementTrail traza_beta_1;
  public ElementTrail traza_beta_2;
  public ElementTrail traza_beta_3;
  public ElementTrail traza_beta_4;
  public ElementTrail traza_beta_5;
  public ElementTrail traza_beta_6;
  public ElementTrail traza_beta_7;
  public ElementTrail traza_beta_8;
  public ElementShape puntos_1;
  public org.opensourcephysics.drawing2d.ElementSegment limite3;
  public org.opensourcephysics.drawing2d.ElementSegment limite22;
  public ElementShape puntos_12;
  public ElementShape puntos_122;
  public ElementShape puntos_1222;
  public ElementShape puntos_12222;
  public ElementShape puntos_122222;
  public ElementShape puntos_1222222;
  public ElementShape puntos_12222222;
  public ElementShape ejes_beta;
  public ElementShape desired_beta;
  public JPanel panel52;
  public JLabel etiqueta32;
  public JPanel panel_control_alfabeta;
  public JPanel panel4;
  public JLabel etiqueta22;
  public JComboBox lista;
  public JPanel panel22;
  public JLabel etiqueta72;
  public JTextField campoNumerico43; // format: 0.0000
  public JLabel etiqueta82;
  public JTextField campoNumerico422; // format: 0.0000
  public JPanel panel222;
  public JLabel etiqueta722;
  public JTextField campoNumerico432; // format: 0.0000
  public JLabel etiqueta822;
  public JTextField campoNumerico4222; // format: 0.0000
  public JPanel panel2;
  public JLabel etiqueta;
  public JTextField campoNumerico2;
  public JPanel panel;
  public JLabel etiqueta2;

  private void createControl150() {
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
    ejes_alpha = (ElementShape) addElement(new ControlShape2D(), "ejes_alpha") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_alpha") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeX", "%_model._method_for_ejes_alpha_sizeX()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("sizeY", "%_model._method_for_ejes_alpha_sizeY()%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("style", "WHEEL") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("drawingFill", "false") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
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
    panel_beta = (JPanel) addElement(new ControlPanel(), "panel_beta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "Argand_alpha_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "border") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("borderType", "RAISED_ETCHED") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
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
    trazas_beta = (Group) addElement(new ControlGroup2D(), "trazas_beta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "soluciones_complejas_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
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
    panel_control_alfabeta = (JPanel) addElement(new ControlPanel(), "panel_control_alfabeta") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "south") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "Argand_alpha_beta") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("layout", "VBOX") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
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
    lista = (JComboBox) addElement(new ControlComboBox(), "lista") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel4") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("options", "red;green;blue;cyan;magenta;yellow;black;white") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("variable", "%chosen_AM_string%") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("action", "_model._method_for_lista_action()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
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
    campoNumerico2 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico2") //$NON-NLS-1$
            .setProperty("_ejs_SecondAction_", "updateAfterModelAction()") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("position", "center") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("parent", "panel2") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("variable", "max_representable_Im_alpha")  //$NON-NLS-1$ //$NON-NLS-2$
            .setProperty("size", "70,30") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .setProperty("tooltip", "Max representable Im alpha") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            .getObject();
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

    createControl200();

  }

}
