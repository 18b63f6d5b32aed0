/*
 * Stand-in for the simulation library's applet launcher (outside code that no package registry
 * serves): a type only, since this program never runs as an applet.
 */
package org.colos.ejs.library;

public class LauncherApplet { }
