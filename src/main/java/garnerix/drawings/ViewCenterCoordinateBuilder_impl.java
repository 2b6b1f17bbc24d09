/*
 * Binds the view-center coordinate builder to native code: the constructor passes the remoting
 * protocol to TaggedObject_impl and then loads the nxopenjava_drawings library, after which each
 * coordinate getter, setter, expression accessor and validate call runs in that library with no
 * Java body.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * GarneRix::Drawings::ViewCenterCoordinateBuilder
 */
public class ViewCenterCoordinateBuilder_impl extends TaggedObject_impl implements ViewCenterCoordinateBuilder
{
    /**
     * Creates the object for the given remoting protocol and loads the native drawings library.
     *
     * @param impl the remoting protocol
     */
    public ViewCenterCoordinateBuilder_impl(NXRemotableObject.RemotingProtocol impl) throws RemoteException
    {
        super(impl);

        // Runs after super(impl), so the native library is loaded before any native method below
        // can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native double xcoordinate() throws garnerix.NXException, RemoteException;

    public native void setXCoordinate(double xcoordinate) throws garnerix.NXException, RemoteException;

    public native double ycoordinate() throws garnerix.NXException, RemoteException;

    public native void setYCoordinate(double ycoordinate) throws garnerix.NXException, RemoteException;

    public native double zcoordinate() throws garnerix.NXException, RemoteException;

    public native void setZCoordinate(double zcoordinate) throws garnerix.NXException, RemoteException;

    public native garnerix.Expression xcoordinateExp() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression ycoordinateExp() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression zcoordinateExp() throws garnerix.NXException, RemoteException;

    /**
     * validate is the IComponentBuilder check, implemented natively like the accessors, with no
     * Java-side check of the coordinates.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
