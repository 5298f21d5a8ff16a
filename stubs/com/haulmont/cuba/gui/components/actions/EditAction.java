// Stand-in for CUBA's EditAction.
package com.haulmont.cuba.gui.components.actions;

import com.haulmont.cuba.gui.components.DataGrid;

public abstract class EditAction extends DataGrid.Action {
    /**
     * The target is ignored and there is no default action body, unlike CUBA's EditAction.
     */
    public EditAction(Object target) { super("edit"); }
}
