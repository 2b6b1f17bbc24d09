/*
 * Client-side RMI proxy for a styled blend feature object that lives in another JVM. Each
 * interface method packs its arguments into an Object array and passes them to the RemoteRef held
 * by RemoteStub, together with a pre-resolved java.lang.reflect.Method and a fixed long operation
 * number, then converts the reply back to the declared return type. The static initializer
 * resolves all 122 Method handles once, loading each declaring interface through loadClass and
 * caching the Class in a static field, so the class cannot initialize at all if any signature is
 * absent. Every call shares one exception funnel: RuntimeException, RemoteException and
 * NXException pass through untouched, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

/**
 * Final, with no instance state of its own beyond the inherited ref, so every call's behaviour
 * comes from the cached Method handles and the remote object. It implements the whole interface
 * set, so callers can hold it as a StyledBlend, BodyFeature, Feature, NXObject or TaggedObject and
 * still reach the same remote object. Because each method crosses the network, each one also
 * declares RemoteException next to NXException.
 */
public final class StyledBlend_impl_Stub
    extends RemoteStub
    implements StyledBlend, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this class. RemoteStub is Serializable through
     * RemoteObject, so a stub copied between JVMs is checked against this value on each side, and
     * a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned only in the static initializer and
     * never reassigned afterwards. The numeric suffix runs 0 to 121 in alphabetical order of the
     * method names and exists only to tell overloads apart. Each handle must name the interface
     * method whose parameter list matches the stub method that passes it, because RemoteRef.invoke
     * is told which method is being called through this object.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload pair: _5 holds the single-argument form taking only an AttributeType, and _6 holds
     * the form that also takes an Update.Option; the two stub methods must not swap handles.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Overload pair: _7 is the (AttributeType, String) form and _8 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Overload pair that shares a name but not a parameter list: _13 takes an AttributeIterator
     * plus an Update.Option, and _14 takes an AttributeType plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * Overload pair: _49 is looked up with (String, AttributeType, int) and _50 with (String,
     * boolean, boolean, AttributeType); their stub methods also differ in return type, one
     * AttributeInformation against an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * Four overloads of getUserAttributeCount occupy _52 to _55: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
     * order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four overloads of getUserAttributes occupy _59 to _62: no arguments, (AttributeIterator),
     * (boolean) and (boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * Overload pair: _64 is (String, AttributeType, int) and _65 is (AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    /**
     * The only handle resolved against IIsolateToolBodyOperation rather than Feature, NXObject,
     * INXObject, BodyFeature or TaggedObject.
     */
    private static java.lang.reflect.Method $method_isolateToolBodies_72;
    private static java.lang.reflect.Method $method_journalIdentifier_73;
    private static java.lang.reflect.Method $method_location_74;
    private static java.lang.reflect.Method $method_logDiagnostic_75;
    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    private static java.lang.reflect.Method $method_name_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    /**
     * Overload pair: _83 takes a String, and _84 takes a String plus an int.
     */
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_prototype_85;
    private static java.lang.reflect.Method $method_removeForEdit_86;
    private static java.lang.reflect.Method $method_removeParameters_87;
    /**
     * Eight setAttribute overloads occupy _88 to _95: (String), (String, double), (String, double,
     * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
     * and (String, Option). The order follows the parameter lists, and each stub method below
     * picks the handle whose types match its own.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    /**
     * Overload pair: _100 is (String, String) and _101 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    /**
     * Overload pair: _102 is (String, String) and _103 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * Overload pair distinguished by the third parameter: _104 takes a String value and _105 takes
     * a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads occupy _106 to _110. The first four start with (String, int)
     * and then carry a double, an int, a String or nothing before the Update.Option, and _110
     * takes (AttributeInformation, Option) instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    
    // Lazily resolved class references used to look up the remote methods
    static Class $class$garnerix$features$Feature;
    /**
     * Like the other Class caches, this field starts null and is filled the first time the static
     * initializer needs it. The check-then-assign ternary in each lookup means Class.forName runs
     * at most once per class while the initializer executes.
     */
    static Class $class$garnerix$NXObject;
    /**
     * Member types are loaded by binary name with a dollar sign, as in NXObject$AttributeType,
     * because Class.forName needs the binary name of a nested class rather than the dotted source
     * form.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * String is also resolved by name through loadClass rather than via a class literal, and it is
     * cached the same way as the library types.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    /**
     * Used only for getBodies, getEdges and getFaces, the three handles declared on BodyFeature.
     */
    static Class $class$garnerix$features$BodyFeature;
    /**
     * Used only by the getTimeAttribute lookup, where it is the first parameter type.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used by exactly one lookup, the isolateToolBodies handle.
     */
    static Class $class$garnerix$features$IIsolateToolBodyOperation;
    /**
     * Used only by the logDiagnostic lookup, as its third parameter type.
     */
    static Class $class$garnerix$features$Feature$DiagnosticType;
    /**
     * Declaring type for printTestData (both overloads), tag and tagValue.
     */
    static Class $class$garnerix$TaggedObject;
    /**
     * Appears only as a parameter type in the second setTimeUserAttribute lookup;
     * getComputationalTimeUserAttribute returns this type but is looked up with (String, int), so
     * it does not need this field.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Appears only in the setUserAttribute lookup that takes an AttributeInformation.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once when the class is initialized, which happens before the constructor or any
        // method can execute, so every $method_ field is set before any call reaches ref.invoke.
        try {
            // Zero-argument operations call getMethod with just the name. On this first line the
            // Feature Class field is still null, so the ternary loads it through loadClass and
            // stores it, and every later Feature lookup reuses the stored Class.
            $method_algorithmVersion_0 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types go in a Class array in declaration order. getMethod matches the
            // array exactly, so this call resolves the one-argument deleteAllAttributesByType and
            // the next line resolves the two-argument overload.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named by the wrapper TYPE constants: Boolean.TYPE is
            // boolean.class. getMethod treats boolean and Boolean as different types, so using
            // Boolean.class here would make the lookup fail.
            $method_deleteUserAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject rather than NXObject.
            $method_findObject_17 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getAllChildren_18 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getBodies_20 = (($class$garnerix$features$BodyFeature != null) ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for the primitive int second parameter; the stub method boxes
            // the matching argument before sending it.
            $method_getBooleanUserAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getChildren_22 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getEdges_24 = (($class$garnerix$features$BodyFeature != null) ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (($class$garnerix$features$BodyFeature != null) ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_39 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealAttribute_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_42 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getSections_44 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // The two Boolean.TYPE entries in the middle match the two boolean parameters of this
            // overload. Swapping their position with AttributeType would select no method and
            // abort initialization.
            $method_getUserAttribute_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isolateToolBodies_72 = (($class$garnerix$features$IIsolateToolBodyOperation != null) ? $class$garnerix$features$IIsolateToolBodyOperation : ($class$garnerix$features$IIsolateToolBodyOperation = loadClass("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies");
            $method_journalIdentifier_73 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_74 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
            $method_logDiagnostic_75 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$features$Feature$DiagnosticType != null) ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_76 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_77 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_78 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_79 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_80 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_81 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_82 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_83 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_printTestData_84 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_85 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_86 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_87 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            // Double.TYPE stands for the primitive double value parameter; together with the next
            // line it separates the double overloads from the int and String ones.
            $method_setAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_93 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setAttribute_94 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_95 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setGroupActive_97 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_98 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_99 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_100 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_101 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_102 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_103 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_104 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // Same name and leading types as the line above, but the third type is
            // ComputationalTime instead of String, which is what keeps the two handles distinct.
            $method_setTimeUserAttribute_105 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_109 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            // The only setUserAttribute lookup that does not start with (String, int); it takes a
            // whole AttributeInformation.
            $method_setUserAttribute_110 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_111 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_112 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_113 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_114 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_115 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_116 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_117 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_118 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_119 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_120 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_121 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (final NoSuchMethodException e) {
            // A failed lookup becomes NoSuchMethodError. Because that is an Error, it leaves the
            // static initializer unwrapped and marks the class as failed, and any later attempt to
            // use the class throws NoClassDefFoundError instead of running a stub method. A
            // missing class has already been turned into NoClassDefFoundError by loadClass and
            // also passes through this handler unhandled.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that carries every call to the server object. RemoteStub stores
     * it in the inherited protected field ref, which each method here reads; the stub keeps no
     * other per-instance state.
     */
    public StyledBlend_impl_Stub(final RemoteRef ref1) {
        super(ref1);
    }
    
    /**
     * Forwards algorithmVersion, declared on Feature, with no arguments, and converts the reply to
     * an int.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Passing null as the argument array stands for no arguments. The long is the
            // operation number that RemoteRef.invoke takes next to the Method handle to identify
            // this operation, so it stays paired with $method_algorithmVersion_0.
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as Object and is expected to be a boxed Integer. A null reply
            // throws NullPointerException on unboxing, and a reply of another type throws
            // ClassCastException; both occur inside the try, so they leave through the
            // RuntimeException clause unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that it is rethrown as is. Without this clause
            // the final catch of Exception would wrap unchecked failures, including the cast and
            // unboxing errors above, in UnexpectedException.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException is declared, so transport and server failures reported by the RMI
            // layer reach the caller with their own type.
            throw e2;
        }
        catch (NXException ex) {
            // NXException is declared by this method, so it is rethrown ahead of the catch-all and
            // keeps its type.
            throw ex;
        }
        catch (Exception e3) {
            // Anything left is a checked exception that neither this method nor RMI declares. It
            // is wrapped in UnexpectedException, which is a RemoteException subclass, so the
            // throws clause still holds and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards breakWaveLink, declared on Feature, with no arguments, and unboxes the reply as a
     * Boolean. A null or non-Boolean reply fails in the cast and passes out as a RuntimeException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            // booleanValue needs a non-null Boolean. Object results elsewhere in this class pass
            // through a null reply as null, but this primitive return cannot.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards changeBooleanType, declared on Feature. It is void, so the value invoke returns is
     * not read; only the exceptions matter.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            // Same wrapping as in the other methods: an undeclared checked exception is turned
            // into UnexpectedException, keeping the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Helper for the static initializer that resolves a class by binary name with Class.forName.
     * The single-argument form uses the class loader that defined this stub and initializes the
     * class it loads.
     */
    static /* synthetic */ Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and the initializer only catches
            // NoSuchMethodException, so it is converted here into the unchecked
            // NoClassDefFoundError. Only the message is copied; the original exception is not
            // attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards containerFeature, declared on Feature. The reply is cast to IContainerFeature; a
     * null reply is returned as null, and any other type fails the cast inside the try.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards createAttributeIterator, resolved on NXObject, and returns the reply cast to
     * AttributeIterator. That value is what the iterator-taking overloads further down, such as
     * getUserAttributeCount and deleteUserAttributes, accept as their argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType with
     * $method_deleteAllAttributesByType_5. The enum value goes into a one-element Object array,
     * and a null typeofAttributes is sent as a null element without any check here.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType typeofAttributes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { typeofAttributes }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two-argument overload that pairs with $method_deleteAllAttributesByType_6. The array order,
     * type then option, must match the Class array used for that lookup.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType typeofAttributes, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            // Its operation number differs from the one-argument form's, so each overload is
            // identified separately even though both carry the same name.
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { typeofAttributes, descendantEnt }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards deleteAttributeByTypeAndTitle in its (AttributeType, String) form using handle _7;
     * both values travel as given in a two-element array.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType typeOfAttribute, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { typeOfAttribute, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Three-argument overload using handle _8. The arguments are ordered type, title, option,
     * matching the initializer's Class array for that handle.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType typeOfAttribute, final String title, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { typeOfAttribute, title, descendantEnt }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards deleteClueAlerts, declared on Feature, with no arguments; the reply value is
     * ignored.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards deleteHintAlerts, declared on Feature, with no arguments. It has the same shape as
     * deleteClueAlerts but its own handle and operation number.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts, declared on Feature, with no arguments; only the
     * exceptions reach the caller.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards deleteUserAttribute, resolved on NXObject with (AttributeType, String, boolean,
     * Option).
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed by choosing between the shared constants Boolean.TRUE and
            // Boolean.FALSE, which fills the Object array without allocating a new object. For
            // example, isArray true sends {type, title, Boolean.TRUE, option}.
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * deleteUserAttributes overload that selects attributes through an AttributeIterator, using
     * handle _13. The iterator and the option are sent as given.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * deleteUserAttributes overload that selects attributes by AttributeType, using handle _14.
     * Java picks between this and the iterator form from the compile-time argument types, and each
     * form then uses its own handle.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts, declared on Feature, with no arguments.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards featureType, declared on Feature, and returns the reply cast to String; a null
     * reply comes back as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards findObject, declared on INXObject, sending the name string as the only array
     * element. The reply is cast to INXObject, and a null reply is returned unchanged.
     */
    public INXObject findObject(final String cgObjectName) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_findObject_17, new Object[] { cgObjectName }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getAllChildren, declared on Feature, and casts the reply to Feature[]. The cast
     * succeeds only if the deserialized array's runtime type is Feature[] or a subtype array; an
     * Object[] would throw ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getAttributeTitlesByType, resolved on NXObject, with one AttributeType, and returns
     * the reply cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getBodies, one of the three handles resolved on BodyFeature, and casts the reply to
     * Body[].
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
            return (Body[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getBooleanUserAttribute, resolved on NXObject as (String, int).
     */
    public boolean getBooleanUserAttribute(final String cgAttributeTitle, final int iterationOrder) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer before going into the Object array; for example,
            // ("Flag", 2) is sent as {"Flag", Integer 2}. The handle's Integer.TYPE entry is what
            // tells the remote side the parameter is a primitive int.
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { cgAttributeTitle, new Integer(iterationOrder) }, 4119529408702334327L);
            // Unboxes the reply with booleanValue, so a null reply ends as NullPointerException
            // rather than as a false value.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getChildren, declared on Feature, and casts the reply to Feature[]. It uses a
     * different handle and operation number from getAllChildren even though both return the same
     * type.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getComputationalTimeUserAttribute with the title and a boxed iterationOrder. The
     * reply is cast to NXObject.ComputationalTime and a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String cgAttributeTitle, final int iterationOrder) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { cgAttributeTitle, new Integer(iterationOrder) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getEdges, resolved on BodyFeature, and returns the reply cast to Edge[].
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
            return (Edge[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getEntities, declared on Feature, and returns the reply cast to NXObject[].
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getExpressions, declared on Feature, and returns the reply cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getFaces, the last of the BodyFeature handles, and casts the reply to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
            return (Face[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getFeatureClueHintMessages, declared on Feature, and casts the reply to String[].
     * This is one of six message getters here that differ only in handle and operation number.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getFeatureClueMessages; it has the same shape as the clue-hint getter above but
     * uses handle _29.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getFeatureColor, declared on Feature, and returns the reply cast to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
            return (NXColor)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getFeatureErrorMessages with no arguments and returns the String[] reply.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getFeatureHintMessages with no arguments and returns the String[] reply.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getFeatureInformationalMessages with no arguments and returns the String[] reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getFeatureName, declared on Feature, and returns the reply as a String, which is
     * null if the reply is null.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getFeatureWarningMessages, the last of the message getters, and returns the
     * String[] reply.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getIntegerAttribute, resolved on NXObject with a single String, and unboxes an
     * Integer reply.
     */
    public int getIntegerAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getIntegerAttribute_36, new Object[] { name }, 2142925802904912110L);
            // intValue needs a non-null Integer, so a null reply fails here with
            // NullPointerException, which is rethrown unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getIntegerUserAttribute with (title, boxed iterationOrder). The boxed Integer reply
     * is unboxed, so the same null and type rules apply as for getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String cgAttributeTitle, final int iterationOrder) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { cgAttributeTitle, new Integer(iterationOrder) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getNextUserAttribute with an AttributeIterator and returns the reply cast to
     * NXObject.NextUserAttributeData. Only the iterator passed in is sent; the stub keeps no
     * iteration position of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getNextUserAttribute_38, new Object[] { iter }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getParents, declared on Feature, and casts the reply to Feature[].
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getPdmReferenceAttributeValue with one name string and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { name }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getRealAttribute with one name string. The reply must be a boxed Double, and
     * doubleValue unboxes it.
     */
    public double getRealAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getRealAttribute_41, new Object[] { name }, -3754365764058165307L);
            // A null reply here throws NullPointerException, and an Integer reply throws
            // ClassCastException rather than being widened, because the cast is to Double.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getRealUserAttribute with (title, boxed iterationOrder) and unboxes a Double reply.
     */
    public double getRealUserAttribute(final String cgAttributeTitle, final int iterationOrder) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getRealUserAttribute_42, new Object[] { cgAttributeTitle, new Integer(iterationOrder) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getReferenceAttribute with one name string and returns the String reply.
     */
    public String getReferenceAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getReferenceAttribute_43, new Object[] { name }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getSections, declared on Feature, and casts the reply to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getSections_44, null, 393455166167579210L);
            return (Section[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getStringAttribute with one name string and returns the String reply, or null.
     */
    public String getStringAttribute(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getStringAttribute_45, new Object[] { name }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getStringUserAttribute with (title, boxed iterationOrder) and returns the reply as
     * a String.
     */
    public String getStringUserAttribute(final String cgAttributeTitle, final int iterationOrder) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getStringUserAttribute_46, new Object[] { cgAttributeTitle, new Integer(iterationOrder) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getTimeAttribute. The format enum comes first and the name second, which matches
     * the (DateAndTimeFormat, String) order used for handle _47; swapping them here would not
     * match that handle.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getTimeAttribute_47, new Object[] { format, name }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getTimeUserAttribute with (title, boxed iterationOrder) and returns the reply as a
     * String.
     */
    public String getTimeUserAttribute(final String cgAttributeTitle, final int iterationOrder) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { cgAttributeTitle, new Integer(iterationOrder) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Single-result getUserAttribute overload using handle _49. It sends title, type and boxed
     * iterationOrder, and casts the reply to one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String cgAttributeTitle, final NXObject.AttributeType typeOfAttribute, final int iterationOrder) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttribute_49, new Object[] { cgAttributeTitle, typeOfAttribute, new Integer(iterationOrder) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Array-result getUserAttribute overload using handle _50.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String cgAttributeTitle, final boolean isArray, final boolean isIntegerOrReal, final NXObject.AttributeType typeOfAttribute) throws RemoteException, NXException {
        try {
            // The two booleans are boxed through Boolean.TRUE and Boolean.FALSE in their declared
            // positions; for example, (t, true, false, type) is sent as {t, TRUE, FALSE, type}.
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttribute_50, new Object[] { cgAttributeTitle, isArray ? Boolean.TRUE : Boolean.FALSE, isIntegerOrReal ? Boolean.TRUE : Boolean.FALSE, typeOfAttribute }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getUserAttributeAsString with (title, type, boxed iterationOrder) and returns the
     * reply as a String.
     */
    public String getUserAttributeAsString(final String cgAttributeTitle, final NXObject.AttributeType typeOfAttribute, final int iterationOrder) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { cgAttributeTitle, typeOfAttribute, new Integer(iterationOrder) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * getUserAttributeCount overload taking only an AttributeIterator (handle _52); it unboxes an
     * Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * getUserAttributeCount overload taking an iterator plus includeTransient (handle _53). The
     * flag is boxed to a shared Boolean constant, and the count is unboxed from Integer.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean includeTransient) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, includeTransient ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * getUserAttributeCount overload taking only an AttributeType (handle _54).
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeOfType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeOfType }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * getUserAttributeCount overload taking a type and two flags (handle _55). The flags are boxed
     * in declared order, isArray then isIntegerRealOrTime.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeOfType, final boolean isArray, final boolean isIntegerRealOrTime) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeOfType, isArray ? Boolean.TRUE : Boolean.FALSE, isIntegerRealOrTime ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getUserAttributeLock with (title, type) and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(final String cgAttributeTitle, final NXObject.AttributeType typeOfAttribute) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributeLock_56, new Object[] { cgAttributeTitle, typeOfAttribute }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getUserAttributeSize with (title, type) and unboxes the Integer reply.
     */
    public int getUserAttributeSize(final String cgAttributeTitle, final NXObject.AttributeType typeOfAttribute) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributeSize_57, new Object[] { cgAttributeTitle, typeOfAttribute }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getUserAttributeSourceObjects with no arguments and returns the reply cast to
     * NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * No-argument getUserAttributes overload (handle _59); it returns the reply cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * getUserAttributes overload that takes an AttributeIterator (handle _60).
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * getUserAttributes overload with one boolean (handle _61), boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean isCategoryAttrs) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributes_61, new Object[] { isCategoryAttrs ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * getUserAttributes overload with two booleans (handle _62), sent in declared order:
     * isValueNotNeeded, then isCategoryAttrs.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean isValueNotNeeded, final boolean isCategoryAttrs) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributes_62, new Object[] { isValueNotNeeded ? Boolean.TRUE : Boolean.FALSE, isCategoryAttrs ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards getUserAttributesAsStrings with no arguments and returns the String[] reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * hasUserAttribute overload keyed by (name, type, index) using handle _64. The int index is
     * boxed, and the Boolean reply is unboxed, so a null reply throws rather than reading as
     * false.
     */
    public boolean hasUserAttribute(final String name, final NXObject.AttributeType typeOfAttribute, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_hasUserAttribute_64, new Object[] { name, typeOfAttribute, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * hasUserAttribute overload taking an AttributeIterator (handle _65); it unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards hideBody, declared on Feature, with no arguments.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards hideParents, declared on Feature, with no arguments.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards highlight, declared on Feature. It pairs by name with unhighlight further down, but
     * each one is a separate remote call with its own handle.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards isContainedFeature, declared on Feature, and unboxes the Boolean reply.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards isInternal, declared on Feature, and unboxes the Boolean reply.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards isOccurrence, resolved on INXObject rather than Feature, and unboxes the Boolean
     * reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards isolateToolBodies through the handle resolved on IIsolateToolBodyOperation; it
     * sends no arguments and ignores the reply.
     */
    public void isolateToolBodies() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_isolateToolBodies_72, null, 2520031855065579570L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards journalIdentifier, resolved on INXObject, and returns the reply as a String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_journalIdentifier_73, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards location, declared on Feature, and returns the reply cast to Point3d, or null if
     * the reply is null.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_location_74, null, -3193054066999061188L);
            return (Point3d)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards logDiagnostic, declared on Feature.
     */
    public void logDiagnostic(final int sequenceNumber, final String diagnosticMessage, final Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            // The int sequenceNumber is boxed first so that the array order is (Integer, String,
            // DiagnosticType), matching the Class array for handle _75; for example, (4, msg, t)
            // is sent as {Integer 4, msg, t}.
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_logDiagnostic_75, new Object[] { new Integer(sequenceNumber), diagnosticMessage, type }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards makeCurrentFeature, declared on Feature, with no arguments.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_makeCurrentFeature_76, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards makeSketchExternal, declared on Feature, with no arguments.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_makeSketchExternal_77, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards makeSketchInternal, the counterpart by name of makeSketchExternal, through its own
     * handle and operation number.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_makeSketchInternal_78, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards name, resolved on INXObject, and returns the reply as a String; setName further
     * down sends the value the other way.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_name_79, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards owningComponent, resolved on INXObject, and returns the reply cast to Component
     * from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_owningComponent_80, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards owningPart, resolved on INXObject, and returns the reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_owningPart_81, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards print, resolved on INXObject, with no arguments; the reply is ignored.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_print_82, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * One-argument printTestData overload (handle _83), resolved on TaggedObject, that sends only
     * the test name.
     */
    public void printTestData(final String cgTestName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_printTestData_83, new Object[] { cgTestName }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two-argument printTestData overload (handle _84); the int MessageNumber is boxed after the
     * name.
     */
    public void printTestData(final String cgTestName, final int MessageNumber) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_printTestData_84, new Object[] { cgTestName, new Integer(MessageNumber) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards prototype, resolved on INXObject, and returns the reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_prototype_85, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards removeForEdit, declared on Feature, with its single boolean boxed to a shared
     * Boolean constant.
     */
    public void removeForEdit(final boolean scrapExpressions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_removeForEdit_86, new Object[] { scrapExpressions ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards removeParameters, declared on Feature, with no arguments.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_removeParameters_87, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute overload taking only a title (handle _88). It is the only setAttribute form
     * here that sends no value.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setAttribute_88, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute overload with a double value (handle _89).
     */
    public void setAttribute(final String title, final double attributeValue) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double, so a call such as ("Len", 2.5) sends {"Len",
            // Double 2.5}. It is the Double.TYPE entry in the handle, not the boxed value, that
            // separates this overload from the int form.
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setAttribute_89, new Object[] { title, new Double(attributeValue) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute overload with a double value and an Update.Option (handle _90), sent in the
     * order title, boxed double, option.
     */
    public void setAttribute(final String title, final double attributeValue, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setAttribute_90, new Object[] { title, new Double(attributeValue), descendantEnt }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute overload with an int value (handle _91). Calling setAttribute("N", 3) picks
     * this overload at compile time and sends {"N", Integer 3}, not a Double.
     */
    public void setAttribute(final String title, final int attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setAttribute_91, new Object[] { title, new Integer(attributeValue) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute overload with an int value and an Update.Option (handle _92).
     */
    public void setAttribute(final String title, final int attributeValue, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setAttribute_92, new Object[] { title, new Integer(attributeValue), descendantEnt }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute overload with a String value (handle _93); both strings are sent as given,
     * including nulls.
     */
    public void setAttribute(final String title, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setAttribute_93, new Object[] { title, attributeValue }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute overload with a String value and an Update.Option (handle _94).
     */
    public void setAttribute(final String title, final String attributeValue, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setAttribute_94, new Object[] { title, attributeValue, descendantEnt }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute overload with a title and an Update.Option only (handle _95). Its parameter
     * list differs from the (String, String) form only in the second type.
     */
    public void setAttribute(final String title, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setAttribute_95, new Object[] { title, descendantEnt }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards setBooleanUserAttribute with four elements in declared order: title, boxed
     * iterationOrder, boolValue boxed to a shared Boolean constant, and option.
     */
    public void setBooleanUserAttribute(final String cgAttributeTitle, final int iterationOrder, final boolean boolValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { cgAttributeTitle, new Integer(iterationOrder), boolValue ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards setGroupActive, declared on Feature, with the flag boxed to Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setGroupActive(final boolean groupActive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setGroupActive_97, new Object[] { groupActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards setName, resolved on INXObject, with the new name as the only argument.
     */
    public void setName(final String cgName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setName_98, new Object[] { cgName }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards setPdmReferenceAttribute with (title, value); it has no Update.Option overload
     * here.
     */
    public void setPdmReferenceAttribute(final String title, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] { title, attributeValue }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setReferenceAttribute overload with (title, value) using handle _100.
     */
    public void setReferenceAttribute(final String title, final String attributeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setReferenceAttribute_100, new Object[] { title, attributeValue }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setReferenceAttribute overload that adds an Update.Option (handle _101).
     */
    public void setReferenceAttribute(final String title, final String attributeValue, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setReferenceAttribute_101, new Object[] { title, attributeValue, descendantEnt }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setTimeAttribute overload with (title, theTime) using handle _102; the time travels as the
     * String it was given.
     */
    public void setTimeAttribute(final String title, final String theTime) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, theTime }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setTimeAttribute overload that adds an Update.Option (handle _103).
     */
    public void setTimeAttribute(final String title, final String theTime, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setTimeAttribute_103, new Object[] { title, theTime, descendantEnt }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setTimeUserAttribute overload whose value is a String (handle _104); the iterationOrder is
     * boxed in second position.
     */
    public void setTimeUserAttribute(final String cgAttributeTitle, final int iterationOrder, final String dateOrTimeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { cgAttributeTitle, new Integer(iterationOrder), dateOrTimeValue, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setTimeUserAttribute overload whose value is a ComputationalTime (handle _105). It shares
     * the name and first two parameter types with the String form, so the third argument's static
     * type decides which overload and handle are used.
     */
    public void setTimeUserAttribute(final String cgAttributeTitle, final int iterationOrder, final NXObject.ComputationalTime TimeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { cgAttributeTitle, new Integer(iterationOrder), TimeType, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setUserAttribute overload with a double value (handle _106), sent as title, boxed
     * iterationOrder, boxed double, option.
     */
    public void setUserAttribute(final String cgAttributeTitle, final int iterationOrder, final double realValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setUserAttribute_106, new Object[] { cgAttributeTitle, new Integer(iterationOrder), new Double(realValue), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setUserAttribute overload with an int value (handle _107). Both ints are boxed separately,
     * so (t, 1, 7, o) sends {t, Integer 1, Integer 7, o}.
     */
    public void setUserAttribute(final String cgAttributeTitle, final int iterationOrder, final int intValue, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setUserAttribute_107, new Object[] { cgAttributeTitle, new Integer(iterationOrder), new Integer(intValue), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setUserAttribute overload with a String value (handle _108), sent as title, boxed
     * iterationOrder, string, option.
     */
    public void setUserAttribute(final String cgAttributeTitle, final int iterationOrder, final String strValueOrTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setUserAttribute_108, new Object[] { cgAttributeTitle, new Integer(iterationOrder), strValueOrTime, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setUserAttribute overload with no value argument (handle _109), carrying only title, boxed
     * iterationOrder and option.
     */
    public void setUserAttribute(final String cgAttributeTitle, final int iterationOrder, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setUserAttribute_109, new Object[] { cgAttributeTitle, new Integer(iterationOrder), descendantEnt }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setUserAttribute overload that sends a whole AttributeInformation plus an option (handle
     * _110). The object is serialized by RMI as an argument and is not inspected here.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attribute, final Update.Option descendantEnt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setUserAttribute_110, new Object[] { attribute, descendantEnt }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards setUserAttributeLock with (title, type, lockFlag); the flag is boxed last to match
     * the Boolean.TYPE position in the handle.
     */
    public void setUserAttributeLock(final String cgAttributeTitle, final NXObject.AttributeType attributeOfType, final boolean lockFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_setUserAttributeLock_111, new Object[] { cgAttributeTitle, attributeOfType, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards showBody, declared on Feature, with onlyIfBlank boxed to a shared Boolean constant.
     */
    public void showBody(final boolean onlyIfBlank) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_showBody_112, new Object[] { onlyIfBlank ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards showDimensions, declared on Feature, with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_showDimensions_113, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards showParents with a boxed onlyIfBlank flag. Unlike hideParents, which takes no
     * arguments, this call carries a one-element array.
     */
    public void showParents(final boolean onlyIfBlank) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_showParents_114, new Object[] { onlyIfBlank ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards suppress, declared on Feature, with no arguments.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_suppress_115, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards suppressed, declared on Feature, and unboxes the Boolean reply; a null reply throws
     * NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards tag, resolved on TaggedObject, and returns the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_tag_117, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards tagValue, resolved on TaggedObject, and unboxes an Integer reply into an int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards timestamp, declared on Feature, and unboxes an Integer reply; a null reply throws
     * NullPointerException.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, StyledBlend_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards unhighlight, declared on Feature, with no arguments.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards unsuppress, declared on Feature, with no arguments.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, StyledBlend_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            // Last use of the shared exception funnel: any checked exception other than
            // RemoteException or NXException reaches the caller as an UnexpectedException with the
            // original as its cause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
}
