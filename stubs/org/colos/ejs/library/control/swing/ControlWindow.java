/*
 * Stand-in for the simulation library's window elements (outside code that no package registry
 * serves). While windows are kept hidden none is shown; when they no longer are, every window
 * whose "visible" is true is shown.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

public abstract class ControlWindow extends ControlSwingElement {
  private static final List<ControlWindow> windows = new ArrayList<ControlWindow>();
  private static boolean keepHidden;
  private boolean visible;

  public static void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) for (ControlWindow window : new ArrayList<ControlWindow>(windows)) window.showIfVisible();
  }

  protected void register() { windows.add(this); }

  protected void unregister() { windows.remove(this); }

  protected void setVisible(boolean visible) {
    this.visible = visible;
    showIfVisible();
  }

  private void showIfVisible() {
    if (getObject() instanceof Window && !keepHidden) ((Window) getObject()).setVisible(visible);
  }
}
