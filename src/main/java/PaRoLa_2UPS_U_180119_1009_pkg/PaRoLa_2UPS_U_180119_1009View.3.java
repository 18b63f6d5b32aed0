package PaRoLa_2UPS_U_180119_1009_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class PaRoLa_2UPS_U_180119_1009View extends EjsControl implements View {
  private PaRoLa_2UPS_U_180119_1009 _model = null;
  private boolean __A1x_canBeChanged__ = true, __A1y_canBeChanged__ = true, __A1z_canBeChanged__ = true;
  private boolean __A2x_canBeChanged__ = true, __A2y_canBeChanged__ = true, __A2z_canBeChanged__ = true;
  private boolean __rx_canBeChanged__ = true, __ry_canBeChanged__ = true, __rz_canBeChanged__ = true;
  private boolean __b1x_canBeChanged__ = true, __b1y_canBeChanged__ = true, __b1z_canBeChanged__ = true;
  private boolean __b2x_canBeChanged__ = true, __b2y_canBeChanged__ = true, __b2z_canBeChanged__ = true;
  private boolean __r_canBeChanged__ = true, __alpha_canBeChanged__ = true, __betta_canBeChanged__ = true, 
          __d1_canBeChanged__ = true, __d2_canBeChanged__ = true;
  private boolean __beta_complejos_canBeChanged__ = true, 
          __puntos_corte_reales_canBeChanged__ = true, 
          __alfa_reales_canBeChanged__ = true, 
          __max_representable_Im_beta_canBeChanged__ = true,
          __soluciones_actual_canBeChanged__ = true, 
          __soluciones_previo_canBeChanged__ = true, 
          __max_representable_Im_alpha_canBeChanged__ = true, 
          __zoom_min_d1_canBeChanged__ = true, 
          __zoom_min_d2_canBeChanged__ = true, 
          __zoom_max_d1_canBeChanged__ = true, 
          __zoom_max_d2_canBeChanged__ = true, 
          __desired_solution_canBeChanged__ = true, 
          __b1x_rotado_canBeChanged__ = true,
          __b1y_rotado_canBeChanged__ = true,
          __b1z_rotado_canBeChanged__ = true,
          __b2x_rotado_canBeChanged__ = true,
          __b2y_rotado_canBeChanged__ = true,
          __b2z_rotado_canBeChanged__ = true,
          __rangos_plano_d1d2_canBeChanged__ = true,
          __chosen_AM_string_canBeChanged__ = true,
          __clear_trajectories_canBeChanged__ = true,
          __conectar_trazas_sols_complejas_canBeChanged__ = true,
          __g_min_r_canBeChanged__ = true,
          __g_max_r_canBeChanged__ = true,
          __g_min_a1x_canBeChanged__ = true,
          __g_max_a1x_canBeChanged__ = true,
          __g_min_a1y_canBeChanged__ = true,
          __g_max_a1y_canBeChanged__ = true,
          __g_min_a1z_canBeChanged__ = true,
          __g_max_a1z_canBeChanged__ = true,
          __g_min_a2x_canBeChanged__ = true,
          __g_max_a2x_canBeChanged__ = true,
          __g_min_a2y_canBeChanged__ = true,
          __g_max_a2y_canBeChanged__ = true,
          __g_min_a2z_canBeChanged__ = true,
          __g_max_a2z_canBeChanged__ = true,
          __g_min_b1x_canBeChanged__ = true,
          __g_max_b1x_canBeChanged__ = true,
          __g_min_b1y_canBeChanged__ = true,
          __g_max_b1y_canBeChanged__ = true,
          __g_min_b1z_canBeChanged__ = true,
          __g_max_b1z_canBeChanged__ = true,
          __g_min_b2x_canBeChanged__ = true,
          __g_max_b2x_canBeChanged__ = true,
          __g_min_b2y_canBeChanged__ = true,
          __g_max_b2y_canBeChanged__ = true,
          __g_min_b2z_canBeChanged__ = true,
          __g_max_b2z_canBeChanged__ = true,
          __poly_min_talpha_canBeChanged__=true,
          __poly_max_talpha_canBeChanged__=true,
          __poly_min_talpha_v_canBeChanged__=true,
          __poly_max_talpha_v_canBeChanged__=true,
          __centro_d1_canBeChanged__=true,
          __centro_d2_canBeChanged__=true,
          __radio_traj_canBeChanged__=true,
          __theta_inicial_traj_canBeChanged__=true,
          __d_theta_canBeChanged__ = true,
          __theta_canBeChanged__ = true;

  @Override
  public void read(String _n) {
    if("A1x".equals(_n)) { _model.A1x= getDouble("A1x");__A1x_canBeChanged__=true;}
    if("A1y".equals(_n)) { _model.A1y= getDouble("A1y");__A1y_canBeChanged__=true;}
    if("A1z".equals(_n)) { _model.A1z= getDouble("A1z");__A1z_canBeChanged__=true;}
    if("A2x".equals(_n)) { _model.A2x= getDouble("A2x");__A2x_canBeChanged__=true;}
    if("A2y".equals(_n)) { _model.A2y= getDouble("A2y");__A2y_canBeChanged__=true;}
    if("A2z".equals(_n)) { _model.A2z= getDouble("A2z");__A2z_canBeChanged__=true;}
    if("rx".equals(_n)) { _model.rx= getDouble("rx");__rx_canBeChanged__=true;}
    if("ry".equals(_n)) { _model.ry= getDouble("ry");__ry_canBeChanged__=true;}
    if("rz".equals(_n)) { _model.rz= getDouble("rz");__rz_canBeChanged__=true;}
    if("b1x".equals(_n)) { _model.b1x= getDouble("b1x");__b1x_canBeChanged__=true;}
    if("b1y".equals(_n)) { _model.b1y= getDouble("b1y");__b1y_canBeChanged__=true;}
    if("b1z".equals(_n)) { _model.b1z= getDouble("b1z");__b1z_canBeChanged__=true;}
    if("b2x".equals(_n)) { _model.b2x= getDouble("b2x");__b2x_canBeChanged__=true;}
    if("b2y".equals(_n)) { _model.b2y= getDouble("b2y");__b2y_canBeChanged__=true;}
    if("b2z".equals(_n)) { _model.b2z= getDouble("b2z");__b2z_canBeChanged__=true;}
    if("r".equals(_n)) { _model.r= getDouble("r");__r_canBeChanged__=true;}
    if("alpha".equals(_n)) { _model.alpha= getDouble("alpha");__alpha_canBeChanged__=true;}
    if("betta".equals(_n)) { _model.betta= getDouble("betta");__betta_canBeChanged__=true;}
    if("d1".equals(_n)) { _model.d1= getDouble("d1");__d1_canBeChanged__=true;}
    if("d2".equals(_n)) { _model.d2= getDouble("d2");__d2_canBeChanged__=true;}
    if("beta_complejos".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("beta_complejos").getObject();
       int lengthI = val.length;
       if(lengthI>_model.beta_complejos.length) lengthI = _model.beta_complejos.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.beta_complejos[i].length) lengthJ = _model.beta_complejos[i].length;
          for(int j=0;j<lengthJ;j++) _model.beta_complejos[i][j] = val[i][j];
       }
       __beta_complejos_canBeChanged__= true;
    }
    if("puntos_corte_reales".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("puntos_corte_reales").getObject();
       int lengthI = val.length;
       if(lengthI>_model.puntos_corte_reales.length) lengthI = _model.puntos_corte_reales.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.puntos_corte_reales[i].length) lengthJ = _model.puntos_corte_reales[i].length;
          for(int j=0;j<lengthJ;j++) _model.puntos_corte_reales[i][j] = val[i][j];
       }
       __puntos_corte_reales_canBeChanged__= true;
    }
    if("alfa_reales".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("alfa_reales").getObject();
       int lengthI = val.length;
       if(lengthI>_model.alfa_reales.length) lengthI = _model.alfa_reales.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.alfa_reales[i].length) lengthJ = _model.alfa_reales[i].length;
          for(int j=0;j<lengthJ;j++) _model.alfa_reales[i][j] = val[i][j];
       }
       __alfa_reales_canBeChanged__= true;
    }
    if("max_representable_Im_beta".equals(_n)) {
      _model.max_representable_Im_beta= getDouble("max_representable_Im_beta");
      __max_representable_Im_beta_canBeChanged__=true;
    }
    if("soluciones_actual".equals(_n)) {
       double[][][] val = (double[][][]) (double[][][])getValue("soluciones_actual").getObject();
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
    if("soluciones_previo".equals(_n)) {
       double[][][] val = (double[][][]) (double[][][])getValue("soluciones_previo").getObject();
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
    if("max_representable_Im_alpha".equals(_n)) {
      _model.max_representable_Im_alpha= getDouble("max_representable_Im_alpha");
      __max_representable_Im_alpha_canBeChanged__=true;
    }
    if("zoom_min_d1".equals(_n)) { _model.zoom_min_d1= getDouble("zoom_min_d1");__zoom_min_d1_canBeChanged__=true;}
    if("zoom_min_d2".equals(_n)) { _model.zoom_min_d2= getDouble("zoom_min_d2");__zoom_min_d2_canBeChanged__=true;}
    if("zoom_max_d1".equals(_n)) { _model.zoom_max_d1= getDouble("zoom_max_d1");__zoom_max_d1_canBeChanged__=true;}
    if("zoom_max_d2".equals(_n)) { _model.zoom_max_d2= getDouble("zoom_max_d2");__zoom_max_d2_canBeChanged__=true;}
    if("desired_solution".equals(_n)) { _model.desired_solution = getInt("desired_solution");__desired_solution_canBeChanged__=true;}
    
    if("b1x_rotado".equals(_n)) { _model.b1x_rotado= getDouble("b1x_rotado");__b1x_rotado_canBeChanged__=true;}
    if("b1y_rotado".equals(_n)) { _model.b1y_rotado= getDouble("b1y_rotado");__b1y_rotado_canBeChanged__=true;}
    if("b1z_rotado".equals(_n)) { _model.b1z_rotado= getDouble("b1z_rotado");__b1z_rotado_canBeChanged__=true;}
    if("b2x_rotado".equals(_n)) { _model.b2x_rotado= getDouble("b2x_rotado");__b2x_rotado_canBeChanged__=true;}
    if("b2y_rotado".equals(_n)) { _model.b2y_rotado= getDouble("b2y_rotado");__b2y_rotado_canBeChanged__=true;}
    if("b2z_rotado".equals(_n)) { _model.b2z_rotado= getDouble("b2z_rotado");__b2z_rotado_canBeChanged__=true;}
    
    if("rangos_plano_d1d2".equals(_n)) {
       double[] val = (double[]) (double[])getValue("rangos_plano_d1d2").getObject();
       int lengthI = val.length;
       if(lengthI>_model.rangos_plano_d1d2.length) lengthI = _model.rangos_plano_d1d2.length;
       for(int i=0;i<lengthI;i++) _model.rangos_plano_d1d2[i] = val[i];
       __rangos_plano_d1d2_canBeChanged__= true;
    }
    if("chosen_AM_string".equals(_n)) { _model.chosen_AM_string= getString("chosen_AM_string");__chosen_AM_string_canBeChanged__=true;}
    if("clear_trajectories".equals(_n)) { _model.clear_trajectories = getBoolean("clear_trajectories");__clear_trajectories_canBeChanged__=true;}
    if("conectar_trazas_sols_complejas".equals(_n)) { _model.conectar_trazas_sols_complejas = getBoolean("conectar_trazas_sols_complejas");__conectar_trazas_sols_complejas_canBeChanged__=true;}
    if("g_min_r".equals(_n)) { _model.g_min_r= getDouble("g_min_r");__g_min_r_canBeChanged__=true;}
    if("g_max_r".equals(_n)) { _model.g_max_r= getDouble("g_max_r");__g_max_r_canBeChanged__=true;}
    
    if("g_min_a1x".equals(_n)) { _model.g_min_a1x= getDouble("g_min_a1x");__g_min_a1x_canBeChanged__=true;}
    if("g_max_a1x".equals(_n)) { _model.g_max_a1x= getDouble("g_max_a1x");__g_max_a1x_canBeChanged__=true;}
    if("g_min_a1y".equals(_n)) { _model.g_min_a1y= getDouble("g_min_a1y");__g_min_a1y_canBeChanged__=true;}
    if("g_max_a1y".equals(_n)) { _model.g_max_a1y= getDouble("g_max_a1y");__g_max_a1y_canBeChanged__=true;}
    if("g_min_a1z".equals(_n)) { _model.g_min_a1z= getDouble("g_min_a1z");__g_min_a1z_canBeChanged__=true;}
    if("g_max_a1z".equals(_n)) { _model.g_max_a1z= getDouble("g_max_a1z");__g_max_a1z_canBeChanged__=true;}
    
    if("g_min_a2x".equals(_n)) { _model.g_min_a2x= getDouble("g_min_a2x");__g_min_a2x_canBeChanged__=true;}
    if("g_max_a2x".equals(_n)) { _model.g_max_a2x= getDouble("g_max_a2x");__g_max_a2x_canBeChanged__=true;}
    if("g_min_a2y".equals(_n)) { _model.g_min_a2y= getDouble("g_min_a2y");__g_min_a2y_canBeChanged__=true;}
    if("g_max_a2y".equals(_n)) { _model.g_max_a2y= getDouble("g_max_a2y");__g_max_a2y_canBeChanged__=true;}
    if("g_min_a2z".equals(_n)) { _model.g_min_a2z= getDouble("g_min_a2z");__g_min_a2z_canBeChanged__=true;}
    if("g_max_a2z".equals(_n)) { _model.g_max_a2z= getDouble("g_max_a2z");__g_max_a2z_canBeChanged__=true;}
    
    if("g_min_b1x".equals(_n)) { _model.g_min_b1x= getDouble("g_min_b1x");__g_min_b1x_canBeChanged__=true;}
    if("g_max_b1x".equals(_n)) { _model.g_max_b1x= getDouble("g_max_b1x");__g_max_b1x_canBeChanged__=true;}
    if("g_min_b1y".equals(_n)) { _model.g_min_b1y= getDouble("g_min_b1y");__g_min_b1y_canBeChanged__=true;}
    if("g_max_b1y".equals(_n)) { _model.g_max_b1y= getDouble("g_max_b1y");__g_max_b1y_canBeChanged__=true;}
    if("g_min_b1z".equals(_n)) { _model.g_min_b1z= getDouble("g_min_b1z");__g_min_b1z_canBeChanged__=true;}
    if("g_max_b1z".equals(_n)) { _model.g_max_b1z= getDouble("g_max_b1z");__g_max_b1z_canBeChanged__=true;}
    
    if("g_min_b2x".equals(_n)) { _model.g_min_b2x= getDouble("g_min_b2x");__g_min_b2x_canBeChanged__=true;}
    if("g_max_b2x".equals(_n)) { _model.g_max_b2x= getDouble("g_max_b2x");__g_max_b2x_canBeChanged__=true;}
    if("g_min_b2y".equals(_n)) { _model.g_min_b2y= getDouble("g_min_b2y");__g_min_b2y_canBeChanged__=true;}
    if("g_max_b2y".equals(_n)) { _model.g_max_b2y= getDouble("g_max_b2y");__g_max_b2y_canBeChanged__=true;}
    if("g_min_b2z".equals(_n)) { _model.g_min_b2z= getDouble("g_min_b2z");__g_min_b2z_canBeChanged__=true;}
    if("g_max_b2z".equals(_n)) { _model.g_max_b2z= getDouble("g_max_b2z");__g_max_b2z_canBeChanged__=true;}
    
    if("poly_min_talpha".equals(_n)) { _model.poly_min_talpha= getDouble("poly_min_talpha"); __poly_min_talpha_canBeChanged__=true;}
    if("poly_max_talpha".equals(_n)) { _model.poly_max_talpha= getDouble("poly_max_talpha"); __poly_max_talpha_canBeChanged__=true;}
    if("poly_min_talpha_v".equals(_n)) { _model.poly_min_talpha_v= getDouble("poly_min_talpha_v"); __poly_min_talpha_v_canBeChanged__=true;}
    if("poly_max_talpha_v".equals(_n)) { _model.poly_max_talpha_v= getDouble("poly_max_talpha_v"); __poly_max_talpha_v_canBeChanged__=true;}
    
    if("centro_d1".equals(_n)) { _model.centro_d1= getDouble("centro_d1");__centro_d1_canBeChanged__=true;}
    if("centro_d2".equals(_n)) { _model.centro_d2= getDouble("centro_d2");__centro_d2_canBeChanged__=true;}
    if("radio_traj".equals(_n)) { _model.radio_traj= getDouble("radio_traj");__radio_traj_canBeChanged__=true;}
    if("theta_inicial_traj".equals(_n)) { _model.theta_inicial_traj = getDouble("theta_inicial_traj");__theta_inicial_traj_canBeChanged__=true;}
    if("d_theta".equals(_n)) { _model.d_theta= getDouble("d_theta");__d_theta_canBeChanged__=true;}
    if("theta".equals(_n)) { _model.theta = getDouble("theta");__theta_canBeChanged__=true;}
    if("radio2_traj".equals(_n)) { _model.radio2_traj= getDouble("radio2_traj");__radio2_traj_canBeChanged__=true;}
    if("phi_traj".equals(_n)) { _model.phi_traj= getDouble("phi_traj");__phi_traj_canBeChanged__=true;}
    
    
    if("d1max".equals(_n)) { _model.d1max= getDouble("d1max");__d1max_canBeChanged__=true;}
    if("d1min".equals(_n)) { _model.d1min= getDouble("d1min");__d1min_canBeChanged__=true;}
    if("d2max".equals(_n)) { _model.d2max= getDouble("d2max");__d2max_canBeChanged__=true;}
    if("d2min".equals(_n)) { _model.d2min= getDouble("d2min");__d2min_canBeChanged__=true;}
    if("dd1".equals(_n)) { _model.dd1= getDouble("dd1");__dd1_canBeChanged__=true;}
    if("dd2".equals(_n)) { _model.dd2= getDouble("dd2");__dd2_canBeChanged__=true;}
    if("nube_3d".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("nube_3d").getObject();
       int lengthI = val.length;
       if(lengthI>_model.nube_3d.length) lengthI = _model.nube_3d.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.nube_3d[i].length) lengthJ = _model.nube_3d[i].length;
          for(int j=0;j<lengthJ;j++) _model.nube_3d[i][j] = val[i][j];
       }
       __nube_3d_canBeChanged__= true;
    }
    if("Nd1".equals(_n)) { _model.Nd1 = getInt("Nd1");__Nd1_canBeChanged__=true;}
    if("Nd2".equals(_n)) { _model.Nd2 = getInt("Nd2");__Nd2_canBeChanged__=true;}
    if("malla".equals(_n)) { _model.malla= getDouble("malla");__malla_canBeChanged__=true;}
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
    if("N".equals(_n)) { _model.N= getInt("N");__N_canBeChanged__=true;}
    if("c1a".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("c1a").getObject();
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
       double[][] val = (double[][]) (double[][])getValue("c1b").getObject();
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
       double[][] val = (double[][]) (double[][])getValue("c2a").getObject();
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
       double[][] val = (double[][]) (double[][])getValue("c2b").getObject();
       int lengthI = val.length;
       if(lengthI>_model.c2b.length) lengthI = _model.c2b.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.c2b[i].length) lengthJ = _model.c2b[i].length;
          for(int j=0;j<lengthJ;j++) _model.c2b[i][j] = val[i][j];
       }
       __c2b_canBeChanged__= true;
    }
    if("talpha".equals(_n)) { _model.talpha= getDouble("talpha");__talpha_canBeChanged__=true;}
    if("tbeta".equals(_n)) { _model.tbeta= getDouble("tbeta");__tbeta_canBeChanged__=true;}
    if("dalpha".equals(_n)) { _model.dalpha= getDouble("dalpha");__dalpha_canBeChanged__=true;}
    if("dbeta".equals(_n)) { _model.dbeta= getDouble("dbeta");__dbeta_canBeChanged__=true;}
    if("ejealpha".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("ejealpha").getObject();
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
       double[][] val = (double[][]) (double[][])getValue("ejebeta").getObject();
       int lengthI = val.length;
       if(lengthI>_model.ejebeta.length) lengthI = _model.ejebeta.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.ejebeta[i].length) lengthJ = _model.ejebeta[i].length;
          for(int j=0;j<lengthJ;j++) _model.ejebeta[i][j] = val[i][j];
       }
       __ejebeta_canBeChanged__= true;
    }
    if("directa".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("directa").getObject();
       int lengthI = val.length;
       if(lengthI>_model.directa.length) lengthI = _model.directa.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.directa[i].length) lengthJ = _model.directa[i].length;
          for(int j=0;j<lengthJ;j++) _model.directa[i][j] = val[i][j];
       }
       __directa_canBeChanged__= true;
    }
    if("sa".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("sa").getObject();
       int lengthI = val.length;
       if(lengthI>_model.sa.length) lengthI = _model.sa.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.sa[i].length) lengthJ = _model.sa[i].length;
          for(int j=0;j<lengthJ;j++) _model.sa[i][j] = val[i][j];
       }
       __sa_canBeChanged__= true;
    }
    if("ca".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("ca").getObject();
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
       double[][] val = (double[][]) (double[][])getValue("cb").getObject();
       int lengthI = val.length;
       if(lengthI>_model.cb.length) lengthI = _model.cb.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.cb[i].length) lengthJ = _model.cb[i].length;
          for(int j=0;j<lengthJ;j++) _model.cb[i][j] = val[i][j];
       }
       __cb_canBeChanged__= true;
    }
    if("pslocus_d1d2_alpha".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("pslocus_d1d2_alpha").getObject();
       int lengthI = val.length;
       if(lengthI>_model.pslocus_d1d2_alpha.length) lengthI = _model.pslocus_d1d2_alpha.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.pslocus_d1d2_alpha[i].length) lengthJ = _model.pslocus_d1d2_alpha[i].length;
          for(int j=0;j<lengthJ;j++) _model.pslocus_d1d2_alpha[i][j] = val[i][j];
       }
       __pslocus_d1d2_alpha_canBeChanged__= true;
    }
    if("d1d2_inversa".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("d1d2_inversa").getObject();
       int lengthI = val.length;
       if(lengthI>_model.d1d2_inversa.length) lengthI = _model.d1d2_inversa.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.d1d2_inversa[i].length) lengthJ = _model.d1d2_inversa[i].length;
          for(int j=0;j<lengthJ;j++) _model.d1d2_inversa[i][j] = val[i][j];
       }
       __d1d2_inversa_canBeChanged__= true;
    }
    if("pslocus_d1d2_beta".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("pslocus_d1d2_beta").getObject();
       int lengthI = val.length;
       if(lengthI>_model.pslocus_d1d2_beta.length) lengthI = _model.pslocus_d1d2_beta.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.pslocus_d1d2_beta[i].length) lengthJ = _model.pslocus_d1d2_beta[i].length;
          for(int j=0;j<lengthJ;j++) _model.pslocus_d1d2_beta[i][j] = val[i][j];
       }
       __pslocus_d1d2_beta_canBeChanged__= true;
    }
    if("pslocus_alphabeta_alpha".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("pslocus_alphabeta_alpha").getObject();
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
       double[][] val = (double[][]) (double[][])getValue("pslocus_alphabeta_beta").getObject();
       int lengthI = val.length;
       if(lengthI>_model.pslocus_alphabeta_beta.length) lengthI = _model.pslocus_alphabeta_beta.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.pslocus_alphabeta_beta[i].length) lengthJ = _model.pslocus_alphabeta_beta[i].length;
          for(int j=0;j<lengthJ;j++) _model.pslocus_alphabeta_beta[i][j] = val[i][j];
       }
       __pslocus_alphabeta_beta_canBeChanged__= true;
    }
    if("d1plot_min".equals(_n)) { _model.d1plot_min = getDouble("d1plot_min");__d1plot_min_canBeChanged__=true;}
    if("d1plot_max".equals(_n)) { _model.d1plot_max = getDouble("d1plot_max");__d1plot_max_canBeChanged__=true;}
    if("d2plot_min".equals(_n)) { _model.d2plot_min = getDouble("d2plot_min");__d2plot_min_canBeChanged__=true;}
    if("d2plot_max".equals(_n)) { _model.d2plot_max = getDouble("d2plot_max");__d2plot_max_canBeChanged__=true;}
    if("k".equals(_n)) { _model.k= getDouble("k");__k_canBeChanged__=true;}
    if("nubepuntosta".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("nubepuntosta").getObject();
       int lengthI = val.length;
       if(lengthI>_model.nubepuntosta.length) lengthI = _model.nubepuntosta.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.nubepuntosta[i].length) lengthJ = _model.nubepuntosta[i].length;
          for(int j=0;j<lengthJ;j++) _model.nubepuntosta[i][j] = val[i][j];
       }
       __nubepuntosta_canBeChanged__= true;
    }
    if("soluciones_alpha".equals(_n)) {
       double[] val = (double[]) (double[])getValue("soluciones_alpha").getObject();
       int lengthI = val.length;
       if(lengthI>_model.soluciones_alpha.length) lengthI = _model.soluciones_alpha.length;
       for(int i=0;i<lengthI;i++) _model.soluciones_alpha[i] = val[i];
       __soluciones_alpha_canBeChanged__= true;
    }
    if("soluciones_talpha".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("soluciones_talpha").getObject();
       int lengthI = val.length;
       if(lengthI>_model.soluciones_talpha.length) lengthI = _model.soluciones_talpha.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.soluciones_talpha[i].length) lengthJ = _model.soluciones_talpha[i].length;
          for(int j=0;j<lengthJ;j++) _model.soluciones_talpha[i][j] = val[i][j];
       }
       __soluciones_talpha_canBeChanged__= true;
    }
    if("q".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("q").getObject();
       int lengthI = val.length;
       if(lengthI>_model.q.length) lengthI = _model.q.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.q[i].length) lengthJ = _model.q[i].length;
          for(int j=0;j<lengthJ;j++) _model.q[i][j] = val[i][j];
       }
       __q_canBeChanged__= true;
    }
    if("n1".equals(_n)) {
       double[] val = (double[]) (double[])getValue("n1").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n1.length) lengthI = _model.n1.length;
       for(int i=0;i<lengthI;i++) _model.n1[i] = val[i];
       __n1_canBeChanged__= true;
    }
    if("nube_alpha".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("nube_alpha").getObject();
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
       double[] val = (double[]) (double[])getValue("n2").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n2.length) lengthI = _model.n2.length;
       for(int i=0;i<lengthI;i++) _model.n2[i] = val[i];
       __n2_canBeChanged__= true;
    }
    if("n3".equals(_n)) {
       double[] val = (double[]) (double[])getValue("n3").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n3.length) lengthI = _model.n3.length;
       for(int i=0;i<lengthI;i++) _model.n3[i] = val[i];
       __n3_canBeChanged__= true;
    }
    if("n4".equals(_n)) {
       double[] val = (double[]) (double[])getValue("n4").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n4.length) lengthI = _model.n4.length;
       for(int i=0;i<lengthI;i++) _model.n4[i] = val[i];
       __n4_canBeChanged__= true;
    }
    if("n5".equals(_n)) {
       double[] val = (double[]) (double[])getValue("n5").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n5.length) lengthI = _model.n5.length;
       for(int i=0;i<lengthI;i++) _model.n5[i] = val[i];
       __n5_canBeChanged__= true;
    }
    if("n6".equals(_n)) {
       double[] val = (double[]) (double[])getValue("n6").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n6.length) lengthI = _model.n6.length;
       for(int i=0;i<lengthI;i++) _model.n6[i] = val[i];
       __n6_canBeChanged__= true;
    }
    if("n7".equals(_n)) {
       double[] val = (double[]) (double[])getValue("n7").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n7.length) lengthI = _model.n7.length;
       for(int i=0;i<lengthI;i++) _model.n7[i] = val[i];
       __n7_canBeChanged__= true;
    }
    if("n8".equals(_n)) {
       double[] val = (double[]) (double[])getValue("n8").getObject();
       int lengthI = val.length;
       if(lengthI>_model.n8.length) lengthI = _model.n8.length;
       for(int i=0;i<lengthI;i++) _model.n8[i] = val[i];
       __n8_canBeChanged__= true;
    }
    if("na".equals(_n)) {
       double[][] val = (double[][]) (double[][])getValue("na").getObject();
       int lengthI = val.length;
       if(lengthI>_model.na.length) lengthI = _model.na.length;
       for(int i=0;i<lengthI;i++) {
          int lengthJ = val[i].length;
          if(lengthJ>_model.na[i].length) lengthJ = _model.na[i].length;
          for(int j=0;j<lengthJ;j++) _model.na[i][j] = val[i][j];
       }
       __na_canBeChanged__= true;
    }
    if("v".equals(_n)) { _model.v = getInt("v");__v_canBeChanged__=true;}
    if("P".equals(_n)) {
       double[] val = (double[]) (double[])getValue("P").getObject();
       int lengthI = val.length;
       if(lengthI>_model.P.length) lengthI = _model.P.length;
       for(int i=0;i<lengthI;i++) _model.P[i] = val[i];
       __P_canBeChanged__= true;
    }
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
    if("poly_caract_talpha".equals(_n)) {
      double[][] val = (double[][]) (double[][])getValue("poly_caract_talpha").getObject();
      int lengthI = val.length;
      if(lengthI>_model.poly_caract_talpha.length) lengthI = _model.poly_caract_talpha.length;
      for(int i=0;i<lengthI;i++) {
        int lengthJ = val[i].length;
        if(lengthJ>_model.poly_caract_talpha[i].length) lengthJ = _model.poly_caract_talpha[i].length;
        for(int j=0;j<lengthJ;j++) _model.poly_caract_talpha[i][j] = val[i][j];
      }
      __poly_caract_talpha_canBeChanged__= true;
    }
    if("N_poly_caracts".equals(_n)) { _model.N_poly_caracts = getInt("N_poly_caracts");__N_poly_caracts_canBeChanged__=true;}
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
    if("re_alfa_actual".equals(_n)) {
      _model.re_alfa_actual = getDouble("re_alfa_actual");
      __re_alfa_actual_canBeChanged__=true;
    }
    if("re_beta_actual".equals(_n)) {
      _model.re_beta_actual = getDouble("re_beta_actual");
      __re_beta_actual_canBeChanged__=true;
    }
    if("retorno".equals(_n)) {
       double[][][] val = (double[][][]) (double[][][])getValue("retorno").getObject();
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
    if("kb".equals(_n)) {
       double[] val = (double[]) (double[])getValue("kb").getObject();
       int lengthI = val.length;
       if(lengthI>_model.kb.length) lengthI = _model.kb.length;
       for(int i=0;i<lengthI;i++) _model.kb[i] = val[i];
       __kb_canBeChanged__= true;
    }
    if("b1".equals(_n)) {
       double[] val = (double[]) (double[])getValue("b1").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b1.length) lengthI = _model.b1.length;
       for(int i=0;i<lengthI;i++) _model.b1[i] = val[i];
       __b1_canBeChanged__= true;
    }
    if("b2".equals(_n)) {
       double[] val = (double[]) (double[])getValue("b2").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b2.length) lengthI = _model.b2.length;
       for(int i=0;i<lengthI;i++) _model.b2[i] = val[i];
       __b2_canBeChanged__= true;
    }
    if("b3".equals(_n)) {
       double[] val = (double[]) (double[])getValue("b3").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b3.length) lengthI = _model.b3.length;
       for(int i=0;i<lengthI;i++) _model.b3[i] = val[i];
       __b3_canBeChanged__= true;
    }
    if("b4".equals(_n)) {
       double[] val = (double[]) (double[])getValue("b4").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b4.length) lengthI = _model.b4.length;
       for(int i=0;i<lengthI;i++) _model.b4[i] = val[i];
       __b4_canBeChanged__= true;
    }
    if("b5".equals(_n)) {
       double[] val = (double[]) (double[])getValue("b5").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b5.length) lengthI = _model.b5.length;
       for(int i=0;i<lengthI;i++) _model.b5[i] = val[i];
       __b5_canBeChanged__= true;
    }
    if("b6".equals(_n)) {
       double[] val = (double[]) (double[])getValue("b6").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b6.length) lengthI = _model.b6.length;
       for(int i=0;i<lengthI;i++) _model.b6[i] = val[i];
       __b6_canBeChanged__= true;
    }
    if("b7".equals(_n)) {
       double[] val = (double[]) (double[])getValue("b7").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b7.length) lengthI = _model.b7.length;
       for(int i=0;i<lengthI;i++) _model.b7[i] = val[i];
       __b7_canBeChanged__= true;
    }
    if("b8".equals(_n)) {
       double[] val = (double[]) (double[])getValue("b8").getObject();
       int lengthI = val.length;
       if(lengthI>_model.b8.length) lengthI = _model.b8.length;
       for(int i=0;i<lengthI;i++) _model.b8[i] = val[i];
       __b8_canBeChanged__= true;
    }
    if("soluciones".equals(_n)) {
       double[] val = (double[]) (double[])getValue("soluciones").getObject();
       int lengthI = val.length;
       if(lengthI>_model.soluciones.length) lengthI = _model.soluciones.length;
       for(int i=0;i<lengthI;i++) _model.soluciones[i] = val[i];
       __soluciones_canBeChanged__= true;
    }
  }

}
