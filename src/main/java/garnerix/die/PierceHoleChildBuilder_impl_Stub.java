/*
 * Forwards every PierceHoleChildBuilder operation to a remote object reached through the RemoteRef
 * that RemoteStub keeps in its ref field. A static initializer runs once when the class loads. It
 * resolves a reflective Method handle for each of the 78 operations, loading the interface and
 * parameter classes by name through loadClass and caching them in static fields. Each forwarding
 * method packs its arguments into an Object array, boxing primitives, and calls ref.invoke with
 * its Method handle and a fixed long identifier. It then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException pass through unchanged, while any other
 * exception is wrapped in UnexpectedException. The stub holds no per-call state beyond the shared
 * reference, so calls carry no client-side ordering rules of their own.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final stub that implements the builder interfaces together with Remote, so a caller can hold it
 * as any of those types. None of the builder logic lives here: each method only marshals its
 * arguments into ref.invoke and unmarshals the reply.
 */
public final class PierceHoleChildBuilder_impl_Stub
    extends RemoteStub
    implements PierceHoleChildBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for this stub class. A stream written with one value cannot be
     * read by a class that declares another, so changing it breaks exchange of serialized stubs
     * between copies that disagree.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote operation, all filled by the static initializer below.
     * Each handle travels with its long identifier into ref.invoke. The numeric suffix keeps
     * same-named overloads apart, such as the two printTestData entries.
     */
    private static Method $method_breakerHoleDepth_0;
    private static Method $method_breakerHoleDirection_1;
    private static Method $method_breakerHoleFactor_2;
    private static Method $method_breakerHoleLocation_3;
    private static Method $method_breakerHoleOffset_4;
    private static Method $method_buildStatus_5;
    private static Method $method_circularSlugHole_6;
    private static Method $method_commit_7;
    private static Method $method_commitFeature_8;
    private static Method $method_depth_9;
    private static Method $method_designStatus_10;
    private static Method $method_destroy_11;
    private static Method $method_diameter_12;
    private static Method $method_dieClearance_13;
    private static Method $method_displayHoles_14;
    private static Method $method_displayStatus_15;
    private static Method $method_getBreakerHoleAttributes_16;
    private static Method $method_getBreakerHoleShape_17;
    private static Method $method_getCommittedObjects_18;
    private static Method $method_getFeature_19;
    private static Method $method_getHoleAttributes_20;
    private static Method $method_getObject_21;
    private static Method $method_getPierceHoleLocation_22;
    private static Method $method_getPierceHoleShape_23;
    private static Method $method_getSlugHoleAttributes_24;
    private static Method $method_getSlugHoleShape_25;
    private static Method $method_hideInternalParentFeatureAfterEdit_26;
    private static Method $method_length_27;
    private static Method $method_parentFeatureInternal_28;
    private static Method $method_patchSolutionFlag_29;
    private static Method $method_patchSurfaceFilename_30;
    private static Method $method_pierceHoleDirection_31;
    /**
     * The two printTestData handles differ only in their parameter lists: this one takes a String,
     * the next a String plus an int. Swapping them would send the wrong overload.
     */
    private static Method $method_printTestData_32;
    private static Method $method_printTestData_33;
    private static Method $method_profileBlendRadius_34;
    private static Method $method_setBreakerHoleAttributes_35;
    private static Method $method_setBreakerHoleDepth_36;
    private static Method $method_setBreakerHoleDirection_37;
    private static Method $method_setBreakerHoleFactor_38;
    private static Method $method_setBreakerHoleLocation_39;
    private static Method $method_setBreakerHoleOffset_40;
    private static Method $method_setBreakerHoleShape_41;
    private static Method $method_setCircularSlugHole_42;
    private static Method $method_setDepth_43;
    private static Method $method_setDesignStatus_44;
    private static Method $method_setDiameter_45;
    private static Method $method_setDieClearance_46;
    private static Method $method_setDisplayHoles_47;
    private static Method $method_setDisplayStatus_48;
    private static Method $method_setHoleAttributes_49;
    private static Method $method_setLength_50;
    /**
     * Two setParentFeatureInternal overloads, one taking a Feature and the next a boolean. Each
     * forwarding method must use its own handle, or the remote call would be matched to the wrong
     * signature.
     */
    private static Method $method_setParentFeatureInternal_51;
    private static Method $method_setParentFeatureInternal_52;
    private static Method $method_setPatchSolutionFlag_53;
    private static Method $method_setPatchSurfaceFilename_54;
    private static Method $method_setPierceHoleDirection_55;
    private static Method $method_setPierceHoleLocation_56;
    private static Method $method_setPierceHoleShape_57;
    private static Method $method_setProfileBlendRadius_58;
    private static Method $method_setShapeType_59;
    private static Method $method_setSlugHoleAttributes_60;
    private static Method $method_setSlugHoleDiameterIncrement_61;
    private static Method $method_setSlugHoleOffset_62;
    private static Method $method_setSlugHoleShape_63;
    private static Method $method_setSurroundingPatchSurfaceFilename_64;
    private static Method $method_setWidth_65;
    private static Method $method_shapeType_66;
    private static Method $method_showInternalParentFeatureForEdit_67;
    private static Method $method_showResults_68;
    private static Method $method_slugHoleDiameterIncrement_69;
    private static Method $method_slugHoleOffset_70;
    private static Method $method_surroundingPatchSurfaceFilename_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    private static Method $method_translatePierceHoleLocation_74;
    private static Method $method_unsetParentFeatureInternal_75;
    /**
     * Unlike the others, validate is resolved on IComponentBuilder. That interface must therefore
     * be loadable by name when this class initializes, or initialization fails.
     */
    private static Method $method_validate_76;
    private static Method $method_width_77;
    
    /**
     * Lazily filled Class caches. The initializer tests each one for null and loads it only on
     * first use, so a type that repeats, such as String, resolves once. They are not final so the
     * conditional assignments inside the lookup expressions can set them.
     */
    static Class classPierceHoleChildBuilder; /* class garnerix.die.PierceHoleChildBuilder */
    static Class classBuilder; /* class garnerix.Builder */
    static Class classFeatureBuilder; /* class garnerix.features.FeatureBuilder */
    static Class classFeature; /* class garnerix.features.Feature */
    static Class classTaggedObject; /* class garnerix.TaggedObject */
    /**
     * Shared by every String-typed parameter in the setter lookups, so java.lang.String is loaded
     * through loadClass just once.
     */
    static Class classString; /* class java.lang.String */
    static Class classILocation; /* class garnerix.ILocation */
    static Class classDirectionOption; /* class garnerix.die.DirectionOption */
    /**
     * Array classes are loaded by their binary names, such as "[Lgarnerix.IProfile;", because
     * Class.forName does not accept the source-style name "IProfile[]".
     */
    static Class arrayIProfile; /* class [Lgarnerix.IProfile; */
    /**
     * Binary array name for ILocation[], used only by the setPierceHoleLocation lookup.
     */
    static Class arrayILocation; /* class [Lgarnerix.ILocation; */
    /**
     * Member type spelled with a dollar sign, the binary form Class.forName expects for a nested
     * type. The dotted source form would raise ClassNotFoundException and then
     * NoClassDefFoundError through loadClass.
     */
    static Class classShapeTypeOption; /* class garnerix.die.PierceHoleChildBuilder$ShapeTypeOption */
    static Class classVector3d; /* class garnerix.Vector3d */
    /**
     * IComponentBuilder is not imported here; this class reaches it only through this name-based
     * cache for the validate lookup.
     */
    static Class classIComponentBuilder; /* class garnerix.geometricutilities.IComponentBuilder */
    
    /* looks up every remote method once when the stub class is loaded */
    static
    {
	// If any getMethod call fails, the whole block aborts, so one missing or reshaped method
	// leaves the class unusable rather than failing a single later call.
	try
	{
	    // Each lookup first obtains the interface Class through its cache, loading it on first
	    // use. It then asks for the public method with the exact parameter types; getters like
	    // this one pass no parameter classes at all.
	    $method_breakerHoleDepth_0 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("breakerHoleDepth");
	    $method_breakerHoleDirection_1 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("breakerHoleDirection");
	    $method_breakerHoleFactor_2 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("breakerHoleFactor");
	    $method_breakerHoleLocation_3 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("breakerHoleLocation");
	    $method_breakerHoleOffset_4 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("breakerHoleOffset");
	    $method_buildStatus_5 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("buildStatus");
	    $method_circularSlugHole_6 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("circularSlugHole");
	    // Builder operations are resolved on the Builder class, so that interface is loaded here
	    // alongside PierceHoleChildBuilder the first time one of its methods is looked up.
	    $method_commit_7 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit");
	    // FeatureBuilder operations resolve against FeatureBuilder. These include commitFeature,
	    // getFeature and the parent-feature and patch-surface methods.
	    $method_commitFeature_8 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
	    $method_depth_9 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("depth");
	    $method_designStatus_10 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("designStatus");
	    $method_destroy_11 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy");
	    $method_diameter_12 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("diameter");
	    $method_dieClearance_13 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("dieClearance");
	    $method_displayHoles_14 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("displayHoles");
	    $method_displayStatus_15 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("displayStatus");
	    $method_getBreakerHoleAttributes_16 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("getBreakerHoleAttributes");
	    $method_getBreakerHoleShape_17 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("getBreakerHoleShape");
	    $method_getCommittedObjects_18 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
	    $method_getFeature_19 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
	    $method_getHoleAttributes_20 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("getHoleAttributes");
	    $method_getObject_21 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject");
	    $method_getPierceHoleLocation_22 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("getPierceHoleLocation");
	    $method_getPierceHoleShape_23 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("getPierceHoleShape");
	    $method_getSlugHoleAttributes_24 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("getSlugHoleAttributes");
	    $method_getSlugHoleShape_25 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("getSlugHoleShape");
	    // With parameters, the classes are listed in declaration order. The single Feature class
	    // here must match the interface signature exactly, or getMethod throws
	    // NoSuchMethodException.
	    $method_hideInternalParentFeatureAfterEdit_26 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))));
	    $method_length_27 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("length");
	    $method_parentFeatureInternal_28 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
	    $method_patchSolutionFlag_29 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
	    $method_patchSurfaceFilename_30 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
	    $method_pierceHoleDirection_31 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("pierceHoleDirection");
	    // Lookup for the one-argument printTestData. The next line adds int.class to select the
	    // two-argument overload; primitive parameters use class literals, since loadClass cannot
	    // load a primitive by name.
	    $method_printTestData_32 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_printTestData_33 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class);
	    $method_profileBlendRadius_34 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("profileBlendRadius");
	    // The attribute setters take String, String, int, String in that order. The forwarding
	    // methods below box their arguments into the Object array in that same order.
	    $method_setBreakerHoleAttributes_35 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setBreakerHoleAttributes", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setBreakerHoleDepth_36 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setBreakerHoleDepth", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setBreakerHoleDirection_37 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setBreakerHoleDirection", (classILocation != null ? classILocation : (classILocation = loadClass("garnerix.ILocation"))));
	    $method_setBreakerHoleFactor_38 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setBreakerHoleFactor", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setBreakerHoleLocation_39 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setBreakerHoleLocation", (classILocation != null ? classILocation : (classILocation = loadClass("garnerix.ILocation"))));
	    $method_setBreakerHoleOffset_40 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setBreakerHoleOffset", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    // The shape setters pair a DirectionOption with an IProfile array. The array class comes
	    // from the binary-name cache filled on first use here and reused by the other two shape
	    // lookups.
	    $method_setBreakerHoleShape_41 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setBreakerHoleShape", (classDirectionOption != null ? classDirectionOption : (classDirectionOption = loadClass("garnerix.die.DirectionOption"))), (arrayIProfile != null ? arrayIProfile : (arrayIProfile = loadClass("[Lgarnerix.IProfile;"))));
	    $method_setCircularSlugHole_42 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setCircularSlugHole", boolean.class);
	    $method_setDepth_43 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setDepth", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setDesignStatus_44 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setDesignStatus", boolean.class);
	    $method_setDiameter_45 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setDiameter", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setDieClearance_46 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setDieClearance", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setDisplayHoles_47 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setDisplayHoles", boolean.class);
	    $method_setDisplayStatus_48 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setDisplayStatus", boolean.class);
	    $method_setHoleAttributes_49 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setHoleAttributes", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setLength_50 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setLength", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setParentFeatureInternal_51 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))));
	    $method_setParentFeatureInternal_52 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", boolean.class);
	    $method_setPatchSolutionFlag_53 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", boolean.class);
	    $method_setPatchSurfaceFilename_54 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setPierceHoleDirection_55 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setPierceHoleDirection", (classILocation != null ? classILocation : (classILocation = loadClass("garnerix.ILocation"))));
	    // The only lookup that needs the ILocation array class, so arrayILocation is loaded here
	    // and nowhere else.
	    $method_setPierceHoleLocation_56 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setPierceHoleLocation", (arrayILocation != null ? arrayILocation : (arrayILocation = loadClass("[Lgarnerix.ILocation;"))));
	    $method_setPierceHoleShape_57 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setPierceHoleShape", (classDirectionOption != null ? classDirectionOption : (classDirectionOption = loadClass("garnerix.die.DirectionOption"))), (arrayIProfile != null ? arrayIProfile : (arrayIProfile = loadClass("[Lgarnerix.IProfile;"))));
	    $method_setProfileBlendRadius_58 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setProfileBlendRadius", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    // ShapeTypeOption is the member type declared inside PierceHoleChildBuilder, so it is
	    // loaded by its dollar-sign binary name rather than its source name.
	    $method_setShapeType_59 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setShapeType", (classShapeTypeOption != null ? classShapeTypeOption : (classShapeTypeOption = loadClass("garnerix.die.PierceHoleChildBuilder$ShapeTypeOption"))));
	    $method_setSlugHoleAttributes_60 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setSlugHoleAttributes", (classString != null ? classString : (classString = loadClass("java.lang.String"))), (classString != null ? classString : (classString = loadClass("java.lang.String"))), int.class, (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setSlugHoleDiameterIncrement_61 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setSlugHoleDiameterIncrement", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setSlugHoleOffset_62 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setSlugHoleOffset", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setSlugHoleShape_63 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setSlugHoleShape", (classDirectionOption != null ? classDirectionOption : (classDirectionOption = loadClass("garnerix.die.DirectionOption"))), (arrayIProfile != null ? arrayIProfile : (arrayIProfile = loadClass("[Lgarnerix.IProfile;"))));
	    $method_setSurroundingPatchSurfaceFilename_64 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_setWidth_65 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("setWidth", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
	    $method_shapeType_66 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("shapeType");
	    $method_showInternalParentFeatureForEdit_67 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))));
	    $method_showResults_68 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults");
	    $method_slugHoleDiameterIncrement_69 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("slugHoleDiameterIncrement");
	    $method_slugHoleOffset_70 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("slugHoleOffset");
	    $method_surroundingPatchSurfaceFilename_71 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
	    $method_tag_72 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
	    $method_tagValue_73 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	    $method_translatePierceHoleLocation_74 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("translatePierceHoleLocation", (classVector3d != null ? classVector3d : (classVector3d = loadClass("garnerix.Vector3d"))));
	    $method_unsetParentFeatureInternal_75 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))));
	    // The only use of the IComponentBuilder cache. If that interface cannot be found,
	    // loadClass throws NoClassDefFoundError from inside this initializer.
	    $method_validate_76 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
	    $method_width_77 = (classPierceHoleChildBuilder != null ? classPierceHoleChildBuilder : (classPierceHoleChildBuilder = loadClass("garnerix.die.PierceHoleChildBuilder"))).getMethod("width");
	}
	catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so the failure is raised as an
	    // Error. After it, the class is left uninitialized, and later attempts to use it fail with
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Constructor for remote stubs.
     */
    public PierceHoleChildBuilder_impl_Stub(RemoteRef ref)
    {
	// RemoteStub keeps this reference in its protected ref field. That field is the single channel
	// through which every forwarding method below reaches the remote object.
	super(ref);
    }
    
    /**
     * Reads the breaker-hole depth as an Expression. With no parameters, null is passed as the
     * argument array, and the reply object is cast to the declared return type.
     */
    public Expression breakerHoleDepth()
	throws RemoteException, NXException
    {
	// The order of the catch clauses matters. RuntimeException comes first so unchecked failures,
	// including a ClassCastException from the cast, reach the caller unchanged instead of being
	// wrapped by the final Exception clause.
	try {
	    return (Expression) ref.invoke(this, $method_breakerHoleDepth_0, null, -6365012500554209436L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    // Transport failures from ref.invoke are RemoteExceptions and go out as they are, matching
	    // this method's throws clause.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface method, so it is rethrown unchanged rather than
	    // falling into the catch-all below.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception reaching this point is wrapped in UnexpectedException. That
	    // class is itself a RemoteException, so callers only ever see the declared exception
	    // types.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the breaker-hole direction as an ILocation. A reply of another type fails the cast
     * with ClassCastException, which the first catch clause passes on unchanged.
     */
    public ILocation breakerHoleDirection()
	throws RemoteException, NXException
    {
	try {
	    return (ILocation) ref.invoke(this, $method_breakerHoleDirection_1, null, -27343249831589173L);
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
     * Reads the breaker-hole factor through the same no-argument path. A null reply casts without
     * error and reaches the caller as null.
     */
    public Expression breakerHoleFactor()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_breakerHoleFactor_2, null, -1595615494840024739L);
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
     * Returns the breaker-hole location. The cast to ILocation is the only client-side work done
     * on the reply.
     */
    public ILocation breakerHoleLocation()
	throws RemoteException, NXException
    {
	try {
	    return (ILocation) ref.invoke(this, $method_breakerHoleLocation_3, null, 4369070022471656210L);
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
     * Reads the breaker-hole offset expression. It is paired with setBreakerHoleOffset, which
     * sends the value as text rather than as an Expression.
     */
    public Expression breakerHoleOffset()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_breakerHoleOffset_4, null, -5712995009892770731L);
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
     * Yields the remote build status as a DieBuildStatusOption, a type from this same package that
     * needs no import.
     */
    public DieBuildStatusOption buildStatus()
	throws RemoteException, NXException
    {
	try {
	    return (DieBuildStatusOption) ref.invoke(this, $method_buildStatus_5, null, -3948707369179100302L);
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
     * The reply arrives as a Boolean object and is unboxed here.
     */
    public boolean circularSlugHole()
	throws RemoteException, NXException
    {
	try {
	    // If the remote side answered null, the unboxing would throw NullPointerException. The
	    // RuntimeException clause rethrows it unchanged.
	    return ((Boolean) ref.invoke(this, $method_circularSlugHole_6, null, 2885206860013175203L)).booleanValue();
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
     * Name-based class loader used by the static initializer for every interface and parameter
     * type. Class.forName here resolves through the loader that defined this stub class.
     */
    static Class
    loadClass(String s)
    {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    // Converting to an Error lets the loads sit inside field-assignment expressions in the
	    // static block without checked handling. The message text of the ClassNotFoundException is
	    // kept.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Forwards Builder.commit and returns whatever NXObject the remote builder hands back. A
     * broken connection surfaces as RemoteException, not as a null result.
     */
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    return (NXObject) ref.invoke(this, $method_commit_7, null, -2648576305119768353L);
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
     * Works like commit but goes through the FeatureBuilder handle and is typed as Feature. The
     * stub does not link the two calls, so calling both sends two separate remote requests.
     */
    public Feature commitFeature()
	throws RemoteException, NXException
    {
	try {
	    return (Feature) ref.invoke(this, $method_commitFeature_8, null, -6630245354925090675L);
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
     * Reads the depth expression. Its setter, setDepth, takes the value as a String instead.
     */
    public Expression depth()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_depth_9, null, 1404422300917985684L);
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
     * Unboxes the design status flag. A null reply would throw NullPointerException during
     * unboxing.
     */
    public boolean designStatus()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_designStatus_10, null, 5416885113081913956L)).booleanValue();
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
     * Sends destroy with no arguments and ignores any reply object. The stub itself keeps its
     * reference, so later calls are still forwarded through ref.
     */
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_destroy_11, null, 6818594404755407126L);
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
     * Reads the diameter expression, cast from the reply exactly as the other Expression getters
     * are.
     */
    public Expression diameter()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_diameter_12, null, -2639716762627856756L);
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
     * Reads the die clearance expression. It is the counterpart of setDieClearance.
     */
    public Expression dieClearance()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_dieClearance_13, null, -7811745920928951265L);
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
     * Unboxes the display-holes flag returned by the remote builder.
     */
    public boolean displayHoles()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_displayHoles_14, null, -4077266557795588417L)).booleanValue();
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
     * Unboxes the display-status flag. It is the counterpart of setDisplayStatus, which boxes its
     * boolean argument before sending.
     */
    public boolean displayStatus()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_displayStatus_15, null, -9059873046823820719L)).booleanValue();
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
     * Returns the breaker-hole attributes as HoleAttributesData. The same type also comes back
     * from getHoleAttributes and getSlugHoleAttributes, each through its own handle.
     */
    public HoleAttributesData getBreakerHoleAttributes()
	throws RemoteException, NXException
    {
	try {
	    return (HoleAttributesData) ref.invoke(this, $method_getBreakerHoleAttributes_16, null, -213401292612153454L);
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
     * Returns the breaker-hole shape as PierceHoleShapeData. This getter shares its result type
     * with getPierceHoleShape and getSlugHoleShape.
     */
    public PierceHoleShapeData getBreakerHoleShape()
	throws RemoteException, NXException
    {
	try {
	    return (PierceHoleShapeData) ref.invoke(this, $method_getBreakerHoleShape_17, null, 2173599579875774676L);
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
     * The array reply is cast to NXObject[] directly. Its runtime type must already be that array
     * type or a subtype, otherwise the cast throws ClassCastException.
     */
    public NXObject[]
    getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_18, null, 4519150801378587857L);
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
     * Returns the Feature the remote builder reports, through the FeatureBuilder handle.
     */
    public Feature getFeature()
	throws RemoteException, NXException
    {
	try {
	    return (Feature) ref.invoke(this, $method_getFeature_19, null, 3415528593340597454L);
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
     * Reads the general hole attributes, which setHoleAttributes sends as four positional values.
     */
    public HoleAttributesData getHoleAttributes()
	throws RemoteException, NXException
    {
	try {
	    return (HoleAttributesData) ref.invoke(this, $method_getHoleAttributes_20, null, 3864699707340358104L);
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
     * Forwards Builder.getObject and casts the reply to NXObject.
     */
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    return (NXObject) ref.invoke(this, $method_getObject_21, null, -353370261039058140L);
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
     * Counterpart of setPierceHoleLocation. The reply is cast to ILocation[], and a null or empty
     * array reaches the caller as it arrived.
     */
    public ILocation[]
    getPierceHoleLocation()
	throws RemoteException, NXException
    {
	try {
	    return (ILocation[]) ref.invoke(this, $method_getPierceHoleLocation_22, null, -6157421416479848573L);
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
     * Returns the pierce-hole shape data paired with setPierceHoleShape.
     */
    public PierceHoleShapeData getPierceHoleShape()
	throws RemoteException, NXException
    {
	try {
	    return (PierceHoleShapeData) ref.invoke(this, $method_getPierceHoleShape_23, null, -2931191455184789017L);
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
     * Returns the slug-hole attributes paired with setSlugHoleAttributes.
     */
    public HoleAttributesData getSlugHoleAttributes()
	throws RemoteException, NXException
    {
	try {
	    return (HoleAttributesData) ref.invoke(this, $method_getSlugHoleAttributes_24, null, -351052190925834834L);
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
     * Returns the slug-hole shape data paired with setSlugHoleShape.
     */
    public PierceHoleShapeData getSlugHoleShape()
	throws RemoteException, NXException
    {
	try {
	    return (PierceHoleShapeData) ref.invoke(this, $method_getSlugHoleShape_25, null, -4398140685613192332L);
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
     * The Feature goes in as the single element of a new Object array, which is how ref.invoke
     * takes parameters. A null feature is sent as a null element.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_26, new Object[] {
		feature
	    }, 2848690205472157369L);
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
     * Reads the length expression. Its setter, setLength, sends the value as text.
     */
    public Expression length()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_length_27, null, -7498570818800403587L);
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
     * Unboxes the internal-parent flag. The flag can be set through the boolean overload of
     * setParentFeatureInternal.
     */
    public boolean parentFeatureInternal()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_28, null, -2150872649337987907L)).booleanValue();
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
     * Unboxes the patch-solution flag through the FeatureBuilder handle.
     */
    public boolean patchSolutionFlag()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_29, null, 4012654576202723299L)).booleanValue();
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
     * Returns the patch surface file name as a String, or null if the remote side sends null.
     */
    public String patchSurfaceFilename()
	throws RemoteException, NXException
    {
	try {
	    return (String) ref.invoke(this, $method_patchSurfaceFilename_30, null, 5423112901162183111L);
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
     * Returns the pierce-hole direction, cast to ILocation.
     */
    public ILocation pierceHoleDirection()
	throws RemoteException, NXException
    {
	try {
	    return (ILocation) ref.invoke(this, $method_pierceHoleDirection_31, null, -8810689722660147550L);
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
     * One-argument overload that sends the text alone. It must use the handle looked up with only
     * String as its parameter.
     */
    public void printTestData(String text)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_32, new Object[] {
		text
	    }, 7631971821584210136L);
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
     * Two-argument overload; its handle was looked up with String and int.class.
     */
    public void printTestData(String text, int number)
	throws RemoteException, NXException
    {
	try {
	    // The int cannot go into an Object array directly, so it is boxed as an Integer, matching
	    // the int parameter recorded in the handle.
	    ref.invoke(this, $method_printTestData_33, new Object[] {
		text,
		new Integer(number)
	    }, -5630587142067968584L);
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
     * Reads the profile blend radius expression.
     */
    public Expression profileBlendRadius()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_profileBlendRadius_34, null, 5494698308745972738L);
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
     * Sends four values in order: two strings, the boxed int, then the last string. The argument
     * array is untyped, so swapped entries would not be caught on this side.
     */
    public void setBreakerHoleAttributes(String first, String second, int number, String third)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBreakerHoleAttributes_35, new Object[] {
		first,
		second,
		new Integer(number),
		third
	    }, -5758018173261475269L);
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
     * Sends the depth as text exactly as given. The stub does no parsing or checking, so empty or
     * malformed text goes out unchanged.
     */
    public void setBreakerHoleDepth(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBreakerHoleDepth_36, new Object[] {
		value
	    }, -489608740567850988L);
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
     * Sends the breaker-hole direction as a single ILocation argument.
     */
    public void setBreakerHoleDirection(ILocation location)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBreakerHoleDirection_37, new Object[] {
		location
	    }, -6910376901605140023L);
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
     * Sends the breaker-hole factor as text without checking it.
     */
    public void setBreakerHoleFactor(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBreakerHoleFactor_38, new Object[] {
		value
	    }, 8875847783787352139L);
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
     * Sends the breaker-hole location as a single ILocation argument.
     */
    public void setBreakerHoleLocation(ILocation location)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBreakerHoleLocation_39, new Object[] {
		location
	    }, 3484948720837475146L);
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
     * Sends the breaker-hole offset text unchanged.
     */
    public void setBreakerHoleOffset(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBreakerHoleOffset_40, new Object[] {
		value
	    }, -4740705843651738175L);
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
     * The direction and the profile array go in as two positional elements. The array is placed
     * into the argument array as the same reference, without being inspected or copied by the
     * stub.
     */
    public void setBreakerHoleShape(DirectionOption direction, IProfile[] profiles)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBreakerHoleShape_41, new Object[] {
		direction,
		profiles
	    }, 3906453851614888296L);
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
     * Sends the circular-slug-hole flag.
     */
    public void setCircularSlugHole(boolean value)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather
	    // than by allocating a new object.
	    ref.invoke(this, $method_setCircularSlugHole_42, new Object[] {
		(value ? Boolean.TRUE : Boolean.FALSE)
	    }, 3433591018441924229L);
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
     * Sends the depth text that the remote depth expression will reflect.
     */
    public void setDepth(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDepth_43, new Object[] {
		value
	    }, -1850409969386279887L);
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
     * Boxes and sends the design status flag.
     */
    public void setDesignStatus(boolean value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDesignStatus_44, new Object[] {
		(value ? Boolean.TRUE : Boolean.FALSE)
	    }, -2847481690980948965L);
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
     * Sends the diameter as text unchanged.
     */
    public void setDiameter(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDiameter_45, new Object[] {
		value
	    }, -9098408677034964796L);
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
     * Sends the die clearance as text unchanged.
     */
    public void setDieClearance(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDieClearance_46, new Object[] {
		value
	    }, -3303129343817338317L);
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
     * Boxes and sends the display-holes flag.
     */
    public void setDisplayHoles(boolean value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDisplayHoles_47, new Object[] {
		(value ? Boolean.TRUE : Boolean.FALSE)
	    }, -4469200550684154138L);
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
     * Boxes and sends the display-status flag.
     */
    public void setDisplayStatus(boolean value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setDisplayStatus_48, new Object[] {
		(value ? Boolean.TRUE : Boolean.FALSE)
	    }, 1860873089905129278L);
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
     * Sends the same four-value layout as the breaker and slug attribute setters, but uses its own
     * handle and identifier, so the remote side can tell the three operations apart.
     */
    public void setHoleAttributes(String first, String second, int number, String third)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setHoleAttributes_49, new Object[] {
		first,
		second,
		new Integer(number),
		third
	    }, 8259498114596437999L);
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
     * Sends the length text unchanged.
     */
    public void setLength(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLength_50, new Object[] {
		value
	    }, -5867400614493931805L);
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
     * Feature overload of setParentFeatureInternal. Java picks between this and the boolean
     * overload at compile time, and each one forwards through its own handle.
     */
    public void setParentFeatureInternal(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setParentFeatureInternal_51, new Object[] {
		feature
	    }, -8872797193085611339L);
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
     * Boolean overload. It boxes the flag and uses the handle looked up with boolean.class.
     */
    public void setParentFeatureInternal(boolean value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setParentFeatureInternal_52, new Object[] {
		(value ? Boolean.TRUE : Boolean.FALSE)
	    }, 5160397887957895532L);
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
     * Boxes and sends the patch-solution flag through the FeatureBuilder handle.
     */
    public void setPatchSolutionFlag(boolean value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPatchSolutionFlag_53, new Object[] {
		(value ? Boolean.TRUE : Boolean.FALSE)
	    }, -1157323239386212823L);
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
     * Sends the patch surface file name as given, including null or an empty string, with no
     * checks on this side.
     */
    public void setPatchSurfaceFilename(String filename)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPatchSurfaceFilename_54, new Object[] {
		filename
	    }, 7791285298469883769L);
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
     * Sends the pierce-hole direction as a single ILocation argument.
     */
    public void setPierceHoleDirection(ILocation location)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPierceHoleDirection_55, new Object[] {
		location
	    }, -3310865577439086115L);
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
     * The location array is passed as one element of the argument array rather than spread out.
     * This matches the single ILocation[] parameter in the handle.
     */
    public void setPierceHoleLocation(ILocation[] locations)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPierceHoleLocation_56, new Object[] {
		locations
	    }, 4377084710691503843L);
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
     * Sends the pierce-hole direction option with its profile array, in the same two-element
     * layout as the breaker and slug shape setters.
     */
    public void setPierceHoleShape(DirectionOption direction, IProfile[] profiles)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPierceHoleShape_57, new Object[] {
		direction,
		profiles
	    }, -3042801328993251394L);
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
     * Sends the profile blend radius as text unchanged.
     */
    public void setProfileBlendRadius(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setProfileBlendRadius_58, new Object[] {
		value
	    }, -4744416916811658662L);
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
     * Sends the ShapeTypeOption value that shapeType later returns.
     */
    public void setShapeType(ShapeTypeOption shapeType)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setShapeType_59, new Object[] {
		shapeType
	    }, -5901449250148410139L);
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
     * Sends the slug-hole attributes in the String, String, int, String order fixed by its handle.
     */
    public void setSlugHoleAttributes(String first, String second, int number, String third)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSlugHoleAttributes_60, new Object[] {
		first,
		second,
		new Integer(number),
		third
	    }, -4387742683456959289L);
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
     * Sends the slug-hole diameter increment as text unchanged.
     */
    public void setSlugHoleDiameterIncrement(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSlugHoleDiameterIncrement_61, new Object[] {
		value
	    }, -3934549252166243265L);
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
     * Sends the slug-hole offset as text unchanged.
     */
    public void setSlugHoleOffset(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSlugHoleOffset_62, new Object[] {
		value
	    }, -46217852238268604L);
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
     * Sends the slug-hole direction and profile array as two positional arguments.
     */
    public void setSlugHoleShape(DirectionOption direction, IProfile[] profiles)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSlugHoleShape_63, new Object[] {
		direction,
		profiles
	    }, 4911492163029227593L);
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
     * Sends the surrounding patch surface file name through the FeatureBuilder handle.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_64, new Object[] {
		filename
	    }, 7642569809125326249L);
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
     * Sends the width as text unchanged.
     */
    public void setWidth(String value)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setWidth_65, new Object[] {
		value
	    }, -2404204091196546880L);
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
     * Returns the shape type, cast to the nested ShapeTypeOption.
     */
    public ShapeTypeOption shapeType()
	throws RemoteException, NXException
    {
	try {
	    return (ShapeTypeOption) ref.invoke(this, $method_shapeType_66, null, -6585935861984046531L);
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
     * Sends the Feature as the single element of the argument array, through the FeatureBuilder
     * handle.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_67, new Object[] {
		feature
	    }, -8119153186283814472L);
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
     * Forwards Builder.showResults with no arguments and ignores any reply.
     */
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showResults_68, null, 9022480969148210112L);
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
     * Reads the slug-hole diameter increment expression.
     */
    public Expression slugHoleDiameterIncrement()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_slugHoleDiameterIncrement_69, null, -7319662972221951566L);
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
     * Reads the slug-hole offset expression.
     */
    public Expression slugHoleOffset()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_slugHoleOffset_70, null, 3981930577644412401L);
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
     * Returns the surrounding patch surface file name as a String.
     */
    public String surroundingPatchSurfaceFilename()
	throws RemoteException, NXException
    {
	try {
	    return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_71, null, -7952250794533535651L);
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
     * Returns the remote object's Tag through the TaggedObject handle.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    return (Tag) ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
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
     * The int arrives boxed as an Integer and is unwrapped here. A reply of another type fails the
     * cast, and a null reply fails the unboxing; both runtime exceptions pass straight through.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    return ((Integer) ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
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
     * Sends the translation vector as the single argument. The stub computes nothing locally from
     * it.
     */
    public void translatePierceHoleLocation(Vector3d translation)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_translatePierceHoleLocation_74, new Object[] {
		translation
	    }, -5076897068814102229L);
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
     * Sends the Feature whose internal-parent link is to be cleared, through the FeatureBuilder
     * handle.
     */
    public void unsetParentFeatureInternal(Feature feature)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_unsetParentFeatureInternal_75, new Object[] {
		feature
	    }, 1331811217985592797L);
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
     * Forwards validate through the IComponentBuilder handle and unboxes the Boolean reply. A null
     * reply would throw NullPointerException.
     */
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    return ((Boolean) ref.invoke(this, $method_validate_76, null, -229617276500569393L)).booleanValue();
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
     * Reads the width expression, the counterpart of setWidth.
     */
    public Expression width()
	throws RemoteException, NXException
    {
	try {
	    return (Expression) ref.invoke(this, $method_width_77, null, 1684950039063484283L);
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
