/*
 * One line of an order, with the id it gets when created.
 */
package com.company.datagrideditor.entity;

import java.util.UUID;

public class OrderLine {

    private final UUID id = UUID.randomUUID();

    public UUID getId() {
        return id;
    }
}
