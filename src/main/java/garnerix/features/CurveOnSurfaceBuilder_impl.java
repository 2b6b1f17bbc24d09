/*
 * Binds a feature builder to native code: apart from the constructor, each method is native,
 * exposing a face collector, a constraint data manager, curve-fit options and data, a periodic
 * flag, and distance and angle tolerances. Getters and setters pair on the native side, with no
 * Java copy of any value.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class CurveOnSurfaceBuilder_impl extends FeatureBuilder_impl implements CurveOnSurfaceBuilder
{
    
    public CurveOnSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after the FeatureBuilder_impl constructor, as Java requires, and links the native
        // methods before any use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native ScCollector faces() throws NXException, RemoteException;
    
    public native GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    
    public native boolean isPeriodic() throws NXException, RemoteException;
    
    public native void setPeriodic(boolean isPeriodic) throws NXException, RemoteException;
    
    public native garnerix.geometricutilities.CurveFitOptions curveFitProperties() throws NXException, RemoteException;
    
    public native double distanceTolerance() throws NXException, RemoteException;
    
    /**
     * Tolerances are passed as raw doubles with no Java-side range check, and the angle setter
     * behaves the same way.
     */
    public native void setDistanceTolerance(double distance) throws NXException, RemoteException;
    
    public native double angleTolerance() throws NXException, RemoteException;
    
    public native void setAngleTolerance(double angle) throws NXException, RemoteException;
    
    public native garnerix.geometricutilities.CurveFitData curveFitData() throws NXException, RemoteException;
}
