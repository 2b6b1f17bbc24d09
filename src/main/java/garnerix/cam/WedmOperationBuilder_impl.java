package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/* Native implementation of WedmOperationBuilder.
*/
public class WedmOperationBuilder_impl extends OperationBuilder_impl implements WedmOperationBuilder
{
    /**
     * Every builder method below is native and has no Java body. They only work once the
     * "nxopenjava_cam" library is loaded. The enum types in their signatures, such as
     * WedmOperationBuilder_impl.BackburnPassesTypes, are the interface's nested classes reached
     * through inheritance, not separate copies.
     */
    public WedmOperationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor to run first. If it throws RemoteException, the
        // library load below is never reached and no instance exists.
        super(protocol);
        // Loading here guarantees the library is requested before any native method on this object
        // can be called. Without the load, a call to one of those methods would throw
        // UnsatisfiedLinkError. This runs for every new instance, and the loader decides how a
        // repeated request for the same library is handled.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /* Returns the way the edges will be cut.  The region can be cut using multiple backburn passes and finished by either
    the cutoff or backburn variable cuts. Alternatively, it can be finished with just one backburn pass or with just the
    last finish pass variable cut
    */
    public native WedmOperationBuilder_impl.BackburnPassesTypes backburnPasses() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.backburnPasses()
    */
    public native void setBackburnPasses(WedmOperationBuilder_impl.BackburnPassesTypes backburnPasses) throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns whether a stop point is output before cutting each region
    */
    public native WedmOperationBuilder_impl.StopPointFlagTypes stopPointFlag() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.stopPointFlag()
    */
    public native void setStopPointFlag(WedmOperationBuilder_impl.StopPointFlagTypes stopPointFlag) throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns the stop point code to output when the feed is stopped at the start of a region.
    */
    public native WedmOperationBuilder_impl.StopPointTypes stopPointType() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.stopPointType()
    */
    public native void setStopPointType(WedmOperationBuilder_impl.StopPointTypes stopPointType) throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns if a smooth lead-in will be used
    */
    public native WedmOperationBuilder_impl.SmoothLeadInTypes smoothLeadInOption() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.smoothLeadInOption()
    */
    public native void setSmoothLeadInOption(WedmOperationBuilder_impl.SmoothLeadInTypes smoothLeadInOption) throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns if a smooth lead-out will be used
    */
    public native WedmOperationBuilder_impl.SmoothLeadOutTypes smoothLeadOutOption() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.smoothLeadOutOption()
    */
    public native void setSmoothLeadOutOption(WedmOperationBuilder_impl.SmoothLeadOutTypes smoothLeadOutOption) throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns the number of tabs(holding periods)to leave on the cut parts
    */
    public native int numTabs() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.numTabs()
    */
    public native void setNumTabs(int numTabs) throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns the way each region will be cut
    */
    public native int regionMethod() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.regionMethod()
    */
    public native void setRegionMethod(int regionMethod) throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the LayoutCiBuilder for the wedm operation builder
    */
    public native LayoutCiBuilder layoutCiBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns the number of cutoff cuts to make to each region to cut it free of its stock
    */
    public native int cutoffFlag() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.cutoffFlag()
    */
    public native void setCutoffFlag(int cutoffFlag) throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns the number of backburn cuts to make along each edge
    */
    public native int backburnFlag() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.backburnFlag()
    */
    public native void setBackburnFlag(int backburnFlag) throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns the way corners are handled.
    */
    public native WedmOperationBuilder_impl.ConvexCornerTypes convexCorner() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.convexCorner()
    */
    public native void setConvexCorner(WedmOperationBuilder_impl.ConvexCornerTypes convexCorner) throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns the smoothing method.
    */
    public native WedmOperationBuilder_impl.CornerSmoothingType smoothing() throws garnerix.NXException, java.rmi.RemoteException;
    /* See WedmOperationBuilder.smoothing()
    */
    public native void setSmoothing(WedmOperationBuilder_impl.CornerSmoothingType smoothing) throws garnerix.NXException, java.rmi.RemoteException;
    /* Retrieves the value of the loop radius used for corner loops.
    */
    public native InheritableDoubleBuilder loopRadius() throws garnerix.NXException, java.rmi.RemoteException;
    /* Retrieves the value of the minimum loop angle used for corner loops.
    */
    public native InheritableDoubleBuilder minimumLoopAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /* Retrieves the value of the maximum loop angle used for corner loops.
    */
    public native InheritableDoubleBuilder maximumLoopAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableIntBuilder for the wedm operation builder
    */
    public native InheritableIntBuilder roughPassesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableIntBuilder for the wedm operation builder
    */
    public native InheritableIntBuilder finishPassesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder stopPointDistanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder smoothLeadOutDistanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder cutoffStockBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder cutoffDistanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns the InheritableIntBuilder for the wedm operation builder
    */
    public native InheritableIntBuilder cutoffFlagBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Returns the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder backburnDistanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder nocoreStockBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder cornerRadiusBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder cornerMinimumAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder cornerMaximumAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder leadInRadiusBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder leadInCircleAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder leadOutRadiusBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder leadOutCircleAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the WedmCutParameters for the builder
    */
    public native WedmCutParameters cutParameters() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the NcmWedmBuilder for the builder
    */
    public native NcmWedmBuilder ncmWedmBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public native InheritableDoubleBuilder smoothLeadInDistanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Retract point builder
    */
    public native WedmPointDefinitionBuilder retractPointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Thread hole point builder
    */
    public native WedmPointDefinitionBuilder threadHolePointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Lead in point builder
    */
    public native WedmPointDefinitionBuilder leadInPointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Lead out point builder
    */
    public native WedmPointDefinitionBuilder leadOutPointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the WedmArcOutputTypeCiBuilder for the wedm operation builder
    */
    public native WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the WedmStatusControlCiBuilder for the wedm operation builder
    */
    public native WedmStatusControlCiBuilder wedmStatusControlCiBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the CutPatternBuilder for the wedm operation builder
    */
    public native CutPatternBuilder cutPattern() throws garnerix.NXException, java.rmi.RemoteException;
    /* Retrieves the inPath UDE set data for the given index and set type.
    */
    public native InPathEventSetData getInPathEventSetData(int index, WedmOperationBuilder_impl.InPathUdeSetTypes udeSetType) throws garnerix.NXException, java.rmi.RemoteException;
    /* Get the WedmCustomBoundaryDataBuilderList for the wedm operation builder
    */
    public native WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws garnerix.NXException, java.rmi.RemoteException;
    /* Retrieves the API exit name.
    */
    public native String apiExitName() throws garnerix.NXException, java.rmi.RemoteException;
    /* See garnerix.cam.WedmOperationBuilder.apiExitName().
    */
    public native void setApiExitName(String apiExitName) throws garnerix.NXException, java.rmi.RemoteException;
    /*
    Executes the API exit.
    */
    public native void executeApiExit() throws garnerix.NXException, java.rmi.RemoteException;
    /*
    Returns the Feeds builder for the WEDM operation builder.
    */
    public native FeedsWedmBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
