// Stand-in for CUBA's Component.
package com.haulmont.cuba.gui.components;

public interface Component {
}
