/*
 * Callback interface with one method for a single chosen Session and one argument-free method for
 * choosing all.
 */
package com.evvirel.converter;

public interface SelectSessionListener {
    void onSessionSelected(Session session);
    void onAllSectionsSelected();
}
