/*
 * Forwards every IsoparametricCurvesBuilder, FeatureBuilder, Builder and TaggedObject call to a
 * remote object through the RemoteRef that RemoteStub holds, so no builder state lives in this
 * process. A static initializer first resolves one reflective Method per operation, loading each
 * interface Class once and caching it in static fields. Each public method then passes its Method,
 * an Object array of boxed arguments and a fixed operation hash to RemoteRef.invoke. Replies come
 * back as Object and are cast or unboxed to the declared type. Runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and adds no instance fields, so two instances differ only in the RemoteRef
 * given to the constructor. Because it is not abstract, the language requires a forwarding method
 * below for every method of every interface in the implements list, and callers may hold the
 * object as any of those types.
 */
public final class IsoparametricCurvesBuilder_impl_Stub
    extends RemoteStub
    implements IsoparametricCurvesBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs can be sent and stored. This value
     * must match on the writing and reading sides; changing it makes stubs serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflective handle passed to RemoteRef.invoke for associative. Like every $method_
     * field, it is assigned once in the static initializer and read by exactly one forwarding
     * method. The trailing number keeps overloads with the same name apart.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_constraintManager_3;
    private static Method $method_destroy_4;
    private static Method $method_direction_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_hideInternalParentFeatureAfterEdit_9;
    private static Method $method_isSpacingEnabled_10;
    private static Method $method_isSwitchDirection_11;
    private static Method $method_isUEnabled_12;
    private static Method $method_isVEnabled_13;
    private static Method $method_number_14;
    private static Method $method_parentFeatureInternal_15;
    private static Method $method_patchSolutionFlag_16;
    private static Method $method_patchSurfaceFilename_17;
    private static Method $method_placement_18;
    /**
     * This field and the next belong to the two printTestData overloads. invoke is given a Method,
     * not a name, so each overload needs its own handle: the String-only form here and the
     * String-and-int form next.
     */
    private static Method $method_printTestData_19;
    private static Method $method_printTestData_20;
    private static Method $method_selectObject_21;
    private static Method $method_setActivePoints_22;
    private static Method $method_setAssociative_23;
    private static Method $method_setDirection_24;
    private static Method $method_setNumber_25;
    /**
     * The two setParentFeatureInternal fields differ only in parameter type, Feature here and
     * boolean in the next. Each forwarding method must use the field whose parameter type matches
     * its own.
     */
    private static Method $method_setParentFeatureInternal_26;
    private static Method $method_setParentFeatureInternal_27;
    private static Method $method_setPatchSolutionFlag_28;
    private static Method $method_setPatchSurfaceFilename_29;
    private static Method $method_setPlacement_30;
    private static Method $method_setSpacing_31;
    private static Method $method_setSpacingEnabled_32;
    private static Method $method_setSurroundingPatchSurfaceFilename_33;
    private static Method $method_setSwitchDirection_34;
    private static Method $method_setUEnabled_35;
    private static Method $method_setVEnabled_36;
    private static Method $method_showInternalParentFeatureForEdit_37;
    private static Method $method_showResults_38;
    private static Method $method_spacing_39;
    private static Method $method_surroundingPatchSurfaceFilename_40;
    private static Method $method_tag_41;
    private static Method $method_tagValue_42;
    private static Method $method_unsetParentFeatureInternal_43;
    private static Method $method_updateIsoparametricCurves_44;
    private static Method $method_validate_45;
    
    /**
     * These Class caches start null and are filled the first time the static initializer needs a
     * type. Each later ternary sees the non-null value and skips Class.forName. They are
     * package-private and not final, and nothing else in this class writes them.
     */
    static Class isoparametricCurvesBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Parameter type for both printTestData overloads, setPatchSurfaceFilename and
     * setSurroundingPatchSurfaceFilename. It is loaded at the first of those lookups, the
     * one-argument printTestData.
     */
    static Class stringClass;
    /**
     * Holds the array class of Point, named in JVM binary form as "[Lgarnerix.Point;". Class.forName
     * needs that form for array types.
     */
    static Class pointArrayClass;
    static Class pointClass;
    /**
     * Both enum types are nested in IsoparametricCurvesBuilder, so the initializer loads them
     * under binary names with a '$' separator. Class.forName does not accept the dotted source
     * form of a nested type.
     */
    static Class directionTypesClass;
    static Class placementTypesClass;
    /**
     * Declaring type for validate only; it is not among the interfaces in the implements list.
     */
    static Class componentBuilderClass;
    
    static {
        // One try covers all lookups. The first signature that cannot be found stops the remaining
        // assignments and leaves the whole class unusable, rather than disabling a single method.
        try {
            // getMethod matches the name and the exact array of parameter classes, and an empty
            // array selects only the no-argument form. If associative gained a parameter in the
            // interface, this lookup would fail when the class loads rather than when the method
            // is called.
            $method_associative_0 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("associative", new Class[]{});
            
            // Methods that come from Builder are looked up on garnerix.Builder. builderClass
            // serves commit, destroy, getCommittedObjects, getObject and showResults.
            $method_commit_1 =
                (builderClass != null ? 
                 builderClass : 
                 (builderClass = classForName("garnerix.Builder"))).
                getMethod("commit", new Class[]{});
            
            // Feature-level operations such as commitFeature resolve on
            // garnerix.features.FeatureBuilder through the shared featureBuilderClass cache.
            $method_commitFeature_2 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("commitFeature", new Class[]{});
            
            $method_constraintManager_3 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("constraintManager", new Class[]{});
            
            $method_destroy_4 =
                (builderClass != null ? 
                 builderClass : 
                 (builderClass = classForName("garnerix.Builder"))).
                getMethod("destroy", new Class[]{});
            
            $method_direction_5 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("direction", new Class[]{});
            
            $method_getCommittedObjects_6 =
                (builderClass != null ? 
                 builderClass : 
                 (builderClass = classForName("garnerix.Builder"))).
                getMethod("getCommittedObjects", new Class[]{});
            
            $method_getFeature_7 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("getFeature", new Class[]{});
            
            $method_getObject_8 =
                (builderClass != null ? 
                 builderClass : 
                 (builderClass = classForName("garnerix.Builder"))).
                getMethod("getObject", new Class[]{});
            
            // The Feature parameter class is resolved inside the argument array on first use and
            // cached in featureClass. The later setParentFeatureInternal,
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups reuse it.
            $method_hideInternalParentFeatureAfterEdit_9 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("hideInternalParentFeatureAfterEdit", new Class[]{featureClass != null ? 
                                                                            featureClass : 
                                                                            (featureClass = classForName("garnerix.features.Feature"))});
            
            $method_isSpacingEnabled_10 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("isSpacingEnabled", new Class[]{});
            
            $method_isSwitchDirection_11 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("isSwitchDirection", new Class[]{});
            
            $method_isUEnabled_12 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("isUEnabled", new Class[]{});
            
            $method_isVEnabled_13 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("isVEnabled", new Class[]{});
            
            $method_number_14 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("number", new Class[]{});
            
            $method_parentFeatureInternal_15 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("parentFeatureInternal", new Class[]{});
            
            $method_patchSolutionFlag_16 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("patchSolutionFlag", new Class[]{});
            
            $method_patchSurfaceFilename_17 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("patchSurfaceFilename", new Class[]{});
            
            $method_placement_18 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("placement", new Class[]{});
            
            // tag, tagValue and both printTestData overloads resolve on garnerix.TaggedObject.
            $method_printTestData_19 =
                (taggedObjectClass != null ? 
                 taggedObjectClass : 
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[]{stringClass != null ? 
                                                       stringClass : 
                                                       (stringClass = classForName("java.lang.String"))});
            
            // Integer.TYPE is the Class for primitive int. Integer.class would not match an int
            // parameter, so this second overload would not be found and the initializer would
            // fail.
            $method_printTestData_20 =
                (taggedObjectClass != null ? 
                 taggedObjectClass : 
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                getMethod("printTestData", new Class[]{stringClass != null ? 
                                                       stringClass : 
                                                       (stringClass = classForName("java.lang.String")), 
                                                       Integer.TYPE});
            
            $method_selectObject_21 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("selectObject", new Class[]{});
            
            // The parameter classes must appear in declaration order, the Point array first and
            // the single Point second, because getMethod compares the array position by position.
            $method_setActivePoints_22 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setActivePoints", new Class[]{pointArrayClass != null ? 
                                                         pointArrayClass : 
                                                         (pointArrayClass = classForName("[Lgarnerix.Point;")), 
                                                         pointClass != null ? 
                                                         pointClass : 
                                                         (pointClass = classForName("garnerix.Point"))});
            
            // Boolean.TYPE stands for primitive boolean and matches setAssociative(boolean). Every
            // boolean setter below is resolved the same way.
            $method_setAssociative_23 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setAssociative", new Class[]{Boolean.TYPE});
            
            // DirectionTypes is fetched by its nested binary name and cached in
            // directionTypesClass, and only this lookup uses it.
            $method_setDirection_24 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setDirection", new Class[]{directionTypesClass != null ? 
                                                      directionTypesClass : 
                                                      (directionTypesClass = classForName("garnerix.features.IsoparametricCurvesBuilder$DirectionTypes"))});
            
            $method_setNumber_25 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setNumber", new Class[]{Integer.TYPE});
            
            // First of two setParentFeatureInternal overloads on FeatureBuilder. This one takes a
            // Feature and the next a primitive boolean; the class arrays alone tell them apart.
            $method_setParentFeatureInternal_26 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("setParentFeatureInternal", new Class[]{featureClass != null ? 
                                                                  featureClass : 
                                                                  (featureClass = classForName("garnerix.features.Feature"))});
            
            $method_setParentFeatureInternal_27 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            
            $method_setPatchSolutionFlag_28 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            
            $method_setPatchSurfaceFilename_29 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("setPatchSurfaceFilename", new Class[]{stringClass != null ? 
                                                                 stringClass : 
                                                                 (stringClass = classForName("java.lang.String"))});
            
            $method_setPlacement_30 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setPlacement", new Class[]{placementTypesClass != null ? 
                                                      placementTypesClass : 
                                                      (placementTypesClass = classForName("garnerix.features.IsoparametricCurvesBuilder$PlacementTypes"))});
            
            // Double.TYPE matches the primitive double parameter of setSpacing. Double.class would
            // make the lookup fail.
            $method_setSpacing_31 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setSpacing", new Class[]{Double.TYPE});
            
            $method_setSpacingEnabled_32 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setSpacingEnabled", new Class[]{Boolean.TYPE});
            
            $method_setSurroundingPatchSurfaceFilename_33 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("setSurroundingPatchSurfaceFilename", new Class[]{stringClass != null ? 
                                                                            stringClass : 
                                                                            (stringClass = classForName("java.lang.String"))});
            
            $method_setSwitchDirection_34 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setSwitchDirection", new Class[]{Boolean.TYPE});
            
            $method_setUEnabled_35 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setUEnabled", new Class[]{Boolean.TYPE});
            
            $method_setVEnabled_36 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("setVEnabled", new Class[]{Boolean.TYPE});
            
            $method_showInternalParentFeatureForEdit_37 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("showInternalParentFeatureForEdit", new Class[]{featureClass != null ? 
                                                                          featureClass : 
                                                                          (featureClass = classForName("garnerix.features.Feature"))});
            
            $method_showResults_38 =
                (builderClass != null ? 
                 builderClass : 
                 (builderClass = classForName("garnerix.Builder"))).
                getMethod("showResults", new Class[]{});
            
            $method_spacing_39 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("spacing", new Class[]{});
            
            $method_surroundingPatchSurfaceFilename_40 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            
            $method_tag_41 =
                (taggedObjectClass != null ? 
                 taggedObjectClass : 
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                getMethod("tag", new Class[]{});
            
            $method_tagValue_42 =
                (taggedObjectClass != null ? 
                 taggedObjectClass : 
                 (taggedObjectClass = classForName("garnerix.TaggedObject"))).
                getMethod("tagValue", new Class[]{});
            
            $method_unsetParentFeatureInternal_43 =
                (featureBuilderClass != null ? 
                 featureBuilderClass : 
                 (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).
                getMethod("unsetParentFeatureInternal", new Class[]{featureClass != null ? 
                                                                    featureClass : 
                                                                    (featureClass = classForName("garnerix.features.Feature"))});
            
            $method_updateIsoparametricCurves_44 =
                (isoparametricCurvesBuilderClass != null ? 
                 isoparametricCurvesBuilderClass : 
                 (isoparametricCurvesBuilderClass = classForName("garnerix.features.IsoparametricCurvesBuilder"))).
                getMethod("updateIsoparametricCurves", new Class[]{});
            
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on this
            // builder's own interface.
            $method_validate_45 =
                (componentBuilderClass != null ? 
                 componentBuilderClass : 
                 (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).
                getMethod("validate", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here, because class lookups already throw
            // NoClassDefFoundError. NoSuchMethodError is an Error, so it leaves the initializer
            // unwrapped. By the language rules, any later attempt to use the class then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    public IsoparametricCurvesBuilder_impl_Stub(RemoteRef r) {
        // RemoteStub keeps r in the protected field ref. Every forwarding method below calls
        // ref.invoke on it, so this reference decides which remote object all calls reach.
        super(r);
    }
    
    
    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------
    
    public boolean associative()
        throws RemoteException, NXException
    {
        // Passing null as the argument array marks a call with no parameters. The reply arrives as
        // Object and must be a Boolean. A null reply makes booleanValue() throw
        // NullPointerException, and another type makes the cast throw ClassCastException; both
        // leave through the RuntimeException clause.
        try {
            // The long is the method hash that RemoteRef.invoke takes as its last argument to name
            // the remote operation. Each forwarding method carries its own value, and that value
            // must stay paired with its own Method field.
            Object result = ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
            return ((Boolean)result).booleanValue();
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
     * Every Class lookup in the static initializer goes through here. ClassNotFoundException
     * becomes a NoClassDefFoundError that carries only the message. Because that is an Error, it
     * passes the initializer's NoSuchMethodException catch and aborts class initialization.
     */
    static java.lang.Class classForName(String __className) {
        try {
            return Class.forName(__className); 
        } catch (ClassNotFoundException __ex) {
            throw new NoClassDefFoundError(__ex.getMessage());
        }
    }
    
    /**
     * commit resolves on Builder, and the remote reply is cast to NXObject. A null reply comes
     * back as null, and an object of another type throws ClassCastException.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((NXObject)result);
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
     * Forwards through the FeatureBuilder handle and casts the reply to Feature, with no null
     * check.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return ((Feature)result);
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
     * The reply is cast to GeometricConstraintDataManager, a type from this same package, which is
     * why it needs no import.
     */
    public GeometricConstraintDataManager constraintManager()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_constraintManager_3, null, -6618524103902735538L);
            return ((GeometricConstraintDataManager)result);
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
     * destroy takes no arguments and returns nothing, so the Object that invoke returns is
     * discarded. Only a thrown exception tells the caller that the call failed.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
     * Returns the DirectionTypes value cast from the reply; the enum's Class was cached during
     * initialization for setDirection's lookup.
     */
    public IsoparametricCurvesBuilder.DirectionTypes direction()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_direction_5, null, 2152670497103873222L);
            return ((IsoparametricCurvesBuilder.DirectionTypes)result);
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
     * The cast needs the reply's runtime class to be NXObject[] or an array of a subtype. A plain
     * Object[] holding NXObjects would still throw ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            return ((NXObject[])result);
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
     * getFeature is looked up on FeatureBuilder apart from commitFeature. Both cast their reply to
     * Feature but use different Method handles and hashes.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
            return ((Feature)result);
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
     * getObject and commit both cast to NXObject, but each has its own Method handle and hash, so
     * each reaches its own remote operation.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
            return ((NXObject)result);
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
     * A single argument still travels inside an Object array. A null feature becomes a one-element
     * array holding null, not a null array, so the call is still sent with one parameter.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] {feature}, 2848690205472157369L);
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
     * Uses $method_isSpacingEnabled_10, resolved on the builder's own interface, and unboxes the
     * Boolean reply.
     */
    public boolean isSpacingEnabled()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isSpacingEnabled_10, null, -3223693184091552075L);
            return ((Boolean)result).booleanValue();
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
     * Forwards with $method_isSwitchDirection_11; a reply that is not a Boolean fails on the cast
     * before booleanValue() runs.
     */
    public boolean isSwitchDirection()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isSwitchDirection_11, null, 8925932520658618107L);
            return ((Boolean)result).booleanValue();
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
     * Uses $method_isUEnabled_12 and returns the unboxed Boolean reply.
     */
    public boolean isUEnabled()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isUEnabled_12, null, 272768671869683901L);
            return ((Boolean)result).booleanValue();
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
     * Uses $method_isVEnabled_13; its shape matches isUEnabled, and only the handle and hash
     * differ.
     */
    public boolean isVEnabled()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isVEnabled_13, null, -2405428639607724184L);
            return ((Boolean)result).booleanValue();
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
     * The reply must be an Integer. intValue() converts it to the declared int, and a null reply
     * throws NullPointerException.
     */
    public int number()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_number_14, null, -3028231358889961458L);
            return ((Integer)result).intValue();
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
     * Forwards to FeatureBuilder's parentFeatureInternal. It shares a name stem with the two
     * setParentFeatureInternal overloads but is a separate Method with its own hash and a Boolean
     * reply.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
            return ((Boolean)result).booleanValue();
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
     * patchSolutionFlag resolves on FeatureBuilder, unlike the builder's own boolean getters such
     * as isUEnabled.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
            return ((Boolean)result).booleanValue();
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
     * The String reply is cast without a null check, so a null from the remote side reaches the
     * caller as null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return ((String)result);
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
     * placement returns a PlacementTypes value cast from the reply. The enum's Class was loaded
     * for setPlacement's lookup.
     */
    public IsoparametricCurvesBuilder.PlacementTypes placement()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_placement_18, null, 6215046957986436978L);
            return ((IsoparametricCurvesBuilder.PlacementTypes)result);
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
     * The directory name is the only argument and is sent as given, null included, inside a
     * one-element array.
     */
    public void printTestData(String dirName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {dirName}, 7631971821584210136L);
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
     * This overload adds an int, which must be boxed to sit in the Object array. invoke receives
     * $method_printTestData_20 and its matching hash, so the two-argument form is the one named.
     */
    public void printTestData(String dirName, int testDataFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {dirName, new java.lang.Integer(testDataFlag)}, -5630587142067968584L);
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
     * Returns the reply cast to SelectDisplayableObject; the cast lets null through unchanged.
     */
    public SelectDisplayableObject selectObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_selectObject_21, null, -6803656732296723908L);
            return ((SelectDisplayableObject)result);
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
     * Arguments go into the Object array in the same order as the parameter classes resolved for
     * $method_setActivePoints_22: the Point array at index 0 and the selected Point at index 1.
     */
    public void setActivePoints(Point[] activePoints, Point selectedPoint)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setActivePoints_22, new java.lang.Object[] {activePoints, selectedPoint}, -1246093884428306012L);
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
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no new
     * wrapper object is created per call.
     */
    public void setAssociative(boolean associative)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociative_23, new java.lang.Object[] {associative ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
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
     * The DirectionTypes value is sent as given, null included, in a one-element array.
     */
    public void setDirection(IsoparametricCurvesBuilder.DirectionTypes direction)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDirection_24, new java.lang.Object[] {direction}, -8113421596040504525L);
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
     * The int is boxed with new Integer to fit the Object array, while the Method's parameter type
     * stays primitive int.
     */
    public void setNumber(int number)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNumber_25, new java.lang.Object[] {new java.lang.Integer(number)}, -8256290904814052581L);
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
     * The Feature overload. It uses $method_setParentFeatureInternal_26, whose parameter class is
     * Feature.
     */
    public void setParentFeatureInternal(Feature parentFeatureInternal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_26, new java.lang.Object[] {parentFeatureInternal}, -8872797193085611339L);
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
     * The boolean overload. It uses $method_setParentFeatureInternal_27 and boxes its flag through
     * the Boolean constants. Overload resolution at compile time decides which of the two a caller
     * reaches.
     */
    public void setParentFeatureInternal(boolean isInternal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_27, new java.lang.Object[] {isInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
     * setPatchSolutionFlag resolves on FeatureBuilder and boxes its flag the same way as the
     * builder's own boolean setters.
     */
    public void setPatchSolutionFlag(boolean propPatchSolutionFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_28, new java.lang.Object[] {propPatchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
     * The filename is passed as given, null included; the stub does no checking of its own before
     * sending.
     */
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_29, new java.lang.Object[] {filename}, 7791285298469883769L);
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
     * Forwards a PlacementTypes value, whose Class was cached in placementTypesClass during
     * initialization.
     */
    public void setPlacement(IsoparametricCurvesBuilder.PlacementTypes placement)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPlacement_30, new java.lang.Object[] {placement}, 6004295396834762339L);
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
     * The double is boxed with new Double. $method_setSpacing_31 was resolved with Double.TYPE,
     * which matches the primitive parameter.
     */
    public void setSpacing(double propSpacing)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSpacing_31, new java.lang.Object[] {new java.lang.Double(propSpacing)}, -3439029890275302607L);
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
     * A boolean setter on the builder's own interface, forwarded through
     * $method_setSpacingEnabled_32.
     */
    public void setSpacingEnabled(boolean propSpacingEnabled)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSpacingEnabled_32, new java.lang.Object[] {propSpacingEnabled ? Boolean.TRUE : Boolean.FALSE}, -2311294134614625301L);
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
     * Forwards through FeatureBuilder's handle. It shares the String parameter class with
     * setPatchSurfaceFilename but carries its own hash.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_33, new java.lang.Object[] {filename}, 7642569809125326249L);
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
     * Boxes the switch flag and forwards it with $method_setSwitchDirection_34.
     */
    public void setSwitchDirection(boolean propSwitchDirection)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSwitchDirection_34, new java.lang.Object[] {propSwitchDirection ? Boolean.TRUE : Boolean.FALSE}, 8236558206563019336L);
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
     * Boxes the flag and forwards it with $method_setUEnabled_35. setUEnabled and setVEnabled
     * differ only in their Method handle and hash.
     */
    public void setUEnabled(boolean propUEnabled)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUEnabled_35, new java.lang.Object[] {propUEnabled ? Boolean.TRUE : Boolean.FALSE}, -692008451067913404L);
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
     * Has the same shape as setUEnabled and is forwarded with $method_setVEnabled_36.
     */
    public void setVEnabled(boolean propVEnabled)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setVEnabled_36, new java.lang.Object[] {propVEnabled ? Boolean.TRUE : Boolean.FALSE}, -308562554435610125L);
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
     * The Feature argument goes in a one-element array through a Method resolved on
     * FeatureBuilder, like hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_37, new java.lang.Object[] {feature}, -8119153186283814472L);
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
     * Takes no arguments and returns no result. As with destroy, success shows only as the absence
     * of an exception.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_38, null, 9022480969148210112L);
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
     * The Double reply is unboxed with doubleValue(), so a null reply throws NullPointerException
     * through the RuntimeException clause.
     */
    public double spacing()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_spacing_39, null, -6578689187625747897L);
            return ((Double)result).doubleValue();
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
     * The String reply is cast without a check; the Method is looked up on FeatureBuilder, like
     * patchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_40, null, -7952250794533535651L);
            return ((String)result);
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
     * tag returns the reply cast to Tag, using a Method resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
            return ((Tag)result);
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
     * tagValue also resolves on TaggedObject, but it returns a primitive int unboxed from an
     * Integer reply, unlike tag, which returns a Tag object.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * The third FeatureBuilder operation that takes a single Feature; its argument array holds
     * exactly that one reference.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_43, new java.lang.Object[] {feature}, 1331811217985592797L);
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
     * A call with no arguments and no result on the builder's own interface. Whatever it changes
     * happens only on the remote object, since the stub keeps no state.
     */
    public void updateIsoparametricCurves()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_updateIsoparametricCurves_44, null, 1056584166867448693L);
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
     * The Method was resolved on IComponentBuilder, and the Boolean reply is unboxed to the
     * declared boolean.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_validate_45, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
