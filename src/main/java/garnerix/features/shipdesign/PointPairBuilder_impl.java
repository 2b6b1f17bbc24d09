/*
 * Implements PointPairBuilder as an NXObject_impl whose constructor loads the features library.
 * The getters and setters for point1 and point2 are native, and no Java fields back them.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class PointPairBuilder_impl extends NXObject_impl implements PointPairBuilder {

    public PointPairBuilder_impl (NXRemotableObject.RemotingProtocol serverProtocol) throws RemoteException {
        super(serverProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native Point point1() throws NXException, RemoteException;
    public native void setPoint1(Point point1) throws NXException, RemoteException;
    public native Point point2() throws NXException, RemoteException;
    public native void setPoint2(Point point2) throws NXException, RemoteException;
}
