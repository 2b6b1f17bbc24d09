/*
 * Exposes a point-set curve feature whose points come from a native getPoints method, so its
 * constructor loads the features library first.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/** 
     Represents a PointSet in GarneRix.
 */
public class PointSet_impl extends CurveFeature_impl implements PointSet
{
    public PointSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), so the library is requested before this object is returned
        // to callers of getPoints.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /** 
     Returns the points in the pointset
     */
    public native Point[] getPoints() throws NXException, RemoteException;
}
