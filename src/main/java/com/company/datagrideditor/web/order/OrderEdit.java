/*
 * Editor screen for an order whose line grid is edited inline, in the grid's own row editor rather
 * than another screen. In init, the grid's create and edit actions are replaced so both open that
 * row editor. A post-commit listener then commits the lines datasource. All three handlers share
 * the injected linesDs and linesDataGrid.
 */
package com.company.datagrideditor.web.order;

import com.company.datagrideditor.entity.Order;
import com.company.datagrideditor.entity.OrderLine;
import com.haulmont.cuba.gui.components.AbstractEditor;
import com.haulmont.cuba.gui.components.Component;
import com.haulmont.cuba.gui.components.DataGrid;
import com.haulmont.cuba.gui.components.actions.CreateAction;
import com.haulmont.cuba.gui.components.actions.EditAction;
import com.haulmont.cuba.gui.data.CollectionDatasource;

import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

public class OrderEdit extends AbstractEditor<Order> {

    @Inject
    private CollectionDatasource<OrderLine, UUID> linesDs;
    @Inject
    private DataGrid<OrderLine> linesDataGrid;

    @Override
    public void init(Map<String, Object> params) {
        linesDataGrid.addAction(new CreateAction(linesDataGrid) {
            @Override
            public void actionPerform(Component component) {
                OrderLine line = metadata.create(OrderLine.class);
                // The new line must be in linesDs before editItem runs, because the grid finds the
                // row to edit by its id.
                linesDs.addItem(line);
                linesDataGrid.editItem(line.getId());
            }
        });
        linesDataGrid.addAction(new EditAction(linesDataGrid) {
            @Override
            public void actionPerform(Component component) {
                OrderLine selected = linesDataGrid.getSingleSelected();
                if (selected != null) {
                    linesDataGrid.editItem(selected.getId());
                } else {
                    showNotification("Item is not selected");
                }
            }
        });

        // Each row the inline editor commits is then committed on linesDs as well.
        linesDataGrid.addEditorPostCommitListener((e) -> linesDs.commit());
    }
}
