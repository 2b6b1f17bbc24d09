/*
 * Binds every SlopeBuilder method to a native implementation and adds no Java logic of its own.
 * The constructor passes the remoting protocol to Builder_impl and then loads the
 * nxopenjava_features library. The load must come before the first call to any native method here,
 * because the JVM resolves native methods when they are first invoked.
 */
package garnerix.features.vehicledesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class SlopeBuilder_impl extends garnerix.Builder_impl implements SlopeBuilder
{
    /**
     * Java requires super to run first, so the base state exists before the library load. If the
     * load throws, the constructor does not complete and no instance is returned.
     */
    public SlopeBuilder_impl(NXRemotableObject.RemotingProtocol p_protocol) throws java.rmi.RemoteException
    {
        super(p_protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * There is no Java body, so any checking of arguments or results, such as a null string or an
     * unknown enum instance, happens on the native side.
     */
    public native SlopeBuilder.RequirementsControlType requirementsControl() throws NXException, java.rmi.RemoteException;

    public native void setRequirementsControl(SlopeBuilder.RequirementsControlType requirementsControlType) throws NXException,
            java.rmi.RemoteException;

    public native String standard() throws NXException, java.rmi.RemoteException;

    public native void setStandard(String string) throws NXException, java.rmi.RemoteException;

    public native String frontLoading() throws NXException, java.rmi.RemoteException;

    public native void setFrontLoading(String string) throws NXException, java.rmi.RemoteException;

    public native String rearLoading() throws NXException, java.rmi.RemoteException;

    public native void setRearLoading(String string) throws NXException, java.rmi.RemoteException;

    public native SlopeBuilder.WheelSizeType wheelSize() throws NXException, java.rmi.RemoteException;

    public native void setWheelSize(SlopeBuilder.WheelSizeType wheelSizeType) throws NXException, java.rmi.RemoteException;

    public native SlopeBuilder.PositionType position() throws NXException, java.rmi.RemoteException;

    public native void setPosition(SlopeBuilder.PositionType positionType) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the angle objects themselves. No native setter exists for them, matching the
     * interface.
     */
    public native garnerix.Expression frontAngle() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression rearAngle() throws NXException, java.rmi.RemoteException;

    public native ScCollector frontObjects() throws NXException, java.rmi.RemoteException;

    public native ScCollector rearObjects() throws NXException, java.rmi.RemoteException;

    public native SlopeBuilder.VisualizationType visualization() throws NXException, java.rmi.RemoteException;

    public native void setVisualization(SlopeBuilder.VisualizationType visualizationType) throws NXException,
            java.rmi.RemoteException;

    public native boolean showDistanceMeasurement() throws NXException, java.rmi.RemoteException;

    public native void setShowDistanceMeasurement(boolean showDistanceMeasurement) throws NXException, java.rmi.RemoteException;
}
