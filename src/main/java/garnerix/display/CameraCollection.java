/*
 * Declares how CameraBuilder instances are obtained for a Camera, optionally together with a View
 * and Layout, and how a Camera is looked up by name.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Layout;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.View;

/**
 * Represents a @link garnerix.display.CameraCollection CameraCollection @endlink
 * 
 */
public interface CameraCollection extends TaggedObjectCollection  
{


    CameraBuilder 	createCameraBuilder(Camera camera) throws NXException, RemoteException;

    /**
     * The boolean overloads add one flag next to the camera argument, and the shorter forms take
     * none.
     */
    CameraBuilder 	createCameraBuilder(Camera camera, boolean useCamera) throws NXException, RemoteException;

    CameraBuilder 	createCameraBuilder(View view, Layout layout, Camera camera) throws NXException, RemoteException;

    CameraBuilder 	createCameraBuilder(View view, Layout layout, Camera camera, boolean useCamera) throws NXException, RemoteException;

    Camera 	findObject(String name) throws NXException, RemoteException;

};
