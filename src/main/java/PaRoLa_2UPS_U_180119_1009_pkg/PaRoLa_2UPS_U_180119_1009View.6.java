package PaRoLa_2UPS_U_180119_1009_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlScrollPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;

class PaRoLa_2UPS_U_180119_1009View
extends EjsControl
implements View 
{

  // VARIABLES DECLARATION    
  public javax.swing.JTextField d1_box2;
    
  public javax.swing.JPanel panelDesplazable3;
  
  public javax.swing.JPanel panel_r;
  public javax.swing.JLabel etiqueta9;
  public javax.swing.JTextField campoNumerico9;
  public JSliderDouble deslizador;
  public javax.swing.JTextField campoNumerico92;
  public javax.swing.JTextField campoNumerico922;
  
  public javax.swing.JPanel panel_a1x;
  public javax.swing.JLabel etiqueta92;
  public javax.swing.JTextField campoNumerico93;
  public JSliderDouble deslizador2;
  public javax.swing.JTextField campoNumerico923;
  public javax.swing.JTextField campoNumerico9222;
  
  
  public javax.swing.JPanel panel_a1y;
  public javax.swing.JLabel etiqueta922;
  public javax.swing.JTextField campoNumerico932;
  public JSliderDouble deslizador22;
  public javax.swing.JTextField campoNumerico9232;
  public javax.swing.JTextField campoNumerico92222;
  
  
  
  public javax.swing.JPanel panel_a1z;
  public javax.swing.JLabel etiqueta9222;
  public javax.swing.JTextField campoNumerico9322;
  public JSliderDouble deslizador222;
  public javax.swing.JTextField campoNumerico92322;
  public javax.swing.JTextField campoNumerico922222;
  
  
  
  public javax.swing.JPanel panel_a2x;
  public javax.swing.JLabel etiqueta923;
  public javax.swing.JTextField campoNumerico933;
  public JSliderDouble deslizador23;
  public javax.swing.JTextField campoNumerico9233;
  public javax.swing.JTextField campoNumerico92223;
  
  

  public javax.swing.JPanel panel_a2y;
  public javax.swing.JLabel etiqueta9223;
  public javax.swing.JTextField campoNumerico9323;
  public JSliderDouble deslizador223;
  public javax.swing.JTextField campoNumerico92323;
  public javax.swing.JTextField campoNumerico922223;
  
  
  public javax.swing.JPanel panel_a2z;
  public javax.swing.JLabel etiqueta92222;
  public javax.swing.JTextField campoNumerico93222;
  public JSliderDouble deslizador2222;
  public javax.swing.JTextField campoNumerico923222;
  public javax.swing.JTextField campoNumerico9222222;
  
  
  public javax.swing.JPanel panel_b1x;
  public javax.swing.JLabel etiqueta924;
  public javax.swing.JTextField campoNumerico934;
  public JSliderDouble deslizador24;
  public javax.swing.JTextField campoNumerico9234;
  public javax.swing.JTextField campoNumerico92224;
  
  
 // Builds the controls for the r, a1, a2 and b1 groups: labels, number fields and sliders in their panels.
 private void createControl50() {
   d1_box2 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "d1_box2")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_d2")
  	   .setProperty("variable","d2")
  	   .setProperty("action","_model._method_for_d1_box2_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current d2")
  		.getObject();
   panelDesplazable3 = (javax.swing.JPanel) addElement(new ControlScrollPanel(), "panelDesplazable3")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panelConSeparadores")
  	   .setProperty("layout","VBOX")
  		.getObject();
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
   campoNumerico9 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_r")
  	   .setProperty("variable","g_min_r")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","minimum r")
  		.getObject();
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
   campoNumerico92 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_r")
  	   .setProperty("variable","g_max_r")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","maximum r")
  		.getObject();
   campoNumerico922 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico922")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_r")
  	   .setProperty("variable","r")
  	   .setProperty("action","_model._method_for_campoNumerico922_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current r")
  		.getObject();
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
   campoNumerico9222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico9222")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_a1x")
  	   .setProperty("variable","A1x")
  	   .setProperty("action","_model._method_for_campoNumerico9222_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current a1x")
  		.getObject();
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
   campoNumerico92224 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(), "campoNumerico92224")
  	   .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
  	   .setProperty("parent","panel_b1x")
  	   .setProperty("variable","b1x")
  	   .setProperty("action","_model._method_for_campoNumerico92224_action()")
  	   .setProperty("size","50,30")
  	   .setProperty("tooltip","current b1u")
  		.getObject();
   createControl100();
 } 
} // end of class
