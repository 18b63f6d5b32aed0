/*
 * Stand-in for the simulation library's View interface (outside code that no package registry
 * serves).
 */
package org.colos.ejs.library;

public interface View {
  void read();
  void read(String variable);
  void propagateValues();
  void blockVariable(String variable);
  void reset();
  void update();
  java.awt.Component getComponent(String name);
}
