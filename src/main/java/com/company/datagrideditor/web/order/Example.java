/*
 * Does the host's part for OrderEdit: injects its fields by name, calls init, then does each
 * argument: "save" is the row editor's Save, "create" and "edit" perform the grid's actions, and
 * a row number, from 1, selects that line.
 */
package com.company.datagrideditor.web.order;

import com.company.datagrideditor.entity.OrderLine;
import com.haulmont.cuba.gui.components.DataGrid;
import com.haulmont.cuba.gui.data.CollectionDatasource;

import java.lang.reflect.Field;

public class Example {

    static CollectionDatasource<OrderLine, ?> linesDs = new CollectionDatasource<>();
    static DataGrid<OrderLine> linesDataGrid = new DataGrid<>();

    public static void main(String[] args) throws Exception {
        OrderEdit screen = new OrderEdit();
        for (Field field : OrderEdit.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(screen, Example.class.getDeclaredField(field.getName()).get(null));
        }
        screen.init(null);
        for (String arg : args) {
            if (arg.equals("save")) {
                linesDataGrid.editorPostCommitListener.accept(null);
            } else if (linesDataGrid.actions.containsKey(arg)) {
                linesDataGrid.actions.get(arg).actionPerform(null);
            } else {
                linesDataGrid.selected = linesDs.get(Integer.parseInt(arg) - 1);
            }
        }
    }
}
