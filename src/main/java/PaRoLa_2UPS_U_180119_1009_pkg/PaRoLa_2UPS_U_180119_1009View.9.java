package PaRoLa_2UPS_U_180119_1009_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;

// Builds the view's drawing panel, point shapes, frame and button,
// and wires each of them to the model through property settings.
// It relies on addElement, inherited from EjsControl.
class PaRoLa_2UPS_U_180119_1009View extends EjsControl implements View {

	private void createControl250(){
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
		puntos_talpha_ = (org.opensourcephysics.displayejs.InteractivePoints) 
			addElement(new ControlPoints(),"puntos_talpha_" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("parent","panelDibujo")
				.setProperty("data","nubepuntosta")
				.setProperty("visible","false")
				.setProperty("color","RED")
				.setProperty("stroke","5")
				.getObject();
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
		HIDDEN_ventana = (java.awt.Component) 
			addElement(new ControlFrame(),"HIDDEN_ventana" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("waitForReset","true")
				.setProperty("title","ventana")
				.setProperty("layout","border")
				.setProperty("visible","false")
				.setProperty("size","300,300")
				.getObject();
		boton4 = (javax.swing.JButton) 
			addElement(new ControlButton(),"boton4" )
				.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
				.setProperty("position","center")
				.setProperty("parent","HIDDEN_ventana")
				.setProperty("text","GEOM ESPECIAL")
				.setProperty("action","_model._method_for_boton4_action()")
				.getObject();
	}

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

}
