package PaRoLa_2UPS_U_180119_1009_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

// View class for the PaRoLa robot simulation.
// It declares the view's fields: the 3D drawing panel and its segments, the joint-space
// and complex-solution plots with their traces and points, the numeric input panels for
// each coordinate, and the flags that track which values may be changed.
class PaRoLa_2UPS_U_180119_1009View extends EjsControl implements View {
  private PaRoLa_2UPS_U_180119_1009Simulation  _simulation;
  private PaRoLa_2UPS_U_180119_1009             _model;

  // Declarations 
  public java.awt.Component robot_jspace_control;
  public javax.swing.JPanel panel_robot;
  public org.opensourcephysics.drawing3d.DrawingPanel3D panelDibujo3D;
  public org.opensourcephysics.drawing3d.ElementSegment A1;
  public org.opensourcephysics.drawing3d.ElementSegment A2;
  public org.opensourcephysics.drawing3d.ElementSegment A1_A2;
  public org.opensourcephysics.drawing3d.ElementSegment b1;
  public org.opensourcephysics.drawing3d.ElementSegment b2;
  public org.opensourcephysics.drawing3d.ElementSegment b1_b2;
  public org.opensourcephysics.drawing3d.ElementSegment d1;
  public org.opensourcephysics.drawing3d.ElementSegment d2;
  public org.opensourcephysics.drawing3d.ElementSegment mast_r;
  public javax.swing.JPanel panel_jspace;
  public org.opensourcephysics.drawing2d.DrawingPanel2D singularidadesd1_d22;
  public org.opensourcephysics.displayejs.InteractivePoints d1d2alpha;
  public org.opensourcephysics.displayejs.InteractivePoints d1d2beta;
  public org.opensourcephysics.drawing2d.ElementShape d1__d2;
  public org.opensourcephysics.drawing2d.ElementShape cuadrado_joint_limits;
  public org.opensourcephysics.drawing2d.ElementShape zoom_min;
  public org.opensourcephysics.drawing2d.ElementShape zoom_max;
  public org.opensourcephysics.drawing2d.ElementShape zoom_recuadro;
  public org.opensourcephysics.drawing2d.Group grupo;
  public org.opensourcephysics.drawing2d.ElementSegment radio_traj;
  public org.opensourcephysics.drawing2d.ElementShape forma;
  public javax.swing.JPanel panel9;
  public javax.swing.JLabel etiqueta4;
  public javax.swing.JLabel etiqueta5;
  public javax.swing.JTextField campoNumerico8;
  public javax.swing.JLabel etiqueta6;
  public javax.swing.JTextField campoNumerico82;
  public javax.swing.JLabel etiqueta7;
  public javax.swing.JTextField campoNumerico83;
  public javax.swing.JLabel etiqueta8;
  public javax.swing.JTextField campoNumerico822;
  public javax.swing.JPanel panel_control;
  public javax.swing.JTabbedPane panelConSeparadores;
  public javax.swing.JPanel panel10;
  public javax.swing.JPanel panel_d1;
  public javax.swing.JLabel d1_label;
  public javax.swing.JTextField d1_min;
  public org.colos.ejs.library.control.swing.JSliderDouble d1_slider;
  public javax.swing.JTextField d1_max;
  public javax.swing.JTextField d1_box;
  public javax.swing.JPanel panel_d2;
  public javax.swing.JLabel d1_label2;
  public javax.swing.JTextField d1_min2;
  public org.colos.ejs.library.control.swing.JSliderDouble d1_slider2;
  public javax.swing.JTextField d1_max2;
  public javax.swing.JTextField d1_box2;
  public javax.swing.JPanel panelDesplazable3;
  public javax.swing.JPanel panel_r;
  public javax.swing.JLabel etiqueta9;
  public javax.swing.JTextField campoNumerico9;
  public org.colos.ejs.library.control.swing.JSliderDouble deslizador;
  public javax.swing.JTextField campoNumerico92;
  public javax.swing.JTextField campoNumerico922;
  public javax.swing.JPanel panel_a1x;
  public javax.swing.JLabel etiqueta92;
  public javax.swing.JTextField campoNumerico93;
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
  public javax.swing.JPanel panel_b1x;
  public javax.swing.JLabel etiqueta924;
  public javax.swing.JTextField campoNumerico934;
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
  public java.awt.Component Argand_alpha_beta;
  public javax.swing.JPanel panel_alfa;
  public org.opensourcephysics.drawing2d.DrawingPanel2D soluciones_complejas_alpha;
  public org.opensourcephysics.drawing2d.Group trazas_alpha;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_1;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_2;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_3;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_4;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_5;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_6;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_7;
  public org.opensourcephysics.drawing2d.ElementTrail traza_alpha_8;
  public org.opensourcephysics.drawing2d.ElementShape punto1;
  public org.opensourcephysics.drawing2d.ElementShape punto2;
  public org.opensourcephysics.drawing2d.ElementShape punto3;
  public org.opensourcephysics.drawing2d.ElementShape punto4;
  public org.opensourcephysics.drawing2d.ElementShape punto5;
  public org.opensourcephysics.drawing2d.ElementShape punto6;
  public org.opensourcephysics.drawing2d.ElementShape punto7;
  public org.opensourcephysics.drawing2d.ElementShape punto8;
  public org.opensourcephysics.drawing2d.ElementSegment limite;
  public org.opensourcephysics.drawing2d.ElementSegment limite2;
  public org.opensourcephysics.drawing2d.ElementShape ejes_alpha;
  public org.opensourcephysics.drawing2d.ElementShape desired_alfa;
  public javax.swing.JPanel panel5;
  public javax.swing.JLabel etiqueta3;
  public javax.swing.JPanel panel_beta;
  public org.opensourcephysics.drawing2d.DrawingPanel2D soluciones_complejas_beta;
  public org.opensourcephysics.drawing2d.Group trazas_beta;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_1;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_2;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_3;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_4;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_5;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_6;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_7;
  public org.opensourcephysics.drawing2d.ElementTrail traza_beta_8;
  public org.opensourcephysics.drawing2d.ElementShape puntos_1;
  public org.opensourcephysics.drawing2d.ElementSegment limite3;
  public org.opensourcephysics.drawing2d.ElementSegment limite22;
  public org.opensourcephysics.drawing2d.ElementShape puntos_12;
  public org.opensourcephysics.drawing2d.ElementShape puntos_122;
  public org.opensourcephysics.drawing2d.ElementShape puntos_1222;
  public org.opensourcephysics.drawing2d.ElementShape puntos_12222;
  public org.opensourcephysics.drawing2d.ElementShape puntos_122222;
  public org.opensourcephysics.drawing2d.ElementShape puntos_1222222;
  public org.opensourcephysics.drawing2d.ElementShape puntos_12222222;
  public org.opensourcephysics.drawing2d.ElementShape ejes_beta;
  public org.opensourcephysics.drawing2d.ElementShape desired_beta;
  public javax.swing.JPanel panel52;
  public javax.swing.JLabel etiqueta32;
  public javax.swing.JPanel panel_control_alfabeta;
  public javax.swing.JPanel panel4;
  public javax.swing.JLabel etiqueta22;
  public javax.swing.JComboBox lista;
  public javax.swing.JPanel panel22;
  public javax.swing.JLabel etiqueta72;
  public javax.swing.JTextField campoNumerico43;
  public javax.swing.JLabel etiqueta82;
  public javax.swing.JTextField campoNumerico422;
  public javax.swing.JPanel panel222;
  public javax.swing.JLabel etiqueta722;
  public javax.swing.JTextField campoNumerico432;
  public javax.swing.JLabel etiqueta822;
  public javax.swing.JTextField campoNumerico4222;
  public javax.swing.JPanel panel2;
  public javax.swing.JLabel etiqueta;
  public javax.swing.JTextField campoNumerico2;
  public javax.swing.JPanel panel;
  public javax.swing.JLabel etiqueta2;
  public javax.swing.JTextField campoNumerico;
  public javax.swing.JPanel panel3222;
  public javax.swing.JButton boton3;
  public java.awt.Component poly_outputplane;
  public javax.swing.JPanel panel3;
  public org.opensourcephysics.drawing2d.DrawingPanel2D drawingPanel;
  public org.opensourcephysics.drawing2d.ElementSegment eje_horizontal;
  public org.opensourcephysics.drawing2d.ElementSegment eje_vertical;
  public org.opensourcephysics.displayejs.InteractivePoints puntos2;
  public org.opensourcephysics.drawing2d.ElementPolygon curvaAnalitica;
  public javax.swing.JPanel panel6;
  public javax.swing.JLabel etiqueta10;
  public javax.swing.JTextField campoNumerico7;
  public javax.swing.JLabel etiqueta11;
  public javax.swing.JTextField campoNumerico72;
  public javax.swing.JLabel etiqueta112;
  public javax.swing.JTextField campoNumerico73;
  public javax.swing.JLabel etiqueta113;
  public javax.swing.JTextField campoNumerico722;
  public javax.swing.JPanel panel8;
  public org.opensourcephysics.drawing2d.DrawingPanel2D curvas_c1_c2;
  public org.opensourcephysics.drawing2d.ElementSegment segmento2;
  public org.opensourcephysics.drawing2d.ElementShape forma2;
  public org.opensourcephysics.drawing2d.ElementSegment segmento;
  public org.opensourcephysics.displayejs.InteractivePoints ejealpha;
  public org.opensourcephysics.displayejs.InteractivePoints ejebeta;
  public org.opensourcephysics.displayejs.InteractivePoints c1a_;
  public org.opensourcephysics.displayejs.InteractivePoints c1b_;
  public org.opensourcephysics.displayejs.InteractivePoints c2a_;
  public org.opensourcephysics.displayejs.InteractivePoints c2b_;
  public org.opensourcephysics.displayejs.InteractivePoints puntos;
  public org.opensourcephysics.drawing2d.Set conjuntoSegmentos;
  public org.opensourcephysics.displayejs.InteractivePoints pslocus_alphabeta_alpha;
  public org.opensourcephysics.displayejs.InteractivePoints pslocus_alphabeta_beta;
  public org.opensourcephysics.drawing2d.ElementShape re_alfa_beta_actual;
  public java.awt.Component HIDDEN_zoom_plano_d1d2;
  public javax.swing.JPanel panelDesplazable2;
  public javax.swing.JButton boton;
  public org.opensourcephysics.display.EjsArrayPanel panelMatriz;
  public javax.swing.JPanel panel_traj_circular;
  public javax.swing.JTextField campoNumerico4;
  public javax.swing.JTextField campoNumerico42;
  public javax.swing.JTextField campoNumerico6;
  public javax.swing.JTextField campoNumerico62;
  public javax.swing.JTextField theta_inicial_traj;
  public javax.swing.JTextField campoNumerico5;
  public javax.swing.JButton boton2;
  public javax.swing.JButton boton22;
  public javax.swing.JTextField theta_inicial_traj2;
  public java.awt.Component HIDDEN_Argand_talpha;
  public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo;
  public org.opensourcephysics.displayejs.InteractivePoints puntos_talpha_;
  public org.opensourcephysics.drawing2d.ElementShape punto_0;
  public org.opensourcephysics.drawing2d.ElementShape punto_1;
  public org.opensourcephysics.drawing2d.ElementShape punto_2;
  public org.opensourcephysics.drawing2d.ElementShape punto_3;
  public org.opensourcephysics.drawing2d.ElementShape punto_4;
  public org.opensourcephysics.drawing2d.ElementShape punto_5;
  public org.opensourcephysics.drawing2d.ElementShape punto_6;
  public org.opensourcephysics.drawing2d.ElementShape punto_7;
  public java.awt.Component HIDDEN_ventana;
  public javax.swing.JButton boton4;
  // End of variables declaration

  // sets of canBeChanged_variable flags
  private boolean __A1x_canBeChanged__ = true; // by default all can be changed
  private boolean __A1y_canBeChanged__ = true; // by default all can be changed
  private boolean __A1z_canBeChanged__ = true; // by default all can be changed
  private boolean __A2x_canBeChanged__ = true; // by default all can be changed
  private boolean __A2y_canBeChanged__ = true; // by default all can be changed
  private boolean __A2z_canBeChanged__ = true; // by default all can be changed
  private boolean __rx_canBeChanged__ = true; // by default all can be changed
  private boolean __ry_canBeChanged__ = true; // by default all can be changed
  private boolean __rz_canBeChanged__ = true; // by default all can be changed
  private boolean __b1x_canBeChanged__ = true; // by default all can be changed
  private boolean __b1y_canBeChanged__ = true; // by default all can be changed
  private boolean __b1z_canBeChanged__ = true; // by default all can be changed
  private boolean __b2x_canBeChanged__ = true; // by default all can be changed
  private boolean __b2y_canBeChanged__ = true; // by default all can be changed
  private boolean __b2z_canBeChanged__ = true; // by default all can be changed
  private boolean __r_canBeChanged__ = true; // by default all can be changed
  private boolean __alpha_canBeChanged__ = true; // by default all can be changed
  private boolean __betta_canBeChanged__ = true; // by default all can be changed
  private boolean __d1_canBeChanged__ = true; // by default all can be changed
  private boolean __d2_canBeChanged__ = true; // by default all can be changed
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
  private boolean __desired_solution_canBeChanged__ = true; // by default all can be changed
  private boolean __b1x_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b1y_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b1z_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b2x_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b2y_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __b2z_rotado_canBeChanged__ = true; // by default all can be changed
  private boolean __rangos_plano_d1d2_canBeChanged__ = true; // by default all can be changed
  private boolean __chosen_AM_string_canBeChanged__ = true; // by default all can be changed
  private boolean __clear_trajectories_canBeChanged__ = true; // by default all can be changed
  private boolean __conectar_trazas_sols_complejas_canBeChanged__ = true; // by default all can be changed
  private boolean __g_min_r_canBeChanged__ = true; // by default all can be changed
  private boolean __g_max_r_canBeChanged__ = true; // by default all can be changed
  private boolean __g_min_a1x_canBeChanged__ = true; // by default all can be changed
  private boolean __g_max_a1x_canBeChanged__ = true; // by default all can be changed
  private boolean __g_min_a1y_canBeChanged__ = true; // by default all can be changed
  private boolean __g_max_a1y_canBeChanged__ = true; // by default all can be changed

}
