/*
 * Client-side RMI proxy for a revolve feature. Each interface call becomes a RemoteRef.invoke on
 * the reference given to the constructor, and the Object that comes back is cast to the declared
 * return type. A static initializer first resolves one java.lang.reflect.Method per remote
 * operation, looking each up on Feature, BodyFeature, NXObject, INXObject or TaggedObject (never
 * on Revolve itself), and caches the Class objects it needs along the way. Each stub method then
 * hands the reference its own Method field, its arguments boxed in declaration order, and a fixed
 * 64-bit operation number. Failures go through one shared catch sequence, and static
 * initialization must succeed before any call, because every call reads the Method fields it sets.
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
 * Final proxy class that extends RemoteStub, so it holds a RemoteRef in the inherited ref field.
 * The listed interfaces let callers use it wherever a Revolve, BodyFeature, Feature, NXObject or
 * TaggedObject is expected, and Remote marks it as an object that RMI passes by reference rather
 * than by copy.
 */
public final class Revolve_impl_Stub
    extends RemoteStub
    implements Revolve, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub itself, which is serialized whenever it is passed
     * across the wire. The sending and receiving sides must load a class with this same value,
     * otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles, one per remote operation. The static initializer fills them once, and every
     * stub method reads its own handle on each call. The numeric suffix only keeps same-named
     * overloads apart: for example, _5 and _6 are both deleteAllAttributesByType, with one and two
     * parameters respectively.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Overload of deleteAllAttributesByType that also takes an Update.Option. It is kept in its
     * own field so the two-argument stub method never sends the one-parameter Method.
     */
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * The _7 and _8 pair differ only in whether an Update.Option follows the type and title. The
     * stub method that builds a three-element argument array must use _8.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * The _13 and _14 pair both take two arguments. They differ only in their first parameter
     * type, AttributeIterator for _13 and AttributeType for _14.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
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
    /**
     * The _49 and _50 pair are both getUserAttribute. _49 takes title, type and index and returns
     * one AttributeInformation; _50 takes a title, two flags and a type and returns an array.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads follow: iterator alone, iterator plus flag, type alone,
     * and type plus two flags. Each stub method must pass the field whose parameter list matches
     * its own.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and two
     * booleans. Their suffixes, 59 to 62, follow that order.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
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
    /**
     * The _82 and _83 pair are both printTestData. _83 adds an int after the identifier string.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads follow (_87 to _94). They cover a title alone, with a double,
     * int or String value, and with or without a trailing Update.Option.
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
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads follow (_105 to _109). Four take a title and array index
     * followed by a double, an int, a String or no value, each ending in an Update.Option. The
     * fifth takes an AttributeInformation record and an Update.Option.
     */
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    /**
     * Lazily filled Class caches, used in the shown code only while the static initializer builds
     * lookup keys and parameter lists. Each one starts null and is set by the first expression
     * that needs it. Later expressions in the same block then reuse the loaded class instead of
     * calling classForName again.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All 121 lookups share one try block. A single missing method therefore aborts class
        // initialization as a whole, instead of leaving one Method field null and failing later at
        // call time.
        try {
            // Each lookup reads the cached Class if it is set, otherwise loads it and stores it
            // within the same expression. getMethod with an empty Class array selects the overload
            // of algorithmVersion that takes no parameters.
            Revolve_impl_Stub.$method_algorithmVersion_0 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            Revolve_impl_Stub.$method_breakWaveLink_1 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            Revolve_impl_Stub.$method_changeBooleanType_2 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            Revolve_impl_Stub.$method_containerFeature_3 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // NXObject is the lookup class for the attribute operations. getMethod also finds
            // public methods inherited from superinterfaces, so the named interface need not be
            // the one that declares the method.
            Revolve_impl_Stub.$method_createAttributeIterator_4 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are loaded by binary name, with '$' before the inner name, because
            // Class.forName does not accept the dotted source form
            // "garnerix.NXObject.AttributeType" and would throw ClassNotFoundException.
            Revolve_impl_Stub.$method_deleteAllAttributesByType_5 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // Same method name as the previous lookup, but with a two-element parameter array, so
            // getMethod returns the overload that also takes an Update.Option. The exact parameter
            // types and their order decide which overload lands in which field.
            Revolve_impl_Stub.$method_deleteAllAttributesByType_6 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_deleteClueAlerts_9 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            Revolve_impl_Stub.$method_deleteHintAlerts_10 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            Revolve_impl_Stub.$method_deleteInformationalAlerts_11 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE.
            // Using Boolean.class here would look for a parameter of the wrapper type and throw
            // NoSuchMethodException.
            Revolve_impl_Stub.$method_deleteUserAttribute_12 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_deleteUserAttributes_13 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Revolve_impl_Stub.class$garnerix$AttributeIterator != null) ? Revolve_impl_Stub.class$garnerix$AttributeIterator : (Revolve_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_deleteUserAttributes_14 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_deleteWarningAlerts_15 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            Revolve_impl_Stub.$method_featureType_16 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // INXObject supplies findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName. Their Method objects are
            // looked up there rather than on Feature.
            Revolve_impl_Stub.$method_findObject_17 = ((Revolve_impl_Stub.class$garnerix$INXObject != null) ? Revolve_impl_Stub.class$garnerix$INXObject : (Revolve_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_getAllChildren_18 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            Revolve_impl_Stub.$method_getAttributeTitlesByType_19 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            // BodyFeature is the lookup class for getBodies, getEdges and getFaces.
            Revolve_impl_Stub.$method_getBodies_20 = ((Revolve_impl_Stub.class$garnerix$features$BodyFeature != null) ? Revolve_impl_Stub.class$garnerix$features$BodyFeature : (Revolve_impl_Stub.class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
            // Integer.TYPE matches the int index parameter. An array of {String, Integer.class}
            // would not find this method.
            Revolve_impl_Stub.$method_getBooleanUserAttribute_21 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Revolve_impl_Stub.$method_getChildren_22 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            Revolve_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Revolve_impl_Stub.$method_getEdges_24 = ((Revolve_impl_Stub.class$garnerix$features$BodyFeature != null) ? Revolve_impl_Stub.class$garnerix$features$BodyFeature : (Revolve_impl_Stub.class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
            Revolve_impl_Stub.$method_getEntities_25 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            Revolve_impl_Stub.$method_getExpressions_26 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            Revolve_impl_Stub.$method_getFaces_27 = ((Revolve_impl_Stub.class$garnerix$features$BodyFeature != null) ? Revolve_impl_Stub.class$garnerix$features$BodyFeature : (Revolve_impl_Stub.class$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
            Revolve_impl_Stub.$method_getFeatureClueHintMessages_28 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            Revolve_impl_Stub.$method_getFeatureClueMessages_29 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            Revolve_impl_Stub.$method_getFeatureColor_30 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            Revolve_impl_Stub.$method_getFeatureErrorMessages_31 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            Revolve_impl_Stub.$method_getFeatureHintMessages_32 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            Revolve_impl_Stub.$method_getFeatureInformationalMessages_33 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            Revolve_impl_Stub.$method_getFeatureName_34 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            Revolve_impl_Stub.$method_getFeatureWarningMessages_35 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            Revolve_impl_Stub.$method_getIntegerAttribute_36 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_getIntegerUserAttribute_37 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Revolve_impl_Stub.$method_getNextUserAttribute_38 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (Revolve_impl_Stub.class$garnerix$AttributeIterator != null) ? Revolve_impl_Stub.class$garnerix$AttributeIterator : (Revolve_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            Revolve_impl_Stub.$method_getParents_39 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            Revolve_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_getRealAttribute_41 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_getRealUserAttribute_42 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Revolve_impl_Stub.$method_getReferenceAttribute_43 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_getSections_44 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            Revolve_impl_Stub.$method_getStringAttribute_45 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_getStringUserAttribute_46 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            // Parameter order here is DateAndTimeFormat then String, the reverse of the
            // title-first methods nearby. The getTimeAttribute stub method must box its arguments
            // in this same order.
            Revolve_impl_Stub.$method_getTimeAttribute_47 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Revolve_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Revolve_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_getTimeUserAttribute_48 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Revolve_impl_Stub.$method_getUserAttribute_49 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Second getUserAttribute lookup: String, two primitive booleans and then
            // AttributeType. Its four-entry key cannot collide with the three-entry key used for
            // _49.
            Revolve_impl_Stub.$method_getUserAttribute_50 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            Revolve_impl_Stub.$method_getUserAttributeAsString_51 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Revolve_impl_Stub.$method_getUserAttributeCount_52 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Revolve_impl_Stub.class$garnerix$AttributeIterator != null) ? Revolve_impl_Stub.class$garnerix$AttributeIterator : (Revolve_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            Revolve_impl_Stub.$method_getUserAttributeCount_53 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Revolve_impl_Stub.class$garnerix$AttributeIterator != null) ? Revolve_impl_Stub.class$garnerix$AttributeIterator : (Revolve_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            Revolve_impl_Stub.$method_getUserAttributeCount_54 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            Revolve_impl_Stub.$method_getUserAttributeCount_55 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Revolve_impl_Stub.$method_getUserAttributeLock_56 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            Revolve_impl_Stub.$method_getUserAttributeSize_57 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            Revolve_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            Revolve_impl_Stub.$method_getUserAttributes_59 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            Revolve_impl_Stub.$method_getUserAttributes_60 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (Revolve_impl_Stub.class$garnerix$AttributeIterator != null) ? Revolve_impl_Stub.class$garnerix$AttributeIterator : (Revolve_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            Revolve_impl_Stub.$method_getUserAttributes_61 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            Revolve_impl_Stub.$method_getUserAttributes_62 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            Revolve_impl_Stub.$method_getUserAttributesAsStrings_63 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            Revolve_impl_Stub.$method_hasUserAttribute_64 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Revolve_impl_Stub.$method_hasUserAttribute_65 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (Revolve_impl_Stub.class$garnerix$AttributeIterator != null) ? Revolve_impl_Stub.class$garnerix$AttributeIterator : (Revolve_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            Revolve_impl_Stub.$method_hideBody_66 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            Revolve_impl_Stub.$method_hideParents_67 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            Revolve_impl_Stub.$method_highlight_68 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            Revolve_impl_Stub.$method_isContainedFeature_69 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            Revolve_impl_Stub.$method_isInternal_70 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            Revolve_impl_Stub.$method_isOccurrence_71 = ((Revolve_impl_Stub.class$garnerix$INXObject != null) ? Revolve_impl_Stub.class$garnerix$INXObject : (Revolve_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            Revolve_impl_Stub.$method_journalIdentifier_72 = ((Revolve_impl_Stub.class$garnerix$INXObject != null) ? Revolve_impl_Stub.class$garnerix$INXObject : (Revolve_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            Revolve_impl_Stub.$method_location_73 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            // logDiagnostic is the one lookup that uses Feature$DiagnosticType. Its leading int
            // parameter uses Integer.TYPE.
            Revolve_impl_Stub.$method_logDiagnostic_74 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? Revolve_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (Revolve_impl_Stub.class$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType")) });
            Revolve_impl_Stub.$method_makeCurrentFeature_75 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            Revolve_impl_Stub.$method_makeSketchExternal_76 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            Revolve_impl_Stub.$method_makeSketchInternal_77 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            Revolve_impl_Stub.$method_name_78 = ((Revolve_impl_Stub.class$garnerix$INXObject != null) ? Revolve_impl_Stub.class$garnerix$INXObject : (Revolve_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            Revolve_impl_Stub.$method_owningComponent_79 = ((Revolve_impl_Stub.class$garnerix$INXObject != null) ? Revolve_impl_Stub.class$garnerix$INXObject : (Revolve_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            Revolve_impl_Stub.$method_owningPart_80 = ((Revolve_impl_Stub.class$garnerix$INXObject != null) ? Revolve_impl_Stub.class$garnerix$INXObject : (Revolve_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            Revolve_impl_Stub.$method_print_81 = ((Revolve_impl_Stub.class$garnerix$INXObject != null) ? Revolve_impl_Stub.class$garnerix$INXObject : (Revolve_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // TaggedObject supplies printTestData, tag and tagValue.
            Revolve_impl_Stub.$method_printTestData_82 = ((Revolve_impl_Stub.class$garnerix$TaggedObject != null) ? Revolve_impl_Stub.class$garnerix$TaggedObject : (Revolve_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_printTestData_83 = ((Revolve_impl_Stub.class$garnerix$TaggedObject != null) ? Revolve_impl_Stub.class$garnerix$TaggedObject : (Revolve_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Revolve_impl_Stub.$method_prototype_84 = ((Revolve_impl_Stub.class$garnerix$INXObject != null) ? Revolve_impl_Stub.class$garnerix$INXObject : (Revolve_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            Revolve_impl_Stub.$method_removeForEdit_85 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            Revolve_impl_Stub.$method_removeParameters_86 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            Revolve_impl_Stub.$method_setAttribute_87 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            // Double.TYPE distinguishes this overload from the Integer.TYPE overload two lookups
            // later. A caller passing 3 reaches _90, while a caller passing 3.0 reaches _88.
            Revolve_impl_Stub.$method_setAttribute_88 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            Revolve_impl_Stub.$method_setAttribute_89 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE, (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setAttribute_90 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            Revolve_impl_Stub.$method_setAttribute_91 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The two-String overload, (title, value). A call setAttribute("t", null) will not
            // compile because null fits both this overload and (String, Update.Option), so a null
            // value must be cast to String.
            Revolve_impl_Stub.$method_setAttribute_92 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_setAttribute_93 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setAttribute_94 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setBooleanUserAttribute_95 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setGroupActive_96 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            Revolve_impl_Stub.$method_setName_97 = ((Revolve_impl_Stub.class$garnerix$INXObject != null) ? Revolve_impl_Stub.class$garnerix$INXObject : (Revolve_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_setPdmReferenceAttribute_98 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_setReferenceAttribute_99 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_setReferenceAttribute_100 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setTimeAttribute_101 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")) });
            Revolve_impl_Stub.$method_setTimeAttribute_102 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setTimeUserAttribute_103 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The ComputationalTime variant of setTimeUserAttribute. It shares its name and arity
            // with _103 and differs only in its third parameter type.
            Revolve_impl_Stub.$method_setTimeUserAttribute_104 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Revolve_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Revolve_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Revolve_impl_Stub.class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setUserAttribute_105 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setUserAttribute_106 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setUserAttribute_107 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setUserAttribute_108 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The record-based setUserAttribute overload takes the whole AttributeInformation
            // value instead of a title and index.
            Revolve_impl_Stub.$method_setUserAttribute_109 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (Revolve_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), (Revolve_impl_Stub.class$garnerix$Update$Option != null) ? Revolve_impl_Stub.class$garnerix$Update$Option : (Revolve_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            Revolve_impl_Stub.$method_setUserAttributeLock_110 = ((Revolve_impl_Stub.class$garnerix$NXObject != null) ? Revolve_impl_Stub.class$garnerix$NXObject : (Revolve_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (Revolve_impl_Stub.class$java$lang$String != null) ? Revolve_impl_Stub.class$java$lang$String : (Revolve_impl_Stub.class$java$lang$String = classForName("java.lang.String")), (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Revolve_impl_Stub.class$garnerix$NXObject$AttributeType : (Revolve_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            Revolve_impl_Stub.$method_showBody_111 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            Revolve_impl_Stub.$method_showDimensions_112 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            Revolve_impl_Stub.$method_showParents_113 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            Revolve_impl_Stub.$method_suppress_114 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            Revolve_impl_Stub.$method_suppressed_115 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            Revolve_impl_Stub.$method_tag_116 = ((Revolve_impl_Stub.class$garnerix$TaggedObject != null) ? Revolve_impl_Stub.class$garnerix$TaggedObject : (Revolve_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            Revolve_impl_Stub.$method_tagValue_117 = ((Revolve_impl_Stub.class$garnerix$TaggedObject != null) ? Revolve_impl_Stub.class$garnerix$TaggedObject : (Revolve_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            Revolve_impl_Stub.$method_timestamp_118 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            Revolve_impl_Stub.$method_unhighlight_119 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            Revolve_impl_Stub.$method_unsuppress_120 = ((Revolve_impl_Stub.class$garnerix$features$Feature != null) ? Revolve_impl_Stub.class$garnerix$features$Feature : (Revolve_impl_Stub.class$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any NoSuchMethodException from the lookups becomes this Error. Because it is an
            // Error, the JVM propagates it as it is from the initializer, and later uses of the
            // class get NoClassDefFoundError. Only the fixed text is carried, not the name of the
            // missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around a live reference. Every stub method calls invoke on that reference, so
     * a null reference here would make each call throw NullPointerException.
     */
    public Revolve_impl_Stub(final RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field that the stub methods read as this.ref.
        super(ref);
    }
    
    /**
     * Returns the remote feature's algorithm version. invoke receives the Method, a null argument
     * array because the method takes no parameters, and the operation number, and it returns the
     * reply as an Object.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long literal is this operation's fixed identifier. It is sent together with
            // $method_algorithmVersion_0 and must stay paired with it, since each stub method
            // passes its own distinct value.
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting Object to int first checks for Integer and then unboxes. A null reply throws
            // NullPointerException and any other type throws ClassCastException; both are
            // unchecked, so the first catch passes them on unchanged.
            return (int)retval;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including failed casts on the reply, are rethrown as they are.
            // This catch must come before the catch of Exception, otherwise they would be wrapped
            // as unexpected.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException is declared by the method and is what invoke throws for a failed
            // remote call, so it reaches the caller untouched.
            throw e2;
        }
        catch (NXException e3) {
            // NXException is the other declared checked exception and is likewise rethrown without
            // wrapping.
            throw e3;
        }
        catch (Exception e4) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not in this
            // method's throws clause ends up here and is wrapped in UnexpectedException, a
            // RemoteException subclass, so callers still handle only the declared types. Errors
            // are not caught at all.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Asks the remote feature to break its wave link and returns the boolean reply. The (boolean)
     * cast checks for Boolean and unboxes, so a null or non-Boolean reply becomes an unchecked
     * exception rather than false.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void operation with no arguments. The value returned by invoke is discarded, so only the
     * absence of an exception tells the caller that the remote call completed.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses the defining loader of this stub
     * class. The checked ClassNotFoundException is turned into NoClassDefFoundError, so this
     * helper can be called inside expressions in the static initializer without a catch of its
     * own.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException survives; the exception itself is not
            // attached as the cause of the Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the feature that contains this one, as an IContainerFeature. A null reply passes the
     * reference cast and reaches the caller as null, while an object of any other type throws
     * ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. That is the argument type taken by the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute on this same stub, which send it back as a call
     * argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-argument form: the enum value travels in a one-element array. Field _5 was looked up
     * with exactly one AttributeType parameter, so the length and order of the array must match
     * that lookup.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument form that also carries an Update.Option. The array order {type, update_option}
     * mirrors the parameter list used to resolve _6, and sending _5 here instead would describe a
     * call with the wrong number of arguments.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, update_option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Deletes one attribute selected by type and title. The arguments are sent as {type, title} to
     * match the parameter types resolved for _7.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument variant with an Update.Option last. The array order type, title,
     * update_option must match the lookup of _8.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, update_option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument void operation on Feature that deletes clue alerts. It passes a null argument
     * array and ignores invoke's result.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Removes hint alerts remotely. Like the other alert deletions, its only result is whether it
     * throws.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Removes informational alerts remotely, using its own Method field and operation number.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The primitive row_delete flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, because
     * invoke takes an Object array. Element order type, title, flag, option matches the lookup of
     * _12.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean row_delete, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, title, row_delete ? Boolean.TRUE : Boolean.FALSE, update_option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator-based deletion. The AttributeIterator is sent as an ordinary argument, and this
     * overload must use _13, whose first parameter is AttributeIterator.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attribute_iterator, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attribute_iterator, update_option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Type-based deletion with the same arity as the iterator form. Overload resolution at the
     * call site picks this method when the first argument's static type is AttributeType, and the
     * stub then sends _14.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, update_option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Deletes warning alerts remotely. It has no arguments and no result, so failures show up only
     * as exceptions.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature type as a String. A null reply is returned as null, and any non-String
     * reply throws ClassCastException.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looks up an object by the journal_id string and returns it as INXObject. A null journal_id
     * is still placed in the argument array and sent; what happens to it is decided remotely.
     */
    @Override
    public INXObject findObject(final String journal_id) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_findObject_17, new Object[] { journal_id }, -3413901819385761383L);
            return (INXObject)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns all child features as a Feature array. The cast checks the runtime array type, so an
     * array of some other element type is rejected with ClassCastException, while a null reply
     * passes through as null.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns attribute information for one AttributeType. The single enum argument matches the
     * one-parameter lookup of _19.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * BodyFeature operation that returns the bodies as a Body array, with no arguments sent.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
            return (Body[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a boolean user attribute at an array index. The index is wrapped with new Integer
     * because invoke needs objects, and the reply is unboxed from Boolean, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int array_index) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { (Object)title, new Integer(array_index) }, 4119529408702334327L);
            return (boolean)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the direct child features. It uses a separate Method field and operation number from
     * getAllChildren, even though both return Feature arrays.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
            return (Feature[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a user attribute as NXObject.ComputationalTime, sending title and boxed index in that
     * order.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int array_index) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { (Object)title, new Integer(array_index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * BodyFeature operation that returns the edges as an Edge array.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
            return (Edge[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature's entities as an NXObject array.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the expressions the remote side associates with this feature, as an Expression
     * array.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * BodyFeature operation that returns the faces as a Face array.
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
            return (Face[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns clue-hint messages as a String array. A null reply passes the array cast and reaches
     * the caller as null.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns clue messages. It differs from the clue-hint query only in its Method field and
     * operation number.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature colour as an NXColor reference cast from the reply.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
            return (NXColor)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns error messages as a String array through the same no-argument call path as the other
     * message queries.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns hint messages as a String array.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns informational messages as a String array.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature name as a String. It is a separate operation from name(), which is
     * resolved on INXObject.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns warning messages as a String array.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads an integer attribute by title. The (Object) cast on title only widens its static type
     * for the array initializer and does not change the value.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getIntegerAttribute_36, new Object[] { (Object)title }, 2142925802904912110L);
            return (int)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads an integer user attribute at array_index. The reply must be an Integer, otherwise the
     * unboxing cast throws before anything returns.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int array_index) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { (Object)title, new Integer(array_index) }, 6420073772071040793L);
            return (int)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Advances through attributes using the caller's iterator and returns one
     * NXObject.NextUserAttributeData. Its effect on the iterator's state is decided remotely.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getNextUserAttribute_38, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the parent features as a Feature array, with no arguments.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
            return (Feature[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the PDM reference attribute value for a title as a String.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { (Object)title }, -559749195353549976L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a real attribute. The (double) cast accepts only a Double reply; an Integer reply
     * throws ClassCastException, because the cast does not widen the way primitive conversion
     * does.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getRealAttribute_41, new Object[] { (Object)title }, -3754365764058165307L);
            return (double)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a real user attribute at an index. It sends title and a boxed index and unboxes a
     * Double reply.
     */
    @Override
    public double getRealUserAttribute(final String title, final int array_index) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getRealUserAttribute_42, new Object[] { (Object)title, new Integer(array_index) }, 8667587606543482869L);
            return (double)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a reference attribute's value by title as a String.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getReferenceAttribute_43, new Object[] { (Object)title }, 3202215261623316231L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature's sections as a Section array.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getSections_44, null, 393455166167579210L);
            return (Section[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a string attribute by title.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getStringAttribute_45, new Object[] { (Object)title }, 7182140485480611447L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a string user attribute at array_index. The argument order title then index matches
     * the lookup of _46.
     */
    @Override
    public String getStringUserAttribute(final String title, final int array_index) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getStringUserAttribute_46, new Object[] { (Object)title, new Integer(array_index) }, 1429032515403448624L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Formats a time attribute. Arguments go as format then title, the order used to resolve _47,
     * which is the reverse of the title-first time getters.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getTimeAttribute_47, new Object[] { format, (Object)title }, -453871090779333749L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads a time user attribute at an index and returns it as a String.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int array_index) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { (Object)title, new Integer(array_index) }, -4770527284067700267L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns a single AttributeInformation for title, type and index. The array order {title,
     * type, index} must match _49.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int array_index) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttribute_49, new Object[] { (Object)title, type, new Integer(array_index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four-argument lookup returning an array. Both flags are boxed through Boolean constants, and
     * the type goes last, matching _50's key (String, boolean, boolean, AttributeType).
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean return_date_time_in_seconds, final boolean return_time_option_as_string, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttribute_50, new Object[] { (Object)title, return_date_time_in_seconds ? Boolean.TRUE : Boolean.FALSE, return_time_option_as_string ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns one user attribute rendered as a String, given title, type and index.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int array_index) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { (Object)title, type, new Integer(array_index) }, 9054623126208426755L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts attributes for an iterator. It is the one-argument iterator overload and uses _52.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributeCount_52, new Object[] { iterator }, 1231178695493844318L);
            return (int)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Iterator count with a return_total flag. It is boxed through Boolean constants and sent with
     * _53.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean return_total) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributeCount_53, new Object[] { iterator, return_total ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Counts attributes of one type, using the one-argument type overload _54.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
            return (int)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Type count with two flags. The array order type, return_array_as_total,
     * return_time_option_as_string matches _55.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean return_array_as_total, final boolean return_time_option_as_string) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type, return_array_as_total ? Boolean.TRUE : Boolean.FALSE, return_time_option_as_string ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Queries the lock state of a user attribute by title and type. A null or non-Boolean reply
     * throws on unboxing.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributeLock_56, new Object[] { (Object)title, type }, 6188506826022415793L);
            return (boolean)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the size of a user attribute as an int unboxed from the reply.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributeSize_57, new Object[] { (Object)title, type }, -2709959276390569118L);
            return (int)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the objects that user attributes come from, as an NXObject array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * No-argument getUserAttributes. It sends a null argument array with _59.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getUserAttributes driven by an AttributeIterator, sent as the only argument with _60.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One-flag overload, _61. A call getUserAttributes(true) resolves here at compile time, not to
     * the two-flag form.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean return_time_option_as_string) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributes_61, new Object[] { return_time_option_as_string ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-flag overload, _62. The flags are sent in the order date-time-in-seconds then
     * time-option-as-string.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean return_date_time_in_seconds, final boolean return_time_option_as_string) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributes_62, new Object[] { return_date_time_in_seconds ? Boolean.TRUE : Boolean.FALSE, return_time_option_as_string ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns all user attributes as a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Tests for a user attribute by title, type and index. The int index is boxed and the Boolean
     * reply unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int array_index) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_hasUserAttribute_64, new Object[] { (Object)title, type, new Integer(array_index) }, -3703283854243274429L);
            return (boolean)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Tests for a user attribute through an iterator, using _65 instead of the three-argument _64.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Hides the body remotely. It is void with no arguments.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Hides the parents remotely, with no arguments.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Highlights the feature remotely. unhighlight is the separate operation with its own Method
     * field.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Queries whether the feature is contained. A null reply throws NullPointerException when
     * unboxed rather than reading as false.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Queries whether the feature is internal, returning a boolean unboxed from the reply.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject operation that reports whether this object is an occurrence.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the journal identifier as a String. It is resolved on INXObject, the same interface
     * as findObject, which takes a journal_id string.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature location as a Point3d reference cast from the reply.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_location_73, null, -3193054066999061188L);
            return (Point3d)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Logs a diagnostic. The int machine is boxed first, then message and diagnostic_type follow
     * in that order, matching the lookup key (int, String, Feature$DiagnosticType).
     */
    @Override
    public void logDiagnostic(final int machine, final String message, final Feature.DiagnosticType diagnostic_type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(machine), (Object)message, diagnostic_type }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Makes this feature current remotely. It is void, so success is known only from the absence
     * of an exception.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote void call to make the sketch external.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote void call to make the sketch internal, with its own Method field and operation
     * number.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * INXObject operation that returns the object's name as a String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the owning component as garnerix.assemblies.Component. A null reply passes through
     * as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
            return (Component)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the owning part as BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote print with no arguments and no result.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Single-argument printTestData. It sends the identifier with _82, which was looked up with
     * one String parameter.
     */
    @Override
    public void printTestData(final String identifier) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_printTestData_82, new Object[] { (Object)identifier }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument printTestData. fuzzy_compare_length is boxed with new Integer and sent after
     * the identifier using _83.
     */
    @Override
    public void printTestData(final String identifier, final int fuzzy_compare_length) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_printTestData_83, new Object[] { (Object)identifier, new Integer(fuzzy_compare_length) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the prototype as an INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
            return (INXObject)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Removes the feature for edit. The suppressing_error_messages flag is boxed through Boolean
     * constants before sending.
     */
    @Override
    public void removeForEdit(final boolean suppressing_error_messages) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_removeForEdit_85, new Object[] { suppressing_error_messages ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Remote void call that removes parameters, with no arguments.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title-only setAttribute, _87. A one-element array matches the one-parameter lookup.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setAttribute_87, new Object[] { (Object)title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double-valued setAttribute. value is wrapped with new Double, and a call like
     * setAttribute("t", 2.5) resolves here rather than to the int overload.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setAttribute_88, new Object[] { (Object)title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double-valued setAttribute with an Update.Option last. The array order title, value, option
     * matches _89.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setAttribute_89, new Object[] { (Object)title, new Double(value), update_option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int-valued setAttribute. setAttribute("t", 3) resolves here by exact match, while
     * setAttribute("t", 3L) would resolve to the double overload by widening.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setAttribute_90, new Object[] { (Object)title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int-valued setAttribute with an Update.Option, sent with _91.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setAttribute_91, new Object[] { (Object)title, new Integer(value), update_option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued setAttribute. Both Strings go in order title, value, matching _92.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setAttribute_92, new Object[] { (Object)title, (Object)value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued setAttribute with an Update.Option, sent as a three-element array with _93.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setAttribute_93, new Object[] { (Object)title, (Object)value, update_option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus Update.Option, with no value. This overload shares its arity with the two-String
     * form and differs only in the second parameter type.
     */
    @Override
    public void setAttribute(final String title, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setAttribute_94, new Object[] { (Object)title, update_option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets a boolean user attribute. The array holds title, boxed index, the value as a Boolean
     * constant, and the option, in the order resolved for _95.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int array_index, final boolean user_attribute_value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { (Object)title, new Integer(array_index), user_attribute_value ? Boolean.TRUE : Boolean.FALSE, update_option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets whether the group is active, sending the flag as a Boolean constant.
     */
    @Override
    public void setGroupActive(final boolean active_status) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setGroupActive_96, new Object[] { active_status ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the object's name. This INXObject operation sends one String.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setName_97, new Object[] { (Object)name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets a PDM reference attribute from title and reference_name.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String reference_name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { (Object)title, (Object)reference_name }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute, _99, which shares its parameter types with
     * setPdmReferenceAttribute but has a different name and Method.
     */
    @Override
    public void setReferenceAttribute(final String title, final String reference_name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setReferenceAttribute_99, new Object[] { (Object)title, (Object)reference_name }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-argument setReferenceAttribute with an Update.Option, sent with _100.
     */
    @Override
    public void setReferenceAttribute(final String title, final String reference_name, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setReferenceAttribute_100, new Object[] { (Object)title, (Object)reference_name, update_option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets a time attribute from a title and a new_time string, using _101.
     */
    @Override
    public void setTimeAttribute(final String title, final String new_time) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setTimeAttribute_101, new Object[] { (Object)title, (Object)new_time }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Time attribute setter with an Update.Option, using _102.
     */
    @Override
    public void setTimeAttribute(final String title, final String new_time, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setTimeAttribute_102, new Object[] { (Object)title, (Object)new_time, update_option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued setTimeUserAttribute. Passing a null literal for new_time is ambiguous with
     * the ComputationalTime overload and needs a cast at the call site.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int array_index, final String new_time, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { (Object)title, new Integer(array_index), (Object)new_time, update_option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime-valued setTimeUserAttribute. It sends the new_time object itself in third
     * position with _104.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int array_index, final NXObject.ComputationalTime new_time, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { (Object)title, new Integer(array_index), new_time, update_option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double-valued setUserAttribute. For setUserAttribute("t", 0, 5.0, opt), Java picks this
     * overload and the stub sends a Double with _105.
     */
    @Override
    public void setUserAttribute(final String title, final int array_index, final double user_attribute_value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setUserAttribute_105, new Object[] { (Object)title, new Integer(array_index), new Double(user_attribute_value), update_option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int-valued setUserAttribute. setUserAttribute("t", 0, 5, opt) resolves here, and both index
     * and value are sent as Integer objects.
     */
    @Override
    public void setUserAttribute(final String title, final int array_index, final int user_attribute_value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setUserAttribute_106, new Object[] { (Object)title, new Integer(array_index), new Integer(user_attribute_value), update_option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued setUserAttribute. A null third argument can only match this overload among the
     * four-argument forms, because the others take primitives.
     */
    @Override
    public void setUserAttribute(final String title, final int array_index, final String user_attribute_value, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setUserAttribute_107, new Object[] { (Object)title, new Integer(array_index), (Object)user_attribute_value, update_option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setUserAttribute with title, index and option but no value, sent as a three-element array
     * with _108.
     */
    @Override
    public void setUserAttribute(final String title, final int array_index, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setUserAttribute_108, new Object[] { (Object)title, new Integer(array_index), update_option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Record form of setUserAttribute. It sends the AttributeInformation object and the option
     * with _109.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation user_attribute_info, final Update.Option update_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setUserAttribute_109, new Object[] { user_attribute_info, update_option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sets the lock flag on a user attribute. lock_value is boxed through Boolean constants and
     * sent after title and type.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_setUserAttributeLock_110, new Object[] { (Object)title, type, lock_value ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Shows the body. The show_parents_too flag is sent as a Boolean constant.
     */
    @Override
    public void showBody(final boolean show_parents_too) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_showBody_111, new Object[] { show_parents_too ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Shows dimensions, with no arguments or result.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Shows parents. Its boolean argument is boxed the same way as showBody's but sent with _113.
     */
    @Override
    public void showParents(final boolean show_parents_too) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_showParents_113, new Object[] { show_parents_too ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Suppresses the feature remotely. suppressed() reads the resulting state through its own
     * operation.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads whether the feature is suppressed. A null reply throws NullPointerException on
     * unboxing.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast from the reply.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_tag_116, null, -2743677114572716181L);
            return (Tag)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the tag's int value. It is a separate operation from tag(), unboxed from an Integer
     * reply.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the feature timestamp as an int unboxed from the reply.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object retval = this.ref.invoke(this, Revolve_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)retval;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Removes highlighting remotely, with no arguments.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unsuppresses the feature remotely. It pairs with suppress and uses the last Method field,
     * _120.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Revolve_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
