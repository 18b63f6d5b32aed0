package PaRoLa_2UPS_U_180119_1009_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class PaRoLa_2UPS_U_180119_1009View extends EjsControl implements View
{
  private boolean __A1x_canBeChanged__ = true, __A1y_canBeChanged__ = true, __A1z_canBeChanged__ = true;
  private boolean __A2x_canBeChanged__ = true, __A2y_canBeChanged__ = true, __A2z_canBeChanged__ = true;
  private boolean __rx_canBeChanged__ = true, __ry_canBeChanged__ = true, __rz_canBeChanged__ = true;
  private boolean __b1x_canBeChanged__ = true, __b1y_canBeChanged__ = true, __b1z_canBeChanged__ = true;
  private boolean __b2x_canBeChanged__ = true, __b2y_canBeChanged__ = true, __b2z_canBeChanged__ = true;
  private boolean __r_canBeChanged__ = true, __alpha_canBeChanged__ = true, __betta_canBeChanged__ = true;
  private boolean __d1_canBeChanged__ = true, __d2_canBeChanged__ = true, __beta_complejos_canBeChanged__ = true;
  private boolean __puntos_corte_reales_canBeChanged__ = true, __alfa_reales_canBeChanged__ = true, __max_representable_Im_beta_canBeChanged__ = true;
  private boolean __soluciones_actual_canBeChanged__ = true, __soluciones_previo_canBeChanged__ = true, __max_representable_Im_alpha_canBeChanged__ = true;
  private boolean __zoom_min_d1_canBeChanged__ = true, __zoom_min_d2_canBeChanged__ = true, __zoom_max_d1_canBeChanged__ = true;
  private boolean __zoom_max_d2_canBeChanged__ = true, __desired_solution_canBeChanged__ = true, __b1x_rotado_canBeChanged__ = true;
  private boolean __b1y_rotado_canBeChanged__ = true, __b1z_rotado_canBeChanged__ = true, __b2x_rotado_canBeChanged__ = true;
  private boolean __b2y_rotado_canBeChanged__ = true, __b2z_rotado_canBeChanged__ = true, __rangos_plano_d1d2_canBeChanged__ = true;
  private boolean __chosen_AM_string_canBeChanged__ = true, __clear_trajectories_canBeChanged__ = true, __conectar_trazas_sols_complejas_canBeChanged__ = true;
  private boolean __g_min_r_canBeChanged__ = true, __g_max_r_canBeChanged__ = true, __g_min_a1x_canBeChanged__ = true;
  private boolean __g_max_a1x_canBeChanged__ = true, __g_min_a1y_canBeChanged__ = true, __g_max_a1y_canBeChanged__ = true;
  private boolean __g_min_a1z_canBeChanged__ = true, __g_max_a1z_canBeChanged__ = true, __g_min_a2x_canBeChanged__ = true;
  private boolean __g_max_a2x_canBeChanged__ = true, __g_min_a2y_canBeChanged__ = true, __g_max_a2y_canBeChanged__ = true;
  private boolean __g_min_a2z_canBeChanged__ = true, __g_max_a2z_canBeChanged__ = true, __g_min_b1x_canBeChanged__ = true;
  private boolean __g_max_b1x_canBeChanged__ = true, __g_min_b1y_canBeChanged__ = true, __g_max_b1y_canBeChanged__ = true;
  private boolean __g_min_b1z_canBeChanged__ = true, __g_max_b1z_canBeChanged__ = true, __g_min_b2x_canBeChanged__ = true;
  private boolean __g_max_b2x_canBeChanged__ = true, __g_min_b2y_canBeChanged__ = true, __g_max_b2y_canBeChanged__ = true;
  private boolean __g_min_b2z_canBeChanged__ = true, __g_max_b2z_canBeChanged__ = true, __poly_min_talpha_canBeChanged__ = true;
  private boolean __poly_max_talpha_canBeChanged__ = true, __poly_min_talpha_v_canBeChanged__ = true, __poly_max_talpha_v_canBeChanged__ = true;
  private boolean __centro_d1_canBeChanged__ = true, __centro_d2_canBeChanged__ = true, __radio_traj_canBeChanged__ = true;
  private boolean __theta_inicial_traj_canBeChanged__ = true, __d_theta_canBeChanged__ = true, __theta_canBeChanged__ = true, __radio2_traj_canBeChanged__ = true;

  /**
   * Sets the initial properties of the view's elements and marks
   * every variable as changeable again.
   */
  @Override
  public void reset() {
    getElement("robot_jspace_control").setProperty("title","2UPS/U parallel mechanism").setProperty("visible","true");
    getElement("panel_robot").setProperty("borderType","RAISED_ETCHED");
    getElement("panelDibujo3D").setProperty("minimumX","-0.25").setProperty("maximumX","0.25").setProperty("minimumY","-0.25")
      .setProperty("maximumY","0.25").setProperty("minimumZ","-0.25").setProperty("maximumZ","0.25").setProperty("sizeX","1")
      .setProperty("sizeY","1").setProperty("sizeZ","1").setProperty("autoAdjust","false").setProperty("projectionMode","PERSPECTIVE_OFF")
      .setProperty("cameraX","1.065477825678873").setProperty("cameraY","0.9667092662617983").setProperty("cameraZ","0.9608875019469143")
      .setProperty("cameraAzimuth","1.120000000000001").setProperty("cameraAltitude","0.36579632679489604").setProperty("cameraFocusX","0.5")
      .setProperty("cameraFocusY","0.5").setProperty("cameraFocusZ","0.5").setProperty("cameraRotation","0.0").setProperty("cameraDistanceToScreen","2.5")
      .setProperty("decorationType","CENTERED_AXES").setProperty("allowQuickRedraw","false").setProperty("showCoordinates","BOTTOM_LEFT")
      .setProperty("background","white");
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
    getElement("panel_jspace");
    getElement("singularidadesd1_d22").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("square","false")
      .setProperty("xFormat","0.000000000").setProperty("yFormat","0.000000000").setProperty("background","white");
    getElement("d1d2alpha").setProperty("color","blue").setProperty("stroke","2");
    getElement("d1d2beta").setProperty("color","blue").setProperty("stroke","2");
    getElement("d1__d2").setProperty("sizeX","4").setProperty("sizeY","4").setProperty("pixelSize","true").setProperty("enabledPosition","ENABLED_ANY")
      .setProperty("style","RECTANGLE").setProperty("fillColor","magenta").setProperty("drawingLines","false");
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
    getElement("panelConSeparadores").setProperty("tabTitles","Kinematics,Geometry");
    getElement("panel10");
    getElement("panel_d1");
    getElement("d1_label").setProperty("text","d1");
    getElement("d1_min").setProperty("size","50,30").setProperty("tooltip","minimum d1");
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
    getElement("Argand_alpha_beta").setProperty("title","Assembly modes").setProperty("visible","true");
    getElement("panel_alfa").setProperty("borderType","RAISED_ETCHED");
    getElement("soluciones_complejas_alpha").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("background","white");
    getElement("trazas_alpha");
    getElement("traza_alpha_1").setProperty("norepeat","true").setProperty("lineColor","red").setProperty("lineWidth","2");
    getElement("traza_alpha_2").setProperty("norepeat","true").setProperty("lineColor","green").setProperty("lineWidth","2");
    getElement("traza_alpha_3").setProperty("norepeat","true").setProperty("lineColor","blue").setProperty("lineWidth","2");
    getElement("traza_alpha_4").setProperty("norepeat","true").setProperty("lineColor","cyan").setProperty("lineWidth","2");
    getElement("traza_alpha_5").setProperty("norepeat","true").setProperty("lineColor","magenta").setProperty("lineWidth","2");
    getElement("traza_alpha_6").setProperty("norepeat","true").setProperty("lineColor","orange").setProperty("lineWidth","2");
    getElement("traza_alpha_7").setProperty("norepeat","true").setProperty("lineColor","DARKGRAY").setProperty("lineWidth","2");
    getElement("traza_alpha_8").setProperty("norepeat","true").setProperty("lineColor","LIGHTGRAY").setProperty("lineWidth","2");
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
    getElement("lista").setProperty("options","red;green;blue;cyan;magenta;yellow;black;white");
    getElement("panel22");
    getElement("etiqueta72").setProperty("text","Selected alpha:");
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
    getElement("poly_outputplane").setProperty("title","Characteristic polynomial and (alpha,beta) plane").setProperty("visible","true");
    getElement("panel3").setProperty("borderType","RAISED_ETCHED");
    getElement("drawingPanel").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("background","white");
    getElement("eje_horizontal").setProperty("y","0").setProperty("sizeY","0").setProperty("lineWidth","1");
    getElement("eje_vertical").setProperty("x","0").setProperty("sizeX","0").setProperty("lineWidth","1");
    getElement("puntos2").setProperty("visible","false").setProperty("color","blue").setProperty("stroke","2");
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

    super.reset();
  }

}
