/*
 * Client-side remote proxy that forwards every operation of an inspection graphical report
 * builder, together with the operation, parameter, builder and tagged-object operations it
 * inherits, to a remote object through Java RMI. A static initializer resolves one reflective
 * Method per remote operation when the class loads, and these shared, read-only handles are reused
 * by every instance. Each public method then packs its arguments into an Object array, or passes
 * null when there are none, calls RemoteRef.invoke with the matching Method and its hash, and
 * casts or unboxes the reply. Exceptions from the remote side pass through unchanged when declared
 * or unchecked, and any other checked exception is wrapped as UnexpectedException.
 */
package garnerix.cam;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * <p>InspectionGraphicalReportBuilder Interface Stub</p>
 *
 */

public final class InspectionGraphicalReportBuilder_impl_Stub extends java.rmi.server.RemoteStub implements InspectionGraphicalReportBuilder,OperationBuilder,ParamBuilder,Builder,TaggedObject,java.rmi.Remote {
    /**
     * RemoteStub is Serializable, so this fixed value keeps a serialized proxy readable by a
     * receiver that holds this same class; changing it makes previously written proxy instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field starts as null and is set once in the static initializer below; the
     * numeric suffix only orders the fields, and every public method reads exactly one of them, so
     * renaming or removing a field means updating both the initializer and the method that passes
     * it to invoke.
     */
    private static java.lang.reflect.Method $method_activateView_0 = null;
    private static java.lang.reflect.Method $method_availableSelection_1 = null;
    private static java.lang.reflect.Method $method_camera_2 = null;
    private static java.lang.reflect.Method $method_captureCurrentView_3 = null;
    private static java.lang.reflect.Method $method_channelName_4 = null;
    private static java.lang.reflect.Method $method_commit_5 = null;
    private static java.lang.reflect.Method $method_cycleEvent_6 = null;
    private static java.lang.reflect.Method $method_cycleTable_7 = null;
    private static java.lang.reflect.Method $method_description_8 = null;
    private static java.lang.reflect.Method $method_destroy_9 = null;
    private static java.lang.reflect.Method $method_endOfPath_10 = null;
    private static java.lang.reflect.Method $method_endUdeSet_11 = null;
    private static java.lang.reflect.Method $method_filterEnum_12 = null;
    private static java.lang.reflect.Method $method_geometry_13 = null;
    private static java.lang.reflect.Method $method_getCommittedObjects_14 = null;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_15 = null;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_16 = null;
    private static java.lang.reflect.Method $method_getHoleAxisValues_17 = null;
    private static java.lang.reflect.Method $method_getObject_18 = null;
    private static java.lang.reflect.Method $method_gougeChecking_19 = null;
    private static java.lang.reflect.Method $method_holeAxisType_20 = null;
    private static java.lang.reflect.Method $method_holeDepth_21 = null;
    private static java.lang.reflect.Method $method_holeDepthType_22 = null;
    private static java.lang.reflect.Method $method_layoutAndLayer_23 = null;
    private static java.lang.reflect.Method $method_motionOutputBuilder_24 = null;
    private static java.lang.reflect.Method $method_notes_25 = null;
    private static java.lang.reflect.Method $method_optimizationBasedOn_26 = null;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_27 = null;
    private static java.lang.reflect.Method $method_optimizationLevel_28 = null;
    private static java.lang.reflect.Method $method_optimizationMethod_29 = null;
    private static java.lang.reflect.Method $method_pathDisplayOptions_30 = null;
    private static java.lang.reflect.Method $method_postToolPathExit_31 = null;
    /**
     * The two printTestData overloads need separate Method handles because reflection tells them
     * apart by parameter types, one taking only a String and this next one taking a String and an
     * int.
     */
    private static java.lang.reflect.Method $method_printTestData_32 = null;
    private static java.lang.reflect.Method $method_printTestData_33 = null;
    private static java.lang.reflect.Method $method_reportFilterObject_34 = null;
    private static java.lang.reflect.Method $method_reportFilterType_35 = null;
    private static java.lang.reflect.Method $method_reportName_36 = null;
    private static java.lang.reflect.Method $method_reportTitle_37 = null;
    private static java.lang.reflect.Method $method_restoreOriginalView_38 = null;
    private static java.lang.reflect.Method $method_retractDistance_39 = null;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_40 = null;
    private static java.lang.reflect.Method $method_safeClearance_41 = null;
    private static java.lang.reflect.Method $method_saveViewCacheSettings_42 = null;
    private static java.lang.reflect.Method $method_selectToolFlag_43 = null;
    private static java.lang.reflect.Method $method_setCamera_44 = null;
    private static java.lang.reflect.Method $method_setChannelName_45 = null;
    private static java.lang.reflect.Method $method_setDescription_46 = null;
    private static java.lang.reflect.Method $method_setFilterEnum_47 = null;
    private static java.lang.reflect.Method $method_setGougeChecking_48 = null;
    private static java.lang.reflect.Method $method_setHoleAxisType_49 = null;
    private static java.lang.reflect.Method $method_setHoleAxisValues_50 = null;
    private static java.lang.reflect.Method $method_setHoleDepthType_51 = null;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_52 = null;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_53 = null;
    private static java.lang.reflect.Method $method_setOptimizationLevel_54 = null;
    private static java.lang.reflect.Method $method_setOptimizationMethod_55 = null;
    private static java.lang.reflect.Method $method_setPostToolPathExit_56 = null;
    private static java.lang.reflect.Method $method_setReportFilterObject_57 = null;
    private static java.lang.reflect.Method $method_setReportFilterType_58 = null;
    private static java.lang.reflect.Method $method_setReportName_59 = null;
    private static java.lang.reflect.Method $method_setReportTitle_60 = null;
    private static java.lang.reflect.Method $method_setSelectToolFlag_61 = null;
    private static java.lang.reflect.Method $method_showResults_62 = null;
    private static java.lang.reflect.Method $method_startOfPath_63 = null;
    private static java.lang.reflect.Method $method_startUdeSet_64 = null;
    private static java.lang.reflect.Method $method_tag_65 = null;
    private static java.lang.reflect.Method $method_tagValue_66 = null;
    private static java.lang.reflect.Method $method_toolChangeSetting_67 = null;
    private static java.lang.reflect.Method $method_toolPathEditor_68 = null;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_69 = null;
    /**
     * Unlike the other handles, this one is resolved on a geometric utilities interface rather
     * than on one of the interfaces this class declares, so that interface must also be loadable
     * when this class initializes.
     */
    private static java.lang.reflect.Method $method_validate_70 = null;
    /**
     * Runs once when the class is initialized, before any instance can be used; if a single lookup
     * fails, initialization aborts and the class becomes unusable in this JVM.
     */
    static 
    { 
        // All lookups share one try block, so the first missing method stops the remaining lookups
        // and leaves later fields null, but that state is never seen because the error below fails
        // class initialization.
        try
        { 
            // Methods are looked up on the interface that declares them, by name and an exact
            // parameter-type array; an empty Class array selects the no-argument overload.
            $method_activateView_0 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("activateView", new java.lang.Class[]{});
            $method_availableSelection_1 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("availableSelection", new java.lang.Class[]{});
            $method_camera_2 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("camera", new java.lang.Class[]{});
            $method_captureCurrentView_3 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("captureCurrentView", new java.lang.Class[]{});
            // channelName is resolved on OperationBuilder rather than on the report builder,
            // because getMethod needs the interface that actually declares or inherits the member,
            // and the Method object sent to invoke must match what the remote side expects.
            $method_channelName_4 = (class$("garnerix.cam.OperationBuilder") ).getMethod("channelName", new java.lang.Class[]{});
            // commit, destroy, getCommittedObjects, getObject and showResults all come from the
            // base Builder interface, which the report builder inherits through its operation and
            // parameter builders.
            $method_commit_5 = (class$("garnerix.Builder") ).getMethod("commit", new java.lang.Class[]{});
            $method_cycleEvent_6 = (class$("garnerix.cam.ParamBuilder") ).getMethod("cycleEvent", new java.lang.Class[]{});
            $method_cycleTable_7 = (class$("garnerix.cam.ParamBuilder") ).getMethod("cycleTable", new java.lang.Class[]{});
            $method_description_8 = (class$("garnerix.cam.OperationBuilder") ).getMethod("description", new java.lang.Class[]{});
            $method_destroy_9 = (class$("garnerix.Builder") ).getMethod("destroy", new java.lang.Class[]{});
            $method_endOfPath_10 = (class$("garnerix.cam.OperationBuilder") ).getMethod("endOfPath", new java.lang.Class[]{});
            $method_endUdeSet_11 = (class$("garnerix.cam.OperationBuilder") ).getMethod("endUdeSet", new java.lang.Class[]{});
            $method_filterEnum_12 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("filterEnum", new java.lang.Class[]{});
            $method_geometry_13 = (class$("garnerix.cam.OperationBuilder") ).getMethod("geometry", new java.lang.Class[]{});
            $method_getCommittedObjects_14 = (class$("garnerix.Builder") ).getMethod("getCommittedObjects", new java.lang.Class[]{});
            // Parameter types are also resolved through class$, so a String parameter is named by
            // its fully qualified class name; the array order must match the declared parameter
            // order exactly.
            $method_getCustomizableItemBuilder_15 = (class$("garnerix.cam.ParamBuilder") ).getMethod("getCustomizableItemBuilder", new java.lang.Class[]{(class$("java.lang.String") )});
            $method_getCustomizableItemNames_16 = (class$("garnerix.cam.ParamBuilder") ).getMethod("getCustomizableItemNames", new java.lang.Class[]{});
            $method_getHoleAxisValues_17 = (class$("garnerix.cam.OperationBuilder") ).getMethod("getHoleAxisValues", new java.lang.Class[]{});
            $method_getObject_18 = (class$("garnerix.Builder") ).getMethod("getObject", new java.lang.Class[]{});
            $method_gougeChecking_19 = (class$("garnerix.cam.OperationBuilder") ).getMethod("gougeChecking", new java.lang.Class[]{});
            $method_holeAxisType_20 = (class$("garnerix.cam.OperationBuilder") ).getMethod("holeAxisType", new java.lang.Class[]{});
            $method_holeDepth_21 = (class$("garnerix.cam.OperationBuilder") ).getMethod("holeDepth", new java.lang.Class[]{});
            $method_holeDepthType_22 = (class$("garnerix.cam.OperationBuilder") ).getMethod("holeDepthType", new java.lang.Class[]{});
            $method_layoutAndLayer_23 = (class$("garnerix.cam.OperationBuilder") ).getMethod("layoutAndLayer", new java.lang.Class[]{});
            $method_motionOutputBuilder_24 = (class$("garnerix.cam.OperationBuilder") ).getMethod("motionOutputBuilder", new java.lang.Class[]{});
            $method_notes_25 = (class$("garnerix.cam.OperationBuilder") ).getMethod("notes", new java.lang.Class[]{});
            $method_optimizationBasedOn_26 = (class$("garnerix.cam.OperationBuilder") ).getMethod("optimizationBasedOn", new java.lang.Class[]{});
            $method_optimizationDistanceMethod_27 = (class$("garnerix.cam.OperationBuilder") ).getMethod("optimizationDistanceMethod", new java.lang.Class[]{});
            $method_optimizationLevel_28 = (class$("garnerix.cam.OperationBuilder") ).getMethod("optimizationLevel", new java.lang.Class[]{});
            $method_optimizationMethod_29 = (class$("garnerix.cam.ParamBuilder") ).getMethod("optimizationMethod", new java.lang.Class[]{});
            $method_pathDisplayOptions_30 = (class$("garnerix.cam.OperationBuilder") ).getMethod("pathDisplayOptions", new java.lang.Class[]{});
            $method_postToolPathExit_31 = (class$("garnerix.cam.OperationBuilder") ).getMethod("postToolPathExit", new java.lang.Class[]{});
            // First printTestData overload, matched by a single String parameter; the handle on
            // the next line differs only by its extra int.
            $method_printTestData_32 = (class$("garnerix.TaggedObject") ).getMethod("printTestData", new java.lang.Class[]{(class$("java.lang.String") )});
            // java.lang.Integer.TYPE is the Class for the primitive int, so this matches
            // printTestData(String, int) and not a variant taking a boxed Integer.
            $method_printTestData_33 = (class$("garnerix.TaggedObject") ).getMethod("printTestData", new java.lang.Class[]{(class$("java.lang.String") ),java.lang.Integer.TYPE});
            $method_reportFilterObject_34 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("reportFilterObject", new java.lang.Class[]{});
            $method_reportFilterType_35 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("reportFilterType", new java.lang.Class[]{});
            $method_reportName_36 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("reportName", new java.lang.Class[]{});
            $method_reportTitle_37 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("reportTitle", new java.lang.Class[]{});
            $method_restoreOriginalView_38 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("restoreOriginalView", new java.lang.Class[]{});
            $method_retractDistance_39 = (class$("garnerix.cam.OperationBuilder") ).getMethod("retractDistance", new java.lang.Class[]{});
            $method_retractDistanceOnToolAxisChange_40 = (class$("garnerix.cam.OperationBuilder") ).getMethod("retractDistanceOnToolAxisChange", new java.lang.Class[]{});
            $method_safeClearance_41 = (class$("garnerix.cam.OperationBuilder") ).getMethod("safeClearance", new java.lang.Class[]{});
            $method_saveViewCacheSettings_42 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("saveViewCacheSettings", new java.lang.Class[]{});
            $method_selectToolFlag_43 = (class$("garnerix.cam.OperationBuilder") ).getMethod("selectToolFlag", new java.lang.Class[]{});
            $method_setCamera_44 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("setCamera", new java.lang.Class[]{(class$("java.lang.String") )});
            $method_setChannelName_45 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setChannelName", new java.lang.Class[]{(class$("java.lang.String") )});
            $method_setDescription_46 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setDescription", new java.lang.Class[]{(class$("java.lang.String") )});
            // Nested types are named by their binary name with a dollar sign, as Class.forName
            // requires; a dotted name here would throw ClassNotFoundException and fail class
            // loading.
            $method_setFilterEnum_47 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("setFilterEnum", new java.lang.Class[]{(class$("garnerix.cam.InspectionGraphicalReportBuilder$GraphicalReportFilter") )});
            // java.lang.Boolean.TYPE stands for the primitive boolean, matching
            // setGougeChecking(boolean); the boolean setters send their value boxed but are still
            // located by the primitive signature.
            $method_setGougeChecking_48 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setGougeChecking", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_setHoleAxisType_49 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setHoleAxisType", new java.lang.Class[]{(class$("garnerix.cam.OperationBuilder$HoleAxisTypes") )});
            // The array class name for double[] is used because Class.forName takes JVM array
            // descriptors, which lets this lookup match setHoleAxisValues(double[]) declared
            // further down.
            $method_setHoleAxisValues_50 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setHoleAxisValues", new java.lang.Class[]{(class$("[D") )});
            $method_setHoleDepthType_51 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setHoleDepthType", new java.lang.Class[]{(class$("garnerix.cam.OperationBuilder$HoleDepthTypes") )});
            $method_setOptimizationBasedOn_52 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setOptimizationBasedOn", new java.lang.Class[]{(class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes") )});
            $method_setOptimizationDistanceMethod_53 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setOptimizationDistanceMethod", new java.lang.Class[]{(class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes") )});
            $method_setOptimizationLevel_54 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setOptimizationLevel", new java.lang.Class[]{(class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes") )});
            $method_setOptimizationMethod_55 = (class$("garnerix.cam.ParamBuilder") ).getMethod("setOptimizationMethod", new java.lang.Class[]{(class$("garnerix.cam.ParamBuilder$OptimizationTypes") )});
            $method_setPostToolPathExit_56 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setPostToolPathExit", new java.lang.Class[]{(class$("java.lang.String") )});
            $method_setReportFilterObject_57 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("setReportFilterObject", new java.lang.Class[]{(class$("java.lang.String") )});
            $method_setReportFilterType_58 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("setReportFilterType", new java.lang.Class[]{(class$("garnerix.cam.InspectionGraphicalReportBuilder$GraphicalReportFilterType") )});
            $method_setReportName_59 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("setReportName", new java.lang.Class[]{(class$("java.lang.String") )});
            $method_setReportTitle_60 = (class$("garnerix.cam.InspectionGraphicalReportBuilder") ).getMethod("setReportTitle", new java.lang.Class[]{(class$("java.lang.String") )});
            $method_setSelectToolFlag_61 = (class$("garnerix.cam.OperationBuilder") ).getMethod("setSelectToolFlag", new java.lang.Class[]{java.lang.Boolean.TYPE});
            $method_showResults_62 = (class$("garnerix.Builder") ).getMethod("showResults", new java.lang.Class[]{});
            $method_startOfPath_63 = (class$("garnerix.cam.OperationBuilder") ).getMethod("startOfPath", new java.lang.Class[]{});
            $method_startUdeSet_64 = (class$("garnerix.cam.OperationBuilder") ).getMethod("startUdeSet", new java.lang.Class[]{});
            $method_tag_65 = (class$("garnerix.TaggedObject") ).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_66 = (class$("garnerix.TaggedObject") ).getMethod("tagValue", new java.lang.Class[]{});
            $method_toolChangeSetting_67 = (class$("garnerix.cam.OperationBuilder") ).getMethod("toolChangeSetting", new java.lang.Class[]{});
            $method_toolPathEditor_68 = (class$("garnerix.cam.OperationBuilder") ).getMethod("toolPathEditor", new java.lang.Class[]{});
            $method_toolPathSplitParametersBuilder_69 = (class$("garnerix.cam.OperationBuilder") ).getMethod("toolPathSplitParametersBuilder", new java.lang.Class[]{});
            // validate is the last handle and the only one taken from the geometric utilities
            // interface; its lookup succeeds only if that interface declares a public no-argument
            // validate.
            $method_validate_70 = (class$("garnerix.geometricutilities.IComponentBuilder") ).getMethod("validate", new java.lang.Class[]{});
        }
        catch(final java.lang.NoSuchMethodException $e){
            // Converts the checked lookup failure into an Error so it can leave a static
            // initializer; the JVM then reports ExceptionInInitializerError and later uses of the
            // class throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    

    // constructors
    public InspectionGraphicalReportBuilder_impl_Stub(final java.rmi.server.RemoteRef ref) {
        // The given RemoteRef is stored by RemoteStub as the protected field ref, which every
        // method below uses for its call; a proxy built with a null reference would fail on the
        // first call.
        super(ref);
    }

    // methods
    public void activateView()
         throws java.rmi.RemoteException, garnerix.NXException{
        // Sends a no-argument call through the shared remote reference and ignores whatever comes
        // back, so the caller sees only a normal return or one of the exceptions handled below.
        try{
            // Passing null instead of an empty array is how a call without arguments is sent; the
            // trailing long is the method hash that RemoteRef.invoke uses with the Method object
            // to identify the remote operation, so it must stay paired with
            // $method_activateView_0.
            ref.invoke(this, $method_activateView_0, null, -483078220958264531L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same call path as activateView, but the reply is cast to SelectNXObjectList; a null reply
     * passes through the cast as null, while a reply of another type throws ClassCastException,
     * which the first catch rethrows.
     */
    public garnerix.SelectNXObjectList availableSelection()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_availableSelection_1, null, -4381374568056560634L);
            return ((garnerix.SelectNXObjectList)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the camera setting as a String cast from the remote reply; setCamera further down
     * sends a new value through a separate handle and hash.
     */
    public java.lang.String camera()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_camera_2, null, 3435570365647252094L);
            return ((java.lang.String)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void call with no arguments, handled exactly like activateView; any reply value is
     * discarded.
     */
    public void captureCurrentView()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_captureCurrentView_3, null, 8763574381191120801L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the channel name declared by OperationBuilder; the cast admits null, so callers should
     * expect a null String if the remote side sends none.
     */
    public java.lang.String channelName()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_channelName_4, null, -2629430426968466519L);
            return ((java.lang.String)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Wraps Class.forName, which uses this class's loader, and turns ClassNotFoundException into
     * NoClassDefFoundError carrying the same message, so a missing type surfaces as an Error
     * during static initialization; within this class it is called only from the static
     * initializer.
     */
    static java.lang.Class class$(final java.lang.String className){
        try{
            return java.lang.Class.forName(className);
        }
        catch(final java.lang.ClassNotFoundException e){
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and casts the reply to NXObject; getCommittedObjects and
     * getObject further down read results through their own separate calls.
     */
    public NXObject commit()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            return ((NXObject)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the cycle event as a garnerix.cam.Ude; the lookup for this handle is on
     * ParamBuilder, not OperationBuilder.
     */
    public garnerix.cam.Ude cycleEvent()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_cycleEvent_6, null, 7938120267209891336L);
            return ((garnerix.cam.Ude)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the cycle table cast to garnerix.cam.Cycle, resolved through ParamBuilder like
     * cycleEvent.
     */
    public garnerix.cam.Cycle cycleTable()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_cycleTable_7, null, -4487544767175802422L);
            return ((garnerix.cam.Cycle)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String getter paired with setDescription; both travel as separate remote calls, so a value
     * set on one proxy is read back only through the remote object.
     */
    public java.lang.String description()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_description_8, null, 5255511444942432241L);
            return ((java.lang.String)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void call with no arguments, declared by Builder; the reply is ignored, and nothing in this
     * proxy changes locally after the call, so the proxy object stays usable for further calls.
     */
    public void destroy()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to PostEventsCiBuilder, the same type that startOfPath returns, but through
     * its own Method handle and hash.
     */
    public garnerix.cam.PostEventsCiBuilder endOfPath()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_endOfPath_10, null, -7002069580108995965L);
            return ((garnerix.cam.PostEventsCiBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a garnerix.cam.UdeSet; startUdeSet returns the same type through a different handle.
     */
    public garnerix.cam.UdeSet endUdeSet()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_endUdeSet_11, null, -6971965916632839448L);
            return ((garnerix.cam.UdeSet)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the report filter as the nested GraphicalReportFilter type; setFilterEnum sends a
     * value of that same type.
     */
    public garnerix.cam.InspectionGraphicalReportBuilder.GraphicalReportFilter filterEnum()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_filterEnum_12, null, 911625289543643606L);
            return ((garnerix.cam.InspectionGraphicalReportBuilder.GraphicalReportFilter)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to GeometryCiBuilder; a null reply is returned as null without error.
     */
    public garnerix.cam.GeometryCiBuilder geometry()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_geometry_13, null, -2720511205776219430L);
            return ((garnerix.cam.GeometryCiBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Array reply cast to NXObject[]; an empty array and null are both passed through as received.
     */
    public NXObject[] getCommittedObjects()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
            return ((NXObject[])$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The only getter here that sends an argument: name is wrapped as the single element of an
     * Object array, so a null name is still sent, as a null element, rather than turning the call
     * into a no-argument one.
     */
    public garnerix.TaggedObject getCustomizableItemBuilder(final java.lang.String name)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_15, new java.lang.Object[]{name}, -2223904011130538685L);
            return ((garnerix.TaggedObject)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the reply as String[]; its entries are the kind of value getCustomizableItemBuilder
     * takes as its name argument, since both are declared on ParamBuilder.
     */
    public java.lang.String[] getCustomizableItemNames()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_getCustomizableItemNames_16, null, 314536431973397249L);
            return ((java.lang.String[])$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a double[] cast from the reply; the matching setter is setHoleAxisValues, looked up
     * with the double-array descriptor in the static initializer.
     */
    public double[] getHoleAxisValues()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_getHoleAxisValues_17, null, 7919267499363057378L);
            return ((double[])$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to NXObject; resolved on Builder like commit.
     */
    public NXObject getObject()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_getObject_18, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes the reply with booleanValue(); a null reply throws NullPointerException inside the
     * try, and the RuntimeException catch rethrows it unchanged.
     */
    public boolean gougeChecking()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_gougeChecking_19, null, 4139717813990413219L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the OperationBuilder.HoleAxisTypes value; setHoleAxisType sends a value of the same
     * nested type.
     */
    public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_holeAxisType_20, null, -8582874322114854740L);
            return ((garnerix.cam.OperationBuilder.HoleAxisTypes)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder; retractDistance, retractDistanceOnToolAxisChange and
     * safeClearance return the same type through their own handles.
     */
    public garnerix.cam.InheritableDoubleBuilder holeDepth()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_holeDepth_21, null, -9213450242230140008L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the OperationBuilder.HoleDepthTypes value sent back by the remote object, paired
     * with setHoleDepthType.
     */
    public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_holeDepthType_22, null, 1775593894818482136L);
            return ((garnerix.cam.OperationBuilder.HoleDepthTypes)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to LayoutCiBuilder; no arguments are sent.
     */
    public garnerix.cam.LayoutCiBuilder layoutAndLayer()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_layoutAndLayer_23, null, 2552320923348387223L);
            return ((garnerix.cam.LayoutCiBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Despite its name, the reply is cast to ArcOutputTypeCiBuilder, the return type this
     * signature declares.
     */
    public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_motionOutputBuilder_24, null, 602911323829702020L);
            return ((garnerix.cam.ArcOutputTypeCiBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the garnerix.cam.Notes reply, resolved on OperationBuilder.
     */
    public garnerix.cam.Notes notes()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_notes_25, null, 5030554638397353282L);
            return ((garnerix.cam.Notes)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an OptimizationBasedOnTypes value; setOptimizationBasedOn is its setter.
     */
    public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_optimizationBasedOn_26, null, -6781285123599119911L);
            return ((garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an OptimizationDistanceTypes value; the matching setter names its parameter
     * optimizationDistance.
     */
    public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_optimizationDistanceMethod_27, null, -1807284226053979252L);
            return ((garnerix.cam.OperationBuilder.OptimizationDistanceTypes)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an OptimizationLevelTypes value from the remote side.
     */
    public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_optimizationLevel_28, null, -873024425654210083L);
            return ((garnerix.cam.OperationBuilder.OptimizationLevelTypes)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unlike the three optimization getters above, this one returns ParamBuilder.OptimizationTypes
     * and is resolved on ParamBuilder.
     */
    public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_optimizationMethod_29, null, 3120970645787644665L);
            return ((garnerix.cam.ParamBuilder.OptimizationTypes)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to OperationDisplayOptionsBuilder.
     */
    public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_pathDisplayOptions_30, null, 2939206948827250624L);
            return ((garnerix.cam.OperationDisplayOptionsBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the post tool path exit value as a String; setPostToolPathExit writes it.
     */
    public java.lang.String postToolPathExit()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_postToolPathExit_31, null, 8684356772740354048L);
            return ((java.lang.String)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends name as the only argument and discards the reply; it uses $method_printTestData_32 and
     * its own hash, so the overload choice is fixed here and not on the remote side.
     */
    public void printTestData(final java.lang.String name)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_printTestData_32, new java.lang.Object[]{name}, 7631971821584210136L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int is boxed into an Integer because invoke takes an Object array; the Method handle
     * still records the primitive int parameter, so the remote side can match this overload.
     */
    public void printTestData(final java.lang.String name,final int indentDepth)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_printTestData_33, new java.lang.Object[]{name,new java.lang.Integer(indentDepth)}, -5630587142067968584L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String getter paired with setReportFilterObject, which takes a parameter called name.
     */
    public java.lang.String reportFilterObject()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_reportFilterObject_34, null, -3675999508689927099L);
            return ((java.lang.String)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the nested GraphicalReportFilterType value, the same type setReportFilterType
     * accepts.
     */
    public garnerix.cam.InspectionGraphicalReportBuilder.GraphicalReportFilterType reportFilterType()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_reportFilterType_35, null, -3820877870152004890L);
            return ((garnerix.cam.InspectionGraphicalReportBuilder.GraphicalReportFilterType)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the report name as a String; null passes through the cast.
     */
    public java.lang.String reportName()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_reportName_36, null, 6271567163493650472L);
            return ((java.lang.String)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the report title; setReportTitle sends its value under the parameter name title.
     */
    public java.lang.String reportTitle()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_reportTitle_37, null, 4086398843680962219L);
            return ((java.lang.String)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void call with no arguments; its reply is ignored like the other view calls activateView and
     * captureCurrentView.
     */
    public void restoreOriginalView()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_restoreOriginalView_38, null, -6952735283362794441L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder through its own handle and hash, the same type as
     * holeDepth.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistance()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_retractDistance_39, null, -5247889550959660084L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same cast and flow as retractDistance, but through a separate Method handle and hash.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_40, null, -4716237853489480140L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the safe clearance as an InheritableDoubleBuilder resolved on OperationBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder safeClearance()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_safeClearance_41, null, 2013023681718544953L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void call with no arguments; nothing is stored locally, so whatever it saves is held only on
     * the remote object.
     */
    public void saveViewCacheSettings()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_saveViewCacheSettings_42, null, -4879397064832656933L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply ends in NullPointerException, rethrown by the first
     * catch.
     */
    public boolean selectToolFlag()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_selectToolFlag_43, null, -9214794681626007277L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends camera as a one-element argument array and ignores the reply.
     */
    public void setCamera(final java.lang.String camera)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setCamera_44, new java.lang.Object[]{camera}, -1102778249856906270L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Setter for the value channelName reads; a null channelName is still sent as one argument.
     */
    public void setChannelName(final java.lang.String channelName)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setChannelName_45, new java.lang.Object[]{channelName}, 3998675047430615499L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the description string; any rejection by the remote builder returns as NXException or
     * RemoteException.
     */
    public void setDescription(final java.lang.String description)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setDescription_46, new java.lang.Object[]{description}, 1187524813690193809L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the GraphicalReportFilter value; the nested type was resolved by its binary name when
     * the class loaded.
     */
    public void setFilterEnum(final garnerix.cam.InspectionGraphicalReportBuilder.GraphicalReportFilter filterEnum)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setFilterEnum_47, new java.lang.Object[]{filterEnum}, -1789390374687293950L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The primitive is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object, since invoke takes only an Object array.
     */
    public void setGougeChecking(final boolean enabled)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setGougeChecking_48, new java.lang.Object[]{enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9005097304421224381L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one HoleAxisTypes value as the only element of the argument array.
     */
    public void setHoleAxisType(final garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setHoleAxisType_49, new java.lang.Object[]{holeAxisType}, -8525036913517803416L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The whole double[] goes as one element of the argument array; a null array is sent as a null
     * element and is not rejected here.
     */
    public void setHoleAxisValues(final double[] values)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setHoleAxisValues_50, new java.lang.Object[]{values}, 2544895630455789655L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Setter for the HoleDepthTypes value that holeDepthType returns.
     */
    public void setHoleDepthType(final garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setHoleDepthType_51, new java.lang.Object[]{holeDepthType}, -6314074491861363142L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends an OptimizationBasedOnTypes value and ignores the reply.
     */
    public void setOptimizationBasedOn(final garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setOptimizationBasedOn_52, new java.lang.Object[]{optimizationBasedOn}, -6618002927626061908L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends an OptimizationDistanceTypes value; the handle is the one for
     * setOptimizationDistanceMethod, whatever the parameter is called.
     */
    public void setOptimizationDistanceMethod(final garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistance)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setOptimizationDistanceMethod_53, new java.lang.Object[]{optimizationDistance}, -417106018389068993L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends an OptimizationLevelTypes value through $method_setOptimizationLevel_54.
     */
    public void setOptimizationLevel(final garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setOptimizationLevel_54, new java.lang.Object[]{optimizationLevel}, -4026073653024162180L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Takes ParamBuilder.OptimizationTypes and is resolved on ParamBuilder, unlike the
     * OperationBuilder optimization setters above it.
     */
    public void setOptimizationMethod(final garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setOptimizationMethod_55, new java.lang.Object[]{optimizationMethod}, 6806745346498390321L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the post tool path exit string as the only argument.
     */
    public void setPostToolPathExit(final java.lang.String postToolPathExit)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setPostToolPathExit_56, new java.lang.Object[]{postToolPathExit}, 5069522759731848261L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends name as the report filter object value that reportFilterObject returns.
     */
    public void setReportFilterObject(final java.lang.String name)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setReportFilterObject_57, new java.lang.Object[]{name}, 119236434597562125L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the GraphicalReportFilterType value that reportFilterType reads.
     */
    public void setReportFilterType(final garnerix.cam.InspectionGraphicalReportBuilder.GraphicalReportFilterType reportFilterType)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setReportFilterType_58, new java.lang.Object[]{reportFilterType}, 41984173496905365L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the report name string; no local check is made on an empty or null name.
     */
    public void setReportName(final java.lang.String name)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setReportName_59, new java.lang.Object[]{name}, -1673985365908119894L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends title as the report title.
     */
    public void setReportTitle(final java.lang.String title)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setReportTitle_60, new java.lang.Object[]{title}, -6553810404962401058L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes setToolFlag with the shared Boolean constants, in the same way as setGougeChecking,
     * and sends it as the single argument.
     */
    public void setSelectToolFlag(final boolean setToolFlag)
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_setSelectToolFlag_61, new java.lang.Object[]{setToolFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2864343416018763382L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void call with no arguments, resolved on Builder; the reply is discarded.
     */
    public void showResults()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            ref.invoke(this, $method_showResults_62, null, 9022480969148210112L);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a PostEventsCiBuilder, the same type endOfPath returns.
     */
    public garnerix.cam.PostEventsCiBuilder startOfPath()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_startOfPath_63, null, -4735719812044846207L);
            return ((garnerix.cam.PostEventsCiBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a garnerix.cam.UdeSet through its own handle, the counterpart of endUdeSet.
     */
    public garnerix.cam.UdeSet startUdeSet()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_startUdeSet_64, null, -7650200405268351901L);
            return ((garnerix.cam.UdeSet)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to garnerix.Tag; tag and tagValue are resolved on TaggedObject.
     */
    public garnerix.Tag tag()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_tag_65, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply with intValue(), so a null reply throws NullPointerException and a
     * non-Integer reply throws ClassCastException, both rethrown unchanged.
     */
    public int tagValue()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_66, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to ToolChangeCiBuilder.
     */
    public garnerix.cam.ToolChangeCiBuilder toolChangeSetting()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_toolChangeSetting_67, null, 3228259987563641940L);
            return ((garnerix.cam.ToolChangeCiBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to ToolPathEditorBuilder; no arguments are sent.
     */
    public garnerix.cam.ToolPathEditorBuilder toolPathEditor()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_toolPathEditor_68, null, -8543251360759568735L);
            return ((garnerix.cam.ToolPathEditorBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Casts the reply to ToolPathSplitParametersBuilder, resolved on OperationBuilder.
     */
    public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_69, null, -2242462328231811838L);
            return ((garnerix.cam.ToolPathSplitParametersBuilder)$result);
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the validate handle, which was resolved on the geometric
     * utilities interface; a null reply ends in NullPointerException like the other boolean
     * getters.
     */
    public boolean validate()
         throws java.rmi.RemoteException, garnerix.NXException{
        try{
            final java.lang.Object $result = ref.invoke(this, $method_validate_70, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(final java.lang.RuntimeException $e){
            throw $e;
        }
        catch(final java.rmi.RemoteException $e){
            throw $e;
        }
        catch(final garnerix.NXException $e){
            throw $e;
        }
        catch(final java.lang.Exception $e){
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
}
