/*
 * Stand-in for the simulation library's Simulation (outside code that no package registry
 * serves). It joins a model and its view; this program never plays, it only resets and
 * updates the view after each user action.
 */
package org.colos.ejs.library;

public class Simulation {
  private Model model;
  private View view;
  private boolean standAlone;
  private boolean ended;

  public void setModel(Model model) { this.model = model; }

  public Model getModel() { return model; }

  public void setView(View view) { this.view = view; }

  /** A stand-alone simulation ends the program when its main window closes. */
  public void setStandAlone(boolean standAlone) { this.standAlone = standAlone; }

  public boolean isStandAlone() { return standAlone; }

  public void processArguments(String[] arguments) { }

  /**
   * Always false in this stub, which has no play loop; the library's Simulation reports whether it
   * is running.
   */
  public boolean isPlaying() { return false; }

  public boolean isPaused() { return false; }

  public void setEnded() { ended = true; }

  /** Restores the model's defaults and the view's constants, runs the initialization pages and shows the result. */
  public void reset() {
    model._resetModel();
    view.reset();
    model._initializeModel();
    view.update();
  }

  public void updateAfterModelAction() {
    if (!ended) view.update();
  }

  public static void setPathToLibrary(String path) { }
}
