package garnerix.cam;

/** 
 * Native implementation of {@link garnerix.cam.DmRotaryFloorFinishBuilder}.
 */
public class DmRotaryFloorFinishBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmRotaryFloorFinishBuilder {
    /** Construct a new DmRotaryFloorFinishBuilder object.  */
    public DmRotaryFloorFinishBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        // The protocol passed here determines how the native calls below are carried. That is why
        // each method also declares RemoteException.
        super(protocol);
        // Every method below is native, so this library must be loaded before any of them runs;
        // otherwise the call fails with UnsatisfiedLinkError. Loading it in the constructor
        // ensures this happens before any method can be called on the instance.
        // DmSpiralBuilder_impl loads the same library name, so a rename must change both.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the "Direction Axis Type" option for the method
     *@return the direction axis type
     */
    @Override
    public native garnerix.cam.DmRotaryFloorFinishBuilder.DirectionType directionAxisType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the "Direction Axis Type" option for the method
     *@param directionAxisType The direction axis type.
     */
    @Override
    public native void setDirectionAxisType(garnerix.cam.DmRotaryFloorFinishBuilder.DirectionType directionAxisType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the cut pattern builder for the method.
     *@return cut pattern builder
     */
    @Override
    public native garnerix.cam.CutPatternBuilder cutPatternBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the axis builder.
     *@return the axis Builder
     */
    @Override
    public native garnerix.cam.PartAxisBuilder partAxisBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets cut direction
     *@param cutDirection cut direction
     */
    @Override
    public native void setCutDirection(garnerix.cam.DmRotaryFloorFinishBuilder.CutDirection cutDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns cut direction
     *@return cut direction
     */
    @Override
    public native garnerix.cam.DmRotaryFloorFinishBuilder.CutDirection getCutDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Flips the direction of the material around the axis
     *@throws garnerix.NXException 
     */
    @Override
    public native void flipMaterial() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the dm surf cut area type
     *@return the dm surf cut area type
     */
    @Override
    public native garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutAreaType dmSurfCutArea() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the dm surf cut area type
     *@param dmSurfCutArea dm cut area type 
     */
    @Override
    public native void setDmSurfCutArea(garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutAreaType dmSurfCutArea) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage start first for the method.
     *@param surfacePercentageStartFirst the starting surface percentage
     */
    @Override
    public native void setSurfacePercentageStartFirst(double surfacePercentageStartFirst) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage start first 
     *@return percentage start first
     */
    @Override
    public native double getSurfacePercentageStartFirst() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage end first 
     *@return percentage end first
     */
    @Override
    public native double getSurfacePercentageEndFirst() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage end first 
     *@param surfacePercentageEndFirst the end surface percentage for the first cut.
     */
    @Override
    public native void setSurfacePercentageEndFirst(double surfacePercentageEndFirst) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage start step for the method.
     *@return percentage start step
     */
    @Override
    public native double getSurfacePercentageStartStep() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage start step for the method.
     *@param surfacePercentageStartStep start surf percentage for cut step
     */
    @Override
    public native void setSurfacePercentageStartStep(double surfacePercentageStartStep) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage end step for the method.
     *@return percentage end step
     */
    @Override
    public native double getSurfacePercentageEndStep() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage end step for the method.
     *@param surfacePercentageEndStep end surf percentage for cut step
     */
    @Override
    public native void setSurfacePercentageEndStep(double surfacePercentageEndStep) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage start last for the method.
     *@return percentage start last
     */
    @Override
    public native double getSurfacePercentageStartLast() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage start last for the method.
     *@param surfacePercentageStartLast start surf percentage for last cut
     */
    @Override
    public native void setSurfacePercentageStartLast(double surfacePercentageStartLast) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns percentage end last for the method.
     *@return The percentage end last
     */
    @Override
    public native double getSurfacePercentageEndLast() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets percentage end last for the method.
     *@param surfacePercentageEndLast end surf percentage for last cut
     */
    @Override
    public native void setSurfacePercentageEndLast(double surfacePercentageEndLast) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the tilt angle for the method
     *@return tilt angle
     */
    @Override
    public native double tiltAngle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the tilt angle for the method.
     *@param tiltAngle tilt angle
     */
    @Override
    public native void setTiltAngle(double tiltAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns cut direction type 
     *@return cut direction type
     */
    @Override
    public native garnerix.cam.DmRotaryFloorFinishBuilder.CutDirType cutDirectionType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets cut direction type.
     *@param cutDirectionType The cut direction type 
     */
    @Override
    public native void setCutDirectionType(garnerix.cam.DmRotaryFloorFinishBuilder.CutDirType cutDirectionType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the dm surf cut step
     *@return dm surf cut step
     */
    @Override
    public native garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutStepTypes dmSurfCutStep() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the dm surf cut step.
     *@param dmSurfCutStep The cut step to dm surfaces
     */
    @Override
    public native void setDmSurfCutStep(garnerix.cam.DmRotaryFloorFinishBuilder.DmSurfCutStepTypes dmSurfCutStep) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the stepover inside tolerance builder.
     *@return stepover tolerance builder
     */
    @Override
    public native garnerix.cam.InheritableDoubleBuilder stepIntolBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the stepover outside tolerance builder.
     *@return Stepover outside tolerance builder
     */
    @Override
    public native garnerix.cam.InheritableDoubleBuilder stepOuttolBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns first cut depth
     *@return First cut step depth
     */
    @Override
    public native int dmSurfCutStepFirstCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets first cut depth
     *@param dmSurfCutStepFirstCut first cut step depth
     */
    @Override
    public native void setDmSurfCutStepFirstCut(int dmSurfCutStepFirstCut) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns second cut depth
     *@return second cut step depth
     */
    @Override
    public native int dmSurfCutStepSecondCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the second cut depth
     *@param dmSurfCutStepSecondCut second cut step depth
     */
    @Override
    public native void setDmSurfCutStepSecondCut(int dmSurfCutStepSecondCut) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns third cut depth.
     *@return The third cut step depth
     */
    @Override
    public native int dmSurfCutStepThirdCut() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets third cut depth.
     *@param dmSurfCutStepThirdCut third cut step depth
     */
    @Override
    public native void setDmSurfCutStepThirdCut(int dmSurfCutStepThirdCut) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns dm surf gouge action
     *@return The dm gouge action
     */
    @Override
    public native garnerix.cam.DmRotaryFloorFinishBuilder.GougeActionTypes dmSurfGouge() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets dm surf gouge.
     *@param dmSurfGouge dm surf gouge action
     */
    @Override
    public native void setDmSurfGouge(garnerix.cam.DmRotaryFloorFinishBuilder.GougeActionTypes dmSurfGouge) throws garnerix.NXException, java.rmi.RemoteException;

}
