/*
 * Backs the 2D centerline builder interface with native methods, so each getter and setter runs in
 * a JNI library rather than in Java code; the constructor hands the remoting protocol to
 * CenterlineBuilder_impl and then makes sure that library is loaded.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class Centerline2dBuilder_impl extends CenterlineBuilder_impl implements Centerline2dBuilder 
{
    public Centerline2dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // Loading here guarantees the nxopenjava_annotations library is present before any native
        // method on this instance is called, since calls can only follow construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Without the library loaded, a call to any of these native methods throws
     * UnsatisfiedLinkError.
     */
    public native SelectNXObject side1()
        throws NXException, java.rmi.RemoteException;

    public native SelectNXObject side2()
        throws NXException, java.rmi.RemoteException;

    public native SelectNXObject point1()
        throws NXException, java.rmi.RemoteException;

    public native SelectNXObject point2()
        throws NXException, java.rmi.RemoteException;

    public native Centerline2dBuilder.Offset offsetMethod()
        throws NXException, java.rmi.RemoteException;

    public native void setOffsetMethod(Centerline2dBuilder.Offset method)
        throws NXException, java.rmi.RemoteException;

    public native SelectNXObject offsetObject()
        throws NXException, java.rmi.RemoteException;

    public native double offsetDistance()
        throws NXException, java.rmi.RemoteException;

    public native void setOffsetDistance(double distance)
        throws NXException, java.rmi.RemoteException;

    public native Centerline2dBuilder.Types type()
        throws NXException, java.rmi.RemoteException;

    public native void setType(Centerline2dBuilder.Types type)
        throws NXException, java.rmi.RemoteException;

    public native SelectNXObject inherit()
        throws NXException, java.rmi.RemoteException;

    public native Centerline2dSettingsBuilder settings()
        throws NXException, java.rmi.RemoteException;
}
