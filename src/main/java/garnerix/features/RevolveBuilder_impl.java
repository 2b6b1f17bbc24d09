/*
 * Implements RevolveBuilder entirely through native methods. The constructor hands the remoting
 * protocol to FeatureBuilder_impl and then requests the features native library, so the native
 * calls below can be linked.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOffset;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.SmartVolumeProfileBuilder;

public class RevolveBuilder_impl extends FeatureBuilder_impl implements RevolveBuilder
{

    public RevolveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method here is called, because a native method with no linked
        // implementation fails when it is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    public native void setSection(Section section) throws NXException, RemoteException;

    public native Section section() throws NXException, RemoteException;

    public native void setAxis(Axis axis) throws NXException, RemoteException;

    public native Axis axis() throws NXException, RemoteException;

    public native FeatureOffset offset() throws NXException, RemoteException;

    public native BooleanOperation booleanOperation() throws NXException, RemoteException;

    public native double tolerance() throws NXException, RemoteException;

    public native void setTolerance(double tolerance) throws NXException, RemoteException;

    public native Limits limits() throws NXException, RemoteException;

    public native SmartVolumeProfileBuilder smartVolumeProfile() throws NXException, RemoteException;

    public native FeatureOptions featureOptions() throws NXException, RemoteException;

    /**
     * The array parameter uses the C-style declarator, which gives the same type as double[].
     * Neither helper point has a matching getter.
     */
    public native void setStartLimitHelperPoint(double startLimitHelperPoint[]) throws NXException, RemoteException;

    public native void setEndLimitHelperPoint(double endLimitHelperPoint[]) throws NXException, RemoteException;

}
