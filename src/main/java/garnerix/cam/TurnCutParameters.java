package garnerix.cam;

/**
This represents the turning specific cut parameters of a library parameter set. <br>
*/
public interface TurnCutParameters extends CutParameters
{
    /**
    This routine returns the plunge distance of the tool in Profile mode as it increments to allow for retraction.
    @return Return plunge distance
    */
    garnerix.cam.ReliefPlunge reliefPlunge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the constant depth dwell mechanism for specifying that the tool should dwell at the constant depth step plane.
    @return Return constant depth dwell
    */
    garnerix.cam.CutDwell cutDwell() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Indicates if undercutting is allowed.
    @return True if under cutting is allowed
    */
    boolean allowUndercut() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets value that indicates if undercutting is allowed.
    @param undercut True if under cutting is allowed
    */
    void setAllowUndercut(boolean undercut) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the cut connection type used on multi-region operations
    @return Return cut connection type.
    */
    garnerix.cam.CutParametersCutConnectionTypes cutConnection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets the cut connection type used on multi-region operations
    @param type Cut connection type.
    */
    void setCutConnection(garnerix.cam.CutParametersCutConnectionTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the Cleanup type used on multi-region operations
    @return return cleanup type.
    */
    garnerix.cam.CutParametersCleanupControlTypes cleanupControl() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets the Cleanup type used on multi-region operations
    @param type Cleanup type.
    */
    void setCleanupControl(garnerix.cam.CutParametersCleanupControlTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the minimum depth of cut. The program does not generate cutting steps that are smaller than this distance except for special, internally required cuts
    @return Return the minimum depth of cut
    */
    garnerix.cam.MinCutDepth minCutDepth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the minimum length of cut. The program does not generate cutting steps that are shorter than this distance
    @return Return the minimum length of cut
    */
    garnerix.cam.MinCutLength minCutLength() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the chip control
    @return Return the chip control
    */
    garnerix.cam.ChipControl chipControl() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the stock adjustments for the final part geometry
    @return Return the stock adjustments for the final part geometry
    */
    garnerix.cam.TurnStock turnPartStock() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the stock adjustments for the profile geometry.
    @return Return the stock adjustments for the profile geometry
    */
    garnerix.cam.TurnStock turnProfileStock() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the stock adjustments for the turning blank geometry.
    @return Return the stock adjustments for the turning blank geometry
    */
    garnerix.cam.TurnStock turnBlankStock() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the normal corner control object that is used for normal angle corners
    @return Returns the corner control
    */
    garnerix.cam.TurnCornerControl normalCorner() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the shallow corner control object that is used for shallow angle corners
    @return Returns the shallow corner control
    */
    garnerix.cam.TurnCornerControl shallowCorner() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the concave corner control object that is used for concave corners
    @return Returns the concave corner control
    */
    garnerix.cam.TurnConcaveCornerControl concaveCornerControl() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the groove corner control object that is used for groove corners
    @return Returns the groove corner control
    */
    garnerix.cam.TurnGrooveCornerControl grooveCornerControl() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Angle between levels of Face that are considered as part of the same face.
    @return Returns the Angle between levels of Face that are considered as part of the same face.
    */
    garnerix.cam.ContourAngle contourFaceAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Angle between levels of Diameter that are considered as part of the same diameter.
    @return Returns the Angle between levels of Diameter that are considered as part of the same diameter.
    */
    garnerix.cam.ContourAngle contourDiameterAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Angle between levels of Steep faces that are considered as part of the same face.
    @return Returns the Angle between levels of Steep faces that are considered as part of the same face.
    */
    garnerix.cam.ContourAngle contourSteepAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Angle between levels of Flat additional faces that are considered as part of the same face.
    @return Returns the Angle between levels of Flat additional faces that are considered as part of the same face.
    */
    garnerix.cam.ContourAngle contourLevelAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the ramping mode
    @return Return the ramping mode
    */
    garnerix.cam.RampingMode rampingMode() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Multi Ramp mode
    @return Return the Multi Ramp mode
    */
    garnerix.cam.MultiRamp multiRamp() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns if the final finishing pass will be omitted
    @return Returns True or False.
    */
    boolean omitLastPass() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets if the final finishing pass will be omitted
    @param omit_last_pass True or False
    */
    void setOmitLastPass(boolean omit_last_pass) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns TRUE if an additional profile pass is made on floor faces
    @return Return true if an additional profile pass is made on floor faces
    */
    boolean additionalProfiling() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets to ON if an additional profile pass is made on floor faces
    @param on_off Set to on
    */
    void setAdditionalProfiling(boolean on_off) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the method for cutting the profile regions
    @return Return the method for cutting the profile regions
    */
    garnerix.cam.CutParametersProfileCutRegionsTypes profileCutRegions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets the method for cutting the profile regions
    @param type Method for cutting the profile regions
    */
    void setProfileCutRegions(garnerix.cam.CutParametersProfileCutRegionsTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the profiling strategy style of cutting.
    @return Return the profiling strategy style of cutting.
    */
    garnerix.cam.ProfileStrategy profileStrategy() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns info on profile direction
    @return Returns info if profile direction is inside or outside
    */
    garnerix.cam.TurnDirection profileDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns cut fillets mode.
    @return Return The fillet mode
    */
    garnerix.cam.CutParametersFilletsTypes cutFillets() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets cut fillets mode.
    @param type Cut fillets mode.
    */
    void setCutFillets(garnerix.cam.CutParametersFilletsTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the tool retraction option at the end of a cutting region
    @return Return object specifying the tool retraction option at the end of a cutting region
    */
    garnerix.cam.StopPosition stopPosition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns multi pass variables for current cut parameters
    @return Return multi pass variables
    */
    garnerix.cam.StepoverBuilder multiPasses() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function returns the finish passes type used on multi-region operations
    @return Return the finish passes type
    */
    garnerix.cam.CutParametersFinishPassesTypes finishPasses() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This function sets the finish passes type used on multi-region operations
    @param type Finish passes type
    */
    void setFinishPasses(garnerix.cam.CutParametersFinishPassesTypes type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the Spring Passes object
    @return Spring Passes object
    */
    garnerix.cam.SpringPasses springPasses() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the tool Overlap value
    @return Turn Overlap
    */
    garnerix.cam.TurnOverlap turnOverlap() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the maximum amount of Feed dwell time in cutting
    @return Return Feed dwell time in cutting
    */
    garnerix.cam.FinishDwell finishDwell() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the finish passes sequence
    @return Return finish passes sequence
    */
    garnerix.cam.FacesSequence facesSequence() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the cutter clearance
    @return Return Cutter Clearance
    */
    garnerix.cam.TurnCutterClearance turnCutterClearance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Point to Point relief cut control
    @return Returns the Point to Point relief cut
    */
    garnerix.cam.ReliefCut reliefCut() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Plunge Centerline depths
    @return Returns the Plunge Centerline
    */
    garnerix.cam.InitialProfilePlunge initialProfilePlunge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Rough/Finish depths Test object
    @return Returns the Rough/Finish depths Test
    */
    garnerix.cam.TurnRoughFinishTestCut testCut() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    This routine returns the Secondary Rough/Finish depths Test object
    @return Returns the Secondary Rough/Finish depths Test values
    */
    garnerix.cam.TurnRoughFinishTestCut secondaryTestCut() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns tool extension mode
    @return Tool extension mode
    */
    garnerix.cam.CutParametersExtendAtStartMode extendAtStart() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets tool extension mode
    @param input_arg Tool extension mode
    */
    void setExtendAtStart(garnerix.cam.CutParametersExtendAtStartMode input_arg) throws java.rmi.RemoteException, garnerix.NXException;
}
