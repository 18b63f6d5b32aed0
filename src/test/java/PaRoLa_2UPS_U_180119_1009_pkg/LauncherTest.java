/*
 * Tests how other programs and launchers start, embed and end the generated model: the pane given
 * to a host frame, the command-line flags of _common_initialization, the locale fallback of
 * description pages, switching initialization pages off, and closing the main window. They reuse
 * ProgramTest's start and onEdt, so Swing work runs on the event thread. The flags test puts back
 * the static look and feel, window decoration and view setting it changes, so that later tests
 * start from the usual state.
 */
package PaRoLa_2UPS_U_180119_1009_pkg;

import static PaRoLa_2UPS_U_180119_1009_pkg.ProgramTest.onEdt;
import static PaRoLa_2UPS_U_180119_1009_pkg.ProgramTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.junit.Test;

/** How other programs and launchers start, embed and end the program. */
public class LauncherTest {

  @Test
  public void modelPaneIsTheMainWindowsContentForAnotherProgram() {
    JFrame parent = new JFrame("host");
    // The pane is expected to be a JPanel with exactly three children. Swing components are added
    // and packed only on the event thread.
    JComponent pane = PaRoLa_2UPS_U_180119_1009.getModelPane(new String[0], parent);
    assertTrue(pane instanceof JPanel);
    assertEquals(3, pane.getComponentCount());
    onEdt(() -> {
      parent.add(pane);
      parent.pack();
    });
    // Disposing the host frame leaves no window open for later tests.
    parent.dispose();
  }

  @Test
  public void launcherFlagsSetLookAndFeelDecorationsServerPortAndSwingView() throws Exception {
    // The name is saved so that the finally block can restore the look and feel.
    String lookAndFeel = UIManager.getLookAndFeel().getClass().getName();
    try {
      PaRoLa_2UPS_U_180119_1009._common_initialization(new String[] {"-_doNotDecorateWindows", "-_lookAndFeel", "Nimbus", "-_serverPort", "5"});
      assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
      assertFalse(JFrame.isDefaultLookAndFeelDecorated());
      assertEquals(5, PaRoLa_2UPS_U_180119_1009._getServerPort());
      // A port that does not parse as a number is expected to give -1, and -_decorateWindows turns
      // decoration back on.
      PaRoLa_2UPS_U_180119_1009._common_initialization(new String[] {"-_lookAndFeel", "Metal", "-_decorateWindows", "-_serverPort", "port"});
      assertTrue(JFrame.isDefaultLookAndFeelDecorated());
      assertEquals(-1, PaRoLa_2UPS_U_180119_1009._getServerPort());

      // With -_noSwingView the windows never show, yet the model is still initialized, as d1 =
      // 0.314 shows.
      PaRoLa_2UPS_U_180119_1009 model = start("-_noSwingView");
      assertFalse(model._view.robot_jspace_control.isShowing());
      assertFalse(model._view.Argand_alpha_beta.isShowing());
      assertEquals(0.314, model.d1, 0);
    }
    finally {
      // _sSwingView is static, so it must be set back or every later start would run without
      // windows.
      PaRoLa_2UPS_U_180119_1009._sSwingView = true;
      JFrame.setDefaultLookAndFeelDecorated(false);
      UIManager.setLookAndFeel(lookAndFeel);
    }
  }

  @Test
  public void descriptionPagesFallBackToTheDefaultLocale() {
    PaRoLa_2UPS_U_180119_1009._addHtmlPageInfo("Intro", "es", "Introducción", "intro_es.html");
    PaRoLa_2UPS_U_180119_1009._addHtmlPageInfo("Intro", "_default_", "Introduction", "intro.html");
    PaRoLa_2UPS_U_180119_1009._addHtmlPageInfo("Only", "es", "Solo", "solo_es.html");
    // This page is registered under a language that is not recognised, to check that it can't be
    // found even through the default locale.
    PaRoLa_2UPS_U_180119_1009._addHtmlPageInfo("Unknown", "no language", "?", "unknown.html");
    HtmlPageInfo spanish = PaRoLa_2UPS_U_180119_1009._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("es"));
    assertEquals(LocaleItem.getLocaleItem("es"), spanish.getLocaleItem());
    // French has no entry for Intro, so the _default_ page is expected; a page that exists only in
    // Spanish gives null instead.
    assertTrue(PaRoLa_2UPS_U_180119_1009._getHtmlPageClassInfo("Intro", LocaleItem.getLocaleItem("fr")).getLocaleItem().isDefaultItem());
    assertNull(PaRoLa_2UPS_U_180119_1009._getHtmlPageClassInfo("Only", LocaleItem.getLocaleItem("fr")));
    assertNull(PaRoLa_2UPS_U_180119_1009._getHtmlPageClassInfo("Unknown", LocaleItem.getLocaleItem("_default_")));
    assertNull(PaRoLa_2UPS_U_180119_1009._getHtmlPageClassInfo("Missing", LocaleItem.getLocaleItem("es")));
    PaRoLa_2UPS_U_180119_1009 model = new PaRoLa_2UPS_U_180119_1009(null, null, null, null, new String[0], false);
    // The instance lookup must hand back the very object registered statically.
    assertSame(spanish, model._getHtmlPageInfo("Intro", LocaleItem.getLocaleItem("es")));
  }

  @Test
  public void aPageSwitchedOffIsLeftOutOfInitializationUntilTheNextReset() {
    PaRoLa_2UPS_U_180119_1009 model = start();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Standard output is captured so that the not-found message can be checked, and it is put back
    // in finally even if the call throws.
    System.setOut(new PrintStream(printed, true));
    try { model._setPageEnabled("no such page", false); }
    finally { System.setOut(out); }
    assertTrue(printed.toString().contains("Page not found: no such page"));

    String solved = Arrays.deepToString(model.na);
    // With this page off, _initializeModel still sets m from the new d1 of 0.33, but na keeps the
    // old solutions.
    model._setPageEnabled("arranque", false);
    model.d1 = 0.33;
    model._initializeModel();
    assertEquals(0.33, model.m, 0);
    assertEquals(solved, Arrays.deepToString(model.na));

    // The stub's Simulation.reset runs _resetModel before _initializeModel. That restores d1 =
    // 0.314 and the switched-off page runs again.
    model._simulation.reset();
    ProgramTest.assertSolvedAt(model, 0.314, 0.242);
  }

  @Test
  public void closingTheMainWindowEndsTheSimulationAndFreesTheModel() {
    // Not stand-alone, so closing the window must not end the JVM running the tests.
    PaRoLa_2UPS_U_180119_1009 model = new PaRoLa_2UPS_U_180119_1009(null, null, null, null, new String[0], false);
    JFrame main = (JFrame) model._view.robot_jspace_control;
    // A WINDOW_CLOSING event is dispatched on the event thread, as a click on the close box would
    // do.
    onEdt(() -> main.dispatchEvent(new WindowEvent(main, WindowEvent.WINDOW_CLOSING)));
    assertFalse(main.isDisplayable());
    // After closing, the model's arrays are expected to be freed and set to null.
    assertNull(model.na);
    assertNull(model.c1a);
    assertNull(model.soluciones_actual);
    // An update after the end must return without throwing, even though the arrays are null.
    onEdt(() -> model._simulation.updateAfterModelAction());
  }
}
