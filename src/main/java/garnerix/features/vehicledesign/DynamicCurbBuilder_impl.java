/*
 * Implements DynamicCurbBuilder by binding every accessor to a native method, so this class keeps
 * no Java fields and each call crosses into native code. The constructor hands the protocol to
 * FeatureBuilder_impl and only then asks JniLibraryLoader_impl to load the native library. Getter
 * results, including enumeration values, Expressions and ScCollectors, are produced on the native
 * side.
 */
package garnerix.features.vehicledesign;

public class DynamicCurbBuilder_impl extends garnerix.features.FeatureBuilder_impl implements DynamicCurbBuilder
{

    /**
     * The native library has to be loaded before any native method here runs. Java links a native
     * method at its first call and throws UnsatisfiedLinkError if it cannot find the
     * implementation.
     */
    public DynamicCurbBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This call comes after super because a Java constructor must call its superclass
        // constructor first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Each override has no Java body; both the returned value and any NXException or
     * RemoteException come from the native implementation.
     */
    @Override
    public native DynamicCurbBuilder.RequirementsControlType requirementsControl() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setRequirementsControl(DynamicCurbBuilder.RequirementsControlType value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String standard() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setStandard(String value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String loading() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setLoading(String value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native DynamicCurbBuilder.WheelType wheelSize() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setWheelSize(DynamicCurbBuilder.WheelType value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native DynamicCurbBuilder.PositionType position() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setPosition(DynamicCurbBuilder.PositionType value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native DynamicCurbBuilder.MethodType innerLineType() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setInnerLineType(DynamicCurbBuilder.MethodType value) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Expression and ScCollector getters return whatever the native side hands back, and this
     * class keeps no copy of them.
     */
    @Override
    public native garnerix.Expression frontOuterOffset() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression frontInnerLength() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression frontInnerOffset() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression rearOuterOffset() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression rearInnerLength() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Expression rearInnerOffset() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.ScCollector frontSelector() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Boolean flags cross the native boundary as Java primitives, so they cannot be null.
     */
    @Override
    public native boolean showClearance() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setShowClearance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.ScCollector rearSelector() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native DynamicCurbBuilder.VisualizationType visualization() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setVisualization(DynamicCurbBuilder.VisualizationType value) throws garnerix.NXException, java.rmi.RemoteException;

}
