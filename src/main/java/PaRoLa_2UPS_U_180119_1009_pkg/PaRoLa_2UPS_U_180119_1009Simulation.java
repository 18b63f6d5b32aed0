package PaRoLa_2UPS_U_180119_1009_pkg;

import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.Simulation;

/**
 * Joins the model and its view, then resets so that the initialization pages run and the view
 * shows their result.
 */
class PaRoLa_2UPS_U_180119_1009Simulation extends Simulation {

  public PaRoLa_2UPS_U_180119_1009Simulation(PaRoLa_2UPS_U_180119_1009 _model, String _replaceName, Frame _frame, URL _codebase, boolean _isStandAlone) {
    setModel(_model);
    setStandAlone(_isStandAlone);
    // The view is built with this simulation, and reset needs both the model and the view set.
    setView(new PaRoLa_2UPS_U_180119_1009View(this, _replaceName, _frame));
    reset();
  }

}
