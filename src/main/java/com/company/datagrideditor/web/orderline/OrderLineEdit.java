/*
 * Editor screen for one order line, adding nothing to AbstractEditor.
 */
package com.company.datagrideditor.web.orderline;

import com.company.datagrideditor.entity.OrderLine;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class OrderLineEdit extends AbstractEditor<OrderLine> {
}
