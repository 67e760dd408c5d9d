package com.evvirel.converter;

//Get params camera from one camera and set to all opened cameras
public interface SetParamsListener {
    /**
     * The camera passed here is the source of the copied parameters.
     */
    void onSetParamsToAllCameras(Camera camera);
}
