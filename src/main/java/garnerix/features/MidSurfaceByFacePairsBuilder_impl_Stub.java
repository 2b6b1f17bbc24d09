/*
 * Forwards every call on a mid-surface-by-face-pairs builder to a remote object through Java RMI,
 * so a client can drive the builder as if it were local. The static initializer resolves one
 * reflective Method per remote operation once, when the class is loaded, and these handles are
 * then only read. Each instance keeps the RemoteRef given to its constructor, and every public
 * method hands that ref the matching Method, its arguments boxed into an Object array, and a fixed
 * method hash. The method then casts or unboxes the reply. Declared and unchecked exceptions pass
 * through unchanged; any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Implements all five interfaces so one instance can be handed to code that expects any of them;
 * none of its methods does local work, each is one remote round trip through the inherited ref
 * field.
 */
public final class MidSurfaceByFacePairsBuilder_impl_Stub
    extends RemoteStub
    implements MidSurfaceByFacePairsBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that serialized forms of this stub, which RemoteStub makes Serializable, stay
     * compatible between the process that sends the stub and the one that receives it.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method handle per remote operation, named after the method with a running index that
     * keeps the names of overloads apart; each is assigned once in the static block below and read
     * only by the method of the same name.
     */
    private static java.lang.reflect.Method $method_autoPopulateSideTwo_0;
    private static java.lang.reflect.Method $method_autoPopulateSideTwoOption_1;
    private static java.lang.reflect.Method $method_bodySelection_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_commitFeature_4;
    private static java.lang.reflect.Method $method_createFacePair_5;
    private static java.lang.reflect.Method $method_deleteFacePair_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getFeature_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_hideBodyOption_11;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_12;
    private static java.lang.reflect.Method $method_ignoreFaceSelection_13;
    private static java.lang.reflect.Method $method_mergeAngleTolerance_14;
    private static java.lang.reflect.Method $method_mergeFacePairs_15;
    private static java.lang.reflect.Method $method_modifyMidsurface_16;
    private static java.lang.reflect.Method $method_pairingStrategy_17;
    private static java.lang.reflect.Method $method_parentFeatureInternal_18;
    private static java.lang.reflect.Method $method_patchSolutionFlag_19;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_20;
    /**
     * The two printTestData handles are overloads: index 21 takes a String alone and index 22
     * takes a String and an int, and each stub method must pass its own handle so the server runs
     * the right variant.
     */
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_reverseFacePair_23;
    private static java.lang.reflect.Method $method_searchDistance_24;
    private static java.lang.reflect.Method $method_setAutoPopulateSideTwoOption_25;
    private static java.lang.reflect.Method $method_setHideBodyOption_26;
    private static java.lang.reflect.Method $method_setMergeAngleTolerance_27;
    private static java.lang.reflect.Method $method_setPairingStrategy_28;
    /**
     * Overloads of setParentFeatureInternal: index 29 takes a Feature and index 30 takes a
     * boolean, told apart only by the parameter types given to getMethod.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_29;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_30;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_31;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_32;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_33;
    private static java.lang.reflect.Method $method_setThicknessRatio_34;
    private static java.lang.reflect.Method $method_setTrimmingOption_35;
    private static java.lang.reflect.Method $method_setUpdateOption_36;
    private static java.lang.reflect.Method $method_setupFacePairInContext_37;
    private static java.lang.reflect.Method $method_sheetSelection_38;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_39;
    private static java.lang.reflect.Method $method_showResults_40;
    private static java.lang.reflect.Method $method_sideOneSelection_41;
    private static java.lang.reflect.Method $method_sideTwoSelection_42;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_43;
    private static java.lang.reflect.Method $method_tag_44;
    private static java.lang.reflect.Method $method_tagValue_45;
    private static java.lang.reflect.Method $method_thicknessRatio_46;
    private static java.lang.reflect.Method $method_thicknessValue_47;
    private static java.lang.reflect.Method $method_trim_48;
    private static java.lang.reflect.Method $method_trimmingOption_49;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_50;
    private static java.lang.reflect.Method $method_updateOption_51;
    private static java.lang.reflect.Method $method_userDefinedMidSurfaceSelection_52;
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder rather than on one of the listed
     * interfaces, so that class must also be loadable when this stub initializes.
     */
    private static java.lang.reflect.Method $method_validate_53;
    private static java.lang.reflect.Method $method_validateSelection_54;

    static {
        // Every lookup sits in one try, so if any single handle cannot be resolved, the whole
        // class fails to initialize and no stub instance can be created.
        try {
            // An empty Class array selects the overload with no parameters; getMethod matches
            // parameter types exactly, so a wrong list throws NoSuchMethodException.
            $method_autoPopulateSideTwo_0 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("autoPopulateSideTwo", new java.lang.Class[] {});
            $method_autoPopulateSideTwoOption_1 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("autoPopulateSideTwoOption", new java.lang.Class[] {});
            $method_bodySelection_2 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("bodySelection", new java.lang.Class[] {});
            // Looked up on Builder, the interface that declares commit, because getMethod on the
            // declaring interface gives the handle whose signature the remote call is keyed on.
            $method_commit_3 = (java.lang.reflect.Method) Builder.class.getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_4 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("commitFeature", new java.lang.Class[] {});
            $method_createFacePair_5 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("createFacePair", new java.lang.Class[] {});
            // "[Lgarnerix.NXObject;" is the JVM binary name for NXObject[]. The array parameter type
            // has to be spelled this way for Class.forName to load it.
            $method_deleteFacePair_6 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("deleteFacePair", new java.lang.Class[] {java.lang.Class.forName("[Lgarnerix.NXObject;")});
            $method_destroy_7 = (java.lang.reflect.Method) Builder.class.getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_8 = (java.lang.reflect.Method) Builder.class.getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_9 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_10 = (java.lang.reflect.Method) Builder.class.getMethod("getObject", new java.lang.Class[] {});
            $method_hideBodyOption_11 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("hideBodyOption", new java.lang.Class[] {});
            // Parameter classes are loaded by name, so a missing garnerix.features.Feature raises
            // ClassNotFoundException here instead of failing later on the first call.
            $method_hideInternalParentFeatureAfterEdit_12 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {java.lang.Class.forName("garnerix.features.Feature")});
            $method_ignoreFaceSelection_13 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("ignoreFaceSelection", new java.lang.Class[] {});
            $method_mergeAngleTolerance_14 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("mergeAngleTolerance", new java.lang.Class[] {});
            $method_mergeFacePairs_15 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("mergeFacePairs", new java.lang.Class[] {java.lang.Class.forName("[Lgarnerix.NXObject;")});
            // A nested type is named with a dollar sign between outer and inner class, which is
            // the form Class.forName needs; the dotted source spelling would not be found.
            $method_modifyMidsurface_16 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("modifyMidsurface", new java.lang.Class[] {java.lang.Class.forName("garnerix.features.MidSurfaceByFacePairsBuilder$SurfaceType"), java.lang.Class.forName("[Lgarnerix.NXObject;")});
            $method_pairingStrategy_17 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("pairingStrategy", new java.lang.Class[] {});
            $method_parentFeatureInternal_18 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_19 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_20 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            $method_printTestData_21 = (java.lang.reflect.Method) TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.Class.forName("java.lang.String")});
            // Integer.TYPE is the Class for primitive int; using Integer.class would look for a
            // method taking the wrapper and throw NoSuchMethodException.
            $method_printTestData_22 = (java.lang.reflect.Method) TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {java.lang.Class.forName("java.lang.String"), Integer.TYPE});
            $method_reverseFacePair_23 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("reverseFacePair", new java.lang.Class[] {java.lang.Class.forName("[Lgarnerix.NXObject;")});
            $method_searchDistance_24 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("searchDistance", new java.lang.Class[] {});
            // Boolean.TYPE stands for primitive boolean, matching the setter's declared parameter.
            $method_setAutoPopulateSideTwoOption_25 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("setAutoPopulateSideTwoOption", new java.lang.Class[] {Boolean.TYPE});
            $method_setHideBodyOption_26 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("setHideBodyOption", new java.lang.Class[] {Boolean.TYPE});
            // Double.TYPE matches the primitive double parameter of setMergeAngleTolerance.
            $method_setMergeAngleTolerance_27 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("setMergeAngleTolerance", new java.lang.Class[] {Double.TYPE});
            $method_setPairingStrategy_28 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("setPairingStrategy", new java.lang.Class[] {java.lang.Class.forName("garnerix.features.MidSurfaceByFacePairsBuilder$PairingStrategyType")});
            $method_setParentFeatureInternal_29 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("setParentFeatureInternal", new java.lang.Class[] {java.lang.Class.forName("garnerix.features.Feature")});
            $method_setParentFeatureInternal_30 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_31 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_32 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("setPatchSurfaceFilename", new java.lang.Class[] {java.lang.Class.forName("java.lang.String")});
            $method_setSurroundingPatchSurfaceFilename_33 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {java.lang.Class.forName("java.lang.String")});
            $method_setThicknessRatio_34 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("setThicknessRatio", new java.lang.Class[] {Double.TYPE});
            $method_setTrimmingOption_35 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("setTrimmingOption", new java.lang.Class[] {java.lang.Class.forName("garnerix.features.MidSurfaceByFacePairsBuilder$TrimmingOptionType")});
            $method_setUpdateOption_36 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("setUpdateOption", new java.lang.Class[] {Boolean.TYPE});
            $method_setupFacePairInContext_37 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("setupFacePairInContext", new java.lang.Class[] {java.lang.Class.forName("garnerix.features.Feature")});
            $method_sheetSelection_38 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("sheetSelection", new java.lang.Class[] {});
            $method_showInternalParentFeatureForEdit_39 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {java.lang.Class.forName("garnerix.features.Feature")});
            $method_showResults_40 = (java.lang.reflect.Method) Builder.class.getMethod("showResults", new java.lang.Class[] {});
            $method_sideOneSelection_41 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("sideOneSelection", new java.lang.Class[] {});
            $method_sideTwoSelection_42 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("sideTwoSelection", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_43 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_44 = (java.lang.reflect.Method) TaggedObject.class.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_45 = (java.lang.reflect.Method) TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});
            $method_thicknessRatio_46 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("thicknessRatio", new java.lang.Class[] {});
            $method_thicknessValue_47 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("thicknessValue", new java.lang.Class[] {});
            $method_trim_48 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("trim", new java.lang.Class[] {java.lang.Class.forName("garnerix.features.MidSurfaceByFacePairsBuilder$TrimmingOptionType"), java.lang.Class.forName("[Lgarnerix.NXObject;")});
            $method_trimmingOption_49 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("trimmingOption", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_50 = (java.lang.reflect.Method) FeatureBuilder.class.getMethod("unsetParentFeatureInternal", new java.lang.Class[] {java.lang.Class.forName("garnerix.features.Feature")});
            $method_updateOption_51 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("updateOption", new java.lang.Class[] {});
            $method_userDefinedMidSurfaceSelection_52 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("userDefinedMidSurfaceSelection", new java.lang.Class[] {});
            // The validate handle comes from IComponentBuilder, the interface that declares it, as
            // with the Builder, FeatureBuilder and TaggedObject lookups above.
            $method_validate_53 = (java.lang.reflect.Method) garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate", new java.lang.Class[] {});
            $method_validateSelection_54 = (java.lang.reflect.Method) MidSurfaceByFacePairsBuilder.class.getMethod("validateSelection", new java.lang.Class[] {Integer.TYPE});
        } catch (NoSuchMethodException e) {
            // Thrown as an Error, so it leaves the static initializer unwrapped; the JVM marks the
            // class as failed, and later attempts to use it raise NoClassDefFoundError. The cause
            // e is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        } catch (java.lang.ClassNotFoundException e) {
            // Keeps the message of the ClassNotFoundException, which names the class that could
            // not be loaded, but not the exception itself as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public MidSurfaceByFacePairsBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the protected ref field inherited from RemoteObject; every
        // method below calls ref.invoke, so a stub built with a null ref fails with
        // NullPointerException on its first call.
        super(ref);
    }

    // methods from remote interfaces


    // implementation of autoPopulateSideTwo()
    public void autoPopulateSideTwo()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers the call and the reply handling, so failures raised by either go through
        // the same two catch clauses.
        try {
            // No arguments, so null is passed instead of an Object array. The long literal is the
            // method hash that RemoteRef.invoke sends to identify the operation, and it has to
            // stay consistent with this method's signature on the server.
            ref.invoke(this, $method_autoPopulateSideTwo_0, null, -6248125559796656439L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions not in the throws clause reach this clause.
            // UnexpectedException extends RemoteException, so a caller that catches
            // RemoteException also catches this case, with the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of autoPopulateSideTwoOption()
    public boolean autoPopulateSideTwoOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke returns the reply as an Object, so a boolean comes back as a Boolean wrapper.
            Object $result = ref.invoke(this, $method_autoPopulateSideTwoOption_1, null, -3272921295249798292L);
            // If the reply is null, unboxing throws NullPointerException, and the first catch
            // rethrows it unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of bodySelection()
    public garnerix.SelectBodyList bodySelection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A cast of a null reply yields null without error; a reply of any other type throws
            // ClassCastException, which the first catch rethrows.
            Object $result = ref.invoke(this, $method_bodySelection_2, null, -3480146759573714154L);
            return ((garnerix.SelectBodyList) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commit()
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on Builder and reached through the commit handle; the result is whatever
            // NXObject the server's commit returns, cast below.
            Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commitFeature()
    public garnerix.features.Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same flow as commit, but keyed to FeatureBuilder.commitFeature, so the reply is cast
            // to Feature.
            Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
            return ((garnerix.features.Feature) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createFacePair()
    public garnerix.features.Feature[] createFacePair()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to a Feature array as a whole; a null reply stays null and an
            // empty array is returned as is.
            Object $result = ref.invoke(this, $method_createFacePair_5, null, 8381733050210286013L);
            return ((garnerix.features.Feature[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteFacePair(garnerix.NXObject[])
    public void deleteFacePair(garnerix.NXObject[] arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The NXObject array is wrapped as the one element of a new Object array. Passing it
            // directly would, by array covariance, make each face object a separate argument and
            // break the one-parameter signature.
            ref.invoke(this, $method_deleteFacePair_6, new java.lang.Object[] {arg_0}, 2829441730205044459L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Void operation with no arguments, so there is neither a params array nor a reply to
            // convert; only exceptions tell the caller that it failed.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getCommittedObjects()
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The committed objects come back as one NXObject array, cast in a single step; the
            // cast does not check the element types.
            Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeature()
    public garnerix.features.Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on FeatureBuilder; the reply is cast to Feature, so a null reply is
            // returned as null.
            Object $result = ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
            return ((garnerix.features.Feature) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObject()
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on Builder; the reply is cast to NXObject with no check beyond the cast.
            Object $result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hideBodyOption()
    public boolean hideBodyOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean reply is unboxed below; a null reply becomes a NullPointerException,
            // which reaches the caller unchanged.
            Object $result = ref.invoke(this, $method_hideBodyOption_11, null, -8887241318871804248L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hideInternalParentFeatureAfterEdit(garnerix.features.Feature)
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Feature argument travels as the single element of the params array; a null
            // Feature is sent as a null element, and this stub does not check it.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[] {arg_0}, 2848690205472157369L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of ignoreFaceSelection()
    public garnerix.ScCollector ignoreFaceSelection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to ScCollector; as with the other getters, a null reply is
            // returned as null.
            Object $result = ref.invoke(this, $method_ignoreFaceSelection_13, null, 8988243903108584395L);
            return ((garnerix.ScCollector) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of mergeAngleTolerance()
    public double mergeAngleTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A double crosses invoke as a Double wrapper.
            Object $result = ref.invoke(this, $method_mergeAngleTolerance_14, null, -5886304462230216327L);
            // Unboxing a null Double throws NullPointerException, which the first catch rethrows.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of mergeFacePairs(garnerix.NXObject[])
    public void mergeFacePairs(garnerix.NXObject[] arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same single-element wrapping of the NXObject array as deleteFacePair, so the whole
            // array is one argument.
            ref.invoke(this, $method_mergeFacePairs_15, new java.lang.Object[] {arg_0}, -3481967382748682323L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of modifyMidsurface(garnerix.features.MidSurfaceByFacePairsBuilder$SurfaceType, garnerix.NXObject[])
    public void modifyMidsurface(garnerix.features.MidSurfaceByFacePairsBuilder.SurfaceType arg_0, garnerix.NXObject[] arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The enum value and the object array are sent in declaration order; swapping them
            // would not match the Method's parameter list.
            ref.invoke(this, $method_modifyMidsurface_16, new java.lang.Object[] {arg_0, arg_1}, -5917953348289153221L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of pairingStrategy()
    public garnerix.features.MidSurfaceByFacePairsBuilder.PairingStrategyType pairingStrategy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to the nested PairingStrategyType enum; a reply of any other type
            // throws ClassCastException.
            Object $result = ref.invoke(this, $method_pairingStrategy_17, null, -7359775960044666109L);
            return ((garnerix.features.MidSurfaceByFacePairsBuilder.PairingStrategyType) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on FeatureBuilder; the Boolean reply is unboxed to a primitive boolean.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_18, null, -2150872649337987907L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on FeatureBuilder; like the other boolean getters, a null reply leads to a
            // NullPointerException rather than false.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_19, null, 4012654576202723299L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of patchSurfaceFilename()
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to String, so a null filename is returned as null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_20, null, 5423112901162183111L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses handle 21, the one-argument overload; the String is sent as the only element of
            // the params array.
            ref.invoke(this, $method_printTestData_21, new java.lang.Object[] {arg_0}, 7631971821584210136L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String arg_0, int arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes Object arguments, and it goes
            // second to match the String, int signature of handle 22.
            ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {arg_0, new java.lang.Integer(arg_1)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of reverseFacePair(garnerix.NXObject[])
    public void reverseFacePair(garnerix.NXObject[] arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Sends the NXObject array wrapped as one argument, as in the other face-pair
            // operations.
            ref.invoke(this, $method_reverseFacePair_23, new java.lang.Object[] {arg_0}, 1835874880928501631L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of searchDistance()
    public garnerix.Expression searchDistance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Expression; searchDistance takes no arguments, so params is
            // null.
            Object $result = ref.invoke(this, $method_searchDistance_24, null, -4490921495822670768L);
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAutoPopulateSideTwoOption(boolean)
    public void setAutoPopulateSideTwoOption(boolean arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boolean.valueOf boxes the primitive flag into one of the shared Boolean constants so
            // it fits the Object params array.
            ref.invoke(this, $method_setAutoPopulateSideTwoOption_25, new java.lang.Object[] {java.lang.Boolean.valueOf(arg_0)}, 2330639661286392277L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setHideBodyOption(boolean)
    public void setHideBodyOption(boolean arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same boxing as setAutoPopulateSideTwoOption, keyed to the setHideBodyOption handle
            // and hash.
            ref.invoke(this, $method_setHideBodyOption_26, new java.lang.Object[] {java.lang.Boolean.valueOf(arg_0)}, 8271978329978712057L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setMergeAngleTolerance(double)
    public void setMergeAngleTolerance(double arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed into a new Double for the params array; NaN and infinities are
            // sent as they are, with no range check here.
            ref.invoke(this, $method_setMergeAngleTolerance_27, new java.lang.Object[] {new java.lang.Double(arg_0)}, -9063245440959963075L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPairingStrategy(garnerix.features.MidSurfaceByFacePairsBuilder$PairingStrategyType)
    public void setPairingStrategy(garnerix.features.MidSurfaceByFacePairsBuilder.PairingStrategyType arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The enum argument is sent unchanged; a null value becomes a null element in the
            // params array.
            ref.invoke(this, $method_setPairingStrategy_28, new java.lang.Object[] {arg_0}, 5052405196907017604L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setParentFeatureInternal(garnerix.features.Feature)
    public void setParentFeatureInternal(garnerix.features.Feature arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Handle 29 selects the Feature overload; passing handle 30 here would make the server
            // expect a boolean.
            ref.invoke(this, $method_setParentFeatureInternal_29, new java.lang.Object[] {arg_0}, -8872797193085611339L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Handle 30 selects the boolean overload, with the flag boxed by Boolean.valueOf.
            ref.invoke(this, $method_setParentFeatureInternal_30, new java.lang.Object[] {java.lang.Boolean.valueOf(arg_0)}, 5160397887957895532L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on FeatureBuilder; the flag is boxed with Boolean.valueOf like the other
            // boolean setters.
            ref.invoke(this, $method_setPatchSolutionFlag_31, new java.lang.Object[] {java.lang.Boolean.valueOf(arg_0)}, -1157323239386212823L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPatchSurfaceFilename(java.lang.String)
    public void setPatchSurfaceFilename(java.lang.String arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String goes as the one params element; an empty or null name is sent as it is,
            // with no check here.
            ref.invoke(this, $method_setPatchSurfaceFilename_32, new java.lang.Object[] {arg_0}, 7791285298469883769L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setSurroundingPatchSurfaceFilename(java.lang.String)
    public void setSurroundingPatchSurfaceFilename(java.lang.String arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as setPatchSurfaceFilename, but with its own handle and hash.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_33, new java.lang.Object[] {arg_0}, 7642569809125326249L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setThicknessRatio(double)
    public void setThicknessRatio(double arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The ratio is boxed into a Double; this stub applies no range or sign check, so any
            // value reaches the server.
            ref.invoke(this, $method_setThicknessRatio_34, new java.lang.Object[] {new java.lang.Double(arg_0)}, -5992616125870523249L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTrimmingOption(garnerix.features.MidSurfaceByFacePairsBuilder$TrimmingOptionType)
    public void setTrimmingOption(garnerix.features.MidSurfaceByFacePairsBuilder.TrimmingOptionType arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The TrimmingOptionType value is sent as the one argument, matching the nested enum
            // type named with a dollar sign in the lookup.
            ref.invoke(this, $method_setTrimmingOption_35, new java.lang.Object[] {arg_0}, 5301973859108764831L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUpdateOption(boolean)
    public void setUpdateOption(boolean arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boolean.valueOf boxes the update flag so it fits the params array.
            ref.invoke(this, $method_setUpdateOption_36, new java.lang.Object[] {java.lang.Boolean.valueOf(arg_0)}, 2692316811323550144L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setupFacePairInContext(garnerix.features.Feature)
    public void setupFacePairInContext(garnerix.features.Feature arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Feature is the only element of the params array; nothing is returned, so only an
            // exception shows that the call failed.
            ref.invoke(this, $method_setupFacePairInContext_37, new java.lang.Object[] {arg_0}, -5130626170929075855L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of sheetSelection()
    public garnerix.SelectBodyList sheetSelection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to SelectBodyList, the same return type as bodySelection, but
            // through a different handle and hash.
            Object $result = ref.invoke(this, $method_sheetSelection_38, null, 7767975833863445279L);
            return ((garnerix.SelectBodyList) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showInternalParentFeatureForEdit(garnerix.features.Feature)
    public void showInternalParentFeatureForEdit(garnerix.features.Feature arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on FeatureBuilder; the Feature argument is sent as the sole params element.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_39, new java.lang.Object[] {arg_0}, -8119153186283814472L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on Builder; no arguments and no reply, so params is null and invoke's
            // return value is ignored.
            ref.invoke(this, $method_showResults_40, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of sideOneSelection()
    public garnerix.ScCollector sideOneSelection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to ScCollector; a null reply passes through as null.
            Object $result = ref.invoke(this, $method_sideOneSelection_41, null, 1768827495711389464L);
            return ((garnerix.ScCollector) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of sideTwoSelection()
    public garnerix.ScCollector sideTwoSelection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as sideOneSelection except for the handle and hash, which keep the two sides
            // apart on the server.
            Object $result = ref.invoke(this, $method_sideTwoSelection_42, null, -2231329273452884026L);
            return ((garnerix.ScCollector) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of surroundingPatchSurfaceFilename()
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on FeatureBuilder; the reply is cast to String, and a null is returned
            // unchanged.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_43, null, -7952250794533535651L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on TaggedObject; the reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // An int comes back boxed as an Integer; unboxing a null reply throws
            // NullPointerException, which is rethrown unchanged.
            Object $result = ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of thicknessRatio()
    public double thicknessRatio()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Double reply is unboxed below, so a null reply raises NullPointerException
            // rather than returning zero.
            Object $result = ref.invoke(this, $method_thicknessRatio_46, null, -7999651242465412955L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of thicknessValue()
    public garnerix.Expression thicknessValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Returns an Expression, unlike thicknessRatio, which returns a plain double; the cast
            // lets a null reply through as null.
            Object $result = ref.invoke(this, $method_thicknessValue_47, null, 5551996314453941714L);
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of trim(garnerix.features.MidSurfaceByFacePairsBuilder$TrimmingOptionType, garnerix.NXObject[])
    public void trim(garnerix.features.MidSurfaceByFacePairsBuilder.TrimmingOptionType arg_0, garnerix.NXObject[] arg_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The enum and the object array go in that order, matching the parameter list resolved
            // for trim in the static block.
            ref.invoke(this, $method_trim_48, new java.lang.Object[] {arg_0, arg_1}, 334484478561748253L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of trimmingOption()
    public garnerix.features.MidSurfaceByFacePairsBuilder.TrimmingOptionType trimmingOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to the nested TrimmingOptionType enum; any other type throws
            // ClassCastException.
            Object $result = ref.invoke(this, $method_trimmingOption_49, null, -8028295675235390948L);
            return ((garnerix.features.MidSurfaceByFacePairsBuilder.TrimmingOptionType) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unsetParentFeatureInternal(garnerix.features.Feature)
    public void unsetParentFeatureInternal(garnerix.features.Feature arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Declared on FeatureBuilder; the Feature argument goes as the single element of the
            // params array.
            ref.invoke(this, $method_unsetParentFeatureInternal_50, new java.lang.Object[] {arg_0}, 1331811217985592797L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of updateOption()
    public boolean updateOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Boolean reply is unboxed; a null reply raises NullPointerException.
            Object $result = ref.invoke(this, $method_updateOption_51, null, 3710755470469391509L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of userDefinedMidSurfaceSelection()
    public garnerix.SelectDisplayableObjectList userDefinedMidSurfaceSelection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to SelectDisplayableObjectList; a null reply passes through as
            // null.
            Object $result = ref.invoke(this, $method_userDefinedMidSurfaceSelection_52, null, 238836786308430703L);
            return ((garnerix.SelectDisplayableObjectList) $result);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Uses the handle from IComponentBuilder; the Boolean reply is unboxed, so a null
            // reply leads to a NullPointerException rather than false.
            Object $result = ref.invoke(this, $method_validate_53, null, -229617276500569393L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validateSelection(int)
    public void validateSelection(int arg_0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer for the params array; no range check is made here,
            // so any int, including zero or a negative number, is sent as is.
            ref.invoke(this, $method_validateSelection_54, new java.lang.Object[] {new java.lang.Integer(arg_0)}, -4647121578930255171L);
        } catch (java.lang.RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
