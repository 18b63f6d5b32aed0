/*
 * Stand-in for the simulation library's analytic curve element (outside code that no package
 * registry serves): the curve (functionx(v), functiony(v)) of the variable v named by "variable",
 * sampled across its panel's x range at each view update. The expressions are evaluated with
 * exp4j (^ is a power); the other names in them are read from the view's variables.
 */
package org.colos.ejs.library.control.drawing2d;

import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

import org.opensourcephysics.drawing2d.ElementPolygon;

public class ControlAnalyticCurve2D extends ControlDrawable2D {
  private static final int POINTS = 400;
  private static final Pattern NAME = Pattern.compile("[A-Za-z_]\\w*");
  private String variable = "x", functionX = "x", functionY = "0";

  public ControlAnalyticCurve2D() { super(new ElementPolygon()); }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": variable = value.toString(); break;
      case "functionx": functionX = value.toString(); break;
      case "functiony": functionY = value.toString(); break;
      default: super.apply(property, value);
    }
  }

  @Override
  public void update() {
    super.update();
    if (panel == null) return;
    Expression x = expression(functionX), y = expression(functionY);
    double[][] points = new double[POINTS][];
    for (int i = 0; i < POINTS; i++) {
      double v = panel.minX + (panel.maxX - panel.minX) * i / (POINTS - 1);
      points[i] = new double[] {x.setVariable(variable, v).evaluate(), y.setVariable(variable, v).evaluate()};
    }
    ((ElementPolygon) element).setData(points);
  }

  private Expression expression(String text) {
    java.util.Set<String> names = new LinkedHashSet<String>();
    Matcher matcher = NAME.matcher(text);
    while (matcher.find()) if (matcher.group().equals(variable) || control.isVariable(matcher.group())) names.add(matcher.group());
    Expression expression = new ExpressionBuilder(text).variables(names).build();
    for (String name : names) if (!name.equals(variable)) expression.setVariable(name, control.getDouble(name));
    return expression;
  }
}
