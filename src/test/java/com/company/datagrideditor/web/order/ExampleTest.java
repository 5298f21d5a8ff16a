/*
 * The order editor's jobs, through Example; run with java -ea.
 */
package com.company.datagrideditor.web.order;

public class ExampleTest {

    public static void main(String[] args) throws Exception {
        Example.main(new String[] {"create"});
        assert Example.linesDataGrid.editedItemId.equals(Example.linesDs.get(0).getId());
        // Example keeps the grid and datasource in static fields, so this run starts from the
        // state the first call left.
        Example.main(new String[] {"save", "edit", "create", "save", "1", "edit"});
        assert Example.linesDataGrid.editedItemId.equals(Example.linesDs.get(0).getId());
        // committed holds the list size at the last commit.
        assert Example.linesDs.committed == 2;
    }
}
