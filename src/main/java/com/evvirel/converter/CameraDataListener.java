/*
 * Single-method callback that takes a CameraDataChangeEvent describing a change.
 */
package com.evvirel.converter;

public interface CameraDataListener {
    void onDataChanged(CameraDataChangeEvent event);
}
