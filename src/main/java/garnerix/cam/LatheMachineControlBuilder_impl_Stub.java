/*
 * Forwards each call on a lathe machine control builder, and on the operation, parameter, builder
 * and tagged-object interfaces it takes part in, to a remote object through Java RMI. A static
 * initializer runs once when the class initializes and resolves one reflective Method per remote
 * operation, caching the interface classes it loads in static fields as it goes. Each public
 * method passes its Method handle, its boxed arguments and a fixed operation hash to the RemoteRef
 * inherited from RemoteObject. It then casts or unboxes the reply and sorts any failure into the
 * exceptions the interfaces declare. Apart from that shared reference and the static lookups, no
 * state is kept.
 */
package garnerix.cam;

/**
 * Instances hold no fields of their own. Each is built around a RemoteRef, and every operation is
 * answered by the remote object that reference points to, not by local logic.
 */
final public class LatheMachineControlBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements LatheMachineControlBuilder, OperationBuilder, ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of the stub, since RemoteStub is Serializable and stubs are
     * passed between JVMs as serialized objects. If this value changes, deserializing a stub
     * written with the old value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, numbered 0 to 55 in alphabetical order of
     * method name. The static initializer fills every one of them, and each public method below
     * reads exactly one and hands it to RemoteRef.invoke so the reference knows which operation is
     * meant.
     */
    private static java.lang.reflect.Method  $method_channelName_0;    
    private static java.lang.reflect.Method  $method_commit_1;    
    private static java.lang.reflect.Method  $method_cycleEvent_2;    
    private static java.lang.reflect.Method  $method_cycleTable_3;    
    private static java.lang.reflect.Method  $method_description_4;    
    private static java.lang.reflect.Method  $method_destroy_5;    
    private static java.lang.reflect.Method  $method_endOfPath_6;    
    private static java.lang.reflect.Method  $method_endUdeSet_7;    
    private static java.lang.reflect.Method  $method_feedsBuilder_8;    
    private static java.lang.reflect.Method  $method_geometry_9;    
    private static java.lang.reflect.Method  $method_getCommittedObjects_10;    
    private static java.lang.reflect.Method  $method_getCustomizableItemBuilder_11;    
    private static java.lang.reflect.Method  $method_getCustomizableItemNames_12;    
    private static java.lang.reflect.Method  $method_getHoleAxisValues_13;    
    private static java.lang.reflect.Method  $method_getObject_14;    
    private static java.lang.reflect.Method  $method_gougeChecking_15;    
    private static java.lang.reflect.Method  $method_holeAxisType_16;    
    private static java.lang.reflect.Method  $method_holeDepth_17;    
    private static java.lang.reflect.Method  $method_holeDepthType_18;    
    private static java.lang.reflect.Method  $method_layoutAndLayer_19;    
    private static java.lang.reflect.Method  $method_motionOutputBuilder_20;    
    private static java.lang.reflect.Method  $method_notes_21;    
    private static java.lang.reflect.Method  $method_optimizationBasedOn_22;    
    private static java.lang.reflect.Method  $method_optimizationDistanceMethod_23;    
    private static java.lang.reflect.Method  $method_optimizationLevel_24;    
    private static java.lang.reflect.Method  $method_optimizationMethod_25;    
    private static java.lang.reflect.Method  $method_pathDisplayOptions_26;    
    private static java.lang.reflect.Method  $method_postToolPathExit_27;    
    /**
     * printTestData is overloaded, so it needs two handles. They differ only by parameter list,
     * String versus String and int, which is how getMethod tells them apart.
     */
    private static java.lang.reflect.Method  $method_printTestData_28;    
    private static java.lang.reflect.Method  $method_printTestData_29;    
    private static java.lang.reflect.Method  $method_retractDistance_30;    
    private static java.lang.reflect.Method  $method_retractDistanceOnToolAxisChange_31;    
    private static java.lang.reflect.Method  $method_safeClearance_32;    
    private static java.lang.reflect.Method  $method_selectToolFlag_33;    
    private static java.lang.reflect.Method  $method_setChannelName_34;    
    private static java.lang.reflect.Method  $method_setDescription_35;    
    private static java.lang.reflect.Method  $method_setGougeChecking_36;    
    private static java.lang.reflect.Method  $method_setHoleAxisType_37;    
    private static java.lang.reflect.Method  $method_setHoleAxisValues_38;    
    private static java.lang.reflect.Method  $method_setHoleDepthType_39;    
    private static java.lang.reflect.Method  $method_setOptimizationBasedOn_40;    
    private static java.lang.reflect.Method  $method_setOptimizationDistanceMethod_41;    
    private static java.lang.reflect.Method  $method_setOptimizationLevel_42;    
    private static java.lang.reflect.Method  $method_setOptimizationMethod_43;    
    private static java.lang.reflect.Method  $method_setPostToolPathExit_44;    
    private static java.lang.reflect.Method  $method_setSelectToolFlag_45;    
    private static java.lang.reflect.Method  $method_showResults_46;    
    private static java.lang.reflect.Method  $method_startOfPath_47;    
    private static java.lang.reflect.Method  $method_startUdeSet_48;    
    private static java.lang.reflect.Method  $method_tag_49;    
    private static java.lang.reflect.Method  $method_tagValue_50;    
    private static java.lang.reflect.Method  $method_toolChangeSetting_51;    
    private static java.lang.reflect.Method  $method_toolPathEditor_52;    
    private static java.lang.reflect.Method  $method_toolPathSplitParametersBuilder_53;    
    private static java.lang.reflect.Method  $method_udeSet_54;    
    private static java.lang.reflect.Method  $method_validate_55;    
    
    /**
     * Holds the interface and parameter classes that the initializer loads by name, cached here so
     * each is loaded once. Each is null until its first classForName call, and later lookups in
     * the initializer reuse the stored class. These fields are package-private and non-final, but
     * only the initializer shown assigns them.
     */
    static java.lang.Class<?> operationBuilderClass;
    
    static java.lang.Class<?> builderClass;
    
    static java.lang.Class<?> paramBuilderClass;
    
    static java.lang.Class<?> latheMachineControlBuilderClass;
    
    static java.lang.Class<?> stringClass;
    
    static java.lang.Class<?> taggedObjectClass;
    
    static java.lang.Class<?> holeAxisTypesClass;
    
    /**
     * Holds the double[] class. It is loaded by the descriptor name "[D", because Class.forName
     * names array types in that form and not as "double[]".
     */
    static java.lang.Class<?> doubleArrayClass;
    
    static java.lang.Class<?> holeDepthTypesClass;
    
    static java.lang.Class<?> optimizationBasedOnTypesClass;
    
    static java.lang.Class<?> optimizationDistanceTypesClass;
    
    static java.lang.Class<?> optimizationLevelTypesClass;
    
    static java.lang.Class<?> paramOptimizationTypesClass;
    
    /**
     * Holds the interface whose handle validate uses. It is loaded only once, at the last lookup
     * in the initializer.
     */
    static java.lang.Class<?> componentBuilderClass;
    
    /**
     * Runs once at class initialization, before any stub method can execute, so every handle is
     * set by the time a constructor returns. Each lookup uses the same idiom: reuse the cached
     * Class if it is set, otherwise load it through classForName and store it. getMethod then
     * finds the public method by name and exact parameter types, searching superinterfaces as
     * well.
     */
    static 
    {
        try
        {
            // A no-argument operation passes an empty Class array. For example, channelName
            // resolves only to OperationBuilder.channelName() with no parameters, because
            // getMethod demands an exact parameter match.
            $method_channelName_0 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName", new java.lang.Class<?>[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder. The first of them to run here loads Builder and caches it in builderClass.
            $method_commit_1 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?>[] {});
            $method_cycleEvent_2 = (paramBuilderClass!=null?paramBuilderClass:(paramBuilderClass=classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class<?>[] {});
            $method_cycleTable_3 = (paramBuilderClass!=null?paramBuilderClass:(paramBuilderClass=classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class<?>[] {});
            $method_description_4 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("description", new java.lang.Class<?>[] {});
            $method_destroy_5 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?>[] {});
            $method_endOfPath_6 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new java.lang.Class<?>[] {});
            $method_endUdeSet_7 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new java.lang.Class<?>[] {});
            $method_feedsBuilder_8 = (latheMachineControlBuilderClass!=null?latheMachineControlBuilderClass:(latheMachineControlBuilderClass=classForName("garnerix.cam.LatheMachineControlBuilder"))).getMethod("feedsBuilder", new java.lang.Class<?>[] {});
            $method_geometry_9 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry", new java.lang.Class<?>[] {});
            $method_getCommittedObjects_10 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
            // For a method with parameters, each parameter class is listed in order. Here String
            // is loaded into stringClass on first use and reused by the setters further down, so a
            // wrong class name would stop initialization at its first occurrence.
            $method_getCustomizableItemBuilder_11 = (paramBuilderClass!=null?paramBuilderClass:(paramBuilderClass=classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class<?>[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            $method_getCustomizableItemNames_12 = (paramBuilderClass!=null?paramBuilderClass:(paramBuilderClass=classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class<?>[] {});
            $method_getHoleAxisValues_13 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new java.lang.Class<?>[] {});
            $method_getObject_14 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?>[] {});
            $method_gougeChecking_15 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new java.lang.Class<?>[] {});
            $method_holeAxisType_16 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new java.lang.Class<?>[] {});
            $method_holeDepth_17 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new java.lang.Class<?>[] {});
            $method_holeDepthType_18 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new java.lang.Class<?>[] {});
            $method_layoutAndLayer_19 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new java.lang.Class<?>[] {});
            $method_motionOutputBuilder_20 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new java.lang.Class<?>[] {});
            $method_notes_21 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("notes", new java.lang.Class<?>[] {});
            $method_optimizationBasedOn_22 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new java.lang.Class<?>[] {});
            $method_optimizationDistanceMethod_23 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new java.lang.Class<?>[] {});
            $method_optimizationLevel_24 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new java.lang.Class<?>[] {});
            $method_optimizationMethod_25 = (paramBuilderClass!=null?paramBuilderClass:(paramBuilderClass=classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class<?>[] {});
            $method_pathDisplayOptions_26 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new java.lang.Class<?>[] {});
            $method_postToolPathExit_27 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new java.lang.Class<?>[] {});
            // The one-argument printTestData overload is matched by its single String parameter.
            $method_printTestData_28 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            // The two-argument overload adds Integer.TYPE, the class of the primitive int. Passing
            // Integer.class here would not match the primitive parameter.
            $method_printTestData_29 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))),Integer.TYPE});
            $method_retractDistance_30 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new java.lang.Class<?>[] {});
            $method_retractDistanceOnToolAxisChange_31 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new java.lang.Class<?>[] {});
            $method_safeClearance_32 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new java.lang.Class<?>[] {});
            $method_selectToolFlag_33 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new java.lang.Class<?>[] {});
            $method_setChannelName_34 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new java.lang.Class<?>[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            $method_setDescription_35 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new java.lang.Class<?>[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            // Primitive parameters use the TYPE constants of the wrapper classes, because
            // getMethod matches boolean, not Boolean. Passing Boolean.class here would raise
            // NoSuchMethodException.
            $method_setGougeChecking_36 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new java.lang.Class<?>[] {Boolean.TYPE});
            // A nested type is loaded by its binary name, joined with a dollar sign. Written with
            // a dot, OperationBuilder.HoleAxisTypes would not be found by Class.forName, and
            // initialization would end in NoClassDefFoundError.
            $method_setHoleAxisType_37 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new java.lang.Class<?>[] {(holeAxisTypesClass!=null?holeAxisTypesClass:(holeAxisTypesClass=classForName("garnerix.cam.OperationBuilder$HoleAxisTypes")))});
            // The parameter type double[] is loaded through its descriptor "[D" and cached in
            // doubleArrayClass.
            $method_setHoleAxisValues_38 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new java.lang.Class<?>[] {(doubleArrayClass!=null?doubleArrayClass:(doubleArrayClass=classForName("[D")))});
            $method_setHoleDepthType_39 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new java.lang.Class<?>[] {(holeDepthTypesClass!=null?holeDepthTypesClass:(holeDepthTypesClass=classForName("garnerix.cam.OperationBuilder$HoleDepthTypes")))});
            $method_setOptimizationBasedOn_40 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new java.lang.Class<?>[] {(optimizationBasedOnTypesClass!=null?optimizationBasedOnTypesClass:(optimizationBasedOnTypesClass=classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")))});
            $method_setOptimizationDistanceMethod_41 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new java.lang.Class<?>[] {(optimizationDistanceTypesClass!=null?optimizationDistanceTypesClass:(optimizationDistanceTypesClass=classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")))});
            $method_setOptimizationLevel_42 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new java.lang.Class<?>[] {(optimizationLevelTypesClass!=null?optimizationLevelTypesClass:(optimizationLevelTypesClass=classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes")))});
            // This setter takes ParamBuilder's own OptimizationTypes. That nested type differs
            // from the OperationBuilder optimization types used in the lines just above, so the
            // lookup goes through ParamBuilder.
            $method_setOptimizationMethod_43 = (paramBuilderClass!=null?paramBuilderClass:(paramBuilderClass=classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class<?>[] {(paramOptimizationTypesClass!=null?paramOptimizationTypesClass:(paramOptimizationTypesClass=classForName("garnerix.cam.ParamBuilder$OptimizationTypes")))});
            $method_setPostToolPathExit_44 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new java.lang.Class<?>[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            $method_setSelectToolFlag_45 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new java.lang.Class<?>[] {Boolean.TYPE});
            $method_showResults_46 = (builderClass!=null?builderClass:(builderClass=classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?>[] {});
            $method_startOfPath_47 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new java.lang.Class<?>[] {});
            $method_startUdeSet_48 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new java.lang.Class<?>[] {});
            $method_tag_49 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_50 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
            $method_toolChangeSetting_51 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new java.lang.Class<?>[] {});
            $method_toolPathEditor_52 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new java.lang.Class<?>[] {});
            $method_toolPathSplitParametersBuilder_53 = (operationBuilderClass!=null?operationBuilderClass:(operationBuilderClass=classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new java.lang.Class<?>[] {});
            // udeSet is resolved on LatheMachineControlBuilder and reuses the class cached when
            // feedsBuilder was resolved.
            $method_udeSet_54 = (latheMachineControlBuilderClass!=null?latheMachineControlBuilderClass:(latheMachineControlBuilderClass=classForName("garnerix.cam.LatheMachineControlBuilder"))).getMethod("udeSet", new java.lang.Class<?>[] {});
            // validate is declared on garnerix.geometricutilities.IComponentBuilder, so it is
            // resolved there, even though this class does not list that interface directly.
            $method_validate_55 = (componentBuilderClass!=null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Because it is an Error, the JVM rethrows
            // it unchanged from the initializer and marks the class as failed, and any later use
            // of the class raises NoClassDefFoundError. Only NoSuchMethodException is caught here.
            // A SecurityException from getMethod would instead surface wrapped in
            // ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public LatheMachineControlBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Stores the reference in the inherited ref field through RemoteStub's constructor, and
        // every method below dispatches through it. With a null reference, each call would fail
        // with NullPointerException, which the RuntimeException branch rethrows.
        super(ref);
    }
    
    // methods
    public java.lang.String channelName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array because the operation takes no parameters. The
            // fixed long is the operation hash that RemoteRef.invoke takes to identify this method
            // on the remote side. It belongs to the method's signature, so it cannot be edited
            // independently of it.
            java.lang.Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
            // The reply arrives as Object. A null reply passes the cast and is returned as null. A
            // reply of any other type raises ClassCastException, which the next branch rethrows.
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            // Unchecked exceptions pass through unchanged, whether they were thrown remotely or
            // raised locally by the cast. This branch has to come before the Exception branch, or
            // they would be wrapped, and the compiler rejects the reverse order anyway.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            // Transport and marshalling failures reported by the reference are declared in the
            // signature, so they are rethrown as they are.
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            // NXException is declared by the interface, so it is rethrown with its own type and
            // callers can catch it directly.
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            // Any other checked exception is not allowed by the signature. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException of Class.forName into an Error, so that the
     * initializer's one-line lookup expressions need no try block of their own.
     */
    static java.lang.Class<?> classForName(java.lang.String name) 
    {
    	try
    	{
    		// Uses the defining loader of this class, so the garnerix interfaces must be visible to
    		// the loader that loaded the stub.
    		return java.lang.Class.forName(name);
    	}
    	catch (java.lang.ClassNotFoundException e)
    	{
    		// Only the message of the original exception is carried over. As an Error, it aborts
    		// class initialization in the same way a missing method does.
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
    }
    
    /**
     * Asks the remote builder to commit through the Builder.commit handle and returns the
     * resulting object cast to NXObject. No arguments are sent, and a null reply is returned as
     * null.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the remote cycle event object as an garnerix.cam.Ude. It is resolved on ParamBuilder,
     * not OperationBuilder.
     */
    public garnerix.cam.Ude cycleEvent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Beyond the shared pattern, the reply must be an Ude. Anything else raises
            // ClassCastException, which is rethrown by the RuntimeException branch.
            java.lang.Object $result = ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
            return ((garnerix.cam.Ude)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Resolved on ParamBuilder. The result is cast to garnerix.cam.Cycle.
     */
    public garnerix.cam.Cycle cycleTable()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments. The hash passed here has to match ParamBuilder.cycleTable, the
            // operation whose handle the initializer chose.
            java.lang.Object $result = ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
            return ((garnerix.cam.Cycle)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the description string through OperationBuilder.description. setDescription below
     * sends a new value through a separate handle and hash.
     */
    public java.lang.String description()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_description_4, null, 5255511444942432241L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Tells the remote builder to destroy through Builder.destroy. The result of invoke is
     * discarded because the operation is void, so the caller sees either a normal return or one of
     * the rethrown exceptions.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the builder for end-of-path post events, cast to PostEventsCiBuilder. startOfPath
     * uses the same result type with a different handle and hash, so swapping the two handles
     * would silently call the other operation.
     */
    public garnerix.cam.PostEventsCiBuilder endOfPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_endOfPath_6, null, -7002069580108995965L);
            return ((garnerix.cam.PostEventsCiBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Fetches a UdeSet through OperationBuilder.endUdeSet. startUdeSet and udeSet share this
     * return type, and only the handle and hash tell the three calls apart.
     */
    public garnerix.cam.UdeSet endUdeSet()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
            return ((garnerix.cam.UdeSet)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * feedsBuilder and udeSet are the only two operations resolved on LatheMachineControlBuilder
     * itself rather than on a parent interface. The reply here is cast to FeedsTurnBuilder.
     */
    public garnerix.cam.FeedsTurnBuilder feedsBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_feedsBuilder_8, null, -9195702753990339149L);
            return ((garnerix.cam.FeedsTurnBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the geometry builder cast to GeometryCiBuilder, resolved on OperationBuilder with no
     * parameters.
     */
    public garnerix.cam.GeometryCiBuilder geometry()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_geometry_9, null, -2720511205776219430L);
            return ((garnerix.cam.GeometryCiBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an NXObject array from Builder.getCommittedObjects. The cast checks the array's
     * runtime type, so a plain Object[] holding NXObjects would still fail with
     * ClassCastException. An empty array or a null reply is returned unchanged.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One of two ParamBuilder operations that take an argument, the other being
     * setOptimizationMethod. The item name, null included, travels as the single element of the
     * argument array, and the reply is cast to TaggedObject.
     */
    public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String arg_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_11, new java.lang.Object[] {arg_String_1}, -2223904011130538685L);
            return ((garnerix.TaggedObject)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns a String array from ParamBuilder.getCustomizableItemNames. As with every array reply
     * here, the cast checks the array's type, not its elements.
     */
    public java.lang.String[] getCustomizableItemNames()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getCustomizableItemNames_12, null, 314536431973397249L);
            return ((java.lang.String[])$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the hole axis values as a primitive double array. The cast is direct because a
     * primitive array is itself an object, unlike the boolean and int replies elsewhere that must
     * be unboxed.
     */
    public double[] getHoleAxisValues()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getHoleAxisValues_13, null, 7919267499363057378L);
            return ((double[])$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the builder's object cast to NXObject through Builder.getObject. It has its own
     * handle and hash, separate from commit, even though both return NXObject.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes the reply with booleanValue. A null reply raises NullPointerException inside the
     * try, and the RuntimeException branch rethrows it, so callers never receive a default false.
     */
    public boolean gougeChecking()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_gougeChecking_15, null, 4139717813990413219L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the hole axis type, cast to OperationBuilder.HoleAxisTypes. setHoleAxisType sends a
     * value of this same nested type back.
     */
    public garnerix.cam.OperationBuilder.HoleAxisTypes holeAxisType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_holeAxisType_16, null, -8582874322114854740L);
            return ((garnerix.cam.OperationBuilder.HoleAxisTypes)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder. retractDistance, retractDistanceOnToolAxisChange and
     * safeClearance return the same type, so only the handle and hash distinguish these four
     * calls.
     */
    public garnerix.cam.InheritableDoubleBuilder holeDepth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_holeDepth_17, null, -9213450242230140008L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the hole depth type as OperationBuilder.HoleDepthTypes, the type that setHoleDepthType
     * takes.
     */
    public garnerix.cam.OperationBuilder.HoleDepthTypes holeDepthType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_holeDepthType_18, null, 1775593894818482136L);
            return ((garnerix.cam.OperationBuilder.HoleDepthTypes)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the layout and layer builder cast to LayoutCiBuilder, through an OperationBuilder
     * handle with no parameters.
     */
    public garnerix.cam.LayoutCiBuilder layoutAndLayer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_layoutAndLayer_19, null, 2552320923348387223L);
            return ((garnerix.cam.LayoutCiBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to ArcOutputTypeCiBuilder, the return type this operation declares, so
     * that is what callers receive.
     */
    public garnerix.cam.ArcOutputTypeCiBuilder motionOutputBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_motionOutputBuilder_20, null, 602911323829702020L);
            return ((garnerix.cam.ArcOutputTypeCiBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the Notes object for the operation. Like the other getters, it raises
     * ClassCastException if the reply has another type.
     */
    public garnerix.cam.Notes notes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_notes_21, null, 5030554638397353282L);
            return ((garnerix.cam.Notes)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads a value of OperationBuilder.OptimizationBasedOnTypes, the type setOptimizationBasedOn
     * sends.
     */
    public garnerix.cam.OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_optimizationBasedOn_22, null, -6781285123599119911L);
            return ((garnerix.cam.OperationBuilder.OptimizationBasedOnTypes)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads a value of OperationBuilder.OptimizationDistanceTypes, matched by
     * setOptimizationDistanceMethod.
     */
    public garnerix.cam.OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_optimizationDistanceMethod_23, null, -1807284226053979252L);
            return ((garnerix.cam.OperationBuilder.OptimizationDistanceTypes)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads a value of OperationBuilder.OptimizationLevelTypes, matched by setOptimizationLevel.
     */
    public garnerix.cam.OperationBuilder.OptimizationLevelTypes optimizationLevel()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_optimizationLevel_24, null, -873024425654210083L);
            return ((garnerix.cam.OperationBuilder.OptimizationLevelTypes)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unlike the three optimization getters above, this one reads ParamBuilder.OptimizationTypes
     * through a ParamBuilder handle. A reply of one of the OperationBuilder optimization types
     * would fail at the cast.
     */
    public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_optimizationMethod_25, null, 3120970645787644665L);
            return ((garnerix.cam.ParamBuilder.OptimizationTypes)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the path display options builder cast to OperationDisplayOptionsBuilder.
     */
    public garnerix.cam.OperationDisplayOptionsBuilder pathDisplayOptions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_pathDisplayOptions_26, null, 2939206948827250624L);
            return ((garnerix.cam.OperationDisplayOptionsBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads the post tool path exit as a String. setPostToolPathExit sends a new one through its
     * own handle.
     */
    public java.lang.String postToolPathExit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_postToolPathExit_27, null, 8684356772740354048L);
            return ((java.lang.String)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one String through the one-argument TaggedObject.printTestData handle. Nothing is
     * returned, so the result of invoke is ignored.
     */
    public void printTestData(java.lang.String arg_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_28, new java.lang.Object[] {arg_String_1}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The two overloads use separate handles and hashes, so the remote side can tell them apart
     * even though they share a name.
     */
    public void printTestData(java.lang.String arg_String_1, int arg_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects. For
            // example, printTestData("x", 3) sends the two-element array {"x", Integer 3}.
            ref.invoke(this, $method_printTestData_29, new java.lang.Object[] {arg_String_1, new java.lang.Integer(arg_int_2)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the retract distance builder as InheritableDoubleBuilder through its own
     * OperationBuilder handle.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_retractDistance_30, null, -5247889550959660084L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the retract distance used on a tool axis change, also as InheritableDoubleBuilder
     * but under a distinct hash.
     */
    public garnerix.cam.InheritableDoubleBuilder retractDistanceOnToolAxisChange()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_31, null, -4716237853489480140L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the safe clearance builder, the last of the four operations that reply with
     * InheritableDoubleBuilder.
     */
    public garnerix.cam.InheritableDoubleBuilder safeClearance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_safeClearance_32, null, 2013023681718544953L);
            return ((garnerix.cam.InheritableDoubleBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes the flag the same way gougeChecking does, so a null reply ends in a rethrown
     * NullPointerException.
     */
    public boolean selectToolFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_selectToolFlag_33, null, -9214794681626007277L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the new channel name as the single element of the argument array. A null name is sent
     * as null.
     */
    public void setChannelName(java.lang.String arg_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setChannelName_34, new java.lang.Object[] {arg_String_1}, 3998675047430615499L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the description string through the setDescription handle, which getMethod resolved
     * with a String parameter.
     */
    public void setDescription(java.lang.String arg_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDescription_35, new java.lang.Object[] {arg_String_1}, 1187524813690193809L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the flag to the shared Boolean.TRUE or Boolean.FALSE constant, since an Object array
     * cannot hold a primitive. For example, false is sent as Boolean.FALSE.
     */
    public void setGougeChecking(boolean arg_boolean_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGougeChecking_36, new java.lang.Object[] {(arg_boolean_1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 9005097304421224381L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a HoleAxisTypes value as the only argument. The value read back by holeAxisType has
     * the same type.
     */
    public void setHoleAxisType(garnerix.cam.OperationBuilder.HoleAxisTypes arg_HoleAxisTypes_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setHoleAxisType_37, new java.lang.Object[] {arg_HoleAxisTypes_1}, -8525036913517803416L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The whole array is one argument, placed as the single element of the Object array and not
     * spread into it. A double[] of length 3 still yields an argument array of length 1.
     */
    public void setHoleAxisValues(double[] arg_doubleArray_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setHoleAxisValues_38, new java.lang.Object[] {arg_doubleArray_1}, 2544895630455789655L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends a HoleDepthTypes value as the only argument, through the handle resolved with that
     * nested type.
     */
    public void setHoleDepthType(garnerix.cam.OperationBuilder.HoleDepthTypes arg_HoleDepthTypes_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setHoleDepthType_39, new java.lang.Object[] {arg_HoleDepthTypes_1}, -6314074491861363142L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends an OptimizationBasedOnTypes value, through the handle resolved with the binary name
     * OperationBuilder$OptimizationBasedOnTypes.
     */
    public void setOptimizationBasedOn(garnerix.cam.OperationBuilder.OptimizationBasedOnTypes arg_OptimizationBasedOnTypes_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationBasedOn_40, new java.lang.Object[] {arg_OptimizationBasedOnTypes_1}, -6618002927626061908L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends an OptimizationDistanceTypes value as the single argument.
     */
    public void setOptimizationDistanceMethod(garnerix.cam.OperationBuilder.OptimizationDistanceTypes arg_OptimizationDistanceTypes_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationDistanceMethod_41, new java.lang.Object[] {arg_OptimizationDistanceTypes_1}, -417106018389068993L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends an OptimizationLevelTypes value as the single argument.
     */
    public void setOptimizationLevel(garnerix.cam.OperationBuilder.OptimizationLevelTypes arg_OptimizationLevelTypes_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationLevel_42, new java.lang.Object[] {arg_OptimizationLevelTypes_1}, -4026073653024162180L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends ParamBuilder.OptimizationTypes through a ParamBuilder handle, which keeps it apart
     * from the three OperationBuilder optimization setters above.
     */
    public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes arg_OptimizationTypes_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOptimizationMethod_43, new java.lang.Object[] {arg_OptimizationTypes_1}, 6806745346498390321L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the exit string as the only argument, through a handle that getMethod matched on a
     * String parameter.
     */
    public void setPostToolPathExit(java.lang.String arg_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPostToolPathExit_44, new java.lang.Object[] {arg_String_1}, 5069522759731848261L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Boxes the flag to a shared Boolean constant, as setGougeChecking does, before sending it.
     */
    public void setSelectToolFlag(boolean arg_boolean_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSelectToolFlag_45, new java.lang.Object[] {(arg_boolean_1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -2864343416018763382L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Calls Builder.showResults with no arguments and discards the void result.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the start-of-path post events builder. It shares its result type with endOfPath but
     * uses its own handle and hash.
     */
    public garnerix.cam.PostEventsCiBuilder startOfPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_startOfPath_47, null, -4735719812044846207L);
            return ((garnerix.cam.PostEventsCiBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Fetches the starting UdeSet, the counterpart of endUdeSet.
     */
    public garnerix.cam.UdeSet startUdeSet()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_startUdeSet_48, null, -7650200405268351901L);
            return ((garnerix.cam.UdeSet)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the remote object's Tag through a TaggedObject handle, the interface also used for
     * printTestData and tagValue.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_49, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Unboxes an Integer reply to int. As with the boolean getters, a null reply becomes a
     * NullPointerException, rethrown by the RuntimeException branch.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_50, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the tool change settings builder cast to ToolChangeCiBuilder.
     */
    public garnerix.cam.ToolChangeCiBuilder toolChangeSetting()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_toolChangeSetting_51, null, 3228259987563641940L);
            return ((garnerix.cam.ToolChangeCiBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the tool path editor builder cast to ToolPathEditorBuilder.
     */
    public garnerix.cam.ToolPathEditorBuilder toolPathEditor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_toolPathEditor_52, null, -8543251360759568735L);
            return ((garnerix.cam.ToolPathEditorBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the builder for tool path split parameters, cast to ToolPathSplitParametersBuilder.
     */
    public garnerix.cam.ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_53, null, -2242462328231811838L);
            return ((garnerix.cam.ToolPathSplitParametersBuilder)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The second of the two operations resolved on LatheMachineControlBuilder. It replies with a
     * UdeSet, like startUdeSet and endUdeSet.
     */
    public garnerix.cam.UdeSet udeSet()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_udeSet_54, null, 4369476629455629400L);
            return ((garnerix.cam.UdeSet)$result);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the boolean from validate through the handle looked up last in the initializer. It
     * unboxes like gougeChecking, so a null reply ends in NullPointerException.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_validate_55, null, -229617276500569393L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
}
