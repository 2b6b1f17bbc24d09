/*
 * Client-side proxy that carries calls on TrimCurve2Builder, FeatureBuilder, Builder and
 * TaggedObject across Java RMI to a remote object reached through the RemoteRef passed to the
 * constructor. A static initializer resolves one reflective Method per remote operation when the
 * class is loaded. It loads each declaring interface through class$ and caches it in a shared
 * static Class field. Each public method packs its arguments into an Object array and hands that
 * array, its Method and a fixed long operation number to ref.invoke. It then casts or unboxes the
 * reply. RemoteException, NXException and unchecked exceptions escape unchanged; any other checked
 * exception is wrapped.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveOptions;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilder;
import garnerix.geometricutilities.TrimCurveBoundingObjectBuilderList;

/**
 * Declared final and non-abstract, so it has to implement every abstract method of the listed
 * interfaces. Adding a remote operation means writing a forwarding method, declaring a Method
 * field and adding a matching lookup in the static block; missing any one of the three breaks
 * either compilation or forwarding.
 */
public final class TrimCurve2Builder_impl_Stub
    extends RemoteStub
    implements  TrimCurve2Builder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stub instances are typically sent as serialized objects. A
     * serialized stub whose class carries a different value here is rejected on deserialization
     * with InvalidClassException, so the value must stay the same on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static block and only read afterwards. The suffix
     * numbers follow the alphabetical order of method names and keep overloads apart. Every
     * forwarding method passes exactly its own field to ref.invoke.
     */
    private static Method $method_boundingObjectList_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_createTrimCurveBoundingObjectBuilder_3;
    private static Method $method_curveExtensionOption_4;
    private static Method $method_curveOptions_5;
    private static Method $method_curveToTrim_6;
    private static Method $method_deselectDivideLocation_7;
    private static Method $method_deselectTrimRegion_8;
    private static Method $method_destroy_9;
    private static Method $method_directionOption_10;
    private static Method $method_getCommittedObjects_11;
    private static Method $method_getFeature_12;
    private static Method $method_getObject_13;
    private static Method $method_hideInternalParentFeatureAfterEdit_14;
    private static Method $method_keepOrDiscard_15;
    private static Method $method_makeInputCurvesDashed_16;
    private static Method $method_operationOption_17;
    private static Method $method_parentFeatureInternal_18;
    private static Method $method_patchSolutionFlag_19;
    private static Method $method_patchSurfaceFilename_20;
    private static Method $method_performExtendedIntersectionCalculation_21;
    /**
     * This field and the next both refer to printTestData but resolve different overloads. This
     * one is the String-only form; the next adds an int parameter.
     */
    private static Method $method_printTestData_22;
    private static Method $method_printTestData_23;
    private static Method $method_processBoundingObjects_24;
    private static Method $method_resetTrimRegions_25;
    private static Method $method_selectDivideLocation_26;
    private static Method $method_selectTrimRegion_27;
    private static Method $method_setCurveExtensionOption_28;
    private static Method $method_setDirectionOption_29;
    private static Method $method_setKeepOrDiscard_30;
    private static Method $method_setMakeInputCurvesDashed_31;
    private static Method $method_setOperationOption_32;
    /**
     * This field and the next name the same method, setParentFeatureInternal. This one takes a
     * Feature, and the next takes a primitive boolean. Mixing them up would send a call with the
     * wrong argument shape.
     */
    private static Method $method_setParentFeatureInternal_33;
    private static Method $method_setParentFeatureInternal_34;
    private static Method $method_setPatchSolutionFlag_35;
    private static Method $method_setPatchSurfaceFilename_36;
    private static Method $method_setPerformExtendedIntersectionCalculation_37;
    private static Method $method_setProcessBoundingObjects_38;
    private static Method $method_setSurroundingPatchSurfaceFilename_39;
    /**
     * setVector and vector, at field 49, use garnerix.Direction rather than the nested
     * TrimCurve2Builder.Direction. The static block resolves these two with the separate
     * directionClass cache.
     */
    private static Method $method_setVector_40;
    private static Method $method_showInternalParentFeatureForEdit_41;
    private static Method $method_showResults_42;
    private static Method $method_surroundingPatchSurfaceFilename_43;
    private static Method $method_tag_44;
    private static Method $method_tagValue_45;
    private static Method $method_unsetParentFeatureInternal_46;
    private static Method $method_updateTrimRegionsAndDivideLocations_47;
    private static Method $method_validate_48;
    private static Method $method_vector_49;
    
    // class variables
    static Class trimCurve2BuilderClass;
    /**
     * Like trimCurve2BuilderClass above, each cache starts null and is filled the first time the
     * static block needs that type. Later lookups on the same type then reuse the loaded Class
     * instead of calling Class.forName again.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class point3dClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Holds java.lang.String. It supplies the parameter type for both printTestData overloads and
     * for the three filename setters.
     */
    static Class stringClass;
    /**
     * Filled with the nested types CurveExtension, Direction, KeepDiscard and Operation, which are
     * looked up by their binary names containing '$'. Class.forName rejects the dotted source form
     * of a nested name.
     */
    static Class curveExtensionClass;
    static Class trimCurve2BuilderDirectionClass;
    static Class keepDiscardClass;
    static Class operationClass;
    /**
     * Holds garnerix.Direction, a type separate from the nested TrimCurve2Builder$Direction cached
     * in trimCurve2BuilderDirectionClass. Only setVector's parameter lookup uses it.
     */
    static Class directionClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder. It is used only to resolve validate,
     * the one Method here looked up on that interface.
     */
    static Class componentBuilderClass;
    
    static {
        // The static block runs once during class initialization, before any instance can exist,
        // so every forwarding method can rely on its Method field being set.
        try {
            // The conditional expression loads and caches the interface only if the cache is still
            // null. getMethod with an empty Class array then selects the public no-argument method
            // of that name. Methods inherited from super-interfaces are also found.
            $method_boundingObjectList_0 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("boundingObjectList", new Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder instead of TrimCurve2Builder. They are looked up on the interface
            // that names them in this block.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // commitFeature and the other parent-feature and patch-surface operations are resolved
            // on FeatureBuilder, using its own cached Class.
            $method_commitFeature_2 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_createTrimCurveBoundingObjectBuilder_3 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("createTrimCurveBoundingObjectBuilder", new Class[] {});
            $method_curveExtensionOption_4 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("curveExtensionOption", new Class[] {});
            $method_curveOptions_5 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("curveOptions", new Class[] {});
            $method_curveToTrim_6 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("curveToTrim", new Class[] {});
            // getMethod matches parameter types exactly, so the Point3d class here must be the
            // declared parameter type. A different or supertype class would throw
            // NoSuchMethodException and fail class initialization.
            $method_deselectDivideLocation_7 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("deselectDivideLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))) });
            $method_deselectTrimRegion_8 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("deselectTrimRegion", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))) });
            $method_destroy_9 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_directionOption_10 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("directionOption", new Class[] {});
            $method_getCommittedObjects_11 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_13 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // This lookup shares the Feature class cache with showInternalParentFeatureForEdit,
            // unsetParentFeatureInternal and the Feature overload of setParentFeatureInternal. The
            // first of these lookups fills the cache.
            $method_hideInternalParentFeatureAfterEdit_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))) });
            $method_keepOrDiscard_15 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("keepOrDiscard", new Class[] {});
            $method_makeInputCurvesDashed_16 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("makeInputCurvesDashed", new Class[] {});
            $method_operationOption_17 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("operationOption", new Class[] {});
            $method_parentFeatureInternal_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_performExtendedIntersectionCalculation_21 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("performExtendedIntersectionCalculation", new Class[] {});
            // TaggedObject supplies printTestData, tag and tagValue. This overload is selected by
            // a single String parameter.
            $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            // Integer.TYPE is the Class for primitive int. Using Integer.class here would look for
            // a boxed-Integer overload and fail to find the method.
            $method_printTestData_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE });
            $method_processBoundingObjects_24 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("processBoundingObjects", new Class[] {});
            $method_resetTrimRegions_25 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("resetTrimRegions", new Class[] {});
            $method_selectDivideLocation_26 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("selectDivideLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))) });
            $method_selectTrimRegion_27 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("selectTrimRegion", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d"))) });
            // Loads the nested CurveExtension type by its binary name,
            // TrimCurve2Builder$CurveExtension, and uses it as the single parameter type.
            $method_setCurveExtensionOption_28 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("setCurveExtensionOption", new Class[] { (curveExtensionClass != null ? curveExtensionClass : (curveExtensionClass = class$("garnerix.features.TrimCurve2Builder$CurveExtension"))) });
            $method_setDirectionOption_29 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("setDirectionOption", new Class[] { (trimCurve2BuilderDirectionClass != null ? trimCurve2BuilderDirectionClass : (trimCurve2BuilderDirectionClass = class$("garnerix.features.TrimCurve2Builder$Direction"))) });
            $method_setKeepOrDiscard_30 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("setKeepOrDiscard", new Class[] { (keepDiscardClass != null ? keepDiscardClass : (keepDiscardClass = class$("garnerix.features.TrimCurve2Builder$KeepDiscard"))) });
            // Boolean.TYPE stands for primitive boolean. The same rule applies to every setter
            // below that takes a plain boolean.
            $method_setMakeInputCurvesDashed_31 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("setMakeInputCurvesDashed", new Class[] { Boolean.TYPE });
            $method_setOperationOption_32 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("setOperationOption", new Class[] { (operationClass != null ? operationClass : (operationClass = class$("garnerix.features.TrimCurve2Builder$Operation"))) });
            // This line and the next resolve the two setParentFeatureInternal overloads. The
            // parameter arrays differ, Feature here and boolean next, which is the only way
            // getMethod can tell them apart.
            $method_setParentFeatureInternal_33 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))) });
            $method_setParentFeatureInternal_34 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_35 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_36 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            $method_setPerformExtendedIntersectionCalculation_37 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("setPerformExtendedIntersectionCalculation", new Class[] { Boolean.TYPE });
            $method_setProcessBoundingObjects_38 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("setProcessBoundingObjects", new Class[] { Boolean.TYPE });
            $method_setSurroundingPatchSurfaceFilename_39 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))) });
            // Resolves setVector against garnerix.Direction through directionClass, not through
            // trimCurve2BuilderDirectionClass, which setDirectionOption uses.
            $method_setVector_40 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("setVector", new Class[] { (directionClass != null ? directionClass : (directionClass = class$("garnerix.Direction"))) });
            $method_showInternalParentFeatureForEdit_41 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))) });
            $method_showResults_42 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_43 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_44 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_45 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_46 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature"))) });
            $method_updateTrimRegionsAndDivideLocations_47 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("updateTrimRegionsAndDivideLocations", new Class[] {});
            // validate is resolved on IComponentBuilder, through componentBuilderClass, rather
            // than on any interface in the implements clause.
            $method_validate_48 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_vector_49 = (trimCurve2BuilderClass != null ? trimCurve2BuilderClass : (trimCurve2BuilderClass = class$("garnerix.features.TrimCurve2Builder"))).getMethod("vector", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is then marked as failed, and any
            // later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TrimCurve2Builder_impl_Stub(final RemoteRef ref) {
        // Stores the reference in the protected ref field inherited from RemoteObject. Every
        // forwarding method sends its call through that field, so a stub built around a given
        // reference always talks to the same remote object.
        super(ref);
    }
    
    // methods
    @Override
    public TrimCurveBoundingObjectBuilderList boundingObjectList() throws RemoteException, NXException {
        // Passes null for the parameter array because the method takes no arguments. The long
        // operation number belongs to this Method only and must stay paired with it.
        try {
            final Object $result = ref.invoke(this, $method_boundingObjectList_0, null, 4834095985157833203L);
            // The reply arrives as Object. If the remote side returns another type, this cast
            // throws ClassCastException, which reaches the RuntimeException clause and propagates
            // as is.
            return ((TrimCurveBoundingObjectBuilderList) $result);

        } catch (RuntimeException e) {
            // The catch order is needed because Java rejects a subclass catch placed after its
            // superclass. Catching RuntimeException first keeps unchecked failures, including cast
            // errors, from reaching the final Exception clause and being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures raised by ref.invoke. It
            // is in the throws clause, so it passes through unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is also declared in the throws clause, so it is rethrown with its own
            // type and callers can catch it directly.
            throw e;
        } catch (Exception e) {
            // Any other exception from invoke is a checked type this method does not declare. It
            // is wrapped in java.rmi.UnexpectedException, a RemoteException subclass, so the
            // throws clause still holds and the original stays reachable as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only the static block calls this helper, whenever a Class cache is still null. It turns a
     * missing class into an unchecked Error so the conditional expressions there need no
     * checked-exception handling.
     */
    static Class class$(final String x0) {
        try {
            // The single-argument Class.forName resolves the name with the class loader that
            // defined this stub class and initializes the loaded class.
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x) {
            // NoClassDefFoundError keeps the original message but not the cause. The static block
            // catches only NoSuchMethodException, so this Error also propagates out of class
            // initialization and leaves the stub unusable.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * The remote side returns its result as an NXObject, and the cast applies no further checks. A
     * null reply comes back as null.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as commit, but forwarded through the FeatureBuilder Method and cast to Feature.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return ((Feature) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The returned TrimCurveBoundingObjectBuilder is whatever object the RMI layer unmarshalled.
     * This stub does not record or track it.
     */
    @Override
    public TrimCurveBoundingObjectBuilder createTrimCurveBoundingObjectBuilder() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_createTrimCurveBoundingObjectBuilder_3, null, -7597194593328391074L);
            return ((TrimCurveBoundingObjectBuilder) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested CurveExtension type, the same type that
     * setCurveExtensionOption sends.
     */
    @Override
    public TrimCurve2Builder.CurveExtension curveExtensionOption() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_curveExtensionOption_4, null, -120075529765197138L);
            return ((TrimCurve2Builder.CurveExtension) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so the parameter array is null, and the reply is cast to CurveOptions.
     */
    @Override
    public CurveOptions curveOptions() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_curveOptions_5, null, 2615075148354752082L);
            return ((CurveOptions) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Section. Nothing here changes or keeps the returned object.
     */
    @Override
    public Section curveToTrim() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_curveToTrim_6, null, 407448927229036109L);
            return ((Section) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The point travels as the only element of a one-element array. A null point is sent as a null
     * element rather than rejected here.
     */
    @Override
    public void deselectDivideLocation(final Point3d indicatorPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deselectDivideLocation_7, new java.lang.Object[] { indicatorPoint }, 4389074454511673051L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-argument forwarding as deselectDivideLocation, but through the
     * deselectTrimRegion Method and its own operation number.
     */
    @Override
    public void deselectTrimRegion(final Point3d indicatorPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deselectTrimRegion_8, new java.lang.Object[] { indicatorPoint }, 2583854245695191563L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For a void operation the return value of invoke is ignored. Only the exception handling
     * below affects the caller.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested TrimCurve2Builder.Direction, which is not the
     * garnerix.Direction used by vector and setVector.
     */
    @Override
    public TrimCurve2Builder.Direction directionOption() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_directionOption_10, null, -5649289574071927244L);
            return ((TrimCurve2Builder.Direction) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an array type. A null reply yields null, and an array of any other
     * element type throws ClassCastException.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
            return ((NXObject[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as commitFeature, with no arguments and a Feature cast, but through a different
     * Method and operation number.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeature_12, null, 3415528593340597454L);
            return ((Feature) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwarded through the Builder-level getObject Method and cast to NXObject.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((NXObject) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature argument is sent inside a one-element array, and no reply is read.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new java.lang.Object[] { feature }, 2848690205472157369L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested KeepDiscard type, the type that setKeepOrDiscard takes.
     */
    @Override
    public TrimCurve2Builder.KeepDiscard keepOrDiscard() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_keepOrDiscard_15, null, 7463495351053776166L);
            return ((TrimCurve2Builder.KeepDiscard) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to Boolean is auto-unboxed to boolean on return. A null reply throws
     * NullPointerException, which the RuntimeException clause passes through unchanged.
     */
    @Override
    public boolean makeInputCurvesDashed() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_makeInputCurvesDashed_16, null, 6920273002806800771L);
            return ((Boolean) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the nested Operation type, matching setOperationOption's parameter.
     */
    @Override
    public TrimCurve2Builder.Operation operationOption() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_operationOption_17, null, -9078124286926465087L);
            return ((TrimCurve2Builder.Operation) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the boolean flag, unboxed from Boolean in the same way as makeInputCurvesDashed.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_parentFeatureInternal_18, null, -2150872649337987907L);
            return ((Boolean) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply in the same way; null or non-Boolean replies fail with an unchecked
     * exception.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_patchSolutionFlag_19, null, 4012654576202723299L);
            return ((Boolean) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String, and null passes through as null.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_patchSurfaceFilename_20, null, 5423112901162183111L);
            return ((String) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Boolean; this getter pairs with
     * setPerformExtendedIntersectionCalculation.
     */
    @Override
    public boolean performExtendedIntersectionCalculation() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_performExtendedIntersectionCalculation_21, null, 287705057560183759L);
            return ((Boolean) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the prompt and uses the Method resolved with the single String parameter.
     */
    @Override
    public void printTestData(final String prompt) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_22, new java.lang.Object[] { prompt }, 7631971821584210136L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void printTestData(final String prompt, final int recurse) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because the parameter array holds Objects. The
            // resolved Method still declares a primitive int, which tells the RMI layer how to
            // handle it.
            ref.invoke(this, $method_printTestData_23, new java.lang.Object[] { prompt, new Integer(recurse) }, -5630587142067968584L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Boolean reply unboxed; this getter pairs with setProcessBoundingObjects.
     */
    @Override
    public boolean processBoundingObjects() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_processBoundingObjects_24, null, -7039334675137263217L);
            return ((Boolean) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and reads no reply, so it sends only the Method and its operation number.
     */
    @Override
    public void resetTrimRegions() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_resetTrimRegions_25, null, -5286551505938656939L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the indicator point like deselectDivideLocation, but through the select Method and a
     * different operation number.
     */
    @Override
    public void selectDivideLocation(final Point3d indicatorPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_selectDivideLocation_26, new java.lang.Object[] { indicatorPoint }, -2181028829943595485L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same forwarding as deselectTrimRegion, but through the select Method.
     */
    @Override
    public void selectTrimRegion(final Point3d indicatorPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_selectTrimRegion_27, new java.lang.Object[] { indicatorPoint }, -6554302742302089376L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The nested CurveExtension value is sent as the only element of the parameter array.
     */
    @Override
    public void setCurveExtensionOption(final TrimCurve2Builder.CurveExtension curveExtensionOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCurveExtensionOption_28, new java.lang.Object[] { curveExtensionOption }, 5245293435086377060L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a TrimCurve2Builder.Direction value, not a garnerix.Direction.
     */
    @Override
    public void setDirectionOption(final TrimCurve2Builder.Direction directionOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDirectionOption_29, new java.lang.Object[] { directionOption }, -5569725562846437871L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the KeepDiscard value unchanged, and no reply is read.
     */
    @Override
    public void setKeepOrDiscard(final TrimCurve2Builder.KeepDiscard keepOrDiscard) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setKeepOrDiscard_30, new java.lang.Object[] { keepOrDiscard }, -9119799804172961707L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setMakeInputCurvesDashed(final boolean dash) throws RemoteException, NXException {
        try {
            // The primitive boolean is wrapped in a Boolean so it fits the Object array. The same
            // boxing is used by every boolean setter below.
            ref.invoke(this, $method_setMakeInputCurvesDashed_31, new java.lang.Object[] { new Boolean(dash) }, 2801342052392483810L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setOperationOption(final TrimCurve2Builder.Operation operationOption) throws RemoteException, NXException {
        try {
            // Sends the nested Operation value as the only parameter.
            ref.invoke(this, $method_setOperationOption_32, new java.lang.Object[] { operationOption }, 5837275691004051478L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setParentFeatureInternal(final Feature parentFeature) throws RemoteException, NXException {
        try {
            // This overload sends a Feature and must use field 33. Field 34 belongs to the boolean
            // overload below.
            ref.invoke(this, $method_setParentFeatureInternal_33, new java.lang.Object[] { parentFeature }, -8872797193085611339L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setParentFeatureInternal(final boolean parentFeatureInternal) throws RemoteException, NXException {
        try {
            // This overload boxes the boolean and uses field 34, so the call reaches the server's
            // boolean form.
            ref.invoke(this, $method_setParentFeatureInternal_34, new java.lang.Object[] { new Boolean(parentFeatureInternal) }, 5160397887957895532L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPatchSolutionFlag(final boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            // Boxes the flag as for setMakeInputCurvesDashed before forwarding it.
            ref.invoke(this, $method_setPatchSolutionFlag_35, new java.lang.Object[] { new Boolean(patchSolutionFlag) }, -1157323239386212823L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPatchSurfaceFilename(final String patchSurfaceFilename) throws RemoteException, NXException {
        try {
            // Sends the filename string as is; null is passed along, not checked.
            ref.invoke(this, $method_setPatchSurfaceFilename_36, new java.lang.Object[] { patchSurfaceFilename }, 7791285298469883769L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setPerformExtendedIntersectionCalculation(final boolean performExtendedIntersectionCalc) throws RemoteException, NXException {
        try {
            // Boxes the flag and forwards it through its own Method and operation number.
            ref.invoke(this, $method_setPerformExtendedIntersectionCalculation_37, new java.lang.Object[] { new Boolean(performExtendedIntersectionCalc) }, -2263209489327107L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setProcessBoundingObjects(final boolean processBoundingObjects) throws RemoteException, NXException {
        try {
            // Boxes the flag and forwards it; processBoundingObjects reads it back.
            ref.invoke(this, $method_setProcessBoundingObjects_38, new java.lang.Object[] { new Boolean(processBoundingObjects) }, 4249497311340729795L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setSurroundingPatchSurfaceFilename(final String surroundingPatchSurfaceFilename) throws RemoteException, NXException {
        try {
            // Sends the filename string as is; surroundingPatchSurfaceFilename reads it back.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_39, new java.lang.Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void setVector(final garnerix.Direction vector) throws RemoteException, NXException {
        try {
            // garnerix.Direction, not TrimCurve2Builder.Direction. The latter is the parameter type
            // of setDirectionOption.
            ref.invoke(this, $method_setVector_40, new java.lang.Object[] { vector }, -1983939503482983275L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // Sends the Feature argument in a one-element array; it mirrors
            // hideInternalParentFeatureAfterEdit.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_41, new java.lang.Object[] { feature }, -8119153186283814472L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing, so the only data sent are the Method and its
            // operation number.
            ref.invoke(this, $method_showResults_42, null, 9022480969148210112L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // The reply is cast to String, and null passes through as null.
            final Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_43, null, -7952250794533535651L);
            return ((String) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag, and a null reply comes back as null.
            final Object $result = ref.invoke(this, $method_tag_44, null, -2743677114572716181L);
            return ((Tag) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
            // Unboxed explicitly through intValue. A null reply throws NullPointerException, and a
            // non-Integer reply throws ClassCastException; both pass through the RuntimeException
            // clause.
            return ((Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // Sends the Feature argument in a one-element array and reads no reply.
            ref.invoke(this, $method_unsetParentFeatureInternal_46, new java.lang.Object[] { feature }, 1331811217985592797L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void updateTrimRegionsAndDivideLocations() throws RemoteException, NXException {
        try {
            // Takes no arguments and reads no reply; only the exception clauses below can report a
            // failure.
            ref.invoke(this, $method_updateTrimRegionsAndDivideLocations_47, null, -1474979154783795930L);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Uses the Method resolved on IComponentBuilder and unboxes the Boolean reply.
            final Object $result = ref.invoke(this, $method_validate_48, null, -229617276500569393L);
            return ((Boolean) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.Direction vector() throws RemoteException, NXException {
        try {
            // The reply of this getter is cast to garnerix.Direction, the type setVector sends.
            final Object $result = ref.invoke(this, $method_vector_49, null, -2036946987567972979L);
            // The fully qualified garnerix.Direction is used because TrimCurve2Builder.Direction is
            // a different type. Importing the short name would make the two clash.
            return ((garnerix.Direction) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
