/*
 * Lets a caller use a remote ShipIntersections object through Java RMI: it exposes the same
 * methods locally and forwards each call over the network. A static initializer first resolves one
 * reflective Method handle per remote operation. The constructor then stores the RemoteRef that
 * every call goes through, so those handles and that reference are the only state the class holds.
 * Each method boxes its primitive arguments into an Object array, passes that array with its
 * Method handle and a fixed long to ref.invoke, and casts or unboxes the reply. Exceptions are
 * sorted the same way in every method, and the stub itself imposes no order on calls.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so no subclass can change how calls are forwarded. Implementing these interfaces
 * lets the proxy stand wherever a ShipIntersections, BodyFeature, Feature, NXObject or
 * TaggedObject is expected. Extending RemoteStub supplies the protected ref field that all calls
 * use, and also java.io.Serializable, so the stub itself can be marshalled to another JVM and
 * rebuilt there.
 */
public final class ShipIntersections_impl_Stub
        extends RemoteStub
        implements ShipIntersections, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Java serialization checks this value when a stub is read back. A stream written with a
     * different serialVersionUID for this class fails with InvalidClassException, so the value has
     * to stay fixed while serialized stubs may still be exchanged.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, one static field per overload. The static
     * initializer writes them once and afterwards they are only read. Each stub method passes its
     * own handle to ref.invoke to say which operation is meant. The trailing number is unique per
     * field and keeps same-named overloads apart.
     */
    private static Method $method_algorithmVersion_0;

    private static Method $method_breakWaveLink_1;

    private static Method $method_changeBooleanType_2;

    private static Method $method_containerFeature_3;

    private static Method $method_createAttributeIterator_4;

    private static Method $method_deleteAllAttributesByType_5;

    /**
     * Same method name as the field above, but bound to the form that also takes an Update.Option.
     * A stub method must pair the handle, argument array and hash of one overload and never mix
     * them across overloads.
     */
    private static Method $method_deleteAllAttributesByType_6;

    private static Method $method_deleteAttributeByTypeAndTitle_7;

    private static Method $method_deleteAttributeByTypeAndTitle_8;

    private static Method $method_deleteClueAlerts_9;

    private static Method $method_deleteHintAlerts_10;

    private static Method $method_deleteInformationalAlerts_11;

    private static Method $method_deleteUserAttribute_12;

    private static Method $method_deleteUserAttributes_13;

    /**
     * One of two deleteUserAttributes handles. The other, _14, takes an AttributeType instead of
     * an AttributeIterator as its first parameter.
     */
    private static Method $method_deleteUserAttributes_14;

    private static Method $method_deleteWarningAlerts_15;

    private static Method $method_featureType_16;

    private static Method $method_findObject_17;

    private static Method $method_getAllChildren_18;

    private static Method $method_getAttributeTitlesByType_19;

    /**
     * First of the three handles looked up on BodyFeature rather than Feature; getEdges and
     * getFaces are the other two.
     */
    private static Method $method_getBodies_20;

    private static Method $method_getBooleanUserAttribute_21;

    private static Method $method_getChildren_22;

    private static Method $method_getComputationalTimeUserAttribute_23;

    private static Method $method_getEdges_24;

    private static Method $method_getEntities_25;

    private static Method $method_getExpressions_26;

    private static Method $method_getFaces_27;

    private static Method $method_getFeatureClueHintMessages_28;

    private static Method $method_getFeatureClueMessages_29;

    private static Method $method_getFeatureColor_30;

    private static Method $method_getFeatureErrorMessages_31;

    private static Method $method_getFeatureHintMessages_32;

    private static Method $method_getFeatureInformationalMessages_33;

    private static Method $method_getFeatureName_34;

    private static Method $method_getFeatureWarningMessages_35;

    private static Method $method_getIntegerAttribute_36;

    private static Method $method_getIntegerUserAttribute_37;

    private static Method $method_getNextUserAttribute_38;

    private static Method $method_getParents_39;

    private static Method $method_getPdmReferenceAttributeValue_40;

    private static Method $method_getRealAttribute_41;

    private static Method $method_getRealUserAttribute_42;

    private static Method $method_getReferenceAttribute_43;

    private static Method $method_getSections_44;

    private static Method $method_getStringAttribute_45;

    private static Method $method_getStringUserAttribute_46;

    private static Method $method_getTimeAttribute_47;

    private static Method $method_getTimeUserAttribute_48;

    private static Method $method_getUserAttribute_49;

    /**
     * Second getUserAttribute handle. Unlike _49, whose reply is cast to a single
     * AttributeInformation, this one's reply is cast to an AttributeInformation array.
     */
    private static Method $method_getUserAttribute_50;

    private static Method $method_getUserAttributeAsString_51;

    private static Method $method_getUserAttributeCount_52;

    /**
     * The getUserAttributeCount handles _52 to _55 all return int but take different parameter
     * lists, so each stub method carries its own hash.
     */
    private static Method $method_getUserAttributeCount_53;

    private static Method $method_getUserAttributeCount_54;

    private static Method $method_getUserAttributeCount_55;

    private static Method $method_getUserAttributeLock_56;

    private static Method $method_getUserAttributeSize_57;

    private static Method $method_getUserAttributeSourceObjects_58;

    /**
     * getUserAttributes has four overloads, _59 to _62, ranging from no parameters to two
     * booleans.
     */
    private static Method $method_getUserAttributes_59;

    private static Method $method_getUserAttributes_60;

    private static Method $method_getUserAttributes_61;

    private static Method $method_getUserAttributes_62;

    private static Method $method_getUserAttributesAsStrings_63;

    private static Method $method_hasUserAttribute_64;

    private static Method $method_hasUserAttribute_65;

    /**
     * hideBody takes no argument, while showBody (handle _111) takes a boolean.
     */
    private static Method $method_hideBody_66;

    private static Method $method_hideParents_67;

    private static Method $method_highlight_68;

    private static Method $method_isContainedFeature_69;

    private static Method $method_isInternal_70;

    private static Method $method_isOccurrence_71;

    private static Method $method_journalIdentifier_72;

    private static Method $method_location_73;

    private static Method $method_logDiagnostic_74;

    private static Method $method_makeCurrentFeature_75;

    private static Method $method_makeSketchExternal_76;

    private static Method $method_makeSketchInternal_77;

    private static Method $method_name_78;

    private static Method $method_owningComponent_79;

    private static Method $method_owningPart_80;

    private static Method $method_print_81;

    private static Method $method_printTestData_82;

    /**
     * Two printTestData handles, both resolved on TaggedObject; this one adds an int after the
     * String.
     */
    private static Method $method_printTestData_83;

    private static Method $method_prototype_84;

    private static Method $method_removeForEdit_85;

    private static Method $method_removeParameters_86;

    /**
     * Start of the eight setAttribute handles, _87 to _94, the largest overload family in this
     * stub.
     */
    private static Method $method_setAttribute_87;

    private static Method $method_setAttribute_88;

    private static Method $method_setAttribute_89;

    private static Method $method_setAttribute_90;

    private static Method $method_setAttribute_91;

    private static Method $method_setAttribute_92;

    private static Method $method_setAttribute_93;

    private static Method $method_setAttribute_94;

    private static Method $method_setBooleanUserAttribute_95;

    private static Method $method_setGroupActive_96;

    private static Method $method_setName_97;

    private static Method $method_setPdmReferenceAttribute_98;

    private static Method $method_setReferenceAttribute_99;

    private static Method $method_setReferenceAttribute_100;

    private static Method $method_setTimeAttribute_101;

    private static Method $method_setTimeAttribute_102;

    private static Method $method_setTimeUserAttribute_103;

    /**
     * Differs from _103 only in the type of its third parameter.
     */
    private static Method $method_setTimeUserAttribute_104;

    private static Method $method_setUserAttribute_105;

    private static Method $method_setUserAttribute_106;

    private static Method $method_setUserAttribute_107;

    private static Method $method_setUserAttribute_108;

    private static Method $method_setUserAttribute_109;

    private static Method $method_setUserAttributeLock_110;

    private static Method $method_showBody_111;

    private static Method $method_showDimensions_112;

    private static Method $method_showParents_113;

    /**
     * suppress, suppressed and unsuppress are three separate operations with separate handles;
     * only suppressed returns a value.
     */
    private static Method $method_suppress_114;

    private static Method $method_suppressed_115;

    private static Method $method_tag_116;

    private static Method $method_tagValue_117;

    private static Method $method_timestamp_118;

    private static Method $method_unhighlight_119;

    /**
     * Last handle. The static initializer must assign all 121 fields, because a field left null
     * would be handed to ref.invoke as the Method.
     */
    private static Method $method_unsuppress_120;

    static {
        // Runs once when the class initializes, before any constructor or stub method can read the
        // handles. Class.getMethod finds only public methods and needs the exact parameter
        // classes, so each lookup names its interface and the precise parameter types of the
        // target overload.
        try {
            // An empty Class array selects the overload with no parameters; the matching stub
            // method passes null instead of an argument array to ref.invoke.
            $method_algorithmVersion_0 = Feature.class.getMethod("algorithmVersion", new Class[]{});
            $method_breakWaveLink_1 = Feature.class.getMethod("breakWaveLink", new Class[]{});
            $method_changeBooleanType_2 = Feature.class.getMethod("changeBooleanType", new Class[]{});
            $method_containerFeature_3 = Feature.class.getMethod("containerFeature", new Class[]{});
            $method_createAttributeIterator_4 = NXObject.class.getMethod("createAttributeIterator", new Class[]{});
            // Nested types such as NXObject.AttributeType are named by their class literal.
            // getMethod compares parameter types exactly, so naming a supertype here would not
            // match.
            $method_deleteAllAttributesByType_5 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[]{NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_6 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[]{NXObject.AttributeType.class, Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[]{NXObject.AttributeType.class, String.class});
            $method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[]{NXObject.AttributeType.class, String.class, Update.Option.class});
            $method_deleteClueAlerts_9 = Feature.class.getMethod("deleteClueAlerts", new Class[]{});
            $method_deleteHintAlerts_10 = Feature.class.getMethod("deleteHintAlerts", new Class[]{});
            $method_deleteInformationalAlerts_11 = Feature.class.getMethod("deleteInformationalAlerts", new Class[]{});
            // Boolean.TYPE is the class of primitive boolean and matches a boolean parameter.
            // Using Boolean.class would name the wrapper, and the lookup would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = NXObject.class.getMethod("deleteUserAttribute", new Class[]{NXObject.AttributeType.class, String.class, Boolean.TYPE, Update.Option.class});
            $method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes", new Class[]{AttributeIterator.class, Update.Option.class});
            $method_deleteUserAttributes_14 = NXObject.class.getMethod("deleteUserAttributes", new Class[]{NXObject.AttributeType.class, Update.Option.class});
            $method_deleteWarningAlerts_15 = Feature.class.getMethod("deleteWarningAlerts", new Class[]{});
            $method_featureType_16 = Feature.class.getMethod("featureType", new Class[]{});
            // Looked up on INXObject rather than Feature. getMethod on an interface also searches
            // that interface's superinterfaces, so the handle comes from whichever interface in
            // that hierarchy declares findObject.
            $method_findObject_17 = INXObject.class.getMethod("findObject", new Class[]{String.class});
            $method_getAllChildren_18 = Feature.class.getMethod("getAllChildren", new Class[]{});
            $method_getAttributeTitlesByType_19 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[]{NXObject.AttributeType.class});
            // The BodyFeature handles for getBodies, getEdges and getFaces are resolved on
            // BodyFeature, which this stub implements alongside Feature.
            $method_getBodies_20 = BodyFeature.class.getMethod("getBodies", new Class[]{});
            // Integer.TYPE stands for primitive int, so this resolves
            // getBooleanUserAttribute(String, int) and not a variant taking an Integer wrapper.
            $method_getBooleanUserAttribute_21 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[]{String.class, Integer.TYPE});
            $method_getChildren_22 = Feature.class.getMethod("getChildren", new Class[]{});
            $method_getComputationalTimeUserAttribute_23 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[]{String.class, Integer.TYPE});
            $method_getEdges_24 = BodyFeature.class.getMethod("getEdges", new Class[]{});
            $method_getEntities_25 = Feature.class.getMethod("getEntities", new Class[]{});
            $method_getExpressions_26 = Feature.class.getMethod("getExpressions", new Class[]{});
            $method_getFaces_27 = BodyFeature.class.getMethod("getFaces", new Class[]{});
            $method_getFeatureClueHintMessages_28 = Feature.class.getMethod("getFeatureClueHintMessages", new Class[]{});
            $method_getFeatureClueMessages_29 = Feature.class.getMethod("getFeatureClueMessages", new Class[]{});
            $method_getFeatureColor_30 = Feature.class.getMethod("getFeatureColor", new Class[]{});
            $method_getFeatureErrorMessages_31 = Feature.class.getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureHintMessages_32 = Feature.class.getMethod("getFeatureHintMessages", new Class[]{});
            $method_getFeatureInformationalMessages_33 = Feature.class.getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_34 = Feature.class.getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_35 = Feature.class.getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_36 = NXObject.class.getMethod("getIntegerAttribute", new Class[]{String.class});
            $method_getIntegerUserAttribute_37 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[]{String.class, Integer.TYPE});
            $method_getNextUserAttribute_38 = NXObject.class.getMethod("getNextUserAttribute", new Class[]{AttributeIterator.class});
            $method_getParents_39 = Feature.class.getMethod("getParents", new Class[]{});
            $method_getPdmReferenceAttributeValue_40 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[]{String.class});
            $method_getRealAttribute_41 = NXObject.class.getMethod("getRealAttribute", new Class[]{String.class});
            $method_getRealUserAttribute_42 = NXObject.class.getMethod("getRealUserAttribute", new Class[]{String.class, Integer.TYPE});
            $method_getReferenceAttribute_43 = NXObject.class.getMethod("getReferenceAttribute", new Class[]{String.class});
            $method_getSections_44 = Feature.class.getMethod("getSections", new Class[]{});
            $method_getStringAttribute_45 = NXObject.class.getMethod("getStringAttribute", new Class[]{String.class});
            $method_getStringUserAttribute_46 = NXObject.class.getMethod("getStringUserAttribute", new Class[]{String.class, Integer.TYPE});
            // Parameter order here is format, then title. The matching stub method must build its
            // argument array in that same order, or the arguments would not line up with the
            // signature.
            $method_getTimeAttribute_47 = NXObject.class.getMethod("getTimeAttribute", new Class[]{NXObject.DateAndTimeFormat.class, String.class});
            $method_getTimeUserAttribute_48 = NXObject.class.getMethod("getTimeUserAttribute", new Class[]{String.class, Integer.TYPE});
            $method_getUserAttribute_49 = NXObject.class.getMethod("getUserAttribute", new Class[]{String.class, NXObject.AttributeType.class, Integer.TYPE});
            // Two Boolean.TYPE entries in a row pick the getUserAttribute form that takes a title,
            // two booleans and an AttributeType. It is a different operation from the (String,
            // AttributeType, int) form resolved just above.
            $method_getUserAttribute_50 = NXObject.class.getMethod("getUserAttribute", new Class[]{String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class});
            $method_getUserAttributeAsString_51 = NXObject.class.getMethod("getUserAttributeAsString", new Class[]{String.class, NXObject.AttributeType.class, Integer.TYPE});
            // The four getUserAttributeCount overloads differ only in their parameter lists:
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount", new Class[]{AttributeIterator.class});
            $method_getUserAttributeCount_53 = NXObject.class.getMethod("getUserAttributeCount", new Class[]{AttributeIterator.class, Boolean.TYPE});
            $method_getUserAttributeCount_54 = NXObject.class.getMethod("getUserAttributeCount", new Class[]{NXObject.AttributeType.class});
            $method_getUserAttributeCount_55 = NXObject.class.getMethod("getUserAttributeCount", new Class[]{NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = NXObject.class.getMethod("getUserAttributeLock", new Class[]{String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSize_57 = NXObject.class.getMethod("getUserAttributeSize", new Class[]{String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_58 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_59 = NXObject.class.getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_60 = NXObject.class.getMethod("getUserAttributes", new Class[]{AttributeIterator.class});
            $method_getUserAttributes_61 = NXObject.class.getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_62 = NXObject.class.getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_64 = NXObject.class.getMethod("hasUserAttribute", new Class[]{String.class, NXObject.AttributeType.class, Integer.TYPE});
            $method_hasUserAttribute_65 = NXObject.class.getMethod("hasUserAttribute", new Class[]{AttributeIterator.class});
            $method_hideBody_66 = Feature.class.getMethod("hideBody", new Class[]{});
            $method_hideParents_67 = Feature.class.getMethod("hideParents", new Class[]{});
            $method_highlight_68 = Feature.class.getMethod("highlight", new Class[]{});
            $method_isContainedFeature_69 = Feature.class.getMethod("isContainedFeature", new Class[]{});
            $method_isInternal_70 = Feature.class.getMethod("isInternal", new Class[]{});
            $method_isOccurrence_71 = INXObject.class.getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_72 = INXObject.class.getMethod("journalIdentifier", new Class[]{});
            $method_location_73 = Feature.class.getMethod("location", new Class[]{});
            // Feature.DiagnosticType is a nested type of Feature. The int comes first, matching
            // logDiagnostic(int, String, DiagnosticType).
            $method_logDiagnostic_74 = Feature.class.getMethod("logDiagnostic", new Class[]{Integer.TYPE, String.class, Feature.DiagnosticType.class});
            $method_makeCurrentFeature_75 = Feature.class.getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_76 = Feature.class.getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_77 = Feature.class.getMethod("makeSketchInternal", new Class[]{});
            $method_name_78 = INXObject.class.getMethod("name", new Class[]{});
            $method_owningComponent_79 = INXObject.class.getMethod("owningComponent", new Class[]{});
            $method_owningPart_80 = INXObject.class.getMethod("owningPart", new Class[]{});
            $method_print_81 = INXObject.class.getMethod("print", new Class[]{});
            $method_printTestData_82 = TaggedObject.class.getMethod("printTestData", new Class[]{String.class});
            $method_printTestData_83 = TaggedObject.class.getMethod("printTestData", new Class[]{String.class, Integer.TYPE});
            $method_prototype_84 = INXObject.class.getMethod("prototype", new Class[]{});
            $method_removeForEdit_85 = Feature.class.getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_86 = Feature.class.getMethod("removeParameters", new Class[]{});
            // Eight setAttribute overloads follow. They differ by value type (none, double, int or
            // String) and by whether an Update.Option is appended; Double.TYPE versus Integer.TYPE
            // keeps the two numeric forms apart.
            $method_setAttribute_87 = NXObject.class.getMethod("setAttribute", new Class[]{String.class});
            $method_setAttribute_88 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, Double.TYPE});
            $method_setAttribute_89 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, Double.TYPE, Update.Option.class});
            $method_setAttribute_90 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, Integer.TYPE});
            $method_setAttribute_91 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, Integer.TYPE, Update.Option.class});
            $method_setAttribute_92 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, String.class});
            $method_setAttribute_93 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, String.class, Update.Option.class});
            $method_setAttribute_94 = NXObject.class.getMethod("setAttribute", new Class[]{String.class, Update.Option.class});
            $method_setBooleanUserAttribute_95 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[]{String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class});
            $method_setGroupActive_96 = Feature.class.getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_97 = INXObject.class.getMethod("setName", new Class[]{String.class});
            $method_setPdmReferenceAttribute_98 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[]{String.class, String.class});
            $method_setReferenceAttribute_99 = NXObject.class.getMethod("setReferenceAttribute", new Class[]{String.class, String.class});
            $method_setReferenceAttribute_100 = NXObject.class.getMethod("setReferenceAttribute", new Class[]{String.class, String.class, Update.Option.class});
            $method_setTimeAttribute_101 = NXObject.class.getMethod("setTimeAttribute", new Class[]{String.class, String.class});
            $method_setTimeAttribute_102 = NXObject.class.getMethod("setTimeAttribute", new Class[]{String.class, String.class, Update.Option.class});
            $method_setTimeUserAttribute_103 = NXObject.class.getMethod("setTimeUserAttribute", new Class[]{String.class, Integer.TYPE, String.class, Update.Option.class});
            // Same name and arity as the setTimeUserAttribute lookup above; only the third
            // parameter type, String versus NXObject.ComputationalTime, separates the two handles.
            $method_setTimeUserAttribute_104 = NXObject.class.getMethod("setTimeUserAttribute", new Class[]{String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class});
            $method_setUserAttribute_105 = NXObject.class.getMethod("setUserAttribute", new Class[]{String.class, Integer.TYPE, Double.TYPE, Update.Option.class});
            $method_setUserAttribute_106 = NXObject.class.getMethod("setUserAttribute", new Class[]{String.class, Integer.TYPE, Integer.TYPE, Update.Option.class});
            $method_setUserAttribute_107 = NXObject.class.getMethod("setUserAttribute", new Class[]{String.class, Integer.TYPE, String.class, Update.Option.class});
            $method_setUserAttribute_108 = NXObject.class.getMethod("setUserAttribute", new Class[]{String.class, Integer.TYPE, Update.Option.class});
            // Takes a whole NXObject.AttributeInformation plus an Update.Option. It is the only
            // setUserAttribute form without a title and index.
            $method_setUserAttribute_109 = NXObject.class.getMethod("setUserAttribute", new Class[]{NXObject.AttributeInformation.class, Update.Option.class});
            $method_setUserAttributeLock_110 = NXObject.class.getMethod("setUserAttributeLock", new Class[]{String.class, NXObject.AttributeType.class, Boolean.TYPE});
            $method_showBody_111 = Feature.class.getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_112 = Feature.class.getMethod("showDimensions", new Class[]{});
            $method_showParents_113 = Feature.class.getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_114 = Feature.class.getMethod("suppress", new Class[]{});
            $method_suppressed_115 = Feature.class.getMethod("suppressed", new Class[]{});
            $method_tag_116 = TaggedObject.class.getMethod("tag", new Class[]{});
            $method_tagValue_117 = TaggedObject.class.getMethod("tagValue", new Class[]{});
            $method_timestamp_118 = Feature.class.getMethod("timestamp", new Class[]{});
            $method_unhighlight_119 = Feature.class.getMethod("unhighlight", new Class[]{});
            $method_unsuppress_120 = Feature.class.getMethod("unsuppress", new Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            // If any lookup fails, the initializer throws NoSuchMethodError. Being an Error, it is
            // not wrapped in ExceptionInInitializerError, and the class fails to initialize. Later
            // attempts to use the class get NoClassDefFoundError, so a stub whose interfaces lack
            // one of these exact signatures cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is the only per-instance state. super stores it in the ref field inherited
     * from RemoteObject, and every method below routes its call through it, so a null ref would
     * make each call throw NullPointerException out of the first catch clause.
     */
    public ShipIntersections_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * Returns the remote int. No arguments are sent, so null takes the place of the parameter
     * array.
     */
    public int algorithmVersion()
            throws RemoteException, NXException {
        // Errors thrown inside ref.invoke are not caught by any clause below and reach the caller
        // unchanged; only Exception subclasses are sorted.
        try {
            // The long argument is the method hash that RemoteRef.invoke sends to identify the
            // operation to the server. It belongs to this exact signature and must change together
            // with the Method handle if the signature changes.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply throws NullPointerException here, and a reply of another type throws
            // ClassCastException. Both are RuntimeExceptions, so they leave through the first
            // catch clause unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            // Unchecked exceptions are rethrown untouched. This clause comes first so they are not
            // caught by the Exception clause at the end and wrapped.
            throw $e;
        } catch (RemoteException $e) {
            // RemoteException covers transport failures and is declared by the method, so it
            // passes straight to the caller.
            throw $e;
        } catch (NXException $e) {
            // NXException is also declared and rethrown as is. The compiler accepts this clause
            // after the RuntimeException and RemoteException ones, so NXException is a subclass of
            // neither.
            throw $e;
        } catch (Exception $e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The Boolean reply is unboxed with booleanValue(). As with algorithmVersion's Integer, a
     * missing reply does not default to false but ends in NullPointerException.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * A void operation: whatever ref.invoke returns is ignored, so the caller learns of success
     * only by the method returning normally.
     */
    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast, not unboxed, so a null reply reaches the caller as a null
     * IContainerFeature instead of raising an exception.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The returned AttributeIterator is the type accepted by getNextUserAttribute,
     * hasUserAttribute(AttributeIterator), getUserAttributes(AttributeIterator), both iterator
     * forms of getUserAttributeCount and deleteUserAttributes(AttributeIterator, Update.Option),
     * so a caller can create it here and pass it to those calls.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Single-parameter overload. Its handle _5 and its hash differ from the two-parameter form
     * below, so the remote side sees them as different operations.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // The one-element array {type} must line up with the one-entry Class array used to
            // resolve handle _5.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Arguments travel in declaration order, type then option, matching the Class array for handle
     * _6. A null option is put into the array as is, because the stub checks no arguments.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Deletes by title without an Update.Option. The stub sends the title string unchanged,
     * whether it is null, empty or anything else.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds an Update.Option as the third element; the order type, title, option mirrors the lookup
     * of handle _8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts share
     * this no-argument void shape. Each has its own handle and hash, so they are four separate
     * remote operations.
     */
    public void deleteClueAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same shape as deleteClueAlerts; only handle _10 and its hash differ.
     */
    public void deleteHintAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Handle _11 selects this operation; the body is otherwise identical to the other alert
     * deleters.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The boolean isArray is boxed by a ternary into the shared Boolean.TRUE or Boolean.FALSE,
     * because the argument array holds only objects. For isArray = true the array sent is {type,
     * title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isArray, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[]{type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The AttributeIterator travels as an ordinary RMI argument, so it must be Serializable or a
     * remote object for marshalling to work. A marshalling failure surfaces as a RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[]{iterator, option}, -4343284010240728769L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same name and Update.Option as the previous overload, but takes an AttributeType first. Java
     * picks between the two at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Last of the four alert deleters, bound to handle _15.
     */
    public void deleteWarningAlerts()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The Object reply is cast to String; a reply of any other type fails with ClassCastException
     * before the caller sees it.
     */
    public String featureType()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the single String argument as given and casts the reply to INXObject. The declared
     * result is INXObject rather than Feature, so callers can receive any object implementing that
     * interface.
     */
    public INXObject findObject(String UIStyleName)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[]{UIStyleName}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Array replies are cast directly to Feature[]. The cast succeeds only if the array's runtime
     * component type is Feature or a subtype, so an array built as Object[] would fail with
     * ClassCastException even if every element were a Feature.
     */
    public Feature[] getAllChildren()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns an AttributeInformation array for one attribute type. The cast to
     * NXObject.AttributeInformation[] carries the same runtime array-type requirement as
     * getAllChildren.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[]{type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * First BodyFeature operation: a no-argument call through handle _20 whose reply is cast to
     * Body[].
     */
    public Body[] getBodies()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The index is boxed with Integer.valueOf: for title "Mass" and index 2 the array sent is
     * {"Mass", Integer.valueOf(2)}, matching the (String, int) signature of handle _21. The
     * Boolean reply is then unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[]{title, Integer.valueOf(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * getChildren and getAllChildren both take no arguments and return Feature[]. Only their
     * handles and hashes tell them apart, so swapping those in one body would call the other
     * operation.
     */
    public Feature[] getChildren()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The index is boxed as in the other title-and-index getters. The reply is cast to
     * NXObject.ComputationalTime, the same type that setTimeUserAttribute(String, int,
     * ComputationalTime, Update.Option) accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[]{title, Integer.valueOf(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Edge[] reply from a no-argument BodyFeature call. An empty array and null both pass through
     * the cast unchanged.
     */
    public Edge[] getEdges()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Declared as NXObject[]. An array whose runtime component type is NXObject or a subtype of it
     * passes the cast.
     */
    public NXObject[] getEntities()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument call; the Expression[] reply is handed back exactly as the cast yields it, with
     * no copying or filtering in the stub.
     */
    public Expression[] getExpressions()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Last of the three BodyFeature getters, handle _27, cast to Face[].
     */
    public Face[] getFaces()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Six message getters, getFeatureClueHintMessages through getFeatureWarningMessages, share
     * this shape: no arguments and a String[] reply.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same shape as the clue-hint getter but bound to handle _29; keeping handle and hash together
     * is what keeps the two operations apart.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sits among the message getters but returns a single NXColor object, so a null reply passes
     * through the cast rather than failing.
     */
    public NXColor getFeatureColor()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String[] reply through handle _31. An empty array and null are both returned as received.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Handle _32. It differs from getFeatureClueHintMessages only by handle and hash, since both
     * send nothing and return String[].
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Informational counterpart in the message group, handle _33, same String[] cast.
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument String getter through handle _34. It is a separate operation from name(), whose
     * handle _78 is resolved on INXObject.
     */
    public String getFeatureName()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Last message getter, handle _35.
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * One-argument getter that unboxes an Integer. Unlike getIntegerUserAttribute below, it sends
     * no index.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[]{title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title plus boxed index. The int reply is unboxed, so callers receive a primitive, and a null
     * reply turns into NullPointerException.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[]{title, Integer.valueOf(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The stub stores nothing between calls, so any progress through the attributes has to be
     * carried by the iterator argument or by the remote object. The NextUserAttributeData reply is
     * only cast.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[]{iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Feature[] reply through handle _39. It has the same no-argument shape as getChildren and the
     * same array-cast requirement.
     */
    public Feature[] getParents()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends a title and casts the reply to String. This is the getter paired by name with
     * setPdmReferenceAttribute(String, String).
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[]{title}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is unboxed from Double. A reply that arrived as an Integer is not widened: it
     * fails the cast to Double with ClassCastException.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[]{title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title and index in, Double out. Sends {title, Integer.valueOf(index)} and then applies the
     * same Double unboxing as getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[]{title, Integer.valueOf(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String getter keyed by title, the read side paired by name with the two
     * setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[]{title}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument call with a Section[] reply, resolved on Feature.
     */
    public Section[] getSections()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title-only String getter. Its companion getStringUserAttribute adds an index.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[]{title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to String, so a null reply is returned to
     * the caller as null.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[]{title, Integer.valueOf(index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The argument array puts format before title, matching the order in the lookup of handle _47;
     * swapping them would send a String where the signature expects a DateAndTimeFormat.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[]{format, title}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns the time attribute as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title-and-index arguments.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[]{title, Integer.valueOf(index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The index is boxed with Integer.valueOf, and the array order title, type, index follows the
     * Class array of handle _49.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[]{title, type, Integer.valueOf(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Two booleans are boxed separately: for isArray = true and fetchValues = false the array is
     * {title, Boolean.TRUE, Boolean.FALSE, source}. The reply is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean fetchValues, NXObject.AttributeType source)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[]{title, isArray ? Boolean.TRUE : Boolean.FALSE, fetchValues ? Boolean.TRUE : Boolean.FALSE, source}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Parameters in the same order as getUserAttribute(String, AttributeType, int), but the reply
     * is cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String Title, NXObject.AttributeType Type, int Index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[]{Title, Type, Integer.valueOf(Index)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counts through an AttributeIterator; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[]{iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * For includeArrayAttributes = false the array sent is {iterator, Boolean.FALSE}, which
     * resolves to handle _53 rather than the one-argument _52.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeArrayAttributes)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[]{iterator, includeArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counts by AttributeType alone through handle _54.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[]{type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * For includeRealAttributes = true and includeStringAttributes = false the array is {type,
     * Boolean.TRUE, Boolean.FALSE}; the order of the two booleans follows the declaration.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeRealAttributes, boolean includeStringAttributes)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[]{type, includeRealAttributes ? Boolean.TRUE : Boolean.FALSE, includeStringAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Reads back the Boolean that setUserAttributeLock sends. Both methods take arrayTitle then
     * type in that order.
     */
    public boolean getUserAttributeLock(String arrayTitle, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[]{arrayTitle, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer instead of a
     * Boolean.
     */
    public int getUserAttributeSize(String arrayTitle, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[]{arrayTitle, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument overload. The stub sends null for the parameters, which the remote side matches
     * to handle _59.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes the iterator from createAttributeIterator and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[]{iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * A single boolean boxed to Boolean.TRUE or Boolean.FALSE, sent through handle _61.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fetchValues)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[]{fetchValues ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both flags are boxed in declaration order, fetchValues first, so {true, false} becomes
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean fetchValues, boolean convertDateAttributesToString)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[]{fetchValues ? Boolean.TRUE : Boolean.FALSE, convertDateAttributesToString ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument call whose reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title, type and boxed index in the order of handle _64; the reply unboxes to boolean.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[]{title, type, Integer.valueOf(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, bound to handle _65.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[]{iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument void call. showBody, its counterpart, takes a boolean instead.
     */
    public void hideBody()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument void call, while showParents takes a boolean; the two are separate operations
     * with their own hashes.
     */
    public void hideParents()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * highlight and unhighlight (handle _119) are separate no-argument void operations.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Returns a boolean through handle _69. containerFeature is the separate operation returning
     * an IContainerFeature.
     */
    public boolean isContainedFeature()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unboxes a Boolean reply from handle _70, so a null reply raises NullPointerException.
     */
    public boolean isInternal()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Resolved on INXObject like findObject, and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String reply cast from handle _72, another INXObject operation.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to Point3d; a null reply passes through as null.
     */
    public Point3d location()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Position is boxed with Integer.valueOf and placed first: logDiagnostic(5, "msg", type) sends
     * {Integer 5, "msg", type}, matching the (int, String, DiagnosticType) lookup.
     */
    public void logDiagnostic(int Position, java.lang.String Message, Feature.DiagnosticType Type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[]{Integer.valueOf(Position), Message, Type}, -4635665890934590311L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument void operation through handle _75.
     */
    public void makeCurrentFeature()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * makeSketchExternal and makeSketchInternal share this shape and differ only by handle and
     * hash.
     */
    public void makeSketchExternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counterpart of makeSketchExternal, bound to handle _77.
     */
    public void makeSketchInternal()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Read side of setName. Its String reply is cast, not unboxed.
     */
    public java.lang.String name()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; a null reply stays null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to BasePart through handle _80.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument void operation on INXObject.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Single String argument sent through handle _82, the one-argument printTestData.
     */
    public void printTestData(java.lang.String Text)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[]{Text}, 7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds a boxed int after the label, matching handle _83.
     */
    public void printTestData(java.lang.String label, int idx)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[]{label, Integer.valueOf(idx)}, -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Casts the reply to INXObject, the same declared type as findObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * forDrag is boxed to Boolean.TRUE or Boolean.FALSE into a one-element array, matching the
     * Boolean.TYPE lookup of handle _85.
     */
    public void removeForEdit(boolean forDrag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[]{forDrag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument void operation through handle _86.
     */
    public void removeParameters()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The title-only setAttribute, with no value and no Update.Option, bound to handle _87.
     */
    public void setAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Overloads are chosen at compile time: setAttribute("L", 3.0) binds here and sends Double 3.0
     * with handle _88, while setAttribute("L", 3) binds to the int form and sends Integer 3 with
     * handle _90.
     */
    public void setAttribute(java.lang.String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[]{title, Double.valueOf(value)}, 3070367641225140917L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Double value plus Update.Option, in the order title, value, option of handle _89.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[]{title, Double.valueOf(value), updateOption}, -7822736269093828330L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Int counterpart of the double overload above; Integer.valueOf boxes the value.
     */
    public void setAttribute(java.lang.String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[]{title, Integer.valueOf(value)}, 7304497767118912052L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Int value with an Update.Option, handle _91.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[]{title, Integer.valueOf(value), updateOption}, -6566013943770881039L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String value overload; the string is placed in the array unchanged.
     */
    public void setAttribute(java.lang.String title, java.lang.String StringValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[]{title, StringValue}, -2458388572954640062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String value followed by an Update.Option, handle _93.
     */
    public void setAttribute(java.lang.String title, java.lang.String StringValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[]{title, StringValue, updateOption}, -3859895567804705538L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title with an Update.Option and no value, bound to handle _94.
     */
    public void setAttribute(java.lang.String title, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[]{title, updateOption}, 3007936671432134109L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Mixes two boxing styles: index through Integer.valueOf and the boolean through the
     * TRUE/FALSE ternary, giving for example {title, Integer 1, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean booleanAttributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[]{title, Integer.valueOf(index), booleanAttributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * activate is boxed into a one-element array for handle _96.
     */
    public void setGroupActive(boolean activate)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[]{activate ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Write side of name(). The single String goes through handle _97, resolved on INXObject.
     */
    public void setName(java.lang.String Name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[]{Name}, 1344297395548290975L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Two Strings, title then value, paired by name with getPdmReferenceAttributeValue.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title and value without an Update.Option, handle _99.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Adds an Update.Option as third element, handle _100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[]{title, value, updateOption}, 7004917975439242646L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The date-and-time value is sent as a String, with no parsing in the stub.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[]{title, dateAndTime}, 2506984239971248287L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Same as the previous overload plus an Update.Option, bound to handle _102.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[]{title, dateAndTime, updateOption}, -5867337185406243716L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String time value with a boxed index, handle _103.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeAttributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[]{title, Integer.valueOf(index), timeAttributeValue, updateOption}, 531900030982820942L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Takes a ComputationalTime instead of a String as the third argument, the type that
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime timeAttributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[]{title, Integer.valueOf(index), timeAttributeValue, updateOption}, 8224262048982465636L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The double value is boxed with Double.valueOf after the boxed index, giving {title, index,
     * value, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[]{title, Integer.valueOf(index), Double.valueOf(value), updateOption}, 8297847791761585275L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Both ints are boxed separately; setUserAttribute(t, 2, 7, opt) sends {t, Integer 2, Integer
     * 7, opt} through handle _106.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[]{title, Integer.valueOf(index), Integer.valueOf(value), updateOption}, -3631203324429235244L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * String value form with a boxed index, bound to handle _107.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String StringAttributeValue, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[]{title, Integer.valueOf(index), StringAttributeValue, updateOption}, -1788840024977697407L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Title and index with no value, bound to handle _108.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[]{title, Integer.valueOf(index), updateOption}, -4783245117637082225L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Sends the whole AttributeInformation and the Update.Option, with no boxing needed.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[]{attrInfo, update}, -4111693515691032759L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * flag is boxed after arrayTitle and type; it is the write side of getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String arrayTitle, NXObject.AttributeType type, boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[]{arrayTitle, type, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * showStatus is boxed to a Boolean for handle _111, unlike the no-argument hideBody.
     */
    public void showBody(boolean showStatus)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[]{showStatus ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument void operation, handle _112.
     */
    public void showDimensions()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Boolean argument boxed like showBody's, bound to handle _113.
     */
    public void showParents(boolean showStatus)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[]{showStatus ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * No-argument void call; suppressed reads the state afterwards as a separate call.
     */
    public void suppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unboxes a Boolean reply; it is the only one of suppress, suppressed and unsuppress that
     * returns a value.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * The reply is cast to Tag through handle _116 on TaggedObject.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Unboxes an Integer reply, so the caller receives an int and a null reply raises
     * NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * int result from handle _118, unboxed like tagValue.
     */
    public int timestamp()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Counterpart of highlight, bound to handle _119.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }

    /**
     * Last operation, handle _120, the counterpart of suppress.
     */
    public void unsuppress()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
