/*
 * Stand-in for the simulation library's slider element (outside code that no package registry
 * serves): a JSliderDouble over "minimum" … "maximum"; moving it stores the value and runs
 * "dragaction". With a "format", its value shows above it.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;

import javax.swing.BorderFactory;

public class ControlSlider extends ControlSwingElement {
  private final JSliderDouble slider = new JSliderDouble();
  private double value, minimum = 0, maximum = 1;
  private DecimalFormat format;
  private boolean applying;

  public ControlSlider() {
    slider.addChangeListener(event -> {
      if (applying) return;
      value = slider.getDoubleValue();
      showValue();
      userChanged("dragaction", "variable", value);
    });
  }

  @Override
  public Object getObject() { return slider; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": this.value = toDouble(value); break;
      case "minimum": minimum = toDouble(value); break;
      case "maximum": maximum = toDouble(value); break;
      case "format": format = format(value.toString()); break;
      default: super.apply(property, value); return;
    }
    applying = true;
    slider.setDoubleRange(minimum, maximum);
    slider.setDoubleValue(this.value);
    applying = false;
    showValue();
  }

  private void showValue() {
    if (format != null) slider.setBorder(BorderFactory.createTitledBorder(format.format(value)));
  }
}
