/*
 * Implements the extrude builder as a class whose methods are all native. The section and
 * direction inputs and the four tolerances each have a getter and a setter. setToleranceValues
 * sets all four tolerances in one call, in the order distance, chaining, planar, angular. The
 * constructor passes the protocol up to FeatureBuilder_impl, then loads the native library these
 * methods need.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ExtrudeBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.ExtrudeBuilder
{
    public ExtrudeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every method of the class is native, so the library is loaded here, after
        // super(protocol), before any of them can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    @Override
    public native garnerix.Section section() throws NXException, RemoteException;
    @Override
    public native void setSection(garnerix.Section value) throws NXException, RemoteException;
    @Override
    public native garnerix.Direction direction() throws NXException, RemoteException;
    @Override
    public native void setDirection(garnerix.Direction value) throws NXException, RemoteException;
    @Override
    public native double distanceTolerance() throws NXException, RemoteException;
    @Override
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;
    @Override
    public native double chainingTolerance() throws NXException, RemoteException;
    @Override
    public native void setChainingTolerance(double value) throws NXException, RemoteException;
    @Override
    public native double planarTolerance() throws NXException, RemoteException;
    @Override
    public native void setPlanarTolerance(double value) throws NXException, RemoteException;
    @Override
    public native double angularTolerance() throws NXException, RemoteException;
    @Override
    public native void setAngularTolerance(double value) throws NXException, RemoteException;
    /**
     * This getter and the five after it take no argument and return helper objects, through which
     * boolean, draft, offset, limit, profile and option settings are reached; this class has no
     * setter for any of them.
     */
    @Override
    public native garnerix.geometricutilities.BooleanOperation booleanOperation() throws NXException, RemoteException;
    @Override
    public native garnerix.geometricutilities.MultiDraft draft() throws NXException, RemoteException;
    @Override
    public native garnerix.geometricutilities.FeatureOffset offset() throws NXException, RemoteException;
    @Override
    public native garnerix.geometricutilities.Limits limits() throws NXException, RemoteException;
    @Override
    public native garnerix.geometricutilities.SmartVolumeProfileBuilder smartVolumeProfile() throws NXException, RemoteException;
    @Override
    public native garnerix.geometricutilities.FeatureOptions featureOptions() throws NXException, RemoteException;
    /**
     * Arguments run distance, chaining, planar, angular, the same order as the separate tolerance
     * accessors above; all four are doubles, so swapping two still compiles without error.
     */
    @Override
    public native void setToleranceValues(double distanceToleranceValue, double chainingToleranceValue, double planarToleranceValue, double angularToleranceValue) throws NXException, RemoteException;
    @Override
    public native void allowSelfIntersectingSection(boolean allowSelfIntersectingValue) throws NXException, RemoteException;
}
