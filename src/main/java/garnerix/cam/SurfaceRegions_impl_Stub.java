/*
 * Client-side Java RMI stub that lets a caller use a remote SurfaceRegions builder as if it were
 * local. When the class is initialized, its static block resolves one java.lang.reflect.Method per
 * remote operation and stores it in a static field. Each forwarding method hands the inherited
 * RemoteRef four things: that Method, its arguments boxed into an Object array (or null when there
 * are none), and a fixed operation hash. The Object it gets back is cast or unboxed to the
 * declared return type. Every forwarding method filters failures the same way: runtime, remote and
 * NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBodyList;
import garnerix.SelectFaceList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declared final and implementing SurfaceRegions together with the builder, feature-builder and
 * tagged-object interfaces, so one stub instance can be passed wherever any of those types is
 * expected. No method here does local work beyond boxing, casting and exception filtering; each
 * call crosses to the remote object through the inherited ref.
 */
public final class SurfaceRegions_impl_Stub
    extends RemoteStub
    implements SurfaceRegions, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the stream version of this class's serialized form. Stubs are moved between JVMs by
     * serialization, so changing this value makes stubs written with the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. They are private, assigned only by the static
     * block and never reassigned afterwards. The numeric suffix keeps every handle distinct,
     * including the two printTestData and two setParentFeatureInternal overloads that share a
     * name.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_atTimestamp_1;
    private static java.lang.reflect.Method $method_bodies_2;
    private static java.lang.reflect.Method $method_boundaryFaces_3;
    /**
     * Resolved on garnerix.Builder rather than SurfaceRegions, as are the destroy,
     * getCommittedObjects, getObject and showResults handles; the forwarding method must pass the
     * handle from the same interface lookup.
     */
    private static java.lang.reflect.Method $method_commit_4;
    /**
     * Resolved on garnerix.features.FeatureBuilder; that lookup also produces the getFeature
     * handle and the parent-feature and patch-file handles further down.
     */
    private static java.lang.reflect.Method $method_commitFeature_5;
    private static java.lang.reflect.Method $method_createRegionsOption_6;
    private static java.lang.reflect.Method $method_cutDirection_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_direction_9;
    private static java.lang.reflect.Method $method_excludedFaces_10;
    private static java.lang.reflect.Method $method_faces_11;
    private static java.lang.reflect.Method $method_featureType_12;
    private static java.lang.reflect.Method $method_getCommittedObjects_13;
    private static java.lang.reflect.Method $method_getFeature_14;
    private static java.lang.reflect.Method $method_getObject_15;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_16;
    private static java.lang.reflect.Method $method_isoclineAngle_17;
    private static java.lang.reflect.Method $method_limitSteepByCutDirection_18;
    private static java.lang.reflect.Method $method_parentFeatureInternal_19;
    private static java.lang.reflect.Method $method_patchSolutionFlag_20;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_printTestData_22;
    /**
     * Second printTestData handle, for the String plus int overload. It is kept apart from the
     * one-argument handle above because getMethod matches the exact parameter list, and each
     * forwarding method must use the handle that matches its own signature.
     */
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_seedFace_24;
    private static java.lang.reflect.Method $method_setAngleTolerance_25;
    private static java.lang.reflect.Method $method_setAtTimestamp_26;
    private static java.lang.reflect.Method $method_setCreateRegionsOption_27;
    private static java.lang.reflect.Method $method_setCutDirection_28;
    private static java.lang.reflect.Method $method_setDirection_29;
    private static java.lang.reflect.Method $method_setFeatureType_30;
    private static java.lang.reflect.Method $method_setIsoclineAngle_31;
    private static java.lang.reflect.Method $method_setLimitSteepByCutDirection_32;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_33;
    /**
     * Boolean-parameter overload of setParentFeatureInternal; the Feature-parameter overload sits
     * one line above, and the two forwarding methods must not swap them.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_34;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_35;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_36;
    private static java.lang.reflect.Method $method_setSeedFace_37;
    private static java.lang.reflect.Method $method_setSteepBody_38;
    private static java.lang.reflect.Method $method_setSurfaceRegionName_39;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_40;
    private static java.lang.reflect.Method $method_setTraverseInteriorEdges_41;
    private static java.lang.reflect.Method $method_setUseTangentEdgeAngles_42;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_43;
    private static java.lang.reflect.Method $method_showResults_44;
    private static java.lang.reflect.Method $method_steepBody_45;
    private static java.lang.reflect.Method $method_surfaceRegionName_46;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_47;
    private static java.lang.reflect.Method $method_tag_48;
    private static java.lang.reflect.Method $method_tagValue_49;
    private static java.lang.reflect.Method $method_traverseInteriorEdges_50;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_51;
    private static java.lang.reflect.Method $method_useTangentEdgeAngles_52;
    private static java.lang.reflect.Method $method_validate_53;
    
    /**
     * Class objects cached lazily by the static block. Each starts null and is filled on first use
     * through classForName, so a type named on many lines, such as SurfaceRegions, is loaded only
     * once during initialization.
     */
    static Class surfaceRegionsClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds a nested type of SurfaceRegions, so it is loaded by its binary name with a dollar
     * sign, which is the form Class.forName requires.
     */
    static Class createRegionsTypesClass;
    static Class directionClass;
    static Class featureTypesClass;
    static Class faceClass;
    static Class bodyClass;
    /**
     * Used only for the single validate lookup at the end of the static block.
     */
    static Class componentBuilderClass;
    
    static {
        // All lookups run once at class initialization. As a result, a missing method or class
        // shows up before any stub instance exists, rather than on the first remote call that
        // needs it.
        try {
            // Pattern repeated on every line: reuse the cached Class if it is set, otherwise load
            // it with classForName and store it. Passing an empty Class array to getMethod selects
            // the public no-argument method of that name.
            $method_angleTolerance_0 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("angleTolerance", new Class[] {});
            $method_atTimestamp_1 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("atTimestamp", new Class[] {});
            $method_bodies_2 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("bodies", new Class[] {});
            $method_boundaryFaces_3 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("boundaryFaces", new Class[] {});
            $method_commit_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_createRegionsOption_6 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("createRegionsOption", new Class[] {});
            $method_cutDirection_7 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("cutDirection", new Class[] {});
            $method_destroy_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_direction_9 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("direction", new Class[] {});
            $method_excludedFaces_10 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("excludedFaces", new Class[] {});
            $method_faces_11 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("faces", new Class[] {});
            $method_featureType_12 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("featureType", new Class[] {});
            $method_getCommittedObjects_13 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_15 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // A reference parameter is matched by its exact declared type, here Feature, so the
            // Feature class must also be loadable for this lookup to succeed.
            $method_hideInternalParentFeatureAfterEdit_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_isoclineAngle_17 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("isoclineAngle", new Class[] {});
            $method_limitSteepByCutDirection_18 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("limitSteepByCutDirection", new Class[] {});
            $method_parentFeatureInternal_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // The one-argument printTestData lookup needs String, which is also cached for reuse
            // by the later String-parameter lookups.
            $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // A primitive parameter is named with int.class; passing Integer.class would find no
            // match and end initialization through the NoSuchMethodException branch.
            $method_printTestData_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_seedFace_24 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("seedFace", new Class[] {});
            // double.class, not Double.class, because the interface method takes a primitive; the
            // stub boxes the value itself when it calls invoke.
            $method_setAngleTolerance_25 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setAngleTolerance", new Class[] {double.class});
            $method_setAtTimestamp_26 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setAtTimestamp", new Class[] {boolean.class});
            // Resolving this handle loads the nested SurfaceRegions$CreateRegionsTypes type as the
            // parameter class; setFeatureType uses SurfaceRegions$FeatureTypes the same way.
            $method_setCreateRegionsOption_27 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setCreateRegionsOption", new Class[] {(createRegionsTypesClass != null ? createRegionsTypesClass : (createRegionsTypesClass = classForName("garnerix.cam.SurfaceRegions$CreateRegionsTypes")))});
            $method_setCutDirection_28 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setCutDirection", new Class[] {(directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")))});
            $method_setDirection_29 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setDirection", new Class[] {(directionClass != null ? directionClass : (directionClass = classForName("garnerix.Direction")))});
            $method_setFeatureType_30 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setFeatureType", new Class[] {(featureTypesClass != null ? featureTypesClass : (featureTypesClass = classForName("garnerix.cam.SurfaceRegions$FeatureTypes")))});
            $method_setIsoclineAngle_31 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setIsoclineAngle", new Class[] {double.class});
            $method_setLimitSteepByCutDirection_32 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setLimitSteepByCutDirection", new Class[] {boolean.class});
            $method_setParentFeatureInternal_33 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_setParentFeatureInternal_34 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            $method_setPatchSolutionFlag_35 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
            $method_setPatchSurfaceFilename_36 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Face and Body, in the next lookup, are loaded only for these two setter signatures
            // and are then cached like the others.
            $method_setSeedFace_37 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setSeedFace", new Class[] {(faceClass != null ? faceClass : (faceClass = classForName("garnerix.Face")))});
            $method_setSteepBody_38 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setSteepBody", new Class[] {(bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.Body")))});
            $method_setSurfaceRegionName_39 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setSurfaceRegionName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setSurroundingPatchSurfaceFilename_40 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTraverseInteriorEdges_41 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setTraverseInteriorEdges", new Class[] {boolean.class});
            $method_setUseTangentEdgeAngles_42 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("setUseTangentEdgeAngles", new Class[] {boolean.class});
            $method_showInternalParentFeatureForEdit_43 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_showResults_44 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_steepBody_45 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("steepBody", new Class[] {});
            $method_surfaceRegionName_46 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("surfaceRegionName", new Class[] {});
            $method_surroundingPatchSurfaceFilename_47 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_traverseInteriorEdges_50 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("traverseInteriorEdges", new Class[] {});
            $method_unsetParentFeatureInternal_51 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_useTangentEdgeAngles_52 = (surfaceRegionsClass != null ? surfaceRegionsClass : (surfaceRegionsClass = classForName("garnerix.cam.SurfaceRegions"))).getMethod("useTangentEdgeAngles", new Class[] {});
            // Looked up on garnerix.geometricutilities.IComponentBuilder, not on SurfaceRegions or
            // Builder. This class must be loadable at runtime or stub initialization fails.
            $method_validate_53 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // The failure becomes NoSuchMethodError, an Error, so it is thrown straight out of
            // class initialization. The class is then unusable, and later attempts to use it get
            // NoClassDefFoundError. The original message naming the missing method is not carried
            // over. A NoClassDefFoundError raised by classForName is not caught here and escapes
            // the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given RemoteRef is stored by the superclass in the inherited ref field, which every
     * forwarding method calls invoke on. The constructor sets no other state, so one stub talks to
     * exactly one remote object for its lifetime.
     */
    public SurfaceRegions_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends no arguments (a null array) and expects a Double back. The cast followed by
     * doubleValue means a null reply throws NullPointerException and a reply of another type
     * throws ClassCastException. Both are runtime exceptions, which the first catch passes on
     * unchanged.
     */
    public double angleTolerance() throws RemoteException, NXException {
        try {
            // The long argument is the operation hash that RemoteRef.invoke takes to identify the
            // method on the receiving side. It belongs to this exact name and signature and must
            // stay paired with the $method_angleTolerance_0 handle.
            return ((Double)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_angleTolerance_0, null, -1677158276665818849L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Casting the Object result to boolean unboxes it through Boolean. A null or non-Boolean reply
     * therefore fails with a runtime exception instead of yielding false.
     */
    public boolean atTimestamp() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_atTimestamp_1, null, 4755619805880951229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns whatever the call yields, cast to SelectBodyList. A null reply comes back as null,
     * because only primitive returns unbox.
     */
    public SelectBodyList bodies() throws RemoteException, NXException {
        try {
            return (SelectBodyList)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_bodies_2, null, -7866383368830606467L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same no-argument forwarding as bodies, with the reply cast to SelectFaceList; excludedFaces
     * and faces below follow the same shape with their own handles and hashes.
     */
    public SelectFaceList boundaryFaces() throws RemoteException, NXException {
        try {
            return (SelectFaceList)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_boundaryFaces_3, null, -3811081288922907780L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
     * This lets the method be called inside the lookup expressions of the static block, whose only
     * catch handles NoSuchMethodException.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards commit with no arguments and casts the reply to NXObject. A null reply is returned
     * as null; a reply of another type throws ClassCastException, which the first catch passes
     * through.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_commit_4, null, -2648576305119768353L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards commitFeature, found on FeatureBuilder, and casts the reply to Feature. Exceptions
     * from the far side arrive through the same four-way filter as every other forwarding method.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_commitFeature_5, null, -6630245354925090675L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The reply is cast to the nested CreateRegionsTypes type. That type was already loaded during
     * initialization by the setCreateRegionsOption lookup.
     */
    public SurfaceRegions.CreateRegionsTypes createRegionsOption() throws RemoteException, NXException {
        try {
            return (SurfaceRegions.CreateRegionsTypes)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_createRegionsOption_6, null, -5424575741867930604L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the remote cutDirection reply cast to Direction; direction further down uses a
     * separate handle and hash even though the return type is the same.
     */
    public Direction cutDirection() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_cutDirection_7, null, -4232951459973331281L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A void operation, so invoke's return value is ignored. The call still waits until the remote
     * side answers or fails, and any failure goes through the usual filter.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_destroy_8, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same shape as cutDirection but bound to the direction handle; mixing up the two handles or
     * hashes would call the other remote operation with no compile-time error.
     */
    public Direction direction() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_direction_9, null, 6585409652983479104L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards excludedFaces and casts the reply to SelectFaceList; null passes through as null.
     */
    public SelectFaceList excludedFaces() throws RemoteException, NXException {
        try {
            return (SelectFaceList)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_excludedFaces_10, null, -4188891562855272018L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards faces with its own handle and hash; the reply type matches boundaryFaces and
     * excludedFaces, so only the handle tells them apart.
     */
    public SelectFaceList faces() throws RemoteException, NXException {
        try {
            return (SelectFaceList)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_faces_11, null, -9049389734484319328L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The reply is cast to the nested FeatureTypes type, the same type setFeatureType sends.
     */
    public SurfaceRegions.FeatureTypes featureType() throws RemoteException, NXException {
        try {
            return (SurfaceRegions.FeatureTypes)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_featureType_12, null, 5229499208095629999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The array cast requires the reply to be an actual NXObject array (or a subtype array). An
     * Object array holding NXObject elements would still throw ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_getCommittedObjects_13, null, 4519150801378587857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards getFeature, found on FeatureBuilder, and casts the reply to Feature. A null reply
     * is returned as null.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_getFeature_14, null, 3415528593340597454L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards getObject, found on Builder. It is distinct from commit even though both return
     * NXObject and take no arguments.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_getObject_15, null, -353370261039058140L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The single argument is wrapped in a one-element Object array. A null feature is sent as a
     * null element rather than being rejected here.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_hideInternalParentFeatureAfterEdit_16, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Unboxed through Double like angleTolerance, so a null reply throws NullPointerException
     * rather than returning zero.
     */
    public double isoclineAngle() throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_isoclineAngle_17, null, -6481546072626169064L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boolean reply unboxed by the cast; a null reply fails with a runtime exception instead of
     * reading as false.
     */
    public boolean limitSteepByCutDirection() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_limitSteepByCutDirection_18, null, -3208321114584679657L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards the no-argument parentFeatureInternal getter. It is unrelated to the two
     * setParentFeatureInternal handles despite the shared name stem.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_parentFeatureInternal_19, null, -2150872649337987907L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards patchSolutionFlag on FeatureBuilder and unboxes the Boolean reply.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_patchSolutionFlag_20, null, 4012654576202723299L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * String replies are only cast, so a null filename comes back as null rather than failing.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_patchSurfaceFilename_21, null, 5423112901162183111L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Bound to the one-argument handle, so the prefix goes through as the only array element.
     */
    public void printTestData(final String prefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_printTestData_22, new Object[] { prefix }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The int is boxed with new Integer so it can sit in the Object array. The two-argument handle
     * and its own hash must be used here, because the one-argument printTestData shares the name.
     */
    public void printTestData(final String indent, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_printTestData_23, new Object[] { indent, new Integer(level) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards seedFace and casts the reply to Face; null passes through.
     */
    public Face seedFace() throws RemoteException, NXException {
        try {
            return (Face)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_seedFace_24, null, -6202355724901255662L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The primitive tolerance is boxed with new Double for transport. It matches the double.class
     * parameter the handle was resolved with.
     */
    public void setAngleTolerance(final double tol) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setAngleTolerance_25, new Object[] { new Double(tol) }, -8887572072026036758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Booleans are sent as the shared Boolean.TRUE and Boolean.FALSE constants instead of new
     * objects; the other boolean setters below do the same.
     */
    public void setAtTimestamp(final boolean createAtLastTimeStamp) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setAtTimestamp_26, new Object[] { createAtLastTimeStamp ? Boolean.TRUE : Boolean.FALSE }, -1666207316535495324L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The enum-style argument is sent as the only array element, unchanged; a null value is passed
     * along rather than checked here.
     */
    public void setCreateRegionsOption(final SurfaceRegions.CreateRegionsTypes createKeepOrInduce) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setCreateRegionsOption_27, new Object[] { createKeepOrInduce }, 1463406727986383952L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards setCutDirection with the Direction argument. setDirection below has the same
     * parameter type but its own handle and hash.
     */
    public void setCutDirection(final Direction cutDirection) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setCutDirection_28, new Object[] { cutDirection }, 2819763704886583233L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The parameter named xdirection goes to the setDirection operation, not to setCutDirection.
     */
    public void setDirection(final Direction xdirection) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setDirection_29, new Object[] { xdirection }, -945106962559533948L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the FeatureTypes value that featureType reads back; no check or conversion is done on
     * this side.
     */
    public void setFeatureType(final SurfaceRegions.FeatureTypes featureType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setFeatureType_30, new Object[] { featureType }, -8370171469074427954L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boxes the angle with new Double, the same way setAngleTolerance does.
     */
    public void setIsoclineAngle(final double angle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setIsoclineAngle_31, new Object[] { new Double(angle) }, -321454654763639730L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards setLimitSteepByCutDirection with the flag converted to a Boolean constant.
     */
    public void setLimitSteepByCutDirection(final boolean limitSteepMergeByCutDirection) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setLimitSteepByCutDirection_32, new Object[] { limitSteepMergeByCutDirection ? Boolean.TRUE : Boolean.FALSE }, 6401355937324662781L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Feature overload, bound to handle 33 and its own hash. Swapping it with the boolean overload
     * below would invoke the wrong remote method, and the compiler could not catch it.
     */
    public void setParentFeatureInternal(final Feature parent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setParentFeatureInternal_33, new Object[] { parent }, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boolean overload, bound to handle 34; the flag is sent as a Boolean constant.
     */
    public void setParentFeatureInternal(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setParentFeatureInternal_34, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards setPatchSolutionFlag on FeatureBuilder with the flag converted to Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setPatchSolutionFlag(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setPatchSolutionFlag_35, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The filename string is sent as it is; null or empty values are not filtered on this side.
     */
    public void setPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setPatchSurfaceFilename_36, new Object[] { filename }, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards setSeedFace with the Face as the only argument.
     */
    public void setSeedFace(final Face face) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setSeedFace_37, new Object[] { face }, -4160678463176372648L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards setSteepBody; the Body class was loaded during initialization only for this lookup.
     */
    public void setSteepBody(final Body body) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setSteepBody_38, new Object[] { body }, -7931380585263100503L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the region name unchanged as the only argument.
     */
    public void setSurfaceRegionName(final String surfaceRegionName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setSurfaceRegionName_39, new Object[] { surfaceRegionName }, 8313685459740089996L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards setSurroundingPatchSurfaceFilename on FeatureBuilder; it is distinct from
     * setPatchSurfaceFilename even though both take one String.
     */
    public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setSurroundingPatchSurfaceFilename_40, new Object[] { filename }, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards setTraverseInteriorEdges with the flag converted to a Boolean constant.
     */
    public void setTraverseInteriorEdges(final boolean traverseInteriorEdges) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setTraverseInteriorEdges_41, new Object[] { traverseInteriorEdges ? Boolean.TRUE : Boolean.FALSE }, -9061704348204972954L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards setUseTangentEdgeAngles; boxing is done the same way as in the other boolean
     * setters.
     */
    public void setUseTangentEdgeAngles(final boolean useTangentEdgeAngles) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_setUseTangentEdgeAngles_42, new Object[] { useTangentEdgeAngles ? Boolean.TRUE : Boolean.FALSE }, -3899219186877455938L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Counterpart of hideInternalParentFeatureAfterEdit: it takes the same Feature argument shape
     * but uses a different handle and hash.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_showInternalParentFeatureForEdit_43, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A void, no-argument call to Builder's showResults; the reply is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_showResults_44, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards steepBody and casts the reply to Body; null passes through.
     */
    public Body steepBody() throws RemoteException, NXException {
        try {
            return (Body)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_steepBody_45, null, 8811900761322764959L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * String getter; a null reply is returned as null.
     */
    public String surfaceRegionName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_surfaceRegionName_46, null, -4430138474360878088L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Getter paired with setSurroundingPatchSurfaceFilename and resolved on FeatureBuilder.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_surroundingPatchSurfaceFilename_47, null, -7952250794533535651L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards tag on TaggedObject and casts the reply to Tag. This stub is itself not a Tag, so
     * the value always comes from the remote side.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_tag_48, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Casting the Object result to int unboxes through Integer. A null reply or one of another
     * numeric wrapper type fails at runtime rather than being converted.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_tagValue_49, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards traverseInteriorEdges and unboxes the Boolean reply.
     */
    public boolean traverseInteriorEdges() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_traverseInteriorEdges_50, null, 3221380238440904955L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the Feature as the only argument to the unsetParentFeatureInternal handle on
     * FeatureBuilder.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_unsetParentFeatureInternal_51, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boolean getter paired with setUseTangentEdgeAngles; a null reply fails when the cast unboxes
     * it.
     */
    public boolean useTangentEdgeAngles() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_useTangentEdgeAngles_52, null, -8186675236456381722L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Uses the handle resolved on IComponentBuilder. The Boolean reply is unboxed like the other
     * boolean getters, and the hash must belong to that validate signature.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SurfaceRegions_impl_Stub.$method_validate_53, null, -229617276500569393L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
}
