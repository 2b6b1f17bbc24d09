/*
 * Binds the AnchorLocatorBuilder interface to native code. The constructor passes the remoting
 * protocol to the tagged-object base class and loads the geometric-utilities JNI library. Every
 * getter and setter for the origin, x-axis and y-axis, as well as validate, is declared native and
 * runs in that library.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Native implementation of the builder for Anchor Locator.
*/
public class AnchorLocatorBuilder_impl extends garnerix.TaggedObject_impl implements AnchorLocatorBuilder
{

    public AnchorLocatorBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);        
        // This is the same library the along-spine builder loads. It must be loaded before any
        // native method of this instance is called, which the constructor makes sure of.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native garnerix.Point3d origin()
        throws NXException, java.rmi.RemoteException;

    public native void setOrigin(garnerix.Point3d origin)
        throws NXException, java.rmi.RemoteException;

    public native garnerix.Vector3d xaxis()
        throws NXException, java.rmi.RemoteException;

    public native void setXAxis(garnerix.Vector3d xAxis)
        throws NXException, java.rmi.RemoteException;

    public native garnerix.Vector3d yaxis()
        throws NXException, java.rmi.RemoteException;

    public native void setYAxis(garnerix.Vector3d yAxis)
        throws NXException, java.rmi.RemoteException;

    public native boolean validate()
        throws NXException, java.rmi.RemoteException;
}
