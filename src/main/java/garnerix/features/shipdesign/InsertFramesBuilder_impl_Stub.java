/*
 * Forwards each builder call made through this object to a remote object over Java RMI, so a
 * client can drive an insert-frames builder that lives in another JVM. Reflective Method handles
 * for all of the remote operations are resolved once, in the static initializer, from the
 * interfaces that declare them. Each public method packs its arguments into an Object array,
 * boxing primitives, and passes it with the matching Method and a fixed hash to the inherited
 * RemoteRef. It then casts or unboxes the returned Object. Every method sorts failures the same
 * way: runtime, RemoteException and NXException failures propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final, and all behaviour comes from the RemoteRef given at construction. Listing every interface
 * lets a caller cast the stub to any of them, and each call still reaches the same remote object.
 */
public final class InsertFramesBuilder_impl_Stub extends RemoteStub implements InsertFramesBuilder, TransFrameBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, and a stub travels by value when it is passed or returned
     * through RMI. This id has to agree between the JVMs that write and read it.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is set exactly once during class initialization and is then only read. The
     * numeric suffix keeps overloads apart, since two methods may share a name.
     */
    private static Method $method_attribName_0;
    private static Method $method_attribRef_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_createTransFrameListItem_4;
    private static Method $method_destroy_5;
    private static Method $method_featureNameSuffix_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_negateFrame_11;
    private static Method $method_parentFeatureInternal_12;
    private static Method $method_patchSolutionFlag_13;
    private static Method $method_patchSurfaceFilename_14;
    private static Method $method_printTestData_15;
    /**
     * Second printTestData overload: the String-and-int signature. Field 15 holds the String-only
     * one.
     */
    private static Method $method_printTestData_16;
    private static Method $method_setAttribName_17;
    private static Method $method_setAttribRef_18;
    private static Method $method_setFeatureNameSuffix_19;
    private static Method $method_setNegateFrame_20;
    private static Method $method_setParentFeatureInternal_21;
    /**
     * Overload of field 21 that takes a boolean rather than a Feature. The two are told apart only
     * by the parameter types passed to getMethod.
     */
    private static Method $method_setParentFeatureInternal_22;
    private static Method $method_setPatchSolutionFlag_23;
    private static Method $method_setPatchSurfaceFilename_24;
    private static Method $method_setStartFrameName_25;
    private static Method $method_setSurroundingPatchSurfaceFilename_26;
    private static Method $method_setType_27;
    private static Method $method_showInternalParentFeatureForEdit_28;
    private static Method $method_showResults_29;
    private static Method $method_startFrameName_30;
    private static Method $method_surroundingPatchSurfaceFilename_31;
    private static Method $method_tag_32;
    private static Method $method_tagValue_33;
    private static Method $method_transFrameNegList_34;
    private static Method $method_transFramePosList_35;
    private static Method $method_type_36;
    private static Method $method_unsetParentFeatureInternal_37;
    private static Method $method_validate_38;
    /**
     * Lazily filled Class caches. Each lookup below tests the field for null and loads the class
     * by name only the first time, so a repeated interface such as TransFrameBuilder is resolved
     * once.
     */
    static Class class$garnerix$features$shipdesign$TransFrameBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$shipdesign$InsertFramesBuilder;
    static Class class$garnerix$features$shipdesign$InsertFramesBuilder$Types;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All lookups share one try block, so a single missing method aborts initialization of the
        // whole class rather than leaving one field null.
        try {
            // Pattern used by every line below: reuse the cached Class if set, otherwise load it
            // via class$ and store it, then ask getMethod for the public method with the given
            // name and no parameters.
            $method_attribName_0 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("attribName");
            $method_attribRef_1 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("attribRef");
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_3 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_createTransFrameListItem_4 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("createTransFrameListItem");
            $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_featureNameSuffix_6 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("featureNameSuffix");
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            // Methods that take arguments pass the parameter classes to getMethod. These must
            // match the declared signature exactly, or NoSuchMethodException ends the initializer.
            $method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            $method_negateFrame_11 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("negateFrame");
            $method_parentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // int.class and Integer.TYPE are the same primitive Class object. Either picks the
            // (String, int) overload.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class);
            $method_setAttribName_17 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setAttribName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribRef_18 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setAttribRef", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setFeatureNameSuffix_19 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setFeatureNameSuffix", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Integer.TYPE selects setNegateFrame(int). Passing the Integer wrapper class here
            // would look for a different signature and fail.
            $method_setNegateFrame_20 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setNegateFrame", Integer.TYPE);
            $method_setParentFeatureInternal_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // Boolean.TYPE selects the primitive boolean overload, which keeps it apart from the
            // Feature overload resolved on the previous line.
            $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            $method_setPatchSolutionFlag_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            $method_setPatchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setStartFrameName_25 = (class$garnerix$features$shipdesign$InsertFramesBuilder != null ? class$garnerix$features$shipdesign$InsertFramesBuilder : (class$garnerix$features$shipdesign$InsertFramesBuilder = class$("garnerix.features.shipdesign.InsertFramesBuilder"))).getMethod("setStartFrameName", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setSurroundingPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // A nested type is loaded by its binary name, with a dollar sign between the outer and
            // inner class. A dot there would make Class.forName fail.
            $method_setType_27 = (class$garnerix$features$shipdesign$InsertFramesBuilder != null ? class$garnerix$features$shipdesign$InsertFramesBuilder : (class$garnerix$features$shipdesign$InsertFramesBuilder = class$("garnerix.features.shipdesign.InsertFramesBuilder"))).getMethod("setType", class$garnerix$features$shipdesign$InsertFramesBuilder$Types != null ? class$garnerix$features$shipdesign$InsertFramesBuilder$Types : (class$garnerix$features$shipdesign$InsertFramesBuilder$Types = class$("garnerix.features.shipdesign.InsertFramesBuilder$Types")));
            $method_showInternalParentFeatureForEdit_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            $method_showResults_29 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_startFrameName_30 = (class$garnerix$features$shipdesign$InsertFramesBuilder != null ? class$garnerix$features$shipdesign$InsertFramesBuilder : (class$garnerix$features$shipdesign$InsertFramesBuilder = class$("garnerix.features.shipdesign.InsertFramesBuilder"))).getMethod("startFrameName");
            $method_surroundingPatchSurfaceFilename_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_transFrameNegList_34 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("transFrameNegList");
            $method_transFramePosList_35 = (class$garnerix$features$shipdesign$TransFrameBuilder != null ? class$garnerix$features$shipdesign$TransFrameBuilder : (class$garnerix$features$shipdesign$TransFrameBuilder = class$("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("transFramePosList");
            $method_type_36 = (class$garnerix$features$shipdesign$InsertFramesBuilder != null ? class$garnerix$features$shipdesign$InsertFramesBuilder : (class$garnerix$features$shipdesign$InsertFramesBuilder = class$("garnerix.features.shipdesign.InsertFramesBuilder"))).getMethod("type");
            $method_unsetParentFeatureInternal_37 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // validate is resolved on IComponentBuilder, not on the interfaces named in the
            // implements clause. getMethod also finds public methods inherited through
            // superinterfaces.
            $method_validate_38 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException noSuchMethodException) {
            // An Error thrown from a static initializer propagates as is, per the language rules.
            // The class is then marked unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref is passed up to RemoteObject, which keeps it in the protected transient field ref.
     * Every method below invokes through it.
     */
    public InsertFramesBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public String attribName() throws NXException, RemoteException {
        try {
            // A null argument array means the remote method takes no parameters. The long is the
            // operation hash that RemoteRef.invoke takes alongside the Method to identify the
            // call.
            Object result = this.ref.invoke(this, $method_attribName_0, null, 6686878509481509999L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String attribRef() throws NXException, RemoteException {
        try {
            // Same shape as attribName. A null remote result casts to null and is returned as is.
            Object result = this.ref.invoke(this, $method_attribRef_1, null, 4888919132220902221L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the static
     * initializer only needs to catch NoSuchMethodException. The class name string must be the
     * binary name.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept, and the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The remote result is cast to NXObject. If the server returns a different type, the
     * ClassCastException leaves through the RuntimeException clause.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call path as commit, but resolved on FeatureBuilder and cast to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TransFrameListItemBuilder createTransFrameListItem() throws NXException, RemoteException {
        try {
            // The returned builder is whatever object RMI deserializes. If it is itself a remote
            // object, the caller receives another stub.
            Object result = this.ref.invoke(this, $method_createTransFrameListItem_4, null, 8072596408360021956L);
            return (TransFrameListItemBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // A void remote method: the invoke result is ignored, and only the exception clauses
            // matter.
            this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String featureNameSuffix() throws NXException, RemoteException {
        try {
            // A String getter paired with setFeatureNameSuffix below. The value is read from the
            // remote side on every call, and nothing is cached here.
            Object result = this.ref.invoke(this, $method_featureNameSuffix_6, null, -4127092082629445719L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The cast is to an array type, so the server must return an NXObject[] exactly. An
            // Object[] holding NXObjects would fail the cast.
            Object result = this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature getFeature() throws RemoteException, NXException {
        try {
            // Looked up on FeatureBuilder. A null result is returned as null.
            Object result = this.ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Resolved on Builder, like commit and destroy.
            Object result = this.ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return (NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            // Single-element argument array holding the Feature. A null feature is sent as a null
            // element, and the stub does no checks.
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[]{feature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int negateFrame() throws NXException, RemoteException {
        try {
            // The server returns a boxed Integer, and intValue unboxes it. For example, a remote
            // value of 1 returns 1, while a null result raises NullPointerException, which is
            // rethrown by the RuntimeException clause.
            Object result = this.ref.invoke(this, $method_negateFrame_11, null, 4040252934072410545L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // Unboxed like negateFrame: the result must be a non-null Boolean, or the call fails
            // with an unchecked exception.
            Object result = this.ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // Another Boolean unboxed to a primitive, paired with setPatchSolutionFlag.
            Object result = this.ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // String result, paired with setPatchSurfaceFilename. Null passes through.
            Object result = this.ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            // The fileName is sent as the only argument. Any output is produced wherever the
            // remote object runs, not in the calling JVM.
            this.ref.invoke(this, $method_printTestData_15, new Object[]{fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int level) throws RemoteException, NXException {
        try {
            // The int is boxed so it fits the Object array. For example, printTestData("x", 3)
            // sends {"x", Integer 3}, and the hash tells this overload apart from the
            // single-argument one.
            this.ref.invoke(this, $method_printTestData_16, new Object[]{fileName, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribName(String attribName) throws NXException, RemoteException {
        try {
            // Setters send the new value in a one-element array and return nothing. Their effect
            // is visible only through the matching getter.
            this.ref.invoke(this, $method_setAttribName_17, new Object[]{attribName}, 1241778647607383489L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribRef(String attribRef) throws NXException, RemoteException {
        try {
            // Same path as setAttribName but with its own Method and hash, so mixing up the two
            // fields would set the wrong property remotely.
            this.ref.invoke(this, $method_setAttribRef_18, new Object[]{attribRef}, 7233931219772804408L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFeatureNameSuffix(String featureNameSuffix) throws NXException, RemoteException {
        try {
            // Pairs with featureNameSuffix. A null suffix is sent as null.
            this.ref.invoke(this, $method_setFeatureNameSuffix_19, new Object[]{featureNameSuffix}, 6612790598396990227L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNegateFrame(int negateFrame) throws NXException, RemoteException {
        try {
            // Primitive boxed before sending. For example, setNegateFrame(0) sends {Integer 0},
            // and a later negateFrame returns whatever the server then holds.
            this.ref.invoke(this, $method_setNegateFrame_20, new Object[]{new Integer(negateFrame)}, 1388634939790400405L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // Feature overload, which uses field 21 and its own hash.
            this.ref.invoke(this, $method_setParentFeatureInternal_21, new Object[]{feature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean constants, giving a non-null argument
            // for the primitive parameter on the remote side.
            this.ref.invoke(this, $method_setParentFeatureInternal_22, new Object[]{parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            // Boxed the same way as setParentFeatureInternal(boolean).
            this.ref.invoke(this, $method_setPatchSolutionFlag_23, new Object[]{patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
        try {
            // Filename string sent as is. The stub applies no path or null checks.
            this.ref.invoke(this, $method_setPatchSurfaceFilename_24, new Object[]{patchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setStartFrameName(String startFrameName) throws RemoteException, NXException {
        try {
            // Resolved on InsertFramesBuilder itself rather than a parent interface. Pairs with
            // startFrameName.
            this.ref.invoke(this, $method_setStartFrameName_25, new Object[]{startFrameName}, 4860656304136890654L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, NXException {
        try {
            // Pairs with surroundingPatchSurfaceFilename. The value is forwarded without checks.
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new Object[]{surroundingPatchSurfaceFilename}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setType(InsertFramesBuilder.Types type) throws RemoteException, NXException {
        try {
            // The Types value is serialized to the server, so the Types class must be present on
            // both sides.
            this.ref.invoke(this, $method_setType_27, new Object[]{type}, -8673814176291903114L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            // One of three Feature-taking calls that share the same argument shape. They differ
            // only in Method and hash.
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_28, new Object[]{feature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result. Any effect happens remotely.
            this.ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String startFrameName() throws RemoteException, NXException {
        try {
            // Returns the remote value set by setStartFrameName. Null passes through.
            Object result = this.ref.invoke(this, $method_startFrameName_30, null, 9088871454414049911L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // String getter resolved on FeatureBuilder.
            Object result = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_31, null, -7952250794533535651L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // The Tag returned is a deserialized copy or stub, so comparing it by identity with
            // another Tag is unreliable.
            Object result = this.ref.invoke(this, $method_tag_32, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // Unboxed from Integer, so a null result fails with NullPointerException through the
            // RuntimeException clause.
            Object result = this.ref.invoke(this, $method_tagValue_33, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TransFrameListItemBuilderList transFrameNegList() throws NXException, RemoteException {
        try {
            // Returns the negative-side list object as RMI delivers it. Calls on it go wherever
            // that object lives.
            Object result = this.ref.invoke(this, $method_transFrameNegList_34, null, -1556787858994955448L);
            return (TransFrameListItemBuilderList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TransFrameListItemBuilderList transFramePosList() throws NXException, RemoteException {
        try {
            // Same as transFrameNegList but for the positive list. The two differ only in Method
            // and hash.
            Object result = this.ref.invoke(this, $method_transFramePosList_35, null, -4239947180516144102L);
            return (TransFrameListItemBuilderList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InsertFramesBuilder.Types type() throws RemoteException, NXException {
        try {
            // Cast to the nested Types type. Enum-like values deserialized on this side are
            // compared by the Types class here.
            Object result = this.ref.invoke(this, $method_type_36, null, 1441357002376945471L);
            return (InsertFramesBuilder.Types) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            // Pairs with setParentFeatureInternal(Feature) and sends the same one-element argument
            // shape.
            this.ref.invoke(this, $method_unsetParentFeatureInternal_37, new Object[]{feature}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The only method resolved on IComponentBuilder. A non-Boolean or null result fails
            // with a runtime exception rather than returning false.
            Object result = this.ref.invoke(this, $method_validate_38, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
