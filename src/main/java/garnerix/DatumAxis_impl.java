/*
 * Implements DatumAxis on the server side. Every operation is a native method, and the constructor
 * loads the nxopenjava library those methods link against.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

public class DatumAxis_impl extends DisplayableObject_impl implements DatumAxis
{
    public DatumAxis_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
    {
        super(p);
        // The native methods below can only link once this library is loaded, which is why loading
        // happens in the constructor, before any of them can be called on the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }

    public native void setEndPoints(Point3d startPoint, Point3d endPoint) throws NXException, RemoteException;

    public native Point3d origin() throws NXException, RemoteException;

    public native Vector3d direction() throws NXException, RemoteException;
    
    public native DatumAxis.EndPointsData getEndPoints() throws NXException, RemoteException;

    public native Feature feature() throws NXException, RemoteException;

}
