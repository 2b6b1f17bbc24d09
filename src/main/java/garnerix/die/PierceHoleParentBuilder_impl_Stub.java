/*
 * Forwards every operation of a pierce-hole parent builder, and of the builder, feature-builder
 * and tagged-object interfaces it also implements, to a remote object through the RemoteRef passed
 * to the constructor. The static initializer resolves one java.lang.reflect.Method per remote
 * operation when the class loads, and stores them in static fields shared by all instances. Each
 * public method passes its Method, an Object array of boxed arguments (or null when there are
 * none) and a fixed long operation hash to ref.invoke. It then casts or unboxes the reply.
 * Exceptions come out as the declared types, and any other checked exception is wrapped in
 * UnexpectedException. The inherited ref is the only per-instance state, so instances differ only
 * in which remote object they reach.
 */
package garnerix.die;

/**
 * Final, and built only from a RemoteRef. The implements list decides which interfaces a client
 * can cast this object to, and each method those interfaces declare is backed by one Method field
 * below and one hash literal in its forwarding method.
 */
public final class PierceHoleParentBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.die.PierceHoleParentBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * RemoteStub is Serializable, so this fixed value must match on every JVM that exchanges these
     * objects; changing it makes serialized copies from peers that still carry the value 2 fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * These Method fields are null until the static block fills them in, and they are never
     * reassigned after that. The numeric suffix is the position in name order. The overloads
     * printTestData (29 and 30) and setParentFeatureInternal (46 and 47) share a name, so only the
     * suffix tells which parameter list a field stands for.
     */
    private static java.lang.reflect.Method $method_breakerHoleDepth_0;
    private static java.lang.reflect.Method $method_breakerHoleFactor_1;
    private static java.lang.reflect.Method $method_breakerHoleOffset_2;
    private static java.lang.reflect.Method $method_buildStatus_3;
    private static java.lang.reflect.Method $method_circularSlugHole_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_commitFeature_6;
    private static java.lang.reflect.Method $method_commonSlugHole_7;
    private static java.lang.reflect.Method $method_createChild_8;
    private static java.lang.reflect.Method $method_deleteChild_9;
    private static java.lang.reflect.Method $method_depth_10;
    private static java.lang.reflect.Method $method_designStatus_11;
    private static java.lang.reflect.Method $method_destroy_12;
    private static java.lang.reflect.Method $method_diameter_13;
    private static java.lang.reflect.Method $method_dieClearance_14;
    private static java.lang.reflect.Method $method_displayHoles_15;
    private static java.lang.reflect.Method $method_displayStatus_16;
    private static java.lang.reflect.Method $method_getBreakerHoleAttributes_17;
    private static java.lang.reflect.Method $method_getChildren_18;
    private static java.lang.reflect.Method $method_getCommittedObjects_19;
    private static java.lang.reflect.Method $method_getFeature_20;
    private static java.lang.reflect.Method $method_getHoleAttributes_21;
    private static java.lang.reflect.Method $method_getObject_22;
    private static java.lang.reflect.Method $method_getSlugHoleAttributes_23;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_24;
    private static java.lang.reflect.Method $method_length_25;
    private static java.lang.reflect.Method $method_parentFeatureInternal_26;
    private static java.lang.reflect.Method $method_patchSolutionFlag_27;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_28;
    private static java.lang.reflect.Method $method_printTestData_29;
    private static java.lang.reflect.Method $method_printTestData_30;
    private static java.lang.reflect.Method $method_profileBlendRadius_31;
    private static java.lang.reflect.Method $method_setBreakerHoleAttributes_32;
    private static java.lang.reflect.Method $method_setBreakerHoleDepth_33;
    private static java.lang.reflect.Method $method_setBreakerHoleFactor_34;
    private static java.lang.reflect.Method $method_setBreakerHoleOffset_35;
    private static java.lang.reflect.Method $method_setCircularSlugHole_36;
    private static java.lang.reflect.Method $method_setCommonSlugHole_37;
    private static java.lang.reflect.Method $method_setDepth_38;
    private static java.lang.reflect.Method $method_setDesignStatus_39;
    private static java.lang.reflect.Method $method_setDiameter_40;
    private static java.lang.reflect.Method $method_setDieClearance_41;
    private static java.lang.reflect.Method $method_setDisplayHoles_42;
    private static java.lang.reflect.Method $method_setDisplayStatus_43;
    private static java.lang.reflect.Method $method_setHoleAttributes_44;
    private static java.lang.reflect.Method $method_setLength_45;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_46;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_47;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_48;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_49;
    private static java.lang.reflect.Method $method_setProfileBlendRadius_50;
    private static java.lang.reflect.Method $method_setSlugHoleAttributes_51;
    private static java.lang.reflect.Method $method_setSlugHoleDiameterIncrement_52;
    private static java.lang.reflect.Method $method_setSlugHoleOffset_53;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_54;
    private static java.lang.reflect.Method $method_setWidth_55;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_56;
    private static java.lang.reflect.Method $method_showResults_57;
    private static java.lang.reflect.Method $method_slugHoleDiameterIncrement_58;
    private static java.lang.reflect.Method $method_slugHoleOffset_59;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_60;
    private static java.lang.reflect.Method $method_tag_61;
    private static java.lang.reflect.Method $method_tagValue_62;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_63;
    private static java.lang.reflect.Method $method_validate_64;
    private static java.lang.reflect.Method $method_width_65;
    static java.lang.Class $class_garnerix$die$PierceHoleParentBuilder;
    static java.lang.Class $class_garnerix$Builder;
    static java.lang.Class $class_garnerix$features$FeatureBuilder;
    static java.lang.Class $class_garnerix$die$PierceHoleChildBuilder;
    static java.lang.Class $class_garnerix$features$Feature;
    static java.lang.Class $class_garnerix$TaggedObject;
    static java.lang.Class $class_java$lang$String;
    static java.lang.Class $class_garnerix$geometricutilities$IComponentBuilder;
    /**
     * The ref given here is kept by the superclass and read as the inherited ref field in every
     * forwarding method; the constructor does no check of its own, so a null ref makes each later
     * call fail with NullPointerException, which the RuntimeException catch passes through
     * unchanged.
     */
    public PierceHoleParentBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * There are no parameters, so the argument array is null. The long literal is the operation
     * hash that invoke sends so the remote side can choose the method, and it must equal the
     * remote side's hash for this signature. The reply is cast to Expression: a null reply passes
     * the cast, and a reply of any other type raises ClassCastException.
     */
    public garnerix.Expression breakerHoleDepth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_breakerHoleDepth_0,null,-6365012500554209436L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Same path as breakerHoleDepth, but with Method 1 and its own hash. If this hash were copied
     * from another method, the call would reach that other operation on the remote side, while the
     * cast here would still expect an Expression.
     */
    public garnerix.Expression breakerHoleFactor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_breakerHoleFactor_1,null,-1595615494840024739L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * A no-argument read of the breaker-hole offset. The Expression is whatever the remote side
     * returns; this method does no conversion or caching, so each call makes a new round trip.
     */
    public garnerix.Expression breakerHoleOffset() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_breakerHoleOffset_2,null,-5712995009892770731L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The reply is cast to DieBuildStatusOption, so that class must be loadable on the client for
     * invoke to unmarshal the value; if unmarshalling fails, the error comes out of invoke before
     * the cast is reached.
     */
    public garnerix.die.DieBuildStatusOption buildStatus() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_buildStatus_3,null,-3948707369179100302L);
            return (garnerix.die.DieBuildStatusOption) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The boolean arrives as a Boolean object and is unboxed here. A null reply would throw
     * NullPointerException on booleanValue, and the RuntimeException catch passes that through as
     * it is, not as a RemoteException.
     */
    public boolean circularSlugHole() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_circularSlugHole_4,null,2885206860013175203L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Class.forName uses the class loader of this stub class. A ClassNotFoundException becomes a
     * NoClassDefFoundError that keeps only the message. Because that is an Error, it escapes the
     * static block, whose catch handles only NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static {
        java.lang.Class [] types, types_6, types_17;
        try {
            $method_breakerHoleDepth_0 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("breakerHoleDepth", (types = new java.lang.Class[0]));
            $method_breakerHoleFactor_1 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("breakerHoleFactor", types);
            $method_breakerHoleOffset_2 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("breakerHoleOffset", types);
            $method_buildStatus_3 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("buildStatus", types);
            $method_circularSlugHole_4 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("circularSlugHole", types);
            // commit is looked up on garnerix.Builder rather than PierceHoleParentBuilder. The
            // Method object must name the interface that declares it, because the method hash is
            // tied to that declaration.
            $method_commit_5 = ($class_garnerix$Builder!=null?$class_garnerix$Builder:($class_garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("commit", types);
            // commitFeature, getFeature and the patch and parent-feature members come from
            // garnerix.features.FeatureBuilder, which this stub implements alongside the die
            // interface.
            $method_commitFeature_6 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", types);
            // This lookup still sees the empty types array, so it resolves commonSlugHole() with
            // no parameters.
            $method_commonSlugHole_7 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("commonSlugHole", types);
            $method_createChild_8 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("createChild", types);
            // types_6 now holds PierceHoleChildBuilder for deleteChild. Because only types_6
            // changed, types stays empty for depth, designStatus and the other getters that
            // follow.
            $method_deleteChild_9 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("deleteChild", (types_6 = new java.lang.Class[] {$class_garnerix$die$PierceHoleChildBuilder!=null?$class_garnerix$die$PierceHoleChildBuilder:($class_garnerix$die$PierceHoleChildBuilder=loadClass("garnerix.die.PierceHoleChildBuilder"))}));
            $method_depth_10 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("depth", types);
            $method_designStatus_11 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("designStatus", types);
            // destroy is resolved on garnerix.Builder and still uses the empty types array.
            $method_destroy_12 = ($class_garnerix$Builder!=null?$class_garnerix$Builder:($class_garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("destroy", types);
            $method_diameter_13 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("diameter", types);
            $method_dieClearance_14 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("dieClearance", types);
            $method_displayHoles_15 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("displayHoles", types);
            $method_displayStatus_16 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("displayStatus", types);
            $method_getBreakerHoleAttributes_17 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("getBreakerHoleAttributes", types);
            $method_getChildren_18 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("getChildren", types);
            // getCommittedObjects is looked up on garnerix.Builder with no parameters.
            $method_getCommittedObjects_19 = ($class_garnerix$Builder!=null?$class_garnerix$Builder:($class_garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", types);
            $method_getFeature_20 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", types);
            $method_getHoleAttributes_21 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("getHoleAttributes", types);
            // getObject is also resolved on garnerix.Builder with the same empty array.
            $method_getObject_22 = ($class_garnerix$Builder!=null?$class_garnerix$Builder:($class_garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("getObject", types);
            $method_getSlugHoleAttributes_23 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("getSlugHoleAttributes", types);
            // types_17 is first set here to a single Feature parameter, for
            // hideInternalParentFeatureAfterEdit.
            $method_hideInternalParentFeatureAfterEdit_24 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (types_17 = new java.lang.Class[] {$class_garnerix$features$Feature!=null?$class_garnerix$features$Feature:($class_garnerix$features$Feature=loadClass("garnerix.features.Feature"))}));
            $method_length_25 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("length", types);
            $method_parentFeatureInternal_26 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", types);
            $method_patchSolutionFlag_27 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", types);
            $method_patchSurfaceFilename_28 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", types);
            $method_printTestData_29 = ($class_garnerix$TaggedObject!=null?$class_garnerix$TaggedObject:($class_garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (types_6 = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            // Integer.TYPE is the primitive int class, not Integer.class, so it matches
            // printTestData(String, int). After this line types is no longer empty.
            $method_printTestData_30 = ($class_garnerix$TaggedObject!=null?$class_garnerix$TaggedObject:($class_garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (types = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String")), java.lang.Integer.TYPE}));
            // This resets types to a new empty array. Without the reset, profileBlendRadius would
            // be looked up with (String, int), and the block would end in NoSuchMethodError.
            $method_profileBlendRadius_31 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("profileBlendRadius", (types = new java.lang.Class[0]));
            $method_setBreakerHoleAttributes_32 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setBreakerHoleAttributes", (types = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String")), $class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String")), java.lang.Integer.TYPE, $class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            // The single-String array set here is reused by setBreakerHoleFactor and
            // setBreakerHoleOffset on the next two lines.
            $method_setBreakerHoleDepth_33 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setBreakerHoleDepth", (types = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            $method_setBreakerHoleFactor_34 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setBreakerHoleFactor", types);
            $method_setBreakerHoleOffset_35 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setBreakerHoleOffset", types);
            // Boolean.TYPE is the primitive boolean class. The same array also resolves
            // setCommonSlugHole on the next line.
            $method_setCircularSlugHole_36 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setCircularSlugHole", (types = new java.lang.Class[] {java.lang.Boolean.TYPE}));
            $method_setCommonSlugHole_37 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setCommonSlugHole", types);
            $method_setDepth_38 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setDepth", (types = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            $method_setDesignStatus_39 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setDesignStatus", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setDiameter_40 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setDiameter", types);
            $method_setDieClearance_41 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setDieClearance", types);
            // A new primitive-boolean array, reused by setDisplayStatus on the next line.
            $method_setDisplayHoles_42 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setDisplayHoles", (types = new java.lang.Class[] {java.lang.Boolean.TYPE}));
            $method_setDisplayStatus_43 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setDisplayStatus", types);
            // Four parameters again, in the same order as the breaker-hole setter. types is
            // replaced on the next line, before any other lookup reads it.
            $method_setHoleAttributes_44 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setHoleAttributes", (types = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String")), $class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String")), java.lang.Integer.TYPE, $class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            $method_setLength_45 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setLength", (types = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            // types_17 is reassigned to a single Feature for the Feature overload of
            // setParentFeatureInternal.
            $method_setParentFeatureInternal_46 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (types_17 = new java.lang.Class[] {$class_garnerix$features$Feature!=null?$class_garnerix$features$Feature:($class_garnerix$features$Feature=loadClass("garnerix.features.Feature"))}));
            $method_setParentFeatureInternal_47 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (types_6 = new java.lang.Class[] {java.lang.Boolean.TYPE}));
            $method_setPatchSolutionFlag_48 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", types_6);
            // This single String array also serves setProfileBlendRadius on the next line.
            $method_setPatchSurfaceFilename_49 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (types = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            $method_setProfileBlendRadius_50 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setProfileBlendRadius", types);
            $method_setSlugHoleAttributes_51 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setSlugHoleAttributes", (types_17 = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String")), $class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String")), java.lang.Integer.TYPE, $class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            $method_setSlugHoleDiameterIncrement_52 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setSlugHoleDiameterIncrement", (types = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            $method_setSlugHoleOffset_53 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setSlugHoleOffset", types);
            // A single String array, reused by setWidth on the next line.
            $method_setSurroundingPatchSurfaceFilename_54 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (types = new java.lang.Class[] {$class_java$lang$String!=null?$class_java$lang$String:($class_java$lang$String=loadClass("java.lang.String"))}));
            $method_setWidth_55 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("setWidth", types);
            // types_17 becomes a single Feature again, for showInternalParentFeatureForEdit.
            $method_showInternalParentFeatureForEdit_56 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (types_17 = new java.lang.Class[] {$class_garnerix$features$Feature!=null?$class_garnerix$features$Feature:($class_garnerix$features$Feature=loadClass("garnerix.features.Feature"))}));
            // This reset to an empty array serves every remaining lookup except
            // unsetParentFeatureInternal, which uses types_17.
            $method_showResults_57 = ($class_garnerix$Builder!=null?$class_garnerix$Builder:($class_garnerix$Builder=loadClass("garnerix.Builder"))).getMethod("showResults", (types = new java.lang.Class[0]));
            $method_slugHoleDiameterIncrement_58 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("slugHoleDiameterIncrement", types);
            $method_slugHoleOffset_59 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("slugHoleOffset", types);
            $method_surroundingPatchSurfaceFilename_60 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", types);
            $method_tag_61 = ($class_garnerix$TaggedObject!=null?$class_garnerix$TaggedObject:($class_garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag", types);
            $method_tagValue_62 = ($class_garnerix$TaggedObject!=null?$class_garnerix$TaggedObject:($class_garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", types);
            // unsetParentFeatureInternal takes one Feature, held in types_17.
            $method_unsetParentFeatureInternal_63 = ($class_garnerix$features$FeatureBuilder!=null?$class_garnerix$features$FeatureBuilder:($class_garnerix$features$FeatureBuilder=loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (types_17 = new java.lang.Class[] {$class_garnerix$features$Feature!=null?$class_garnerix$features$Feature:($class_garnerix$features$Feature=loadClass("garnerix.features.Feature"))}));
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. This stub does
            // not list that interface among its direct implements, so the lookup depends on one of
            // the listed interfaces inheriting it.
            $method_validate_64 = ($class_garnerix$geometricutilities$IComponentBuilder!=null?$class_garnerix$geometricutilities$IComponentBuilder:($class_garnerix$geometricutilities$IComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", types);
            $method_width_65 = ($class_garnerix$die$PierceHoleParentBuilder!=null?$class_garnerix$die$PierceHoleParentBuilder:($class_garnerix$die$PierceHoleParentBuilder=loadClass("garnerix.die.PierceHoleParentBuilder"))).getMethod("width", types);
        } catch (java.lang.NoSuchMethodException e) {
            // The NoSuchMethodException and the name of the missing method are not kept; only this
            // fixed message remains. Being an Error, it is thrown out of the initializer
            // unchanged.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    /**
     * commit is declared on garnerix.Builder. The returned NXObject is whatever the remote side
     * hands back after committing this builder.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The NXObject cast lets a null reply through, and raises ClassCastException for a
            // reply of any other type.
            java.lang.Object result = ref.invoke(this,$method_commit_5,null,-2648576305119768353L);
            return (garnerix.NXObject) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * This goes to Method 6, which is resolved on FeatureBuilder, and the reply is cast to
     * Feature. A null reply is returned as null; a wrong type raises ClassCastException, which the
     * first catch passes through.
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_commitFeature_6,null,-6630245354925090675L);
            return (garnerix.features.Feature) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The reply is unboxed from Boolean. A null reply raises NullPointerException, which reaches
     * the caller as is.
     */
    public boolean commonSlugHole() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_commonSlugHole_7,null,-2490163746036682802L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The child builder comes back as the reply of invoke and is cast to PierceHoleChildBuilder.
     * This method adds nothing: no tracking and no caching, so each call makes a new request and
     * returns whatever the remote side produced.
     */
    public garnerix.die.PierceHoleChildBuilder createChild() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_createChild_8,null,-1757939520743582109L);
            return (garnerix.die.PierceHoleChildBuilder) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The child is the only element of the argument array, so a null child is still sent, as a
     * null element. Nothing is returned, and the result variable is never read.
     */
    public void deleteChild(garnerix.die.PierceHoleChildBuilder child) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_deleteChild_9,new java.lang.Object[] {child},2311380836542473688L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No arguments and no conversion; the Expression cast applies to whatever the remote side
     * sends back.
     */
    public garnerix.Expression depth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_depth_10,null,1404422300917985684L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Unboxed from Boolean like the other flag getters; a null reply gives NullPointerException.
     */
    public boolean designStatus() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_designStatus_11,null,5416885113081913956L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * destroy is declared on garnerix.Builder. After it succeeds, further calls on this stub go to a
     * remote builder that has already been destroyed.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The void operation still goes through invoke and waits for its reply, so an
            // exception thrown by destroy on the remote side reaches the caller through the
            // catches below.
            java.lang.Object result = ref.invoke(this,$method_destroy_12,null,6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * This read-only call goes to Method 13. The returned Expression is not held by the stub, so
     * each call returns whatever the latest reply carried.
     */
    public garnerix.Expression diameter() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_diameter_13,null,-2639716762627856756L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * A no-argument call that casts the reply to Expression; a ClassCastException from the cast
     * passes through the first catch unchanged.
     */
    public garnerix.Expression dieClearance() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_dieClearance_14,null,-7811745920928951265L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The remote Boolean is unboxed; a null reply fails with NullPointerException.
     */
    public boolean displayHoles() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_displayHoles_15,null,-4077266557795588417L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The same unboxing path as displayHoles, with Method 16 and its own hash.
     */
    public boolean displayStatus() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_displayStatus_16,null,-9059873046823820719L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The reply is cast to the nested HoleAttributesData type declared in PierceHoleParentBuilder,
     * so that type must be loadable on the client.
     */
    public garnerix.die.PierceHoleParentBuilder.HoleAttributesData getBreakerHoleAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_getBreakerHoleAttributes_17,null,6134015877467031566L);
            return (garnerix.die.PierceHoleParentBuilder.HoleAttributesData) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The reply is cast straight to a PierceHoleChildBuilder array. A null reply comes back as
     * null. An array of another component type fails the cast with ClassCastException, because
     * array casts check the component type.
     */
    public garnerix.die.PierceHoleChildBuilder[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_getChildren_18,null,6055667903013685574L);
            return (garnerix.die.PierceHoleChildBuilder[]) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Returns the remote NXObject array after an array cast; nothing in this method copies or
     * checks its elements.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_getCommittedObjects_19,null,4519150801378587857L);
            return (garnerix.NXObject[]) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Resolved on FeatureBuilder. The reply is cast to Feature, and null is allowed through.
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_getFeature_20,null,3415528593340597454L);
            return (garnerix.features.Feature) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * This uses the same nested HoleAttributesData type as the breaker-hole and slug-hole getters,
     * but calls Method 21 and its hash.
     */
    public garnerix.die.PierceHoleParentBuilder.HoleAttributesData getHoleAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_getHoleAttributes_21,null,-644191088780497626L);
            return (garnerix.die.PierceHoleParentBuilder.HoleAttributesData) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * getObject comes from garnerix.Builder and returns an NXObject.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Builder-level result is cast to NXObject; a null reply is returned as null.
            java.lang.Object result = ref.invoke(this,$method_getObject_22,null,-353370261039058140L);
            return (garnerix.NXObject) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * This is the third getter that returns HoleAttributesData. Only the Method and the hash tell
     * it apart from the other two.
     */
    public garnerix.die.PierceHoleParentBuilder.HoleAttributesData getSlugHoleAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_getSlugHoleAttributes_23,null,564998253524503744L);
            return (garnerix.die.PierceHoleParentBuilder.HoleAttributesData) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_hideInternalParentFeatureAfterEdit_24,new java.lang.Object[] {feature},2848690205472157369L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * A no-argument call; the reply is cast to Expression and returned without any processing.
     */
    public garnerix.Expression length() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_length_25,null,-7498570818800403587L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The Boolean reply is unboxed; a null reply raises NullPointerException, and the caller
     * receives it unchanged.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_parentFeatureInternal_26,null,-2150872649337987907L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Goes to Method 27, which is resolved on FeatureBuilder, and unboxes the Boolean reply.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_patchSolutionFlag_27,null,4012654576202723299L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The String cast lets a null reply through, so callers may receive null here.
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_patchSurfaceFilename_28,null,5423112901162183111L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The one-argument overload, Method 29, with its own hash. A null message is sent as a null
     * element.
     */
    public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_printTestData_29,new java.lang.Object[] {message},7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The int is boxed so that it fits in the Object array. For example, depth 3 travels as
     * Integer 3 and matches the primitive int parameter recorded for Method 30.
     */
    public void printTestData(java.lang.String message, int depth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_printTestData_30,new java.lang.Object[] {message, new java.lang.Integer(depth)},-5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public garnerix.Expression profileBlendRadius() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_profileBlendRadius_31,null,5494698308745972738L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setBreakerHoleAttributes(java.lang.String diameterStr, java.lang.String offsetStr, int numberOfHoles, java.lang.String depthFactorStr) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setBreakerHoleAttributes_32,new java.lang.Object[] {diameterStr, offsetStr, new java.lang.Integer(numberOfHoles), depthFactorStr},-5758018173261475269L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The String is sent as it is. Any parsing or checking of its content happens only on the
     * remote side, and the result is unused.
     */
    public void setBreakerHoleDepth(java.lang.String depth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setBreakerHoleDepth_33,new java.lang.Object[] {depth},-489608740567850988L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * One String argument. Like every call here it blocks until the remote reply arrives.
     */
    public void setBreakerHoleFactor(java.lang.String factor) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setBreakerHoleFactor_34,new java.lang.Object[] {factor},8875847783787352139L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setBreakerHoleOffset(java.lang.String offset) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setBreakerHoleOffset_35,new java.lang.Object[] {offset},-4740705843651738175L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The primitive is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, not to a new
     * object, before it goes into the argument array.
     */
    public void setCircularSlugHole(boolean circularHole) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setCircularSlugHole_36,new java.lang.Object[] {circularHole?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},3433591018441924229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setCommonSlugHole(boolean commonSlugHole) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setCommonSlugHole_37,new java.lang.Object[] {commonSlugHole?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-6922569362783446624L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * A single String argument, sent to Method 38. A null depth is sent as a null element.
     */
    public void setDepth(java.lang.String depth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setDepth_38,new java.lang.Object[] {depth},-1850409969386279887L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setDesignStatus(boolean designStatus) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setDesignStatus_39,new java.lang.Object[] {designStatus?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-2847481690980948965L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setDiameter(java.lang.String diameter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setDiameter_40,new java.lang.Object[] {diameter},-9098408677034964796L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The clearance String goes out unchanged. Nothing is returned, and a remote failure arrives
     * as one of the caught exceptions.
     */
    public void setDieClearance(java.lang.String dieClearance) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setDieClearance_41,new java.lang.Object[] {dieClearance},-3303129343817338317L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setDisplayHoles(boolean displayHoles) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setDisplayHoles_42,new java.lang.Object[] {displayHoles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-4469200550684154138L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setDisplayStatus(boolean displayStatus) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setDisplayStatus_43,new java.lang.Object[] {displayStatus?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},1860873089905129278L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The same four-argument shape as setBreakerHoleAttributes, but with Method 44 and its own
     * hash, so the two reach different remote operations.
     */
    public void setHoleAttributes(java.lang.String diameterStr, java.lang.String offsetStr, int numberOfHoles, java.lang.String depthFactorStr) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setHoleAttributes_44,new java.lang.Object[] {diameterStr, offsetStr, new java.lang.Integer(numberOfHoles), depthFactorStr},8259498114596437999L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setLength(java.lang.String length) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setLength_45,new java.lang.Object[] {length},-5867400614493931805L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * This overload and the boolean overload below share a name but have different Methods and
     * hashes, and Java chooses between them by the static argument type. A literal null always
     * picks this one, because a primitive boolean cannot be null.
     */
    public void setParentFeatureInternal(garnerix.features.Feature parentFeature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setParentFeatureInternal_46,new java.lang.Object[] {parentFeature},-8872797193085611339L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setParentFeatureInternal(boolean value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setParentFeatureInternal_47,new java.lang.Object[] {value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},5160397887957895532L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The flag is boxed and sent to Method 48, which reused the primitive-boolean types_6 array.
     */
    public void setPatchSolutionFlag(boolean value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setPatchSolutionFlag_48,new java.lang.Object[] {value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE},-1157323239386212823L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * A null filename is sent as a null element; this method does not check it.
     */
    public void setPatchSurfaceFilename(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setPatchSurfaceFilename_49,new java.lang.Object[] {value},7791285298469883769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setProfileBlendRadius(java.lang.String blendRadius) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setProfileBlendRadius_50,new java.lang.Object[] {blendRadius},-4744416916811658662L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The third setter with four attributes. The int count is boxed in place, so for example 2
     * holes travel as Integer 2 between the two String arguments and the final String.
     */
    public void setSlugHoleAttributes(java.lang.String diameterStr, java.lang.String offsetStr, int numberOfHoles, java.lang.String depthFactorStr) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setSlugHoleAttributes_51,new java.lang.Object[] {diameterStr, offsetStr, new java.lang.Integer(numberOfHoles), depthFactorStr},-4387742683456959289L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setSlugHoleDiameterIncrement(java.lang.String increment) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setSlugHoleDiameterIncrement_52,new java.lang.Object[] {increment},-3934549252166243265L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * One String argument; nothing comes back, and the result of invoke is not read.
     */
    public void setSlugHoleOffset(java.lang.String offset) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setSlugHoleOffset_53,new java.lang.Object[] {offset},-46217852238268604L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Resolved on FeatureBuilder with a single String. A null value is sent as a null element.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setSurroundingPatchSurfaceFilename_54,new java.lang.Object[] {value},7642569809125326249L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void setWidth(java.lang.String width) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_setWidth_55,new java.lang.Object[] {width},-2404204091196546880L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_showInternalParentFeatureForEdit_56,new java.lang.Object[] {feature},-8119153186283814472L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * showResults is declared on garnerix.Builder and takes no arguments.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Nothing is passed and nothing is read back, but the call still waits for the remote
            // reply and reports remote failures through the catches below.
            java.lang.Object result = ref.invoke(this,$method_showResults_57,null,9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public garnerix.Expression slugHoleDiameterIncrement() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_slugHoleDiameterIncrement_58,null,-7319662972221951566L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public garnerix.Expression slugHoleOffset() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_slugHoleOffset_59,null,3981930577644412401L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_surroundingPatchSurfaceFilename_60,null,-7952250794533535651L);
            return (java.lang.String) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The Tag is returned as a remote value cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A reply of any other type fails this cast with ClassCastException, and a null reply
            // is returned as null.
            java.lang.Object result = ref.invoke(this,$method_tag_61,null,-2743677114572716181L);
            return (garnerix.Tag) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int arrives as an Integer and is unboxed; a null reply would raise
            // NullPointerException.
            java.lang.Object result = ref.invoke(this,$method_tagValue_62,null,3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_unsetParentFeatureInternal_63,new java.lang.Object[] {feature},1331811217985592797L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Method 64 was resolved on IComponentBuilder. The Boolean reply is unboxed, and a
            // null reply raises NullPointerException.
            java.lang.Object result = ref.invoke(this,$method_validate_64,null,-229617276500569393L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public garnerix.Expression width() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this,$method_width_65,null,1684950039063484283L);
            return (garnerix.Expression) result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    
}
