/*
 * Models a two-leg parallel mechanism and feeds an interactive view. The moving platform is
 * oriented by two angles, alpha and beta, and driven by two leg lengths, d1 and d2. The shared
 * state is the geometry fields (anchors A1 and A2, platform points b1 and b2, offset r), the leg
 * lengths and the result arrays; _resetModel allocates those arrays, then _initializeModel runs
 * _initialization1 and _initialization2. The computation chain sweeps alpha and beta for the
 * quartic loci and maps them to leg-length space, then solves the degree-8 forward polynomial in
 * tan(alpha/2). It then recovers a beta for each root and traces the curves where one leg alone
 * matches its length. View callbacks read these arrays element by element and rerun all or part of
 * the chain after an edit, in a fixed order, because later steps overwrite rx, ry, rz and N.
 */
package PaRoLa_2UPS_U_180119_1009_pkg;

import PaMeLa.complex;
import PaMeLa.kinematics_2UPU_U;
import PaMeLa.metrics;
import PaMeLa.poly;

import flanagan.complex.Complex;

import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlWindow;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * Model subclass whose computed arrays are all public fields; the _method_for_* getters near the
 * end expose them one element at a time, and the action methods rerun the computations when a
 * control changes.
 */
public class PaRoLa_2UPS_U_180119_1009 extends Model
{
    /**
     * Cleared by the -_noSwingView argument; the constructor makes control windows visible again
     * only while this stays true.
     */
    public static boolean _sSwingView=true;

    /**
     * Stays -1 when no -_serverPort argument is given or when its value cannot be parsed.
     */
    public static int _sServerPort=-1;

    public static int _getServerPort() { return _sServerPort; }

    public PaRoLa_2UPS_U_180119_1009Simulation _simulation = null;
    public PaRoLa_2UPS_U_180119_1009View _view = null;
    public PaRoLa_2UPS_U_180119_1009 _model = this;

    static { __translatorUtil = new TranslatorUtil(); }
    /**
     * Maps a page name to its per-language entries; _addHtmlPageInfo fills it and
     * _getHtmlPageClassInfo reads it, both statically, so every instance shares it.
     */
    private static Map<String, Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String, Set<HtmlPageInfo>>();
    public static void _addHtmlPageInfo(String pageName, String language, String title, String htmlFileName)
    {
      Set<HtmlPageInfo> set = __htmlPagesMap.get(pageName);
      // The set for a page is created on first use, so later languages for the same page join the
      // same set.
      if(set==null) { set = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(pageName, set); }
      LocaleItem localeItem = LocaleItem.getLocaleItem(language);
      // A language with no LocaleItem is dropped without notice, so the page may have no entry for
      // it.
      if(localeItem!=null) set.add(new HtmlPageInfo(localeItem, title, htmlFileName));
    }

    /**
     * Returns the entry whose locale equals localeItem as soon as one is met. Otherwise it returns
     * a default-locale entry (the last one met in the set's iteration order), or null when the
     * page is unknown or has no default.
     */
    public static HtmlPageInfo _getHtmlPageClassInfo(String this_class_name, LocaleItem localeItem)
    {
      Set<HtmlPageInfo> set = __htmlPagesMap.get(this_class_name);
      if(set==null) return null;
      HtmlPageInfo defaultPageInfo = null;
      for(HtmlPageInfo pInfo : set) 
      {
        if(pInfo.getLocaleItem().isDefaultItem()) defaultPageInfo = pInfo;
        if(pInfo.getLocaleItem().equals(localeItem)) return pInfo;
      }
      return defaultPageInfo;
    }

    @Override
    public HtmlPageInfo _getHtmlPageInfo(String fileName, LocaleItem localeItem)
    {
      return _getHtmlPageClassInfo(fileName, localeItem);
    }


  /**
   * Fixed anchor of leg 1 in the base frame (A2x to A2z for leg 2). Every polynomial below is
   * rebuilt from these fields on each call, so an edit takes effect at the next recompute.
   */
  public double A1x = 0.1;
  public double A1y = 0.1;
  public double A1z = 0.0;
  public double A2x = 0.1;
  public double A2y = -0.1;
  public double A2z = 0.03;
  /**
   * Platform centre, r times the unit vector (sin alpha cos beta, sin alpha sin beta, cos alpha).
   * cinematica_inversa writes it during the sweeps and update_robot_representation writes it for
   * the chosen solution.
   */
  public double rx;
  public double ry;
  public double rz;
  /**
   * Platform attachment points in the moving frame before rotation. The leg equations always use
   * b1z+r and b2z+r, that is, each point shifted by r along the moving z axis.
   */
  public double b1x = 0.03;
  public double b1y = 0.03;
  public double b1z = 0.0;
  public double b2x = 0.03;
  public double b2y = -0.03;
  public double b2z = 0.0;
  /**
   * Offset along the moving z axis; cinematica_inversa reassigns it to the length of (rx, ry, rz),
   * which equals |r| up to rounding.
   */
  public double r = 0.3;
  public double alpha;
  public double betta;
  /**
   * Current leg lengths. The forward solution and the c1/c2 curves depend on them, but the quartic
   * loci do not, because those coefficients contain neither d1 nor d2.
   */
  public double d1 = 0.314;
  public double d2 = 0.242;
  /**
   * Eight complex betas, one per alpha in na, each row holding (real, imaginary); they are
   * reordered together with na so that index i always names one solution.
   */
  public double[][] beta_complejos;
  /**
   * Pairs (alpha, beta) for the roots whose alpha has an imaginary part below 1e-6; it holds the
   * single row (999, 999) when there are none.
   */
  public double[][] puntos_corte_reales;
  public double[][] alfa_reales;
  public double max_representable_Im_beta = 3.0;
  /**
   * Index 0 holds the alphas and index 1 the betas, each as 8 rows of (real, imaginary);
   * soluciones_previo is the copy from the previous forward solve that the reordering compares
   * against.
   */
  public double[][][] soluciones_actual;
  public double[][][] soluciones_previo;
  public double max_representable_Im_alpha = 0.15;
  public double zoom_min_d1 = 0.28;
  public double zoom_min_d2 = 0.28;
  public double zoom_max_d1 = 0.4;
  public double zoom_max_d2 = 0.4;
  /**
   * Index 0 to 7 of the solution drawn as the robot pose; point clicks and the colour list set it.
   */
  public int desired_solution = 0;
  public double b1x_rotado;
  public double b1y_rotado;
  public double b1z_rotado;
  public double b2x_rotado;
  public double b2y_rotado;
  public double b2z_rotado;
  public double[] rangos_plano_d1d2;
  /**
   * Colour chosen in the list; _method_for_lista_action maps red, green, blue, cyan, magenta,
   * yellow, black and white to indices 0 to 7.
   */
  public java.lang.String chosen_AM_string = "red";
  /**
   * True only during the single view update issued by _method_for_boton3_action.
   */
  public boolean clear_trajectories;
  public boolean conectar_trazas_sols_complejas = false;
  public double g_min_r = 0.0;
  public double g_max_r = 1.0;
  public double g_min_a1x = -1.0;
  public double g_max_a1x = 1.0;
  public double g_min_a1y = -1.0;
  public double g_max_a1y = 1.0;
  public double g_min_a1z = -1.0;
  public double g_max_a1z = 1.0;
  public double g_min_a2x = -1.0;
  public double g_max_a2x = 1.0;
  public double g_min_a2y = -1.0;
  public double g_max_a2y = 1.0;
  public double g_min_a2z = -1.0;
  public double g_max_a2z = 1.0;
  public double g_min_b1x = -1.0;
  public double g_max_b1x = 1.0;
  public double g_min_b1y = -1.0;
  public double g_max_b1y = 1.0;
  public double g_min_b1z = -1.0;
  public double g_max_b1z = 1.0;
  public double g_min_b2x = -1.0;
  public double g_max_b2x = 1.0;
  public double g_min_b2y = -1.0;
  public double g_max_b2y = 1.0;
  public double g_min_b2z = -1.0;
  public double g_max_b2z = 1.0;
  public double poly_min_talpha = -3.0;
  public double poly_max_talpha = 3.0;
  public double poly_min_talpha_v = -2.0;
  public double poly_max_talpha_v = 2.0;
  /**
   * Ellipse used by the step buttons: centre (centro_d1, centro_d2), semi-axes radio_traj and
   * radio2_traj, tilt phi_traj, and the current angle theta, which moves by d_theta on each press.
   */
  public double centro_d1;
  public double centro_d2;
  public double radio_traj;
  public double theta_inicial_traj;
  public double d_theta;
  public double theta;
  public double radio2_traj;
  public double phi_traj;
  public double d1max = 0.75;
  public double d1min = 0.25;
  public double d2max = 0.75;
  public double d2min = 0.25;
  public double dd1;
  public double dd2;
  public double[][] nube_3d;
  public int Nd1;
  public int Nd2;
  public double malla;
  public double a;
  public double b;
  public double c;
  public double d;
  public double e;
  public double f;
  public double g;
  public double h;
  public double i;
  public double j;
  public double l;
  public double m;
  public double n;
  public double o;
  /**
   * Sample count shared by the sweeps. Each sweep reassigns it (5000 for the quartic loci, 1000
   * for the leg curves), and some allocate their arrays from the value left by the previous
   * method, so the call order fixes the array sizes.
   */
  public int N = 300;
  /**
   * The c1 arrays hold the (alpha, beta) points where leg 1 alone has length d1, and the c2 arrays
   * the same for leg 2 and d2; the suffix a or b tells which angle was swept. Rows past the last
   * root found keep the value (0, 0).
   */
  public double[][] c1a;
  public double[][] c1b;
  public double[][] c2a;
  public double[][] c2b;
  public double talpha;
  public double tbeta;
  public double dalpha;
  public double dbeta;
  /**
   * Axis samples for the alpha-beta plane: ejealpha rows are (alpha, 0) and ejebeta rows are (0,
   * beta).
   */
  public double[][] ejealpha;
  public double[][] ejebeta;
  public double[][] directa;
  public double[][] sa;
  /**
   * ca and cb hold the (alpha, beta) points from the quartic sweeps. In pslocus_d1d2_alpha and
   * pslocus_d1d2_beta, the same row index holds the leg lengths (l1, l2) that cinematica_inversa
   * gives at that pose.
   */
  public double[][] ca;
  public double[][] cb;
  public double[][] pslocus_d1d2_alpha;
  public double[][] d1d2_inversa;
  public double[][] pslocus_d1d2_beta;
  public double[][] pslocus_alphabeta_alpha;
  public double[][] pslocus_alphabeta_beta;
  public double d1plot_min = 0.1;
  public double d1plot_max = 0.5;
  public double d2plot_min = 0.1;
  public double d2plot_max = 0.5;
  public double k;
  /**
   * Raw roots of the normalised polynomial in tan(alpha/2) as (real, imaginary), in the solver's
   * order; they are never reordered, so row i need not match na[i].
   */
  public double[][] nubepuntosta;
  public double[] soluciones_alpha;
  public double[][] soluciones_talpha;
  public double[][] q;
  public double[] n1;
  public double[][] nube_alpha;
  public double[] n2;
  public double[] n3;
  public double[] n4;
  public double[] n5;
  public double[] n6;
  public double[] n7;
  public double[] n8;
  /**
   * Eight alphas as (real, imaginary), each twice the complex arctangent of a root; reordered
   * after every solve to follow the previous one.
   */
  public double[][] na;
  public int v;
  /**
   * Nine polynomial coefficients whose index equals the power of tan(alpha/2); after the solve
   * each one is divided by the degree-8 coefficient.
   */
  public double[] P;
  /**
   * Cauchy bound 1 + max|k_i| / |k_8|, which no root's magnitude can exceed.
   */
  public double radio_Sturm;
  public double poly_max_vertical = 1.0;
  /**
   * Half-width of the sampled polynomial plot: 1.5 times the largest positive real root, kept from
   * the previous solve when no root is both real and positive.
   */
  public double radio_reales = 1.0;
  /**
   * N_poly_caracts samples (t, P(t)) of the normalised polynomial over [-radio_reales,
   * radio_reales].
   */
  public double[][] poly_caract_talpha;
  public int N_poly_caracts = 200;
  public double p8;
  public double p7;
  public double p6;
  public double p5;
  public double p4;
  public double p3;
  public double p2;
  public double p1;
  public double p0;
  public double min_d1 = 0.1;
  public double max_d1 = 0.5;
  public double min_d2 = 0.1;
  public double max_d2 = 0.5;
  public double re_alfa_actual;
  public double re_beta_actual;
  /**
   * Coefficient table of the two leg equations. retorno[leg][k][j] multiplies tan(alpha/2)^(2-k)
   * times tan(beta/2)^(2-j); calculabeta fills it and reads it back.
   */
  public double[][][] retorno;
  public double[] kb;
  /**
   * b1 to b8 each hold half of one beta, i.e. the complex arctangent of the linear solution for
   * solution index 0 to 7.
   */
  public double[] b1;
  public double[] b2;
  public double[] b3;
  public double[] b4;
  public double[] b5;
  public double[] b6;
  public double[] b7;
  public double[] b8;
  public double[] soluciones;

  private boolean _isEnabled_initialization1 = true;
  private boolean _isEnabled_initialization2 = true;

  /**
   * Enables or disables one of the two initialization pages by name; an unknown name is only
   * reported on standard output and changes nothing.
   */
  public void _setPageEnabled(String page, boolean _enabled)
  {
    boolean isPage = false;
    if("P\u00e1gina Inicio".equals(page)) { isPage = true; _isEnabled_initialization1=_enabled; }
    if("arranque".equals(page)) { isPage = true; _isEnabled_initialization2=_enabled; }
    if(!isPage) System.out.println("_setPageEnabled() warning. Page not found: "+page);
  }

    /**
     * Builds a non-standalone model with no arguments.
     */
    public PaRoLa_2UPS_U_180119_1009() { this(null, null, null, null, null, false); }

    /**
     * Builds a standalone model from command-line arguments.
     */
    public PaRoLa_2UPS_U_180119_1009(String[] _arguments){ this(null, null, null, null, _arguments, true); }

    public PaRoLa_2UPS_U_180119_1009(String _name, Frame _frame, URL _codebase, LauncherApplet _applet, String[] _arguments, boolean _isStandAlone)
    {
      // Control windows stay hidden while the simulation is built. They are shown again only when
      // a Swing view is in use.
      ControlWindow.setKeepHidden(true);
      __theArguments = _arguments; __theApplet = _applet;
      // Sets '.' as the decimal separator on the NumberFormat instance obtained here.
      NumberFormat nf = NumberFormat.getInstance();
      if(nf instanceof DecimalFormat) {
        DecimalFormatSymbols symbols = ((DecimalFormat) nf).getDecimalFormatSymbols();
        symbols.setDecimalSeparator('.');
        ((DecimalFormat) nf).setDecimalFormatSymbols(symbols);
      }
      _simulation = new PaRoLa_2UPS_U_180119_1009Simulation(_model, _name, _frame, _codebase, _isStandAlone);
      // Arguments are processed only after the simulation exists, since they are applied to it.
      _simulation.processArguments(_arguments);
      if(_sSwingView) ControlWindow.setKeepHidden(false);
      return;
    }

  @Override
  public View _getView () { return _view; }

  @Override
  public Simulation _getSimulation () { return _simulation; }

  /**
   * One model step per display refresh.
   */
  @Override
  public int _getPreferredStepsPerDisplay() { return 1; }

  /**
   * Restores every default and reallocates the arrays at the sizes the methods below index into: 8
   * solutions, 9 coefficients and a 2x3x3 coefficient table. The loci arrays get N=300 rows here,
   * but the first sweep replaces them with larger ones.
   */
  @Override
  public void _resetModel()
  {
   _isEnabled_initialization1 = true;
   _isEnabled_initialization2 = true;
    A1x = 0.1;
    A1y = 0.1;
    A1z = 0.0;
    A2x = 0.1;
    A2y = -0.1;
    A2z = 0.03;
    b1x = 0.03;
    b1y = 0.03;
    b1z = 0.0;
    b2x = 0.03;
    b2y = -0.03;
    b2z = 0;
    r = 0.3;
    d1 = 0.314;
    d2 = 0.242;
    // Must exist before forward_kinematics, which writes into it by index.
    beta_complejos = new double[8][2];
    puntos_corte_reales = new double[1][2];
    alfa_reales = new double[1][2];
    max_representable_Im_beta = 3;
    // Both arrays start zero-filled, so the first forward solve reorders against a previous set of
    // zeros.
    soluciones_actual = new double[2][8][2];
    soluciones_previo = new double[2][8][2];
    max_representable_Im_alpha = 0.15;
    zoom_min_d1 = 0.28;
    zoom_min_d2 = 0.28;
    zoom_max_d1 = 0.4;
    zoom_max_d2 = 0.4;
    desired_solution = 0;
    rangos_plano_d1d2 = new double[] {0,0.45,0,0.45};
    chosen_AM_string = "red";
    conectar_trazas_sols_complejas = false;
    g_min_r = 0;
    g_max_r = 1;
    g_min_a1x = -1.0;
    g_max_a1x = 1.0;
    g_min_a1y = -1.0;
    g_max_a1y = 1.0;
    g_min_a1z = -1.0;
    g_max_a1z = 1.0;
    g_min_a2x = -1.0;
    g_max_a2x = 1.0;
    g_min_a2y = -1.0;
    g_max_a2y = 1.0;
    g_min_a2z = -1.0;
    g_max_a2z = 1.0;
    g_min_b1x = -1.0;
    g_max_b1x = 1.0;
    g_min_b1y = -1.0;
    g_max_b1y = 1.0;
    g_min_b1z = -1.0;
    g_max_b1z = 1.0;
    g_min_b2x = -1.0;
    g_max_b2x = 1.0;
    g_min_b2y = -1.0;
    g_max_b2y = 1.0;
    g_min_b2z = -1.0;
    g_max_b2z = 1.0;
    poly_min_talpha = -3;
    poly_max_talpha = 3;
    poly_min_talpha_v = -2;
    poly_max_talpha_v = 2;
    d1max = 0.75;
    d1min = 0.25;
    d2max = 0.75;
    d2min = 0.25;
    nube_3d = new double[1][3];
    // N is set back to 300 before the arrays below are sized from it.
    N = 300;
    c1a = new double[N][2];
    c1b = new double[N][2];
    c2a = new double[N][2];
    c2b = new double[N][2];
    ejealpha = new double[N][2];
    ejebeta = new double[N][2];
    directa = new double[N][2];
    sa = new double[N][2];
    ca = new double[N][2];
    cb = new double[N][2];
    pslocus_d1d2_alpha = new double[N][2];
    d1d2_inversa = new double[N][2];
    pslocus_d1d2_beta = new double[N][2];
    pslocus_alphabeta_alpha = new double[N][2];
    pslocus_alphabeta_beta = new double[N][2];
    d1plot_min = 0.1;
    d1plot_max = 0.5;
    d2plot_min = 0.1;
    d2plot_max = 0.5;
    nubepuntosta = new double[8][2];
    soluciones_alpha = new double[8];
    soluciones_talpha = new double[2][8];
    q = new double[2][8];
    n1 = new double[2];
    nube_alpha = new double[8][2];
    n2 = new double[2];
    n3 = new double[2];
    n4 = new double[2];
    n5 = new double[2];
    n6 = new double[2];
    n7 = new double[2];
    n8 = new double[2];
    na = new double[8][2];
    P = new double[9];
    poly_max_vertical = 1;
    radio_reales = 1;
    poly_caract_talpha = new double[1][2];
    N_poly_caracts = 200;
    min_d1 = 0.1;
    max_d1 = 0.5;
    min_d2 = 0.1;
    max_d2 = 0.5;
    // Its 2x3x3 shape fixes the indices calculabeta uses: leg, power of tan(alpha/2), power of
    // tan(beta/2).
    retorno = new double[2][3][3];
    kb = new double[1000];
    b1 = new double[2];
    b2 = new double[2];
    b3 = new double[2];
    b4 = new double[2];
    b5 = new double[2];
    b6 = new double[2];
    b7 = new double[2];
    b8 = new double[2];
    soluciones = new double[8];
  }

  public void _initializeSolvers ()
  {
  }

  /**
   * Runs the two initialization pages in order, each only when enabled, and stops early if a page
   * sets __shouldBreak; _initializeSolvers runs only if neither page stops.
   */
  @Override
  public void _initializeModel ()
  {
    __shouldBreak = false;
    boolean _initializationRequired1 = _isEnabled_initialization1;
    boolean _initializationRequired2 = _isEnabled_initialization2;
    if(_initializationRequired1) this._initialization1();
    if(__shouldBreak) return;
    
    if(_initializationRequired2) this._initialization2();
    if(__shouldBreak) return;
    
    _initializeSolvers();
  }

  @Override
  public void _automaticResetSolvers()
  {
  }

  @Override
  public void _resetSolvers()
  {
  }

  /**
   * Stepping computes nothing. All work happens in initialization and in the action methods that
   * the view calls.
   */
  @Override
  public void _stepModel ()
  {
    __shouldBreak = false;
  }

  @Override
  public void _updateModel ()
  {
    __shouldBreak = false;
  }

  @Override
  public void _readFromViewAfterUpdate()
  {
  }

  /**
   * Ends the simulation and drops every array. Any compute method or array getter then fails with
   * a NullPointerException until _resetModel allocates them again.
   */
  @Override
  public void _freeMemory ()
  {
    getSimulation().setEnded();
    beta_complejos = null;
    puntos_corte_reales = null;
    alfa_reales = null;
    soluciones_actual = null;
    soluciones_previo = null;
    rangos_plano_d1d2 = null;
    nube_3d = null;
    c1a = null;
    c1b = null;
    c2a = null;
    c2b = null;
    ejealpha = null;
    ejebeta = null;
    directa = null;
    sa = null;
    ca = null;
    cb = null;
    pslocus_d1d2_alpha = null;
    d1d2_inversa = null;
    pslocus_d1d2_beta = null;
    pslocus_alphabeta_alpha = null;
    pslocus_alphabeta_beta = null;
    nubepuntosta = null;
    soluciones_alpha = null;
    soluciones_talpha = null;
    q = null;
    n1 = null;
    nube_alpha = null;
    n2 = null;
    n3 = null;
    n4 = null;
    n5 = null;
    n6 = null;
    n7 = null;
    n8 = null;
    na = null;
    P = null;
    poly_caract_talpha = null;
    retorno = null;
    kb = null;
    b1 = null;
    b2 = null;
    b3 = null;
    b4 = null;
    b5 = null;
    b6 = null;
    b7 = null;
    b8 = null;
    soluciones = null;
    System.gc();
  }

    /**
     * Parses launcher options into the static fields and prepares the runtime before any model is
     * built; the value it returns decides whether main and getModelPane go on.
     */
    public static boolean _common_initialization(String[] _arguments)
    {
      String lafName = null;
      boolean decorated = true;
      if(_arguments!=null)
      {
        for(int i=0; i<_arguments.length; ++i) {
          // -_lookAndFeel takes the next argument as its value; if it is the last argument, the
          // index runs past the array and nothing here catches the exception.
          if(_arguments[i].equals("-_lookAndFeel")) {
            ++i; lafName = _arguments[i];
          }
          else if(_arguments[i].equals("-_decorateWindows")) decorated = true;
          else if(_arguments[i].equals("-_doNotDecorateWindows")) decorated = false;
          else if(_arguments[i].equals("-_noSwingView")) _sSwingView=false;
          else if(_arguments[i].equals("-_serverPort")) {
            // A missing or non-numeric port sets the port to -1 after printing the stack trace; an
            // index past the end of the array is caught by the same handler.
            try { _sServerPort = Integer.parseInt(_arguments[++i]); } catch(Exception exc) { _sServerPort = -1; exc.printStackTrace(); }
          }
        }
      }
      // Applied after the loop, so a decoration flag placed anywhere in the arguments is honoured.
      if(lafName!=null) OSPRuntime.setLookAndFeel(decorated, lafName);

      ResourceLoader.addSearchPath(".");
      boolean canWriteOnCodeBase = false;

      try { if("true".equals(System.getProperty("org.osp.launcher"))) OSPRuntime.setLauncherMode(true); }
      catch(Exception exc) { }

      // This branch and the fallback below both set the library path to the same fixed directory;
      // canWriteOnCodeBase only records whether the osp_ejs property was present.
      try {
        if(System.getProperty("osp_ejs")!=null) 
        {
          canWriteOnCodeBase = true;
          Simulation.setPathToLibrary("/Users/user1/Documents/EjsS_5.2/bin/config/");
         }
      } catch(Exception exc) { canWriteOnCodeBase = false; }

      // An absent or non-numeric screen property makes parseInt throw, which leaves the default
      // screen unchanged.
      try { EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); } catch(Exception exc) { }

      if(!canWriteOnCodeBase) { 
        Simulation.setPathToLibrary("/Users/user1/Documents/EjsS_5.2/bin/config/");
      }
      return true;
    }

    public static void main(String[] _arguments)
    {
      if(!_common_initialization(_arguments)) { if(OSPRuntime.isLauncherMode()) return; else System.exit(-1); }
      new PaRoLa_2UPS_U_180119_1009(_arguments);
    }

    /**
     * Builds a standalone model attached to parentFrame and returns its view element named
     * robot_jspace_control as an embeddable pane; it returns null only when common initialization
     * reports failure.
     */
    public static JComponent getModelPane(String[] _arguments, JFrame parentFrame)
    {
      if(!_common_initialization(_arguments)) return null;
      PaRoLa_2UPS_U_180119_1009 _modelInstance = new PaRoLa_2UPS_U_180119_1009("robot_jspace_control", parentFrame, null, null, _arguments, true);
      return (JComponent) _modelInstance._getView().getComponent("robot_jspace_control");
    }


   /**
    * Copies the geometry and the leg lengths into single-letter fields as a snapshot; later slider
    * edits do not refresh them, since only this page writes them.
    */
   public void _initialization1()
   {
     a=A1x;
     b=A1y;
     c=A1z;
           d=b1x;
           e=b1y;
           f=b1z;
           g=A2x;
           h=A2y;
           i=A2z;
           j=b2x;
         	o=b2y;
     l=b2z;
           m=d1;
           n=d2;
         
   }


   /**
    * The two sweeps call cinematica_inversa, which overwrites rx, ry and rz, so forward_kinematics
    * must follow them: it ends by restoring the pose of the chosen solution. singularidadesa also
    * sets N to 5000, and singularidadesb and curvasc1a size their arrays from that value. _view
    * must already be set, because forward_kinematics selects an entry in its list.
    */
   public void _initialization2()
   {
   	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
   
   }


/**
 * Returns the two leg lengths for orientation (alpha, beta). Each b_i is shifted by r along the
 * moving z axis, rotated by Rz(beta)Ry(alpha), and measured to anchor A_i. With the defaults at
 * alpha = beta = 0, leg 1 is (0.03-0.1, 0.03-0.1, 0+0.3-0) = (-0.07, -0.07, 0.3), length
 * sqrt(0.0998) ≈ 0.316. Leg 2 is (-0.07, 0.07, 0.27), length ≈ 0.288. rx, ry and rz keep this
 * orientation's centre afterwards.
 */
double[] cinematica_inversa(double alpha, double beta)
{	
	double[] resultado= new double[2];
	rx = r*Math.sin(alpha)*Math.cos(beta);
    ry = r*Math.sin(alpha)*Math.sin(beta);
    rz = r*Math.cos(alpha);
	
	// Each term is one component of the rotated point plus the centre minus the anchor; the
	// rotation is Ry(alpha) followed by Rz(beta), the same one update_robot_representation uses.
	double l1 = Math.sqrt(Math.pow( b1x*Math.cos(alpha)*Math.cos(beta)+b1z*Math.sin(alpha)*Math.cos(beta)-b1y*Math.sin(beta) - A1x + rx ,2) + Math.pow ( b1x*Math.cos(alpha)*Math.sin(beta) + b1z*Math.sin(alpha)*Math.sin(beta) + b1y*Math.cos(beta) - A1y + ry ,2) + Math.pow ( b1z*Math.cos(alpha) - b1x*Math.sin(alpha) - A1z + rz ,2));
	double l2 = Math.sqrt(Math.pow( b2x*Math.cos(alpha)*Math.cos(beta)+b2z*Math.sin(alpha)*Math.cos(beta)-b2y*Math.sin(beta) - A2x + rx ,2) + Math.pow ( b2x*Math.cos(alpha)*Math.sin(beta) + b2z*Math.sin(alpha)*Math.sin(beta) + b2y*Math.cos(beta) - A2y + ry ,2) + Math.pow ( b2z*Math.cos(alpha) - b2x*Math.sin(alpha) - A2z + rz ,2));
	
	

	// The sin/cos factors form a unit vector, so this reproduces |r| up to rounding; any later
	// sweep reads the reassigned value.
	r = Math.sqrt(Math.pow( rx ,2) + Math.pow ( ry,2) + Math.pow ( rz,2) );


	resultado[0] = l1;
	resultado[1] = l2;
	return resultado;
}

/**
 * Sweeps alpha over 1000 values from -π to π and, at each one, solves leg 1's length condition for
 * tan(beta/2), storing every real root as (alpha, beta) in c1a. The array is sized 2*N*12 from the
 * N left by the previous method, before N becomes 1000; at most two roots per step means at most
 * 2000 rows are written.
 */
void curvasc1a()
{
int contador = 0;
c1a=new double[2*N*12][2];
double d,ecu1;
N = 1000;
ejealpha=new double[N][2];
// With N = 1000 the step is 2π/999 ≈ 0.00629, so the sweep includes both -π and π.
dalpha=2*Math.PI/(N-1);
// At ±π, tan(d/2) is a very large but finite double, so the end samples still yield finite
// coefficients.
d = -Math.PI;
double[] orden = new double[3];
double[][] raices;
	for(int t=0; t<N; t++)
	{
		// quadratic in tan(beta/2) for leg 1 at this alpha
		double talpha = Math.tan(d/2);
		
		// The coefficients come from |Rz(β)Ry(α)(b1 + r·z) − A1|² = d1² after the half-angle
		// substitution, with denominators cleared; d1 enters only through the −d1² term, so each
		// point lies where leg 1 alone has length d1.
		ecu1 = Math.pow(A1x,2)*(Math.pow(talpha,2)+1) + 2*A1x*(b1x*(Math.pow(talpha,2)-1) - 2*talpha*(b1z+r)) + Math.pow(A1y,2)*(Math.pow(talpha,2)+1) - 2*A1y*b1y*(Math.pow(talpha,2)+1) + Math.pow(A1z,2)*(Math.pow(talpha,2)+1) + 2*A1z*(2*b1x*talpha+(b1z+r)*(Math.pow(talpha,2)-1)) + (Math.pow(b1x,2) + Math.pow(b1y,2) + Math.pow(b1z,2) + 2*b1z*r - Math.pow(d1,2) + Math.pow(r,2))*(Math.pow(talpha,2)+1);
		
		orden[0] = ecu1;
		ecu1 = 4*A1x*b1y*(Math.pow(talpha,2)+1) + 4*A1y*(b1x*(Math.pow(talpha,2)-1) - 2*talpha*(b1z+r));
		orden[1] = ecu1;
		ecu1 = Math.pow(A1x,2)*(Math.pow(talpha,2)+1) + 2*A1x*(2*talpha*(b1z+r) - b1x*(Math.pow(talpha,2)-1)) + Math.pow(A1y,2)*(Math.pow(talpha,2)+1) + 2*A1y*b1y*(Math.pow(talpha,2)+1) + Math.pow(A1z,2)*(Math.pow(talpha,2)+1) + 2*A1z*(2*b1x*talpha+(b1z+r)*(Math.pow(talpha,2)-1)) + (Math.pow(b1x,2) + Math.pow(b1y,2) + Math.pow(b1z,2) + 2*b1z*r - Math.pow(d1,2) + Math.pow(r,2))*(Math.pow(talpha,2)+1);
		orden[2] = ecu1;
		ejealpha[t][0]=d;
		ejealpha[t][1]=0;
		// Row 0 of the result is read as real parts and row 1 as imaginary parts. A root is kept
		// only when its imaginary part is exactly 0, and 2·atan maps it back into (-π, π).
		raices = poly.zeros_robust(orden);
			for(int y = 0; y<2; y++)
			{
				// keep only real roots
				if((raices[1][y]) ==0)
				{
					c1a[contador][0]=d;
					c1a[contador][1]=2*Math.atan(raices[0][y]);
					contador = contador+1;
				}
			}	
		d=d+dalpha;
			
	}
}

/**
 * The same as curvasc1a with the roles swapped: beta is swept and the quadratic is solved for
 * tan(alpha/2), so rows are stored as (2·atan(root), beta), with the same sizing rule and at most
 * 2000 filled rows.
 */
void curvasc1b()
{
		int contador = 0;
		c1b=new double[2*N*12][2];
		double a2,ecu1;
		N=1000;
		ejebeta=new double[N][2];
		dbeta=2*Math.PI/(N-1);
		a2=-Math.PI;
		double[][] raices;
		double[] orden = new double[3];
		
		for(int t=0; t<N; t++)
		{
			// quadratic in tan(alpha/2) for leg 1 at this beta
			double tbeta=Math.tan(a2/2);
			ecu1 = Math.pow(A1x,2)*(Math.pow(tbeta,2)+1) + 2*A1x*(b1x*(Math.pow(tbeta,2)-1) + 2*b1y*tbeta) + Math.pow(A1y,2)*(Math.pow(tbeta,2)+1) - 2*A1y*(2*b1x*tbeta + b1y*(1-Math.pow(tbeta,2))) + (Math.pow(A1z,2) - 2*A1z*(b1z+r) + Math.pow(b1x,2) + Math.pow(b1y,2) + Math.pow(b1z,2) + 2*b1z*r - Math.pow(d1,2) + Math.pow(r,2))*(Math.pow(tbeta,2)+1);
			orden[0] = ecu1;
			ecu1 = 4*A1x*(b1z+r)*(Math.pow(tbeta,2)-1) - 8*A1y*tbeta*(b1z+r) + 4*A1z*b1x*(Math.pow(tbeta,2)+1);
			orden[1] = ecu1;
			ecu1 = Math.pow(A1x,2)*(Math.pow(tbeta,2)+1) + 2*A1x*(2*b1y*tbeta - b1x*(Math.pow(tbeta,2)-1)) + Math.pow(A1y,2)*(Math.pow(tbeta,2)+1) + 2*A1y*(2*b1x*tbeta + b1y*(Math.pow(tbeta,2)-1)) + (Math.pow(A1z,2) + 2*A1z*(b1z+r) + Math.pow(b1x,2) + Math.pow(b1y,2) + Math.pow(b1z,2) + 2*b1z*r - Math.pow(d1,2) + Math.pow(r,2))*(Math.pow(tbeta,2)+1);
			orden[2] = ecu1;
			// ejebeta rows (0, beta) draw the vertical axis of the alpha-beta plane.
			ejebeta[t][0]=0;
			ejebeta[t][1]=a2;
				
			raices = poly.zeros_robust(orden);
				for(int y = 0; y<2; y++)
				{
					if((raices[1][y]) ==0)
					{
						c1b[contador][0]=2*Math.atan(raices[0][y]);
						c1b[contador][1]=a2;
						contador = contador+1;
					}
				}
			a2=a2+dbeta;
		}

	
}

/**
 * Leg 2 counterpart of curvasc1a: it uses A2, b2 and d2 and fills c2a with (alpha, beta) points
 * where leg 2 alone has length d2.
 */
void curvasc2a()
{
int contador = 0;
c2a=new double[2*N*12][2];
double d,ecu1;
N = 1000;
ejealpha=new double[N][2];
dalpha=2*Math.PI/(N-1);
d = -Math.PI;
double[] orden = new double[3];
double[][] raices;
	for(int t=0; t<N; t++)
	{
		// quadratic in tan(beta/2) for leg 2 at this alpha
		double talpha = Math.tan(d/2);
		
		ecu1 = Math.pow(A2x,2)*(Math.pow(talpha,2)+1) + 2*A2x*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r)) + Math.pow(A2y,2)*(Math.pow(talpha,2)+1) - 2*A2y*b2y*(Math.pow(talpha,2)+1) + Math.pow(A2z,2)*(Math.pow(talpha,2)+1) + 2*A2z*(2*b2x*talpha+(b2z+r)*(Math.pow(talpha,2)-1)) + (Math.pow(b2x,2) + Math.pow(b2y,2) + Math.pow(b2z,2) + 2*b2z*r - Math.pow(d2,2) + Math.pow(r,2))*(Math.pow(talpha,2)+1);
		
		orden[0] = ecu1;
		ecu1 = 4*A2x*b2y*(Math.pow(talpha,2)+1) + 4*A2y*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r));
		orden[1] = ecu1;
		ecu1 = Math.pow(A2x,2)*(Math.pow(talpha,2)+1) + 2*A2x*(2*talpha*(b2z+r) - b2x*(Math.pow(talpha,2)-1)) + Math.pow(A2y,2)*(Math.pow(talpha,2)+1) + 2*A2y*b2y*(Math.pow(talpha,2)+1) + Math.pow(A2z,2)*(Math.pow(talpha,2)+1) + 2*A2z*(2*b2x*talpha+(b2z+r)*(Math.pow(talpha,2)-1)) + (Math.pow(b2x,2) + Math.pow(b2y,2) + Math.pow(b2z,2) + 2*b2z*r - Math.pow(d2,2) + Math.pow(r,2))*(Math.pow(talpha,2)+1);
		orden[2] = ecu1;
		ejealpha[t][0]=d;
		ejealpha[t][1]=0;

		raices = poly.zeros_robust(orden);
			for(int y = 0; y<2; y++)
			{
				if((raices[1][y]) ==0)
				{
					c2a[contador][0]=d;
					c2a[contador][1]=2*Math.atan(raices[0][y]);
					contador = contador+1;
				}
			}	
		d=d+dalpha;
			
	}
}

/**
 * Leg 2 counterpart of curvasc1b: it sweeps beta and fills c2b with (2·atan(root), beta).
 */
void curvasc2b()
{
		int contador = 0;
		c2b=new double[2*N*12][2];
		double a2,ecu1;
		N=1000;
		ejebeta=new double[N][2];
		dbeta=2*Math.PI/(N-1);
		a2=-Math.PI;
		double[][] raices;
		double[] orden = new double[3];
		
		for(int t=0; t<N; t++)
		{
			// quadratic in tan(alpha/2) for leg 2 at this beta
			double tbeta=Math.tan(a2/2);
			ecu1 = Math.pow(A2x,2)*(Math.pow(tbeta,2)+1) + 2*A2x*(b2x*(Math.pow(tbeta,2)-1) + 2*b2y*tbeta) + Math.pow(A2y,2)*(Math.pow(tbeta,2)+1) - 2*A2y*(2*b2x*tbeta + b2y*(1-Math.pow(tbeta,2))) + (Math.pow(A2z,2) - 2*A2z*(b2z+r) + Math.pow(b2x,2) + Math.pow(b2y,2) + Math.pow(b2z,2) + 2*b2z*r - Math.pow(d2,2) + Math.pow(r,2))*(Math.pow(tbeta,2)+1);
			orden[0] = ecu1;
			ecu1 = 4*A2x*(b2z+r)*(Math.pow(tbeta,2)-1) - 8*A2y*tbeta*(b2z+r) + 4*A2z*b2x*(Math.pow(tbeta,2)+1);
			orden[1] = ecu1;
			ecu1 = Math.pow(A2x,2)*(Math.pow(tbeta,2)+1) + 2*A2x*(2*b2y*tbeta - b2x*(Math.pow(tbeta,2)-1)) + Math.pow(A2y,2)*(Math.pow(tbeta,2)+1) + 2*A2y*(2*b2x*tbeta + b2y*(Math.pow(tbeta,2)-1)) + (Math.pow(A2z,2) + 2*A2z*(b2z+r) + Math.pow(b2x,2) + Math.pow(b2y,2) + Math.pow(b2z,2) + 2*b2z*r - Math.pow(d2,2) + Math.pow(r,2))*(Math.pow(tbeta,2)+1);
			orden[2] = ecu1;
			ejebeta[t][0]=0;
			ejebeta[t][1]=a2;
				
			raices = poly.zeros_robust(orden);
				for(int y = 0; y<2; y++)
				{
					if((raices[1][y]) ==0)
					{
						c2b[contador][0]=2*Math.atan(raices[0][y]);
						c2b[contador][1]=a2;
						contador = contador+1;
					}
				}
			a2=a2+dbeta;
		}

	
}

/**
 * Sweeps beta over 5000 values and solves a quartic in tan(alpha/2) at each. For every root with
 * an imaginary part of exactly 0, it stores (alpha, beta) in cb and the leg lengths at that pose
 * in pslocus_d1d2_beta at the same row. Both arrays are sized 2*N*12 from N as found on entry,
 * which relies on singularidadesa having set N to 5000 (120000 rows); 5000 steps with 4 roots each
 * need at most 20000.
 */
void singularidadesb()
{
	cb=new double[2*N*12][2];
    pslocus_d1d2_beta=new double[2*N*12][2];
	double a2,ecu1;
	N=5000;
	ejebeta=new double[N][2]; 
	pslocus_alphabeta_beta = new double[N*4][2];
	// With N = 5000 the step is 2π/4999 ≈ 0.001257, covering -π to π inclusive.
	dbeta=2*Math.PI/(N-1);
	a2=-Math.PI;
	int x=0;

	double[] d1d2;
	double[][] raices;
	double[]operacion = new double[5];
	
	for(int t=0; t<N; t++)
	{
		// quartic in tan(alpha/2); its real roots give the singular alphas for this beta
		double tbeta=Math.tan(a2/2);
		
		// The five coefficients contain neither d1 nor d2, so these points depend only on the
		// geometry and r; that is why the leg-length handlers skip both sweeps.
		ecu1=-4*(A1x*(A2x*(Math.pow(tbeta,2)-1)*(2*b1x*tbeta*(b2z+r) + b1y*(1-Math.pow(tbeta,2))*(b2z+r) - (b1z+r)*(2*b2x*tbeta + b2y*(1-Math.pow(tbeta,2)))) - A2y*(4*b1x*Math.pow(tbeta,2)*(b2z+r) + 2*b1y*tbeta*(1-Math.pow(tbeta,2))*(b2z+r) + (b1z+r)*(Math.pow(tbeta,2)-1)*(b2x*(Math.pow(tbeta,2)-1) + 2*b2y*tbeta)) + A2z*b2x*(Math.pow(tbeta,2)+1)*(2*b1x*tbeta + b1y*(1-Math.pow(tbeta,2)))) +
		      A1y*(A2x*(b1x*(b2z+r)*Math.pow((Math.pow(tbeta,2)-1),2) + 2*tbeta*(b1y*(b2z+r)*(Math.pow(tbeta,2)-1) + (b1z+r)*(2*b2x*tbeta + b2y*(1-Math.pow(tbeta,2)))) ) - 2*A2y*tbeta*(b1x*(b2z+r)*(Math.pow(tbeta,2)-1) + 2*b1y*tbeta*(b2z+r) - (b1z+r)*(b2x*(Math.pow(tbeta,2)-1) + 2*b2y*tbeta)) + A2z*b2x*(Math.pow(tbeta,2)+1)*(b1x*(Math.pow(tbeta,2)-1) + 2*b1y*tbeta))
		      - A1z*b1x*(Math.pow(tbeta,2)+1)*(A2x*(2*b2x*tbeta + b2y*(1-Math.pow(tbeta,2))) + A2y*(b2x*(Math.pow(tbeta,2)-1) + 2*b2y*tbeta)));

		operacion[0] = ecu1;
		ecu1=8*(A1x*(A2x*Math.pow((Math.pow(tbeta,2)-1),2)*(b1x*b2y - b1y*b2x) - A2y*(b1x*(b2x*Math.pow((Math.pow(tbeta,2)+1),2) + 2*b2y*tbeta*(Math.pow(tbeta,2)-1)) + 2*b1y*b2x*tbeta*(1-Math.pow(tbeta,2)) - (b1z+r)*(b2z+r)*Math.pow((Math.pow(tbeta,2)+1),2)) - A2z*(Math.pow(tbeta,2)+1)*(2*b1x*tbeta*(b2z+r) + b1y*(1-Math.pow(tbeta,2))*(b2z+r) + 2*b2x*tbeta*(b1z+r))) +
		      A1y*(A2x*(b1x*(b2x*Math.pow((Math.pow(tbeta,2)+1),2) + 2*b2y*tbeta*(1-Math.pow(tbeta,2))) + 2*b1y*b2x*tbeta*(Math.pow(tbeta,2)-1) - (b1z+r)*(b2z+r)*Math.pow((Math.pow(tbeta,2)+1),2)) + 4*A2y*Math.pow(tbeta,2)*(b1x*b2y - b1y*b2x) - A2z*(Math.pow(tbeta,2)+1)*(b1x*(b2z+r)*(Math.pow(tbeta,2)-1) + 2*b1y*tbeta*(b2z+r) + b2x*(b1z+r)*(Math.pow(tbeta,2)-1))) +
		      A1z*(Math.pow(tbeta,2)+1)*(A2x*(2*b1x*tbeta*(b2z+r) + (b1z+r)*(2*b2x*tbeta + b2y*(1-Math.pow(tbeta,2)))) + A2y*(b1x*(b2z+r)*(Math.pow(tbeta,2)-1) + (b1z+r)*(b2x*(Math.pow(tbeta,2)-1) + 2*b2y*tbeta))) );
		operacion[1] = ecu1;
		ecu1=-8*(A1x*(2*A2x*tbeta*(Math.pow(tbeta,2)-1)*(b1x*(b2z+r) - b2x*(b1z+r)) + A2y*(2*b1x*(b2z+r)*(Math.pow(tbeta,4)+1) + b2x*(b1z+r)*(Math.pow(tbeta,4) + 6*Math.pow(tbeta,2) + 1)) + 2*A2z*tbeta*(Math.pow(tbeta,2)+1)*(2*(b1z+r)*(b2z+r) - b1x*b2x)) -
		      A1y*(A2x*(b1x*(b2z+r)*(Math.pow(tbeta,4) + 6*Math.pow(tbeta,2) + 1) + 2*b2x*(b1z+r)*(Math.pow(tbeta,4)+1)) + (Math.pow(tbeta,2)-1)*(2*A2y*tbeta*(b1x*(b2z+r) - b2x*(b1z+r)) + A2z*(Math.pow(tbeta,2)+1)*(b1x*b2x - 2*(b1z+r)*(b2z+r)))) +
		      A1z*(Math.pow(tbeta,2)+1)*(2*A2x*tbeta + A2y*(Math.pow(tbeta,2)-1))*(b1x*b2x - 2*(b1z+r)*(b2z+r)) );
		operacion[2] = ecu1;
		ecu1=8*(A1x*(A2x*Math.pow((Math.pow(tbeta,2)-1),2)*(b1x*b2y - b1y*b2x) + A2y*(b1x*(b2x*Math.pow((Math.pow(tbeta,2)+1),2) + 2*b2y*tbeta*(1-Math.pow(tbeta,2))) + 2*b1y*b2x*tbeta*(Math.pow(tbeta,2)-1) - (b1z+r)*(b2z+r)*Math.pow((Math.pow(tbeta,2)+1),2)) + A2z*(Math.pow(tbeta,2)+1)*(2*b1x*tbeta*(b2z+r) + b1y*(b2z+r)*(Math.pow(tbeta,2)-1) + 2*b2x*tbeta*(b1z+r))) -
		      A1y*(A2x*(b1x*(b2x*Math.pow((Math.pow(tbeta,2)+1),2) + 2*b2y*tbeta*(Math.pow(tbeta,2)-1)) + 2*b1y*b2x*tbeta*(1-Math.pow(tbeta,2)) - (b1z+r)*(b2z+r)*Math.pow((Math.pow(tbeta,2)+1),2)) + 4*A2y*Math.pow(tbeta,2)*(b1y*b2x - b1x*b2y) - A2z*(Math.pow(tbeta,2)+1)*(b1x*(b2z+r)*(Math.pow(tbeta,2)-1) - 2*b1y*tbeta*(b2z+r) + b2x*(b1z+r)*(Math.pow(tbeta,2)-1))) -
		      A1z*(Math.pow(tbeta,2)+1)*(A2x*(2*b1x*tbeta*(b2z+r) + (b1z+r)*(2*b2x*tbeta + b2y*(Math.pow(tbeta,2)-1))) + A2y*(b1x*(b2z+r)*(Math.pow(tbeta,2)-1) + (b1z+r)*(b2x*(Math.pow(tbeta,2)-1) - 2*b2y*tbeta))));
		operacion[3] = ecu1;
		ecu1=-4*(A1x*(A2x*(Math.pow(tbeta,2)-1)*(2*b1x*tbeta*(b2z+r) + b1y*(b2z+r)*(Math.pow(tbeta,2)-1) - (b1z+r)*(2*b2x*tbeta + b2y*(Math.pow(tbeta,2)-1))) - A2y*(4*b1x*Math.pow(tbeta,2)*(b2z+r) + (Math.pow(tbeta,2)-1)*(2*b1y*tbeta*(b2z+r) + (b1z+r)*(b2x*(Math.pow(tbeta,2)-1) - 2*b2y*tbeta))) + A2z*b2x*(Math.pow(tbeta,2)+1)*(2*b1x*tbeta + b1y*(Math.pow(tbeta,2)-1))) + 
		      A1y*(A2x*(b1x*(b2z+r)*Math.pow((Math.pow(tbeta,2)-1),2) - 2*tbeta*(b1y*(b2z+r)*(Math.pow(tbeta,2)-1) - (b1z+r)*(2*b2x*tbeta + b2y*(Math.pow(tbeta,2)-1)))) - 2*A2y*tbeta*(b1x*(b2z+r)*(Math.pow(tbeta,2)-1) - 2*b1y*tbeta*(b2z+r) + (b1z+r)*(2*b2y*tbeta - b2x*(Math.pow(tbeta,2)-1))) + A2z*b2x*(Math.pow(tbeta,2)+1)*(b1x*(Math.pow(tbeta,2)-1) - 2*b1y*tbeta)) -
		      A1z*b1x*(Math.pow(tbeta,2)+1)*(A2x*(2*b2x*tbeta + b2y*(Math.pow(tbeta,2)-1)) + A2y*(b2x*(Math.pow(tbeta,2)-1) - 2*b2y*tbeta)) );
		operacion[4] = ecu1;

		
		ejebeta[t][0]=0;
		ejebeta[t][1]=a2;
		// Real parts are read from row 0 and imaginary parts from row 1 of the result, up to four
		// roots per beta.
		raices = poly.zeros_robust(operacion);
		for(int y = 0; y<4; y++)
		{
			if((raices[1][y]) ==0)
			{
				cb[x][0]=2*Math.atan(raices[0][y]);
				cb[x][1]=a2;
				// Alpha is passed first, matching cinematica_inversa's (alpha, beta) order; the
				// call also rewrites rx, ry, rz and r for every root found.
				d1d2 = cinematica_inversa(2*Math.atan(raices[0][y]), a2);

				pslocus_d1d2_beta[x][0] = d1d2[0];
				pslocus_d1d2_beta[x][1] = d1d2[1];
				
				x = x+1;
			}
		}

		a2=a2+dbeta;

	}

}

/**
 * Sweeps alpha over 5000 values, solves a quartic in tan(beta/2) at each, and stores the real
 * roots as (alpha, beta) in ca, with the leg lengths for the same pose in pslocus_d1d2_alpha at
 * the same row.
 */
void singularidadesa()
{
	// N is set before the allocation, so ca and pslocus_d1d2_alpha get 2·5000·12 = 120000 rows,
	// and the methods run after this one see N = 5000.
	N=5000;
	ca=new double[2*N*12][2];
    pslocus_d1d2_alpha=new double[2*N*12][2];
	double a2,ecu1;
	dalpha=2*Math.PI/(N-1);
	a2=-Math.PI;
	
	double[] d1d2;
	double[][] raices;
	double[]operacion = new double[5];
	int x=0;
	
	for(int t=0; t<N; t++)
	{
		// quartic in tan(beta/2); its real roots give the singular betas for this alpha
		double talpha=Math.tan(a2/2);
		// Like the beta sweep, these coefficients contain neither d1 nor d2, only the anchors, the
		// platform points and r.
		ecu1=4*(A1x*(A2x*(Math.pow(talpha,2)+1)*(2*b1x*b2y*talpha - b1y*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1)) + b2y*(b1z+r)*(Math.pow(talpha,2)-1)) + A2y*(2*b1x*talpha*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r)) + (b1z+r)*(b2x*(Math.pow(talpha,4) - 2*Math.pow(talpha,2) + 1) + 2*talpha*(1-Math.pow(talpha,2))*(b2z+r))) + A2z*b1y*(Math.pow(talpha,2)+1)*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r))) -
		      A1y*(A2x*(b1x*(2*b2x*talpha*(Math.pow(talpha,2)-1) + (b2z+r)*(Math.pow(talpha,4) - 2*Math.pow(talpha,2) + 1)) - 2*talpha*(b1z+r)*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1))) + A2z*(2*talpha*(b2z+r) - b2x*(Math.pow(talpha,2)-1))*(b1x*(Math.pow(talpha,2)-1) - 2*talpha*(b1z+r))) +
		      A1z*(2*talpha*(b1z+r) - b1x*(Math.pow(talpha,2)-1))*(A2x*b2y*(Math.pow(talpha,2)+1) + A2y*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r))) );
		
		operacion[0] = ecu1;
		ecu1=8*(A1x*(A2x*Math.pow((Math.pow(talpha,2)+1),2)*(b1x*(b2z+r) - b2x*(b1z+r)) + A2y*(Math.pow(talpha,2)+1)*(2*b1x*b2y*talpha - b1y*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1)) + b2y*(b1z+r)*(Math.pow(talpha,2)-1)) + A2z*(2*talpha*(b2z+r) - b2x*(Math.pow(talpha,2)-1))*(b1x*(Math.pow(talpha,2)-1) - 2*talpha*(b1z+r))) +
		      A1y*(Math.pow(talpha,2)+1)*(A2x*(2*b1x*b2y*talpha - b1y*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1)) + b2y*(b1z+r)*(Math.pow(talpha,2)-1)) + A2y*(Math.pow(talpha,2)+1)*(b2x*(b1z+r) - b1x*(b2z+r)) + A2z*b1y*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r))) +
		      A1z*(A2x*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r)) - A2y*b2y*(Math.pow(talpha,2)+1))*(b1x*(Math.pow(talpha,2)-1) - 2*talpha*(b1z+r)) );
		operacion[1] = ecu1;
		ecu1=-8*(A1x*(A2x*(Math.pow(talpha,2)+1)*(2*b1x*b2y*talpha - b1y*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1)) + b2y*(b1z+r)*(Math.pow(talpha,2)-1)) + A2y*((b1z+r)*(b2x*(Math.pow(talpha,4) + 6*Math.pow(talpha,2) + 1) + 2*talpha*(b2z+r)*(Math.pow(talpha,2)-1)) - 2*b1x*(b2x*talpha*(Math.pow(talpha,2)-1) + (b2z+r)*(Math.pow(talpha,4) + 1)))) +
		      A1y*(A2x*(b1x*(2*b2x*talpha*(Math.pow(talpha,2)-1) - (b2z+r)*(Math.pow(talpha,4) + 6*Math.pow(talpha,2) + 1)) + 2*(b1z+r)*(b2x*(Math.pow(talpha,4)+1) + talpha*(1-Math.pow(talpha,2))*(b2z+r))) - 2*A2y*(Math.pow(talpha,2)+1)*(2*b1x*b2y*talpha - b1y*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1)) + b2y*(b1z+r)*(Math.pow(talpha,2)-1))) );
		operacion[2] = ecu1;
		ecu1=-8*(A1x*(A2x*Math.pow((Math.pow(talpha,2)+1),2)*(b1x*(b2z+r) - b2x*(b1z+r)) + A2y*(Math.pow(talpha,2)+1)*(2*b1x*b2y*talpha - b1y*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1)) + b2y*(b1z+r)*(Math.pow(talpha,2)-1)) + A2z*(b1x*(Math.pow(talpha,2)-1) - 2*talpha*(b1z+r))*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r))) +
		      A1y*(Math.pow(talpha,2)+1)*(A2x*(2*b1x*b2y*talpha - b1y*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1)) + b2y*(b1z+r)*(Math.pow(talpha,2)-1)) + A2y*(Math.pow(talpha,2)+1)*(b2x*(b1z+r) - b1x*(b2z+r)) + A2z*b1y*(2*talpha*(b2z+r) - b2x*(Math.pow(talpha,2)-1))) +
		      A1z*(2*talpha*(b1z+r) - b1x*(Math.pow(talpha,2)-1))*(A2x*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r)) - A2y*b2y*(Math.pow(talpha,2)+1)) );
        operacion[3] = ecu1;
        ecu1=4*(A1x*(A2x*(Math.pow(talpha,2)+1)*(2*b1x*b2y*talpha - b1y*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1)) + b2y*(b1z+r)*(Math.pow(talpha,2)-1)) + A2y*(2*b1x*talpha*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r)) + (b1z+r)*(b2x*(Math.pow(talpha,4) - 2*Math.pow(talpha,2) + 1) + 2*talpha*(1-Math.pow(talpha,2))*(b2z+r))) + A2z*b1y*(Math.pow(talpha,2)+1)*(2*talpha*(b2z+r) - b2x*(Math.pow(talpha,2)-1))) -
  A1y*(A2x*(b1x*(2*b2x*talpha*(Math.pow(talpha,2)-1) + (b2z+r)*(Math.pow(talpha,4) - 2*Math.pow(talpha,2) + 1)) - 2*talpha*(b1z+r)*(2*b2x*talpha + (b2z+r)*(Math.pow(talpha,2)-1))) + A2z*(b1x*(Math.pow(talpha,2)-1) - 2*talpha*(b1z+r))*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r))) +
  A1z*(A2x*b2y*(Math.pow(talpha,2)+1) + A2y*(b2x*(Math.pow(talpha,2)-1) - 2*talpha*(b2z+r)))*(b1x*(Math.pow(talpha,2)-1) - 2*talpha*(b1z+r)) );
        operacion[4] = ecu1;

		raices = poly.zeros_robust(operacion);
		for(int y = 0; y<4; y++)
		{
			if((raices[1][y]) ==0)
			{
				// Rows keep the (alpha, beta) order, like cb, so both loci can be drawn on the
				// same axes.
				ca[x][0]=a2;
				ca[x][1]=2*Math.atan(raices[0][y]);
				d1d2 = cinematica_inversa(a2, 2*Math.atan(raices[0][y]));

				pslocus_d1d2_alpha[x][0] = d1d2[0];
				pslocus_d1d2_alpha[x][1] = d1d2[1];

				x = x+1;
			}
		}

		a2=a2+dalpha;

	}


}

/**
 * Solves the forward problem for leg lengths b and e. It gets nine coefficients of a degree-8
 * polynomial in tan(alpha/2), finds the eight complex roots and turns them into alphas, then
 * solves a beta for each in calculabeta. It reorders all eight against the previous solve and
 * redraws the chosen pose. The parameters shadow the fields b and e; every caller passes d1 and
 * d2, which calculabeta reads directly.
 */
public void forward_kinematics(double b, double e)
    {

	System.out.println("");
        double[] input = kinematics_2UPU_U.FK_coefs_talpha(b, e, r, A1x, A1y, A1z, A2x, A2y, A2z, b1x, b1y, b1z, b2x, b2y, b2z);
        System.out.println("Coefs no normalizados k0 ... k8\n" + Arrays.toString(input));

            P = Arrays.copyOf(input, input.length);

            // Largest |k0| to |k7| for the Cauchy bound; it starts at 0, so if k0 to k7 are all
            // zero the bound is 1. Example: a maximum of 4 with |k8| = 2 gives 1 + 4/2 = 3.
            double tempo = 0;
            for(int i=0;i<=7;i++) {
                if (Math.abs(input[i])>tempo) {
                    tempo = Math.abs(input[i]);
                }
            }
					radio_Sturm = 1+ tempo/Math.abs(input[8]);
            // normalize to a monic polynomial
            for (int i=0;i<9;i++){
                // input[8] must be nonzero; a zero divisor fills P with infinities or NaN and the
                // roots become meaningless.
                P[i] = P[i]/input[8];
            }
            // Row 0 is read as real parts and row 1 as imaginary parts of the eight roots.
            double[][] coef = poly.zeros(P);
            for (int i=0;i<8;i++){
                nubepuntosta[i][0] = coef[0][i];
                nubepuntosta[i][1] = coef[1][i];
            }


        // Only roots whose imaginary part is exactly 0 count as real, and only a positive maximum
        // changes radio_reales. Example: a largest real root of 0.8 gives radio_reales = 1.2 and a
        // sample step of 2.4/199 ≈ 0.0121.
        double temporal = -1;
        for(int i = 0;i<8;i++){
                if ((coef[1][i]==0)&&(coef[0][i]>temporal)){
            temporal = coef[0][i];
                }
        }
        if (temporal > 0){
                radio_reales = 1.5*temporal;
        }

        // Reallocated on every solve; d11 walks from -radio_reales to +radio_reales in
        // N_poly_caracts-1 equal steps.
        poly_caract_talpha = new double[N_poly_caracts][2];
        double d11 = -radio_reales;
        double dd11 = 2*radio_reales/(N_poly_caracts-1);

        for (int i = 0;i<N_poly_caracts;i++) {
            poly_caract_talpha[i][0] = d11;
            // Evaluates the normalised P, so the plotted curve has leading coefficient 1 and the
            // same roots as the raw polynomial.
            poly_caract_talpha[i][1] = P[0] + P[1]*d11  + P[2]*Math.pow(d11,2)  + P[3]*Math.pow(d11,3)
                                                        + P[4]*Math.pow(d11,4)  + P[5]*Math.pow(d11,5)
                                                        + P[6]*Math.pow(d11,6)  + P[7]*Math.pow(d11,7)
                                                        + P[8]*Math.pow(d11,8);
            d11 = d11 + dd11;
        }
        p8 = P[8];
        p7 = P[7];
        p6 = P[6];
        p5 = P[5];
        p4 = P[4];
        p3 = P[3];
        p2 = P[2];
        p1 = P[1];
        p0 = P[0];


        // roots are tan(alpha/2): alpha = 2*atan(root)
        for (int i = 0; i<8; i++){
            // n1 serves as scratch for each root's result here; calcula_alpha refills it
            // afterwards.
            n1 = complex.atan(coef[0][i], coef[1][i]);
            na[i][0] = 2*n1[0];
            na[i][1] = 2*n1[1];
        }


				// calculabeta reads na, so it must follow the alpha conversion. Both run before
				// the reordering, so beta_complejos[i] still pairs with na[i].
				calcula_alpha();
				calculabeta();

				int tempopuntos = 0;
				// Uses a 1e-6 tolerance on the alpha imaginary part, unlike the exact-zero test
				// applied to the raw roots above.
				for(int i=0; i<8; i++) if(Math.abs(na[i][1])<1E-6) tempopuntos++;

				// The size is counted first so that the array holds exactly one row per real
				// alpha, each paired with the real part of its beta.
				if(tempopuntos>0) {	puntos_corte_reales = new double[tempopuntos][2];	int cuantos = 0;		for(int i=0; i<8; i++) if(Math.abs(na[i][1])<1E-6) { puntos_corte_reales[cuantos][0]=na[i][0]; puntos_corte_reales[cuantos][1]=beta_complejos[i][0]; cuantos++;}
			}
				else puntos_corte_reales = new double[][] {{999,999}};


				// The copy must happen before soluciones_actual is refilled; on the first solve it
				// copies the zeros from _resetModel.
				for(int i=0; i<2; i++) for(int j=0; j<8; j++) for(int k=0; k<2; k++) soluciones_previo[i][j][k] = soluciones_actual[i][j][k];

				for(int i=0; i<8; i++)
				{
					soluciones_actual[0][i][0] = na[i][0];	soluciones_actual[0][i][1] = na[i][1];
					soluciones_actual[1][i][0] = beta_complejos[i][0];	soluciones_actual[1][i][1] = beta_complejos[i][1];
				}

				// keep solution ordering consistent with the previous step
				soluciones_actual = metrics.sort(soluciones_actual, soluciones_previo, new int[] {0, 1});

				// Writes the reordered results back, so na, beta_complejos and every getter agree
				// on which index is which solution.
				for(int i=0; i<8; i++)
				{
					na[i][0] = soluciones_actual[0][i][0];	na[i][1] = soluciones_actual[0][i][1];
					beta_complejos[i][0] = soluciones_actual[1][i][0];	beta_complejos[i][1] = soluciones_actual[1][i][1];
				}

			// Needs _view to be non-null, since the pose update selects the list entry.
			update_robot_representation();
    }

    /**
     * Draws the pose of solution desired_solution from the real parts of its alpha and beta. The
     * platform centre is r times (sinα cosβ, sinα sinβ, cosα), and b1 and b2 are rotated by
     * Rz(β)Ry(α). Selecting the list entry first keeps the colour list in step with the clicked
     * points. Example: alpha = beta = 0 leaves b1 and b2 unrotated and puts the centre at (0, 0,
     * r).
     */
    public void update_robot_representation()
    {
    	       	_view.lista.setSelectedIndex(desired_solution);

    double alpha_robot = na[desired_solution][0];

    	re_alfa_actual = alpha_robot;
    	double betarot = beta_complejos[desired_solution][0];
        re_beta_actual = betarot;

        rx = r*Math.sin(alpha_robot)*Math.cos(betarot);
        ry = r*Math.sin(alpha_robot)*Math.sin(betarot);
        rz = r*Math.cos(alpha_robot);

        b1x_rotado = b1x*Math.cos(alpha_robot)*Math.cos(betarot)+b1z*Math.sin(alpha_robot)*Math.cos(betarot)-b1y*Math.sin(betarot);
        b1y_rotado = b1x*Math.cos(alpha_robot)*Math.sin(betarot) + b1z*Math.sin(alpha_robot)*Math.sin(betarot) + b1y*Math.cos(betarot);
        b1z_rotado = b1z*Math.cos(alpha_robot) - b1x*Math.sin(alpha_robot);

        b2x_rotado = b2x*Math.cos(alpha_robot)*Math.cos(betarot)+b2z*Math.sin(alpha_robot)*Math.cos(betarot)-b2y*Math.sin(betarot);
        b2y_rotado = b2x*Math.cos(alpha_robot)*Math.sin(betarot) + b2z*Math.sin(alpha_robot)*Math.sin(betarot) + b2y*Math.cos(betarot);
        b2z_rotado = b2z*Math.cos(alpha_robot) - b2x*Math.sin(alpha_robot);



    }

/**
 * For each alpha root, finds the matching beta by eliminating tan²(beta/2) between the two leg
 * equations. componentes[i] is the ratio of leg 2's tan²(beta/2) coefficient to leg 1's at that
 * alpha. Taking componentes times leg 1's equation minus leg 2's leaves a linear equation in
 * tan(beta/2), whose root is retorno2[i]. Example: coefficients 1 and 2 give componentes = 2, and
 * 2·E1 − E2 has no squared term. All arithmetic is complex, so a complex alpha yields a complex
 * beta.
 */
double[][][] calculabeta()
    {
        // Leg 1 table, built from d1. In each entry the last index picks the power of tan(beta/2):
        // 0 for the squared term, 1 for the linear term, 2 for the constant. The next block
        // repeats the same expressions for leg 2 with A2, b2 and d2.
        retorno[0][0][0] = Math.pow(A1x,2)-2*A1x*b1x+Math.pow(A1y,2)+2*A1y*b1y+Math.pow(A1z,2)+2*A1z*(b1z+r)+Math.pow(b1x,2)+Math.pow(b1y,2)+Math.pow(b1z,2)+2*b1z*r-Math.pow(d1,2)+Math.pow(r,2);
        retorno[0][0][1] = 4*A1x*b1y+4*A1y*b1x;
        retorno[0][0][2] = Math.pow(A1x,2)+2*A1x*b1x+Math.pow(A1y,2)-2*A1y*b1y+Math.pow(A1z,2)+2*A1z*(b1z+r)+Math.pow(b1x,2)+Math.pow(b1y,2)+Math.pow(b1z,2)+2*b1z*r-Math.pow(d1,2)+Math.pow(r,2);
        retorno[0][1][0] = 4*(A1x*(b1z+r)+A1z*b1x);
        retorno[0][1][1] = -8*A1y*(b1z+r);
        retorno[0][1][2] = 4*(A1z*b1x-A1x*(b1z+r));
        retorno[0][2][0] = Math.pow(A1x,2)+2*A1x*b1x+Math.pow(A1y,2)+2*A1y*b1y+Math.pow(A1z,2)-2*A1z*(b1z+r)+Math.pow(b1x,2)+Math.pow(b1y,2)+Math.pow(b1z,2)+2*b1z*r-Math.pow(d1,2)+Math.pow(r,2);
        retorno[0][2][1] = 4*A1x*b1y-4*A1y*b1x;
        retorno[0][2][2] = Math.pow(A1x,2)-2*A1x*b1x+Math.pow(A1y,2)-2*A1y*b1y+Math.pow(A1z,2)-2*A1z*(b1z+r)+Math.pow(b1x,2)+Math.pow(b1y,2)+Math.pow(b1z,2)+2*b1z*r-Math.pow(d1,2)+Math.pow(r,2);

        retorno[1][0][0] = Math.pow(A2x,2)-2*A2x*b2x+Math.pow(A2y,2)+2*A2y*b2y+Math.pow(A2z,2)+2*A2z*(b2z+r)+Math.pow(b2x,2)+Math.pow(b2y,2)+Math.pow(b2z,2)+2*b2z*r-Math.pow(d2,2)+Math.pow(r,2);
        retorno[1][0][1] = 4*A2x*b2y+4*A2y*b2x;
        retorno[1][0][2] = Math.pow(A2x,2)+2*A2x*b2x+Math.pow(A2y,2)-2*A2y*b2y+Math.pow(A2z,2)+2*A2z*(b2z+r)+Math.pow(b2x,2)+Math.pow(b2y,2)+Math.pow(b2z,2)+2*b2z*r-Math.pow(d2,2)+Math.pow(r,2);
        retorno[1][1][0] = 4*(A2x*(b2z+r)+A2z*b2x);
        retorno[1][1][1] = -8*A2y*(b2z+r);
        retorno[1][1][2] = 4*(A2z*b2x-A2x*(b2z+r));
        retorno[1][2][0] = Math.pow(A2x,2)+2*A2x*b2x+Math.pow(A2y,2)+2*A2y*b2y+Math.pow(A2z,2)-2*A2z*(b2z+r)+Math.pow(b2x,2)+Math.pow(b2y,2)+Math.pow(b2z,2)+2*b2z*r-Math.pow(d2,2)+Math.pow(r,2);
        retorno[1][2][1] = 4*A2x*b2y-4*A2y*b2x;
        retorno[1][2][2] = Math.pow(A2x,2)-2*A2x*b2x+Math.pow(A2y,2)-2*A2y*b2y+Math.pow(A2z,2)-2*A2z*(b2z+r)+Math.pow(b2x,2)+Math.pow(b2y,2)+Math.pow(b2z,2)+2*b2z*r-Math.pow(d2,2)+Math.pow(r,2);


		Complex[] componentes = Complex.oneDarray(8);
		for (int i=0; i<8; i++)
		{
		    // tan of half the complex alpha recovers the root t. Leg 1's tan²(beta/2) coefficient
		    // must be nonzero at t for the ratio to exist.
		    Complex talfa = new Complex(na[i][0],na[i][1]).times(0.5);
		    talfa = talfa.tan();
		    componentes[i] = Complex.plus(Complex.plus(Complex.times(retorno[1][0][0],Complex.times(talfa,talfa)),Complex.times(retorno[1][1][0],talfa)),retorno[1][2][0]);
		    componentes[i] = Complex.over(componentes[i], Complex.plus(Complex.plus(Complex.times(retorno[0][0][0],Complex.times(talfa,talfa)),Complex.times(retorno[0][1][0],talfa)),retorno[0][2][0]));
		}

		Complex[] retorno2 = Complex.oneDarray(8);
		for (int i=0; i<8; i++)
		{
		    Complex talfa = new Complex(na[i][0],na[i][1]).times(0.5);
		    talfa = talfa.tan();
		    // The numerator combines the constant terms and the denominator the linear terms; the
		    // sign flip solves a·tb + c = 0 as tb = −c/a.
		    retorno2[i] = Complex.plus(Complex.plus(Complex.times(Complex.times(talfa,talfa),Complex.minus(Complex.times(componentes[i],retorno[0][0][2]),retorno[1][0][2])),Complex.times(talfa,Complex.minus(Complex.times(componentes[i],retorno[0][1][2]),retorno[1][1][2]))),Complex.minus(Complex.times(componentes[i],retorno[0][2][2]),retorno[1][2][2]));
		    retorno2[i] = Complex.over(retorno2[i], Complex.plus(Complex.plus(Complex.times(Complex.times(talfa,talfa),Complex.minus(Complex.times(componentes[i],retorno[0][0][1]),retorno[1][0][1])),Complex.times(talfa,Complex.minus(Complex.times(componentes[i],retorno[0][1][1]),retorno[1][1][1]))),Complex.minus(Complex.times(componentes[i],retorno[0][2][1]),retorno[1][2][1])));
		    retorno2[i] = Complex.times(-1,retorno2[i]);
		}

		for (int i=0; i<8; i++)
		{
   			// beta = 2·atan(tb) in complex form, stored as (real, imaginary) under the same index
   			// as its alpha.
   			double []retorno3 = complex.atan(retorno2[i].getReal(),retorno2[i].getImag());
  			beta_complejos[i][0] = 2*retorno3[0];
  			beta_complejos[i][1] = 2*retorno3[1];
		}


        // Each b field takes the arctangent of one linear solution, that is, half of the matching
        // beta.
        b1 = complex.atan(retorno2[0].getReal(),retorno2[0].getImag());
        b2 = complex.atan(retorno2[1].getReal(),retorno2[1].getImag());
        b3 = complex.atan(retorno2[2].getReal(),retorno2[2].getImag());
        b4 = complex.atan(retorno2[3].getReal(),retorno2[3].getImag());
        b5 = complex.atan(retorno2[4].getReal(),retorno2[4].getImag());
        b6 = complex.atan(retorno2[5].getReal(),retorno2[5].getImag());
        b7 = complex.atan(retorno2[6].getReal(),retorno2[6].getImag());
        b8 = complex.atan(retorno2[7].getReal(),retorno2[7].getImag());


      	return new double[2][3][3];
    }

/**
 * Copies each row of na into n1 to n8 as (real, imaginary). forward_kinematics calls it before the
 * reordering, so n1 to n8 keep the solver's order.
 */
public void calcula_alpha()
{
	n1[0] = na[0][0];n1[1] = na[0][1];
	n2[0] = na[1][0];n2[1] = na[1][1];
	n3[0] = na[2][0];n3[1] = na[2][1];
	n4[0] = na[3][0];n4[1] = na[3][1];
	n5[0] = na[4][0];n5[1] = na[4][1];
	n6[0] = na[5][0];n6[1] = na[5][1];
	n7[0] = na[6][0];n7[1] = na[6][1];
	n8[0] = na[7][0];n8[1] = na[7][1];

}



  /**
   * Vector from anchor A1 to anchor A2.
   */
  public double _method_for_A1_A2_sizeX() {
      return A2x-A1x;
      
    }
  public double _method_for_A1_A2_sizeY() {
    return A2y-A1y;
  }
  public double _method_for_A1_A2_sizeZ() {
    return A2z-A1z;
  }
  /**
   * Moving position of b1: the centre plus the rotated b1. The size methods below give the segment
   * from there to the rotated b2.
   */
  public double _method_for_b1_b2_x() {
    return rx+b1x_rotado;
  }
  public double _method_for_b1_b2_y() {
    return ry+b1y_rotado;
  }
  public double _method_for_b1_b2_z() {
    return rz+b1z_rotado;
  }
  public double _method_for_b1_b2_sizeX() {
      return b2x_rotado-b1x_rotado;
  }
  public double _method_for_b1_b2_sizeY() {
      return b2y_rotado-b1y_rotado;
  }
  public double _method_for_b1_b2_sizeZ() {
      return b2z_rotado-b1z_rotado;
  }
  /**
   * Vector from A1 to the moving b1; for the drawn pose its length equals the l1 that
   * cinematica_inversa returns at the real parts of the chosen angles.
   */
  public double _method_for_d1_sizeX() {
    return rx+b1x_rotado-A1x;
  }
  public double _method_for_d1_sizeY() {
    return ry+b1y_rotado-A1y;
  }
  public double _method_for_d1_sizeZ() {
    return rz+b1z_rotado-A1z;
  }
  /**
   * Vector from A2 to the moving b2, the leg 2 counterpart of the method above.
   */
  public double _method_for_d2_sizeX() {
    return rx+b2x_rotado-A2x;
  }
  public double _method_for_d2_sizeY() {
    return ry+b2y_rotado-A2y;
  }
  public double _method_for_d2_sizeZ() {
    return rz+b2z_rotado-A2z;
  }
  public void _method_for_singularidadesd1_d22_pressaction() {
  }
  public void _method_for_singularidadesd1_d22_keyAction() {
  }
  /**
   * Changing d1 or d2 leaves the quartic loci valid, so only the forward solve and the four leg
   * curves are recomputed.
   */
  public void _method_for_d1__d2_dragAction() {
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  /**
   * Centre and size of the box d1min..d1max by d2min..d2max; with the defaults 0.25 to 0.75 it is
   * centred at (0.5, 0.5) with side 0.5.
   */
  public double _method_for_cuadrado_joint_limits_x() {
    return (d1max+d1min)/2;
  }
  public double _method_for_cuadrado_joint_limits_y() {
    return (d2max+d2min)/2;
  }
  public double _method_for_cuadrado_joint_limits_sizeX() {
    return d1max-d1min;
  }
  public double _method_for_cuadrado_joint_limits_sizeY() {
    return d2max-d2min;
  }
  /**
   * With the defaults, the zoom box is 0.4 − 0.28 = 0.12 wide on each axis.
   */
  public double _method_for_zoom_recuadro_sizeX() {
    return zoom_max_d1-zoom_min_d1;
  }
  public double _method_for_zoom_recuadro_sizeY() {
    return zoom_max_d2-zoom_min_d2;
  }
  /**
   * Offset (radio_traj·cos θ0, radio2_traj·sin θ0) from the ellipse centre to its starting point.
   */
  public double _method_for_radio_traj_sizeX() {
    return radio_traj*Math.cos(theta_inicial_traj);
  }
  public double _method_for_radio_traj_sizeY() {
    return radio2_traj*Math.sin(theta_inicial_traj);
  }
  /**
   * Full width and height of the ellipse box, twice each semi-axis.
   */
  public double _method_for_forma_sizeX() {
    return 2*radio_traj;
  }
  public double _method_for_forma_sizeY() {
    return 2*radio2_traj;
  }
  /**
   * Same recompute as the other leg-length handlers; the singularity sweeps are skipped because
   * they do not depend on d1 or d2.
   */
  public void _method_for_d1_slider_dragaction() {
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_d1_box_action() {
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  // Echoes the new value on standard output after the recompute.
  System.out.println("d1: "+d1);
  }
  public void _method_for_d1_slider2_dragaction() {
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_d1_box2_action() {
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  System.out.println("d2: "+d2);
  }
  /**
   * Geometry edits change the quartic coefficients, so each geometry control reruns both sweeps
   * before the forward solve, in the same order as _initialization2; the handlers that follow
   * repeat this sequence.
   */
  public void _method_for_deslizador_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico922_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador2_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico9222_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador22_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico92222_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador222_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico922222_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador23_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico92223_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador223_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico922223_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador2222_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico9222222_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador24_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico92224_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador224_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico922224_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador2223_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico9222223_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador242_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico922242_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador2242_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico9222242_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  public void _method_for_deslizador22232_dragaction() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();

  }
  public void _method_for_campoNumerico92222232_action() {
  	singularidadesa();
   	singularidadesb();
   	forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  /**
   * The alpha plot spans one full turn on the real axis, matching the range of 2·atan.
   */
  public double _method_for_soluciones_complejas_alpha_minimumX() {
    return -Math.PI;
  }
  public double _method_for_soluciones_complejas_alpha_maximumX() {
    return Math.PI;
  }
  /**
   * The imaginary axis is cut at ±max_representable_Im_alpha, so alphas with larger imaginary
   * parts fall outside the plot.
   */
  public double _method_for_soluciones_complejas_alpha_minimumY() {
    return -max_representable_Im_alpha;
  }
  /**
   * One trace per index; each trace follows one solution only because forward_kinematics reorders
   * na after every solve.
   */
  public double _method_for_traza_alpha_1_inputX() {
    return na[0][0];
  }
  public double _method_for_traza_alpha_1_inputY() {
    return na[0][1];
  }
  public double _method_for_traza_alpha_2_inputX() {
    return na[1][0];
  }
  public double _method_for_traza_alpha_2_inputY() {
    return na[1][1];
  }
  public double _method_for_traza_alpha_3_inputX() {
    return na[2][0];
  }
  public double _method_for_traza_alpha_3_inputY() {
    return na[2][1];
  }
  public double _method_for_traza_alpha_4_inputX() {
    return na[3][0];
  }
  public double _method_for_traza_alpha_4_inputY() {
    return na[3][1];
  }
  public double _method_for_traza_alpha_5_inputX() {
    return na[4][0];
  }
  public double _method_for_traza_alpha_5_inputY() {
    return na[4][1];
  }
  public double _method_for_traza_alpha_6_inputX() {
    return na[5][0];
  }
  public double _method_for_traza_alpha_6_inputY() {
    return na[5][1];
  }
  public double _method_for_traza_alpha_7_inputX() {
    return na[6][0];
  }
  public double _method_for_traza_alpha_7_inputY() {
    return na[6][1];
  }
  public double _method_for_traza_alpha_8_inputX() {
    return na[7][0];
  }
  public double _method_for_traza_alpha_8_inputY() {
    return na[7][1];
  }
  public double _method_for_punto1_x() {
    return na[0][0];
  }
  public double _method_for_punto1_y() {
    return na[0][1];
  }
  /**
   * Clicking an alpha point makes that solution the drawn pose and selects it in the list.
   */
  public void _method_for_punto1_pressAction() {
  	desired_solution = 0;
    update_robot_representation();
  }
  public double _method_for_punto2_x() {
    return na[1][0];
  }
  public double _method_for_punto2_y() {
    return na[1][1];
  }
  public void _method_for_punto2_pressAction() {
  	desired_solution = 1;
    update_robot_representation();
  }
  public double _method_for_punto3_x() {
    return na[2][0];
  }
  public double _method_for_punto3_y() {
    return na[2][1];
  }
  public void _method_for_punto3_pressAction() {
  	desired_solution = 2;
    update_robot_representation();
  }
  public double _method_for_punto4_x() {
    return na[3][0];
  }
  public double _method_for_punto4_y() {
    return na[3][1];
  }
  public void _method_for_punto4_pressAction() {
  	desired_solution = 3;
    update_robot_representation();
  }
  public double _method_for_punto5_x() {
    return na[4][0];
  }
  public double _method_for_punto5_y() {
    return na[4][1];
  }
  public void _method_for_punto5_pressAction() {
  	desired_solution = 4;
    update_robot_representation();
  }
  public double _method_for_punto6_x() {
    return na[5][0];
  }
  public double _method_for_punto6_y() {
    return na[5][1];
  }
  public void _method_for_punto6_pressAction() {
  	desired_solution = 5;
    update_robot_representation();
  }
  public double _method_for_punto7_x() {
    return na[6][0];
  }
  public double _method_for_punto7_y() {
    return na[6][1];
  }
  public void _method_for_punto7_pressAction() {
  	desired_solution = 6;
    update_robot_representation();
  }
  public double _method_for_punto8_x() {
    return na[7][0];
  }
  public double _method_for_punto8_y() {
    return na[7][1];
  }
  public void _method_for_punto8_pressAction() {
  	desired_solution = 7;
    update_robot_representation();
  }
  public double _method_for_limite_x() {
    return -Math.PI;
  }
  public double _method_for_limite2_x() {
    return Math.PI;
  }
  /**
   * 100·π is far beyond the ±π plot limits, so the axis line crosses the whole visible window.
   */
  public double _method_for_ejes_alpha_sizeX() {
    return 100*Math.PI;
  }
  public double _method_for_ejes_alpha_sizeY() {
    return 100*max_representable_Im_alpha;
  }
  /**
   * Marks the chosen solution in the complex alpha plane.
   */
  public double _method_for_desired_alfa_x() {
   return na[desired_solution][0];
  }
  public double _method_for_desired_alfa_y() {
    return na[desired_solution][1];
  }

  public double _method_for_soluciones_complejas_beta_minimumX() {
    return -Math.PI;
  }
  public double _method_for_soluciones_complejas_beta_maximumX() {
    return Math.PI;
  }
  /**
   * The beta plot cuts the imaginary axis at ±max_representable_Im_beta, wider than the alpha plot
   * by default (3 versus 0.15).
   */
  public double _method_for_soluciones_complejas_beta_minimumY() {
    return -max_representable_Im_beta;
  }
  /**
   * Beta traces use the same indices as the alpha traces, so trace i in both plots belongs to one
   * solution.
   */
  public double _method_for_traza_beta_1_inputX() {
    return beta_complejos[0][0];
  }
  public double _method_for_traza_beta_1_inputY() {
    return beta_complejos[0][1];
  }
  public double _method_for_traza_beta_2_inputX() {
    return beta_complejos[1][0];
  }
  public double _method_for_traza_beta_2_inputY() {
    return beta_complejos[1][1];
  }
  public double _method_for_traza_beta_3_inputX() {
    return beta_complejos[2][0];
  }
  public double _method_for_traza_beta_3_inputY() {
    return beta_complejos[2][1];
  }
  public double _method_for_traza_beta_4_inputX() {
    return beta_complejos[3][0];
  }
  public double _method_for_traza_beta_4_inputY() {
    return beta_complejos[3][1];
  }
  public double _method_for_traza_beta_5_inputX() {
    return beta_complejos[4][0];
  }
  public double _method_for_traza_beta_5_inputY() {
    return beta_complejos[4][1];
  }
  public double _method_for_traza_beta_6_inputX() {
    return beta_complejos[5][0];
  }
  public double _method_for_traza_beta_6_inputY() {
    return beta_complejos[5][1];
  }
  public double _method_for_traza_beta_7_inputX() {
    return beta_complejos[6][0];
  }
  public double _method_for_traza_beta_7_inputY() {
    return beta_complejos[6][1];
  }
  public double _method_for_traza_beta_8_inputX() {
    return beta_complejos[7][0];
  }
  public double _method_for_traza_beta_8_inputY() {
    return beta_complejos[7][1];
  }
  public double _method_for_puntos_1_x() {
    return beta_complejos[0][0];
  }
  public double _method_for_puntos_1_y() {
    return beta_complejos[0][1];
  }
  /**
   * Clicking a beta point selects the same solution index as the alpha point with that number.
   */
  public void _method_for_puntos_1_pressAction() {
  	desired_solution = 0;
    update_robot_representation();
  }
  public double _method_for_limite3_x() {
    return -Math.PI;
  }
  public double _method_for_limite22_x() {
    return Math.PI;
  }
  public double _method_for_puntos_12_x() {
    return beta_complejos[1][0];
  }
  public double _method_for_puntos_12_y() {
    return beta_complejos[1][1];
  }
  public void _method_for_puntos_12_pressAction() {
  	desired_solution = 1;
    update_robot_representation();
  }
  public double _method_for_puntos_122_x() {
    return beta_complejos[2][0];
  }
  public double _method_for_puntos_122_y() {
    return beta_complejos[2][1];
  }
  public void _method_for_puntos_122_pressAction() {
  	desired_solution = 2;
    update_robot_representation();
  }
  public double _method_for_puntos_1222_x() {
    return beta_complejos[3][0];
  }
  public double _method_for_puntos_1222_y() {
    return beta_complejos[3][1];
  }
  public void _method_for_puntos_1222_pressAction() {
  	desired_solution = 3;
    update_robot_representation();
  }
  public double _method_for_puntos_12222_x() {
    return beta_complejos[4][0];
  }
  public double _method_for_puntos_12222_y() {
    return beta_complejos[4][1];
  }
  public void _method_for_puntos_12222_pressAction() {
  	desired_solution = 4;
    update_robot_representation();
  }
  public double _method_for_puntos_122222_x() {
    return beta_complejos[5][0];
  }
  public double _method_for_puntos_122222_y() {
    return beta_complejos[5][1];
  }
  public void _method_for_puntos_122222_pressAction() {
  	desired_solution = 5;
    update_robot_representation();
  }
  public double _method_for_puntos_1222222_x() {
    return beta_complejos[6][0];
  }
  public double _method_for_puntos_1222222_y() {
    return beta_complejos[6][1];
  }
  public void _method_for_puntos_1222222_pressAction() {
  	desired_solution = 6;
    update_robot_representation();
  }
  public double _method_for_puntos_12222222_x() {
    return beta_complejos[7][0];
  }
  public double _method_for_puntos_12222222_y() {
    return beta_complejos[7][1];
  }
  public void _method_for_puntos_12222222_pressAction() {
  	desired_solution = 7;
    update_robot_representation();
  }
  public double _method_for_ejes_beta_sizeX() {
    return 100*Math.PI;
  }
  public double _method_for_ejes_beta_sizeY() {
  	return 100*max_representable_Im_beta;
}
  public double _method_for_desired_beta_x() {
   return beta_complejos[desired_solution][0];

  }
  public double _method_for_desired_beta_y() {
    return beta_complejos[desired_solution][1];
  }
  /**
   * Maps the colour name to a solution index and redraws; an unknown name leaves desired_solution
   * and the pose unchanged.
   */
  public void _method_for_lista_action() {
    switch(chosen_AM_string) {
                case "red": desired_solution = 0;       update_robot_representation();  break;
                case "green": desired_solution = 1;     update_robot_representation();  break;
                case "blue": desired_solution = 2;      update_robot_representation();   break;
                case "cyan": desired_solution = 3;      update_robot_representation();  break;
                case "magenta": desired_solution = 4;   update_robot_representation();  break;
                case "yellow": desired_solution = 5;    update_robot_representation();   break;
                case "black": desired_solution = 6;     update_robot_representation();   break;
                case "white": desired_solution = 7;     update_robot_representation();   break;
                default: break;
    }
  }

/**
 * Numeric fields showing the chosen solution's alpha and beta as real and imaginary parts.
 */
public double _method_for_campoNumerico43_variable() {
    return na[desired_solution][0];
  }

public double _method_for_campoNumerico422_variable() {
    return na[desired_solution][1];
}

public double _method_for_campoNumerico432_variable() {
    return beta_complejos[desired_solution][0];
  }
public double _method_for_campoNumerico4222_variable() {
    return beta_complejos[desired_solution][1];
}
  /**
   * The flag is true only during this one view update and is reset straight after it.
   */
  public void _method_for_boton3_action() {
    clear_trajectories = true;
    _view.update();
    clear_trajectories = false;
  }
  /**
   * Axis lengths for the polynomial plot, 6 wide and 4 tall with the defaults.
   */
  public double _method_for_eje_horizontal_sizeX() {
    return poly_max_talpha-poly_min_talpha;
  }
  public double _method_for_eje_vertical_sizeY() {
    return poly_max_talpha_v-poly_min_talpha_v;
  }
  /**
   * The curve plot spans ±π on both axes, the range of every 2·atan result stored in the curve
   * arrays.
   */
  public double _method_for_curvas_c1_c2_minimumX() {
    return -Math.PI;
  }
  public double _method_for_curvas_c1_c2_maximumX() {
    return Math.PI;
  }
  public double _method_for_curvas_c1_c2_minimumY() {
    return -Math.PI;
  }
  public double _method_for_curvas_c1_c2_maximumY() {
    return Math.PI;
  }
  public double _method_for_segmento2_y() {
    return -Math.PI;
  }
  public double _method_for_segmento2_sizeY() {
    return 2*Math.PI;
  }
  public double _method_for_forma2_sizeX() {
    return 2*Math.PI;
  }
  public double _method_for_forma2_sizeY() {
    return 2*Math.PI;
  }
  public double _method_for_segmento_x() {
    return -Math.PI;
  }
  public double _method_for_segmento_sizeX() {
    return 2*Math.PI;
  }
  public double _method_for_conjuntoSegmentos_sizeY() {
    return 2*Math.PI;
  }
  /**
   * Resets the leg-length plot to 0.12..0.45 on both axes and moves the zoom box back to
   * 0.28..0.4.
   */
  public void _method_for_boton_action() {
	_view.singularidadesd1_d22.setPreferredMinMax(0.12,0.45,0.12,0.45);
	zoom_min_d1 = 0.28;
  	zoom_min_d2 = 0.28;
  	zoom_max_d1 = 0.4;
  	zoom_max_d2 = 0.4;
  }
  /**
   * Restarting from theta_inicial_traj makes the next step button press move from the ellipse's
   * starting point.
   */
  public void _method_for_theta_inicial_traj_action() {
    theta = theta_inicial_traj;
  }
  /**
   * Steps theta back by d_theta and moves (d1, d2) along the tilted ellipse. Example: centre (0.3,
   * 0.3), semi-axes 0.05 and 0.02, phi_traj = 0: theta = 0 gives (0.35, 0.3) and theta = π/2 gives
   * (0.3, 0.32). Only the forward solve and the curves are redone, since the geometry is
   * unchanged.
   */
  public void _method_for_boton2_action() {
    theta -= d_theta;
    d1 = centro_d1+radio_traj*Math.cos(theta)*Math.cos(phi_traj) - radio2_traj*Math.sin(theta)*Math.sin(phi_traj);
    d2 = centro_d2+radio_traj*Math.cos(theta)*Math.sin(phi_traj) + radio2_traj*Math.sin(theta)*Math.cos(phi_traj);
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  /**
   * Same as the button above, but theta moves forward by d_theta.
   */
  public void _method_for_boton22_action() {
    theta += d_theta;
    d1 = centro_d1+radio_traj*Math.cos(theta)*Math.cos(phi_traj) - radio2_traj*Math.sin(theta)*Math.sin(phi_traj);
    d2 = centro_d2+radio_traj*Math.cos(theta)*Math.sin(phi_traj) + radio2_traj*Math.sin(theta)*Math.cos(phi_traj);
    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }
  /**
   * Raw roots in tan(alpha/2), in solver order; unlike na, these are not reordered, so point i
   * here need not be solution i.
   */
  public double _method_for_punto_0_x() {
    return nubepuntosta[0][0];
  }
  public double _method_for_punto_0_y() {
    return nubepuntosta[0][1];
  }
  public double _method_for_punto_1_x() {
    return nubepuntosta[1][0];
  }
  public double _method_for_punto_1_y() {
    return nubepuntosta[1][1];
  }
  public double _method_for_punto_2_x() {
    return nubepuntosta[2][0];
  }
  public double _method_for_punto_2_y() {
    return nubepuntosta[2][1];
  }
  public double _method_for_punto_3_x() {
    return nubepuntosta[3][0];
  }
  public double _method_for_punto_3_y() {
    return nubepuntosta[3][1];
  }
  public double _method_for_punto_4_x() {
    return nubepuntosta[4][0];
  }
  public double _method_for_punto_4_y() {
    return nubepuntosta[4][1];
  }
  public double _method_for_punto_5_x() {
    return nubepuntosta[5][0];
  }
  public double _method_for_punto_5_y() {
    return nubepuntosta[5][1];
  }
  public double _method_for_punto_6_x() {
    return nubepuntosta[6][0];
  }
  public double _method_for_punto_6_y() {
    return nubepuntosta[6][1];
  }
  public double _method_for_punto_7_x() {
    return nubepuntosta[7][0];
  }
  public double _method_for_punto_7_y() {
    return nubepuntosta[7][1];
  }
  /**
   * Loads a second geometry with the same r, then recomputes everything in the _initialization2
   * order; d1 and d2 keep their current values.
   */
  public void _method_for_boton4_action() {
    A1x = -0.1;
    A1y = 0;
    A1z = 0.0;
    A2x = 0.15;
    A2y = 0.01;
    A2z = 0.0;
    b1x = -0.03;
    b1y = 0.03;
    b1z = -0.1;
    b2x = 0.03;
    b2y = 0.03;
    b2z = 0.0;
    r = 0.3;

    singularidadesa();
    singularidadesb();


    forward_kinematics(d1,d2);
    curvasc1a();
    curvasc1b();
    curvasc2a();
    curvasc2b();
  }

}
