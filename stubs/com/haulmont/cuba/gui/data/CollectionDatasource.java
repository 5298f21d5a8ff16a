// Stand-in for CUBA's CollectionDatasource.
package com.haulmont.cuba.gui.data;

import java.util.ArrayList;

public class CollectionDatasource<T, K> extends ArrayList<T> {
    public int committed;

    public void addItem(T item) { add(item); }

    /**
     * Only records and prints the item count; CUBA's datasource commit saves changes.
     */
    public void commit() {
        committed = size();
        System.out.println("committed " + committed);
    }
}
