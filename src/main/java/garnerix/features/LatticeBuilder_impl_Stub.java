/*
 * Client-side proxy for a remote lattice feature builder. Each method of the LatticeBuilder,
 * FeatureBuilder, Builder, TaggedObject and IComponentBuilder interfaces is forwarded through the
 * RemoteRef passed to the constructor, together with a java.lang.reflect.Method handle looked up
 * once in the static initializer and a fixed long identifier for that operation. Arguments are
 * boxed into an Object array, or null when there are none. The reply is cast or unboxed to the
 * declared return type. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The Method and
 * Class caches are static and shared by all instances, and they are filled during class
 * initialization, before any constructor can run.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;

/**
 * Implements the remote interfaces so that a caller can hold this object as a LatticeBuilder,
 * FeatureBuilder, Builder or TaggedObject and never see the transport. RemoteStub supplies the
 * protected ref field that each method reads, and it also makes the proxy serializable. The class
 * is final, and it keeps no instance state of its own beyond that reference.
 */
public final class LatticeBuilder_impl_Stub extends RemoteStub implements LatticeBuilder, FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
    /**
     * Fixed serial version for the serialized form of the proxy. Java serialization compares the
     * value in the stream with the one declared by the receiving class and rejects a mismatch, so
     * changing this number makes previously written streams unreadable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, one per interface method, assigned once in the
     * static initializer and passed to ref.invoke to name the operation being called. The trailing
     * number is only an ordinal that keeps the field names unique. printTestData_24 and _25, and
     * setParentFeatureInternal_35 and _36, are overloads that differ only in parameter types, so
     * each forwarding method must use the handle whose parameter list matches its own signature.
     */
    private static Method $method_baseFace_0;
    private static Method $method_boundaryBody_1;
    private static Method $method_cellTypeName_2;
    private static Method $method_commit_3;
    private static Method $method_commitFeature_4;
    private static Method $method_destroy_5;
    private static Method $method_edgeLength_6;
    private static Method $method_filterToolFace_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getFeature_9;
    private static Method $method_getObject_10;
    private static Method $method_hideInternalParentFeatureAfterEdit_11;
    private static Method $method_isRandom_12;
    private static Method $method_isUniformCube_13;
    private static Method $method_latticeType_14;
    private static Method $method_layers_15;
    private static Method $method_maxDeviation_16;
    private static Method $method_maxEdgeLength_17;
    private static Method $method_offset_18;
    private static Method $method_orientation_19;
    private static Method $method_origin_20;
    private static Method $method_parentFeatureInternal_21;
    private static Method $method_patchSolutionFlag_22;
    private static Method $method_patchSurfaceFilename_23;
    private static Method $method_printTestData_24;
    private static Method $method_printTestData_25;
    private static Method $method_removeDanglingRods_26;
    private static Method $method_removeDisconnectedRods_27;
    private static Method $method_reverseFaceDirection_28;
    private static Method $method_rodDiameter_29;
    private static Method $method_setCellTypeName_30;
    private static Method $method_setLatticeType_31;
    private static Method $method_setLayers_32;
    private static Method $method_setOrientation_33;
    private static Method $method_setOrigin_34;
    private static Method $method_setParentFeatureInternal_35;
    private static Method $method_setParentFeatureInternal_36;
    private static Method $method_setPatchSolutionFlag_37;
    private static Method $method_setPatchSurfaceFilename_38;
    private static Method $method_setRandom_39;
    private static Method $method_setRemoveDanglingRods_40;
    private static Method $method_setRemoveDisconnectedRods_41;
    private static Method $method_setReverseFaceDirection_42;
    private static Method $method_setSurroundingPatchSurfaceFilename_43;
    private static Method $method_setTessellationFactor_44;
    private static Method $method_setUniformCube_45;
    private static Method $method_showInternalParentFeatureForEdit_46;
    private static Method $method_showResults_47;
    private static Method $method_sizeX_48;
    private static Method $method_sizeY_49;
    private static Method $method_sizeZ_50;
    private static Method $method_surroundingPatchSurfaceFilename_51;
    private static Method $method_tag_52;
    private static Method $method_tagValue_53;
    private static Method $method_tessellationFactor_54;
    private static Method $method_unsetParentFeatureInternal_55;
    private static Method $method_validate_56;
    /**
     * Cached Class objects for the interfaces and parameter types named in the initializer. Each
     * one starts null and is filled on first need by the pattern x != null ? x : (x =
     * $class(...)). This way, a name such as garnerix.features.LatticeBuilder goes through
     * Class.forName once instead of once for each of its many methods.
     */
    static Class $LatticeBuilder;
    static Class $Builder;
    static Class $FeatureBuilder;
    static Class $Feature;
    static Class $TaggedObject;
    /**
     * Used as the parameter type in the printTestData, setCellTypeName, setPatchSurfaceFilename
     * and setSurroundingPatchSurfaceFilename lookups. It is loaded by name through the same cache
     * pattern as the garnerix types.
     */
    static Class $String;
    /**
     * Holds the nested enum type, which is loaded by its binary name with a dollar sign,
     * garnerix.features.LatticeBuilder$LatticeTypes. Class.forName does not accept the dotted
     * source form of a nested type name.
     */
    static Class $LatticeBuilder$LatticeTypes;
    static Class $Matrix3x3;
    static Class $Point3d;
    /**
     * Read by a single lookup only, the one for validate, which is the only method resolved from
     * the garnerix.geometricutilities package.
     */
    static Class $IComponentBuilder;

    static {
        // Resolves the Method handles when the class loads, so a missing or renamed interface
        // method fails during class initialization instead of on the first remote call. getMethod
        // needs the exact public name and the exact parameter types. A no-argument operation is
        // therefore looked up with an empty Class array.
        try {
            // The first lookup loads LatticeBuilder and stores it in $LatticeBuilder. Every later
            // LatticeBuilder lookup takes the cached value from the left side of the conditional
            // and does not load the class again.
            $method_baseFace_0 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("baseFace", new Class[]{});
            $method_boundaryBody_1 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("boundaryBody", new Class[]{});
            $method_cellTypeName_2 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("cellTypeName", new Class[]{});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, which matches the interface that the @Override markers on their
            // forwarding methods name.
            $method_commit_3 = ($Builder != null ? $Builder : ($Builder = $class("garnerix.Builder"))).getMethod("commit", new Class[]{});
            // commitFeature, getFeature and the parent-feature and patch-file operations are
            // resolved on garnerix.features.FeatureBuilder, and the first of these lookups fills
            // $FeatureBuilder.
            $method_commitFeature_4 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            $method_destroy_5 = ($Builder != null ? $Builder : ($Builder = $class("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_edgeLength_6 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("edgeLength", new Class[]{});
            $method_filterToolFace_7 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("filterToolFace", new Class[]{});
            $method_getCommittedObjects_8 = ($Builder != null ? $Builder : ($Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_9 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            $method_getObject_10 = ($Builder != null ? $Builder : ($Builder = $class("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            // The Feature parameter class is loaded and cached here on its first use. The lookups
            // for setParentFeatureInternal(Feature), showInternalParentFeatureForEdit and
            // unsetParentFeatureInternal then reuse the cached value.
            $method_hideInternalParentFeatureAfterEdit_11 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{$Feature != null ? $Feature : ($Feature = $class("garnerix.features.Feature"))});
            $method_isRandom_12 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("isRandom", new Class[]{});
            $method_isUniformCube_13 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("isUniformCube", new Class[]{});
            $method_latticeType_14 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("latticeType", new Class[]{});
            $method_layers_15 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("layers", new Class[]{});
            $method_maxDeviation_16 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("maxDeviation", new Class[]{});
            $method_maxEdgeLength_17 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("maxEdgeLength", new Class[]{});
            $method_offset_18 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("offset", new Class[]{});
            $method_orientation_19 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("orientation", new Class[]{});
            $method_origin_20 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("origin", new Class[]{});
            $method_parentFeatureInternal_21 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchSolutionFlag_22 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_23 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            // The two printTestData overloads are resolved separately. This one takes a single
            // String; the next takes a String plus Integer.TYPE, which is the Class object for the
            // primitive int. Integer.class would not match an int parameter, and getMethod would
            // throw NoSuchMethodException.
            $method_printTestData_24 = ($TaggedObject != null ? $TaggedObject : ($TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$String != null ? $String : ($String = $class("java.lang.String"))});
            $method_printTestData_25 = ($TaggedObject != null ? $TaggedObject : ($TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$String != null ? $String : ($String = $class("java.lang.String")), Integer.TYPE});
            $method_removeDanglingRods_26 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("removeDanglingRods", new Class[]{});
            $method_removeDisconnectedRods_27 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("removeDisconnectedRods", new Class[]{});
            $method_reverseFaceDirection_28 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("reverseFaceDirection", new Class[]{});
            $method_rodDiameter_29 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("rodDiameter", new Class[]{});
            $method_setCellTypeName_30 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setCellTypeName", new Class[]{$String != null ? $String : ($String = $class("java.lang.String"))});
            // The parameter of setLatticeType is the nested enum, so its Class is resolved through
            // the binary name and cached in $LatticeBuilder$LatticeTypes.
            $method_setLatticeType_31 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setLatticeType", new Class[]{$LatticeBuilder$LatticeTypes != null ? $LatticeBuilder$LatticeTypes : ($LatticeBuilder$LatticeTypes = $class("garnerix.features.LatticeBuilder$LatticeTypes"))});
            // setLayers takes a primitive int, so its lookup uses Integer.TYPE. At call time, the
            // boxed Integer in the argument array stands for that int.
            $method_setLayers_32 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setLayers", new Class[]{Integer.TYPE});
            $method_setOrientation_33 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setOrientation", new Class[]{$Matrix3x3 != null ? $Matrix3x3 : ($Matrix3x3 = $class("garnerix.Matrix3x3"))});
            $method_setOrigin_34 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setOrigin", new Class[]{$Point3d != null ? $Point3d : ($Point3d = $class("garnerix.Point3d"))});
            // setParentFeatureInternal is overloaded. This lookup takes a Feature, and the next
            // one takes the primitive boolean through Boolean.TYPE. The two handles go to
            // different fields, and each forwarding method further down uses the handle that
            // matches its own parameter.
            $method_setParentFeatureInternal_35 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{$Feature != null ? $Feature : ($Feature = $class("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_36 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            // Lookups with Boolean.TYPE describe methods that take a primitive boolean.
            // setPatchSolutionFlag and the other flag setters that follow all take this form.
            $method_setPatchSolutionFlag_37 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_38 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{$String != null ? $String : ($String = $class("java.lang.String"))});
            $method_setRandom_39 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setRandom", new Class[]{Boolean.TYPE});
            $method_setRemoveDanglingRods_40 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setRemoveDanglingRods", new Class[]{Boolean.TYPE});
            $method_setRemoveDisconnectedRods_41 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setRemoveDisconnectedRods", new Class[]{Boolean.TYPE});
            $method_setReverseFaceDirection_42 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setReverseFaceDirection", new Class[]{Boolean.TYPE});
            $method_setSurroundingPatchSurfaceFilename_43 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{$String != null ? $String : ($String = $class("java.lang.String"))});
            // setTessellationFactor takes a primitive double, hence Double.TYPE. Double.class
            // would not match the parameter.
            $method_setTessellationFactor_44 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setTessellationFactor", new Class[]{Double.TYPE});
            $method_setUniformCube_45 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("setUniformCube", new Class[]{Boolean.TYPE});
            $method_showInternalParentFeatureForEdit_46 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{$Feature != null ? $Feature : ($Feature = $class("garnerix.features.Feature"))});
            $method_showResults_47 = ($Builder != null ? $Builder : ($Builder = $class("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_sizeX_48 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("sizeX", new Class[]{});
            $method_sizeY_49 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("sizeY", new Class[]{});
            $method_sizeZ_50 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("sizeZ", new Class[]{});
            $method_surroundingPatchSurfaceFilename_51 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_tag_52 = ($TaggedObject != null ? $TaggedObject : ($TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_53 = ($TaggedObject != null ? $TaggedObject : ($TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_tessellationFactor_54 = ($LatticeBuilder != null ? $LatticeBuilder : ($LatticeBuilder = $class("garnerix.features.LatticeBuilder"))).getMethod("tessellationFactor", new Class[]{});
            $method_unsetParentFeatureInternal_55 = ($FeatureBuilder != null ? $FeatureBuilder : ($FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{$Feature != null ? $Feature : ($Feature = $class("garnerix.features.Feature"))});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which also
            // fills $IComponentBuilder. It is the last handle assigned, and no other lookup uses
            // that interface.
            $method_validate_56 = ($IComponentBuilder != null ? $IComponentBuilder : ($IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException $e) {
            // Only NoSuchMethodException is caught here. Rethrowing it as NoSuchMethodError makes
            // class initialization fail outright, so the JVM marks the class unusable and answers
            // later uses with NoClassDefFoundError, instead of leaving some handles null. A class
            // that cannot be found is already reported as NoClassDefFoundError by $class and is
            // not intercepted here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds the proxy to the reference that carries each call. The superclass stores the
     * reference, and every forwarding method reads it back as this.ref. The constructor itself
     * does no work beyond handing the reference up.
     */
    public LatticeBuilder_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * Returns the base face selection list. ref.invoke receives this proxy, the baseFace handle,
     * null because there are no arguments, and the long identifier that stays paired with this
     * operation. The reply arrives as an Object and is cast to SelectFaceList.
     */
    @Override // garnerix.features.LatticeBuilder
    public garnerix.SelectFaceList baseFace() throws RemoteException, NXException {
        try {
            // The cast runs inside the try block. If the reply has another type, the resulting
            // ClassCastException is a RuntimeException, so the first catch clause rethrows it as
            // it is.
            return (garnerix.SelectFaceList) this.ref.invoke(this, $method_baseFace_0, null, -7576000975735761263L);
        } catch (RuntimeException $e) {
            // Unchecked exceptions pass through untouched. This clause must come before the final
            // catch of Exception; otherwise runtime failures would also be wrapped as
            // UnexpectedException.
            throw $e;
        } catch (RemoteException $e2) {
            // RemoteException reports a failure in the call path or on the remote side. It is
            // already declared by the method, so it is rethrown as it is, and it sits ahead of the
            // catch of Exception for the same reason as the runtime clause.
            throw $e2;
        } catch (NXException $e3) {
            // NXException is the other declared exception, so the remote side's own error reaches
            // the caller unwrapped and keeps its type.
            throw $e3;
        } catch (Exception $e4) {
            // Any other checked exception cannot escape a method that declares only
            // RemoteException and NXException, so it is wrapped with its cause.
            // UnexpectedException is a subclass of RemoteException, so a caller that catches
            // RemoteException also handles this case.
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Uses the same forwarding path as baseFace. Only the handle, the identifier and the cast,
     * here to SelectBodyList, differ.
     */
    @Override // garnerix.features.LatticeBuilder
    public garnerix.SelectBodyList boundaryBody() throws RemoteException, NXException {
        try {
            return (garnerix.SelectBodyList) this.ref.invoke(this, $method_boundaryBody_1, null, 1977408745999165075L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Reads the cell type name as a String. A null reply passes the cast unchanged, because
     * casting null never fails, so callers should be prepared to receive null.
     */
    @Override // garnerix.features.LatticeBuilder
    public String cellTypeName() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_cellTypeName_2, null, -9091023036901730591L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Loads a class by name for the initializer's caches, using Class.forName with the loader that
     * defined this class. A missing class becomes NoClassDefFoundError carrying the original
     * message. That is an Error, which the initializer's catch of NoSuchMethodException does not
     * intercept, so class initialization fails with it.
     */
    static Class $class(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }

    /**
     * Forwards Builder.commit and casts the reply to NXObject. commitFeature below is a separate
     * remote operation with its own handle, and it returns a Feature.
     */
    @Override // garnerix.Builder
    public garnerix.NXObject commit() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject) this.ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Forwards FeatureBuilder.commitFeature and casts the reply to Feature. It uses a different
     * handle and identifier from commit, so the two calls must not be interchanged.
     */
    @Override // garnerix.features.FeatureBuilder
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * A void operation: the value returned by invoke is ignored, so only exceptions carry
     * information back to the caller. destroy goes through the same four catch clauses as the
     * getters.
     */
    @Override // garnerix.Builder
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Returns the edge length as an Expression object and does not read its value. The same
     * pattern serves maxDeviation, maxEdgeLength, offset, rodDiameter and sizeX through sizeZ.
     */
    @Override // garnerix.features.LatticeBuilder
    public Expression edgeLength() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_edgeLength_6, null, -2310680201306239730L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Returns a face selection list in the same way as baseFace, but through its own handle and
     * identifier, so the two are separate remote operations.
     */
    @Override // garnerix.features.LatticeBuilder
    public garnerix.SelectFaceList filterToolFace() throws RemoteException, NXException {
        try {
            return (garnerix.SelectFaceList) this.ref.invoke(this, $method_filterToolFace_7, null, 6803260912617687447L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The reply is cast to an NXObject array. A reply whose runtime type is any other array type
     * fails the cast with ClassCastException, which is rethrown unchanged.
     */
    @Override // garnerix.Builder
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Returns the Feature held by the builder on the remote side. Unlike commitFeature, it
     * forwards no commit operation and passes no arguments.
     */
    @Override // garnerix.features.FeatureBuilder
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Forwards Builder.getObject and casts the reply to NXObject. It needs no arguments, so null
     * is passed as the argument array.
     */
    @Override // garnerix.Builder
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject) this.ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Wraps the single Feature argument in a one-element Object array. The array's element order
     * must follow the parameter list of the Method handle, which here is just Feature.
     */
    @Override // garnerix.features.FeatureBuilder
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11, new Object[]{feature}, 2848690205472157369L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Primitive result: invoke returns an Object, so the reply is cast to Boolean and then
     * unboxed. A null reply would throw NullPointerException at booleanValue, and the
     * RuntimeException clause rethrows it.
     */
    @Override // garnerix.features.LatticeBuilder
    public boolean isRandom() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isRandom_12, null, -9034036274111682100L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean getter with the same cast-and-unbox path as isRandom. The matching setter,
     * setUniformCube, is a separate operation.
     */
    @Override // garnerix.features.LatticeBuilder
    public boolean isUniformCube() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isUniformCube_13, null, -7668235716033349972L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The enum value returned is cast to LatticeBuilder.LatticeTypes, the nested type resolved as
     * "garnerix.features.LatticeBuilder$LatticeTypes" in the initializer.
     */
    @Override // garnerix.features.LatticeBuilder
    public LatticeBuilder.LatticeTypes latticeType() throws RemoteException, NXException {
        // The enum constant comes back from invoke as a plain Object, so the cast is what gives it
        // the LatticeTypes type. A wrong reply type fails inside the try block, like any other
        // cast failure.
        try {
            return (LatticeBuilder.LatticeTypes) this.ref.invoke(this, $method_latticeType_14, null, 8938004329902021710L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The reply is cast to Integer and unboxed to int. For example, a remote result of 4 arrives
     * as an Integer holding 4 and is returned as the int 4.
     */
    @Override // garnerix.features.LatticeBuilder
    public int layers() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_layers_15, null, 7460201838059041861L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Expression getter with the same path as edgeLength. Only the handle and the identifier are
     * specific to maxDeviation.
     */
    @Override // garnerix.features.LatticeBuilder
    public Expression maxDeviation() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_maxDeviation_16, null, 2026237820903219949L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Expression getter for maxEdgeLength. It is forwarded separately from edgeLength, with its
     * own handle.
     */
    @Override // garnerix.features.LatticeBuilder
    public Expression maxEdgeLength() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_maxEdgeLength_17, null, 8141718221222510371L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Returns the offset Expression through the handle resolved on LatticeBuilder.
     */
    @Override // garnerix.features.LatticeBuilder
    public Expression offset() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_offset_18, null, -9009346077263449724L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Returns the orientation as a Matrix3x3 cast from the reply. setOrientation further down
     * sends a matrix the other way.
     */
    @Override // garnerix.features.LatticeBuilder
    public Matrix3x3 orientation() throws RemoteException, NXException {
        try {
            return (Matrix3x3) this.ref.invoke(this, $method_orientation_19, null, -4683807980894851078L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Returns the origin as a Point3d. setOrigin further down is its counterpart for sending a
     * point.
     */
    @Override // garnerix.features.LatticeBuilder
    public Point3d origin() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, $method_origin_20, null, -210801436648717848L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean getter on FeatureBuilder. It is distinct from the two setParentFeatureInternal
     * overloads and takes no arguments.
     */
    @Override // garnerix.features.FeatureBuilder
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_parentFeatureInternal_21, null, -2150872649337987907L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Reads the patch solution flag as a boolean. setPatchSolutionFlag below sends the same kind
     * of value.
     */
    @Override // garnerix.features.FeatureBuilder
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_patchSolutionFlag_22, null, 4012654576202723299L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Returns the patch surface file name as a String, which may be null for the same reason as
     * cellTypeName.
     */
    @Override // garnerix.features.FeatureBuilder
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_patchSurfaceFilename_23, null, 5423112901162183111L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * One-argument overload. It must use handle _24, whose parameter list is a single String;
     * pairing it with _25 would give a one-element array to a two-parameter method.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_24, new Object[]{fileName}, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    @Override // garnerix.TaggedObject
    public void printTestData(String fileName, int level) throws RemoteException, NXException {
        try {
            // The int level is boxed so that the argument array holds only Objects; the second
            // slot matches the Integer.TYPE parameter of handle _25. For example,
            // printTestData("out", 2) sends {"out", Integer 2}.
            this.ref.invoke(this, $method_printTestData_25, new Object[]{fileName, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Despite the verb-like name, this is a boolean getter with no arguments.
     * setRemoveDanglingRods is the matching setter.
     */
    @Override // garnerix.features.LatticeBuilder
    public boolean removeDanglingRods() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_removeDanglingRods_26, null, 1739822733427043607L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean getter for the disconnected-rods option, with the same unboxing path as
     * removeDanglingRods.
     */
    @Override // garnerix.features.LatticeBuilder
    public boolean removeDisconnectedRods() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_removeDisconnectedRods_27, null, -8836492685310136428L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean getter. setReverseFaceDirection sends the value in the other direction.
     */
    @Override // garnerix.features.LatticeBuilder
    public boolean reverseFaceDirection() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_reverseFaceDirection_28, null, -882905343270553924L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Expression getter for the rod diameter, using the same path as edgeLength.
     */
    @Override // garnerix.features.LatticeBuilder
    public Expression rodDiameter() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_rodDiameter_29, null, -5171901496119998558L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Sends the name as the only element of the argument array. A null name is placed in the array
     * as it is, because this method does no check.
     */
    @Override // garnerix.features.LatticeBuilder
    public void setCellTypeName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCellTypeName_30, new Object[]{name}, -4360435330675489219L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The enum constant is sent as the only argument. It matches the LatticeTypes parameter type
     * resolved through the binary name in the initializer.
     */
    @Override // garnerix.features.LatticeBuilder
    public void setLatticeType(LatticeBuilder.LatticeTypes latticeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLatticeType_31, new Object[]{latticeType}, 7962548087675468306L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    @Override // garnerix.features.LatticeBuilder
    public void setLayers(int layers) throws RemoteException, NXException {
        try {
            // The primitive is boxed for the argument array. For example, setLayers(3) sends
            // {Integer 3}, which the handle's Integer.TYPE parameter accepts.
            this.ref.invoke(this, $method_setLayers_32, new Object[]{new Integer(layers)}, 8025042799393017531L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Sends the Matrix3x3 as the only argument. Its Class was resolved and cached as $Matrix3x3
     * during initialization.
     */
    @Override // garnerix.features.LatticeBuilder
    public void setOrientation(Matrix3x3 orientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOrientation_33, new Object[]{orientation}, 7266527389237723004L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Sends the Point3d as the only argument through the setOrigin handle.
     */
    @Override // garnerix.features.LatticeBuilder
    public void setOrigin(Point3d origin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOrigin_34, new Object[]{origin}, -2225491736455923798L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Feature overload, forwarded through handle _35. The boolean overload below goes through _36,
     * and mixing the two up would pair an argument with the wrong parameter type.
     */
    @Override // garnerix.features.FeatureBuilder
    public void setParentFeatureInternal(Feature internalParentFeature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_35, new Object[]{internalParentFeature}, -8872797193085611339L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    @Override // garnerix.features.FeatureBuilder
    public void setParentFeatureInternal(boolean parentPartUsed) throws RemoteException, NXException {
        try {
            // Boolean.TRUE or Boolean.FALSE is chosen explicitly to box the primitive, which has
            // the same effect as Boolean.valueOf and allocates no new object. For example,
            // setParentFeatureInternal(true) sends {Boolean.TRUE}.
            this.ref.invoke(this, $method_setParentFeatureInternal_36, new Object[]{parentPartUsed ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean setter on FeatureBuilder, which boxes its argument the same way.
     */
    @Override // garnerix.features.FeatureBuilder
    public void setPatchSolutionFlag(boolean solve) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSolutionFlag_37, new Object[]{solve ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Sends the file name as the only argument. It is the counterpart of patchSurfaceFilename.
     */
    @Override // garnerix.features.FeatureBuilder
    public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_38, new Object[]{filename}, 7791285298469883769L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * setRandom(false) sends {Boolean.FALSE}. isRandom is the getter for the same setting.
     */
    @Override // garnerix.features.LatticeBuilder
    public void setRandom(boolean isRandom) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRandom_39, new Object[]{isRandom ? Boolean.TRUE : Boolean.FALSE}, 7965866294477187376L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean setter for the dangling-rods option, with removeDanglingRods as its getter.
     */
    @Override // garnerix.features.LatticeBuilder
    public void setRemoveDanglingRods(boolean danglingRods) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRemoveDanglingRods_40, new Object[]{danglingRods ? Boolean.TRUE : Boolean.FALSE}, 6736468341428021516L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean setter for the disconnected-rods option, with removeDisconnectedRods as its getter.
     */
    @Override // garnerix.features.LatticeBuilder
    public void setRemoveDisconnectedRods(boolean disconnectedRods) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRemoveDisconnectedRods_41, new Object[]{disconnectedRods ? Boolean.TRUE : Boolean.FALSE}, 885557006618311167L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean setter, paired with the reverseFaceDirection getter.
     */
    @Override // garnerix.features.LatticeBuilder
    public void setReverseFaceDirection(boolean reverse) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReverseFaceDirection_42, new Object[]{reverse ? Boolean.TRUE : Boolean.FALSE}, -4907388145301176514L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * String setter on FeatureBuilder. It is separate from setPatchSurfaceFilename, with its own
     * handle and identifier.
     */
    @Override // garnerix.features.FeatureBuilder
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_43, new Object[]{filename}, 7642569809125326249L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    @Override // garnerix.features.LatticeBuilder
    public void setTessellationFactor(double factor) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double. For example, setTessellationFactor(0.5) sends
            // {Double 0.5}, matching the Double.TYPE parameter of the handle.
            this.ref.invoke(this, $method_setTessellationFactor_44, new Object[]{new Double(factor)}, 5971390447693128089L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Boolean setter, with isUniformCube as its getter.
     */
    @Override // garnerix.features.LatticeBuilder
    public void setUniformCube(boolean uniformCube) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUniformCube_45, new Object[]{uniformCube ? Boolean.TRUE : Boolean.FALSE}, -1765327910166154166L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Sends the Feature through the showInternalParentFeatureForEdit handle.
     * hideInternalParentFeatureAfterEdit takes the same kind of argument, but through its own
     * handle.
     */
    @Override // garnerix.features.FeatureBuilder
    public void showInternalParentFeatureForEdit(Feature internalParentFeature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_46, new Object[]{internalParentFeature}, -8119153186283814472L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Void Builder operation with no arguments. As with destroy, only exceptions come back to the
     * caller.
     */
    @Override // garnerix.Builder
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_47, null, 9022480969148210112L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * sizeX, sizeY and sizeZ are three separate remote calls, each with its own handle. Reading
     * all three costs three round trips.
     */
    @Override // garnerix.features.LatticeBuilder
    public Expression sizeX() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_sizeX_48, null, 5905165715373630557L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Expression getter for the Y size.
     */
    @Override // garnerix.features.LatticeBuilder
    public Expression sizeY() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_sizeY_49, null, -8679488830658255483L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Expression getter for the Z size.
     */
    @Override // garnerix.features.LatticeBuilder
    public Expression sizeZ() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, $method_sizeZ_50, null, -7390970779873567166L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * String getter. setSurroundingPatchSurfaceFilename is the setter for the same value.
     */
    @Override // garnerix.features.FeatureBuilder
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_51, null, -7952250794533535651L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Returns the Tag object cast from the reply. tagValue below is a separate call that returns
     * an int.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_52, null, -2743677114572716181L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed. A reply of any other wrapper type fails the cast with
            // ClassCastException, which is rethrown unchanged.
            return ((Integer) this.ref.invoke(this, $method_tagValue_53, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * The reply is cast to Double and unboxed to double, mirroring the boxing done by
     * setTessellationFactor.
     */
    @Override // garnerix.features.LatticeBuilder
    public double tessellationFactor() throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_tessellationFactor_54, null, 7483849234251879123L)).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Sends the Feature through the unsetParentFeatureInternal handle. It is distinct from the two
     * setParentFeatureInternal overloads.
     */
    @Override // garnerix.features.FeatureBuilder
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_55, new Object[]{feature}, 1331811217985592797L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Forwards validate through the handle resolved on IComponentBuilder, then casts the reply to
     * Boolean and unboxes it, as the other boolean getters do.
     */
    @Override // garnerix.geometricutilities.IComponentBuilder
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_validate_56, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e2) {
            throw $e2;
        } catch (NXException $e3) {
            throw $e3;
        } catch (Exception $e4) {
            throw new UnexpectedException("undeclared checked exception", $e4);
        }
    }
}
