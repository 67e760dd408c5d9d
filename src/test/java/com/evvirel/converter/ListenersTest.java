/*
 * The test class implements five listener interfaces itself. Each callback appends its argument,
 * or a fixed marker string if it takes none, to one shared list. Each test calls the callbacks
 * directly, then compares that list with the expected sequence.
 */
package com.evvirel.converter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListenersTest implements SetParamsListener, UpdateProgressListener, CameraDataListener,
        CameraConverterListener, SelectSessionListener {
    /**
     * JUnit 4 builds a new instance for each test method, so each test starts with an empty list.
     */
    final List<Object> got = new ArrayList<>();

    public void onSetParamsToAllCameras(Camera camera) { got.add(camera); }
    public void onUpdateProgress(Camera camera) { got.add(camera); }
    public void onDataChanged(CameraDataChangeEvent event) { got.add(event); }
    public void onNewFrame(ConvertEventData data) { got.add(data); }
    public void onConvertDone() { got.add("done"); }
    public void onSessionSelected(Session session) { got.add(session); }
    public void onAllSectionsSelected() { got.add("all"); }

    @Test
    public void camerasAndEventArrive() {
        Camera camera = new Camera();
        CameraDataChangeEvent event = new CameraDataChangeEvent();
        onSetParamsToAllCameras(camera);
        onUpdateProgress(camera);
        onDataChanged(event);
        // Camera has no equals, so the same camera object must be recorded twice, followed by the
        // event.
        assertEquals(List.of(camera, camera, event), got);
    }

    @Test
    public void callsArriveInOrder() {
        ConvertEventData first = new ConvertEventData(), second = new ConvertEventData();
        Session session = new Session();
        onNewFrame(first);
        onNewFrame(second);
        onConvertDone();
        onSessionSelected(session);
        onAllSectionsSelected();
        // List.equals compares elements in order, so recording the two frames in the other order
        // would fail.
        assertEquals(List.of(first, second, "done", session, "all"), got);
    }
}
