/*
 * Client-side RMI stub that implements LawCurve and the other listed interfaces by forwarding each
 * interface call through the RemoteRef held by RemoteStub. A static initializer resolves, once per
 * class load, one java.lang.reflect.Method per remote operation on the Feature, NXObject,
 * INXObject or TaggedObject interface, loading those interfaces and parameter types through the
 * $class$ helper and the class$ cache fields. Each public method then passes three things to
 * ref.invoke: its cached Method, its arguments boxed into an Object array (or null when it has
 * none) and a fixed long operation number. It casts the returned Object to the declared type and
 * unboxes primitives. RuntimeException, RemoteException and NXException leave unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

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
 * Concrete and final, so it has to give a body to every abstract method of the interfaces it
 * lists, and each body below is a forwarder that reaches the remote object only through the
 * inherited ref field. Callers normally hold it typed as one of those interfaces. As a RemoteStub
 * it also inherits equals, hashCode and toString from RemoteObject, and these work on the remote
 * reference rather than on any state of the remote object.
 */
public final class LawCurve_impl_Stub
    extends RemoteStub
    implements LawCurve, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of stub instances: a serialized stub only deserializes against this
     * class while the stored value equals 2, and changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for algorithmVersion and the first of a table of static Method fields, one
     * per forwarded operation. Each is written once by the static block and afterwards only read,
     * by the forwarder whose name it carries, as the second argument of ref.invoke. The numeric
     * suffix makes every name unique, which the overloaded operations need.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * deleteAllAttributesByType has two overloads: _5 holds the one taking only an AttributeType
     * and _6 the one that adds an Update.Option. Each forwarder must use the field whose parameter
     * list matches the array it builds.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Same split for deleteAttributeByTypeAndTitle: _7 is (AttributeType, String) and _8 adds an
     * Update.Option as third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The deleteUserAttributes overloads differ in their first parameter: _13 takes an
     * AttributeIterator and _14 an AttributeType, and each is followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
    private static java.lang.reflect.Method $method_featureType_17;
    /**
     * Handle for findObject, resolved on INXObject rather than on Feature or NXObject. The Class
     * that a lookup uses only has to be one on which getMethod can find the public method.
     */
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_getAllChildren_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEntities_24;
    private static java.lang.reflect.Method $method_getExpressions_25;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_26;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_27;
    private static java.lang.reflect.Method $method_getFeatureColor_28;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_29;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_30;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_31;
    private static java.lang.reflect.Method $method_getFeatureName_32;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_33;
    /**
     * getIntegerAttribute (_34) takes just a title, while getIntegerUserAttribute (_35) takes a
     * title plus an int index. The real and string getters below follow the same pair pattern,
     * while getTimeAttribute takes a DateAndTimeFormat ahead of its title.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_34;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_35;
    private static java.lang.reflect.Method $method_getNextUserAttribute_36;
    private static java.lang.reflect.Method $method_getParents_37;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_38;
    private static java.lang.reflect.Method $method_getRealAttribute_39;
    private static java.lang.reflect.Method $method_getRealUserAttribute_40;
    private static java.lang.reflect.Method $method_getReferenceAttribute_41;
    private static java.lang.reflect.Method $method_getSections_42;
    private static java.lang.reflect.Method $method_getStringAttribute_43;
    private static java.lang.reflect.Method $method_getStringUserAttribute_44;
    private static java.lang.reflect.Method $method_getTimeAttribute_45;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_46;
    /**
     * The two getUserAttribute overloads return different types. _47 takes (String, AttributeType,
     * int) and yields one AttributeInformation, while _48 takes (String, boolean, boolean,
     * AttributeType) and yields an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_49;
    /**
     * Four getUserAttributeCount overloads: _50 (AttributeIterator), _51 (AttributeIterator,
     * boolean), _52 (AttributeType) and _53 (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeLock_54;
    private static java.lang.reflect.Method $method_getUserAttributeSize_55;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_56;
    /**
     * Four getUserAttributes overloads: _57 with no parameters, _58 with an AttributeIterator, _59
     * with one boolean and _60 with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_61;
    /**
     * hasUserAttribute comes in two forms: _62 takes a title, an AttributeType and an int index,
     * and _63 takes an AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_hideBody_64;
    private static java.lang.reflect.Method $method_hideParents_65;
    private static java.lang.reflect.Method $method_highlight_66;
    private static java.lang.reflect.Method $method_isContainedFeature_67;
    private static java.lang.reflect.Method $method_isInternal_68;
    private static java.lang.reflect.Method $method_isOccurrence_69;
    private static java.lang.reflect.Method $method_journalIdentifier_70;
    private static java.lang.reflect.Method $method_location_71;
    private static java.lang.reflect.Method $method_logDiagnostic_72;
    private static java.lang.reflect.Method $method_makeCurrentFeature_73;
    private static java.lang.reflect.Method $method_makeSketchExternal_74;
    private static java.lang.reflect.Method $method_makeSketchInternal_75;
    private static java.lang.reflect.Method $method_name_76;
    private static java.lang.reflect.Method $method_owningComponent_77;
    private static java.lang.reflect.Method $method_owningPart_78;
    private static java.lang.reflect.Method $method_print_79;
    /**
     * printTestData overloads, both resolved on TaggedObject: _80 takes a String, and _81 takes a
     * String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_printTestData_81;
    private static java.lang.reflect.Method $method_prototype_82;
    private static java.lang.reflect.Method $method_removeForEdit_83;
    private static java.lang.reflect.Method $method_removeParameters_84;
    /**
     * Eight setAttribute overloads, _85 to _92, told apart only by parameter lists. They are
     * String alone; String with a double, int or String value, each of those three with or without
     * a trailing Update.Option; and String with just an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_94;
    private static java.lang.reflect.Method $method_setGroupActive_95;
    private static java.lang.reflect.Method $method_setName_96;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_97;
    /**
     * setReferenceAttribute and setTimeAttribute each have a (String, String) form and a form
     * adding Update.Option: _98 with _99, and _100 with _101.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    /**
     * setTimeUserAttribute _102 takes a String value in third place and _103 a ComputationalTime
     * there. Both start with (String, int) and end with Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    /**
     * setUserAttribute _104 to _107 start with (String, int) and then carry a double, an int, a
     * String or nothing before the Update.Option. _108 instead takes an AttributeInformation and
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    /**
     * tag and tagValue are resolved on TaggedObject; their forwarders return a Tag object and an
     * unboxed int.
     */
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    /**
     * Class objects cached on first use by the lookups below. Null means "not loaded yet": each
     * lookup either reuses the field or fills it through $class$. The fields are package-private
     * and non-final, so the cache is only filled in during the static block here. Nested types are
     * named with '$', as Class.forName expects, e.g. "garnerix.NXObject$AttributeType".
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String goes through the same cache instead of a class literal, so every reference
     * parameter type in the lookups is obtained the same way; it fills both slots of the
     * two-String signatures.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Loaded as a type nested in Feature, this is the third parameter type of logDiagnostic.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Only the setUserAttribute _108 lookup uses this as a parameter type. The getters that return
     * AttributeInformation values only cast to that type at the call, so they need no Class object
     * for it.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once, when the stub class is initialized, before any stub instance can forward a
        // call. getMethod needs the exact parameter list in declared order, so each Class array
        // here must mirror the interface declaration. One mismatch raises NoSuchMethodException
        // and aborts the whole block.
        try {
            // A parameterless method is looked up with an empty Class array. Its forwarder then
            // passes null as the argument array to invoke, not an empty array.
            LawCurve_impl_Stub.$method_algorithmVersion_0 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("algorithmVersion", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_breakWaveLink_1 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("breakWaveLink", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_changeBooleanType_2 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("changeBooleanType", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_containerFeature_3 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("containerFeature", (Class[])new Class[0]));
            // createAttributeIterator is looked up on NXObject. getMethod on an interface also
            // searches its superinterfaces, so the interface chosen only needs to declare or
            // inherit the method.
            LawCurve_impl_Stub.$method_createAttributeIterator_4 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]));
            // First lookup with a reference parameter, which loads AttributeType once.
            // Class.forName never returns null, so the cached Class is reused by later lookups
            // that name this type.
            LawCurve_impl_Stub.$method_deleteAllAttributesByType_5 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")) }));
            // The extra Update.Option element is all that makes this the second overload rather
            // than the one resolved on the line above.
            LawCurve_impl_Stub.$method_deleteAllAttributesByType_6 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_deleteClueAlerts_9 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_deleteHintAlerts_10 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_deleteInformationalAlerts_11 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (Class[])new Class[0]));
            // Boolean.TYPE is the primitive boolean class and matches a boolean parameter exactly;
            // Boolean.class would name the wrapper type and the lookup would fail.
            LawCurve_impl_Stub.$method_deleteUserAttribute_12 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_deleteUserAttributes_13 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LawCurve_impl_Stub.$class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_deleteUserAttributes_14 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_deleteWarningAlerts_16 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_featureType_17 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("featureType", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_findObject_18 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LawCurve_impl_Stub.$class$("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_getAllChildren_19 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getAllChildren", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getAttributeTitlesByType_20 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")) }));
            // Integer.TYPE matches an int parameter. At call time that int is boxed into an
            // Integer before invoke, because the argument array holds only objects.
            LawCurve_impl_Stub.$method_getBooleanUserAttribute_21 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_getChildren_22 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getChildren", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getComputationalTimeUserAttribute_23 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_getEntities_24 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getEntities", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getExpressions_25 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getExpressions", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getFeatureClueHintMessages_26 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getFeatureClueMessages_27 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getFeatureColor_28 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getFeatureColor", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getFeatureErrorMessages_29 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getFeatureHintMessages_30 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getFeatureInformationalMessages_31 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getFeatureName_32 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getFeatureName", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getFeatureWarningMessages_33 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getIntegerAttribute_34 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_getIntegerUserAttribute_35 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_getNextUserAttribute_36 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LawCurve_impl_Stub.$class$("garnerix.AttributeIterator")) }));
            LawCurve_impl_Stub.$method_getParents_37 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getParents", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getPdmReferenceAttributeValue_38 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_getRealAttribute_39 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_getRealUserAttribute_40 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_getReferenceAttribute_41 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_getSections_42 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("getSections", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getStringAttribute_43 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_getStringUserAttribute_44 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE }));
            // The order is DateAndTimeFormat first, then String, and getTimeAttribute's forwarder
            // packs its arguments in that same order.
            LawCurve_impl_Stub.$method_getTimeAttribute_45 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = LawCurve_impl_Stub.$class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_getTimeUserAttribute_46 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_getUserAttribute_47 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_getUserAttribute_48 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")) }));
            LawCurve_impl_Stub.$method_getUserAttributeAsString_49 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_getUserAttributeCount_50 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LawCurve_impl_Stub.$class$("garnerix.AttributeIterator")) }));
            LawCurve_impl_Stub.$method_getUserAttributeCount_51 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LawCurve_impl_Stub.$class$("garnerix.AttributeIterator")), Boolean.TYPE }));
            LawCurve_impl_Stub.$method_getUserAttributeCount_52 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")) }));
            LawCurve_impl_Stub.$method_getUserAttributeCount_53 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE }));
            LawCurve_impl_Stub.$method_getUserAttributeLock_54 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")) }));
            LawCurve_impl_Stub.$method_getUserAttributeSize_55 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")) }));
            LawCurve_impl_Stub.$method_getUserAttributeSourceObjects_56 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getUserAttributes_57 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_getUserAttributes_58 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LawCurve_impl_Stub.$class$("garnerix.AttributeIterator")) }));
            LawCurve_impl_Stub.$method_getUserAttributes_59 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE }));
            LawCurve_impl_Stub.$method_getUserAttributes_60 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE }));
            LawCurve_impl_Stub.$method_getUserAttributesAsStrings_61 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_hasUserAttribute_62 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_hasUserAttribute_63 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = LawCurve_impl_Stub.$class$("garnerix.AttributeIterator")) }));
            LawCurve_impl_Stub.$method_hideBody_64 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("hideBody", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_hideParents_65 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("hideParents", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_highlight_66 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("highlight", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_isContainedFeature_67 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("isContainedFeature", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_isInternal_68 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("isInternal", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_isOccurrence_69 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LawCurve_impl_Stub.$class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_journalIdentifier_70 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LawCurve_impl_Stub.$class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_location_71 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("location", (Class[])new Class[0]));
            // logDiagnostic takes a primitive int first, then a String, then the DiagnosticType
            // nested in Feature; its forwarder boxes the int with new Integer.
            LawCurve_impl_Stub.$method_logDiagnostic_72 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class[])new Class[] { Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = LawCurve_impl_Stub.$class$("garnerix.features.Feature$DiagnosticType")) }));
            LawCurve_impl_Stub.$method_makeCurrentFeature_73 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_makeSketchExternal_74 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("makeSketchExternal", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_makeSketchInternal_75 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("makeSketchInternal", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_name_76 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LawCurve_impl_Stub.$class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_owningComponent_77 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LawCurve_impl_Stub.$class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_owningPart_78 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LawCurve_impl_Stub.$class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_print_79 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LawCurve_impl_Stub.$class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_printTestData_80 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LawCurve_impl_Stub.$class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_printTestData_81 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LawCurve_impl_Stub.$class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_prototype_82 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LawCurve_impl_Stub.$class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_removeForEdit_83 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("removeForEdit", (Class[])new Class[] { Boolean.TYPE }));
            LawCurve_impl_Stub.$method_removeParameters_84 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("removeParameters", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_setAttribute_85 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            // Double.TYPE matches a double value parameter, which separates this overload from the
            // int one that uses Integer.TYPE.
            LawCurve_impl_Stub.$method_setAttribute_86 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Double.TYPE }));
            LawCurve_impl_Stub.$method_setAttribute_87 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setAttribute_88 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE }));
            LawCurve_impl_Stub.$method_setAttribute_89 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            // Both parameters are String, so the same cached String Class fills two slots; this is
            // the (String, String) setAttribute overload.
            LawCurve_impl_Stub.$method_setAttribute_90 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_setAttribute_91 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setAttribute_92 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setBooleanUserAttribute_94 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setGroupActive_95 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("setGroupActive", (Class[])new Class[] { Boolean.TYPE }));
            LawCurve_impl_Stub.$method_setName_96 = (((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = LawCurve_impl_Stub.$class$("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_setPdmReferenceAttribute_97 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_setReferenceAttribute_98 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_setReferenceAttribute_99 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setTimeAttribute_100 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")) }));
            LawCurve_impl_Stub.$method_setTimeAttribute_101 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setTimeUserAttribute_102 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            // Differs from the previous lookup only in its third type, ComputationalTime instead
            // of String.
            LawCurve_impl_Stub.$method_setTimeUserAttribute_103 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = LawCurve_impl_Stub.$class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setUserAttribute_104 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setUserAttribute_105 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setUserAttribute_106 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setUserAttribute_107 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            // The one lookup with an AttributeInformation parameter, followed by Update.Option as
            // its last type.
            LawCurve_impl_Stub.$method_setUserAttribute_108 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = LawCurve_impl_Stub.$class$("garnerix.Update$Option")) }));
            LawCurve_impl_Stub.$method_setUserAttributeLock_110 = (((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = LawCurve_impl_Stub.$class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = LawCurve_impl_Stub.$class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = LawCurve_impl_Stub.$class$("garnerix.NXObject$AttributeType")), Boolean.TYPE }));
            LawCurve_impl_Stub.$method_showBody_111 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("showBody", (Class[])new Class[] { Boolean.TYPE }));
            LawCurve_impl_Stub.$method_showDimensions_112 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("showDimensions", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_showParents_113 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("showParents", (Class[])new Class[] { Boolean.TYPE }));
            LawCurve_impl_Stub.$method_suppress_114 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("suppress", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_suppressed_115 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("suppressed", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_tag_116 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LawCurve_impl_Stub.$class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_tagValue_117 = (((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LawCurve_impl_Stub.$class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_timestamp_118 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("timestamp", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_unhighlight_119 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("unhighlight", (Class[])new Class[0]));
            LawCurve_impl_Stub.$method_unsuppress_120 = (((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = LawCurve_impl_Stub.$class$("garnerix.features.Feature"))).getMethod("unsuppress", (Class[])new Class[0]));
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // raised as NoSuchMethodError. An Error thrown here leaves the class in an erroneous
            // state, and each later attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around the given RemoteRef, which RemoteStub's constructor stores in the
     * inherited ref field read by every forwarder. Nothing is checked here. With a null reference
     * each forwarder would throw NullPointerException from its invoke line, and its
     * RuntimeException catch would pass that on unchanged.
     */
    public LawCurve_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards with no arguments and returns the reply as an int. The long literal is
     * RemoteRef.invoke's operation number and belongs with $method_algorithmVersion_0; the two are
     * passed together on each call and are edited together.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The reply comes back as Object. A null reply makes intValue throw
            // NullPointerException, and a reply of another type throws ClassCastException at the
            // cast; both are unchecked. Example: a reply of Integer 4 returns 4.
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reply as a boolean by auto-unboxing the Boolean at the return statement.
     * A null reply throws NullPointerException there, still inside the try, so it leaves through
     * the RuntimeException catch.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Boolean $result = (Boolean)this.ref.invoke(this, LawCurve_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder: the Object that invoke returns is discarded, so a normal return only means
     * that invoke completed without throwing.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name for the reflective method lookups above.
    static Class $class$(final String className) {
        // Class.forName with one argument uses the defining loader of this stub class, so the
        // named interfaces must be visible to the loader that loaded the stub.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and the static block cannot throw it, so it
            // becomes NoClassDefFoundError; only the message is kept, not the original exception
            // as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Casts the reply to IContainerFeature with no unboxing, so a null reply comes back as null
     * rather than throwing.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final IContainerFeature $result = (IContainerFeature)this.ref.invoke(this, LawCurve_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator from the remote call. This is the type that the
     * iterator-taking forwarders below accept: getNextUserAttribute, hasUserAttribute, the
     * iterator forms of getUserAttributeCount and getUserAttributes, and the iterator form of
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final AttributeIterator $result = (AttributeIterator)this.ref.invoke(this, LawCurve_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument form: the AttributeType is the only element of the argument array, matching the
     * single-parameter lookup held in _5.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument form using _6. The array order, attributeType then option, follows the Class
     * array of that lookup, since each array slot corresponds to the parameter at the same
     * position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs type and title in that order, as the (AttributeType, String) lookup in _7 declares.
     * Neither value is checked here, so a null title is sent as a null element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument variant resolved in _8; the trailing Update.Option is the only difference
     * from the form above.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, void forwarder for deleteClueAlerts; the null argument array is the form used
     * here for every operation without parameters.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, but bound to $method_deleteHintAlerts_10 and its own
     * operation number, so the two cannot share a Method field.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts with no arguments. Like the other void forwarders it
     * hands the caller no value, only an exception on failure.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs four arguments in the order AttributeType, String, boolean, Update.Option. The
     * conditional turns the boolean into the shared Boolean.TRUE or Boolean.FALSE constant; for
     * example, flag false puts Boolean.FALSE in the third slot.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload bound to _13. It sends the AttributeIterator, for instance one
     * returned by createAttributeIterator, and then the Update.Option.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload bound to _14. Java chooses between this and the iterator form at compile
     * time from the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments through $method_deleteWarningAlerts_16, the
     * last of the four alert-deleting void forwarders resolved on Feature.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String. There is no unboxing, so a null reply is returned as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier as the single element of the array and casts the reply to INXObject.
     * The identifier is not checked here, so empty or null values are sent as given.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final INXObject $result = (INXObject)this.ref.invoke(this, LawCurve_impl_Stub.$method_findObject_18, new Object[] { identifier }, -3413901819385761383L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a Feature array. The cast accepts null and keeps whatever length the
     * reply has, so a null reply and an empty one both reach the caller as they are.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Feature[] $result = (Feature[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getAllChildren_19, null, 4483981713995886162L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeType and returns the reply cast to an AttributeInformation array; an
     * array reply of another component type fails the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getAttributeTitlesByType_20, new Object[] { attributeType }, -8096957707906306774L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the title and the index boxed with new Integer, so getBooleanUserAttribute("t", 2)
     * sends {"t", Integer 2}. The Boolean reply is unboxed on return.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Boolean $result = (Boolean)this.ref.invoke(this, LawCurve_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getAllChildren, but bound to $method_getChildren_22 and a separate operation
     * number, so the two results come from distinct remote operations.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Feature[] $result = (Feature[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index, as the (String, int) lookup in _23 expects, and returns
     * the reply cast to NXObject.ComputationalTime without unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final NXObject.ComputationalTime $result = (NXObject.ComputationalTime)this.ref.invoke(this, LawCurve_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless forwarder that returns the reply cast to an NXObject array.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final NXObject[] $result = (NXObject[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getEntities_24, null, -2661039039053759874L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to an Expression array; no argument is sent.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Expression[] $result = (Expression[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getExpressions_25, null, -5388586883764460566L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array from getFeatureClueHintMessages; the cast is the only processing done
     * on this side.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final String[] $result = (String[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getFeatureClueHintMessages_26, null, 6324250115529042831L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Bound to $method_getFeatureClueMessages_27, a different Method from the clue-hint getter
     * above, though both return String arrays.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final String[] $result = (String[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getFeatureClueMessages_27, null, 7310422146932531958L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXColor; a null reply passes through as null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final NXColor $result = (NXColor)this.ref.invoke(this, LawCurve_impl_Stub.$method_getFeatureColor_28, null, 9060429316222592654L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Error-message getter: forwarded with no arguments, with its reply cast to a String array.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final String[] $result = (String[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getFeatureErrorMessages_29, null, 8241126302513823066L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Hint-message getter bound to _30; its reply is cast to a String array, like the other
     * message getters.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final String[] $result = (String[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getFeatureHintMessages_30, null, 6115645457852737952L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Informational-message getter, bound to _31 and its own operation number.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final String[] $result = (String[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getFeatureInformationalMessages_31, null, 4194168036051727019L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String, with no arguments sent. It is distinct from name(), which
     * is looked up on INXObject rather than Feature.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_getFeatureName_32, null, 638689720137294421L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Warning-message getter, the last of the six String-array message getters resolved on
     * Feature.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final String[] $result = (String[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getFeatureWarningMessages_33, null, -7821570924456421566L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and unboxes the Integer reply with intValue; a null reply throws
     * NullPointerException.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_getIntegerAttribute_34, new Object[] { title }, 2142925802904912110L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title plus the boxed index, so ("w", 0) becomes {"w", Integer 0}, then unboxes the
     * Integer reply.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_getIntegerUserAttribute_35, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator as the sole argument and returns the reply cast to
     * NXObject.NextUserAttributeData, the only reply of that type among these forwarders.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final NXObject.NextUserAttributeData $result = (NXObject.NextUserAttributeData)this.ref.invoke(this, LawCurve_impl_Stub.$method_getNextUserAttribute_36, new Object[] { attributeIterator }, 5023078431455565646L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Feature array reply of getParents, which is resolved on Feature like getChildren
     * and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Feature[] $result = (Feature[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getParents_37, null, -5322429437293630683L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply; setPdmReferenceAttribute, further down, sends
     * a title and a value through a separate Method.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_getPdmReferenceAttributeValue_38, new Object[] { title }, -559749195353549976L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and unboxes the Double reply with doubleValue; a reply that is not a Double
     * fails the cast with ClassCastException.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Double $result = (Double)this.ref.invoke(this, LawCurve_impl_Stub.$method_getRealAttribute_39, new Object[] { title }, -3754365764058165307L);
            return $result.doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index and unboxes the Double reply on return; for example, a
     * reply of Double 2.5 returns 2.5.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Double $result = (Double)this.ref.invoke(this, LawCurve_impl_Stub.$method_getRealUserAttribute_40, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return $result.doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply as received.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_getReferenceAttribute_41, new Object[] { title }, 3202215261623316231L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to a Section array; no arguments are sent.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Section[] $result = (Section[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getSections_42, null, 393455166167579210L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title getter for string attributes, bound to _43; the reply is returned as a String.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_getStringAttribute_43, new Object[] { title }, 7182140485480611447L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-and-index getter bound to _44; the int index is boxed and the String reply needs no
     * unboxing.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_getStringUserAttribute_44, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs dateAndTimeFormat before title, the order that the _45 lookup declares, and returns
     * the reply as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String title) throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_getTimeAttribute_45, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index and returns the String reply; getTimeAttribute above
     * takes a format instead of an index.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_getTimeUserAttribute_46, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation; it sends the title, the
     * AttributeType and the boxed index in that order.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final NXObject.AttributeInformation $result = (NXObject.AttributeInformation)this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttribute_47, new Object[] { title, attributeType, new Integer(index) }, -485210536500179476L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload returning an array. Both booleans become Boolean constants, so (t,
     * true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean flag2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttribute_48, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same argument order as the three-argument getUserAttribute, (String, AttributeType,
     * int), but is bound to _49 and returns a String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributeAsString_49, new Object[] { title, attributeType, new Integer(index) }, 9054623126208426755L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count: it sends the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributeCount_50, new Object[] { attributeIterator }, 1231178695493844318L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator plus a boolean, which becomes a Boolean constant; bound to _51.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributeCount_51, new Object[] { attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-only count bound to _52; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeType }, 6433593453934691524L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type plus two booleans, so (type, true, true) sends {type, Boolean.TRUE,
     * Boolean.TRUE}; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeType, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the AttributeType and unboxes the Boolean reply. setUserAttributeLock,
     * near the end, sends the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Boolean $result = (Boolean)this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributeLock_54, new Object[] { title, attributeType }, 6188506826022415793L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (String, AttributeType) arguments as getUserAttributeLock but is bound to
     * _55, and its Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributeSize_55, new Object[] { title, attributeType }, -2709959276390569118L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Parameterless forwarder; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final NXObject[] $result = (NXObject[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes, which passes null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributes_57, null, -981187761819288271L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form, bound to _58. getUserAttributes(null) resolves here at compile time, because
     * the other one-argument form takes a primitive boolean that null cannot match.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributes_58, new Object[] { attributeIterator }, 707788987346975775L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-boolean form; for example, true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributes_59, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean form; the booleans are sent in the order given, each as a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            final NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributes_60, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String array reply; no arguments are sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final String[] $result = (String[])this.ref.invoke(this, LawCurve_impl_Stub.$method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index form of hasUserAttribute. The Boolean reply is unboxed, so a
     * null reply throws NullPointerException at the return.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType attributeType, final int index) throws RemoteException, NXException {
        try {
            final Boolean $result = (Boolean)this.ref.invoke(this, LawCurve_impl_Stub.$method_hasUserAttribute_62, new Object[] { title, attributeType, new Integer(index) }, -3703283854243274429L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, bound to _63; it sends the iterator as the sole argument.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Boolean $result = (Boolean)this.ref.invoke(this, LawCurve_impl_Stub.$method_hasUserAttribute_63, new Object[] { attributeIterator }, -5252924270836935820L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments; showBody, further down, is looked up with a boolean
     * parameter, while this one has none.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_hideBody_64, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments, whereas showParents sends one boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_hideParents_65, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments; unhighlight, near the end, has the same shape with its own
     * Method.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_highlight_66, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply; compare containerFeature, which returns an IContainerFeature object
     * instead.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Boolean $result = (Boolean)this.ref.invoke(this, LawCurve_impl_Stub.$method_isContainedFeature_67, null, -5189107951569027687L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed on return; no arguments are sent.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Boolean $result = (Boolean)this.ref.invoke(this, LawCurve_impl_Stub.$method_isInternal_68, null, -8517751106176865168L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Boolean $result = (Boolean)this.ref.invoke(this, LawCurve_impl_Stub.$method_isOccurrence_69, null, 7174430122899237999L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject method whose String reply is returned as cast.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_journalIdentifier_70, null, 5294358150478065942L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Point3d; no arguments are sent.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Point3d $result = (Point3d)this.ref.invoke(this, LawCurve_impl_Stub.$method_location_71, null, -3193054066999061188L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the boxed code, the message and the DiagnosticType in that order, so (5, "m", t) sends
     * {Integer 5, "m", t}; nothing is returned.
     */
    public void logDiagnostic(final int code, final String message, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_logDiagnostic_72, new Object[] { new Integer(code), message, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments, bound to $method_makeCurrentFeature_73.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_makeCurrentFeature_73, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments; makeSketchInternal below has the same shape with a
     * different Method and operation number.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_makeSketchExternal_74, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments, bound to _75.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_makeSketchInternal_75, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject's name, with the reply returned as a String; setName sends one String through _96.
     */
    public String name() throws RemoteException, NXException {
        try {
            final String $result = (String)this.ref.invoke(this, LawCurve_impl_Stub.$method_name_76, null, -1972199368556355414L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Component from the assemblies package; a null reply passes
     * through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Component $result = (Component)this.ref.invoke(this, LawCurve_impl_Stub.$method_owningComponent_77, null, -8411810703674314189L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart; no arguments are sent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final BasePart $result = (BasePart)this.ref.invoke(this, LawCurve_impl_Stub.$method_owningPart_78, null, 6305021041428404355L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments, resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_print_79, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData: the text is sent as the only array element through _80.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_printTestData_80, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument printTestData: it sends the text and the boxed int, so ("x", 1) sends {"x",
     * Integer 1} through _81.
     */
    public void printTestData(final String text, final int mode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_printTestData_81, new Object[] { text, new Integer(mode) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same type that findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final INXObject $result = (INXObject)this.ref.invoke(this, LawCurve_impl_Stub.$method_prototype_82, null, -5500540302911962728L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the boolean as a Boolean constant through _83; nothing is returned.
     */
    public void removeForEdit(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_removeForEdit_83, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments, bound to _84.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_removeParameters_84, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with only a title, bound to _85; the array holds just that String.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setAttribute_85, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double overload. Java picks it at compile time for double, float or long arguments, which
     * widen to double but not to int: setAttribute("w", 3L) sends {"w", Double 3.0} through _86.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setAttribute_86, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus Update.Option, bound to _87; the array order is title, boxed value,
     * option.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setAttribute_87, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload. An int, short, byte or char argument lands here, so setAttribute("n", 3) sends
     * {"n", Integer 3} through _88.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setAttribute_88, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value plus Update.Option, bound to _89.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setAttribute_89, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload _90. setAttribute(t, null) does not compile, because null fits both
     * this form and the Update.Option form, and neither type is a subtype of the other.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setAttribute_90, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, bound to _91; it sends three elements: title, value,
     * option.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setAttribute_91, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus Update.Option with no value, bound to _92, the last of the eight setAttribute
     * forms.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setAttribute_92, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the boxed index, a Boolean constant and the option in that order, so ("b",
     * 0, true, o) sends {"b", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setBooleanUserAttribute_94, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Boolean constant through _95; nothing is returned.
     */
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setGroupActive_95, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the sole element; the name() getter reads through a different Method.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setName_96, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the value as two Strings through _97.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setPdmReferenceAttribute_97, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute, bound to _98.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setReferenceAttribute_98, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings; bound to _99.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setReferenceAttribute_99, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setTimeAttribute; the value is sent as a String, not parsed here.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setTimeAttribute_100, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time attribute with an Update.Option, bound to _101.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setTimeAttribute_101, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, String value and option. Passing null as the value does not
     * compile, since the ComputationalTime overload below also accepts it.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setTimeUserAttribute_102, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime variant bound to _103; the value object is sent as the third element
     * without conversion.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value variant: ("w", 1, 2.5, o) sends {"w", Integer 1, Double 2.5, o} through _104.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setUserAttribute_104, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value variant; both the index and the value are boxed with new Integer, in that order.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value variant bound to _106; the value is sent as given.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Variant without a value: it sends only the title, the boxed index and the option through
     * _107.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an option through _108, the only forwarder that takes
     * that type as an argument.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setUserAttribute_108, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the type and the locked flag as a Boolean constant, the same first two
     * arguments that getUserAttributeLock reads with.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType attributeType, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, attributeType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Boolean constant through _111; hideBody, by contrast, sends nothing.
     */
    public void showBody(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_showBody_111, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments, bound to _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Boolean constant through _113; hideParents sends none.
     */
    public void showParents(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_showParents_113, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments; suppressed() reads a Boolean reply through its own Method.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply, so a null reply throws NullPointerException inside the try.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Boolean $result = (Boolean)this.ref.invoke(this, LawCurve_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag; tagValue below returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Tag $result = (Tag)this.ref.invoke(this, LawCurve_impl_Stub.$method_tag_116, null, -2743677114572716181L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply with intValue, as algorithmVersion and timestamp also do.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; the Integer reply is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Integer $result = (Integer)this.ref.invoke(this, LawCurve_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments, bound to _119.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarder with no arguments, the last forwarder; it is bound to _120 and its own
     * operation number.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, LawCurve_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
