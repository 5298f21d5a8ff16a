// Stand-in for CUBA's DataGrid.
package com.haulmont.cuba.gui.components;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class DataGrid<E> {
    public final Map<String, Action> actions = new HashMap<>();
    public E selected;
    public Object editedItemId;
    public Consumer<Object> editorPostCommitListener;

    public void addAction(Action action) { actions.put(action.id, action); }

    public E getSingleSelected() { return selected; }

    /**
     * Only stores and prints the id; CUBA's DataGrid opens its inline editor.
     */
    public void editItem(Object itemId) {
        editedItemId = itemId;
        System.out.println("editing " + itemId);
    }

    /**
     * Keeps only the last listener given, where CUBA's DataGrid adds each one.
     */
    public void addEditorPostCommitListener(Consumer<Object> listener) { editorPostCommitListener = listener; }

    public abstract static class Action {
        public final String id;

        public Action(String id) { this.id = id; }

        public abstract void actionPerform(Component component);
    }
}
