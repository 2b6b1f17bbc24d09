package garnerix.cam;

/** 
 * Native implementation of {@link garnerix.cam.DmSpiralBuilder}.
 */
public class DmSpiralBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.cam.DmSpiralBuilder {
    /** Construct a new DmSpiralBuilder object.  */
    public DmSpiralBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        // The protocol determines how the native calls are carried, hence RemoteException on every
        // method.
        super(protocol);
        // The native bodies of all methods here live in this library, so it is loaded before any
        // can be called. This is the same library that DmRotaryFloorFinishBuilder_impl loads.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns dm spiral stepover menu 
     *@return the dm spiral stepover type
     */
    @Override
    public native garnerix.cam.DmSpiralBuilder.DmSpiralStepoverTypes dmSpiralStepoverMenu() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * sets the DM spiral stepover menu
     *@param dmSpiralStepoverMenu the dm spiral step over type
     */
    @Override
    public native void setDmSpiralStepoverMenu(garnerix.cam.DmSpiralBuilder.DmSpiralStepoverTypes dmSpiralStepoverMenu) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the spiral stepover distance.
     *@return Spiral Stepover
     */
    @Override
    public native double spiralStepoverDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the spiral stepover distance 
     *@param spiralStepoverDistance spiral stepover distance
     */
    @Override
    public native void setSpiralStepoverDistance(double spiralStepoverDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the spiral stepover percentage
     *@return Spiral stepover
     */
    @Override
    public native double spiralStepoverPercent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the spiral stepover percentage.
     *@param spiralStepoverPercent Spiral stepover percentage 
     */
    @Override
    public native void setSpiralStepoverPercent(double spiralStepoverPercent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the spiral stepover builder.
     *@return spiral stepover builder
     */
    @Override
    public native garnerix.cam.StepoverBuilder spiralStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the spiral radius builder
     *@return spiral radius builder
     */
    @Override
    public native garnerix.cam.InheritableDoubleBuilder spiralRadiusBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the pattern centre point
     *@return Pattern centre point
     */
    @Override
    public native garnerix.Point patternCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the pattern centre point.
     *@param patternCenterPoint pattern centre point
     */
    @Override
    public native void setPatternCenterPoint(garnerix.Point patternCenterPoint) throws garnerix.NXException, java.rmi.RemoteException;

}
