/*
 * Routes each StaticCurbBuilder call straight to native code through JNI, with FeatureBuilder_impl
 * as the base class. Construction passes the remoting protocol up first and then loads
 * nxopenjava_features, the same library the slope builder loads. That load must come before the
 * first call to any native method here.
 */
package garnerix.features.vehicledesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class StaticCurbBuilder_impl extends garnerix.features.FeatureBuilder_impl implements StaticCurbBuilder
{
    /**
     * Loading the library in the constructor ties the load to object creation, so no instance can
     * reach a native call before the load has run.
     */
    public StaticCurbBuilder_impl(NXRemotableObject.RemotingProtocol p_protocol) throws java.rmi.RemoteException
    {
        super(p_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Declaration order here follows the interface but does not affect binding. JNI matches
     * natives by class, method name and parameter types, not by position.
     */
    public native StaticCurbBuilder.RequirementsControlType requirementsControl() throws NXException,
            java.rmi.RemoteException;

    public native void setRequirementsControl(StaticCurbBuilder.RequirementsControlType requirementsControlType) throws NXException,
            java.rmi.RemoteException;

    public native String standard() throws NXException, java.rmi.RemoteException;

    public native void setStandard(String string) throws NXException, java.rmi.RemoteException;

    public native StaticCurbBuilder.PositionType position() throws NXException, java.rmi.RemoteException;

    public native void setPosition(StaticCurbBuilder.PositionType positionType) throws NXException, java.rmi.RemoteException;

    public native String frontLoading() throws NXException, java.rmi.RemoteException;

    public native void setFrontLoading(String string) throws NXException, java.rmi.RemoteException;

    public native String rearLoading() throws NXException, java.rmi.RemoteException;

    public native void setRearLoading(String string) throws NXException, java.rmi.RemoteException;

    /**
     * The four Expression accessors and the two face collectors have no setters. Callers act on
     * the returned objects.
     */
    public native garnerix.Expression frontAngle() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression frontOffset() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression rearAngle() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression rearOffset() throws NXException, java.rmi.RemoteException;

    public native ScCollector frontMeasuredFaces() throws NXException, java.rmi.RemoteException;

    public native ScCollector rearMeasuredFaces() throws NXException, java.rmi.RemoteException;

    public native boolean showDistanceMeasurement() throws NXException, java.rmi.RemoteException;

    public native void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException, java.rmi.RemoteException;

    public native StaticCurbBuilder.VisualizationType visualization() throws NXException, java.rmi.RemoteException;

    public native void setVisualization(StaticCurbBuilder.VisualizationType visualizationType) throws NXException,
            java.rmi.RemoteException;
}
