/*
 * Acts as a client-side proxy for a remote plate-system builder, so this object holds none of the
 * builder's state and forwards every interface method through the RemoteRef kept by RemoteStub. A
 * static initializer resolves one reflective Method per remote operation before any call can run.
 * Each public method packs its arguments into an Object array, or passes null when there are none,
 * and calls ref.invoke with that Method and a fixed long. It then casts or unboxes the reply.
 * Every method rethrows RuntimeException, RemoteException and NXException unchanged and wraps any
 * other exception in UnexpectedException, so callers only ever see the declared types. The stub
 * imposes no call order of its own.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.RegionPointList;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Final, with only static Method handles, so two instances differ only by the RemoteRef given to
 * the constructor. The implements list decides which interfaces a client may cast the stub to, and
 * every method of those interfaces must have a forwarding body here.
 */
public final class PlateSystemBuilder_impl_Stub
    extends RemoteStub
    implements PlateSystemBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub class. A stub serialized with a different value
     * fails to deserialize with InvalidClassException, so it must change together with every peer
     * that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are shared by all instances, written once in the static initializer and only
     * read afterwards. The numeric suffix follows the alphabetical order of the method names and
     * keeps overloads apart, for example printTestData_24 and printTestData_25.
     */
    private static Method $method_angleTolerance_0;
    private static Method $method_boundaryPlane_1;
    private static Method $method_boundarySection_2;
    private static Method $method_boundarySheets_3;
    private static Method $method_cleanUpTemporaryCurves_4;
    private static Method $method_commit_5;
    private static Method $method_commitFeature_6;
    private static Method $method_createPlaneForList_7;
    private static Method $method_createRegionBody_8;
    private static Method $method_deletePreviewBody_9;
    private static Method $method_deleteRegionBody_10;
    private static Method $method_destroy_11;
    private static Method $method_distanceTolerance_12;
    private static Method $method_getCommittedObjects_13;
    private static Method $method_getFeature_14;
    private static Method $method_getObject_15;
    private static Method $method_hideInternalParentFeatureAfterEdit_16;
    private static Method $method_offset_17;
    private static Method $method_orientationAngleRule_18;
    private static Method $method_parentFeatureInternal_19;
    private static Method $method_patchSolutionFlag_20;
    private static Method $method_patchSurfaceFilename_21;
    private static Method $method_primary_22;
    private static Method $method_primaryOnReference_23;
    /**
     * The two printTestData overloads need separate handles: 24 takes only a String, while 25
     * takes a String and an int. Each forwarding method must pass its own handle, or the call
     * would target the other signature.
     */
    private static Method $method_printTestData_24;
    private static Method $method_printTestData_25;
    private static Method $method_projectionDirection_26;
    private static Method $method_regions_27;
    private static Method $method_secondary1_28;
    private static Method $method_secondary1OnReference_29;
    private static Method $method_secondary2_30;
    private static Method $method_secondary2OnReference_31;
    private static Method $method_setAngleTolerance_32;
    private static Method $method_setBoundaryPlane_33;
    private static Method $method_setDistanceTolerance_34;
    private static Method $method_setKnuckleEdges_35;
    private static Method $method_setOrientationAngleRule_36;
    /**
     * Overloads of setParentFeatureInternal: 37 is looked up with a Feature parameter and 38 with
     * a boolean one, and each forwarding method below uses the handle that matches its own
     * parameter.
     */
    private static Method $method_setParentFeatureInternal_37;
    private static Method $method_setParentFeatureInternal_38;
    private static Method $method_setPatchSolutionFlag_39;
    private static Method $method_setPatchSurfaceFilename_40;
    private static Method $method_setPreviewOption_41;
    private static Method $method_setPrimary_42;
    private static Method $method_setPrimaryOnReference_43;
    private static Method $method_setRegionIndex_44;
    private static Method $method_setRegionPoints_45;
    private static Method $method_setSecondary1_46;
    private static Method $method_setSecondary1OnReference_47;
    private static Method $method_setSecondary2_48;
    private static Method $method_setSecondary2OnReference_49;
    private static Method $method_setSplitEdgeUpdateFlag_50;
    private static Method $method_setSurroundingPatchSurfaceFilename_51;
    private static Method $method_setTightness_52;
    private static Method $method_shipNames_53;
    private static Method $method_showInternalParentFeatureForEdit_54;
    private static Method $method_showResults_55;
    private static Method $method_splitKnuckleEdges_56;
    private static Method $method_stock_57;
    private static Method $method_surroundingPatchSurfaceFilename_58;
    private static Method $method_tag_59;
    private static Method $method_tagValue_60;
    private static Method $method_thicknessDirection_61;
    private static Method $method_tightness_62;
    private static Method $method_unsetParentFeatureInternal_63;
    /**
     * validate is resolved from IComponentBuilder rather than from PlateSystemBuilder, so changing
     * its signature there stops this class from initializing.
     */
    private static Method $method_validate_64;
    private static Method $method_weld_65;

    /**
     * Runs once, when the class is initialized and before any stub method can execute, so no
     * handle is null at call time. Each handle is taken from the interface that declares the
     * method, and getMethod needs the exact parameter types.
     */
    static
    {
        try {
            // getMethod with no parameter-type array matches only the zero-argument version of the
            // name.
            $method_angleTolerance_0 = FeatureParmsBuilder.class.getMethod("angleTolerance");
            $method_boundaryPlane_1 = PlateSystemBuilder.class.getMethod("boundaryPlane");
            $method_boundarySection_2 = PlateSystemBuilder.class.getMethod("boundarySection");
            $method_boundarySheets_3 = PlateSystemBuilder.class.getMethod("boundarySheets");
            $method_cleanUpTemporaryCurves_4 = PlateSystemBuilder.class.getMethod("cleanUpTemporaryCurves");
            $method_commit_5 = Builder.class.getMethod("commit");
            $method_commitFeature_6 = FeatureBuilder.class.getMethod("commitFeature");
            $method_createPlaneForList_7 = FeatureParmsBuilder.class.getMethod("createPlaneForList");
            $method_createRegionBody_8 = PlateSystemBuilder.class.getMethod("createRegionBody");
            // Primitive parameters are named by their TYPE constant. Boolean.class in place of
            // Boolean.TYPE would match no method and make class initialization fail.
            $method_deletePreviewBody_9 = PlateSystemBuilder.class.getMethod("deletePreviewBody", new Class[] {Boolean.TYPE});
            $method_deleteRegionBody_10 = PlateSystemBuilder.class.getMethod("deleteRegionBody");
            $method_destroy_11 = Builder.class.getMethod("destroy");
            $method_distanceTolerance_12 = FeatureParmsBuilder.class.getMethod("distanceTolerance");
            $method_getCommittedObjects_13 = Builder.class.getMethod("getCommittedObjects");
            $method_getFeature_14 = FeatureBuilder.class.getMethod("getFeature");
            $method_getObject_15 = Builder.class.getMethod("getObject");
            $method_hideInternalParentFeatureAfterEdit_16 = FeatureBuilder.class.getMethod("hideInternalParentFeatureAfterEdit", new Class[] {Feature.class});
            $method_offset_17 = PlateSystemBuilder.class.getMethod("offset");
            $method_orientationAngleRule_18 = FeatureParmsBuilder.class.getMethod("orientationAngleRule");
            $method_parentFeatureInternal_19 = FeatureBuilder.class.getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_20 = FeatureBuilder.class.getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_21 = FeatureBuilder.class.getMethod("patchSurfaceFilename");
            $method_primary_22 = PlateSystemBuilder.class.getMethod("primary");
            $method_primaryOnReference_23 = PlateSystemBuilder.class.getMethod("primaryOnReference");
            // This lookup and the next differ only in parameter types: String versus String plus
            // Integer.TYPE. That difference is what keeps the two overloads apart.
            $method_printTestData_24 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_25 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_projectionDirection_26 = PlateSystemBuilder.class.getMethod("projectionDirection");
            $method_regions_27 = PlateSystemBuilder.class.getMethod("regions");
            $method_secondary1_28 = PlateSystemBuilder.class.getMethod("secondary1");
            $method_secondary1OnReference_29 = PlateSystemBuilder.class.getMethod("secondary1OnReference");
            $method_secondary2_30 = PlateSystemBuilder.class.getMethod("secondary2");
            $method_secondary2OnReference_31 = PlateSystemBuilder.class.getMethod("secondary2OnReference");
            $method_setAngleTolerance_32 = FeatureParmsBuilder.class.getMethod("setAngleTolerance", new Class[] {Double.TYPE});
            $method_setBoundaryPlane_33 = PlateSystemBuilder.class.getMethod("setBoundaryPlane", new Class[] {Plane.class});
            $method_setDistanceTolerance_34 = FeatureParmsBuilder.class.getMethod("setDistanceTolerance", new Class[] {Double.TYPE});
            $method_setKnuckleEdges_35 = PlateSystemBuilder.class.getMethod("setKnuckleEdges", new Class[] {TaggedObject[].class});
            // Nested types such as OrientationAngleRuleTypes and StiffenerDirectionType are named
            // through their enclosing interface, exactly as in the interface signature.
            $method_setOrientationAngleRule_36 = FeatureParmsBuilder.class.getMethod("setOrientationAngleRule", new Class[] {FeatureParmsBuilder.OrientationAngleRuleTypes.class});
            $method_setParentFeatureInternal_37 = FeatureBuilder.class.getMethod("setParentFeatureInternal", new Class[] {Feature.class});
            $method_setParentFeatureInternal_38 = FeatureBuilder.class.getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_39 = FeatureBuilder.class.getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_40 = FeatureBuilder.class.getMethod("setPatchSurfaceFilename", new Class[] {String.class});
            $method_setPreviewOption_41 = PlateSystemBuilder.class.getMethod("setPreviewOption", new Class[] {Boolean.TYPE});
            $method_setPrimary_42 = PlateSystemBuilder.class.getMethod("setPrimary", new Class[] {PlateSystemBuilder.StiffenerDirectionType.class});
            $method_setPrimaryOnReference_43 = PlateSystemBuilder.class.getMethod("setPrimaryOnReference", new Class[] {PlateSystemBuilder.StiffenerDirectionType.class});
            // Array parameters are named by their array class, so int[].class and Point3d[].class
            // must match the interface declarations exactly.
            $method_setRegionIndex_44 = PlateSystemBuilder.class.getMethod("setRegionIndex", new Class[] {int[].class});
            $method_setRegionPoints_45 = PlateSystemBuilder.class.getMethod("setRegionPoints", new Class[] {Point3d[].class});
            $method_setSecondary1_46 = PlateSystemBuilder.class.getMethod("setSecondary1", new Class[] {PlateSystemBuilder.StiffenerDirectionType.class});
            $method_setSecondary1OnReference_47 = PlateSystemBuilder.class.getMethod("setSecondary1OnReference", new Class[] {PlateSystemBuilder.StiffenerDirectionType.class});
            $method_setSecondary2_48 = PlateSystemBuilder.class.getMethod("setSecondary2", new Class[] {PlateSystemBuilder.StiffenerDirectionType.class});
            $method_setSecondary2OnReference_49 = PlateSystemBuilder.class.getMethod("setSecondary2OnReference", new Class[] {PlateSystemBuilder.StiffenerDirectionType.class});
            $method_setSplitEdgeUpdateFlag_50 = PlateSystemBuilder.class.getMethod("setSplitEdgeUpdateFlag", new Class[] {Boolean.TYPE});
            $method_setSurroundingPatchSurfaceFilename_51 = FeatureBuilder.class.getMethod("setSurroundingPatchSurfaceFilename", new Class[] {String.class});
            $method_setTightness_52 = PlateSystemBuilder.class.getMethod("setTightness", new Class[] {Integer.TYPE});
            $method_shipNames_53 = PlateSystemBuilder.class.getMethod("shipNames");
            $method_showInternalParentFeatureForEdit_54 = FeatureBuilder.class.getMethod("showInternalParentFeatureForEdit", new Class[] {Feature.class});
            $method_showResults_55 = Builder.class.getMethod("showResults");
            $method_splitKnuckleEdges_56 = PlateSystemBuilder.class.getMethod("splitKnuckleEdges");
            $method_stock_57 = PlateSystemBuilder.class.getMethod("stock");
            $method_surroundingPatchSurfaceFilename_58 = FeatureBuilder.class.getMethod("surroundingPatchSurfaceFilename");
            $method_tag_59 = TaggedObject.class.getMethod("tag");
            $method_tagValue_60 = TaggedObject.class.getMethod("tagValue");
            $method_thicknessDirection_61 = PlateSystemBuilder.class.getMethod("thicknessDirection");
            $method_tightness_62 = PlateSystemBuilder.class.getMethod("tightness");
            $method_unsetParentFeatureInternal_63 = FeatureBuilder.class.getMethod("unsetParentFeatureInternal", new Class[] {Feature.class});
            $method_validate_64 = IComponentBuilder.class.getMethod("validate");
            $method_weld_65 = PlateSystemBuilder.class.getMethod("weld");
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization lets it through unchanged
            // instead of wrapping it in ExceptionInInitializerError. The class is then marked
            // unusable, and later attempts to use it fail with NoClassDefFoundError. This happens
            // whenever any of the listed interfaces stops declaring one of the looked-up
            // signatures.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only per-instance state is the reference, which the superclass stores in the inherited
     * protected ref field that every method below reads. With a null ref, each call throws
     * NullPointerException, which the first catch passes on.
     */
    public PlateSystemBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Unboxes the Double reply. A null reply makes doubleValue throw NullPointerException, which
     * reaches the caller unwrapped through the RuntimeException catch.
     */
    public double angleTolerance()
    throws RemoteException, NXException
    {
        try {
            // The long passed to invoke is the method hash that RemoteRef.invoke takes next to the
            // Method. Each operation has its own value, and it must stay paired with its handle. A
            // null params array marks a call with no arguments.
            Object object = this.ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Plane. Unlike the primitive getters, a null reply passes through as null,
     * and a reply of another type raises ClassCastException.
     */
    public Plane boundaryPlane()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_boundaryPlane_1, null, 276927852532293029L);
            return ((Plane) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same reference-type path as boundaryPlane with Section as the cast target. The
     * result is whatever the reference returns; nothing is cached in this stub.
     */
    public Section boundarySection()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_boundarySection_2, null, 4050910304192810771L);
            return ((Section) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to SelectNXObjectList, the same return type as splitKnuckleEdges, but each
     * reply comes from its own separate remote call.
     */
    public SelectNXObjectList boundarySheets()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_boundarySheets_3, null, 7596980969901563062L);
            return ((SelectNXObjectList) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: the return value of invoke is ignored, so only the absence of an exception
     * tells the caller the call went through.
     */
    public void cleanUpTemporaryCurves()
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_cleanUpTemporaryCurves_4, null, 3414829764158187144L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by Builder, with the reply cast to NXObject. commitFeature is a separate remote
     * operation with its own handle and hash, not a wrapper around this call.
     */
    public NXObject commit()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            return ((NXObject) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by FeatureBuilder, with the reply cast to Feature. getFeature also returns a
     * Feature but through its own round trip.
     */
    public Feature commitFeature()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_commitFeature_6, null, -6630245354925090675L);
            return ((Feature) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to PlaneListBuilder, a type from this package. The stub neither tracks nor
     * releases the objects it hands back.
     */
    public PlaneListBuilder createPlaneForList()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_createPlaneForList_7, null, -4586573847355676538L);
            return ((PlaneListBuilder) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Body. deleteRegionBody takes no argument, so nothing returned here is
     * passed back by the stub itself.
     */
    public Body createRegionBody()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_createRegionBody_8, null, -4771792495915636415L);
            return ((Body) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no
     * wrapper is allocated per call. The one-element array must line up with the Boolean.TYPE
     * parameter resolved for $method_deletePreviewBody_9.
     */
    public void deletePreviewBody(boolean isDelete)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deletePreviewBody_9, new Object[] {((isDelete)?Boolean.TRUE:Boolean.FALSE)}, -2329537072370818553L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and sends a null params array; the reply is discarded.
     */
    public void deleteRegionBody()
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteRegionBody_10, null, 5094786215844538728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only forwards the call. The stub keeps its ref afterwards and does not stop later calls from
     * being sent.
     */
    public void destroy()
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_destroy_11, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply, with the same null behaviour as angleTolerance. setDistanceTolerance
     * sends the value the other way, wrapped in a new Double.
     */
    public double distanceTolerance()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_distanceTolerance_12, null, 6904060105336281023L);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to NXObject[]. A reply whose runtime array class differs, for example Object[], fails
     * the cast even when every element is an NXObject.
     */
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_getCommittedObjects_13, null, 4519150801378587857L);
            return ((NXObject[]) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Feature, and a null reply stays null.
     */
    public Feature getFeature()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_getFeature_14, null, 3415528593340597454L);
            return ((Feature) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by Builder, with the reply cast to NXObject. commit returns the same type but
     * through a different operation hash.
     */
    public NXObject getObject()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_getObject_15, null, -353370261039058140L);
            return ((NXObject) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Feature argument goes into the array as is, null included. How it is marshalled is left
     * to the reference.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_16, new Object[] {parentFeature}, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Expression and keeps no local copy, so each call is a fresh round
     * trip.
     */
    public Expression offset()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_offset_17, null, -9009346077263449724L);
            return ((Expression) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to the enum nested in FeatureParmsBuilder. setOrientationAngleRule sends a value of
     * the same type back.
     */
    public FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_orientationAngleRule_18, null, -6162673608656770152L);
            return ((FeatureParmsBuilder.OrientationAngleRuleTypes) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply, so a null reply throws NullPointerException. This is the getter
     * side of the boolean overload of setParentFeatureInternal, not the Feature one.
     */
    public boolean parentFeatureInternal()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_parentFeatureInternal_19, null, -2150872649337987907L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same Boolean unboxing path as parentFeatureInternal. setPatchSolutionFlag sends the value as
     * a shared Boolean constant.
     */
    public boolean patchSolutionFlag()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_patchSolutionFlag_20, null, 4012654576202723299L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply, and a null reply is returned as null.
     */
    public String patchSurfaceFilename()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_patchSurfaceFilename_21, null, 5423112901162183111L);
            return ((String) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the StiffenerDirectionType enum nested in PlateSystemBuilder. The five
     * related getters below share this return type but each has its own handle and hash.
     */
    public PlateSystemBuilder.StiffenerDirectionType primary()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_primary_22, null, -572621762312275630L);
            return ((PlateSystemBuilder.StiffenerDirectionType) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same cast as primary but a distinct remote operation; the two results are not linked by the
     * stub.
     */
    public PlateSystemBuilder.StiffenerDirectionType primaryOnReference()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_primaryOnReference_23, null, 7734201473749666014L);
            return ((PlateSystemBuilder.StiffenerDirectionType) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the text as the only array element, and a null text is sent as a null element.
     */
    public void printTestData(String text)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_24, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * options is boxed with new Integer on every call. The Integer.TYPE used in the lookup selects
     * this overload; the wrapper only carries the value.
     */
    public void printTestData(String text, int options)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_25, new Object[] {text, new Integer(options)}, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ProjectionOptions from the geometricutilities package.
     */
    public ProjectionOptions projectionDirection()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_projectionDirection_26, null, -4316749318590706856L);
            return ((ProjectionOptions) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to RegionPointList. setRegionPoints and setRegionIndex send raw arrays
     * instead of this type.
     */
    public RegionPointList regions()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_regions_27, null, 4706019827872302716L);
            return ((RegionPointList) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * StiffenerDirectionType getter for secondary1, read through its own hash.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary1()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_secondary1_28, null, 2605933110153706002L);
            return ((PlateSystemBuilder.StiffenerDirectionType) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with setSecondary1OnReference, which sends the same enum type.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary1OnReference()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_secondary1OnReference_29, null, 8300446780431515078L);
            return ((PlateSystemBuilder.StiffenerDirectionType) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * StiffenerDirectionType getter for secondary2; a null reply stays null because no unboxing
     * happens.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary2()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_secondary2_30, null, 1532046921599901618L);
            return ((PlateSystemBuilder.StiffenerDirectionType) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same cast as the other direction getters, read through its own handle.
     */
    public PlateSystemBuilder.StiffenerDirectionType secondary2OnReference()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_secondary2OnReference_31, null, 4156913037482388791L);
            return ((PlateSystemBuilder.StiffenerDirectionType) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Any double, including NaN or infinity, is boxed and sent; the stub checks no range.
     */
    public void setAngleTolerance(double tolerance)
    throws RemoteException, NXException
    {
        try {
            // new Double allocates a wrapper per call. The Double.TYPE used in the lookup, not the
            // wrapper class, selects the method.
            this.ref.invoke(this, $method_setAngleTolerance_32, new Object[] {new Double(tolerance)}, -8887572072026036758L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Plane goes into the params array unchanged, and null is sent as a null element.
     */
    public void setBoundaryPlane(Plane plane)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBoundaryPlane_33, new Object[] {plane}, -6238624237816024573L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the tolerance like setAngleTolerance, with no range check. The value is read back
     * through distanceTolerance.
     */
    public void setDistanceTolerance(double tolerance)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setDistanceTolerance_34, new Object[] {new Double(tolerance)}, 3428185707603601150L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is placed in params as a single element, not spread out. An empty array therefore
     * sends zero edges, and null sends a null element.
     */
    public void setKnuckleEdges(TaggedObject[] knuckleEdges)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setKnuckleEdges_35, new Object[] {knuckleEdges}, -2693641410183296190L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the enum constant as the only argument. null is not rejected here.
     */
    public void setOrientationAngleRule(FeatureParmsBuilder.OrientationAngleRuleTypes rule)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setOrientationAngleRule_36, new Object[] {rule}, 7467112045986239874L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Feature overload, bound to handle 37. Calling it with a literal null is ambiguous at
     * compile time unless it is cast to Feature.
     */
    public void setParentFeatureInternal(Feature parentFeature)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_37, new Object[] {parentFeature}, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean overload, bound to handle 38, with the value boxed through the shared Boolean
     * constants.
     */
    public void setParentFeatureInternal(boolean parentInternal)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setParentFeatureInternal_38, new Object[] {((parentInternal)?Boolean.TRUE:Boolean.FALSE)}, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag through Boolean.TRUE or Boolean.FALSE; the value comes back through
     * patchSolutionFlag.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPatchSolutionFlag_39, new Object[] {((patchSolutionFlag)?Boolean.TRUE:Boolean.FALSE)}, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the filename string as the only argument, with no check on the string.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPatchSurfaceFilename_40, new Object[] {patchSurfaceFilename}, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the boolean through the shared constants, like the other flag setters.
     */
    public void setPreviewOption(boolean previewOption)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPreviewOption_41, new Object[] {((previewOption)?Boolean.TRUE:Boolean.FALSE)}, -8903621942651045499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one StiffenerDirectionType; primary() reads the value back through a separate call.
     */
    public void setPrimary(PlateSystemBuilder.StiffenerDirectionType primary)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPrimary_42, new Object[] {primary}, 6140042084820611468L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as setPrimary but a different handle and hash.
     */
    public void setPrimaryOnReference(PlateSystemBuilder.StiffenerDirectionType primaryOnReference)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPrimaryOnReference_43, new Object[] {primaryOnReference}, -1286395557462151383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int[] travels as one array element. The stub does not check the indices against the
     * points sent by setRegionPoints.
     */
    public void setRegionIndex(int[] indices)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setRegionIndex_44, new Object[] {indices}, 6107435689586539048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d[] is passed as a single element, so an empty array and a null array reach the
     * reference as different arguments.
     */
    public void setRegionPoints(Point3d[] pointData)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setRegionPoints_45, new Object[] {pointData}, -7029580586705632424L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one StiffenerDirectionType for secondary1.
     */
    public void setSecondary1(PlateSystemBuilder.StiffenerDirectionType secondary1)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setSecondary1_46, new Object[] {secondary1}, -7448935159032716390L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of secondary1OnReference, using the same enum type.
     */
    public void setSecondary1OnReference(PlateSystemBuilder.StiffenerDirectionType secondary1OnReference)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setSecondary1OnReference_47, new Object[] {secondary1OnReference}, 5081482275252325048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one StiffenerDirectionType for secondary2.
     */
    public void setSecondary2(PlateSystemBuilder.StiffenerDirectionType secondary2)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setSecondary2_48, new Object[] {secondary2}, 2917245207016441700L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of secondary2OnReference, using the last of the six direction handles.
     */
    public void setSecondary2OnReference(PlateSystemBuilder.StiffenerDirectionType secondary2OnReference)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setSecondary2OnReference_49, new Object[] {secondary2OnReference}, 3642208614255896355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag through the shared Boolean constants. No matching getter is forwarded by this
     * stub.
     */
    public void setSplitEdgeUpdateFlag(boolean splitEdgeUpdateFlag)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setSplitEdgeUpdateFlag_50, new Object[] {((splitEdgeUpdateFlag)?Boolean.TRUE:Boolean.FALSE)}, 5919033338452680631L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the string unchanged, and surroundingPatchSurfaceFilename reads it back.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_51, new Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Any int, including zero and negative values, is boxed with new Integer and forwarded.
     * tightness() returns it through intValue.
     */
    public void setTightness(int tightness)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTightness_52, new Object[] {new Integer(tightness)}, -592826357567873867L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ShipNamesBuilder, a type from this package.
     */
    public ShipNamesBuilder shipNames()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_shipNames_53, null, 6934129556256040793L);
            return ((ShipNamesBuilder) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as hideInternalParentFeatureAfterEdit but a different handle and hash,
     * so the two cannot be swapped.
     */
    public void showInternalParentFeatureForEdit(Feature parentFeature)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_54, new Object[] {parentFeature}, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared by Builder; this is a void call whose reply is ignored.
     */
    public void showResults()
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showResults_55, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to SelectNXObjectList, whereas setKnuckleEdges sends a TaggedObject[]; the stub
     * performs no conversion between the two.
     */
    public SelectNXObjectList splitKnuckleEdges()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_splitKnuckleEdges_56, null, 4738411765787804908L);
            return ((SelectNXObjectList) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to PlateStockBuilder, a type from this package.
     */
    public PlateStockBuilder stock()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_stock_57, null, 3500181374054886568L);
            return ((PlateStockBuilder) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply, with null passed through unchanged.
     */
    public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_58, null, -7952250794533535651L);
            return ((String) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Tag comes from the remote side and is not derived from this stub's RemoteRef.
     */
    public Tag tag()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_tag_59, null, -2743677114572716181L);
            return ((Tag) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException. This is a separate
     * round trip from tag(), and nothing in the stub ties the two results together.
     */
    public int tagValue()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_60, null, 3065012911576903576L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ThicknessDirectionBuilder.
     */
    public ThicknessDirectionBuilder thicknessDirection()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_thicknessDirection_61, null, 9037809848597511344L);
            return ((ThicknessDirectionBuilder) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply, with the same null behaviour as tagValue.
     */
    public int tightness()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_tightness_62, null, 8791361408960841374L);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Feature argument as the only element; this is the third Feature-taking operation
     * besides hide and show.
     */
    public void unsetParentFeatureInternal(Feature parentFeature)
    throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unsetParentFeatureInternal_63, new Object[] {parentFeature}, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply, so a null reply surfaces as NullPointerException rather than
     * false.
     */
    public boolean validate()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_validate_64, null, -229617276500569393L);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to CharacteristicsBuilder from the weld package; this is the last handle
     * resolved by the static initializer.
     */
    public CharacteristicsBuilder weld()
    throws RemoteException, NXException
    {
        try {
            Object object = this.ref.invoke(this, $method_weld_65, null, 1916631838334316290L);
            return ((CharacteristicsBuilder) object);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
