package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
This represents the turning specific cut parameters of a library parameter set. <br>
*/
public class TurnCutParameters_impl extends CutParameters_impl implements TurnCutParameters
{
    /**
    Internal constructor
    */
    public TurnCutParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base constructor must run first. Only after that is the native library loaded.
        super(protocol);
        // Every native accessor below, including those returning the corner, stock and clearance
        // objects, needs this library loaded before its first call. Without it the first call
        // fails with UnsatisfiedLinkError. Loading it in the constructor means any instance can
        // call them at once.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    This routine returns the plunge distance of the tool in Profile mode as it increments to allow for retraction.
    @return Return plunge distance
    */
    public native garnerix.cam.ReliefPlunge reliefPlunge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the constant depth dwell mechanism for specifying that the tool should dwell at the constant depth step plane.
    @return Return constant depth dwell
    */
    public native garnerix.cam.CutDwell cutDwell() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Indicates if undercutting is allowed.
    @return True if under cutting is allowed
    */
    public native boolean allowUndercut() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets value that indicates if undercutting is allowed.
    @param undercut True if under cutting is allowed
    */
    public native void setAllowUndercut(boolean undercut) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the cut connection type used on multi-region operations
    @return Return cut connection type.
    */
    public native garnerix.cam.CutParametersCutConnectionTypes cutConnection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets the cut connection type used on multi-region operations
    @param type Cut connection type.
    */
    public native void setCutConnection(garnerix.cam.CutParametersCutConnectionTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the Cleanup type used on multi-region operations
    @return return cleanup type.
    */
    public native garnerix.cam.CutParametersCleanupControlTypes cleanupControl() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets the Cleanup type used on multi-region operations
    @param type Cleanup type.
    */
    public native void setCleanupControl(garnerix.cam.CutParametersCleanupControlTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the minimum depth of cut. The program does not generate cutting steps that are smaller than this distance except for special, internally required cuts
    @return Return the minimum depth of cut
    */
    public native garnerix.cam.MinCutDepth minCutDepth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the minimum length of cut. The program does not generate cutting steps that are shorter than this distance
    @return Return the minimum length of cut
    */
    public native garnerix.cam.MinCutLength minCutLength() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the chip control
    @return Return the chip control
    */
    public native garnerix.cam.ChipControl chipControl() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the stock adjustments for the final part geometry
    @return Return the stock adjustments for the final part geometry
    */
    public native garnerix.cam.TurnStock turnPartStock() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the stock adjustments for the profile geometry.
    @return Return the stock adjustments for the profile geometry
    */
    public native garnerix.cam.TurnStock turnProfileStock() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the stock adjustments for the turning blank geometry.
    @return Return the stock adjustments for the turning blank geometry
    */
    public native garnerix.cam.TurnStock turnBlankStock() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the normal corner control object that is used for normal angle corners
    @return Returns the corner control
    */
    public native garnerix.cam.TurnCornerControl normalCorner() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the shallow corner control object that is used for shallow angle corners
    @return Returns the shallow corner control
    */
    public native garnerix.cam.TurnCornerControl shallowCorner() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the concave corner control object that is used for concave corners
    @return Returns the concave corner control
    */
    public native garnerix.cam.TurnConcaveCornerControl concaveCornerControl() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the groove corner control object that is used for groove corners
    @return Returns the groove corner control
    */
    public native garnerix.cam.TurnGrooveCornerControl grooveCornerControl() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Angle between levels of Face that are considered as part of the same face.
    @return Returns the Angle between levels of Face that are considered as part of the same face.
    */
    public native garnerix.cam.ContourAngle contourFaceAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Angle between levels of Diameter that are considered as part of the same diameter.
    @return Returns the Angle between levels of Diameter that are considered as part of the same diameter.
    */
    public native garnerix.cam.ContourAngle contourDiameterAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Angle between levels of Steep faces that are considered as part of the same face.
    @return Returns the Angle between levels of Steep faces that are considered as part of the same face.
    */
    public native garnerix.cam.ContourAngle contourSteepAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Angle between levels of Flat additional faces that are considered as part of the same face.
    @return Returns the Angle between levels of Flat additional faces that are considered as part of the same face.
    */
    public native garnerix.cam.ContourAngle contourLevelAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the ramping mode
    @return Return the ramping mode
    */
    public native garnerix.cam.RampingMode rampingMode() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Multi Ramp mode
    @return Return the Multi Ramp mode
    */
    public native garnerix.cam.MultiRamp multiRamp() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns if the final finishing pass will be omitted
    @return Returns True or False.
    */
    public native boolean omitLastPass() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets if the final finishing pass will be omitted
    @param omit_last_pass True or False
    */
    public native void setOmitLastPass(boolean omit_last_pass) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns TRUE if an additional profile pass is made on floor faces
    @return Return true if an additional profile pass is made on floor faces
    */
    public native boolean additionalProfiling() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets to ON if an additional profile pass is made on floor faces
    @param on_off Set to on
    */
    public native void setAdditionalProfiling(boolean on_off) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the method for cutting the profile regions
    @return Return the method for cutting the profile regions
    */
    public native garnerix.cam.CutParametersProfileCutRegionsTypes profileCutRegions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets the method for cutting the profile regions
    @param type Method for cutting the profile regions
    */
    public native void setProfileCutRegions(garnerix.cam.CutParametersProfileCutRegionsTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the profiling strategy style of cutting.
    @return Return the profiling strategy style of cutting.
    */
    public native garnerix.cam.ProfileStrategy profileStrategy() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns info on profile direction
    @return Returns info if profile direction is inside or outside
    */
    public native garnerix.cam.TurnDirection profileDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns cut fillets mode.
    @return Return The fillet mode
    */
    public native garnerix.cam.CutParametersFilletsTypes cutFillets() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets cut fillets mode.
    @param type Cut fillets mode.
    */
    public native void setCutFillets(garnerix.cam.CutParametersFilletsTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the tool retraction option at the end of a cutting region
    @return Return object specifying the tool retraction option at the end of a cutting region
    */
    public native garnerix.cam.StopPosition stopPosition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns multi pass variables for current cut parameters
    @return Return multi pass variables
    */
    public native garnerix.cam.StepoverBuilder multiPasses() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the finish passes type used on multi-region operations
    @return Return the finish passes type
    */
    public native garnerix.cam.CutParametersFinishPassesTypes finishPasses() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets the finish passes type used on multi-region operations
    @param type Finish passes type
    */
    public native void setFinishPasses(garnerix.cam.CutParametersFinishPassesTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the Spring Passes object
    @return Spring Passes object
    */
    public native garnerix.cam.SpringPasses springPasses() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the tool Overlap value
    @return Turn Overlap
    */
    public native garnerix.cam.TurnOverlap turnOverlap() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the maximum amount of Feed dwell time in cutting
    @return Return Feed dwell time in cutting
    */
    public native garnerix.cam.FinishDwell finishDwell() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the finish passes sequence
    @return Return finish passes sequence
    */
    public native garnerix.cam.FacesSequence facesSequence() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the cutter clearance
    @return Return Cutter Clearance
    */
    public native garnerix.cam.TurnCutterClearance turnCutterClearance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Point to Point relief cut control
    @return Returns the Point to Point relief cut
    */
    public native garnerix.cam.ReliefCut reliefCut() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Plunge Centerline depths
    @return Returns the Plunge Centerline
    */
    public native garnerix.cam.InitialProfilePlunge initialProfilePlunge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Rough/Finish depths Test object
    @return Returns the Rough/Finish depths Test
    */
    public native garnerix.cam.TurnRoughFinishTestCut testCut() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Secondary Rough/Finish depths Test object
    @return Returns the Secondary Rough/Finish depths Test values
    */
    public native garnerix.cam.TurnRoughFinishTestCut secondaryTestCut() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns tool extension mode
    @return Tool extension mode
    */
    public native garnerix.cam.CutParametersExtendAtStartMode extendAtStart() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets tool extension mode
    @param input_arg Tool extension mode
    */
    public native void setExtendAtStart(garnerix.cam.CutParametersExtendAtStartMode input_arg) throws java.rmi.RemoteException, garnerix.NXException;
}
