/*
 * Forwards calls on an InspectionCircleFeatureBuilder, including the OperationBuilder,
 * ParamBuilder, Builder and TaggedObject methods it exposes, to a remote object through the
 * RemoteRef passed to the constructor. A static initializer runs once, when the class is
 * initialized, and resolves one java.lang.reflect.Method per remote operation. It loads each
 * declaring interface by name and caches the Class in a static field. Each interface method then
 * puts its arguments into an Object array, boxing primitives, and calls ref.invoke with the cached
 * Method and a fixed long for that method. It then casts or unboxes the returned Object. Runtime,
 * remote and NX exceptions reach the caller unchanged, and any other checked exception comes back
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and without per-instance state of its own: the remote reference lives in the ref field
 * inherited through RemoteStub, and all other fields are static. Every listed interface method
 * must have a matching Method field, a lookup in the static initializer and a forwarding method
 * below, or calls through that interface cannot reach the remote object.
 */
public final class InspectionCircleFeatureBuilder_impl_Stub extends RemoteStub implements InspectionCircleFeatureBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {

    /**
     * Stubs are serialized when they are passed between virtual machines. The receiving side can
     * only deserialize this stub if its copy of the class declares the same value, 2L, so change
     * it only together with every copy in use.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, assigned only in the static initializer and never
     * reassigned afterwards. ref.invoke receives these to identify the operation, so each must
     * describe the interface method with the same name and parameter types as the forwarding
     * method that uses it.
     */
    private static java.lang.reflect.Method methodcenterPointX;
    private static java.lang.reflect.Method methodcenterPointY;
    private static java.lang.reflect.Method methodcenterPointZ;
    private static java.lang.reflect.Method methodchannelName;
    private static java.lang.reflect.Method methodcommit;
    private static java.lang.reflect.Method methodcsysRefType;
    private static java.lang.reflect.Method methodcycleEvent;
    private static java.lang.reflect.Method methodcycleTable;
    private static java.lang.reflect.Method methodcylinderCircleFitModeBuilder;
    private static java.lang.reflect.Method methoddescription;
    private static java.lang.reflect.Method methoddestroy;
    private static java.lang.reflect.Method methoddiameter;
    private static java.lang.reflect.Method methodendOfPath;
    private static java.lang.reflect.Method methodendUdeSet;
    private static java.lang.reflect.Method methodflipNormal;
    private static java.lang.reflect.Method methodgeometry;
    private static java.lang.reflect.Method methodgetCommittedObjects;
    private static java.lang.reflect.Method methodgetCustomizableItemBuilder;
    private static java.lang.reflect.Method methodgetCustomizableItemNames;
    private static java.lang.reflect.Method methodgetHoleAxisValues;
    private static java.lang.reflect.Method methodgetObject;
    private static java.lang.reflect.Method methodgougeChecking;
    private static java.lang.reflect.Method methodholeAxisType;
    private static java.lang.reflect.Method methodholeDepth;
    private static java.lang.reflect.Method methodholeDepthType;
    private static java.lang.reflect.Method methodinnerOuterType;
    private static java.lang.reflect.Method methodlayoutAndLayer;
    private static java.lang.reflect.Method methodmotionOutputBuilder;
    private static java.lang.reflect.Method methodname;
    private static java.lang.reflect.Method methodnormalVectorI;
    private static java.lang.reflect.Method methodnormalVectorJ;
    private static java.lang.reflect.Method methodnormalVectorK;
    private static java.lang.reflect.Method methodnotes;
    private static java.lang.reflect.Method methodoffsetDistance;
    private static java.lang.reflect.Method methodoptimizationBasedOn;
    private static java.lang.reflect.Method methodoptimizationDistanceMethod;
    private static java.lang.reflect.Method methodoptimizationLevel;
    private static java.lang.reflect.Method methodoptimizationMethod;
    private static java.lang.reflect.Method methodpathDisplayOptions;
    private static java.lang.reflect.Method methodpostToolPathExit;
    private static java.lang.reflect.Method methodprintTestData;
    /**
     * Second printTestData overload, taking (String, int). The _0 suffix only keeps this field
     * apart from methodprintTestData, which takes a single String. Swapping the two fields would
     * pair each call with a Method whose parameter count does not match the arguments sent.
     */
    private static java.lang.reflect.Method methodprintTestData_0;
    private static java.lang.reflect.Method methodretractDistance;
    private static java.lang.reflect.Method methodretractDistanceOnToolAxisChange;
    private static java.lang.reflect.Method methodreverseDirection;
    private static java.lang.reflect.Method methodreverseOffsetDirection;
    private static java.lang.reflect.Method methodsafeClearance;
    private static java.lang.reflect.Method methodselectProjectionFaces;
    private static java.lang.reflect.Method methodselectToolFlag;
    private static java.lang.reflect.Method methodselectedCircle;
    private static java.lang.reflect.Method methodsetCenterPointX;
    private static java.lang.reflect.Method methodsetCenterPointY;
    private static java.lang.reflect.Method methodsetCenterPointZ;
    private static java.lang.reflect.Method methodsetChannelName;
    private static java.lang.reflect.Method methodsetCsysRefType;
    private static java.lang.reflect.Method methodsetDescription;
    private static java.lang.reflect.Method methodsetDiameter;
    private static java.lang.reflect.Method methodsetGougeChecking;
    private static java.lang.reflect.Method methodsetHoleAxisType;
    private static java.lang.reflect.Method methodsetHoleAxisValues;
    private static java.lang.reflect.Method methodsetHoleDepthType;
    private static java.lang.reflect.Method methodsetInnerOuterType;
    private static java.lang.reflect.Method methodsetName;
    private static java.lang.reflect.Method methodsetNormalVectorI;
    private static java.lang.reflect.Method methodsetNormalVectorJ;
    private static java.lang.reflect.Method methodsetNormalVectorK;
    private static java.lang.reflect.Method methodsetOptimizationBasedOn;
    private static java.lang.reflect.Method methodsetOptimizationDistanceMethod;
    private static java.lang.reflect.Method methodsetOptimizationLevel;
    private static java.lang.reflect.Method methodsetOptimizationMethod;
    private static java.lang.reflect.Method methodsetPostToolPathExit;
    private static java.lang.reflect.Method methodsetReverseDirection;
    private static java.lang.reflect.Method methodsetSelectToolFlag;
    private static java.lang.reflect.Method methodshowResults;
    private static java.lang.reflect.Method methodstartOfPath;
    private static java.lang.reflect.Method methodstartUdeSet;
    private static java.lang.reflect.Method methodtag;
    private static java.lang.reflect.Method methodtagValue;
    private static java.lang.reflect.Method methodtoolChangeSetting;
    private static java.lang.reflect.Method methodtoolPathEditor;
    private static java.lang.reflect.Method methodtoolPathSplitParametersBuilder;
    private static java.lang.reflect.Method methodupdateOffset;
    private static java.lang.reflect.Method methodupdateParams;
    private static java.lang.reflect.Method methodvalidate;
    /**
     * Caches of the Class objects used in the static initializer. Each use tests the field for
     * null and, only the first time, loads the class through classForName and stores it. An
     * interface named in dozens of lookups, such as OperationBuilder, is therefore loaded once.
     * These fields are package-private and not final, so they are set during initialization rather
     * than declared with a value.
     */
    static Class class_garnerix_cam_InspectionCircleFeatureBuilder;
    static Class class_garnerix_cam_OperationBuilder;
    static Class class_garnerix_Builder;
    static Class class_garnerix_cam_ParamBuilder;
    /**
     * Shared by every lookup whose parameter list contains a String: getCustomizableItemBuilder,
     * both printTestData overloads, setChannelName, setDescription, setName and
     * setPostToolPathExit.
     */
    static Class class_java_lang_String;
    static Class class_garnerix_TaggedObject;
    static Class class_garnerix_cam_CamInspectionOperationCsysreferencetypes;
    /**
     * Holds a nested type, so it is loaded by its binary name with a dollar sign,
     * OperationBuilder$HoleAxisTypes. The same rule applies to the other OperationBuilder and
     * ParamBuilder nested types below.
     */
    static Class class_garnerix_cam_OperationBuilder_HoleAxisTypes;
    /**
     * Holds the Class for double[], loaded through classForName with the array's binary name. In
     * this class it is used only for the setHoleAxisValues lookup.
     */
    static Class class_double_array;
    static Class class_garnerix_cam_OperationBuilder_HoleDepthTypes;
    static Class class_garnerix_cam_CamInspectionOperationInneroutertypes;
    static Class class_garnerix_cam_OperationBuilder_OptimizationBasedOnTypes;
    static Class class_garnerix_cam_OperationBuilder_OptimizationDistanceTypes;
    static Class class_garnerix_cam_OperationBuilder_OptimizationLevelTypes;
    static Class class_garnerix_cam_ParamBuilder_OptimizationTypes;
    /**
     * Used only for the validate lookup. It must be loadable when this class initializes, or
     * classForName raises NoClassDefFoundError and initialization stops.
     */
    static Class class_garnerix_geometricutilities_IComponentBuilder;

    static {
        // Each Method is looked up on the interface that declares it, for example commit on
        // garnerix.Builder and channelName on OperationBuilder, not on
        // InspectionCircleFeatureBuilder. getMethod finds public interface methods only through
        // the declaring interface or its subinterfaces. If a method moves to a different
        // interface, the lookup here must follow it, or NoSuchMethodException is thrown.
        try {
            // This first lookup finds the cached field still null, so it loads
            // InspectionCircleFeatureBuilder and stores it; later lookups on the same interface
            // reuse that Class. getMethod with an empty Class array matches only the
            // zero-parameter method of that name.
            methodcenterPointX = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("centerPointX", new Class[]
                    {
                    });
            methodcenterPointY = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("centerPointY", new Class[]
                    {
                    });
            methodcenterPointZ = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("centerPointZ", new Class[]
                    {
                    });
            // First lookup on OperationBuilder. It loads and caches that interface for the many
            // later getters and setters that resolve through it.
            methodchannelName = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("channelName", new Class[]
                    {
                    });
            // First use of garnerix.Builder. commit, destroy, getCommittedObjects, getObject and
            // showResults all resolve through this same cached Class.
            methodcommit = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = classForName("garnerix.Builder"))).getMethod("commit", new Class[]
                    {
                    });
            methodcsysRefType = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("csysRefType", new Class[]
                    {
                    });
            // ParamBuilder supplies cycleEvent, cycleTable, getCustomizableItemBuilder,
            // getCustomizableItemNames, optimizationMethod and setOptimizationMethod. All of them
            // share the cached class_garnerix_cam_ParamBuilder.
            methodcycleEvent = (class_garnerix_cam_ParamBuilder != null ? class_garnerix_cam_ParamBuilder : (class_garnerix_cam_ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[]
                    {
                    });
            methodcycleTable = (class_garnerix_cam_ParamBuilder != null ? class_garnerix_cam_ParamBuilder : (class_garnerix_cam_ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[]
                    {
                    });
            methodcylinderCircleFitModeBuilder = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("cylinderCircleFitModeBuilder", new Class[]
                    {
                    });
            methoddescription = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("description", new Class[]
                    {
                    });
            methoddestroy = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]
                    {
                    });
            methoddiameter = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("diameter", new Class[]
                    {
                    });
            methodendOfPath = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", new Class[]
                    {
                    });
            methodendUdeSet = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", new Class[]
                    {
                    });
            methodflipNormal = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("flipNormal", new Class[]
                    {
                    });
            methodgeometry = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("geometry", new Class[]
                    {
                    });
            methodgetCommittedObjects = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]
                    {
                    });
            // The String parameter type is loaded when first needed and cached in
            // class_java_lang_String. A lookup with an empty parameter list would not find this
            // one-argument method and would end initialization with NoSuchMethodException.
            methodgetCustomizableItemBuilder = (class_garnerix_cam_ParamBuilder != null ? class_garnerix_cam_ParamBuilder : (class_garnerix_cam_ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[]
                    {
                        class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))
                    });
            methodgetCustomizableItemNames = (class_garnerix_cam_ParamBuilder != null ? class_garnerix_cam_ParamBuilder : (class_garnerix_cam_ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[]
                    {
                    });
            methodgetHoleAxisValues = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", new Class[]
                    {
                    });
            methodgetObject = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]
                    {
                    });
            methodgougeChecking = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", new Class[]
                    {
                    });
            methodholeAxisType = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", new Class[]
                    {
                    });
            methodholeDepth = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", new Class[]
                    {
                    });
            methodholeDepthType = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", new Class[]
                    {
                    });
            methodinnerOuterType = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("innerOuterType", new Class[]
                    {
                    });
            methodlayoutAndLayer = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", new Class[]
                    {
                    });
            methodmotionOutputBuilder = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", new Class[]
                    {
                    });
            methodname = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("name", new Class[]
                    {
                    });
            methodnormalVectorI = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("normalVectorI", new Class[]
                    {
                    });
            methodnormalVectorJ = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("normalVectorJ", new Class[]
                    {
                    });
            methodnormalVectorK = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("normalVectorK", new Class[]
                    {
                    });
            methodnotes = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("notes", new Class[]
                    {
                    });
            methodoffsetDistance = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("offsetDistance", new Class[]
                    {
                    });
            methodoptimizationBasedOn = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", new Class[]
                    {
                    });
            methodoptimizationDistanceMethod = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", new Class[]
                    {
                    });
            methodoptimizationLevel = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", new Class[]
                    {
                    });
            methodoptimizationMethod = (class_garnerix_cam_ParamBuilder != null ? class_garnerix_cam_ParamBuilder : (class_garnerix_cam_ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[]
                    {
                    });
            methodpathDisplayOptions = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", new Class[]
                    {
                    });
            methodpostToolPathExit = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", new Class[]
                    {
                    });
            // TaggedObject supplies both printTestData overloads, tag and tagValue. This lookup
            // takes a single String parameter and fills methodprintTestData.
            methodprintTestData = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))
                    });
            // Same method name, but the parameters are (String, int). Integer.TYPE is the
            // primitive int, so a method declared with an Integer parameter would not match here.
            methodprintTestData_0 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                    {
                        class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String")), Integer.TYPE
                    });
            methodretractDistance = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", new Class[]
                    {
                    });
            methodretractDistanceOnToolAxisChange = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", new Class[]
                    {
                    });
            methodreverseDirection = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("reverseDirection", new Class[]
                    {
                    });
            methodreverseOffsetDirection = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("reverseOffsetDirection", new Class[]
                    {
                    });
            methodsafeClearance = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", new Class[]
                    {
                    });
            methodselectProjectionFaces = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("selectProjectionFaces", new Class[]
                    {
                    });
            methodselectToolFlag = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", new Class[]
                    {
                    });
            methodselectedCircle = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("selectedCircle", new Class[]
                    {
                    });
            // Double.TYPE names the primitive double, which matches setCenterPointX(double).
            // Passing Double.class would make getMethod throw NoSuchMethodException.
            methodsetCenterPointX = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setCenterPointX", new Class[]
                    {
                        Double.TYPE
                    });
            methodsetCenterPointY = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setCenterPointY", new Class[]
                    {
                        Double.TYPE
                    });
            methodsetCenterPointZ = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setCenterPointZ", new Class[]
                    {
                        Double.TYPE
                    });
            methodsetChannelName = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", new Class[]
                    {
                        class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))
                    });
            // The parameter type has no dollar sign in its name, so it is loaded as a top-level
            // class of garnerix.cam and cached in its own field.
            methodsetCsysRefType = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setCsysRefType", new Class[]
                    {
                        class_garnerix_cam_CamInspectionOperationCsysreferencetypes != null ? class_garnerix_cam_CamInspectionOperationCsysreferencetypes : (class_garnerix_cam_CamInspectionOperationCsysreferencetypes = classForName("garnerix.cam.CamInspectionOperationCsysreferencetypes"))
                    });
            methodsetDescription = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setDescription", new Class[]
                    {
                        class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))
                    });
            methodsetDiameter = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setDiameter", new Class[]
                    {
                        Double.TYPE
                    });
            // Boolean.TYPE is the primitive boolean, matching setGougeChecking(boolean).
            methodsetGougeChecking = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", new Class[]
                    {
                        Boolean.TYPE
                    });
            // A dotted name such as garnerix.cam.OperationBuilder.HoleAxisTypes would not be found
            // by Class.forName. classForName would then throw NoClassDefFoundError and stop
            // initialization, so nested types keep the dollar form.
            methodsetHoleAxisType = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", new Class[]
                    {
                        class_garnerix_cam_OperationBuilder_HoleAxisTypes != null ? class_garnerix_cam_OperationBuilder_HoleAxisTypes : (class_garnerix_cam_OperationBuilder_HoleAxisTypes = classForName("garnerix.cam.OperationBuilder$HoleAxisTypes"))
                    });
            // The double-array Class is loaded once here and cached in class_double_array. The
            // lookup matches only a parameter declared as double[], not Double[].
            methodsetHoleAxisValues = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", new Class[]
                    {
                        class_double_array != null ? class_double_array : (class_double_array = classForName("[D"))
                    });
            methodsetHoleDepthType = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", new Class[]
                    {
                        class_garnerix_cam_OperationBuilder_HoleDepthTypes != null ? class_garnerix_cam_OperationBuilder_HoleDepthTypes : (class_garnerix_cam_OperationBuilder_HoleDepthTypes = classForName("garnerix.cam.OperationBuilder$HoleDepthTypes"))
                    });
            methodsetInnerOuterType = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setInnerOuterType", new Class[]
                    {
                        class_garnerix_cam_CamInspectionOperationInneroutertypes != null ? class_garnerix_cam_CamInspectionOperationInneroutertypes : (class_garnerix_cam_CamInspectionOperationInneroutertypes = classForName("garnerix.cam.CamInspectionOperationInneroutertypes"))
                    });
            // setName, like name, is found on InspectionCircleFeatureBuilder rather than on a
            // parent interface.
            methodsetName = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setName", new Class[]
                    {
                        class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))
                    });
            methodsetNormalVectorI = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setNormalVectorI", new Class[]
                    {
                        Double.TYPE
                    });
            methodsetNormalVectorJ = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setNormalVectorJ", new Class[]
                    {
                        Double.TYPE
                    });
            methodsetNormalVectorK = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setNormalVectorK", new Class[]
                    {
                        Double.TYPE
                    });
            methodsetOptimizationBasedOn = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", new Class[]
                    {
                        class_garnerix_cam_OperationBuilder_OptimizationBasedOnTypes != null ? class_garnerix_cam_OperationBuilder_OptimizationBasedOnTypes : (class_garnerix_cam_OperationBuilder_OptimizationBasedOnTypes = classForName("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))
                    });
            methodsetOptimizationDistanceMethod = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", new Class[]
                    {
                        class_garnerix_cam_OperationBuilder_OptimizationDistanceTypes != null ? class_garnerix_cam_OperationBuilder_OptimizationDistanceTypes : (class_garnerix_cam_OperationBuilder_OptimizationDistanceTypes = classForName("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))
                    });
            methodsetOptimizationLevel = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", new Class[]
                    {
                        class_garnerix_cam_OperationBuilder_OptimizationLevelTypes != null ? class_garnerix_cam_OperationBuilder_OptimizationLevelTypes : (class_garnerix_cam_OperationBuilder_OptimizationLevelTypes = classForName("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))
                    });
            // Its parameter type is nested in ParamBuilder, not OperationBuilder, so it is cached
            // in its own field, class_garnerix_cam_ParamBuilder_OptimizationTypes.
            methodsetOptimizationMethod = (class_garnerix_cam_ParamBuilder != null ? class_garnerix_cam_ParamBuilder : (class_garnerix_cam_ParamBuilder = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[]
                    {
                        class_garnerix_cam_ParamBuilder_OptimizationTypes != null ? class_garnerix_cam_ParamBuilder_OptimizationTypes : (class_garnerix_cam_ParamBuilder_OptimizationTypes = classForName("garnerix.cam.ParamBuilder$OptimizationTypes"))
                    });
            methodsetPostToolPathExit = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", new Class[]
                    {
                        class_java_lang_String != null ? class_java_lang_String : (class_java_lang_String = classForName("java.lang.String"))
                    });
            methodsetReverseDirection = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("setReverseDirection", new Class[]
                    {
                        Boolean.TYPE
                    });
            methodsetSelectToolFlag = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", new Class[]
                    {
                        Boolean.TYPE
                    });
            // Last Builder lookup. It reuses the Class cached when commit was resolved.
            methodshowResults = (class_garnerix_Builder != null ? class_garnerix_Builder : (class_garnerix_Builder = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]
                    {
                    });
            methodstartOfPath = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", new Class[]
                    {
                    });
            methodstartUdeSet = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", new Class[]
                    {
                    });
            // tag and tagValue come from TaggedObject and reuse the Class cached for
            // printTestData.
            methodtag = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]
                    {
                    });
            methodtagValue = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject : (class_garnerix_TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
                    {
                    });
            methodtoolChangeSetting = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", new Class[]
                    {
                    });
            methodtoolPathEditor = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", new Class[]
                    {
                    });
            methodtoolPathSplitParametersBuilder = (class_garnerix_cam_OperationBuilder != null ? class_garnerix_cam_OperationBuilder : (class_garnerix_cam_OperationBuilder = classForName("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", new Class[]
                    {
                    });
            // updateOffset and updateParams are the last lookups on
            // InspectionCircleFeatureBuilder. Both take no parameters.
            methodupdateOffset = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("updateOffset", new Class[]
                    {
                    });
            methodupdateParams = (class_garnerix_cam_InspectionCircleFeatureBuilder != null ? class_garnerix_cam_InspectionCircleFeatureBuilder : (class_garnerix_cam_InspectionCircleFeatureBuilder = classForName("garnerix.cam.InspectionCircleFeatureBuilder"))).getMethod("updateParams", new Class[]
                    {
                    });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable by this class's loader, even though it is not among the
            // declared interfaces of this class.
            methodvalidate = (class_garnerix_geometricutilities_IComponentBuilder != null ? class_garnerix_geometricutilities_IComponentBuilder : (class_garnerix_geometricutilities_IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]
                    {
                    });
        } catch (NoSuchMethodException e) {
            // An Error thrown by a static initializer propagates unchanged, so this
            // NoSuchMethodError ends class initialization. Any later attempt to use the class then
            // fails with NoClassDefFoundError. A NoClassDefFoundError from classForName is not
            // caught here and propagates in the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public InspectionCircleFeatureBuilder_impl_Stub(RemoteRef ref) {
        // The RemoteRef given here becomes the inherited ref field, and every forwarding method
        // calls invoke on it. The constructor sends no remote call and resolves no methods,
        // because the static initializer has already done that.
        super(ref);
    }

    // methods
    public double centerPointX() throws RemoteException, NXException {
        // Every forwarding method has this shape: one ref.invoke call inside a try, followed by
        // four catches in a fixed order.
        try {
            // ref.invoke sends the call to the remote object and waits for its reply. null stands
            // for no arguments. The long is the method hash that the receiving side uses to select
            // the operation, so it must match the value computed there for centerPointX().
            Object result = ref.invoke(this, methodcenterPointX, null, -997292589813081327L);
            // The reply arrives boxed. Casting to Double and unboxing turns a null reply into
            // NullPointerException and a reply of another type into ClassCastException. Both occur
            // inside the try and leave through the RuntimeException clause unchanged.
            return ((Double) result).doubleValue();
        } // close try
        catch (RuntimeException e) {
            // Listed first so that unchecked exceptions, including those from the cast above,
            // escape unchanged. Without it, the final catch of Exception would wrap them in
            // UnexpectedException.
            throw e;
        } // close catch
        catch (RemoteException e) {
            // RemoteException is declared by this method, so transport failures reach the caller
            // as the same object.
            throw e;
        } // close catch
        catch (NXException e) {
            // NXException is also declared and is rethrown as it is.
            throw e;
        } // close catch
        catch (Exception e) {
            // ref.invoke declares Exception, so any checked exception outside this method's throws
            // clause ends up here. It is wrapped with the original as cause, and because
            // UnexpectedException is a RemoteException, callers that catch RemoteException see it
            // too.
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Same path as centerPointX, but with methodcenterPointY and its own hash. Reusing
     * centerPointX's Method or hash here would run centerPointX on the remote side.
     */
    public double centerPointY() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodcenterPointY, null, 8255036097315394403L);
            return ((Double) result).doubleValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Third of the three center getters. Each is a separate remote call, so reading a full center
     * point takes three round trips: X, then Y, then Z.
     */
    public double centerPointZ() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodcenterPointZ, null, 8230472828354542380L);
            return ((Double) result).doubleValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on OperationBuilder. The String reply is returned without unboxing, so a null reply
     * reaches the caller as null instead of raising an exception.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodchannelName, null, -2629430426968466519L);
            return (java.lang.String) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Loads a class by its binary name with Class.forName, which uses the loader that defined this
     * class, and turns ClassNotFoundException into NoClassDefFoundError. A static initializer
     * cannot throw checked exceptions, so this conversion lets the lookups above name classes
     * inline. In this class it is called only from the static initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } // close try
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over. The exception object
            // itself is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        } // close catch
    } // close method

    /**
     * Resolved through garnerix.Builder. The reply is cast to NXObject, and a reply of another
     * type fails with ClassCastException, which the first catch passes on unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodcommit, null, -2648576305119768353L);
            return (NXObject) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The reply is cast to CamInspectionOperationCsysreferencetypes, the same type setCsysRefType
     * sends. A value read here can therefore be passed straight back to setCsysRefType.
     */
    public CamInspectionOperationCsysreferencetypes csysRefType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodcsysRefType, null, -5590670751221133925L);
            return (CamInspectionOperationCsysreferencetypes) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on ParamBuilder. The Ude reply is only cast, so the caller gets whatever object the
     * remote call returns, with no copy or wrapper added by this stub.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodcycleEvent, null, 7938120267209891336L);
            return (Ude) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Also a ParamBuilder method. Like every zero-argument method here, it passes null as the
     * params array rather than an empty one.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodcycleTable, null, -4487544767175802422L);
            return (Cycle) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Declared on InspectionCircleFeatureBuilder itself. The inherited sub-builder accessors, such
     * as geometry or toolPathEditor, resolve through OperationBuilder instead.
     */
    public InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodcylinderCircleFitModeBuilder, null, 1801706673301440862L);
            return (InspectionCylinderCircleFitModeBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of setDescription, and both resolve through OperationBuilder. A null String
     * reply is returned as null.
     */
    public String description() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methoddescription, null, 5255511444942432241L);
            return (java.lang.String) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Void call. Only exceptions signal failure, and the stub keeps its ref afterwards, so nothing
     * in this class stops further calls through the same stub.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            // The Object returned by ref.invoke is ignored here, as in every void method of this
            // class.
            ref.invoke(this, methoddestroy, null, 6818594404755407126L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Unboxed from Double like the center getters. setDiameter is the matching setter and boxes
     * its argument the same way in the other direction.
     */
    public double diameter() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methoddiameter, null, 3647033077555521738L);
            return ((Double) result).doubleValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Returns the same type as startOfPath. The two differ only in the Method and hash sent, so
     * swapping those would fetch the other builder.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodendOfPath, null, -7002069580108995965L);
            return (PostEventsCiBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of startUdeSet, with the same UdeSet cast but a distinct Method and hash.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodendUdeSet, null, -6971965916632839448L);
            return (UdeSet) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Takes no arguments and returns nothing. The stub caches no normal, so normalVectorI,
     * normalVectorJ and normalVectorK must be called again to read the values after this call.
     */
    public void flipNormal() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodflipNormal, null, -7348851250496835556L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Cast to GeometryCiBuilder. Like the other sub-builder accessors, it resolves through
     * OperationBuilder and returns the remote call's reply directly.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodgeometry, null, -2720511205776219430L);
            return (GeometryCiBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The reply is cast to NXObject[]. An array whose runtime component type is, for example,
     * Object would fail the cast even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodgetCommittedObjects, null, 4519150801378587857L);
            return (NXObject[]) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The name travels as the only element of the params array, matching the single String
     * parameter of the looked-up Method. A null name is sent as null, because the stub does not
     * check it.
     */
    public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodgetCustomizableItemBuilder, new java.lang.Object[]{name}, -2223904011130538685L);
            return (TaggedObject) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Cast to String[]. An empty array or a null reply is returned to the caller unchanged.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodgetCustomizableItemNames, null, 314536431973397249L);
            return (String[]) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The double[] reply is cast, not copied, by the stub. Its type matches the argument of
     * setHoleAxisValues.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodgetHoleAxisValues, null, 7919267499363057378L);
            return (double[]) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Builder method, resolved like commit. It returns a single NXObject, whereas
     * getCommittedObjects returns an array.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodgetObject, null, -353370261039058140L);
            return (NXObject) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Unboxed from Boolean. A null reply throws NullPointerException inside the try and leaves
     * through the RuntimeException clause rather than coming back as false.
     */
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodgougeChecking, null, 4139717813990413219L);
            return ((Boolean) result).booleanValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Returns the nested type OperationBuilder.HoleAxisTypes. setHoleAxisType sends a value of the
     * same type, which was loaded at initialization under its dollar-form binary name.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodholeAxisType, null, -8582874322114854740L);
            return (OperationBuilder.HoleAxisTypes) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * One of five accessors returning InheritableDoubleBuilder, alongside offsetDistance,
     * retractDistance, retractDistanceOnToolAxisChange and safeClearance. Only the Method and hash
     * decide which one the remote side returns.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodholeDepth, null, -9213450242230140008L);
            return (InheritableDoubleBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of setHoleDepthType; both use OperationBuilder.HoleDepthTypes.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodholeDepthType, null, 1775593894818482136L);
            return (OperationBuilder.HoleDepthTypes) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Declared on InspectionCircleFeatureBuilder and cast to
     * CamInspectionOperationInneroutertypes, the type that setInnerOuterType sends.
     */
    public CamInspectionOperationInneroutertypes innerOuterType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodinnerOuterType, null, -501572325024835890L);
            return (CamInspectionOperationInneroutertypes) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Cast to LayoutCiBuilder. Each call makes a new remote round trip, because the stub caches no
     * reply.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodlayoutAndLayer, null, 2552320923348387223L);
            return (LayoutCiBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The reply is cast to ArcOutputTypeCiBuilder, so code that expects a different type from this
     * accessor fails here with ClassCastException.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodmotionOutputBuilder, null, 602911323829702020L);
            return (ArcOutputTypeCiBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on InspectionCircleFeatureBuilder rather than a parent interface, as is setName.
     * The String reply is returned unchanged.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodname, null, -1972199368556355414L);
            return (java.lang.String) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * First of three component getters. Each is a separate remote call, so reading I, J and K
     * together takes three round trips.
     */
    public double normalVectorI() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodnormalVectorI, null, -3063152537888026251L);
            return ((Double) result).doubleValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Same unboxing path as normalVectorI, with its own Method and hash.
     */
    public double normalVectorJ() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodnormalVectorJ, null, -2202437293449546743L);
            return ((Double) result).doubleValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Last normal component. A null reply raises NullPointerException, as in the other double
     * getters.
     */
    public double normalVectorK() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodnormalVectorK, null, 7397409591385773873L);
            return ((Double) result).doubleValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on OperationBuilder and cast to Notes.
     */
    public Notes notes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodnotes, null, 5030554638397353282L);
            return (Notes) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Declared on InspectionCircleFeatureBuilder. The other InheritableDoubleBuilder accessors in
     * this class all resolve on OperationBuilder.
     */
    public InheritableDoubleBuilder offsetDistance() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodoffsetDistance, null, -1742102115866770309L);
            return (InheritableDoubleBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Cast to OperationBuilder.OptimizationBasedOnTypes, the same nested type that
     * setOptimizationBasedOn sends.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodoptimizationBasedOn, null, -6781285123599119911L);
            return (OperationBuilder.OptimizationBasedOnTypes) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of setOptimizationDistanceMethod; both use
     * OperationBuilder.OptimizationDistanceTypes.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodoptimizationDistanceMethod, null, -1807284226053979252L);
            return (OperationBuilder.OptimizationDistanceTypes) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of setOptimizationLevel; both use OperationBuilder.OptimizationLevelTypes.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodoptimizationLevel, null, -873024425654210083L);
            return (OperationBuilder.OptimizationLevelTypes) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The only optimization getter resolved on ParamBuilder rather than OperationBuilder. Its type
     * is ParamBuilder.OptimizationTypes.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodoptimizationMethod, null, 3120970645787644665L);
            return (ParamBuilder.OptimizationTypes) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on OperationBuilder and cast to OperationDisplayOptionsBuilder.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodpathDisplayOptions, null, 2939206948827250624L);
            return (OperationDisplayOptionsBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of setPostToolPathExit. The String reply is returned without conversion.
     */
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodpostToolPathExit, null, 8684356772740354048L);
            return (java.lang.String) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Uses methodprintTestData, the single-String overload. The value travels as the only element
     * of the params array, and nothing is returned.
     */
    public void printTestData(String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodprintTestData, new java.lang.Object[]{value}, 7631971821584210136L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Sends both arguments with methodprintTestData_0, whose second parameter type is the
     * primitive int.
     */
    public void printTestData(String value, int level) throws RemoteException, NXException {
        try {
            // level is boxed with new Integer so that it fits the Object array. For example,
            // printTestData("x", 3) sends {"x", Integer 3}.
            ref.invoke(this, methodprintTestData_0, new java.lang.Object[]{value, new Integer(level)}, -5630587142067968584L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on OperationBuilder and cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodretractDistance, null, -5247889550959660084L);
            return (InheritableDoubleBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Same return type as retractDistance, but a separate Method and hash, so the two are never
     * confused on the remote side.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodretractDistanceOnToolAxisChange, null, -4716237853489480140L);
            return (InheritableDoubleBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Unboxed from Boolean. setReverseDirection is its setter, and both are declared on
     * InspectionCircleFeatureBuilder.
     */
    public boolean reverseDirection() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodreverseDirection, null, 4431923720417555163L);
            return ((Boolean) result).booleanValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Void, no-argument call on InspectionCircleFeatureBuilder. The stub keeps no offset value, so
     * offsetDistance must be called again to read it afterwards.
     */
    public void reverseOffsetDirection() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodreverseOffsetDirection, null, 5426953711240463302L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on OperationBuilder and cast to InheritableDoubleBuilder, like the retract
     * accessors.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodsafeClearance, null, 2013023681718544953L);
            return (InheritableDoubleBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Cast to SelectNXObject, whereas selectedCircle returns SelectNXObjectList.
     */
    public SelectNXObject selectProjectionFaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodselectProjectionFaces, null, -9146442169550178780L);
            return (SelectNXObject) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Unboxed from Boolean. setSelectToolFlag is its setter, and both resolve on OperationBuilder.
     */
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodselectToolFlag, null, -9214794681626007277L);
            return ((Boolean) result).booleanValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Declared on InspectionCircleFeatureBuilder and cast to SelectNXObjectList.
     */
    public SelectNXObjectList selectedCircle() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodselectedCircle, null, -8974936957596163621L);
            return (SelectNXObjectList) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Wraps the double in a Double for the params array. The looked-up Method declares the
     * primitive Double.TYPE, so the value is unboxed again when the remote side invokes it. For
     * example, setCenterPointX(12.5) sends {Double 12.5}.
     */
    public void setCenterPointX(double centerx) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetCenterPointX, new java.lang.Object[]{new Double(centerx)}, 308634418948614278L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Same boxing as setCenterPointX, with its own Method and hash.
     */
    public void setCenterPointY(double centery) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetCenterPointY, new java.lang.Object[]{new Double(centery)}, -4522044593347556426L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Last center setter. Setting a full point takes three calls, one per coordinate.
     */
    public void setCenterPointZ(double centerz) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetCenterPointZ, new java.lang.Object[]{new Double(centerz)}, -3935893222508444573L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The String is sent as it is, and a null channel is sent as null.
     */
    public void setChannelName(String channel) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetChannelName, new java.lang.Object[]{channel}, 3998675047430615499L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The argument is placed in the params array unchanged. The looked-up Method declares
     * CamInspectionOperationCsysreferencetypes.
     */
    public void setCsysRefType(CamInspectionOperationCsysreferencetypes type) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetCsysRefType, new java.lang.Object[]{type}, -8848839487052888099L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of description. The String travels as the only element of the params array.
     */
    public void setDescription(String description) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetDescription, new java.lang.Object[]{description}, 1187524813690193809L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Boxes the double like setCenterPointX. The stub checks no range, so zero or negative values
     * reach the remote side unchanged.
     */
    public void setDiameter(double diameter) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetDiameter, new java.lang.Object[]{new Double(diameter)}, 3148751993523261866L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Maps the boolean onto the shared Boolean.TRUE or Boolean.FALSE constants instead of
     * allocating a new Boolean. The params array then carries that one element.
     */
    public void setGougeChecking(boolean option) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetGougeChecking, new java.lang.Object[]{option ? Boolean.TRUE : Boolean.FALSE}, 9005097304421224381L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Sends an OperationBuilder.HoleAxisTypes value. The stub does not check for null.
     */
    public void setHoleAxisType(OperationBuilder.HoleAxisTypes axis) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetHoleAxisType, new java.lang.Object[]{axis}, -8525036913517803416L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The array goes into the params array by reference. The stub neither copies it nor checks its
     * length, and null is sent as null.
     */
    public void setHoleAxisValues(double[] axis) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetHoleAxisValues, new java.lang.Object[]{axis}, 2544895630455789655L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Sends an OperationBuilder.HoleDepthTypes value, which pairs with holeDepthType.
     */
    public void setHoleDepthType(OperationBuilder.HoleDepthTypes type) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetHoleDepthType, new java.lang.Object[]{type}, -6314074491861363142L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Declared on InspectionCircleFeatureBuilder and sends a CamInspectionOperationInneroutertypes
     * value.
     */
    public void setInnerOuterType(CamInspectionOperationInneroutertypes type) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetInnerOuterType, new java.lang.Object[]{type}, 7182781434018968339L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on InspectionCircleFeatureBuilder, like name. The String is forwarded unchanged.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetName, new java.lang.Object[]{name}, 1344297395548290975L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Each normal component is set by its own call, and the stub does not normalize. For example,
     * a normal of (0, 0, 2) is sent as three calls carrying 0, 0 and 2.
     */
    public void setNormalVectorI(double nx) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetNormalVectorI, new java.lang.Object[]{new Double(nx)}, -7994566581695877042L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Same Double boxing as setNormalVectorI, with its own Method and hash.
     */
    public void setNormalVectorJ(double ny) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetNormalVectorJ, new java.lang.Object[]{new Double(ny)}, -8938489870319953783L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Last normal setter. Between the three setter calls, the remote object holds a mix of old and
     * new components.
     */
    public void setNormalVectorK(double nz) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetNormalVectorK, new java.lang.Object[]{new Double(nz)}, 5683927760670201679L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Sends an OperationBuilder.OptimizationBasedOnTypes value, the type that optimizationBasedOn
     * returns.
     */
    public void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes type) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetOptimizationBasedOn, new java.lang.Object[]{type}, -6618002927626061908L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Sends an OperationBuilder.OptimizationDistanceTypes value.
     */
    public void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes type) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetOptimizationDistanceMethod, new java.lang.Object[]{type}, -417106018389068993L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Sends an OperationBuilder.OptimizationLevelTypes value.
     */
    public void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes type) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetOptimizationLevel, new java.lang.Object[]{type}, -4026073653024162180L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * The only optimization setter resolved on ParamBuilder. Its argument type is
     * ParamBuilder.OptimizationTypes.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes type) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetOptimizationMethod, new java.lang.Object[]{type}, 6806745346498390321L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of postToolPathExit. The String is forwarded unchanged.
     */
    public void setPostToolPathExit(String postToolPath) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetPostToolPathExit, new java.lang.Object[]{postToolPath}, 5069522759731848261L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * true sends Boolean.TRUE and false sends Boolean.FALSE, the same mapping that
     * setGougeChecking uses.
     */
    public void setReverseDirection(boolean reverse) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetReverseDirection, new java.lang.Object[]{reverse ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of selectToolFlag, with the same constant mapping for the boolean.
     */
    public void setSelectToolFlag(boolean selectFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, methodsetSelectToolFlag, new java.lang.Object[]{selectFlag ? Boolean.TRUE : Boolean.FALSE}, -2864343416018763382L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Builder method with no arguments and no result, so only exceptions report failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodshowResults, null, 9022480969148210112L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Cast to PostEventsCiBuilder, like endOfPath, but with a distinct Method and hash.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodstartOfPath, null, -4735719812044846207L);
            return (PostEventsCiBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Counterpart of endUdeSet, with the same UdeSet cast.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodstartUdeSet, null, -7650200405268351901L);
            return (UdeSet) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * TaggedObject method. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodtag, null, -2743677114572716181L);
            return (Tag) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Unboxed through Integer to int; this is the only int-returning method in this class. A null
     * reply raises NullPointerException inside the try.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodtagValue, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on OperationBuilder and cast to ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodtoolChangeSetting, null, 3228259987563641940L);
            return (ToolChangeCiBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on OperationBuilder and cast to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodtoolPathEditor, null, -8543251360759568735L);
            return (ToolPathEditorBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Resolved on OperationBuilder and cast to ToolPathSplitParametersBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodtoolPathSplitParametersBuilder, null, -2242462328231811838L);
            return (ToolPathSplitParametersBuilder) result;
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Void call declared on InspectionCircleFeatureBuilder, with nothing returned and nothing
     * cached by the stub.
     */
    public void updateOffset() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodupdateOffset, null, -8639585244367109435L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Void call, also on InspectionCircleFeatureBuilder, following the same pattern as
     * updateOffset with its own Method and hash.
     */
    public void updateParams() throws RemoteException, NXException {
        try {
            ref.invoke(this, methodupdateParams, null, 1778132115445318576L);
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

    /**
     * Uses the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException rather than returning false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodvalidate, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } // close try
        catch (RuntimeException e) {
            throw e;
        } // close catch
        catch (RemoteException e) {
            throw e;
        } // close catch
        catch (NXException e) {
            throw e;
        } // close catch
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        } // close catch
    } // close method

}
