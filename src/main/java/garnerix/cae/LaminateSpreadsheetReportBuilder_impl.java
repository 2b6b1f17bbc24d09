package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a laminate spreadsheet report. Every member is a native getter or setter, and the
 * class holds no Java fields, so nothing is cached here. A value read after a set comes from the
 * native side. Re-read it instead of keeping a local copy that a later native change could leave
 * stale. The settings fall into these groups:
 */
public class LaminateSpreadsheetReportBuilder_impl extends Builder_impl implements LaminateSpreadsheetReportBuilder  
{
    /**
     * Built from the session's remoting protocol. Java requires the superclass constructor to run
     * first, and the native library is loaded only after it.
     */
    public LaminateSpreadsheetReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native members below bind to nxopenjava_cae. Calling one before the library is
        // loaded fails with UnsatisfiedLinkError, so every instance loads it before it can be
        // used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** 
    * Returns the name.
    */
    public native String name() throws NXException, RemoteException;

    /** 
    * Sets the name.
    * @param name   The name
    */
    public native void setName(String name) throws NXException, RemoteException;

    /** 
   * Returns the solver input type.
    */
    public native LaminateSpreadsheetReportBuilder.SolverInputType solverInput() throws NXException, RemoteException;

    /** 
    *  Sets the solver input type.
    * @param type
    */
    public native void setSolverInput(LaminateSpreadsheetReportBuilder.SolverInputType type) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Solver Shell Results option
    */
    public native boolean solverShellResultant() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Solver Shell Results option
    * @param json
    */
    public native void setSolverShellResultant(boolean json) throws NXException, RemoteException;

    /** 
    * Returns the set of Ply Bottom filter option
    */
     public native boolean plyBottom() throws NXException, RemoteException;

    /** 
    * Sets the set of Ply Bottom filter option
    * @param plybottom
    */
    public native void setPlyBottom(boolean plybottom) throws NXException, RemoteException;

    /** 
    * Returns the set of Ply Middle filter option
    */
    public native boolean plyMiddle() throws NXException, RemoteException;

    /** 
    * Sets the set of Ply Middle filter option
    * @param plymiddle
    */
    public native void setPlyMiddle(boolean plymiddle) throws NXException, RemoteException;

    /** 
    * Returns the set of Ply Top filter option
    */
    public native boolean plyTop() throws NXException, RemoteException;

    /** 
    * Sets the set of Ply Top filter option
    * @param plytop
    */
    public native void setPlyTop(boolean plytop) throws NXException, RemoteException;

    /** 
    * Returns the setting for the solver ply stress option
    */
    public native boolean solverPlyStress() throws NXException, RemoteException;

    /** 
    * Sets the setting for the solver ply stress option
    * @param solverplystr
    */
    public native void setSolverPlyStress(boolean solverplystr) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Shell Resultant Fx checkbox
    */
    public native boolean shellResultantFx() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Shell Resultant Fx checkbox
    * @param shellresfx
    */
    public native void setShellResultantFx(boolean shellresfx) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Shell Resultant Fy checkbox
    */
    public native boolean shellResultantFy() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Shell Resultant Fy checkbox
    * @param shellresfy
    */
    public native void setShellResultantFy(boolean shellresfy) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Shell Resultant Fxy checkbox
    */
    public native boolean shellResultantFxy() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Shell Resultant Fxy checkbox
    * @param val
    */
    public native void setShellResultantFxy(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Shell Resultant Mx checkbox
    */
    public native boolean shellResultantMx() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Shell Resultant Mx checkbox
    * @param val
    */
    public native void setShellResultantMx(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Shell Resultant My checkbox
    */
    public native boolean shellResultantMy() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Shell Resultant My checkbox
    * @param val
    */
    public native void setShellResultantMy(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Shell Resultant Mxy checkbox
    */
    public native boolean shellResultantMxy() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Shell Resultant Mxy checkbox
    * @param val
    */
    public native void setShellResultantMxy(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Shell Resultant Qx checkbox
    */
    public native boolean shellResultantQx() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Shell Resultant Qx checkbox
    * @param val
    */
    public native void setShellResultantQx(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Shell Resultant Qy checkbox
    */
    public native boolean shellResultantQy() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Shell Resultant Qy checkbox
    * @param val
    */
    public native void setShellResultantQy(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply stress output option
    */
    public native boolean plyStressOutput() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply stress output option
    * @param plyout
    */
    public native void setPlyStressOutput(boolean plyout) throws NXException, RemoteException;

    /** 
    * Returns the setting for the rule for the Ply Stress output option
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule plyStressRule() throws NXException, RemoteException;

    /** 
    * Sets the setting for the rule for the Ply Stress output option
    * @param out_rule_psr
    */
    public native void setPlyStressRule(LaminateSpreadsheetReportBuilder.EnvelopeRule out_rule_psr) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply strain output option
    */
    public native boolean plyStrainOutput() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply strain output option
    * @param val
    */
    public native void setPlyStrainOutput(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the rule for the Ply Strain output option
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule plyStrainRule() throws NXException, RemoteException;

    /** 
    * Sets the setting for the rule for the Ply Strain output option
    * @param out_rule_psr
    */
    public native void setPlyStrainRule(LaminateSpreadsheetReportBuilder.EnvelopeRule out_rule_psr) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply SigXx checkbox
    */
    public native boolean plyStressXX() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply SigXx checkbox
    * @param val
    */
    public native void setPlyStressXX(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply SigYy checkbox
    */
    public native boolean plyStressYY() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply SigYy checkbox
    * @param val
    */
    public native void setPlyStressYY(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply SigZz checkbox
    */
    public native boolean plyStressZZ() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply SigZz checkbox
    * @param val
    */
    public native void setPlyStressZZ(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply SigXy checkbox
    */
    public native boolean plyStressXY() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply SigXy checkbox
    * @param val
    */
    public native void setPlyStressXY(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply SigYz checkbox
    */
    public native boolean plyStressYZ() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply SigYz checkbox
    * @param val
    */
    public native void setPlyStressYZ(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply SigZx checkbox
    */
    public native boolean plyStressZX() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply SigZx checkbox
    * @param val
    */
    public native void setPlyStressZX(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply SigMaxP checkbox
    */
    public native boolean plyStressMaxP() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply SigMaxP checkbox
    * @param val
    */
    public native void setPlyStressMaxP(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply SigMinP checkbox
    */
    public native boolean plyStressMinP() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply SigMinP checkbox
    * @param val
    */
    public native void setPlyStressMinP(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply SigMaxS checkbox
    */
    public native boolean plyStressMaxS() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply SigMaxS checkbox
    * @param val
    */
    public native void setPlyStressMaxS(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Ply Stress Coordinate System
    */
    public native LaminateSpreadsheetReportBuilder.CoordinateSystemType plyStressCoordSys() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Ply Stress Coordinate System
    * @param val
    */
    public native void setPlyStressCoordSys(LaminateSpreadsheetReportBuilder.CoordinateSystemType val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Failure Index option
    */
    public native boolean failureIndex() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Failure Index option
    * @param val
    */
    public native void setFailureIndex(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the failure index rule
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule failureIndexRule() throws NXException, RemoteException;

    /** 
    * Sets the setting for the failure index rule
    * @param val
    */
    public native void setFailureIndexRule(LaminateSpreadsheetReportBuilder.EnvelopeRule val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the strength ratio option
    */
    public native boolean strengthRatio() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Strength Ratio option
    * @param val
    */
    public native void setStrengthRatio(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Strength Ratio Rule.
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule strengthRatioRule() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Strength Ratio rule
    * @param rule
    */
    public native void setStrengthRatioRule(LaminateSpreadsheetReportBuilder.EnvelopeRule rule) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Safety Margin option
    */
    public native boolean safetyMargin() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Safety Margin option
    * @param val
    */
    public native void setSafetyMargin(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the safety margin rule option
    */
    public native LaminateSpreadsheetReportBuilder.EnvelopeRule safetyMarginRule() throws NXException, RemoteException;

    /** 
    * Sets the setting for the safety margin rule option
    * @param rule
    */
    public native void setSafetyMarginRule(LaminateSpreadsheetReportBuilder.EnvelopeRule rule) throws NXException, RemoteException;

    /** 
    * Returns the setting for the safety margin failure-mode option
    */
    public native LaminateSpreadsheetReportBuilder.FailureModeType failureMode() throws NXException, RemoteException;

    /** 
    * Sets the setting for the safety margin failure-mode option
    * @param fail_mode
    */
    public native void setFailureMode(LaminateSpreadsheetReportBuilder.FailureModeType fail_mode) throws NXException, RemoteException;

    /** 
    * Returns the setting for the safety factor option
    */
    public native double safetyFactor() throws NXException, RemoteException;

    /** 
    * Sets the setting for the safety factor option
    * @param val
    */
    public native void setSafetyFactor(double val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Detailed Output option
    */
    public native boolean detailedOutput() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Detailed Output option
    * @param val
    */
    public native void setDetailedOutput(boolean val) throws NXException, RemoteException;

    /** 
    * Returns the setting for the Filter Type option.
    */
    public native LaminateSpreadsheetReportBuilder.FilteringType filterType() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Filter Type option.
    * @param option
    */
    public native void setFilterType(LaminateSpreadsheetReportBuilder.FilteringType option) throws NXException, RemoteException;

    /** 
    * Returns the current filter threshold type
    */
    public native LaminateSpreadsheetReportBuilder.ThreshType thresholdType() throws NXException, RemoteException;

    /** 
    * Sets the current filter threshold type.
    * @param thresh_type
    */
    public native void setThresholdType(LaminateSpreadsheetReportBuilder.ThreshType thresh_type) throws NXException, RemoteException;

    /** 
    * Returns the current filter threshold value
    */
    public native double thresholdValue() throws NXException, RemoteException;

    /** 
    * Sets the current filter threshold value
    * @param thresh_val
    */
    public native void setThresholdValue(double thresh_val) throws NXException, RemoteException;

    /** 
   * Returns the setting for the Absolute value option
    */
    public native boolean absValueFilter() throws NXException, RemoteException;

    /** 
    * Sets the setting for the Absolute Value option
    * @param val
    */
    public native void setAbsValueFilter(boolean val) throws NXException, RemoteException;

    /** 
    * Returns a sorting type selection
    */
    public native LaminateSpreadsheetReportBuilder.SortingType sortType() throws NXException, RemoteException;

    /** 
    * Sets a sorting type selection
    * @param sort_type
    */
    public native void setSortType(LaminateSpreadsheetReportBuilder.SortingType sort_type) throws NXException, RemoteException;

    /** 
    * Returns a sorting order selection
    */
    public native LaminateSpreadsheetReportBuilder.SortOrderType sortOrder() throws NXException, RemoteException;

    /** 
    * Sets a sorting order selection
    * @param sort_order
    */
    public native void setSortOrder(LaminateSpreadsheetReportBuilder.SortOrderType sort_order) throws NXException, RemoteException;

    /** 
    * Returns the setting for Absolute Value Sort
    */
    public native boolean absValueSort() throws NXException, RemoteException;

    /** 
    * Sets the setting for Absolute Value Sort
    * @param abs_sort
    */
    public native void setAbsValueSort(boolean abs_sort) throws NXException, RemoteException;

    /** 
    * Returns the element filter builder
    */
    public native LaminateElementFilterBuilder elementFilter() throws NXException, RemoteException;

    /** 
    * Returns the Ply filter builder
    */
    public native LaminatePlyFilterBuilder plyFilter() throws NXException, RemoteException;

    /** 
    * Returns elem nodal option
    */
    public native LaminateSpreadsheetReportBuilder.ElemNodalOptionType elemNodalOption() throws NXException, RemoteException;

    /** 
    * Sets the elem nodal option
    * @param elem_nodal_opt
    */
    public native void setElemNodalOption(LaminateSpreadsheetReportBuilder.ElemNodalOptionType elem_nodal_opt) throws NXException, RemoteException;
}
