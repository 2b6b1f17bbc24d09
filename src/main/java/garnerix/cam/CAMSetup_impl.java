package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.Feature;

/**
 * <p>
 * Represents the Setup.
 * </p>
 */
public class CAMSetup_impl extends CAMObject_impl implements CAMSetup
{

    /**
     * Builds the Java peer of a CAM setup; every other member delegates to the native library or
     * to collections bound to this instance.
     */
    public CAMSetup_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // The superclass must be constructed first, so the remoting protocol is in place before
        // the native library is touched.
        super(remoting);
        // Loads the native library that backs all the native methods below; calling any of them
        // before this load fails with an UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * Cached on first request, so every call on this setup returns the same collection object.
     */
    private NCGroupCollection_impl cAMGroupCollection;
    /**
     * Returns the group collection bound to this setup, creating it on first use.
     */
    public NCGroupCollection camgroupCollection() throws RemoteException
    {
        // The lazy creation is not synchronized, so two threads calling this at once can each
        // build a separate collection, and one of them is lost.
        if (cAMGroupCollection == null)
        {
            // The collection keeps a reference to this setup, so it acts only on this setup's
            // groups.
            cAMGroupCollection = new NCGroupCollection_impl(this);
        }
        return cAMGroupCollection;
  
    }

    /**
     * Cached on first request, just like the group collection.
     */
    private OperationCollection_impl cAMOperationCollection;
    /**
     * Returns the operation collection bound to this setup, creating it on first use; the same
     * threading caveat applies.
     */
    public OperationCollection camoperationCollection() throws RemoteException
    {
        if (cAMOperationCollection == null)
        {
            // The collection is bound to this setup, so later calls return this same instance.
            cAMOperationCollection = new OperationCollection_impl(this);
        }
        return cAMOperationCollection;
  
    }

    /**
     * Shows the 2D workpiece for the given objects; the native side does all the work, and its
     * failures surface as NXException.
     */
    public native void show2dWorkpiece(CAMObject[] linkArray) throws NXException, RemoteException; 

    /**
     * Inner-boundary variant of the 2D workpiece display; it takes boundary objects rather than
     * links.
     */
    public native void show2dWorkpieceIn(CAMObject[] boundaryArray) throws NXException, RemoteException; 

    /**
     * Outer-boundary counterpart of the inner display; it also takes boundary objects.
     */
    public native void show2dWorkpieceOut(CAMObject[] boundaryArray) throws NXException, RemoteException; 

    /**
     * Shows the 3D workpiece for the given objects.
     */
    public native void show3dWorkpiece(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Creates a 3D Workpiece | Parallel Create. 
     *
     * @param objectArray The input objects.
     */
    public native void parallelCreate3d(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Show Spinning 3D Workpiece. 
     *
     * @param objectArray Array of objects.
     */
    public native void showSpinning3dWorkpiece(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Delete 3D Workpiece
     *
     * @param objectArray Array of objects to delete.
     */
    public native void delete3dWorkpieces(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Creates toolpath for the input objects. 
     *
     * @param objectArray The input objects.
     */
    public native void generateToolPath(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Replays the toolpaths of the given objects; unlike generateToolPath, it has no documented
     * effect of creating toolpaths.
     */
    public native void replayToolPath(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * List motion of toolpaths
     *
     * @param objectArray Array of objects to list.
     */
    public native void listToolPath(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Delete toolpaths
     *
     * @param objectArray The toolpaths to delete.
     */
    public native void deleteToolPath(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Output CLSF file. 
     *
     * @param objectArray The input objects.
     * @param directory The output directory.
     * @param filename The output filename.
     * @param outputUnits The output units.
     */
    public native void outputClsf(CAMObject[] objectArray, String directory, String filename, OutputUnits outputUnits) throws NXException, RemoteException; 

    /**
     * Post-processes the input objects. 
     *
     * @param objectArray The input objects.
     * @param directory The output directory.
     * @param filename The output filename.
     * @param outputUnits The output units.
     */
    public native void postprocess(CAMObject[] objectArray, String directory, String filename, OutputUnits outputUnits) throws NXException, RemoteException; 

    /**
     * Post-processes the input objects. 
     *
     * @param objectArray The input objects.
     * @param directory The output directory.
     * @param filename The output filename.
     * @param outputUnits The output units.
     * @param postprocessSettingsOutputWarningSetting The warning option.
     * @param postprocessSettingsReviewToolSetting The Review Tool Options.
     */
    public native void postprocessWithSetting(CAMObject[] objectArray, String directory, String filename, OutputUnits outputUnits, PostprocessSettingsOutputWarning postprocessSettingsOutputWarningSetting, PostprocessSettingsReviewTool postprocessSettingsReviewToolSetting) throws NXException, RemoteException; 

    /**
     * Cuts objects. 
     *
     * @param view The view.
     * @param objectArray The objects to cut.
     */
    public native void cutObjects(View view, CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Moves objects to a specified target object(set).
     *
     * @param view The view.
     * @param objectArray The objects to move.
     * @param targetObject The target object.
     * @param paste Paste type.
     */
    public native void moveObjects(View view, CAMObject[] objectArray, CAMObject targetObject, Paste paste) throws NXException, RemoteException; 

    /**
     * Buffers objects. 
     *
     * @param view The view.
     * @param objectArray The objects to buffer.
     */
    public native void bufferObjects(View view, CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Paste Cloned/Copied objects into target object(set)
     *
     * @param view The view.
     * @param objectArray The objects to paste.
     * @param targetObject The target object.
     * @param paste Paste type.
     */
    public native CAMObject[] copyObjects(View view, CAMObject[] objectArray, CAMObject targetObject, Paste paste) throws NXException, RemoteException; 

    /**
     * Paste Referenced objects into target object(set)
     *
     * @param view The view.
     * @param objectArray The objects to paste.
     * @param targetObject The target object.
     * @param paste Paste type.
     */
    public native CAMObject[] copyObjectsWithReference(View view, CAMObject[] objectArray, CAMObject targetObject, Paste paste) throws NXException, RemoteException; 

    /**
     * Creates a ToolPathDivideBuilder to divide the objects. 
     *
     * @param objectArray The input objects.
     */
    public native ToolPathDivideBuilder createToolPathDivideBuilder(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Divides the input objects. 
     *
     * @param objectArray The input objects.
     * @param builderSetting The builder.
     */
    public native void divideToolPaths(CAMObject[] objectArray, ToolPathDivideBuilder builderSetting) throws NXException, RemoteException; 

    /**
     * Locks or unlocks the toolpaths. 
     *
     * @param objectArray The objects.
     * @param lockSetting True to lock.
     */
    public native void lockToolPaths(CAMObject[] objectArray, boolean lockSetting) throws NXException, RemoteException; 

    /**
     * Checks if the toolpath is locked. 
     *
     * @param toolPath The toolpath to check.
     * @return  True if the toolpath is locked.
     */
    public native boolean isToolPathLocked(CAMObject toolPath) throws NXException, RemoteException; 

    /**
     * Approves the objects. 
     *
     * @param objectArray The objects to approve.
     */
    public native void approveObjects(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Unapproves the objects. 
     *
     * @param objectArray The objects to unapprove.
     */
    public native void unapproveObjects(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Creates a OperationTransformBuilder to transform the objects. 
     *
     * @param objectArray The input objects.
     */
    public native OperationTransformBuilder createOperationTransformBuilder(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Create a PreprocessGeometryBuilder.
     */
    public native PreprocessGeometryBuilder createPreprocessGeometryBuilder() throws NXException, RemoteException; 

    /**
     * Create a SurfaceRegions object.
     *
     * @param feature The feature object.
     */
    public native SurfaceRegions createSurfaceRegions(Feature feature) throws NXException, RemoteException; 

    /**
     * Create a FeatureRecognitionBuilder.
     *
     * @param millGeom The input millGeom object.
     */
    public native FeatureRecognitionBuilder createFeatureRecognitionBuilder(CAMObject millGeom) throws NXException, RemoteException; 

    /**
     * Create a FeatureTeaching.
     *
     * @param featureGeom The feature geometry.
     */
    public native FeatureTeaching createFeatureTeaching(CAMObject featureGeom) throws NXException, RemoteException; 

    /**
     * Create a MapFeatureTeaching.
     *
     * @param mapGeom The map geometry.
     */
    public native MapFeatureTeaching createMapFeatureTeaching(CAMObject mapGeom) throws NXException, RemoteException; 

    /**
     * Create a OperationTeaching.
     *
     * @param operation The operation.
     */
    public native OperationTeaching createOperationTeaching(CAMObject operation) throws NXException, RemoteException; 

    /**
     * Create a OperationSetTeaching.
     *
     * @param groupObject The group object.
     */
    public native OperationSetTeaching createOperationSetTeaching(CAMObject groupObject) throws NXException, RemoteException; 

    /**
     * Optimizes the objects. 
     *
     * @param objectArray The input objects.
     * @param checkTravel Check travel option.
     * @param checkCycleTime Check cycle time option.
     * @param checkHighSpeed Check high speed option.
     */
    public native void optimize(CAMObject[] objectArray, boolean checkTravel, boolean checkCycleTime, boolean checkHighSpeed) throws NXException, RemoteException; 

    /**
     * Sets template status for the input objects. 
     *
     * @param objectArray The input objects.
     * @param templateValue The template status value.
     * @param isLock The isLock option.
     */
    public native void setTemplateStatus(CAMObject[] objectArray, boolean templateValue, boolean isLock) throws NXException, RemoteException; 

    /**
     * Checks for gouges for the input objects. 
     *
     * @param objectArray The input objects.
     * @param isCurrent The options in the dialog.
     */
    public native void gougeCheck(CAMObject[] objectArray, boolean isCurrent) throws NXException, RemoteException; 

    /**
     * Checks for gouges for the input objects.
     *
     * @param objectArray The input objects.
     * @param isCurrent The options in the dialog.
     * @param isNclFile The options in the dialog.
     * @param isReplay The options in the dialog.
     * @param distance The options in the dialog.
     */
    public native void gougeCheck(CAMObject[] objectArray, boolean isCurrent, boolean isNclFile, boolean isReplay, double distance) throws NXException, RemoteException; 

    /**
     * Update customization from template for the input objects. 
     *
     * @param objectArray The input objects.
     */
    public native void customizationUpdateFromTemplate(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Update customization of the target object from the source object. 
     *
     * @param targetObject The input target object.
     * @param sourceObject The input source object.
     */
    public native void customizationUpdateFromObject(CAMObject targetObject, CAMObject sourceObject) throws NXException, RemoteException; 

    /**
     * Sets machining data for the input objects. 
     *
     * @param objectArray The input objects.
     */
    public native CAMObject.ErrorItem[] setMachiningData(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Returns a value indicating whether the object has suppressed geometries or not. 
     *
     * @param theObject The input object.
     */
    public native boolean hasSuppressedGeom(CAMObject theObject) throws NXException, RemoteException; 

    /**
     * Remove Suppressed geometries for the input object. 
     *
     * @param theObject The input object.
     */
    public native void removeSuppressedGeom(CAMObject theObject) throws NXException, RemoteException; 

    /**
     * Creates a ToolPathSplitBuilder to split the objects. 
     *
     * @param objectArray The input objects.
     */
    public native ToolPathSplitBuilder createToolPathSplitBuilder(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Split the input objects. 
     *
     * @param objectArray The input objects.
     * @param builder The builder.
     */
    public native void splitToolPaths(CAMObject[] objectArray, ToolPathSplitBuilder builder) throws NXException, RemoteException; 

    /**
     * Creates the ObjectsFeedsBuilder object. 
     *
     * @param objectArray The input objects.
     */
    public native ObjectsFeedsBuilder createFeedsBuilder(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Creates the ObjectNotes object. 
     *
     * @param theObject The input object.
     */
    public native ObjectNotes createObjectNotes(CAMObject theObject) throws NXException, RemoteException; 

    /**
     * Returns a value indicating whether the object is an operation. 
     *
     * @param theObject The input object.
     * @return  True if the object is an operation
     */
    public native boolean isOperation(CAMObject theObject) throws NXException, RemoteException; 

    /**
     * Returns a value indicating whether the object is a NCGroup. 
     *
     * @param theObject The input object.
     * @return  True if the object is a NCGroup
     */
    public native boolean isGroup(CAMObject theObject) throws NXException, RemoteException; 

    /**
     * Gets root of the view. 
     *
     * @param viewSetting The view.
     */
    public native NCGroup getRoot(View viewSetting) throws NXException, RemoteException; 

    /**
     * Creates an NCAssistantBuilder. 
     */
    public native NCAssistantBuilder createNCAssistantBuilder() throws NXException, RemoteException; 

    /**
     * Creates the FeedsOptimizeBuilder object. 
     *
     * @param objectArray The input object.
     */
    public native FeedsOptimizeBuilder createFeedsOptimizeBuilder(CAMObject objectArray) throws NXException, RemoteException; 

    /**
     * Creates an ObjectsUdeSet which can be used to assign objects to a UDE. 
     *
     * @param objectArray Array of input objects.
     * @param udeValue The User Defined Events.
     */
    public native ObjectsUdeSet createObjectsUdeSet(CAMObject[] objectArray, Ude udeValue) throws NXException, RemoteException; 

    /**
     * Creates an ObjectsUdeSet which can be used to assign objects with specified CAMFeatures to a UDE. 
     *
     * @param objectArray Array of input objects.
     * @param udeValue The User Defined Events.
     * @param featureArray The CAM Features.
     */
    public native ObjectsUdeSet createObjectsUdeSet(CAMObject[] objectArray, Ude udeValue, CAMFeature[] featureArray) throws NXException, RemoteException; 

    /**
     * Minimizes the tool length of the given objects. 
     *
     * @param objectArray Array of input objects.
     */
    public native void minToolLen(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Creates an FeatureProcessBuilder.
     */
    public native FeatureProcessBuilder createFeatureProcessBuilder() throws NXException, RemoteException; 

    /**
     * Retrieves tool data associated with a file or device. 
     *
     * @param libfile Library file name.
     */
    public native RetrieveToolData retrieveTool(String libfile) throws NXException, RemoteException; 

    /**
     * Retrieves tool data associated with a file or device. 
     *
     * @param libfile Library file name.
     * @param camExit The CAM exit object.
     */
    public native RetrieveToolData retrieveTool(String libfile, CAMObject camExit) throws NXException, RemoteException; 

    /**
     * Creates a ToolPathTiltBuilder to tilt the objects. 
     *
     * @param objectArray The objects.
     */
    public native ToolPathTiltBuilder createToolPathTiltBuilder(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Tilt the toolpaths. 
     *
     * @param objectArray The objects.
     * @param builderSetting The builder.
     */
    public native void tiltToolPaths(CAMObject[] objectArray, ToolPathTiltBuilder builderSetting) throws NXException, RemoteException; 

    /**
     * Create the NcmctPartMountingBuilder object. 
     *
     * @param libfile Library part filename.
     */
    public native NcmctPartMountingBuilder createNcmctPartMountingBuilder(String libfile) throws NXException, RemoteException; 

    /**
     * Retrieves MachineTool data associated with a file or device. 
     *
     * @param libfile Library file name.
     */
    public native NCGroup retrieveDevice(String libfile) throws NXException, RemoteException; 

    /**
     * Returns a value indicating whether the library is setup or not. 
     *
     * @return  The value indicating whether the library is setup or not
     */
    public native boolean isLibrarySetup() throws NXException, RemoteException; 

    /**
     * Gets the library reference. 
     */
    public native String libraryReference() throws NXException, RemoteException; 

    /**
     * Sets the library reference. 
     *
     * @param libReference The library reference.
     */
    public native void setLibraryReference(String libReference) throws NXException, RemoteException; 

    /**
     * Generates the input objects in parallel. 
     *
     * @param objectArray The input objects.
     */
    public native void parallelGenerate(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Gets the machining part material. 
     */
    public native String getPartMaterial() throws NXException, RemoteException; 

    /**
     * Sets the machining part material. 
     *
     * @param partMaterial The part material.
     */
    public native void setPartMaterial(String partMaterial) throws NXException, RemoteException; 

    /**
     * Creates a cut depth checker.
     */
    public native CutDepthChecker createCutDepthChecker() throws NXException, RemoteException; 

    /**
     * Removes the current machine. 
     */
    public native void removeMachine() throws NXException, RemoteException; 

    /**
     * Deletes VNC machine tool data.
     */
    public native void deleteVnckMachineData() throws NXException, RemoteException; 

    /**
     * Gets the user exit object. 
     */
    public native CAMObject getCamExitObject() throws NXException, RemoteException; 

    /**
     * Gets the machining part material data. 
     */
    public native PartMaterialData getPartMaterialData() throws NXException, RemoteException; 

    /**
     * Gets the library reference of the machine. 
     */
    public native String getMachineLibref() throws NXException, RemoteException; 

    /**
     * Restores members or links for the input objects. 
     *
     * @param objectArray The input objects.
     */
    public native void restoreDependencies(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Updates the geometry dependencies for the input objects. 
     *
     * @param objectArray The input objects.
     */
    public native void updateGeometryDependencies(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Removes members or links for the input objects. 
     *
     * @param objectArray The input objects.
     */
    public native void removeDependencies(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Switches the layer layout for the input layer. 
     *
     * @param layer The input layer.
     */
    public native void switchLayerLayout(CAMObject layer) throws NXException, RemoteException; 

    /**
     * Returns a value indicating whether the ball center is output. 
     */
    public native boolean outputBallCenter() throws NXException, RemoteException; 

    /**
     * Sets whether the ball center is output. 
     *
     * @param isBallCenter The value.
     */
    public native void setOutputBallCenter(boolean isBallCenter) throws NXException, RemoteException; 

    /**
     * Trim the Toolpath if necessary. 
     *
     * @param theBuilder The OperationBuilder instance.
     */
    public native void trimToolPath(OperationBuilder theBuilder) throws NXException, RemoteException; 

    /**
     * Creates the MirrorBuilder to mirror the operations. 
     *
     * @param operationArray The operations to mirror.
     */
    public native MirrorBuilder createMirrorBuilder(CAMObject[] operationArray) throws NXException, RemoteException; 

    /**
     * Creates the ObjectWorkInstructionBuilder to assign operations to work instructions. 
     *
     * @param workInstruction The work instruction.
     */
    public native ObjectWorkInstructionBuilder createObjectWorkInstructionBuilder(CAMObject workInstruction) throws NXException, RemoteException; 

    /**
     * Creates the WorkInstructionOutputBuilder to output work instructions. 
     */
    public native WorkInstructionOutputBuilder createWorkInstructionOutputBuilder() throws NXException, RemoteException; 

    /**
     * Deletes the input Work Instructions. 
     *
     * @param workInstructions The work instructions.
     */
    public native void deleteWorkInstructions(CAMObject[] workInstructions) throws NXException, RemoteException; 

    /**
     * Creates the WorkInstructionBuilder object. 
     *
     * @param workInstruction The work instruction.
     */
    public native WorkInstructionBuilder createWorkInstructionBuilder(CAMObject workInstruction) throws NXException, RemoteException; 

    /**
     * Returns the boolean reported by the native resource update; this code gives no further
     * meaning to true or false.
     */
    public native boolean updateResourcesOnRule() throws NXException, RemoteException; 

    /**
     * Creates the GougeCheckBuilder object. 
     *
     * @param objectArray The objects.
     */
    public native GougeCheckBuilder createGougeCheckBuilder(CAMObject[] objectArray) throws NXException, RemoteException; 

    /**
     * Takes no arguments, so whatever it copies from comes entirely from the native session state.
     */
    public native void copyFromComponent() throws NXException, RemoteException; 

}
