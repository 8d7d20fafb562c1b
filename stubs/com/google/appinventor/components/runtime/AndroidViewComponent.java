// Stand-in for App Inventor's component runtime (no registry serves it): written from this
// project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/** A component shown by an Android view, placed in its container's view group when made. */
public abstract class AndroidViewComponent implements Component {
    /** The colour value that means no colour of its own: the view keeps its default look. */
    static final int COLOR_NONE = 0x00FFFFFF;

    private final ComponentContainer container;
    private final View view;
    private int row = GridLayout.UNDEFINED;
    private int column = GridLayout.UNDEFINED;

    AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$layout().addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public void BackgroundColor(int argb) {
        if (argb != COLOR_NONE) {
            view.setBackgroundColor(argb);
        }
    }

    /** -2 fills the parent, -1 is automatic, anything else is pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** Row and Column give the cell of a component in a TableArrangement. */
    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    private void placeInTable() {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            params.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(params);
        }
    }

    private static int size(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
