/*
 * An order, edited by OrderEdit.
 */
package com.company.datagrideditor.entity;

public class Order {
}
