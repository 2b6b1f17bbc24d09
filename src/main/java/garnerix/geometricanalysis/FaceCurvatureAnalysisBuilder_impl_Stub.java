/*
 * Forwards calls on a face curvature analysis builder to a remote object through Java RMI, so
 * client code can drive the builder as if it were local. A static initializer resolves one
 * reflective Method per remote operation from the garnerix interfaces. It caches each Class it
 * loads in a static field, so a type used by several lookups is loaded only once. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef held by RemoteStub together with its cached Method and a fixed long hash; it then
 * casts or unboxes the reply. No builder state is kept locally, so a value sent by a setter can
 * only be seen again through another remote call to the matching getter.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
 * Declared final, so none of the dispatch methods below can be overridden. Its only per-instance
 * state is the RemoteRef inherited from RemoteStub, so two stubs built on the same reference send
 * their calls to the same remote object.
 */
public final  class  FaceCurvatureAnalysisBuilder_impl_Stub extends RemoteStub implements FaceCurvatureAnalysisBuilder, Builder, TaggedObject,Remote
{
    /**
     * RemoteStub is Serializable, and stubs are serialized when they are passed between JVMs. The
     * fixed serialVersionUID keeps the stream class version stable, so a stub written on one side
     * reads back on the other only if both sides carry the same value.
     */
    private static final long serialVersionUID = 2;    
    
    /**
     * Holds one reflective handle per remote operation. The static initializer fills these handles
     * once, and afterwards they are only read. The numeric suffix gives each overload, such as the
     * two printTestData forms, a field of its own. The initializer either assigns every one of
     * these fields or fails class initialization, so no method can run with a null handle.
     */
    private static Method $method_commit_0;
    private static Method $method_contourRefinement_1;
    private static Method $method_contourShift_2;
    private static Method $method_curvatureSectionPlane_3;
    private static Method $method_curvatureType_4;
    private static Method $method_deselectFaces_5;
    private static Method $method_destroy_6;
    private static Method $method_displayType_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getObject_9;
    private static Method $method_mapCenter_10;
    private static Method $method_mapRange_11;
    private static Method $method_normalOption_12;
    private static Method $method_normalOrientation_13;
    private static Method $method_normalOrigin_14;
    private static Method $method_normalVector_15;
    private static Method $method_numberOfContours_16;
    /**
     * The two printTestData handles differ only in their parameter lists: this one takes a String,
     * and the next takes a String and an int. Each call site must use the handle that matches its
     * own signature, or the remote side would dispatch the wrong overload.
     */
    private static Method $method_printTestData_17;
    private static Method $method_printTestData_18;
    private static Method $method_resolution_19;
    private static Method $method_reverseAllNormals_20;
    private static Method $method_reverseIndividual_21;
    private static Method $method_reverseIndividualNormal_22;
    private static Method $method_scaleType_23;
    private static Method $method_sectionOption_24;
    private static Method $method_sectionOrientation_25;
    private static Method $method_sectionOrigin_26;
    private static Method $method_selectObject_27;
    private static Method $method_setContourRefinement_28;
    private static Method $method_setContourShift_29;
    private static Method $method_setCurvatureSectionPlane_30;
    private static Method $method_setCurvatureType_31;
    private static Method $method_setDisplayType_32;
    private static Method $method_setMapCenter_33;
    private static Method $method_setMapRange_34;
    private static Method $method_setNormalOption_35;
    private static Method $method_setNormalOrientation_36;
    private static Method $method_setNormalOrigin_37;
    private static Method $method_setNormalVector_38;
    private static Method $method_setNumberOfContours_39;
    private static Method $method_setScaleType_40;
    private static Method $method_setSectionOption_41;
    private static Method $method_setSectionOrientation_42;
    private static Method $method_setSectionOrigin_43;
    private static Method $method_setShowZeroContour_44;
    private static Method $method_showResults_45;
    private static Method $method_showZeroContour_46;
    private static Method $method_tag_47;
    private static Method $method_tagValue_48;
    private static Method $method_updateReverseMap_49;
    /**
     * The validate handle is looked up on IComponentBuilder rather than on the builder interface,
     * so this Method reports that interface as its declaring class.
     */
    private static Method $method_validate_50;
    
    // Lazily loaded classes used to look up the remote methods
    static Class $class_garnerix_Builder;
    /**
     * Holds the builder interface, on which most handles are looked up. The first lookup stores
     * the class here, and every later ternary reuses it instead of calling Class.forName again.
     */
    static Class $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder;
    /**
     * Holds the array type DisplayableObject[] as a Class; it is used only as the parameter type
     * of deselectFaces.
     */
    static Class $class_garnerix_DisplayableObject_array;
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_DisplayableObject;
    static Class $class_garnerix_Plane;
    /**
     * These nested types are loaded by their binary names, which put a dollar sign before the
     * member name, as Class.forName requires for nested classes. A dotted name would raise
     * ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
     */
    static Class $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_CurvatureTypes;
    static Class $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DisplayTypes;
    /**
     * DirectionTypes is the parameter type of both setNormalOption and setSectionOption, so this
     * one cached class serves both lookups.
     */
    static Class $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DirectionTypes;
    static Class $class_garnerix_Matrix3x3;
    static Class $class_garnerix_Point3d;
    static Class $class_garnerix_Direction;
    static Class $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_ScaleTypes;
    /**
     * Used for a single lookup only, the one for validate.
     */
    static Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized, so every handle is ready before any constructor or
     * method can use it. If an interface lacks an expected method, the stub fails when it loads
     * rather than on its first call. The lookups run in source order: the first lookup that needs
     * a class loads and stores it, and the later ones find the field already set.
     */
    static
    {
        try
        {
            // Every lookup follows this shape. If the cached Class field is null, loadClass
            // fetches the class, and the assignment inside the parentheses both stores it and
            // yields it. getMethod then finds the public method by its name and its exact
            // parameter types, and an empty Class array selects the no-argument form. Here the
            // Builder field is still null, so Builder is loaded and stored now, and the destroy
            // lookup further down reuses it.
            $method_commit_0 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // The builder interface is loaded at this first use and cached; all later lookups on
            // it take the non-null branch.
            $method_contourRefinement_1 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("contourRefinement", new Class[] {});
            $method_contourShift_2 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("contourShift", new Class[] {});
            $method_curvatureSectionPlane_3 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("curvatureSectionPlane", new Class[] {});
            $method_curvatureType_4 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("curvatureType", new Class[] {});
            // Class.forName needs the JVM binary name for array types.
            // "[Lgarnerix.DisplayableObject;" is the class of DisplayableObject[], which must match
            // the deselectFaces parameter exactly for getMethod to find it.
            $method_deselectFaces_5 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("deselectFaces", new Class[] { ($class_garnerix_DisplayableObject_array != null ? $class_garnerix_DisplayableObject_array : ($class_garnerix_DisplayableObject_array = loadClass("[Lgarnerix.DisplayableObject;"))) });
            // destroy is resolved against the cached Builder class, as are getCommittedObjects,
            // getObject and showResults, not against the builder interface.
            $method_destroy_6 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_displayType_7 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("displayType", new Class[] {});
            $method_getCommittedObjects_8 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_9 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_mapCenter_10 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("mapCenter", new Class[] {});
            $method_mapRange_11 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("mapRange", new Class[] {});
            $method_normalOption_12 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("normalOption", new Class[] {});
            $method_normalOrientation_13 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("normalOrientation", new Class[] {});
            $method_normalOrigin_14 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("normalOrigin", new Class[] {});
            $method_normalVector_15 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("normalVector", new Class[] {});
            $method_numberOfContours_16 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("numberOfContours", new Class[] {});
            // With a single String parameter type, getMethod matches printTestData(String) only.
            // The overload that also takes an int becomes a separate Method with its own hash, so
            // the two forms stay distinct on the remote side.
            $method_printTestData_17 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
            // Integer.TYPE is the Class object for the primitive int. Integer.class would name the
            // wrapper instead, and getMethod would throw NoSuchMethodException for a method
            // declared with an int parameter.
            $method_printTestData_18 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))),Integer.TYPE });
            $method_resolution_19 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("resolution", new Class[] {});
            $method_reverseAllNormals_20 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("reverseAllNormals", new Class[] {});
            $method_reverseIndividual_21 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("reverseIndividual", new Class[] {});
            $method_reverseIndividualNormal_22 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("reverseIndividualNormal", new Class[] { ($class_garnerix_DisplayableObject != null ? $class_garnerix_DisplayableObject : ($class_garnerix_DisplayableObject = loadClass("garnerix.DisplayableObject"))) });
            $method_scaleType_23 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("scaleType", new Class[] {});
            $method_sectionOption_24 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("sectionOption", new Class[] {});
            $method_sectionOrientation_25 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("sectionOrientation", new Class[] {});
            $method_sectionOrigin_26 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("sectionOrigin", new Class[] {});
            $method_selectObject_27 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("selectObject", new Class[] {});
            // The same rule for primitives applies here: setContourRefinement takes an int, so the
            // lookup uses Integer.TYPE, while the call further down boxes the value for the
            // argument array.
            $method_setContourRefinement_28 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setContourRefinement", new Class[] { Integer.TYPE });
            // Double.TYPE matches the primitive double parameter of setContourShift. setMapCenter
            // and setMapRange use it below for the same reason.
            $method_setContourShift_29 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setContourShift", new Class[] { Double.TYPE });
            $method_setCurvatureSectionPlane_30 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setCurvatureSectionPlane", new Class[] { ($class_garnerix_Plane != null ? $class_garnerix_Plane : ($class_garnerix_Plane = loadClass("garnerix.Plane"))) });
            // The nested type is named here in its dollar-sign binary form; it is loaded on first
            // use and cached for any later lookup that needs it.
            $method_setCurvatureType_31 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setCurvatureType", new Class[] { ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_CurvatureTypes != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_CurvatureTypes : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_CurvatureTypes = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder$CurvatureTypes"))) });
            $method_setDisplayType_32 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setDisplayType", new Class[] { ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DisplayTypes != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DisplayTypes : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DisplayTypes = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder$DisplayTypes"))) });
            $method_setMapCenter_33 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setMapCenter", new Class[] { Double.TYPE });
            $method_setMapRange_34 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setMapRange", new Class[] { Double.TYPE });
            // The DirectionTypes class loaded here is reused by the setSectionOption lookup, since
            // both setters share that parameter type.
            $method_setNormalOption_35 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setNormalOption", new Class[] { ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DirectionTypes != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DirectionTypes : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DirectionTypes = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder$DirectionTypes"))) });
            // Matrix3x3 is loaded once here and reused for setSectionOrientation; Point3d is
            // shared in the same way by the two origin setters.
            $method_setNormalOrientation_36 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setNormalOrientation", new Class[] { ($class_garnerix_Matrix3x3 != null ? $class_garnerix_Matrix3x3 : ($class_garnerix_Matrix3x3 = loadClass("garnerix.Matrix3x3"))) });
            $method_setNormalOrigin_37 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setNormalOrigin", new Class[] { ($class_garnerix_Point3d != null ? $class_garnerix_Point3d : ($class_garnerix_Point3d = loadClass("garnerix.Point3d"))) });
            $method_setNormalVector_38 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setNormalVector", new Class[] { ($class_garnerix_Direction != null ? $class_garnerix_Direction : ($class_garnerix_Direction = loadClass("garnerix.Direction"))) });
            $method_setNumberOfContours_39 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setNumberOfContours", new Class[] { Integer.TYPE });
            $method_setScaleType_40 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setScaleType", new Class[] { ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_ScaleTypes != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_ScaleTypes : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_ScaleTypes = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder$ScaleTypes"))) });
            $method_setSectionOption_41 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setSectionOption", new Class[] { ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DirectionTypes != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DirectionTypes : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder_DirectionTypes = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder$DirectionTypes"))) });
            $method_setSectionOrientation_42 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setSectionOrientation", new Class[] { ($class_garnerix_Matrix3x3 != null ? $class_garnerix_Matrix3x3 : ($class_garnerix_Matrix3x3 = loadClass("garnerix.Matrix3x3"))) });
            $method_setSectionOrigin_43 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setSectionOrigin", new Class[] { ($class_garnerix_Point3d != null ? $class_garnerix_Point3d : ($class_garnerix_Point3d = loadClass("garnerix.Point3d"))) });
            // Boolean.TYPE stands for the primitive boolean parameter of setShowZeroContour.
            $method_setShowZeroContour_44 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("setShowZeroContour", new Class[] { Boolean.TYPE });
            // showResults, like commit and destroy, is taken from Builder rather than from the
            // builder interface.
            $method_showResults_45 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_showZeroContour_46 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("showZeroContour", new Class[] {});
            // tag and tagValue come from TaggedObject, the same interface that supplies both
            // printTestData handles.
            $method_tag_47 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_48 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_updateReverseMap_49 = ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder != null ? $class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder : ($class_garnerix_geometricanalysis_FaceCurvatureAnalysisBuilder = loadClass("garnerix.geometricanalysis.FaceCurvatureAnalysisBuilder"))).getMethod("updateReverseMap", new Class[] {});
            // The only use of IComponentBuilder; its class is loaded at this point and nowhere
            // earlier.
            $method_validate_50 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes a NoSuchMethodError thrown out of static initialization.
            // Because it is an Error, it propagates without being wrapped. The class is then left
            // in an erroneous state, and any later attempt to use it raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around a remote reference. Every method dispatches through this reference, so
     * it must point at an exported object that implements the builder operations looked up above.
     */
    public FaceCurvatureAnalysisBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected field ref, which every method below
        // reads.
        super(ref);
    }
    
    /**
     * A package-private helper, called only from the static initializer, that turns a class name
     * into a Class object.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName loads the class through the loader that defined this
            // stub and initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is a checked exception, so it is turned into
            // NoClassDefFoundError, an Error that the initializer's NoSuchMethodException catch
            // does not intercept. Class initialization then fails with the missing class name as
            // the message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the NXObject it sends back. Every method in
     * this class shares the same exception handling: RuntimeException, RemoteException and
     * NXException are rethrown as caught, and any other Exception is wrapped in
     * UnexpectedException. The RuntimeException catch comes first, so unchecked failures pass
     * through unwrapped, including a ClassCastException from the result cast.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // The arguments to RemoteRef.invoke are this stub, the cached Method, a null argument
            // array because commit takes no parameters, and the operation hash. The remote side
            // uses that hash to select the method, so it belongs with this Method and can change
            // only together with the remote definition.
            Object $result = ref.invoke(this, $method_commit_0, (Object[])null, -2648576305119768353L);
            // invoke returns a plain Object. The cast yields the reply as an NXObject, or null if
            // the reply was null.
            return ((NXObject)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reads the contour refinement count from the remote builder. RMI returns primitive results
     * boxed, so the reply arrives as an Integer and is unboxed here. The value written by
     * setContourRefinement is visible only through a fresh call like this one.
     */
    public int contourRefinement() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_contourRefinement_1, (Object[])null, -32065530076653559L);
            // If the reply were not an Integer, the cast would throw ClassCastException, which
            // passes through the RuntimeException catch unchanged.
            return (((Integer)$result)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reads the contour shift as a double, unboxed from the Double the invocation returns;
     * setContourShift is the matching writer.
     */
    public double contourShift() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_contourShift_2, (Object[])null, -6190346501893503173L);
            return (((Double)$result)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the section plane held by the remote builder. Nothing is cached here, so each call
     * makes a new round trip.
     */
    public Plane curvatureSectionPlane() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_curvatureSectionPlane_3, (Object[])null, 5300897003063769736L);
            return ((Plane)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the current curvature type, cast to the nested CurvatureTypes type. setCurvatureType
     * sends values of that same type.
     */
    public FaceCurvatureAnalysisBuilder.CurvatureTypes curvatureType() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_curvatureType_4, (Object[])null, 7407135981275563596L);
            return (FaceCurvatureAnalysisBuilder.CurvatureTypes)$result ;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the faces to remove from the selection. The array is placed as the single element of a
     * new Object array. DisplayableObject[] is itself an Object[], so passing it bare would make
     * invoke treat it as the whole argument list, one entry per face.
     */
    public void deselectFaces(DisplayableObject [] faces) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            // A null faces array still travels as one null argument, so the argument count still
            // matches the one-parameter method looked up for it.
            ref.invoke(this, $method_deselectFaces_5, new java.lang.Object[] { faces }, -9018353657784559505L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Forwards destroy, resolved from Builder, with no arguments. No local state is cleared,
     * because the stub holds nothing beyond its reference.
     */
    public void destroy() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_destroy_6, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the display type as the nested DisplayTypes type; setDisplayType is its counterpart.
     */
    public FaceCurvatureAnalysisBuilder.DisplayTypes displayType() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_displayType_7, (Object[])null, 7623311326249057192L);
            return (FaceCurvatureAnalysisBuilder.DisplayTypes)$result ;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the committed objects as an NXObject array cast from the reply. The array itself
     * arrives by value through serialization, so changing it here does not change the remote
     * side's list.
     */
    public NXObject [] getCommittedObjects() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_8, (Object[])null, 4519150801378587857L);
            return ((NXObject [])$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the builder's object, taken from Builder.getObject, through the same
     * cast-and-rethrow path that commit uses.
     */
    public NXObject getObject() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getObject_9, (Object[])null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reads the map center as a double. Together with mapRange, it is written by setMapCenter and
     * setMapRange.
     */
    public double mapCenter() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_mapCenter_10, (Object[])null, -1706464530326922815L);
            return (((Double)$result)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reads the map range by unboxing the returned Double.
     */
    public double mapRange() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_mapRange_11, (Object[])null, -1456211026078009518L);
            return (((Double)$result)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the normal option as DirectionTypes. Because sectionOption returns the same type, a
     * value read here can be passed to either setNormalOption or setSectionOption.
     */
    public FaceCurvatureAnalysisBuilder.DirectionTypes normalOption() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_normalOption_12, (Object[])null, -5547802724777262062L);
            return (FaceCurvatureAnalysisBuilder.DirectionTypes)$result ;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the normal orientation as a Matrix3x3 cast from the reply; setNormalOrientation
     * sends the same type.
     */
    public Matrix3x3 normalOrientation() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_normalOrientation_13, (Object[])null, -4605014746317748771L);
            return ((Matrix3x3)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the origin point for the normal from the remote builder; setNormalOrigin is its
     * counterpart.
     */
    public Point3d normalOrigin() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_normalOrigin_14, (Object[])null, -7311945073752698599L);
            return ((Point3d)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the normal direction as a Direction; setNormalVector writes it.
     */
    public Direction normalVector() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_normalVector_15, (Object[])null, 2211755179864085810L);
            return ((Direction)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reads the number of contours by unboxing an Integer; setNumberOfContours sends it boxed.
     */
    public int numberOfContours() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_numberOfContours_16, (Object[])null, -3528938579680789007L);
            return (((Integer)$result)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Forwards printTestData with only a file name, using handle 17. The two-argument form goes
     * through a different Method and a different hash.
     */
    public void printTestData(String filename) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { filename }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the file name and the type. The int is boxed with Integer.valueOf because the argument
     * array holds only objects, and the array order must follow the parameter order: String first,
     * then int.
     */
    public void printTestData(String filename, int type) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] { filename, Integer.valueOf(type) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the display resolution settings object as a DisplayResolutionBuilder cast from the
     * reply.
     */
    public DisplayResolutionBuilder resolution() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_resolution_19, (Object[])null, -7930354568630543328L);
            return ((DisplayResolutionBuilder)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Forwards reverseAllNormals, which takes no arguments and returns nothing, so the result of
     * invoke is not read.
     */
    public void reverseAllNormals() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_reverseAllNormals_20, (Object[])null, -1606347938219908229L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the selection object used for individual reversal, cast to SelectDisplayableObject.
     */
    public SelectDisplayableObject reverseIndividual() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_reverseIndividual_21, (Object[])null, -5310650190485176286L);
            return ((SelectDisplayableObject)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one face wrapped in a one-element array. Unlike deselectFaces, the parameter is a
     * single DisplayableObject, which matches a lookup made with a non-array parameter type.
     */
    public void reverseIndividualNormal(DisplayableObject faces) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_reverseIndividualNormal_22, new java.lang.Object[] { faces }, 4341938477501140338L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the scale type as the nested ScaleTypes type; setScaleType sends the same type.
     */
    public FaceCurvatureAnalysisBuilder.ScaleTypes scaleType() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_scaleType_23, (Object[])null, 3558437668889265517L);
            return (FaceCurvatureAnalysisBuilder.ScaleTypes)$result ;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the section option as DirectionTypes, the same type that normalOption uses.
     */
    public FaceCurvatureAnalysisBuilder.DirectionTypes sectionOption() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_sectionOption_24, (Object[])null, -188570776764574328L);
            return (FaceCurvatureAnalysisBuilder.DirectionTypes)$result ;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the section orientation as a Matrix3x3; setSectionOrientation is its counterpart.
     */
    public Matrix3x3 sectionOrientation() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_sectionOrientation_25, (Object[])null, 5878053339172415798L);
            return ((Matrix3x3)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the section origin point; setSectionOrigin writes it.
     */
    public Point3d sectionOrigin() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_sectionOrigin_26, (Object[])null, 2575120435574771110L);
            return ((Point3d)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the object selection list, cast to SelectDisplayableObjectList.
     */
    public SelectDisplayableObjectList selectObject() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_selectObject_27, (Object[])null, 5867940976573851646L);
            return ((SelectDisplayableObjectList)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the refinement as a boxed Integer. Any int, including zero or a negative value, is
     * forwarded as is, because no range check is made here.
     */
    public void setContourRefinement(int contourRefinement) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setContourRefinement_28, new java.lang.Object[] { Integer.valueOf(contourRefinement) }, 1164263294269500826L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boxes the shift with Double.valueOf. NaN and the infinities are forwarded like any other
     * double.
     */
    public void setContourShift(double contourShift) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setContourShift_29, new java.lang.Object[] { Double.valueOf(contourShift) }, 380993683148269558L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the plane as the single argument; a null plane is sent as null.
     */
    public void setCurvatureSectionPlane(Plane curvatureSectionPlane) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setCurvatureSectionPlane_30, new java.lang.Object[] { curvatureSectionPlane }, 2310241154796625935L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the curvature type value as the one argument, matching the CurvatureTypes parameter
     * used in the lookup.
     */
    public void setCurvatureType(FaceCurvatureAnalysisBuilder.CurvatureTypes curvatureType) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setCurvatureType_31, new java.lang.Object[] { curvatureType }, 2907287193569731200L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the display type value, matching the DisplayTypes parameter used in the lookup.
     */
    public void setDisplayType(FaceCurvatureAnalysisBuilder.DisplayTypes displayType) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setDisplayType_32, new java.lang.Object[] { displayType }, 1633912147458161303L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boxes the map center with Double.valueOf before sending it.
     */
    public void setMapCenter(double mapCenter) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setMapCenter_33, new java.lang.Object[] { Double.valueOf(mapCenter) }, 4039631102039051860L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boxes the map range; no check here ties its value to the map center.
     */
    public void setMapRange(double mapRange) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setMapRange_34, new java.lang.Object[] { Double.valueOf(mapRange) }, -7444547644678866899L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the normal option. Its DirectionTypes parameter is the same type that setSectionOption
     * takes.
     */
    public void setNormalOption(FaceCurvatureAnalysisBuilder.DirectionTypes normalOption) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setNormalOption_35, new java.lang.Object[] { normalOption }, 3903607255085508688L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the normal orientation matrix as the single argument.
     */
    public void setNormalOrientation(Matrix3x3 normalOrientation) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setNormalOrientation_36, new java.lang.Object[] { normalOrientation }, 458754513024634720L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the origin point for the normal as the single argument.
     */
    public void setNormalOrigin(Point3d normalOrigin) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setNormalOrigin_37, new java.lang.Object[] { normalOrigin }, -5475888276016180861L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the normal direction as the single argument.
     */
    public void setNormalVector(Direction normalVector) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setNormalVector_38, new java.lang.Object[] { normalVector }, 3579315287931056789L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boxes the contour count with Integer.valueOf; zero and negative counts are forwarded without
     * a check.
     */
    public void setNumberOfContours(int numberOfContour) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setNumberOfContours_39, new java.lang.Object[] { Integer.valueOf(numberOfContour) }, 2974707555114312682L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the scale type, matching the ScaleTypes parameter used in the lookup.
     */
    public void setScaleType(FaceCurvatureAnalysisBuilder.ScaleTypes scaleType) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setScaleType_40, new java.lang.Object[] { scaleType }, -6657094738198872032L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the section option, which uses the same DirectionTypes type as the normal option.
     */
    public void setSectionOption(FaceCurvatureAnalysisBuilder.DirectionTypes sectionOption) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setSectionOption_41, new java.lang.Object[] { sectionOption }, 39273771582654107L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the section orientation matrix as the single argument.
     */
    public void setSectionOrientation(Matrix3x3 sectionOrientation) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setSectionOrientation_42, new java.lang.Object[] { sectionOrientation }, -4403121020681158652L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the section origin point as the single argument.
     */
    public void setSectionOrigin(Point3d sectionOrigin) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setSectionOrigin_43, new java.lang.Object[] { sectionOrigin }, -6257038375409353122L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Maps the boolean onto one of the two shared Boolean constants, which is the same result
     * Boolean.valueOf would give, before sending it.
     */
    public void setShowZeroContour(boolean showZeroContour) throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setShowZeroContour_44, new java.lang.Object[] { showZeroContour ? Boolean.TRUE : Boolean.FALSE }, 1385631283504531468L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Forwards showResults, resolved from Builder, with no arguments and no result.
     */
    public void showResults() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_showResults_45, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reads the zero-contour flag by unboxing the returned Boolean.
     */
    public boolean showZeroContour() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_showZeroContour_46, (Object[])null, -4000201411470874154L);
            return (((Boolean)$result)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the tag from TaggedObject.tag, cast to Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tag_47, (Object[])null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the tag value as an int unboxed from the reply.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_48, (Object[])null, 3065012911576903576L);
            return (((Integer)$result)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Forwards updateReverseMap with no arguments and ignores the empty result.
     */
    public void updateReverseMap() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_updateReverseMap_49, (Object[])null, -20137790265221051L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Calls validate, resolved from IComponentBuilder, and unboxes the Boolean reply into the
     * returned boolean.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException 
    {
        try 
        {
            Object $result = ref.invoke(this, $method_validate_50, (Object[])null, -229617276500569393L);
            return (((Boolean)$result)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

}
