// Stand-in for CUBA's AbstractLookup.
package com.haulmont.cuba.gui.components;

public class AbstractLookup {
}
