/*
 * Acts as the caller-side proxy for a helix builder that lives elsewhere: every HelixBuilder,
 * FeatureBuilder, Builder and TaggedObject operation is forwarded through the RemoteRef given to
 * the constructor, and nothing is computed locally. When the class loads, the static initializer
 * resolves one reflective Method per operation from the interface that declares it, caching the
 * needed Class objects in the class$ fields through the class$ helper. Each public method then
 * passes its Method, its boxed arguments and a fixed method hash to ref.invoke, and casts or
 * unboxes the returned Object. Runtime, remote and NXException failures are rethrown unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The stub keeps no state
 * beyond the inherited reference, so any rules about call order belong to the remote builder.
 */
package garnerix.features;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Final, so no subclass can change how calls are forwarded. Extending RemoteStub provides the
 * inherited ref field and makes instances serializable. The interface list lets a caller hold this
 * object as a HelixBuilder, FeatureBuilder, Builder or TaggedObject and call their methods as if
 * the builder were local.
 */
public final class HelixBuilder_impl_Stub extends java.rmi.server.RemoteStub implements HelixBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub. A stub serialized with a different value is rejected with
     * InvalidClassException when it is read back, so this value must change together with every
     * party that exchanges these stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, with one field per method signature. Each
     * field is assigned once in the static initializer and read only by the forwarding method of
     * the same name. The trailing number keeps overloads apart: printTestData_19 takes a String,
     * and printTestData_20 takes a String and an int.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_coordinateSystem_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_distanceTolerance_5;
    private static java.lang.reflect.Method $method_endLimit_6;
    private static java.lang.reflect.Method $method_evaluate_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getFeature_9;
    private static java.lang.reflect.Method $method_getObject_10;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_11;
    private static java.lang.reflect.Method $method_lengthMethod_12;
    private static java.lang.reflect.Method $method_numberOfTurns_13;
    private static java.lang.reflect.Method $method_orientationOption_14;
    private static java.lang.reflect.Method $method_parentFeatureInternal_15;
    private static java.lang.reflect.Method $method_patchSolutionFlag_16;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_17;
    private static java.lang.reflect.Method $method_pitchLaw_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_setAngleTolerance_21;
    private static java.lang.reflect.Method $method_setCoordinateSystem_22;
    private static java.lang.reflect.Method $method_setDistanceTolerance_23;
    private static java.lang.reflect.Method $method_setLengthMethod_24;
    private static java.lang.reflect.Method $method_setNumberOfTurns_25;
    private static java.lang.reflect.Method $method_setOrientationOption_26;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_27;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_28;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_29;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_30;
    private static java.lang.reflect.Method $method_setSizeOption_31;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_32;
    private static java.lang.reflect.Method $method_setTurnDirection_33;
    private static java.lang.reflect.Method $method_setType_34;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_35;
    private static java.lang.reflect.Method $method_showResults_36;
    private static java.lang.reflect.Method $method_sizeLaw_37;
    private static java.lang.reflect.Method $method_sizeOption_38;
    private static java.lang.reflect.Method $method_spine_39;
    private static java.lang.reflect.Method $method_startAngle_40;
    private static java.lang.reflect.Method $method_startLimit_41;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_42;
    private static java.lang.reflect.Method $method_tag_43;
    private static java.lang.reflect.Method $method_tagValue_44;
    private static java.lang.reflect.Method $method_turnDirection_45;
    private static java.lang.reflect.Method $method_turns_46;
    private static java.lang.reflect.Method $method_type_47;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_48;
    private static java.lang.reflect.Method $method_validate_49;
    /**
     * Cached Class objects for the interfaces and parameter types that the lookups need. Each
     * starts null and is filled the first time the static initializer asks for it through class$.
     * A type named by many lookups, such as HelixBuilder, is therefore loaded once and reused.
     */
    static java.lang.Class class$garnerix$features$HelixBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$CoordinateSystem;
    /**
     * Member types are named in their binary form with a dollar sign, for example
     * garnerix.features.HelixBuilder$LengthMethods. That is the name Class.forName accepts for a
     * nested type; the dotted source form would raise ClassNotFoundException.
     */
    static java.lang.Class class$garnerix$features$HelixBuilder$LengthMethods;
    static java.lang.Class class$garnerix$features$HelixBuilder$OrientationOptions;
    static java.lang.Class class$garnerix$features$HelixBuilder$SizeOptions;
    static java.lang.Class class$garnerix$features$HelixBuilder$TurnDirections;
    static java.lang.Class class$garnerix$features$HelixBuilder$Types;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run. Every
     * Method field is therefore set by the time a forwarding method reads it.
     */
    static
    {
        try
        {
            // Each lookup follows one pattern. The conditional returns the cached Class if its
            // field is non-null; otherwise it loads the class with class$ and stores it in the
            // same expression. getMethod then finds the public method with that name and exact
            // parameter list, and an empty Class array selects the no-argument angleTolerance.
            $method_angleTolerance_0 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("angleTolerance", new java.lang.Class[]{});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder rather than on HelixBuilder. The Method handed to the remote reference is
            // therefore the one declared by Builder.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
            // FeatureBuilder supplies the feature-level operations such as commitFeature and
            // getFeature. Its Class is cached on this first use and reused by the later
            // FeatureBuilder lookups.
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[]{});
            $method_coordinateSystem_3 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("coordinateSystem", new java.lang.Class[]{});
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
            $method_distanceTolerance_5 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("distanceTolerance", new java.lang.Class[]{});
            $method_endLimit_6 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("endLimit", new java.lang.Class[]{});
            $method_evaluate_7 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("evaluate", new java.lang.Class[]{});
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
            $method_getFeature_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[]{});
            $method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
            // getMethod matches parameter types exactly, so Feature must be the declared parameter
            // type. A supertype or subtype would not be found, and the lookup would throw
            // NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            $method_lengthMethod_12 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("lengthMethod", new java.lang.Class[]{});
            $method_numberOfTurns_13 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("numberOfTurns", new java.lang.Class[]{});
            $method_orientationOption_14 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("orientationOption", new java.lang.Class[]{});
            $method_parentFeatureInternal_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[]{});
            $method_patchSolutionFlag_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[]{});
            $method_patchSurfaceFilename_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[]{});
            $method_pitchLaw_18 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("pitchLaw", new java.lang.Class[]{});
            // The two printTestData overloads are resolved separately. This one has a single
            // String parameter, and the next has a String plus Integer.TYPE, giving two distinct
            // Method fields and two distinct hashes.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // Primitive parameters are described with the TYPE constants. Double.TYPE is
            // double.class, so setAngleTolerance(double) is found; the wrapper class Double would
            // not match.
            $method_setAngleTolerance_21 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("setAngleTolerance", new java.lang.Class[]{Double.TYPE});
            $method_setCoordinateSystem_22 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("setCoordinateSystem", new java.lang.Class[]{(class$garnerix$CoordinateSystem != null ? class$garnerix$CoordinateSystem : (class$garnerix$CoordinateSystem = class$("garnerix.CoordinateSystem")))});
            $method_setDistanceTolerance_23 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class[]{Double.TYPE});
            $method_setLengthMethod_24 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("setLengthMethod", new java.lang.Class[]{(class$garnerix$features$HelixBuilder$LengthMethods != null ? class$garnerix$features$HelixBuilder$LengthMethods : (class$garnerix$features$HelixBuilder$LengthMethods = class$("garnerix.features.HelixBuilder$LengthMethods")))});
            // The turn-count setter takes a String, not a number, so its lookup names
            // java.lang.String, which is cached in its own field on first use.
            $method_setNumberOfTurns_25 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("setNumberOfTurns", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setOrientationOption_26 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("setOrientationOption", new java.lang.Class[]{(class$garnerix$features$HelixBuilder$OrientationOptions != null ? class$garnerix$features$HelixBuilder$OrientationOptions : (class$garnerix$features$HelixBuilder$OrientationOptions = class$("garnerix.features.HelixBuilder$OrientationOptions")))});
            $method_setParentFeatureInternal_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            // Second setParentFeatureInternal overload, selected by Boolean.TYPE. The first
            // overload takes a Feature, so the two resolve to different Method objects stored in
            // neighbouring fields.
            $method_setParentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setSizeOption_31 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("setSizeOption", new java.lang.Class[]{(class$garnerix$features$HelixBuilder$SizeOptions != null ? class$garnerix$features$HelixBuilder$SizeOptions : (class$garnerix$features$HelixBuilder$SizeOptions = class$("garnerix.features.HelixBuilder$SizeOptions")))});
            $method_setSurroundingPatchSurfaceFilename_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTurnDirection_33 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("setTurnDirection", new java.lang.Class[]{(class$garnerix$features$HelixBuilder$TurnDirections != null ? class$garnerix$features$HelixBuilder$TurnDirections : (class$garnerix$features$HelixBuilder$TurnDirections = class$("garnerix.features.HelixBuilder$TurnDirections")))});
            $method_setType_34 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("setType", new java.lang.Class[]{(class$garnerix$features$HelixBuilder$Types != null ? class$garnerix$features$HelixBuilder$Types : (class$garnerix$features$HelixBuilder$Types = class$("garnerix.features.HelixBuilder$Types")))});
            $method_showInternalParentFeatureForEdit_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            $method_showResults_36 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
            $method_sizeLaw_37 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("sizeLaw", new java.lang.Class[]{});
            $method_sizeOption_38 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("sizeOption", new java.lang.Class[]{});
            $method_spine_39 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("spine", new java.lang.Class[]{});
            $method_startAngle_40 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("startAngle", new java.lang.Class[]{});
            $method_startLimit_41 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("startLimit", new java.lang.Class[]{});
            $method_surroundingPatchSurfaceFilename_42 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[]{});
            $method_tag_43 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_44 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_turnDirection_45 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("turnDirection", new java.lang.Class[]{});
            $method_turns_46 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("turns", new java.lang.Class[]{});
            $method_type_47 = (class$garnerix$features$HelixBuilder != null ? class$garnerix$features$HelixBuilder : (class$garnerix$features$HelixBuilder = class$("garnerix.features.HelixBuilder"))).getMethod("type", new java.lang.Class[]{});
            $method_unsetParentFeatureInternal_48 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
            // validate is the only lookup made against IComponentBuilder. If that interface
            // declares no public no-argument validate, initialization fails here like any other
            // missing method.
            $method_validate_49 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch (NoSuchMethodException $x)
        {
            // A missing method becomes NoSuchMethodError, an Error, which escapes the initializer
            // unwrapped. Initialization fails now, and later attempts to use the class raise
            // NoClassDefFoundError, so no forwarding method can run with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps the reference that carries calls to the remote builder.
     */
    public HelixBuilder_impl_Stub(final java.rmi.server.RemoteRef $ref)
    {
        // RemoteStub keeps the reference in its protected ref field, which every forwarding method
        // below reads when it calls invoke.
        super($ref);
    }
    
    /**
     * Returns the angle tolerance held by the remote builder.
     */
    public double angleTolerance() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The arguments are this stub, the Method resolved at class load, null for the empty
            // argument list, and the method hash. The remote side dispatches on that hash, so it
            // must stay paired with this Method and signature.
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_angleTolerance_0, null, -1677158276665818849L);
            // The reply crosses as a boxed Double and is unboxed here. A null reply would end in
            // NullPointerException instead of a value.
            return ((Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException $e1)
        {
            // Unchecked exceptions, including ClassCastException from the cast above, pass through
            // unchanged. This clause comes before the final Exception clause so that such
            // exceptions are not wrapped.
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            // RemoteException covers transport and marshalling failures and is in every declared
            // throws clause, so it is rethrown as is.
            throw $e2;
        }
        catch (final NXException $e3)
        {
            // NXException is the builder's own declared failure, and it reaches the caller
            // unchanged.
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            // Any other checked exception that invoke may throw is not declared by this method, so
            // it is wrapped in UnexpectedException, a RemoteException subclass, with the original
            // kept as the cause. This clause must stay after the narrower catches, or they would
            // never be reached.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }

    /**
     * Loads a class by its binary name for the lookups in the static initializer. It is static and
     * package-private so the initializer can call it inside a field-filling expression.
     */
    static java.lang.Class class$(final String x0)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // every named type must be visible to that loader.
            return java.lang.Class.forName(x0);
        }
        catch (ClassNotFoundException x1)
        {
            // ClassNotFoundException is checked and cannot escape an initializer expression, so it
            // becomes NoClassDefFoundError with the same message. Class initialization then fails
            // in the same way as for a missing method.
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
    
    /**
     * Forwards commit to the remote builder through the Builder Method.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            // If the reply is some other type, this cast throws ClassCastException, which the
            // RuntimeException clause passes on unchanged. A null reply is returned as null.
            return (NXObject)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Works the same way as commit but goes through the FeatureBuilder Method and types the result
     * as Feature.
     */
    public Feature commitFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
            return (Feature)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reads the coordinate system currently held by the remote builder. setCoordinateSystem sends
     * one the other way.
     */
    public CoordinateSystem coordinateSystem() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_coordinateSystem_3, null, 7037952883335627741L);
            return (CoordinateSystem)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Forwards destroy. There is no return value, so success means only that invoke returned
     * without throwing.
     */
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is assigned but never read; only completion or an exception matters to
            // the caller.
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
            return;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Distance counterpart of angleTolerance, unboxed from a Double in the same way and with the
     * same null rule. setDistanceTolerance sends the value the other way.
     */
    public double distanceTolerance() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_distanceTolerance_5, null, 6904060105336281023L);
            return ((Double)$result).doubleValue();
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the end-limit object as an OnPathDimensionBuilder. startLimit returns the start
     * limit through the same kind of cast.
     */
    public OnPathDimensionBuilder endLimit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_endLimit_6, null, -7906282497045498324L);
            return (OnPathDimensionBuilder)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Asks the remote builder to evaluate. Nothing is returned, so success shows only as the
     * absence of an exception.
     */
    public void evaluate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_evaluate_7, null, 2404304982418388281L);
            return;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Fetches the objects the remote builder reports as committed.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_getCommittedObjects_8, null, 4519150801378587857L);
            // The reply must be an NXObject[] or an array of an NXObject subtype for this cast to
            // succeed. An Object[] that merely holds NXObjects would still fail with
            // ClassCastException.
            return (NXObject[])$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Goes through the FeatureBuilder Method rather than any HelixBuilder one, and casts the reply
     * to Feature.
     */
    public Feature getFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_getFeature_9, null, 3415528593340597454L);
            return (Feature)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Builder-level getObject, typed as NXObject. commit returns the same static type through a
     * different Method and hash.
     */
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_getObject_10, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the given Feature as the only element of the argument array. The array length and
     * order must match the single Feature parameter resolved for this Method.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature parent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_11, new Object[] { parent }, 2848690205472157369L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the length-method setting, cast to the nested HelixBuilder.LengthMethods type whose
     * Class was resolved by binary name during initialization.
     */
    public HelixBuilder.LengthMethods lengthMethod() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_lengthMethod_12, null, 1989592525852323521L);
            return (HelixBuilder.LengthMethods)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The turn count comes back as a String, matching setNumberOfTurns, which also sends a String.
     * turns, a separate call, returns an Expression instead.
     */
    public String numberOfTurns() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_numberOfTurns_13, null, -1899099407664169363L);
            return (String)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Cast to HelixBuilder.OrientationOptions. setOrientationOption is the matching setter.
     */
    public HelixBuilder.OrientationOptions orientationOption() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_orientationOption_14, null, -8975350157050452484L);
            return (HelixBuilder.OrientationOptions)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boolean getter. The reply arrives as a Boolean and is unboxed, so it has the same null rule
     * as the double getters.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_parentFeatureInternal_15, null, -2150872649337987907L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Reads the patch-solution flag through the FeatureBuilder Method. setPatchSolutionFlag sends
     * the flag as a Boolean constant.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_patchSolutionFlag_16, null, 4012654576202723299L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the file name exactly as received, including null, because a reference cast of null
     * succeeds.
     */
    public String patchSurfaceFilename() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return (String)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the pitch law as a LawBuilder. sizeLaw returns a second LawBuilder through its own
     * Method and hash.
     */
    public LawBuilder pitchLaw() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_pitchLaw_18, null, 7082375525871167479L);
            return (LawBuilder)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Single-argument overload. The filename goes in a one-element array with the String-only
     * Method, which keeps this call distinct from the two-argument form.
     */
    public void printTestData(final String filename) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_printTestData_19, new Object[] { filename }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Two-argument overload. The int is boxed so it fits the Object array, matching the
     * Integer.TYPE parameter used at lookup.
     */
    public void printTestData(final String filename, final int threshold) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_printTestData_20, new Object[] { filename, new Integer(threshold) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Boxes the double into a Double for the argument array, mirroring the Double.TYPE parameter
     * used when this Method was resolved.
     */
    public void setAngleTolerance(final double angleTolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setAngleTolerance_21, new Object[] { new Double(angleTolerance) }, -8887572072026036758L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the coordinate system reference as the only argument. coordinateSystem reads it back.
     */
    public void setCoordinateSystem(final CoordinateSystem coordinateSystem) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setCoordinateSystem_22, new Object[] { coordinateSystem }, 322502786437840769L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Uses the same boxing as setAngleTolerance, keyed by its own Method and hash.
     */
    public void setDistanceTolerance(final double distanceTolerance) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setDistanceTolerance_23, new Object[] { new Double(distanceTolerance) }, 3428185707603601150L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the nested LengthMethods value unchanged. lengthMethod returns the current value.
     */
    public void setLengthMethod(final HelixBuilder.LengthMethods lengthMethod) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setLengthMethod_24, new Object[] { lengthMethod }, -2481860523725824820L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * The turn count goes across as text; the stub does not parse or check it.
     */
    public void setNumberOfTurns(final String numberOfTurns) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setNumberOfTurns_25, new Object[] { numberOfTurns }, -1233677654410264205L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends an OrientationOptions value as the single argument, with no checking in the stub.
     */
    public void setOrientationOption(final HelixBuilder.OrientationOptions orientationOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setOrientationOption_26, new Object[] { orientationOption }, -282791831058952156L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Feature overload of setParentFeatureInternal. Java picks it at compile time when the
     * argument's static type is Feature.
     */
    public void setParentFeatureInternal(final Feature parent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setParentFeatureInternal_27, new Object[] { parent }, -8872797193085611339L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * boolean overload. A call with a boolean argument resolves here rather than to the Feature
     * version.
     */
    public void setParentFeatureInternal(final boolean terminate) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean becomes the shared constant Boolean.TRUE or Boolean.FALSE, so no wrapper
            // is allocated per call.
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setParentFeatureInternal_28, new Object[] { terminate ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the patch-solution flag with the same constant boxing as the boolean
     * setParentFeatureInternal.
     */
    public void setPatchSolutionFlag(final boolean isOnPatch) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setPatchSolutionFlag_29, new Object[] { isOnPatch ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Forwards the patch surface filename string. patchSurfaceFilename reads it back.
     */
    public void setPatchSurfaceFilename(final String filename) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setPatchSurfaceFilename_30, new Object[] { filename }, 7791285298469883769L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends a SizeOptions value. sizeOption returns the current value.
     */
    public void setSizeOption(final HelixBuilder.SizeOptions sizeOption) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setSizeOption_31, new Object[] { sizeOption }, -5341724080351663126L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Setter for the surrounding patch surface filename, looked up on FeatureBuilder like the
     * other patch members.
     */
    public void setSurroundingPatchSurfaceFilename(final String filename) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_32, new Object[] { filename }, 7642569809125326249L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends a TurnDirections value. turnDirection reads it back.
     */
    public void setTurnDirection(final HelixBuilder.TurnDirections turnDirection) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setTurnDirection_33, new Object[] { turnDirection }, -4187240664801044002L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends a Types value. type reads it back.
     */
    public void setType(final HelixBuilder.Types type) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_setType_34, new Object[] { type }, -1134221165763041393L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Takes a Feature like hideInternalParentFeatureAfterEdit but forwards it through a separate
     * Method and hash.
     */
    public void showInternalParentFeatureForEdit(final Feature parent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_35, new Object[] { parent }, -8119153186283814472L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Builder-level showResults. It is void, so the reply is discarded and only exceptions report
     * failure.
     */
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_showResults_36, null, 9022480969148210112L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the size law as a LawBuilder, separate from the one returned by pitchLaw.
     */
    public LawBuilder sizeLaw() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_sizeLaw_37, null, -1049015187353559661L);
            return (LawBuilder)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Cast to HelixBuilder.SizeOptions. setSizeOption is the matching setter.
     */
    public HelixBuilder.SizeOptions sizeOption() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_sizeOption_38, null, 1348514954864050015L);
            return (HelixBuilder.SizeOptions)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the spine as a Section. None of the forwarded methods sets the spine, so changes to
     * it go through the returned Section.
     */
    public Section spine() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_spine_39, null, -3737928005232094022L);
            return (Section)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the start angle as an Expression, an object reference rather than a number.
     */
    public Expression startAngle() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_startAngle_40, null, 227583824286544029L);
            return (Expression)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Start-limit counterpart of endLimit, cast to OnPathDimensionBuilder.
     */
    public OnPathDimensionBuilder startLimit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_startLimit_41, null, 2703291546192480601L);
            return (OnPathDimensionBuilder)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns the surrounding patch surface filename as received, including null.
     */
    public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_42, null, -7952250794533535651L);
            return (String)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * TaggedObject member that returns the Tag object. tagValue returns an int instead.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_tag_43, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Another TaggedObject member, which asks the remote side for the int form.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_tagValue_44, null, 3065012911576903576L);
            // The int arrives as an Integer and is unboxed. As with the other primitive getters, a
            // null reply would throw NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Cast to HelixBuilder.TurnDirections. setTurnDirection is the matching setter.
     */
    public HelixBuilder.TurnDirections turnDirection() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_turnDirection_45, null, -4376957762121656960L);
            return (HelixBuilder.TurnDirections)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Returns an Expression, unlike numberOfTurns, which returns a String. Each is a separate
     * remote call with its own hash.
     */
    public Expression turns() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_turns_46, null, 2419338990380368778L);
            return (Expression)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Cast to HelixBuilder.Types. setType is the matching setter.
     */
    public HelixBuilder.Types type() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_type_47, null, 9063598921479799508L);
            return (HelixBuilder.Types)$result;
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Sends the Feature through the FeatureBuilder Method for unsetParentFeatureInternal. The
     * Method and hash, not the argument, decide which remote method runs.
     */
    public void unsetParentFeatureInternal(final Feature parent) throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_unsetParentFeatureInternal_48, new Object[] { parent }, 1331811217985592797L);
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
    
    /**
     * Forwards validate through the Method looked up on IComponentBuilder, the only method here
     * that uses that interface.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, HelixBuilder_impl_Stub.$method_validate_49, null, -229617276500569393L);
            // The Boolean reply is unboxed, so a null reply would throw NullPointerException
            // rather than return false.
            return ((Boolean)$result).booleanValue();
        }
        catch (final java.lang.RuntimeException $e1)
        {
            throw $e1;
        }
        catch (final java.rmi.RemoteException $e2)
        {
            throw $e2;
        }
        catch (final NXException $e3)
        {
            throw $e3;
        }
        catch (final java.lang.Exception $e4)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e4);
        }
    }
}
