/*
 * Stand-in for the simulation library's window elements (outside code that no package registry
 * serves). While windows are kept hidden none is shown; when they no longer are, the windows
 * that waited meanwhile are shown if their "visible" is true.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

public abstract class ControlWindow extends ControlSwingElement {
  private static final List<ControlWindow> waiting = new ArrayList<ControlWindow>();
  private static boolean keepHidden;
  private boolean visible;

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (hidden) return;
    for (ControlWindow window : new ArrayList<ControlWindow>(waiting)) window.showIfVisible();
    waiting.clear();
  }

  protected void setVisible(boolean visible) {
    this.visible = visible;
    showIfVisible();
  }

  private void showIfVisible() {
    if (!(getObject() instanceof Window)) return;
    if (!keepHidden) ((Window) getObject()).setVisible(visible);
    else if (!waiting.contains(this)) waiting.add(this);
  }
}
