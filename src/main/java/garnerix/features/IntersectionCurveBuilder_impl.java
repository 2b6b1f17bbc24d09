/*
 * Implements IntersectionCurveBuilder as a thin JNI binding: every accessor and setter is native,
 * and the constructor passes nxopenjava_features to JniLibraryLoader_impl.loadLibrary after the
 * FeatureBuilder_impl constructor runs. The builder's settings form a first and a second input,
 * each with a face collector, a plane and a selection list, plus shared associativity, tolerance
 * and curve fit objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.CurveFitOptions;

public class IntersectionCurveBuilder_impl extends FeatureBuilder_impl implements IntersectionCurveBuilder
{
    public IntersectionCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol);
        // Kept in the constructor so the library is requested before any native accessor below is
        // invoked.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features");
    }
    
    /**
     * The face collectors, curve fit objects and selection lists have a getter only; this class
     * declares no setter for them.
     */
    public native ScCollector firstFace()
            throws NXException, RemoteException;
    public native Plane firstPlane()
            throws NXException, RemoteException;
    public native void setFirstPlane(Plane firstPlane)
            throws NXException, RemoteException;
    public native ScCollector secondFace()
            throws NXException, RemoteException;
    public native Plane secondPlane()
            throws NXException, RemoteException;
    public native void setSecondPlane(Plane secondPlane)
            throws NXException, RemoteException;
    public native boolean associative()
            throws NXException, RemoteException;
    public native void setAssociative(boolean associative)
            throws NXException, RemoteException;
    public native double tolerance()
            throws NXException, RemoteException;
    public native void setTolerance(double tolerance)
            throws NXException, RemoteException;
    public native CurveFitOptions curveFitOptions()
            throws NXException, RemoteException;
    /**
     the data of the curve 
    */
    public native CurveFitData curveFitData()
             throws NXException, RemoteException;
    public native SelectObjectList firstSet()
            throws NXException, RemoteException;
    public native SelectObjectList secondSet()
            throws NXException, RemoteException;
}
