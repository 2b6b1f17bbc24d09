/*
 * Server-side FlowBuilder whose interface methods are all native, with their bodies supplied by
 * the library the constructor loads. The class keeps no Java fields of its own, so every setting
 * read or written here lives on the native side. An instance has to be constructed, passing a
 * remoting protocol up to TaggedObject_impl, before any of these calls can reach their native
 * code.
 */
package garnerix.cam;

public class FlowBuilder_impl extends garnerix.TaggedObject_impl implements FlowBuilder {
    public native InheritableDoubleBuilder maxConcavityAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native InheritableToolDepBuilder minCutLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native InheritableToolDepBuilder mergeDistBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native FlowBuilder.FlowOffsetModeType flowOffsetMode() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFlowOffsetMode(FlowBuilder.FlowOffsetModeType flowOffsetType) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean contactBnd() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setContactBnd(boolean contactBnd) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean centerCurve() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterCurve(boolean useCenterCurve) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The tool diameter is read and set as a plain double, unlike the settings reached through
     * builder objects.
     */
    public native double tlDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTlDiameter(double tlDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder flowOverlapDistBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native FlowBuilder.FlowEditTypes flowEdit() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFlowEdit(FlowBuilder.FlowEditTypes flowEdit) throws garnerix.NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder steepAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native FlowCutSteepContainment nonSteepCutting() throws garnerix.NXException, java.rmi.RemoteException;

    public native FlowCutSteepContainment steepCutting() throws garnerix.NXException, java.rmi.RemoteException;

    public FlowBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  {
        super(protocol);
        // The library is loaded only after the superclass constructor returns and before any
        // native method can be called through this instance; if super throws, no load is
        // attempted.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
