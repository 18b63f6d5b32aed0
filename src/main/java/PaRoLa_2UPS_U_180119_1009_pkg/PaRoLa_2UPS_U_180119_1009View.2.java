package PaRoLa_2UPS_U_180119_1009_pkg;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View class: links the view to its simulation and model, builds the controls on the
 * event dispatch thread, and registers the model variables as listeners.
 */
class PaRoLa_2UPS_U_180119_1009View extends EjsControl implements View {
  private PaRoLa_2UPS_U_180119_1009Simulation  _simulation = null;
  private PaRoLa_2UPS_U_180119_1009            _model = null;

  public PaRoLa_2UPS_U_180119_1009View(PaRoLa_2UPS_U_180119_1009Simulation simulation, String _strId, Frame _frame) {
    super(simulation,_strId,_frame);
    _simulation = simulation;
    _model = (PaRoLa_2UPS_U_180119_1009)simulation.getModel();
    _model._view = this;
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);

    _model._resetModel();

    initialize();
    setUpdateSimulation(false);
    try { setUserCodebase(new URL(System.getProperty("jnlp.codebase"))); } 
    catch(Exception exc) { }
    update(); 
    if(SwingUtilities.isEventDispatchThread()) {
      createControl(); 
    }
    else try {
      javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
        public void run() { createControl(); }
      });
    } catch(java.lang.reflect.InvocationTargetException exc) { exc.printStackTrace(); }
    catch(InterruptedException exc) { exc.printStackTrace(); }; 
    addElementsMenuEntries();
    update(); 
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
    addListener("r");
    addListener("alpha");
    addListener("betta");
    addListener("d1");
    addListener("d2");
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
    addListener("desired_solution");
    addListener("b1x_rotado");
    addListener("b1y_rotado");
    addListener("b1z_rotado");
    addListener("b2x_rotado");
    addListener("b2y_rotado");
    addListener("b2z_rotado");
    addListener("rangos_plano_d1d2");
    addListener("chosen_AM_string");
    addListener("clear_trajectories");
    addListener("conectar_trazas_sols_complejas");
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
    addListener("poly_min_talpha");
    addListener("poly_max_talpha");
    addListener("poly_min_talpha_v");
    addListener("poly_max_talpha_v");
    addListener("centro_d1");
    addListener("centro_d2");
    addListener("radio_traj");
    addListener("theta_inicial_traj");
    addListener("d_theta");
    addListener("theta");
    addListener("radio2_traj");
    addListener("phi_traj");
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
    addListener("p8");
    addListener("p7");
    addListener("p6");
    addListener("p5");
    addListener("p4");
    addListener("p3");
    addListener("p2");
    addListener("p1");
    addListener("p0");
    addListener("min_d1");
    addListener("max_d1");
    addListener("min_d2");
    addListener("max_d2");
    addListener("re_alfa_actual");
    addListener("re_beta_actual");
    addListener("retorno");
    addListener("kb");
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

  @Override
  public void read () { }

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

}
