// Stand-in for App Inventor's component runtime (no registry serves it): written from this
// project's callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

/** Components in a grid of two columns, each in the cell its Row and Column give. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        ((GridLayout) getView()).setColumnCount(2);
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }

    public void Rows(int rows) {
        ((GridLayout) getView()).setRowCount(rows);
    }
}
