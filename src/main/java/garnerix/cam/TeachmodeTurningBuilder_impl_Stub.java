package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final class with no instance fields of its own; the only per-instance state is the RemoteRef
 * held by RemoteStub. Every operation of every listed interface is served by the same forwarding
 * shape. Adding an operation therefore takes three coordinated edits: a Method field, a lookup in
 * the static block, and a forwarding method that passes that field and its own hash.
 */
public final class TeachmodeTurningBuilder_impl_Stub extends RemoteStub implements TeachmodeTurningBuilder, TurningOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this stub can be passed by value between
     * JVMs. The class on the receiving side must declare the same value, 2, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The static block assigns each of these Method fields once, and the forwarding method with
     * the matching name reads it. Pairing a forwarding method with the wrong field would send that
     * operation's hash with another operation's Method.
     */
    private static Method methodAdditionalCommands;
    private static Method methodChannelName;
    private static Method methodCommit;
    private static Method methodCycleEvent;
    private static Method methodCycleTable;
    private static Method methodDescription;
    private static Method methodDestroy;
    private static Method methodEndOfPath;
    private static Method methodEndUdeSet;
    private static Method methodFeedsBuilder;
    private static Method methodFlipToolAroundHolder;
    private static Method methodGeometry;
    private static Method methodGetCommittedObjects;
    private static Method methodGetCustomizableItemBuilder;
    private static Method methodGetCustomizableItemNames;
    private static Method methodGetHoleAxisValues;
    private static Method methodGetObject;
    private static Method methodGougeChecking;
    private static Method methodHoleAxisType;
    private static Method methodHoleDepth;
    private static Method methodHoleDepthType;
    private static Method methodLayoutAndLayer;
    private static Method methodMachineCycleSubroutineName;
    private static Method methodMotionOutput;
    private static Method methodMotionOutputBuilder;
    private static Method methodNonCuttingBuilder;
    private static Method methodNotes;
    private static Method methodOptimizationBasedOn;
    private static Method methodOptimizationDistanceMethod;
    private static Method methodOptimizationLevel;
    private static Method methodOptimizationMethod;
    private static Method methodPathDisplayOptions;
    private static Method methodPostToolPathExit;
    private static Method methodPrintTestData;
    /**
     * Second printTestData overload, with a String and an int parameter. It is kept apart from
     * methodPrintTestData because the two Methods differ only in their parameter lists, and each
     * forwarding overload builds an argument array sized for its own Method.
     */
    private static Method methodPrintTestDataWithInt;
    private static Method methodReorientToolHolder;
    private static Method methodReorientToolHolderMode;
    private static Method methodRetractDistance;
    private static Method methodRetractDistanceOnToolAxisChange;
    private static Method methodRotateTrackingPoint;
    private static Method methodSafeClearance;
    private static Method methodSelectToolFlag;
    private static Method methodSetAdditionalCommands;
    private static Method methodSetChannelName;
    private static Method methodSetDescription;
    private static Method methodSetFlipToolAroundHolder;
    private static Method methodSetGougeChecking;
    private static Method methodSetHoleAxisType;
    private static Method methodSetHoleAxisValues;
    private static Method methodSetHoleDepthType;
    private static Method methodSetMachineCycleSubroutineName;
    private static Method methodSetMotionOutput;
    private static Method methodSetOptimizationBasedOn;
    private static Method methodSetOptimizationDistanceMethod;
    private static Method methodSetOptimizationLevel;
    private static Method methodSetOptimizationMethod;
    private static Method methodSetPostToolPathExit;
    private static Method methodSetReorientToolHolder;
    private static Method methodSetReorientToolHolderMode;
    private static Method methodSetRotateTrackingPoint;
    private static Method methodSetSelectToolFlag;
    private static Method methodSetTrackingPointStatus;
    private static Method methodSetUpdateIpw;
    private static Method methodSetUseMachineCycle;
    private static Method methodShowResults;
    private static Method methodStartOfPath;
    private static Method methodStartUdeSet;
    private static Method methodTag;
    private static Method methodTagValue;
    private static Method methodToolChangeSetting;
    private static Method methodToolHolderAngle;
    private static Method methodToolPathEditor;
    private static Method methodToolPathSplitParametersBuilder;
    private static Method methodTrackingPointStatus;
    private static Method methodUpdateIpw;
    private static Method methodUseMachineCycle;
    private static Method methodValidate;
    /**
     * Class caches are package-private and non-final so the conditional expressions in the static
     * block can fill them on first use. Each interface is then loaded through loadClass once and
     * reused for every later lookup on it.
     */
    static Class classTurningOperationBuilder;
    static Class classOperationBuilder;
    static Class classBuilder;
    static Class classParamBuilder;
    /**
     * Holds java.lang.String. It is used as the parameter type for every String-taking lookup:
     * getCustomizableItemBuilder, both printTestData overloads and the String setters.
     */
    static Class classString;
    static Class classTeachmodeTurningBuilder;
    static Class classTaggedObject;
    /**
     * Nested parameter types such as this one are loaded by binary name, with '$' between the
     * outer and nested class names, because Class.forName does not accept the dotted source form
     * for nested types.
     */
    static Class classHoleAxisTypes;
    /**
     * Holds double[].class. It is loaded from the JVM array descriptor "[D" through loadClass,
     * like the other cached types, rather than from a class literal.
     */
    static Class arrayDouble;
    static Class classHoleDepthTypes;
    static Class classMotionOutputOptions;
    static Class classOptimizationBasedOnTypes;
    static Class classOptimizationDistanceTypes;
    static Class classOptimizationLevelTypes;
    static Class classParamOptimizationTypes;
    static Class classReorientToolHolderModeOptions;
    static Class classTrackingPointType;
    /**
     * Used only for the validate lookup. Its interface lives in garnerix.geometricutilities,
     * outside the cam package the other operations come from.
     */
    static Class classIComponentBuilder;
    
    /**
     * Runs once, when the JVM first initializes this class, which is before any constructor or
     * forwarding method can run. If it throws, the class is marked as failed, and any later
     * attempt to use it gets NoClassDefFoundError.
     */
    static 
    {
        // Only NoSuchMethodException is handled here. A missing class is already turned into
        // NoClassDefFoundError inside loadClass. A SecurityException from getMethod is unchecked
        // and would leave the block wrapped in ExceptionInInitializerError.
        try 
        {
            // Every lookup follows the same pattern: reuse the cached Class if its static field is
            // set, otherwise load it and store it in the same expression. The first use of
            // classTurningOperationBuilder loads it, and the later ones just read the field. An
            // empty Class array makes getMethod match only a public no-argument method.
            final Class classTurningOperationBuilder0=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodAdditionalCommands=classTurningOperationBuilder0.getMethod("additionalCommands",new Class[]{});
            final Class classOperationBuilder0=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            // getMethod on an interface also searches its superinterfaces. This lookup therefore
            // succeeds as long as OperationBuilder declares or inherits a public no-argument
            // channelName.
            TeachmodeTurningBuilder_impl_Stub.methodChannelName=classOperationBuilder0.getMethod("channelName",new Class[]{});
            final Class classBuilder0=(TeachmodeTurningBuilder_impl_Stub.classBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classBuilder:(TeachmodeTurningBuilder_impl_Stub.classBuilder=loadClass("garnerix.Builder"));
            // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
            // garnerix.Builder and share the classBuilder cache filled here.
            TeachmodeTurningBuilder_impl_Stub.methodCommit=classBuilder0.getMethod("commit",new Class[]{});
            final Class classParamBuilder0=(TeachmodeTurningBuilder_impl_Stub.classParamBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classParamBuilder:(TeachmodeTurningBuilder_impl_Stub.classParamBuilder=loadClass("garnerix.cam.ParamBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodCycleEvent=classParamBuilder0.getMethod("cycleEvent",new Class[]{});
            // ParamBuilder was already loaded just above for cycleEvent, so this condition finds
            // the field set and reuses it; the class is not loaded a second time.
            final Class classParamBuilder1=(TeachmodeTurningBuilder_impl_Stub.classParamBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classParamBuilder:(TeachmodeTurningBuilder_impl_Stub.classParamBuilder=loadClass("garnerix.cam.ParamBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodCycleTable=classParamBuilder1.getMethod("cycleTable",new Class[]{});
            final Class classOperationBuilder1=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodDescription=classOperationBuilder1.getMethod("description",new Class[]{});
            final Class classBuilder1=(TeachmodeTurningBuilder_impl_Stub.classBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classBuilder:(TeachmodeTurningBuilder_impl_Stub.classBuilder=loadClass("garnerix.Builder"));
            TeachmodeTurningBuilder_impl_Stub.methodDestroy=classBuilder1.getMethod("destroy",new Class[]{});
            final Class classOperationBuilder2=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodEndOfPath=classOperationBuilder2.getMethod("endOfPath",new Class[]{});
            final Class classOperationBuilder3=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodEndUdeSet=classOperationBuilder3.getMethod("endUdeSet",new Class[]{});
            final Class classTurningOperationBuilder1=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodFeedsBuilder=classTurningOperationBuilder1.getMethod("feedsBuilder",new Class[]{});
            final Class classTurningOperationBuilder2=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodFlipToolAroundHolder=classTurningOperationBuilder2.getMethod("flipToolAroundHolder",new Class[]{});
            final Class classOperationBuilder4=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodGeometry=classOperationBuilder4.getMethod("geometry",new Class[]{});
            final Class classBuilder2=(TeachmodeTurningBuilder_impl_Stub.classBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classBuilder:(TeachmodeTurningBuilder_impl_Stub.classBuilder=loadClass("garnerix.Builder"));
            TeachmodeTurningBuilder_impl_Stub.methodGetCommittedObjects=classBuilder2.getMethod("getCommittedObjects",new Class[]{});
            final Class classParamBuilder2=(TeachmodeTurningBuilder_impl_Stub.classParamBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classParamBuilder:(TeachmodeTurningBuilder_impl_Stub.classParamBuilder=loadClass("garnerix.cam.ParamBuilder"));
            // The parameter list is a single String, matching getCustomizableItemBuilder(String).
            // This is the first lookup that needs String, so classString is filled here, and every
            // later String parameter reuses it.
            TeachmodeTurningBuilder_impl_Stub.methodGetCustomizableItemBuilder=classParamBuilder2.getMethod("getCustomizableItemBuilder",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classString!=null)?TeachmodeTurningBuilder_impl_Stub.classString:(TeachmodeTurningBuilder_impl_Stub.classString=loadClass("java.lang.String"))});
            final Class classParamBuilder3=(TeachmodeTurningBuilder_impl_Stub.classParamBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classParamBuilder:(TeachmodeTurningBuilder_impl_Stub.classParamBuilder=loadClass("garnerix.cam.ParamBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodGetCustomizableItemNames=classParamBuilder3.getMethod("getCustomizableItemNames",new Class[]{});
            final Class classOperationBuilder5=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodGetHoleAxisValues=classOperationBuilder5.getMethod("getHoleAxisValues",new Class[]{});
            final Class classBuilder3=(TeachmodeTurningBuilder_impl_Stub.classBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classBuilder:(TeachmodeTurningBuilder_impl_Stub.classBuilder=loadClass("garnerix.Builder"));
            TeachmodeTurningBuilder_impl_Stub.methodGetObject=classBuilder3.getMethod("getObject",new Class[]{});
            final Class classOperationBuilder6=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodGougeChecking=classOperationBuilder6.getMethod("gougeChecking",new Class[]{});
            final Class classOperationBuilder7=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodHoleAxisType=classOperationBuilder7.getMethod("holeAxisType",new Class[]{});
            final Class classOperationBuilder8=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodHoleDepth=classOperationBuilder8.getMethod("holeDepth",new Class[]{});
            final Class classOperationBuilder9=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodHoleDepthType=classOperationBuilder9.getMethod("holeDepthType",new Class[]{});
            final Class classOperationBuilder10=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodLayoutAndLayer=classOperationBuilder10.getMethod("layoutAndLayer",new Class[]{});
            final Class classTurningOperationBuilder3=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodMachineCycleSubroutineName=classTurningOperationBuilder3.getMethod("machineCycleSubroutineName",new Class[]{});
            final Class classTurningOperationBuilder4=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodMotionOutput=classTurningOperationBuilder4.getMethod("motionOutput",new Class[]{});
            final Class classOperationBuilder11=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodMotionOutputBuilder=classOperationBuilder11.getMethod("motionOutputBuilder",new Class[]{});
            final Class classTeachmodeTurningBuilder0=(TeachmodeTurningBuilder_impl_Stub.classTeachmodeTurningBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTeachmodeTurningBuilder:(TeachmodeTurningBuilder_impl_Stub.classTeachmodeTurningBuilder=loadClass("garnerix.cam.TeachmodeTurningBuilder"));
            // nonCuttingBuilder is the only lookup made on TeachmodeTurningBuilder itself. Every
            // other Method comes from TurningOperationBuilder, OperationBuilder, ParamBuilder,
            // Builder, TaggedObject or IComponentBuilder.
            TeachmodeTurningBuilder_impl_Stub.methodNonCuttingBuilder=classTeachmodeTurningBuilder0.getMethod("nonCuttingBuilder",new Class[]{});
            final Class classOperationBuilder12=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodNotes=classOperationBuilder12.getMethod("notes",new Class[]{});
            final Class classOperationBuilder13=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodOptimizationBasedOn=classOperationBuilder13.getMethod("optimizationBasedOn",new Class[]{});
            final Class classOperationBuilder14=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodOptimizationDistanceMethod=classOperationBuilder14.getMethod("optimizationDistanceMethod",new Class[]{});
            final Class classOperationBuilder15=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodOptimizationLevel=classOperationBuilder15.getMethod("optimizationLevel",new Class[]{});
            final Class classParamBuilder4=(TeachmodeTurningBuilder_impl_Stub.classParamBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classParamBuilder:(TeachmodeTurningBuilder_impl_Stub.classParamBuilder=loadClass("garnerix.cam.ParamBuilder"));
            // optimizationMethod is resolved on ParamBuilder, while the other optimization getters
            // just above and below come from OperationBuilder. Moving it to another interface
            // would break the lookup unless that interface also declares or inherits it.
            TeachmodeTurningBuilder_impl_Stub.methodOptimizationMethod=classParamBuilder4.getMethod("optimizationMethod",new Class[]{});
            final Class classOperationBuilder16=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodPathDisplayOptions=classOperationBuilder16.getMethod("pathDisplayOptions",new Class[]{});
            final Class classOperationBuilder17=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodPostToolPathExit=classOperationBuilder17.getMethod("postToolPathExit",new Class[]{});
            final Class classTaggedObject0=(TeachmodeTurningBuilder_impl_Stub.classTaggedObject!=null)?TeachmodeTurningBuilder_impl_Stub.classTaggedObject:(TeachmodeTurningBuilder_impl_Stub.classTaggedObject=loadClass("garnerix.TaggedObject"));
            // printTestData(String) is resolved on TaggedObject. The exact parameter array picks
            // the overload, so this one-element array selects only the String version.
            TeachmodeTurningBuilder_impl_Stub.methodPrintTestData=classTaggedObject0.getMethod("printTestData",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classString!=null)?TeachmodeTurningBuilder_impl_Stub.classString:(TeachmodeTurningBuilder_impl_Stub.classString=loadClass("java.lang.String"))});
            final Class classTaggedObject1=(TeachmodeTurningBuilder_impl_Stub.classTaggedObject!=null)?TeachmodeTurningBuilder_impl_Stub.classTaggedObject:(TeachmodeTurningBuilder_impl_Stub.classTaggedObject=loadClass("garnerix.TaggedObject"));
            // Integer.TYPE is the Class object for primitive int, so this matches
            // printTestData(String, int). Looking up with Integer.class instead would search for
            // an Integer parameter and end in NoSuchMethodError.
            TeachmodeTurningBuilder_impl_Stub.methodPrintTestDataWithInt=classTaggedObject1.getMethod("printTestData",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classString!=null)?TeachmodeTurningBuilder_impl_Stub.classString:(TeachmodeTurningBuilder_impl_Stub.classString=loadClass("java.lang.String")),Integer.TYPE});
            final Class classTurningOperationBuilder5=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodReorientToolHolder=classTurningOperationBuilder5.getMethod("reorientToolHolder",new Class[]{});
            final Class classTurningOperationBuilder6=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodReorientToolHolderMode=classTurningOperationBuilder6.getMethod("reorientToolHolderMode",new Class[]{});
            final Class classOperationBuilder18=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodRetractDistance=classOperationBuilder18.getMethod("retractDistance",new Class[]{});
            final Class classOperationBuilder19=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodRetractDistanceOnToolAxisChange=classOperationBuilder19.getMethod("retractDistanceOnToolAxisChange",new Class[]{});
            final Class classTurningOperationBuilder7=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodRotateTrackingPoint=classTurningOperationBuilder7.getMethod("rotateTrackingPoint",new Class[]{});
            final Class classOperationBuilder20=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSafeClearance=classOperationBuilder20.getMethod("safeClearance",new Class[]{});
            final Class classOperationBuilder21=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSelectToolFlag=classOperationBuilder21.getMethod("selectToolFlag",new Class[]{});
            final Class classTurningOperationBuilder8=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            // Each setter is looked up with exactly the parameter type its forwarding method
            // accepts. A mismatch between the two shows up only when the class initializes, never
            // at compile time.
            TeachmodeTurningBuilder_impl_Stub.methodSetAdditionalCommands=classTurningOperationBuilder8.getMethod("setAdditionalCommands",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classString!=null)?TeachmodeTurningBuilder_impl_Stub.classString:(TeachmodeTurningBuilder_impl_Stub.classString=loadClass("java.lang.String"))});
            final Class classOperationBuilder22=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetChannelName=classOperationBuilder22.getMethod("setChannelName",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classString!=null)?TeachmodeTurningBuilder_impl_Stub.classString:(TeachmodeTurningBuilder_impl_Stub.classString=loadClass("java.lang.String"))});
            final Class classOperationBuilder23=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetDescription=classOperationBuilder23.getMethod("setDescription",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classString!=null)?TeachmodeTurningBuilder_impl_Stub.classString:(TeachmodeTurningBuilder_impl_Stub.classString=loadClass("java.lang.String"))});
            final Class classTurningOperationBuilder9=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            // Boolean.TYPE selects a primitive boolean parameter, matching
            // setFlipToolAroundHolder(boolean). The forwarding method still boxes the value,
            // because invoke takes an Object array.
            TeachmodeTurningBuilder_impl_Stub.methodSetFlipToolAroundHolder=classTurningOperationBuilder9.getMethod("setFlipToolAroundHolder",new Class[]{Boolean.TYPE});
            final Class classOperationBuilder24=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetGougeChecking=classOperationBuilder24.getMethod("setGougeChecking",new Class[]{Boolean.TYPE});
            final Class classOperationBuilder25=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            // The parameter type is loaded by its nested binary name
            // OperationBuilder$HoleAxisTypes and cached, so the holeAxisType getter's return type
            // and this setter's parameter come from the same loaded class.
            TeachmodeTurningBuilder_impl_Stub.methodSetHoleAxisType=classOperationBuilder25.getMethod("setHoleAxisType",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classHoleAxisTypes!=null)?TeachmodeTurningBuilder_impl_Stub.classHoleAxisTypes:(TeachmodeTurningBuilder_impl_Stub.classHoleAxisTypes=loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes"))});
            final Class classOperationBuilder26=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            // Loading "[D" gives double[].class, so this matches setHoleAxisValues(double[]). The
            // caller's array later travels as the single argument.
            TeachmodeTurningBuilder_impl_Stub.methodSetHoleAxisValues=classOperationBuilder26.getMethod("setHoleAxisValues",new Class[]{(TeachmodeTurningBuilder_impl_Stub.arrayDouble!=null)?TeachmodeTurningBuilder_impl_Stub.arrayDouble:(TeachmodeTurningBuilder_impl_Stub.arrayDouble=loadClass("[D"))});
            final Class classOperationBuilder27=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetHoleDepthType=classOperationBuilder27.getMethod("setHoleDepthType",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classHoleDepthTypes!=null)?TeachmodeTurningBuilder_impl_Stub.classHoleDepthTypes:(TeachmodeTurningBuilder_impl_Stub.classHoleDepthTypes=loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes"))});
            final Class classTurningOperationBuilder10=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetMachineCycleSubroutineName=classTurningOperationBuilder10.getMethod("setMachineCycleSubroutineName",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classString!=null)?TeachmodeTurningBuilder_impl_Stub.classString:(TeachmodeTurningBuilder_impl_Stub.classString=loadClass("java.lang.String"))});
            final Class classTurningOperationBuilder11=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            // MotionOutputOptions is nested in TurningOperationBuilder, not OperationBuilder, so
            // its binary name uses that outer type even though both interfaces are searched for
            // other setters.
            TeachmodeTurningBuilder_impl_Stub.methodSetMotionOutput=classTurningOperationBuilder11.getMethod("setMotionOutput",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classMotionOutputOptions!=null)?TeachmodeTurningBuilder_impl_Stub.classMotionOutputOptions:(TeachmodeTurningBuilder_impl_Stub.classMotionOutputOptions=loadClass("garnerix.cam.TurningOperationBuilder$MotionOutputOptions"))});
            final Class classOperationBuilder28=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetOptimizationBasedOn=classOperationBuilder28.getMethod("setOptimizationBasedOn",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classOptimizationBasedOnTypes!=null)?TeachmodeTurningBuilder_impl_Stub.classOptimizationBasedOnTypes:(TeachmodeTurningBuilder_impl_Stub.classOptimizationBasedOnTypes=loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))});
            final Class classOperationBuilder29=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetOptimizationDistanceMethod=classOperationBuilder29.getMethod("setOptimizationDistanceMethod",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classOptimizationDistanceTypes!=null)?TeachmodeTurningBuilder_impl_Stub.classOptimizationDistanceTypes:(TeachmodeTurningBuilder_impl_Stub.classOptimizationDistanceTypes=loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))});
            final Class classOperationBuilder30=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetOptimizationLevel=classOperationBuilder30.getMethod("setOptimizationLevel",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classOptimizationLevelTypes!=null)?TeachmodeTurningBuilder_impl_Stub.classOptimizationLevelTypes:(TeachmodeTurningBuilder_impl_Stub.classOptimizationLevelTypes=loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))});
            final Class classParamBuilder5=(TeachmodeTurningBuilder_impl_Stub.classParamBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classParamBuilder:(TeachmodeTurningBuilder_impl_Stub.classParamBuilder=loadClass("garnerix.cam.ParamBuilder"));
            // ParamBuilder$OptimizationTypes is cached as classParamOptimizationTypes. It is a
            // different type from the OptimizationBasedOnTypes, OptimizationDistanceTypes and
            // OptimizationLevelTypes nested in OperationBuilder.
            TeachmodeTurningBuilder_impl_Stub.methodSetOptimizationMethod=classParamBuilder5.getMethod("setOptimizationMethod",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classParamOptimizationTypes!=null)?TeachmodeTurningBuilder_impl_Stub.classParamOptimizationTypes:(TeachmodeTurningBuilder_impl_Stub.classParamOptimizationTypes=loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            final Class classOperationBuilder31=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetPostToolPathExit=classOperationBuilder31.getMethod("setPostToolPathExit",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classString!=null)?TeachmodeTurningBuilder_impl_Stub.classString:(TeachmodeTurningBuilder_impl_Stub.classString=loadClass("java.lang.String"))});
            final Class classTurningOperationBuilder12=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetReorientToolHolder=classTurningOperationBuilder12.getMethod("setReorientToolHolder",new Class[]{Boolean.TYPE});
            final Class classTurningOperationBuilder13=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetReorientToolHolderMode=classTurningOperationBuilder13.getMethod("setReorientToolHolderMode",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classReorientToolHolderModeOptions!=null)?TeachmodeTurningBuilder_impl_Stub.classReorientToolHolderModeOptions:(TeachmodeTurningBuilder_impl_Stub.classReorientToolHolderModeOptions=loadClass("garnerix.cam.TurningOperationBuilder$ReorientToolHolderModeOptions"))});
            final Class classTurningOperationBuilder14=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetRotateTrackingPoint=classTurningOperationBuilder14.getMethod("setRotateTrackingPoint",new Class[]{Boolean.TYPE});
            final Class classOperationBuilder32=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetSelectToolFlag=classOperationBuilder32.getMethod("setSelectToolFlag",new Class[]{Boolean.TYPE});
            final Class classTurningOperationBuilder15=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            // TrackingPointType is nested in TurningOperationBuilder and is also the return type
            // of the trackingPointStatus getter resolved further down.
            TeachmodeTurningBuilder_impl_Stub.methodSetTrackingPointStatus=classTurningOperationBuilder15.getMethod("setTrackingPointStatus",new Class[]{(TeachmodeTurningBuilder_impl_Stub.classTrackingPointType!=null)?TeachmodeTurningBuilder_impl_Stub.classTrackingPointType:(TeachmodeTurningBuilder_impl_Stub.classTrackingPointType=loadClass("garnerix.cam.TurningOperationBuilder$TrackingPointType"))});
            final Class classTurningOperationBuilder16=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetUpdateIpw=classTurningOperationBuilder16.getMethod("setUpdateIpw",new Class[]{Boolean.TYPE});
            final Class classTurningOperationBuilder17=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodSetUseMachineCycle=classTurningOperationBuilder17.getMethod("setUseMachineCycle",new Class[]{Boolean.TYPE});
            final Class classBuilder4=(TeachmodeTurningBuilder_impl_Stub.classBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classBuilder:(TeachmodeTurningBuilder_impl_Stub.classBuilder=loadClass("garnerix.Builder"));
            // showResults takes no arguments and is resolved on Builder like commit, so it reuses
            // the class cached by the commit lookup.
            TeachmodeTurningBuilder_impl_Stub.methodShowResults=classBuilder4.getMethod("showResults",new Class[]{});
            final Class classOperationBuilder33=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodStartOfPath=classOperationBuilder33.getMethod("startOfPath",new Class[]{});
            final Class classOperationBuilder34=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodStartUdeSet=classOperationBuilder34.getMethod("startUdeSet",new Class[]{});
            final Class classTaggedObject2=(TeachmodeTurningBuilder_impl_Stub.classTaggedObject!=null)?TeachmodeTurningBuilder_impl_Stub.classTaggedObject:(TeachmodeTurningBuilder_impl_Stub.classTaggedObject=loadClass("garnerix.TaggedObject"));
            // tag and tagValue both resolve on TaggedObject and reuse the class cached by the
            // printTestData lookups.
            TeachmodeTurningBuilder_impl_Stub.methodTag=classTaggedObject2.getMethod("tag",new Class[]{});
            final Class classTaggedObject3=(TeachmodeTurningBuilder_impl_Stub.classTaggedObject!=null)?TeachmodeTurningBuilder_impl_Stub.classTaggedObject:(TeachmodeTurningBuilder_impl_Stub.classTaggedObject=loadClass("garnerix.TaggedObject"));
            TeachmodeTurningBuilder_impl_Stub.methodTagValue=classTaggedObject3.getMethod("tagValue",new Class[]{});
            final Class classOperationBuilder35=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodToolChangeSetting=classOperationBuilder35.getMethod("toolChangeSetting",new Class[]{});
            final Class classTurningOperationBuilder18=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodToolHolderAngle=classTurningOperationBuilder18.getMethod("toolHolderAngle",new Class[]{});
            final Class classOperationBuilder36=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodToolPathEditor=classOperationBuilder36.getMethod("toolPathEditor",new Class[]{});
            final Class classOperationBuilder37=(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classOperationBuilder=loadClass("garnerix.cam.OperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodToolPathSplitParametersBuilder=classOperationBuilder37.getMethod("toolPathSplitParametersBuilder",new Class[]{});
            final Class classTurningOperationBuilder19=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodTrackingPointStatus=classTurningOperationBuilder19.getMethod("trackingPointStatus",new Class[]{});
            final Class classTurningOperationBuilder20=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodUpdateIpw=classTurningOperationBuilder20.getMethod("updateIpw",new Class[]{});
            final Class classTurningOperationBuilder21=(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder:(TeachmodeTurningBuilder_impl_Stub.classTurningOperationBuilder=loadClass("garnerix.cam.TurningOperationBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodUseMachineCycle=classTurningOperationBuilder21.getMethod("useMachineCycle",new Class[]{});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That interface
            // must declare a no-argument validate, or initialization fails.
            final Class classIComponentBuilder0=(TeachmodeTurningBuilder_impl_Stub.classIComponentBuilder!=null)?TeachmodeTurningBuilder_impl_Stub.classIComponentBuilder:(TeachmodeTurningBuilder_impl_Stub.classIComponentBuilder=loadClass("garnerix.geometricutilities.IComponentBuilder"));
            TeachmodeTurningBuilder_impl_Stub.methodValidate=classIComponentBuilder0.getMethod("validate",new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer
            // without wrapping it in ExceptionInInitializerError. Class initialization fails at
            // that point, and Method fields not yet assigned stay null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the RemoteRef that carries every call. RemoteStub keeps it in the inherited
     * protected field ref, which each forwarding method reads. Nothing here checks it, so a null
     * ref shows up as a NullPointerException on the first forwarded call.
     */
    public TeachmodeTurningBuilder_impl_Stub(final RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * Shows the pattern every value-returning method follows. It calls ref.invoke with this stub,
     * the cached Method, the arguments, and the method's own long hash, then casts the reply. With
     * no arguments, null is passed as the array. A null reply passes through the String cast as
     * null.
     */
    public String additionalCommands() throws RemoteException, NXException 
    {
        try 
        {
            // The long is the hash RemoteRef.invoke takes to identify the operation. Each
            // forwarding method passes its own distinct value, so the hash must stay paired with
            // the Method field it accompanies.
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodAdditionalCommands,null,-6124727030674714969L);
            return (String)result;
        }
        catch (RuntimeException e2) 
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, reach the caller unchanged instead of being
            // wrapped by the final Exception clause.
            throw e2;
        }
        catch (RemoteException e3) 
        {
            // RemoteException covers transport and remote-side failures reported by invoke. It is
            // declared, so it is rethrown as is.
            throw e3;
        }
        catch (NXException e) 
        {
            // NXException is declared, so it passes through unchanged. This catch order compiles
            // only because NXException is neither a RuntimeException nor a RemoteException
            // subclass; otherwise this clause would be unreachable.
            throw e;
        }
        catch (Exception e4) 
        {
            // invoke is declared to throw Exception, so any other checked exception is wrapped
            // here. UnexpectedException is itself a RemoteException, which keeps the method within
            // its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same no-argument shape as additionalCommands, resolved on OperationBuilder. The reply is
     * cast to String, and setChannelName is the matching setter.
     */
    public String channelName() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodChannelName,null,-2629430426968466519L);
            return (String)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which initializes it and uses the class loader
     * of this stub class. It is package-private and static so the static block can call it before
     * any instance exists.
     */
    static Class loadClass(final String className) 
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // A static initializer cannot throw checked exceptions, so the missing class is
            // reported as NoClassDefFoundError. That error carries the ClassNotFoundException
            // message and leaves the static block unwrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Resolved on Builder. The reply is cast to NXObject, and a reply of any other type raises
     * ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public NXObject commit() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodCommit,null,-2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on ParamBuilder, with the reply cast to Ude. The cast accepts null, so a null reply
     * is returned as null.
     */
    public Ude cycleEvent() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodCycleEvent,null,7938120267209891336L);
            return (Ude)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Also resolved on ParamBuilder, with its own Method and hash; the reply is cast to Cycle.
     */
    public Cycle cycleTable() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodCycleTable,null,-4487544767175802422L);
            return (Cycle)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the String that setDescription sends. Both are resolved on OperationBuilder and use
     * separate Method fields and hashes.
     */
    public String description() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodDescription,null,5255511444942432241L);
            return (String)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * destroy is void, so the reply from invoke is discarded. Success is silent, and the caller
     * learns of failure only through the rethrown or wrapped exceptions.
     */
    public void destroy() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodDestroy,null,6818594404755407126L);
        }
        catch (RuntimeException e1) 
        {
            // Void methods keep the same catch order as value-returning ones, only with renumbered
            // variables. The order RuntimeException, RemoteException, NXException, Exception must
            // stay, so that only undeclared checked exceptions reach the wrapping clause.
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns a PostEventsCiBuilder. startOfPath returns the same type through its own Method and
     * hash, so the two operations must not share a field.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodEndOfPath,null,-7002069580108995965L);
            return (PostEventsCiBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Paired by type with startUdeSet. Both return UdeSet but are distinct remote operations with
     * distinct hashes, each resolved on OperationBuilder.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodEndUdeSet,null,-6971965916632839448L);
            return (UdeSet)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on TurningOperationBuilder. The reply is cast to FeedsTurnBuilder, a type from this
     * package.
     */
    public FeedsTurnBuilder feedsBuilder() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodFeedsBuilder,null,-9195702753990339149L);
            return (FeedsTurnBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean getter: the reply arrives as an Object, and the (boolean) cast unboxes it. A null
     * reply throws NullPointerException, and a non-Boolean reply throws ClassCastException; both
     * are rethrown by the RuntimeException clause.
     */
    public boolean flipToolAroundHolder() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodFlipToolAroundHolder,null,-5138654640806017905L);
            return (boolean)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on OperationBuilder, with the reply cast to GeometryCiBuilder.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodGeometry,null,-2720511205776219430L);
            return (GeometryCiBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply's runtime type must be an NXObject[] or a subtype array. An Object[] fails this
     * cast with ClassCastException even if every element is an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodGetCommittedObjects,null,4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The only getter here that takes an argument. name is wrapped in a one-element Object array
     * matching the String parameter found in the static block. A null name is sent as a null
     * element and is not rejected locally.
     */
    public TaggedObject getCustomizableItemBuilder(final String name) throws RemoteException, NXException 
    {
        try 
        {
            // The argument array must list values in the same order and count as the Method's
            // parameter types, which here is exactly one String.
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodGetCustomizableItemBuilder,new Object[] { name },-2223904011130538685L);
            return (TaggedObject)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on ParamBuilder. The reply must be a String[] at run time, or the cast throws
     * ClassCastException.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodGetCustomizableItemNames,null,314536431973397249L);
            return (String[])result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to double[], the same array type setHoleAxisValues sends in the other
     * direction.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodGetHoleAxisValues,null,7919267499363057378L);
            return (double[])result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on Builder like commit; the reply is returned as an NXObject, or as null if the
     * remote side answers null.
     */
    public NXObject getObject() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodGetObject,null,-353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply fails. setGougeChecking is the matching setter on
     * OperationBuilder.
     */
    public boolean gougeChecking() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodGougeChecking,null,4139717813990413219L);
            return (boolean)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to HoleAxisTypes, the nested type loaded as OperationBuilder$HoleAxisTypes
     * for the setter lookup.
     */
    public HoleAxisTypes holeAxisType() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodHoleAxisType,null,-8582874322114854740L);
            return (HoleAxisTypes)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder. retractDistance, retractDistanceOnToolAxisChange,
     * safeClearance and toolHolderAngle return the same type, each through its own Method and
     * hash.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodHoleDepth,null,-9213450242230140008L);
            return (InheritableDoubleBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to HoleDepthTypes, and setHoleDepthType sends that type back. Both are
     * resolved on OperationBuilder.
     */
    public HoleDepthTypes holeDepthType() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodHoleDepthType,null,1775593894818482136L);
            return (HoleDepthTypes)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on OperationBuilder, with the reply cast to LayoutCiBuilder.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodLayoutAndLayer,null,2552320923348387223L);
            return (LayoutCiBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on TurningOperationBuilder and paired with setMachineCycleSubroutineName, which
     * takes a String.
     */
    public String machineCycleSubroutineName() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodMachineCycleSubroutineName,null,-711868028588589770L);
            return (String)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to MotionOutputOptions, nested in TurningOperationBuilder. This is a
     * different operation from motionOutputBuilder, which is looked up on OperationBuilder.
     */
    public MotionOutputOptions motionOutput() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodMotionOutput,null,-2439844090101039750L);
            return (MotionOutputOptions)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Distinct from motionOutput despite the similar name. It is resolved on OperationBuilder, and
     * its reply is cast to ArcOutputTypeCiBuilder.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodMotionOutputBuilder,null,602911323829702020L);
            return (ArcOutputTypeCiBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The one operation whose Method comes from TeachmodeTurningBuilder itself; the reply is cast
     * to NcmTurningBuilder.
     */
    public NcmTurningBuilder nonCuttingBuilder() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodNonCuttingBuilder,null,4858661847251796017L);
            return (NcmTurningBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on OperationBuilder, with the reply cast to Notes.
     */
    public Notes notes() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodNotes,null,5030554638397353282L);
            return (Notes)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to OptimizationBasedOnTypes, nested in OperationBuilder, and
     * setOptimizationBasedOn is the matching setter.
     */
    public OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodOptimizationBasedOn,null,-6781285123599119911L);
            return (OptimizationBasedOnTypes)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The remote name is optimizationDistanceMethod while the reply type is
     * OptimizationDistanceTypes. The name and the type must both agree with the lookup in the
     * static block.
     */
    public OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodOptimizationDistanceMethod,null,-1807284226053979252L);
            return (OptimizationDistanceTypes)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to OptimizationLevelTypes, the type setOptimizationLevel also takes.
     */
    public OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodOptimizationLevel,null,-873024425654210083L);
            return (OptimizationLevelTypes)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unlike the neighbouring optimization getters, this one is resolved on ParamBuilder and
     * returns ParamBuilder's OptimizationTypes.
     */
    public OptimizationTypes optimizationMethod() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodOptimizationMethod,null,3120970645787644665L);
            return (OptimizationTypes)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on OperationBuilder, with the reply cast to OperationDisplayOptionsBuilder.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodPathDisplayOptions,null,2939206948827250624L);
            return (OperationDisplayOptionsBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to String, and setPostToolPathExit is the matching setter.
     */
    public String postToolPathExit() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodPostToolPathExit,null,8684356772740354048L);
            return (String)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument overload. The String goes into a one-element array, and invoke's reply is
     * dropped because the method is void.
     */
    public void printTestData(final String string) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodPrintTestData,new Object[] { string },7631971821584210136L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two-argument overload bound to methodPrintTestDataWithInt. The argument array must list the
     * String first and the int second, the order looked up in the static block.
     */
    public void printTestData(final String string, final int integer) throws RemoteException, NXException 
    {
        try 
        {
            // The int is boxed into an Integer because the argument array holds Objects. For
            // example, printTestData("x", 7) sends the array {"x", 7} with the Integer in the
            // second slot.
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodPrintTestDataWithInt,new Object[] { string, new Integer(integer) },-5630587142067968584L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean getter resolved on TurningOperationBuilder. The reply is unboxed, so it must be a
     * non-null Boolean.
     */
    public boolean reorientToolHolder() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodReorientToolHolder,null,-584344900220476436L);
            return (boolean)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to ReorientToolHolderModeOptions, nested in TurningOperationBuilder, the
     * same type setReorientToolHolderMode takes.
     */
    public ReorientToolHolderModeOptions reorientToolHolderMode() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodReorientToolHolderMode,null,7883641349960584433L);
            return (ReorientToolHolderModeOptions)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on OperationBuilder, with the reply cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodRetractDistance,null,-5247889550959660084L);
            return (InheritableDoubleBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A separate operation from retractDistance despite the same return type; it has its own
     * Method field and its own hash.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodRetractDistanceOnToolAxisChange,null,-4716237853489480140L);
            return (InheritableDoubleBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean reply. setRotateTrackingPoint is the matching setter on
     * TurningOperationBuilder.
     */
    public boolean rotateTrackingPoint() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodRotateTrackingPoint,null,6270173818853667185L);
            return (boolean)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on OperationBuilder, and the reply is cast to InheritableDoubleBuilder like the
     * other distance getters.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSafeClearance,null,2013023681718544953L);
            return (InheritableDoubleBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean getter on OperationBuilder. A null reply throws NullPointerException during
     * unboxing.
     */
    public boolean selectToolFlag() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSelectToolFlag,null,-9214794681626007277L);
            return (boolean)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Shows the setter pattern: the single argument goes into a one-element array and invoke's
     * reply is ignored. A null String is sent as a null element.
     */
    public void setAdditionalCommands(final String string) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetAdditionalCommands,new Object[] { string },7829360290599222311L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the name that channelName later reads. Both are resolved on OperationBuilder.
     */
    public void setChannelName(final String string) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetChannelName,new Object[] { string },3998675047430615499L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the String that description reads, wrapped as the only array element.
     */
    public void setDescription(final String string) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetDescription,new Object[] { string },1187524813690193809L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * wrapper is created. For false, the array sent is {Boolean.FALSE}.
     */
    public void setFlipToolAroundHolder(final boolean flipToolAroundHolder) throws RemoteException, NXException 
    {
        try 
        {
            // The single boxed value matches the Boolean.TYPE parameter the static block looked up
            // for this setter.
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetFlipToolAroundHolder,new Object[] { flipToolAroundHolder?Boolean.TRUE:Boolean.FALSE },5304876482721282232L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes the flag the same way as the other boolean setters and sends it to setGougeChecking on
     * OperationBuilder.
     */
    public void setGougeChecking(final boolean gougeChecking) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetGougeChecking,new Object[] { gougeChecking?Boolean.TRUE:Boolean.FALSE },9005097304421224381L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Passes axisType unchanged as the only element. A null value is sent as null and is not
     * checked locally.
     */
    public void setHoleAxisType(final HoleAxisTypes axisType) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetHoleAxisType,new Object[] { axisType },-8525036913517803416L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The whole array becomes the one element of the argument array. Because double[] is not an
     * Object[], new Object[] { array } always holds a single element; for example, {1.0, 2.0} is
     * sent as one argument.
     */
    public void setHoleAxisValues(final double[] array) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetHoleAxisValues,new Object[] { array },2544895630455789655L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the HoleDepthTypes value that holeDepthType reads back.
     */
    public void setHoleDepthType(final HoleDepthTypes holeDepthType) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetHoleDepthType,new Object[] { holeDepthType },-6314074491861363142L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the subroutine name String that machineCycleSubroutineName reads; resolved on
     * TurningOperationBuilder.
     */
    public void setMachineCycleSubroutineName(final String string) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetMachineCycleSubroutineName,new Object[] { string },4722320301101742044L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes the MotionOutputOptions nested in TurningOperationBuilder, matching the lookup that
     * used that outer type.
     */
    public void setMotionOutput(final MotionOutputOptions motionOutput) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetMotionOutput,new Object[] { motionOutput },-7473192919394343198L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends an OptimizationBasedOnTypes value, the type optimizationBasedOn returns.
     */
    public void setOptimizationBasedOn(final OptimizationBasedOnTypes optimizationBasedOn) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetOptimizationBasedOn,new Object[] { optimizationBasedOn },-6618002927626061908L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends an OptimizationDistanceTypes value for the remote setOptimizationDistanceMethod.
     */
    public void setOptimizationDistanceMethod(final OptimizationDistanceTypes optimizationDistanceMethod) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetOptimizationDistanceMethod,new Object[] { optimizationDistanceMethod },-417106018389068993L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends an OptimizationLevelTypes value, looked up on OperationBuilder.
     */
    public void setOptimizationLevel(final OptimizationLevelTypes optimizationLevel) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetOptimizationLevel,new Object[] { optimizationLevel },-4026073653024162180L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes ParamBuilder's OptimizationTypes, matching the classParamOptimizationTypes lookup, not
     * any of the OperationBuilder optimization types.
     */
    public void setOptimizationMethod(final OptimizationTypes optimizationMethod) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetOptimizationMethod,new Object[] { optimizationMethod },6806745346498390321L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the String that postToolPathExit reads, as the only array element.
     */
    public void setPostToolPathExit(final String string) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetPostToolPathExit,new Object[] { string },5069522759731848261L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean setter on TurningOperationBuilder; the value is boxed to a shared Boolean constant.
     */
    public void setReorientToolHolder(final boolean reorientToolHolder) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetReorientToolHolder,new Object[] { reorientToolHolder?Boolean.TRUE:Boolean.FALSE },3428258890272558763L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends a ReorientToolHolderModeOptions value, the type reorientToolHolderMode returns.
     */
    public void setReorientToolHolderMode(final ReorientToolHolderModeOptions reorientToolHolderMode) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetReorientToolHolderMode,new Object[] { reorientToolHolderMode },-6198879719549460596L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes the flag and sends it; rotateTrackingPoint is the matching getter.
     */
    public void setRotateTrackingPoint(final boolean rotateTrackingPoint) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetRotateTrackingPoint,new Object[] { rotateTrackingPoint?Boolean.TRUE:Boolean.FALSE },2973650027526774774L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean setter on OperationBuilder, boxed the same way as the others.
     */
    public void setSelectToolFlag(final boolean selectToolFlag) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetSelectToolFlag,new Object[] { selectToolFlag?Boolean.TRUE:Boolean.FALSE },-2864343416018763382L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends a TrackingPointType value, nested in TurningOperationBuilder, as the single argument.
     */
    public void setTrackingPointStatus(final TrackingPointType trackingPointStatus) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetTrackingPointStatus,new Object[] { trackingPointStatus },-1977525067671338760L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean setter resolved on TurningOperationBuilder; updateIpw is the matching getter.
     */
    public void setUpdateIpw(final boolean updateIpw) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetUpdateIpw,new Object[] { updateIpw?Boolean.TRUE:Boolean.FALSE },-6742320433404158872L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes the flag for setUseMachineCycle; useMachineCycle reads it back.
     */
    public void setUseMachineCycle(final boolean useMachineCycle) throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodSetUseMachineCycle,new Object[] { useMachineCycle?Boolean.TRUE:Boolean.FALSE },-7834291767508553774L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Has no arguments and no result. It is called only for its effect on the remote side, so
     * exceptions are the only feedback.
     */
    public void showResults() throws RemoteException, NXException 
    {
        try 
        {
            this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodShowResults,null,9022480969148210112L);
        }
        catch (RuntimeException e1) 
        {
            throw e1;
        }
        catch (RemoteException e2) 
        {
            throw e2;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e3) 
        {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns a PostEventsCiBuilder through a Method and hash distinct from endOfPath's.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodStartOfPath,null,-4735719812044846207L);
            return (PostEventsCiBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a UdeSet through its own operation, separate from endUdeSet.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodStartUdeSet,null,-7650200405268351901L);
            return (UdeSet)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on TaggedObject, with the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodTag,null,-2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The (int) cast unboxes an Integer reply. A null reply throws NullPointerException, and any
     * other type throws ClassCastException; both pass through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodTagValue,null,3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on OperationBuilder, with the reply cast to ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodToolChangeSetting,null,3228259987563641940L);
            return (ToolChangeCiBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on TurningOperationBuilder, and the reply is cast to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder toolHolderAngle() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodToolHolderAngle,null,-1575177347394217952L);
            return (InheritableDoubleBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on OperationBuilder, with the reply cast to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodToolPathEditor,null,-8543251360759568735L);
            return (ToolPathEditorBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on OperationBuilder, with the reply cast to ToolPathSplitParametersBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodToolPathSplitParametersBuilder,null,-2242462328231811838L);
            return (ToolPathSplitParametersBuilder)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to TrackingPointType, the type setTrackingPointStatus sends.
     */
    public TrackingPointType trackingPointStatus() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodTrackingPointStatus,null,1232140995566532028L);
            return (TrackingPointType)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean getter paired with setUpdateIpw; the reply must be a non-null Boolean.
     */
    public boolean updateIpw() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodUpdateIpw,null,2679173340178639437L);
            return (boolean)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes the Boolean reply; setUseMachineCycle is the matching setter.
     */
    public boolean useMachineCycle() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodUseMachineCycle,null,-4318618537030918833L);
            return (boolean)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Forwards through the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so
     * a null reply throws NullPointerException.
     */
    public boolean validate() throws RemoteException, NXException 
    {
        try 
        {
            final Object result=this.ref.invoke(this,TeachmodeTurningBuilder_impl_Stub.methodValidate,null,-229617276500569393L);
            return (boolean)result;
        }
        catch (RuntimeException e2) 
        {
            throw e2;
        }
        catch (RemoteException e3) 
        {
            throw e3;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e4) 
        {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
