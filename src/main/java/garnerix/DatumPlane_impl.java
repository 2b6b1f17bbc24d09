/*
 * Native-backed DatumPlane: every method declared here is native and runs in the nxopenjava
 * library, which the constructor loads once the superclass is built.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class DatumPlane_impl
    extends DisplayableObject_impl
    implements DatumPlane
{
    public DatumPlane_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       // Loads nxopenjava on every construction, before any native method of this object can be
       // called.
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Point3d origin() throws NXException, RemoteException;

    public native Vector3d normal() throws NXException, RemoteException;

    public native void setCornerPoints(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws NXException, RemoteException;

    public native DatumPlane.CornerPointsData getCornerPoints() throws NXException, RemoteException;

    public native Feature feature() throws NXException, RemoteException;

    public native void setReverseSection(boolean reverseSection) throws NXException, RemoteException;

    public native boolean reverseSection() throws NXException, RemoteException;

}
