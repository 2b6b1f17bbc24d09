/*
 * Forwards every call on a cutout builder to a remote object through Java RMI. When the class
 * initializes, the static block resolves each interface method once into a reflective Method and
 * caches the Class objects that the lookups need. Each public method then passes its Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long to the
 * RemoteRef held by the RemoteStub base class. The result comes back as Object and is cast or
 * unboxed to the declared return type. All methods follow one exception policy: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state beyond the remote reference, so it imposes
 * no call order of its own.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Implements the cutout builder, feature builder, builder, tagged object and Remote interfaces
 * together, so a caller can hold it as any of those types while every call still crosses to the
 * remote side. Being final, no subclass can change how calls are routed.
 */
public final class Cutout2Builder_impl_Stub
    extends RemoteStub
    implements Cutout2Builder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serial version: a serialized stub deserializes on the other end only when both sides
     * carry this same value, so changing it breaks exchange with peers still using the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method for one remote operation. It is assigned once
     * in the static block and passed to ref.invoke on every call, so no lookup happens per call.
     * The numeric suffix only keeps the field names unique, including for overloads that share a
     * name.
     */
    private static java.lang.reflect.Method $method_angularDimension_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_coordSystem_3;
    private static java.lang.reflect.Method $method_customShape_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    private static java.lang.reflect.Method $method_getFeature_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_9;
    private static java.lang.reflect.Method $method_horizontalReference_10;
    private static java.lang.reflect.Method $method_linearOffset1_11;
    private static java.lang.reflect.Method $method_linearOffset2_12;
    private static java.lang.reflect.Method $method_manufacturingInformation_13;
    private static java.lang.reflect.Method $method_parentFeatureInternal_14;
    private static java.lang.reflect.Method $method_patchSolutionFlag_15;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_16;
    private static java.lang.reflect.Method $method_placementType_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    /**
     * Second printTestData overload. It differs from the field above only by the parameter types
     * given in its lookup, so swapping the two would dispatch calls to the wrong signature.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_projectionDirection_20;
    private static java.lang.reflect.Method $method_referenceOffset1_21;
    private static java.lang.reflect.Method $method_referenceOffset2_22;
    private static java.lang.reflect.Method $method_referenceOffset3_23;
    private static java.lang.reflect.Method $method_reverseDirection1_24;
    private static java.lang.reflect.Method $method_reverseDirection2_25;
    private static java.lang.reflect.Method $method_reverseDirection3_26;
    private static java.lang.reflect.Method $method_selectCSYSFace_27;
    private static java.lang.reflect.Method $method_selectLine1_28;
    private static java.lang.reflect.Method $method_selectLine2_29;
    private static java.lang.reflect.Method $method_selectReference1_30;
    private static java.lang.reflect.Method $method_selectReference2_31;
    private static java.lang.reflect.Method $method_selectReference3_32;
    private static java.lang.reflect.Method $method_selectTargetFace_33;
    private static java.lang.reflect.Method $method_selectTargetFaces_34;
    private static java.lang.reflect.Method $method_setCoordSystem_35;
    private static java.lang.reflect.Method $method_setHorizontalReference_36;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_37;
    /**
     * Overload of the field above: this one takes a boolean where the other takes a Feature. Each
     * stub method must use the field whose lookup matches its own parameter list.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_38;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_39;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_40;
    private static java.lang.reflect.Method $method_setPlacementType_41;
    private static java.lang.reflect.Method $method_setReverseDirection1_42;
    private static java.lang.reflect.Method $method_setReverseDirection2_43;
    private static java.lang.reflect.Method $method_setReverseDirection3_44;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_45;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_46;
    private static java.lang.reflect.Method $method_showResults_47;
    private static java.lang.reflect.Method $method_sketchBlock_48;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_49;
    private static java.lang.reflect.Method $method_tag_50;
    private static java.lang.reflect.Method $method_tagValue_51;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_52;
    /**
     * Looked up on IComponentBuilder rather than on any interface named in the implements clause.
     * That interface must therefore be loadable and must declare a no-argument validate, or the
     * stub class fails to initialize.
     */
    private static java.lang.reflect.Method $method_validate_53;
    
    /**
     * Class cache filled inside the static block by the check-then-assign idiom, so each class
     * name reaches loadClass at most once during initialization. These fields are package-private
     * and not final. In this file they are read only by the static block.
     */
    static java.lang.Class cutout2BuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class coordinateSystemClass;
    static java.lang.Class directionClass;
    /**
     * Holds the nested CreationMethod type. The static block loads it by its binary name with a
     * dollar sign, because Class.forName does not accept the dotted source form for a member type.
     */
    static java.lang.Class creationMethodClass;
    /**
     * Holds IComponentBuilder; only the validate lookup uses it.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
	// All lookups run here, in textual order, while the class initializes. A NoSuchMethodException
	// from getMethod becomes NoSuchMethodError below, and a missing class becomes
	// NoClassDefFoundError inside loadClass. Both are Errors, so the JVM rethrows them without
	// wrapping and marks the class as failed. Any later attempt to use the stub class then fails
	// with NoClassDefFoundError.
	try {
	    // Trace of the cache idiom: here cutout2BuilderClass is still null, so loadClass resolves
	    // the interface and the assignment stores it. On the next Cutout2Builder lookup the field
	    // is non-null and is reused directly. The empty Class array selects the overload that
	    // takes no arguments.
	    $method_angularDimension_0 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("angularDimension", new java.lang.Class[] {});
	    // Builder-level methods such as commit are looked up on the Builder interface that
	    // declares them. Looking them up on a type that only inherits them would also resolve
	    // through getMethod, but this keeps the lookup on the declaring interface.
	    $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_commitFeature_2 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
	    $method_coordSystem_3 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("coordSystem", new java.lang.Class[] {});
	    $method_customShape_4 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("customShape", new java.lang.Class[] {});
	    $method_destroy_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getFeature_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
	    $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    // getMethod matches parameter types exactly, so this lookup passes the Feature class. A
	    // method declared with a supertype or subtype of Feature would not be found, and
	    // initialization would stop with NoSuchMethodError.
	    $method_hideInternalParentFeatureAfterEdit_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
	    $method_horizontalReference_10 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("horizontalReference", new java.lang.Class[] {});
	    $method_linearOffset1_11 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("linearOffset1", new java.lang.Class[] {});
	    $method_linearOffset2_12 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("linearOffset2", new java.lang.Class[] {});
	    $method_manufacturingInformation_13 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("manufacturingInformation", new java.lang.Class[] {});
	    $method_parentFeatureInternal_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
	    $method_patchSolutionFlag_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
	    $method_patchSurfaceFilename_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
	    $method_placementType_17 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("placementType", new java.lang.Class[] {});
	    // The two printTestData lookups differ only in their parameter arrays: (String) here and
	    // (String, int) on the next line. There int.class is the primitive type, so a method
	    // declared with Integer would not match.
	    $method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
	    $method_projectionDirection_20 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("projectionDirection", new java.lang.Class[] {});
	    $method_referenceOffset1_21 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("referenceOffset1", new java.lang.Class[] {});
	    $method_referenceOffset2_22 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("referenceOffset2", new java.lang.Class[] {});
	    $method_referenceOffset3_23 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("referenceOffset3", new java.lang.Class[] {});
	    $method_reverseDirection1_24 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("reverseDirection1", new java.lang.Class[] {});
	    $method_reverseDirection2_25 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("reverseDirection2", new java.lang.Class[] {});
	    $method_reverseDirection3_26 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("reverseDirection3", new java.lang.Class[] {});
	    $method_selectCSYSFace_27 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("selectCSYSFace", new java.lang.Class[] {});
	    $method_selectLine1_28 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("selectLine1", new java.lang.Class[] {});
	    $method_selectLine2_29 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("selectLine2", new java.lang.Class[] {});
	    $method_selectReference1_30 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("selectReference1", new java.lang.Class[] {});
	    $method_selectReference2_31 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("selectReference2", new java.lang.Class[] {});
	    $method_selectReference3_32 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("selectReference3", new java.lang.Class[] {});
	    $method_selectTargetFace_33 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("selectTargetFace", new java.lang.Class[] {});
	    $method_selectTargetFaces_34 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("selectTargetFaces", new java.lang.Class[] {});
	    // Setter lookups pass the exact type of their single parameter, here CoordinateSystem. If
	    // the interface declares a different parameter type, initialization fails.
	    $method_setCoordSystem_35 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("setCoordSystem", new java.lang.Class[] {(coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = loadClass("garnerix.CoordinateSystem")))});
	    $method_setHorizontalReference_36 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("setHorizontalReference", new java.lang.Class[] {(directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
	    $method_setParentFeatureInternal_37 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
	    // boolean.class picks the primitive-boolean overload of setParentFeatureInternal, which is
	    // separate from the Feature overload looked up on the line above.
	    $method_setParentFeatureInternal_38 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
	    $method_setPatchSolutionFlag_39 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
	    $method_setPatchSurfaceFilename_40 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    // The parameter type is the nested CreationMethod class, which is loaded through its
	    // dollar-sign binary name and cached in creationMethodClass.
	    $method_setPlacementType_41 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("setPlacementType", new java.lang.Class[] {(creationMethodClass != null ? creationMethodClass : (creationMethodClass = loadClass("garnerix.features.shipdesign.Cutout2Builder$CreationMethod")))});
	    $method_setReverseDirection1_42 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("setReverseDirection1", new java.lang.Class[] {boolean.class});
	    $method_setReverseDirection2_43 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("setReverseDirection2", new java.lang.Class[] {boolean.class});
	    $method_setReverseDirection3_44 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("setReverseDirection3", new java.lang.Class[] {boolean.class});
	    $method_setSurroundingPatchSurfaceFilename_45 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_showInternalParentFeatureForEdit_46 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
	    $method_showResults_47 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_sketchBlock_48 = (cutout2BuilderClass != null ? cutout2BuilderClass : (cutout2BuilderClass = loadClass("garnerix.features.shipdesign.Cutout2Builder"))).getMethod("sketchBlock", new java.lang.Class[] {});
	    $method_surroundingPatchSurfaceFilename_49 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
	    $method_tag_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_unsetParentFeatureInternal_52 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
	    // Last lookup, and the only one that reads componentBuilderClass. A failure to load
	    // IComponentBuilder ends initialization even though every earlier field is already set.
	    $method_validate_53 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A static initializer cannot throw checked exceptions, so the lookup failure is rethrown
	    // as an Error. The message does not say which method was missing.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    
    // constructors
    public Cutout2Builder_impl_Stub(RemoteRef ref) {
	// Passes the remote reference to RemoteStub, which keeps it in the inherited ref field. Every
	// method below calls through that field. A stub built with a null ref throws
	// NullPointerException on its first call.
	super(ref);
    }
    
    
    // methods
    // implementation of angularDimension()
    public Expression angularDimension()
	throws RemoteException, NXException
    {
	// Pattern shared by every remote call: ref.invoke sends the Method, the arguments and the long
	// to the remote side, then returns the result or throws what was thrown there. Catch order
	// matters: RuntimeException and RemoteException must come before the final Exception clause,
	// or that clause would wrap them. NXException passes through as a declared type. Only other
	// checked exceptions get wrapped.
	try {
	    // null stands for an empty argument list. The long is the method hash that
	    // RemoteRef.invoke takes to identify the operation. It must stay paired with
	    // $method_angularDimension_0 and match what the server computes for the same signature.
	    Object object = ref.invoke(this, $method_angularDimension_0, null,
	    993885323220606630L);
	    // A null result casts to null. A result of another type throws ClassCastException, which
	    // the first catch clause rethrows unchanged.
	    return ((Expression) object);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException extends RemoteException, so callers that catch RemoteException also
	    // receive this wrapped case, with the original exception kept as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    // resolves a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String className) {	
	// The one-argument Class.forName uses the loader that defined this stub class, so every named
	// type must be visible to that loader.
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Turning the checked ClassNotFoundException into an Error lets loadClass sit inside the
	    // lookup expressions, whose try block catches only NoSuchMethodException.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    
    // implementation of commit()
    public NXObject commit()
	throws RemoteException, NXException
    {
	// Returns whatever NXObject the remote commit produced. The stub adds nothing before or after
	// the call, so any change of state happens on the remote side.
	try {
	    Object object = ref.invoke(this, $method_commit_1, null,
	    -2648576305119768353L);
	    return ((NXObject) object);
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
    
    
    // implementation of commitFeature()
    public Feature commitFeature()
	throws RemoteException, NXException
    {
	// Same flow as commit, but the result is cast to Feature, and the Method was looked up on
	// FeatureBuilder rather than Builder.
	try {
	    Object object = ref.invoke(this, $method_commitFeature_2, null,
	    -6630245354925090675L);
	    return ((Feature) object);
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
    
    
    // implementation of coordSystem()
    public CoordinateSystem coordSystem()
	throws RemoteException, NXException
    {
	// Nothing is cached in the stub, so this makes a full round trip on every call, even right
	// after setCoordSystem. The value returned is whatever the remote object currently reports.
	try {
	    Object object = ref.invoke(this, $method_coordSystem_3, null,
	    2832051663419308449L);
	    return ((CoordinateSystem) object);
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
    
    
    // implementation of customShape()
    public Section customShape()
	throws RemoteException, NXException
    {
	// Each getter costs one remote call. Code that reads several properties pays one round trip
	// per property.
	try {
	    Object object = ref.invoke(this, $method_customShape_4, null,
	    3494058030451853732L);
	    return ((Section) object);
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
    
    
    // implementation of destroy()
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    // Void methods call invoke only for its effect and ignore its return value. Its exceptions
	    // still pass through the same catch chain as those of methods that return a result.
	    ref.invoke(this, $method_destroy_5, null,
	    6818594404755407126L);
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
    
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    // Cast to an array type. It succeeds for an NXObject[] or an array of a subtype, and a
	    // null result comes back as null rather than as an empty array.
	    Object object = ref.invoke(this, $method_getCommittedObjects_6,
	    null, 4519150801378587857L);
	    return ((NXObject[]) object);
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
    
    
    // implementation of getFeature()
    public Feature getFeature()
	throws RemoteException, NXException
    {
	try {
	    // Looked up on FeatureBuilder. The result is cast to Feature, and a null result passes
	    // through.
	    Object object = ref.invoke(this, $method_getFeature_7, null,
	    3415528593340597454L);
	    return ((Feature) object);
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
    
    
    // implementation of getObject()
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    // Builder-level accessor looked up on Builder. Apart from its Method field and hash it has
	    // the same shape as commit.
	    Object object = ref.invoke(this, $method_getObject_8, null,
	    -353370261039058140L);
	    return ((NXObject) object);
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
    
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    // One-argument calls wrap the parameter in a new Object array whose order matches the
	    // Method's parameter list. A null feature is sent as a null element; the stub does not
	    // check it.
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9,
	    new Object[] {feature},
	    2848690205472157369L);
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
    
    
    // implementation of horizontalReference()
    public Direction horizontalReference()
	throws RemoteException, NXException
    {
	try {
	    // Result cast to Direction. The matching setter uses a different Method field and hash, so
	    // the two signatures can change independently.
	    Object object = ref.invoke(this, $method_horizontalReference_10,
	    null, -1049314419418769074L);
	    return ((Direction) object);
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
    
    
    // implementation of linearOffset1()
    public Expression linearOffset1()
	throws RemoteException, NXException
    {
	try {
	    // linearOffset1 and linearOffset2 are separate remote operations, each with its own Method
	    // field and hash. Swapping either pair would read the other offset.
	    Object object = ref.invoke(this, $method_linearOffset1_11, null,
	    7389642399528888568L);
	    return ((Expression) object);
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
    
    
    // implementation of linearOffset2()
    public Expression linearOffset2()
	throws RemoteException, NXException
    {
	try {
	    // Second linear offset. It pairs $method_linearOffset2_12 with its own hash in the same
	    // way as the method above.
	    Object object = ref.invoke(this, $method_linearOffset2_12, null,
	    -912758036801795186L);
	    return ((Expression) object);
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
    
    
    // implementation of manufacturingInformation()
    public ManufacturingStockBuilder manufacturingInformation()
	throws RemoteException, NXException
    {
	try {
	    // Result cast to ManufacturingStockBuilder. That type is named without an import, so it
	    // resolves in this package or as a member inherited from an implemented interface.
	    Object object = ref.invoke(this, $method_manufacturingInformation_13,
	    null, -7043547979068396843L);
	    return ((ManufacturingStockBuilder) object);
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
    
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
	throws RemoteException, NXException
    {
	try {
	    // Boolean results arrive boxed, and booleanValue unboxes them. A null result therefore
	    // throws NullPointerException, which leaves through the RuntimeException clause unchanged.
	    Object object = ref.invoke(this, $method_parentFeatureInternal_14,
	    null, -2150872649337987907L);
	    return ((Boolean) object).booleanValue();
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
    
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
	throws RemoteException, NXException
    {
	try {
	    // Unboxes the same way as the method above. The matching setter sends Boolean.TRUE or
	    // Boolean.FALSE.
	    Object object = ref.invoke(this, $method_patchSolutionFlag_15,
	    null, 4012654576202723299L);
	    return ((Boolean) object).booleanValue();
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
    
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
	throws RemoteException, NXException
    {
	try {
	    // String result. An empty or null file name is returned as received, because the stub does
	    // no checking.
	    Object object = ref.invoke(this, $method_patchSurfaceFilename_16,
	    null, 5423112901162183111L);
	    return ((String) object);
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
    
    
    // implementation of placementType()
    public CreationMethod placementType()
	throws RemoteException, NXException
    {
	try {
	    // Cast to CreationMethod, the nested type that the static block loads by binary name for
	    // the setter lookup.
	    Object object = ref.invoke(this, $method_placementType_17,
	    null, -6224516659727939038L);
	    return ((CreationMethod) object);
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
    
    
    // implementation of printTestData(String)
    public void printTestData(String description)
	throws RemoteException, NXException
    {
	try {
	    // The description is forwarded to the remote object as the only argument. The stub itself
	    // prints nothing.
	    ref.invoke(this, $method_printTestData_18,
	    new Object[] {description},
	    7631971821584210136L);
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
    
    
    // implementation of printTestData(String, int)
    public void printTestData(String description, int maxValues)
	throws RemoteException, NXException
    {
	try {
	    // The primitive int is boxed with new Integer so it fits in the Object array, and the
	    // remote side matches it against the int parameter of $method_printTestData_19. For
	    // example, maxValues 5 travels as an Integer holding 5.
	    ref.invoke(this, $method_printTestData_19,
	    new Object[] {description, new java.lang.Integer(maxValues)},
	    -5630587142067968584L);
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
    
    
    // implementation of projectionDirection()
    public ProjectionOptions projectionDirection()
	throws RemoteException, NXException
    {
	try {
	    // Result cast to ProjectionOptions from the geometric utilities package. A null result
	    // passes through.
	    Object object = ref.invoke(this, $method_projectionDirection_20,
	    null, -4316749318590706856L);
	    return ((ProjectionOptions) object);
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
    
    
    // implementation of referenceOffset1()
    public Expression referenceOffset1()
	throws RemoteException, NXException
    {
	try {
	    // The three reference offsets each have their own Method field and hash, with suffixes 21
	    // to 23. Each method must keep its own field and hash, or it reads a different offset.
	    Object object = ref.invoke(this, $method_referenceOffset1_21,
	    null, -6978267016480623246L);
	    return ((Expression) object);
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
    
    
    // implementation of referenceOffset2()
    public Expression referenceOffset2()
	throws RemoteException, NXException
    {
	try {
	    // Second reference offset. Its field and hash are distinct from those of the first and
	    // third.
	    Object object = ref.invoke(this, $method_referenceOffset2_22,
	    null, -803690176542550468L);
	    return ((Expression) object);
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
    
    
    // implementation of referenceOffset3()
    public Expression referenceOffset3()
	throws RemoteException, NXException
    {
	try {
	    // Third reference offset. It is read the same way as the two above.
	    Object object = ref.invoke(this, $method_referenceOffset3_23,
	    null, 5362857060552140121L);
	    return ((Expression) object);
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
    
    
    // implementation of reverseDirection1()
    public boolean reverseDirection1()
	throws RemoteException, NXException
    {
	try {
	    // Unboxed like the other boolean getters, so a null result throws NullPointerException.
	    // Its setter is setReverseDirection1.
	    Object object = ref.invoke(this, $method_reverseDirection1_24,
	    null, -4178681368117496623L);
	    return ((Boolean) object).booleanValue();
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
    
    
    // implementation of reverseDirection2()
    public boolean reverseDirection2()
	throws RemoteException, NXException
    {
	try {
	    // Second reverse-direction flag, with its own Method field and hash.
	    Object object = ref.invoke(this, $method_reverseDirection2_25,
	    null, -3634542144501449380L);
	    return ((Boolean) object).booleanValue();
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
    
    
    // implementation of reverseDirection3()
    public boolean reverseDirection3()
	throws RemoteException, NXException
    {
	try {
	    // Third reverse-direction flag. It is unboxed the same way, and its setter is
	    // setReverseDirection3.
	    Object object = ref.invoke(this, $method_reverseDirection3_26,
	    null, 3751639948983064100L);
	    return ((Boolean) object).booleanValue();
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
    
    
    // implementation of selectCSYSFace()
    public SelectNXObject selectCSYSFace()
	throws RemoteException, NXException
    {
	try {
	    // Selection getters return the SelectNXObject that the remote side supplies. The stub
	    // keeps no record of selections.
	    Object object = ref.invoke(this, $method_selectCSYSFace_27,
	    null, -5169682796860889070L);
	    return ((SelectNXObject) object);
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
    
    
    // implementation of selectLine1()
    public SelectNXObject selectLine1()
	throws RemoteException, NXException
    {
	try {
	    // First line selector. Its field and hash differ from those of selectLine2, which follows
	    // the same pattern.
	    Object object = ref.invoke(this, $method_selectLine1_28,
	    null, -479184219392507616L);
	    return ((SelectNXObject) object);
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
    
    
    // implementation of selectLine2()
    public SelectNXObject selectLine2()
	throws RemoteException, NXException
    {
	try {
	    Object object = ref.invoke(this, $method_selectLine2_29,
	    null, -8381599771481338341L);
	    return ((SelectNXObject) object);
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
    
    
    // implementation of selectReference1()
    public SelectNXObject selectReference1()
	throws RemoteException, NXException
    {
	try {
	    // The three reference selectors, 30 to 32, are distinct remote operations returning
	    // SelectNXObject. Each must keep its own field and hash.
	    Object object = ref.invoke(this, $method_selectReference1_30,
	    null, 1793285909623872691L);
	    return ((SelectNXObject) object);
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
    
    
    // implementation of selectReference2()
    public SelectNXObject selectReference2()
	throws RemoteException, NXException
    {
	try {
	    Object object = ref.invoke(this, $method_selectReference2_31,
	    null, 2926317487453578691L);
	    return ((SelectNXObject) object);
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
    
    
    // implementation of selectReference3()
    public SelectNXObject selectReference3()
	throws RemoteException, NXException
    {
	try {
	    Object object = ref.invoke(this, $method_selectReference3_32,
	    null, 6331919377583311560L);
	    return ((SelectNXObject) object);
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
    
    
    // implementation of selectTargetFace()
    public SelectNXObject selectTargetFace()
	throws RemoteException, NXException
    {
	try {
	    // Single target-face selector. It returns one SelectNXObject, while the method below
	    // returns a list.
	    Object object = ref.invoke(this, $method_selectTargetFace_33,
	    null, -3138011744472571573L);
	    return ((SelectNXObject) object);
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
    
    
    // implementation of selectTargetFaces()
    public SelectNXObjectList selectTargetFaces()
	throws RemoteException, NXException
    {
	try {
	    // Returns a SelectNXObjectList, unlike selectTargetFace. The two are separate remote
	    // operations with separate hashes.
	    Object object = ref.invoke(this, $method_selectTargetFaces_34,
	    null, -5098109712567338488L);
	    return ((SelectNXObjectList) object);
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
    
    
    // implementation of setCoordSystem(CoordinateSystem)
    public void setCoordSystem(CoordinateSystem coordSystem)
	throws RemoteException, NXException
    {
	try {
	    // The coordinate system is sent as the only array element. A null value is sent unchanged.
	    ref.invoke(this, $method_setCoordSystem_35,
	    new Object[] {coordSystem},
	    -6400212429088294864L);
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
    
    
    // implementation of setHorizontalReference(Direction)
    public void setHorizontalReference(Direction horizontalReference)
	throws RemoteException, NXException
    {
	try {
	    // The Direction argument is passed through unchanged. A later horizontalReference call
	    // reads it back from the remote side.
	    ref.invoke(this, $method_setHorizontalReference_36,
	    new Object[] {horizontalReference},
	    7590317558837205624L);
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
    
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature parentFeatureInternal)
	throws RemoteException, NXException
    {
	try {
	    // Feature overload: it sends the feature object itself and uses
	    // $method_setParentFeatureInternal_37, the lookup whose parameter type is Feature.
	    ref.invoke(this, $method_setParentFeatureInternal_37,
	    new Object[] {parentFeatureInternal},
	    -8872797193085611339L);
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
    
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean parentFeatureInternal)
	throws RemoteException, NXException
    {
	try {
	    // A boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so true travels as
	    // Boolean.TRUE. The field used here is the boolean overload, not the Feature overload
	    // above.
	    ref.invoke(this, $method_setParentFeatureInternal_38,
	    new Object[] {(parentFeatureInternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
	    5160397887957895532L);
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
    
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
	throws RemoteException, NXException
    {
	try {
	    // Sends the flag boxed the same way. patchSolutionFlag reads it back from the remote side.
	    ref.invoke(this, $method_setPatchSolutionFlag_39,
	    new Object[] {(patchSolutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
	    -1157323239386212823L);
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
    
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String patchSurfaceFilename)
	throws RemoteException, NXException
    {
	try {
	    // The file name String is sent as given; the stub does not validate it or resolve it as a
	    // path.
	    ref.invoke(this, $method_setPatchSurfaceFilename_40,
	    new Object[] {patchSurfaceFilename},
	    7791285298469883769L);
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
    
    
    // implementation of setPlacementType(CreationMethod)
    public void setPlacementType(CreationMethod placementType)
	throws RemoteException, NXException
    {
	try {
	    // Sends the CreationMethod value as the only argument. The lookup for this Method used the
	    // nested CreationMethod class as its parameter type.
	    ref.invoke(this, $method_setPlacementType_41,
	    new Object[] {placementType},
	    8916010278365863938L);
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
    
    
    // implementation of setReverseDirection1(boolean)
    public void setReverseDirection1(boolean reverseDirection1)
	throws RemoteException, NXException
    {
	try {
	    // The three reverse-direction setters differ only in their Method field and hash. Each
	    // must keep its own, or a flip would land on a different direction.
	    ref.invoke(this, $method_setReverseDirection1_42,
	    new Object[] {(reverseDirection1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
	    619968450480918593L);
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
    
    
    // implementation of setReverseDirection2(boolean)
    public void setReverseDirection2(boolean reverseDirection2)
	throws RemoteException, NXException
    {
	try {
	    // Second reverse-direction setter. It boxes its boolean the same way as the first.
	    ref.invoke(this, $method_setReverseDirection2_43,
	    new Object[] {(reverseDirection2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
	    1182635714388292661L);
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
    
    
    // implementation of setReverseDirection3(boolean)
    public void setReverseDirection3(boolean reverseDirection3)
	throws RemoteException, NXException
    {
	try {
	    // Third reverse-direction setter, which uses field 44 and its own hash.
	    ref.invoke(this, $method_setReverseDirection3_44,
	    new Object[] {(reverseDirection3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
	    -2072612211895263859L);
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
    
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
	throws RemoteException, NXException
    {
	try {
	    // Sends the surrounding patch file name. Its getter, surroundingPatchSurfaceFilename, is a
	    // separate remote operation.
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_45,
	    new Object[] {surroundingPatchSurfaceFilename},
	    7642569809125326249L);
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
    
    
    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    // Sends the feature as a single argument. Its lookup was made on FeatureBuilder with
	    // Feature as the parameter type.
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_46,
	    new Object[] {feature},
	    -8119153186283814472L);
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
    
    
    // implementation of showResults()
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    // No arguments and no result; only exceptions come back to the caller.
	    ref.invoke(this, $method_showResults_47, null,
	    9022480969148210112L);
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
    
    
    // implementation of sketchBlock()
    public SteelFeatureSpreadsheetBuilder sketchBlock()
	throws RemoteException, NXException
    {
	try {
	    // Result cast to SteelFeatureSpreadsheetBuilder. A result of another type throws
	    // ClassCastException, which the first catch clause rethrows.
	    Object object = ref.invoke(this, $method_sketchBlock_48, null,
	    4370929722323609626L);
	    return ((SteelFeatureSpreadsheetBuilder) object);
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
    
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
	throws RemoteException, NXException
    {
	try {
	    // String result returned as received, with null passing through.
	    Object object = ref.invoke(this, $method_surroundingPatchSurfaceFilename_49,
	    null, -7952250794533535651L);
	    return ((String) object);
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
    
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The Tag comes from the remote object; the stub holds no tag of its own.
	    Object object = ref.invoke(this, $method_tag_50, null,
	    -2743677114572716181L);
	    return ((Tag) object);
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
    
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // Unboxes an Integer. A null result throws NullPointerException and a result of another
	    // type throws ClassCastException; both are runtime exceptions and are rethrown unchanged.
	    Object object = ref.invoke(this, $method_tagValue_51, null,
	    3065012911576903576L);
	    return ((java.lang.Integer) object).intValue();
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
    
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    // Sends the feature to the remote side. It uses the Method looked up on FeatureBuilder
	    // with a Feature parameter.
	    ref.invoke(this, $method_unsetParentFeatureInternal_52,
	    new Object[] {feature},
	    1331811217985592797L);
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
    
    
    // implementation of validate()
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    // The only call whose Method comes from IComponentBuilder. Its boolean result unboxes like
	    // the flag getters, so a null result throws NullPointerException.
	    Object object = ref.invoke(this, $method_validate_53, null,
	    -229617276500569393L);
	    return ((Boolean) object).booleanValue();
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
