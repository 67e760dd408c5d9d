/*
 * Single-method callback that hands the implementer the Camera whose progress is reported.
 */
package com.evvirel.converter;

public interface UpdateProgressListener {
    void onUpdateProgress(Camera camera);
}
