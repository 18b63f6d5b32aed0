/*
 * Stand-in for the simulation library's OSPRuntime (outside code that no package registry
 * serves): the look and feel and the launcher mode.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  private static boolean launcherMode;

  /** Sets the installed Swing look and feel of that name (or class name), with or without its own window decorations. */
  public static void setLookAndFeel(boolean decorated, String name) {
    JFrame.setDefaultLookAndFeelDecorated(decorated);
    JDialog.setDefaultLookAndFeelDecorated(decorated);
    // Only installed look-and-feel names or class names match here, unlike OSPRuntime, which also
    // takes keywords such as SYSTEM.
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(name) || info.getClassName().equals(name)) {
        try { UIManager.setLookAndFeel(info.getClassName()); }
        catch (Exception exc) { exc.printStackTrace(); }
      }
    }
  }

  public static void setLauncherMode(boolean mode) { launcherMode = mode; }

  public static boolean isLauncherMode() { return launcherMode; }
}
