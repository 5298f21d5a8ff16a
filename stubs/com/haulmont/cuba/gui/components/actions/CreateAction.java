// Stand-in for CUBA's CreateAction.
package com.haulmont.cuba.gui.components.actions;

import com.haulmont.cuba.gui.components.DataGrid;

public abstract class CreateAction extends DataGrid.Action {
    /**
     * The target is ignored and there is no default action body, unlike CUBA's CreateAction.
     */
    public CreateAction(Object target) { super("create"); }
}
