/*
 * Implements SectionPlaneData with native methods on a tagged object. The constructor passes the
 * remoting protocol to TaggedObject_impl and loads the native geometric utilities library. Every
 * plane accessor then runs in native code.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class SectionPlaneData_impl extends TaggedObject_impl implements SectionPlaneData
{
    public SectionPlaneData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super (protocol);
        // The library has to be loaded before any native method below is first called, or linking
        // them fails.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native void setPlaneOrigin(Point origin) throws NXException, RemoteException;
    public native Point planeOrigin() throws NXException, RemoteException;
    public native void setPlaneNormal(Direction normal) throws NXException, RemoteException;
    public native Direction planeNormal() throws NXException, RemoteException;
    public native void setPlanePoint1(Point point) throws NXException, RemoteException;
    public native void setPlanePoint2(Point point) throws NXException, RemoteException;
    public native Point planePoint1() throws NXException, RemoteException;
    public native Point planePoint2() throws NXException, RemoteException;
    /**
     * validate is not declared in SectionPlaneData itself. It implements the validate() that
     * IComponentBuilder declares, with a boolean result from native code.
     */
    public native boolean validate() throws NXException, RemoteException;
}
