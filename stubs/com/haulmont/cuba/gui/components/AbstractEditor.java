// Stand-in for CUBA's AbstractEditor.
package com.haulmont.cuba.gui.components;

import java.util.Map;

public class AbstractEditor<T> {
    protected final Metadata metadata = new Metadata();

    public void init(Map<String, Object> params) {}

    /**
     * Only prints the caption to standard output, unlike CUBA, which shows a notification on
     * screen.
     */
    public void showNotification(String caption) { System.out.println(caption); }

    public static class Metadata {
        public <E> E create(Class<E> entityClass) {
            try {
                return entityClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
