// Stand-in for the App Inventor / Kodular component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid of Columns x Rows cells; each child sits in the cell its Row and Column name. */
public class TableArrangement extends Arrangement {
  private final GridLayout grid;
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    this(container, new GridLayout(container.$context()));
  }

  private TableArrangement(ComponentContainer container, GridLayout grid) {
    super(container, grid, grid);
    this.grid = grid;
  }

  /** The grid grows to the cells its children name, so the counts are only kept. */
  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    this.rows = rows;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  void place(AndroidViewComponent child) {
    if (child.Row() >= 0 && child.Column() >= 0) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getView().getLayoutParams();
      params.rowSpec = GridLayout.spec(child.Row());
      params.columnSpec = GridLayout.spec(child.Column());
      child.getView().setLayoutParams(params);
    }
  }
}
