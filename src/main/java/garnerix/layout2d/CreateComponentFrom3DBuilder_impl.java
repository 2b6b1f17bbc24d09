/*
 * Implements CreateComponentFrom3DBuilder on top of DynamicSectionBuilder_impl, which receives the
 * remoting protocol, and binds every accessor to native code. No Java state is kept here: each
 * getter and setter crosses into the native library, so the values live on that side and any
 * failure surfaces as NXException or RemoteException.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Point3d;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.display.DynamicSectionBuilder_impl;

public class CreateComponentFrom3DBuilder_impl extends DynamicSectionBuilder_impl
        implements CreateComponentFrom3DBuilder
{

    public CreateComponentFrom3DBuilder_impl(NXRemotableObject.RemotingProtocol remoterefprotocol)
            throws RemoteException
    {
        super(remoterefprotocol);
        // Loads the native library in the constructor, after the superclass is set up, so the
        // library is requested before any native method below can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    @Override
    public native ProjectionPlaneData getProjectionPlane()
            throws NXException, RemoteException;

    @Override
    public native Part getSourcePart()
            throws NXException, RemoteException;

    @Override
    public native CreateComponentFrom3DSettingsBuilder settings()
            throws NXException, RemoteException;

    @Override
    public native String componentName()
            throws NXException, RemoteException;

    @Override
    public native CreateMethod method()
            throws NXException, RemoteException;

    @Override
    public native SelectTaggedObjectList selectedObjects()
            throws NXException, RemoteException;

    @Override
    public native void setComponentName(String componentName)
            throws NXException, RemoteException;

    @Override
    public native void setMethod(CreateMethod method)
            throws NXException, RemoteException;

    /**
     * Takes an origin and two in-plane axes, while getProjectionPlane returns a
     * ProjectionPlaneData holding an origin and an orientation; no conversion between the two
     * shapes happens in Java.
     */
    @Override
    public native void setProjectionPlane(Point3d planeOrigin, Vector3d xAxis, Vector3d yAxis)
            throws NXException, RemoteException;

    @Override
    public native void setSettings(CreateComponentFrom3DSettingsBuilder settings)
            throws NXException, RemoteException;

    @Override
    public native void setSourcePart(Part part)
            throws NXException, RemoteException;
}
