/*
 * Callback interface with one method that takes each frame's ConvertEventData and one
 * argument-free method for completion.
 */
package com.evvirel.converter;

public interface CameraConverterListener {
    void onNewFrame(ConvertEventData data);
    void onConvertDone();
}
