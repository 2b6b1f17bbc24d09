package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** This is the class for camoperation objects
*/
public interface Operation extends CAMObject
{
    /* Gets the move collection for the specified object */
    MoveCollection cammoveCollection() throws RemoteException;

    /** Adds a move to the end of the current tool path 
        @param move The default move to append to the current tool path 
    */
    void appendMove(garnerix.cam.Move move) throws NXException, RemoteException;

    /** Inserts a move at the specified location
        @param move The default move to insert into the tool path
        @param positionObject The location in the tool path where the move will be inserted
    */
    void insertMove(garnerix.cam.Move move, garnerix.cam.Move positionObject) throws NXException, RemoteException;

    /** Return the user-defined move types for cam
 	*/
    String[] getUserDefinedMoveTypes() throws NXException, RemoteException;

    /** @lc  Open the specified tool path editor.
    */
    garnerix.cam.ToolPathEditorBuilder createToolPathEditorBuilder() throws NXException, RemoteException;

    /** @lc  Get Tool Path Time for the specified cam op 
    */
    double getToolpathTime() throws NXException, RemoteException;

    /** @lc  Set Tool Path Time for the specified cam op 
    */
    void setToolpathTime(double toolpathTime) throws NXException, RemoteException;

    /** @lc  Get Tool Path Length for the specified cam op 
    */
    double getToolpathLength() throws NXException, RemoteException;

    /** @lc  Set Tool Path Length for the specified cam op 
    */
    void setToolpathLength(double toolpathLength) throws NXException, RemoteException;

    /** @lc  Get Tool Path Cutting Time for the specified cam op 
    */
    double getToolpathCuttingTime() throws NXException, RemoteException;

    /** @lc  Set Tool Path Cutting Time for the spcified cam op 
    */
    void setToolpathCuttingTime(double toolpathCutTime) throws NXException, RemoteException;

    /** @lc  Get Tool Path Cutting Length for the specified cam op 
    */
    double getToolpathCuttingLength() throws NXException, RemoteException;

    /** @lc  Set Tool Path Cutting Length for the specified cam op 
    */
    void setToolpathCuttingLength(double toolpathCutLen) throws NXException, RemoteException;

    /** Returns the parent group of this operation in the given view
    */
    garnerix.cam.NCGroup getParent(garnerix.cam.CAMSetup.View sourceObject) throws NXException, RemoteException;

    /** Unlinks this operation from its other instances
    */
    void unlinkInstance() throws NXException, RemoteException;

    /** Returns the input in-process workpiece of this operation
    */
    garnerix.NXObject getInputIpw() throws NXException, RemoteException;

    /** Inserts the given CAM feature into this operation
    */
    garnerix.cam.fbm.Feature insertFeature(garnerix.cam.CAMFeature sourceObject) throws NXException, RemoteException;

    /** Removes the given CAM feature from this operation
    */
    void removeFeature(garnerix.cam.CAMFeature sourceObject) throws NXException, RemoteException;

    /** return the feature type from the In-Process feature list */
    String getInProcessFeatureType() throws NXException, RemoteException;

    /** set the feature type from the In-Process feature list */
    void setInProcessFeatureType(String bodyName) throws NXException, RemoteException;

    /** set the machining area  */
    void setMachiningArea(String areaName) throws NXException, RemoteException;

    /** checks  the gouge check status */
    boolean gougeCheckStatus() throws NXException, RemoteException;

    /** Executes a gouge check with specified option and returns gouge check results object. @param gougeCheckOpts Gouge check options */
    garnerix.cam.GougeCheckResults performGougeCheck(garnerix.cam.GougeCheckResults.Option gougeCheckOpts) throws NXException, RemoteException;

    /** Returns gouge check result object */
    garnerix.cam.GougeCheckResults gougeCheckResults() throws NXException, RemoteException;

    /** Resets up gouge checking */
    void resetGougeChecking() throws NXException, RemoteException;

    /** Returns Cut Regions Data object initialised with cutting region information from this operation */
    garnerix.cam.CutRegionsData cutRegionsData() throws NXException, RemoteException;

    /** Saves the master path for the current operation in the current part. @param autoLoad If true, will load the saved master path into the next

    operation created upon execution of a new operation
    */
    void saveMasterPath(boolean autoLoad) throws NXException, RemoteException;

    /** Load the master path saved in the specified part into the currently selected operation during new operation creation 

    */
    boolean loadMasterPathFromPart(String partName) throws NXException, RemoteException;

    /** Load the master path saved in the current session into the currently selected operation during new operation creation */
    boolean loadMasterPath() throws NXException, RemoteException;

    /** Whether master path data exists for this operation*/
    boolean hasMasterPath() throws NXException, RemoteException;

    /** Delete the master path data from the current part*/
    void deleteMasterPath() throws NXException, RemoteException;

    /** Returns the existence of operations that have a link to the same geometry data as the specified operation is linked to .*/
    boolean hasOtherInstances() throws NXException, RemoteException;

    /** Returns operations that refer to the same input geometry as the operation.*/
    garnerix.cam.Operation[] getOtherInstances() throws NXException, RemoteException;

    /** Whether this operation is the result of dividing another operation.*/
    boolean isFirstOfDivide() throws NXException, RemoteException;

    /** Whether this operation is divided into multiple operations.*/
    boolean isDivided() throws NXException, RemoteException;

    /** Get the child operations if this operation is divided.*/
    garnerix.cam.Operation[] getDividedOperations() throws NXException, RemoteException;

    /** Gets the first parent operation if this operation is result of dividing another operation.*/
    garnerix.cam.Operation getFirstOfDivide() throws NXException, RemoteException;

    /** Returns whether the operation is additive compounded operation.*/
    boolean isAdditive() throws NXException, RemoteException;

    /** Compare the path which is already generated. And return TRUE if same. Off-path moves are ignored(rapid and clearance)*/
    boolean comparePath(double linearDeviation, double angularDeviation) throws NXException, RemoteException;
}
