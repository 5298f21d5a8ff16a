/*
 * Lookup screen for orders, adding nothing to the inherited AbstractLookup behavior.
 */
package com.company.datagrideditor.web.order;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class OrderBrowse extends AbstractLookup {
}
