/*
 * Pattern builder whose from location is a point or a coordinate system, chosen by the
 * from-location type, and whose targets come from a section of points or a list of coordinate
 * systems. Every method except the constructor is native. The constructor passes the remoting
 * protocol to TaggedObject_impl, then loads the geometric utilities library, the same one
 * FtmTransformPointsBuilder_impl loads, so the native methods can bind.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.SelectCoordinateSystemList;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class GeneralPattern_impl extends TaggedObject_impl implements GeneralPattern
{
    public GeneralPattern_impl(NXRemotableObject.RemotingProtocol pProtocol) throws RemoteException
    {
        super(pProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native boolean validate() throws NXException, RemoteException;
    public native Point fromLocationPoint() throws NXException, RemoteException;
    public native void setFromLocationPoint(Point pointSelection) throws NXException, RemoteException;
    public native CoordinateSystem fromLocationCsys3d() throws NXException, RemoteException;
    public native void setFromLocationCsys3d(CoordinateSystem csysSelection) throws NXException, RemoteException;
    public native SelectNXObject fromLocationCsys2d() throws NXException, RemoteException;
    public native GeneralPattern.FromLocationOptions fromLocationType() throws NXException, RemoteException;
    public native void setFromLocationType(GeneralPattern.FromLocationOptions type) throws NXException, RemoteException;
    public native Section toPoints() throws NXException, RemoteException;
    public native SelectCoordinateSystemList toCsysList() throws NXException, RemoteException;
}
