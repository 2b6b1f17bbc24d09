/*
 * Forwards each interface method it implements through Java RMI to a remote object that implements
 * ContourFlange, Feature, NXObject and TaggedObject. The static initializer resolves one
 * java.lang.reflect.Method per remote operation on the interface that declares it, filling the
 * class$ caches as it goes. All lookups are therefore done before any instance exists, and a
 * single unresolved signature stops the class from loading. Each instance holds only the RemoteRef
 * given to its constructor. Every public method boxes its arguments into an Object array, hands
 * that array, its Method and a fixed long to ref.invoke, then unboxes or casts the reply;
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and other checked
 * exceptions arrive wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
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
 * Declared final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies
 * the protected ref field that every method below calls through. It also makes instances
 * serializable together with that reference, so a proxy can be passed from one JVM to another and
 * still reach the same remote object. Implementing Remote and the four interfaces lets callers
 * hold an instance under any of those types while every call still goes across the wire.
 */
public final class ContourFlange_impl_Stub
    extends RemoteStub
    implements ContourFlange, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version number of the serialized form. Proxies are written into and read from RMI
     * streams, so if the sending and receiving JVMs hold this class with different values here,
     * reading it fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each of these fields holds the Method for one remote operation. The static block assigns
     * each exactly once, and the public method of the same name passes it to ref.invoke. The
     * trailing number follows the alphabetical order of the operation names, from 0 to 117, and
     * mainly keeps overloads with the same name apart.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * _5 is bound to the one-parameter deleteAllAttributesByType(AttributeType), and _6 to the
     * overload that also takes an Update.Option. Swapping the two fields would pair each Method
     * with the other overload's argument array and hash.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * _7 matches (AttributeType, String), and _8 adds a trailing Update.Option. As with the pair
     * above, the form without the option and the form with it each get their own field.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 takes an AttributeIterator and _14 takes an AttributeType, each followed by an
     * Update.Option. The two overloads are told apart only by their first parameter type.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    /**
     * _46 is getUserAttribute(String, AttributeType, int), which returns one AttributeInformation.
     * _47 is getUserAttribute(String, boolean, boolean, AttributeType), which returns an array,
     * and the public methods cast each reply to the matching type.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * There are four getUserAttributeCount overloads: _49 takes an AttributeIterator, _50 takes
     * the iterator plus a boolean, _51 takes an AttributeType, and _52 takes the type plus two
     * booleans.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * There are four getUserAttributes overloads: _56 takes nothing, _57 an AttributeIterator, _58
     * one boolean and _59 two booleans. All four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    /**
     * _61 asks about a user attribute by title, type and int index, while _62 takes only an
     * AttributeIterator.
     */
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    /**
     * _79 is printTestData(String) and _80 is printTestData(String, int). Both are resolved on
     * TaggedObject, not on Feature.
     */
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * There are eight setAttribute overloads, all starting with a String. _84 takes nothing else;
     * _85 takes a double and _86 a double plus Update.Option; _87 takes an int and _88 an int plus
     * Update.Option; _89 takes a second String and _90 a second String plus Update.Option; _91
     * takes only an Update.Option.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    /**
     * _96 is setReferenceAttribute(String, String), and _97 is the same with a trailing
     * Update.Option.
     */
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    /**
     * _98 and _99 follow the same scheme for setTimeAttribute: two Strings, then two Strings plus
     * an Update.Option.
     */
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    /**
     * Both setTimeUserAttribute forms take a String title, an int index, a value and an
     * Update.Option. _100 carries the time value as a String and _101 as an
     * NXObject.ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * The first four setUserAttribute overloads take a String title, an int index, an optional
     * value and an Update.Option: _102 carries a double value, _103 an int value, _104 a String
     * value, and _105 no value. _106 instead takes a whole AttributeInformation plus an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;
    
    /**
     * These are cached Class objects for every type named in the lookups, left null until first
     * needed. Each lookup below tests a field for null, fills it from class$ on the first miss and
     * reuses it afterwards, so each name is resolved once. In the shown code they are written only
     * inside the static block, which the JVM runs once under its class-initialization lock.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is also resolved by name through class$ rather than a class literal, so it follows
     * the same cached path as the garnerix types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All lookups sit in one try block. The first signature that getMethod cannot find
        // abandons the rest of the block, and no later Method field is assigned.
        try {
            // An empty parameter-type array selects the form of algorithmVersion that takes no
            // arguments. This first lookup also loads Feature through class$ and caches it for the
            // many Feature operations after it.
            ContourFlange_impl_Stub.$method_algorithmVersion_0 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("algorithmVersion", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_breakWaveLink_1 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("breakWaveLink", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_changeBooleanType_2 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("changeBooleanType", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_containerFeature_3 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("containerFeature", (Class[])new Class[0]);
            // createAttributeIterator is the first operation resolved on NXObject rather than
            // Feature. getMethod on an interface finds only methods the interface declares or
            // inherits, so each lookup must name an interface that has the method.
            ContourFlange_impl_Stub.$method_createAttributeIterator_4 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are named with '$' ("garnerix.NXObject$AttributeType") because
            // Class.forName takes binary names. A '.' at that position would not resolve and would
            // fail class initialisation.
            ContourFlange_impl_Stub.$method_deleteAllAttributesByType_5 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType));
            // getMethod matches parameter types exactly and in order. The
            // AttributeType-then-Update$Option sequence here must equal the declared signature; a
            // reordered or wider type finds nothing and fails initialisation through the catch
            // below.
            ContourFlange_impl_Stub.$method_deleteAllAttributesByType_6 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_deleteClueAlerts_9 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("deleteClueAlerts", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_deleteHintAlerts_10 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("deleteHintAlerts", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_deleteInformationalAlerts_11 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", (Class[])new Class[0]);
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, which
            // are the Class objects for boolean, int and double. Naming Boolean.class here would
            // look for a method taking the wrapper type, find none and fail.
            ContourFlange_impl_Stub.$method_deleteUserAttribute_12 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttribute", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Boolean.TYPE, ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_deleteUserAttributes_13 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes", ((ContourFlange_impl_Stub.class$garnerix$AttributeIterator == null) ? (ContourFlange_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : ContourFlange_impl_Stub.class$garnerix$AttributeIterator), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_deleteUserAttributes_14 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_deleteWarningAlerts_15 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("deleteWarningAlerts", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_featureType_16 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("featureType", (Class[])new Class[0]);
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // the two owning lookups, print, prototype and setName further down.
            ContourFlange_impl_Stub.$method_findObject_17 = ((ContourFlange_impl_Stub.class$garnerix$INXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : ContourFlange_impl_Stub.class$garnerix$INXObject).getMethod("findObject", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_getAllChildren_18 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getAllChildren", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getAttributeTitlesByType_19 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getAttributeTitlesByType", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType));
            // Integer.TYPE is the int second parameter of getBooleanUserAttribute. The public
            // method boxes its int argument so that the argument array lines up with this
            // signature.
            ContourFlange_impl_Stub.$method_getBooleanUserAttribute_20 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getBooleanUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE);
            ContourFlange_impl_Stub.$method_getChildren_21 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getChildren", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getComputationalTimeUserAttribute_22 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE);
            ContourFlange_impl_Stub.$method_getEntities_23 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getEntities", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getExpressions_24 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getExpressions", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getFeatureClueHintMessages_25 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getFeatureClueMessages_26 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureClueMessages", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getFeatureColor_27 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureColor", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getFeatureErrorMessages_28 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getFeatureHintMessages_29 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureHintMessages", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getFeatureInformationalMessages_30 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getFeatureName_31 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureName", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getFeatureWarningMessages_32 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getIntegerAttribute_33 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_getIntegerUserAttribute_34 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE);
            ContourFlange_impl_Stub.$method_getNextUserAttribute_35 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getNextUserAttribute", ((ContourFlange_impl_Stub.class$garnerix$AttributeIterator == null) ? (ContourFlange_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : ContourFlange_impl_Stub.class$garnerix$AttributeIterator));
            ContourFlange_impl_Stub.$method_getParents_36 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getParents", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getPdmReferenceAttributeValue_37 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_getRealAttribute_38 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getRealAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_getRealUserAttribute_39 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getRealUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE);
            ContourFlange_impl_Stub.$method_getReferenceAttribute_40 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getReferenceAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_getSections_41 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("getSections", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getStringAttribute_42 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getStringAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_getStringUserAttribute_43 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getStringUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE);
            ContourFlange_impl_Stub.$method_getTimeAttribute_44 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getTimeAttribute", ((ContourFlange_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : ContourFlange_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_getTimeUserAttribute_45 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getTimeUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE);
            // The two getUserAttribute overloads share a name but have different parameter lists,
            // so these two lookups resolve to distinct Method objects.
            ContourFlange_impl_Stub.$method_getUserAttribute_46 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), Integer.TYPE);
            ContourFlange_impl_Stub.$method_getUserAttribute_47 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Boolean.TYPE, Boolean.TYPE, ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType));
            ContourFlange_impl_Stub.$method_getUserAttributeAsString_48 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeAsString", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), Integer.TYPE);
            ContourFlange_impl_Stub.$method_getUserAttributeCount_49 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", ((ContourFlange_impl_Stub.class$garnerix$AttributeIterator == null) ? (ContourFlange_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : ContourFlange_impl_Stub.class$garnerix$AttributeIterator));
            ContourFlange_impl_Stub.$method_getUserAttributeCount_50 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", ((ContourFlange_impl_Stub.class$garnerix$AttributeIterator == null) ? (ContourFlange_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : ContourFlange_impl_Stub.class$garnerix$AttributeIterator), Boolean.TYPE);
            ContourFlange_impl_Stub.$method_getUserAttributeCount_51 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType));
            ContourFlange_impl_Stub.$method_getUserAttributeCount_52 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE);
            ContourFlange_impl_Stub.$method_getUserAttributeLock_53 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeLock", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType));
            ContourFlange_impl_Stub.$method_getUserAttributeSize_54 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSize", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType));
            ContourFlange_impl_Stub.$method_getUserAttributeSourceObjects_55 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getUserAttributes_56 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_getUserAttributes_57 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", ((ContourFlange_impl_Stub.class$garnerix$AttributeIterator == null) ? (ContourFlange_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : ContourFlange_impl_Stub.class$garnerix$AttributeIterator));
            ContourFlange_impl_Stub.$method_getUserAttributes_58 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
            ContourFlange_impl_Stub.$method_getUserAttributes_59 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ContourFlange_impl_Stub.$method_getUserAttributesAsStrings_60 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_hasUserAttribute_61 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), Integer.TYPE);
            ContourFlange_impl_Stub.$method_hasUserAttribute_62 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute", ((ContourFlange_impl_Stub.class$garnerix$AttributeIterator == null) ? (ContourFlange_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : ContourFlange_impl_Stub.class$garnerix$AttributeIterator));
            ContourFlange_impl_Stub.$method_hideBody_63 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("hideBody", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_hideParents_64 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("hideParents", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_highlight_65 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("highlight", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_isContainedFeature_66 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("isContainedFeature", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_isInternal_67 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("isInternal", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_isOccurrence_68 = ((ContourFlange_impl_Stub.class$garnerix$INXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : ContourFlange_impl_Stub.class$garnerix$INXObject).getMethod("isOccurrence", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_journalIdentifier_69 = ((ContourFlange_impl_Stub.class$garnerix$INXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : ContourFlange_impl_Stub.class$garnerix$INXObject).getMethod("journalIdentifier", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_location_70 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("location", (Class[])new Class[0]);
            // Feature$DiagnosticType is nested in Feature, so its binary name puts '$' after
            // Feature. The int comes first in this signature, and the public logDiagnostic builds
            // its argument array in the same order.
            ContourFlange_impl_Stub.$method_logDiagnostic_71 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("logDiagnostic", Integer.TYPE, ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$features$Feature$DiagnosticType == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) : ContourFlange_impl_Stub.class$garnerix$features$Feature$DiagnosticType));
            ContourFlange_impl_Stub.$method_makeCurrentFeature_72 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("makeCurrentFeature", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_makeSketchExternal_73 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("makeSketchExternal", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_makeSketchInternal_74 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("makeSketchInternal", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_name_75 = ((ContourFlange_impl_Stub.class$garnerix$INXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : ContourFlange_impl_Stub.class$garnerix$INXObject).getMethod("name", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_owningComponent_76 = ((ContourFlange_impl_Stub.class$garnerix$INXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : ContourFlange_impl_Stub.class$garnerix$INXObject).getMethod("owningComponent", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_owningPart_77 = ((ContourFlange_impl_Stub.class$garnerix$INXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : ContourFlange_impl_Stub.class$garnerix$INXObject).getMethod("owningPart", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_print_78 = ((ContourFlange_impl_Stub.class$garnerix$INXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : ContourFlange_impl_Stub.class$garnerix$INXObject).getMethod("print", (Class[])new Class[0]);
            // printTestData is resolved on TaggedObject, as are tag and tagValue further down.
            // TaggedObject is the fourth interface this class implements besides Remote.
            ContourFlange_impl_Stub.$method_printTestData_79 = ((ContourFlange_impl_Stub.class$garnerix$TaggedObject == null) ? (ContourFlange_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : ContourFlange_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_printTestData_80 = ((ContourFlange_impl_Stub.class$garnerix$TaggedObject == null) ? (ContourFlange_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : ContourFlange_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE);
            ContourFlange_impl_Stub.$method_prototype_81 = ((ContourFlange_impl_Stub.class$garnerix$INXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : ContourFlange_impl_Stub.class$garnerix$INXObject).getMethod("prototype", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_removeForEdit_82 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("removeForEdit", Boolean.TYPE);
            ContourFlange_impl_Stub.$method_removeParameters_83 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("removeParameters", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_setAttribute_84 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            // Double.TYPE selects the form that takes a primitive double. An overload taking a
            // Double wrapper would not match this lookup.
            ContourFlange_impl_Stub.$method_setAttribute_85 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Double.TYPE);
            ContourFlange_impl_Stub.$method_setAttribute_86 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Double.TYPE, ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setAttribute_87 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE);
            ContourFlange_impl_Stub.$method_setAttribute_88 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE, ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setAttribute_89 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_setAttribute_90 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            // This setAttribute takes a String followed directly by an Update$Option, with no
            // value between them.
            ContourFlange_impl_Stub.$method_setAttribute_91 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setBooleanUserAttribute_92 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setBooleanUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE, Boolean.TYPE, ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setGroupActive_93 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("setGroupActive", Boolean.TYPE);
            ContourFlange_impl_Stub.$method_setName_94 = ((ContourFlange_impl_Stub.class$garnerix$INXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject")) : ContourFlange_impl_Stub.class$garnerix$INXObject).getMethod("setName", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_setPdmReferenceAttribute_95 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_setReferenceAttribute_96 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_setReferenceAttribute_97 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setTimeAttribute_98 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String));
            ContourFlange_impl_Stub.$method_setTimeAttribute_99 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setTimeUserAttribute_100 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE, ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            // This is the only lookup that names NXObject$ComputationalTime, so its class$ field
            // is first filled here. getComputationalTimeUserAttribute returns that type, but
            // return types never appear in a getMethod call.
            ContourFlange_impl_Stub.$method_setTimeUserAttribute_101 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE, ((ContourFlange_impl_Stub.class$garnerix$NXObject$ComputationalTime == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : ContourFlange_impl_Stub.class$garnerix$NXObject$ComputationalTime), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setUserAttribute_102 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE, Double.TYPE, ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setUserAttribute_103 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE, Integer.TYPE, ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setUserAttribute_104 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE, ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setUserAttribute_105 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), Integer.TYPE, ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            // This is the only lookup that names NXObject$AttributeInformation, so its class$
            // field is filled here and nowhere else.
            ContourFlange_impl_Stub.$method_setUserAttribute_106 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeInformation == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeInformation), ((ContourFlange_impl_Stub.class$garnerix$Update$Option == null) ? (ContourFlange_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) : ContourFlange_impl_Stub.class$garnerix$Update$Option));
            ContourFlange_impl_Stub.$method_setUserAttributeLock_107 = ((ContourFlange_impl_Stub.class$garnerix$NXObject == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : ContourFlange_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttributeLock", ((ContourFlange_impl_Stub.class$java$lang$String == null) ? (ContourFlange_impl_Stub.class$java$lang$String = class$("java.lang.String")) : ContourFlange_impl_Stub.class$java$lang$String), ((ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType == null) ? (ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : ContourFlange_impl_Stub.class$garnerix$NXObject$AttributeType), Boolean.TYPE);
            ContourFlange_impl_Stub.$method_showBody_108 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("showBody", Boolean.TYPE);
            ContourFlange_impl_Stub.$method_showDimensions_109 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("showDimensions", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_showParents_110 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("showParents", Boolean.TYPE);
            ContourFlange_impl_Stub.$method_suppress_111 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("suppress", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_suppressed_112 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("suppressed", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_tag_113 = ((ContourFlange_impl_Stub.class$garnerix$TaggedObject == null) ? (ContourFlange_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : ContourFlange_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_tagValue_114 = ((ContourFlange_impl_Stub.class$garnerix$TaggedObject == null) ? (ContourFlange_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : ContourFlange_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_timestamp_115 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("timestamp", (Class[])new Class[0]);
            ContourFlange_impl_Stub.$method_unhighlight_116 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("unhighlight", (Class[])new Class[0]);
            // This is the last lookup; once it returns, every Method field is set and instances
            // can be created.
            ContourFlange_impl_Stub.$method_unsuppress_117 = ((ContourFlange_impl_Stub.class$garnerix$features$Feature == null) ? (ContourFlange_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature")) : ContourFlange_impl_Stub.class$garnerix$features$Feature).getMethod("unsuppress", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from the static initializer as
            // it is rather than wrapping it in ExceptionInInitializerError. The class is then
            // marked erroneous, and any later attempt to use it throws NoClassDefFoundError. The
            // caught exception is not attached, so this error does not say which signature was
            // missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps a reference obtained elsewhere. RemoteStub's constructor stores it in the inherited
     * protected ref field that each forwarding method reads. No lookup happens here, because the
     * static block has already run by the time any instance is built.
     */
    public ContourFlange_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The operation takes no parameters, so invoke receives null instead of an argument array. The
     * result comes back as a plain Object and is converted on the return line.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // Passing this tells the reference which proxy the call was made on. The long fills
            // the operation-hash slot of RemoteRef.invoke, which identifies the method to the
            // remote side. It belongs with $method_algorithmVersion_0 alone and must move with
            // that field if this code is copied.
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting Object to int checks for an Integer and unboxes it. A null reply throws
            // NullPointerException and a reply of any other type throws ClassCastException; both
            // leave through the RuntimeException clause below unchanged.
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The cast (boolean)o requires the reply to be a Boolean. A null reply fails with
     * NullPointerException rather than reading as false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is stored in o and never read. The method returns normally once invoke returns,
     * and a failure shows up only as one of the exceptions handled below.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Resolves a binary class name for the static lookups with Class.forName, which uses the
     * loader that defined this class. ClassNotFoundException becomes NoClassDefFoundError, so a
     * missing type during static initialisation stops the class from loading, just as a missing
     * method does.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the original exception survives; it is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * IContainerFeature needs no import because it resolves in this package. A null reply casts to
     * null and is returned as is, unlike the primitive results, which fail on null.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator, the type accepted by the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The single argument goes into a one-element array, and the proxy does not check it first. A
     * null type is sent as a null element, and whatever the remote side does with it decides the
     * outcome.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Bound to the two-parameter lookup _6. The array lists type, then option, in the same order
     * as that lookup's parameter types, because the remote side takes arguments by position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the attribute type and the title together. With no Update.Option parameter, this
     * overload reaches the two-parameter signature _7.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The three-argument form sends type, title and option, matching _8. A call that passes a null
     * option still picks this overload, because the number of arguments decides it at compile
     * time.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * No arguments and no result: null goes in as the argument array. Only a thrown exception
     * tells the caller that the call did not complete.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Each alert-deletion method is its own remote round trip. Clearing clue, hint, informational
     * and warning alerts takes four separate calls, and each can fail on its own.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns nothing, like the other alert deletions. The o local only receives invoke's return
     * value and is discarded.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. The array order
     * of type, title, flag and option matches the four parameter types given to getMethod for _12.
     * For example, deleteUserAttribute(t, "Mass", true, opt) sends {t, "Mass", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, s, (b ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The iterator form of deleteUserAttributes. The iterator and the option go into the array as
     * given, with no checks on this side.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The two deleteUserAttributes overloads differ only in the type of their first parameter.
     * Java picks one at compile time from the argument's static type, and each uses its own Method
     * field and hash.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The last of the four alert deletions. It is bound to _15 with its own hash, so it reaches a
     * different remote operation from the clue, hint and informational forms despite the identical
     * empty signature.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The String reply is cast without conversion. Null passes through as null, while a non-String
     * reply raises ClassCastException inside the try and is rethrown by the first catch.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the lookup string as the only argument and casts the reply to INXObject. A reply that
     * does not implement INXObject fails in the cast rather than later in the caller.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
            return (INXObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * An array cast checks the runtime array class. An Object[] whose elements are all Features
     * still fails with ClassCastException, so the reply must itself be a Feature[] or an array of
     * a Feature subtype. A null reply returns null.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The attribute type is the only argument. The reply is an array of
     * NXObject.AttributeInformation, the same nested type the getUserAttribute overloads return.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * new Integer(i) makes a fresh box on every call. For example, getBooleanUserAttribute("Flag",
     * 0) sends {"Flag", Integer 0} and returns true only if the reply is a Boolean holding true.
     */
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is a separate operation from getAllChildren, with its own Method field and hash. Both
     * return Feature[] and differ only in which remote operation they reach.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getChildren_21, null, -8574469299067918199L);
            return (Feature[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to the nested NXObject.ComputationalTime. That type never appears in the
     * lookup for _22, because only parameter types take part in getMethod.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { s, new Integer(i) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. Java arrays are covariant, so a reply whose runtime class
     * is an array of some NXObject subtype also passes.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getEntities_23, null, -2661039039053759874L);
            return (NXObject[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the Expression[] exactly as invoke produced it. This method makes no copy, so the
     * caller gets whatever array came back.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getExpressions_24, null, -5388586883764460566L);
            return (Expression[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is the first of six String[] message getters, all with no arguments, a null argument
     * array and the reply cast to String[]. This one is bound to _25, the combined clue-and-hint
     * lookup, and not to _26 or _29.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Bound to _26. Its hash differs from the clue-and-hint getter above, so the two reach
     * different remote operations despite identical signatures.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to NXColor from the garnerix package. As with every reference-typed result
     * here, a null reply returns null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getFeatureColor_27, null, 9060429316222592654L);
            return (NXColor)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * An empty array and null are different replies, and both are returned unchanged. A caller
     * that loops over the result has to allow for null.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Bound to _29, the hint-only lookup. It is kept separate from the clue-and-hint getter, which
     * uses _25.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Bound to _30. The informational messages come back as a String[] cast straight from the
     * reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the String reply directly. This is a separate operation from name(), which is
     * declared on INXObject and uses its own field, _75.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The last of the message getters, bound to _32. Like the others, it returns the array without
     * copying it.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends one String argument and unboxes the int result from an Integer. A Long or Short reply
     * is not converted: the cast requires exactly an Integer and otherwise throws
     * ClassCastException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getIntegerAttribute_33, new Object[] { s }, 2142925802904912110L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title and index are sent as {s, Integer i}. For example, getIntegerUserAttribute("Count", 2)
     * sends {"Count", Integer 2} and returns the unboxed int from the reply.
     */
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The iterator is the only argument, and the reply is cast to NXObject.NextUserAttributeData.
     * The proxy itself keeps no iteration state between calls, because the class has no instance
     * fields of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getNextUserAttribute_35, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns Feature[] and follows the same rules as getChildren for null and for the runtime
     * array class.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getParents_36, null, -5322429437293630683L);
            return (Feature[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the attribute title and returns the String reply. A null reply comes back as null
     * rather than an empty string.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { s }, -559749195353549976L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The cast to double accepts only a Double. An Integer reply is not widened to double and
     * fails with ClassCastException.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getRealAttribute_38, new Object[] { s }, -3754365764058165307L);
            return (double)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes the index as an Integer and unboxes the reply as a Double. For example,
     * getRealUserAttribute("Len", 1) sends {"Len", Integer 1}.
     */
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getRealUserAttribute_39, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            return (double)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title and returns the String reply. Apart from the cast, the proxy does not
     * inspect the value.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getReferenceAttribute_40, new Object[] { s }, 3202215261623316231L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Section comes from the garnerix package, not garnerix.features. The array cast accepts a
     * Section[] or an array of a subtype.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getSections_41, null, 393455166167579210L);
            return (Section[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * This is separate from getStringUserAttribute below. This one takes only the title and uses
     * _42; the other takes title and index and uses _43.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getStringAttribute_42, new Object[] { s }, 7182140485480611447L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The title and the boxed index go out as a two-element array; the String reply is returned as
     * is.
     */
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getStringUserAttribute_43, new Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The format comes first and the title second, matching _44's parameter order of
     * NXObject$DateAndTimeFormat, then String. The reply is a String, not a time object.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getTimeAttribute_44, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title and boxed index and returns the time as a String. The ComputationalTime form
     * of this value is read by getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns a single AttributeInformation. The array order of title, type and boxed index must
     * match _46.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType type, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttribute_46, new Object[] { s, type, new Integer(i) }, -485210536500179476L);
            return (NXObject.AttributeInformation)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Both booleans are boxed through the shared constants in the order given. For example,
     * getUserAttribute("X", true, false, t) sends {"X", Boolean.TRUE, Boolean.FALSE, t}. Swapping
     * b and b2 in the array would quietly exchange their meaning, because both have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttribute_47, new Object[] { s, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes the same title, type and index as the single-result getUserAttribute, but is bound to
     * _48 and returns the value as a String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType type, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributeAsString_48, new Object[] { s, type, new Integer(i) }, 9054623126208426755L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The one-argument iterator form, bound to _49. A call with an AttributeIterator and a boolean
     * goes to _50 instead.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributeCount_49, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean is boxed from its primitive. For example, getUserAttributeCount(it, false) sends
     * {it, Boolean.FALSE} and returns the unboxed Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributeCount_50, new Object[] { attributeIterator, (b ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The type form, bound to _51. Java chooses between this and the iterator form from the
     * argument's static type at compile time.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributeCount_51, new Object[] { type }, 6433593453934691524L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two booleans follow the type, boxed in order. As with the other calls that take two
     * booleans, their positions in the array are the only thing that tells them apart.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributeCount_52, new Object[] { type, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The title and type are sent and a Boolean reply is unboxed. A null reply throws
     * NullPointerException rather than meaning unlocked.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributeLock_53, new Object[] { s, type }, 6188506826022415793L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns an int unboxed from an Integer reply, with the same cast rules as the other int
     * getters.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributeSize_54, new Object[] { s, type }, -2709959276390569118L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[]; a null reply returns null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return (NXObject[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The form with no arguments, bound to _56. It sends null as the argument array, like every
     * other method without parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributes_56, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The iterator form, bound to _57. The iterator is passed as the only element of the array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributes_57, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A single boolean is boxed to a shared constant. For example, getUserAttributes(true) sends
     * {Boolean.TRUE} to _58.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributes_58, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two booleans are boxed in order. For example, getUserAttributes(true, false) sends
     * {Boolean.TRUE, Boolean.FALSE} to _59.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributes_59, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no arguments and returns a String[] straight from the reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title, type and boxed index in the order _61 declares, and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType type, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_hasUserAttribute_61, new Object[] { s, type, new Integer(i) }, -3703283854243274429L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. The reply must be a Boolean; null fails on unboxing.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_hasUserAttribute_62, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no argument, unlike showBody further down, which takes a boolean and uses its own
     * lookup, _108.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reverse call, showParents, takes a boolean, while this one takes none; each has its own
     * Method field and hash.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Reversed by unhighlight, which is a separate remote operation; this proxy keeps no record of
     * highlight state between the two calls.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Boolean reply is unboxed. It is a separate query from containerFeature, which returns
     * the container object itself.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Unboxes a Boolean reply, and a null reply throws NullPointerException inside the try.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_isInternal_67, null, -8517751106176865168L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Declared on INXObject and looked up there. It returns a boolean unboxed from the reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the String reply, resolved through INXObject like name and setName.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to Point3d from the garnerix package. Whether the caller gets a copy or a
     * shared object depends on how the reply was unmarshalled, not on this method.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_location_70, null, -3193054066999061188L);
            return (Point3d)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int is boxed first. For example, logDiagnostic(4, "msg", kind) sends {Integer 4, "msg",
     * kind}, in the parameter order given to getMethod for _71.
     */
    public void logDiagnostic(final int i, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_logDiagnostic_71, new Object[] { new Integer(i), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. Whether the call took effect can only be learned
     * from exceptions or from later queries.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Paired with makeSketchInternal below. Each is a separate operation with its own Method field
     * and hash, even though their signatures are the same.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Bound to _74. Copying the hash from makeSketchExternal here would send the call to that
     * operation instead.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Declared on INXObject and separate from getFeatureName. The String reply is returned as is.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_name_75, null, -1972199368556355414L);
            return (String)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Component comes from garnerix.assemblies. A null reply returns null, which a caller must
     * allow for.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_owningComponent_76, null, -8411810703674314189L);
            return (Component)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to BasePart. It is resolved through INXObject, as owningComponent is.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_owningPart_77, null, 6305021041428404355L);
            return (BasePart)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. Any output happens on the remote side, not in this
     * JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The single-String form, bound to _79. printTestData with an added int uses _80 and sends a
     * two-element array.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_printTestData_79, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int is boxed after the String, so the array order matches _80's parameter list of
     * String, then int.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_printTestData_80, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_prototype_81, null, -5500540302911962728L);
            return (INXObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean is boxed to the shared constant and sent as the only element, bound to _82.
     */
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_removeForEdit_82, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no arguments and returns nothing; it uses _83 and its own hash.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The only setAttribute that sends a one-element array, bound to _84, which takes a String and
     * nothing else.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setAttribute_84, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Overload choice: setAttribute("w", 5L) has no long form, so the long widens to double and
     * lands here, sending {"w", Double 5.0}. The double is boxed with new Double.
     */
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setAttribute_85, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The double form with an Update.Option. The array {s, Double d, option} matches _86's three
     * parameter types.
     */
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setAttribute_86, new Object[] { s, new Double(d), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute("w", 5) resolves here rather than to the double form, because int is the more
     * specific type. byte and short arguments also resolve here, sending {"w", Integer 5} for the
     * first example.
     */
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setAttribute_87, new Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int form with an Update.Option. The boxed int sits between the title and the option, as
     * in _88.
     */
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setAttribute_88, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * setAttribute("a", null) does not compile: null fits both this overload and the (String,
     * Update.Option) form, and neither is more specific. Casting the null to String or
     * Update.Option picks one.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setAttribute_89, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two Strings and an Update.Option, sent in that order to _90.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setAttribute_90, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A String and an Update.Option with no value between them. It is bound to _91 and differs
     * from the (String, String) form only in the type of its second argument.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setAttribute_91, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int index and boolean value are boxed, with new Integer and a shared Boolean constant.
     * For example, setBooleanUserAttribute("On", 0, true, opt) sends {"On", Integer 0,
     * Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setBooleanUserAttribute_92, new Object[] { s, new Integer(i), (b ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the boolean as the single array element, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setGroupActive_93, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Declared on INXObject, as name is. The new name goes as the only argument, without checks on
     * this side.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setName_94, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends two Strings in the order given. Swapping them would go unnoticed here, because both
     * have the same type.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The two-String form, bound to _96. The form with a trailing Update.Option uses _97.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setReferenceAttribute_96, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings, matching _97.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setReferenceAttribute_97, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two Strings in order, bound to _98. The time value is passed as text, not as a time object.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setTimeAttribute_98, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The setTimeAttribute form with an Update.Option, sending {s, s2, option} to _99.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setTimeAttribute_99, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the time value as a String, as _100 declares. For example, setTimeUserAttribute("T",
     * 0, v, opt) sends {"T", Integer 0, v, opt}.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setTimeUserAttribute_100, new Object[] { s, new Integer(i), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The ComputationalTime form. Java picks it over the String form at compile time by the static
     * type of the third argument.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setTimeUserAttribute_101, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The double-valued form. For example, setUserAttribute("Len", 0, 2.5, opt) sends {"Len",
     * Integer 0, Double 2.5, opt} to _102.
     */
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setUserAttribute_102, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int-valued form. For example, setUserAttribute("N", 1, 7, opt) sends {"N", Integer 1,
     * Integer 7, opt}; an int literal picks this overload over the double form.
     */
    public void setUserAttribute(final String s, final int i, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setUserAttribute_103, new Object[] { s, new Integer(i), new Integer(n), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The String-valued form. The boxed index sits between the title and the value, as _104
     * declares.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setUserAttribute_104, new Object[] { s, new Integer(i), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title, boxed index and option with no value, matching _105.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of separate fields. It is the only
     * setUserAttribute whose first argument is not a String.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setUserAttribute_106, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends title, type and the boolean boxed to a shared constant, in the order _107 declares.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_setUserAttributeLock_107, new Object[] { s, type, (b ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean is the only argument. hideBody has no parameter and uses _63.
     */
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_showBody_108, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no arguments and uses _109 and its own hash.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean is boxed and sent as the only element. The opposite call, hideParents, takes
     * nothing.
     */
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_showParents_110, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Changes state remotely and returns nothing. Reading the state back takes a separate
     * suppressed() call.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Unboxes the Boolean reply. This is a separate round trip from suppress and unsuppress, so
     * the answer reflects the remote state at the time of this call.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_suppressed_112, null, 9051325013257914739L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The reply is cast to Tag from the garnerix package. It is declared on TaggedObject alongside
     * tagValue.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_tag_113, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns an int unboxed from an Integer reply. It is a separate operation from tag(), which
     * returns a Tag object.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_tagValue_114, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int reply is unboxed; a null or non-Integer reply fails in the cast before the catches.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_timestamp_115, null, 818002862519713450L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Reverses highlight through its own remote operation, bound to _116.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The last operation, bound to _117, the final field assigned in the static block. It is the
     * counterpart of suppress.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, ContourFlange_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException t) {
            throw t;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
}
