/*
 * Stand-in for the simulation library's EjsArrayPanel (outside code that no package registry
 * serves): a table of a double[], in one row or, transposed, in one column.
 */
package org.opensourcephysics.display;

import java.awt.Dimension;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

public class EjsArrayPanel extends JScrollPane {
  private double[] data = new double[0];
  private boolean transposed, editable;
  private Runnable editListener;
  private final AbstractTableModel model = new AbstractTableModel() {
    @Override
    public int getRowCount() { return transposed ? data.length : 1; }

    @Override
    public int getColumnCount() { return transposed ? 1 : data.length; }

    @Override
    public Object getValueAt(int row, int column) { return data[transposed ? row : column]; }

    @Override
    public Class<?> getColumnClass(int column) { return Double.class; }

    @Override
    public boolean isCellEditable(int row, int column) { return editable; }

    @Override
    public void setValueAt(Object value, int row, int column) {
      data[transposed ? row : column] = ((Number) value).doubleValue();
      if (editListener != null) editListener.run();
    }
  };

  public EjsArrayPanel() {
    JTable table = new JTable(model);
    setViewportView(table);
    setPreferredSize(new Dimension(120, 90));
  }

  public void setData(double[] data) {
    this.data = data;
    model.fireTableStructureChanged();
  }

  public double[] getData() { return data; }

  public void setTransposed(boolean transposed) {
    this.transposed = transposed;
    model.fireTableStructureChanged();
  }

  public void setEditable(boolean editable) { this.editable = editable; }

  /** Called after the user edits a cell. */
  public void addEditListener(Runnable listener) { editListener = listener; }
}
