/*
 * Forwards the Feature, NXObject, INXObject and TaggedObject operations that Maple_impl_Stub
 * implements to a remote object, through the RemoteRef given to the constructor. A static
 * initializer resolves one reflective Method per operation. It loads each declaring interface by
 * name through loadClass and caches it in a static Class field. Each public method hands
 * ref.invoke the stub, its Method, its arguments boxed into an Object array (null when there are
 * none) and a fixed method hash, then casts the reply to its declared return type. Errors reach
 * the caller only as RuntimeException, RemoteException, NXException, or an UnexpectedException
 * wrapping any other checked exception.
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

// RMI client stub for 'garnerix.features.Maple'; each call is forwarded through the remote reference
public final class Maple_impl_Stub extends RemoteStub implements Maple, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel as serialized objects whenever a remote reference is passed or returned. This
     * value must therefore match the Maple_impl_Stub class loaded on the receiving side, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is static, set once in the static block, and used by one public method
     * below, which passes it to ref.invoke together with that method's hash. Moving a field to
     * another method would send the call to a different remote operation. The number after the
     * name only tells overloads apart and runs in alphabetical order of the method names.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * There are two overloads of deleteAllAttributesByType. Field _5 is resolved with only an
     * AttributeType parameter, and _6 with AttributeType plus Update.Option. Each public overload
     * must pass its own field.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Field _7 matches deleteAttributeByTypeAndTitle(AttributeType, String), and _8 adds a
     * trailing Update.Option. The field a method uses must agree with the number of values it puts
     * in its argument array.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Field _13 takes an AttributeIterator and _14 an AttributeType, each followed by
     * Update.Option. Only that first parameter type separates the two deleteUserAttributes
     * overloads.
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
     * Field _46 is getUserAttribute(String, AttributeType, int), which returns one
     * AttributeInformation. Field _47 is getUserAttribute(String, boolean, boolean,
     * AttributeType), which returns an array.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * The four getUserAttributeCount overloads differ in their first parameter and their trailing
     * booleans. Field _49 takes an iterator, _50 an iterator plus one boolean, _51 a type, and _52
     * a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * getUserAttributes comes in four forms. Field _56 takes no arguments, _57 an
     * AttributeIterator, _58 one boolean and _59 two booleans.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    /**
     * hasUserAttribute field _61 is keyed by title, AttributeType and int index. Field _62 is
     * keyed by an AttributeIterator alone.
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
     * printTestData field _79 takes a String, and _80 adds an int after it.
     */
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * There are eight setAttribute overloads, told apart by value type and option. Field _84 takes
     * a title only, _85 a double and _86 a double with Update.Option. Field _87 takes an int and
     * _88 an int with option. Field _89 takes a String, _90 a String with option, and _91 a title
     * with option only.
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
     * setReferenceAttribute field _96 takes two Strings and _97 adds an Update.Option.
     * setTimeAttribute fields _98 and _99 follow the same pattern.
     */
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    /**
     * setTimeUserAttribute field _100 stores a String value and _101 a ComputationalTime. In both,
     * the value comes after the title and int index and before the Update.Option.
     */
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * setUserAttribute fields _102 to _104 take a title, an int index, a double, int or String
     * value, and an Update.Option. Field _105 leaves out the value. Field _106 takes a whole
     * AttributeInformation in place of title and index.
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
    
    // Lazily loaded parameter and declaring classes
    static Class $class$garnerix$features$Feature;
    /**
     * These Class caches are package-private statics that start null. The static block fills each
     * one the first time its name is needed, so each type is loaded by name once rather than once
     * per Method lookup.
     */
    static Class $class$garnerix$NXObject;
    /**
     * Nested types such as AttributeType are loaded by binary name with a dollar sign,
     * "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source form of a
     * nested name.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * String is also loaded by name rather than through String.class. One cache serves every
     * lookup that has a String parameter.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$features$Feature$DiagnosticType;
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once when the class is initialized, before any constructor can run. By the time any
        // public method calls ref.invoke, every Method field is non-null.
        try {
            // Each statement reads the cached Class and calls loadClass only while the cache is
            // still null, storing the result. It then asks that Class for the public method by
            // name and exact parameter types. The outer assignment writes the same Class back a
            // second time. A no-argument method such as this one is looked up with no parameter
            // types at all.
            $method_algorithmVersion_0 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion"));
            $method_breakWaveLink_1 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink"));
            $method_changeBooleanType_2 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType"));
            $method_containerFeature_3 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("containerFeature"));
            $method_createAttributeIterator_4 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator"));
            // Overloads are resolved by their parameter-type list alone, so the types here must
            // appear in the interface's declared order. A single AttributeType selects the
            // one-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_5 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            // Adding the Update.Option type as a second parameter selects the other overload. Its
            // Method is distinct from the one above even though the name is the same.
            $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_deleteAttributeByTypeAndTitle_7 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_deleteClueAlerts_9 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts"));
            $method_deleteHintAlerts_10 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts"));
            $method_deleteInformationalAlerts_11 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts"));
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // Class objects for boolean, int and double. Boolean.class would describe a different
            // signature, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_deleteUserAttributes_13 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((Maple_impl_Stub.$class$garnerix$AttributeIterator != null) ? Maple_impl_Stub.$class$garnerix$AttributeIterator : (Maple_impl_Stub.$class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_deleteUserAttributes_14 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_deleteWarningAlerts_15 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts"));
            $method_featureType_16 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("featureType"));
            // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName. printTestData, tag and
            // tagValue come from TaggedObject. Each Method is taken from the interface whose class
            // is named in its statement.
            $method_findObject_17 = (($class$garnerix$INXObject = ((Maple_impl_Stub.$class$garnerix$INXObject != null) ? Maple_impl_Stub.$class$garnerix$INXObject : (Maple_impl_Stub.$class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("findObject", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_getAllChildren_18 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getAllChildren"));
            $method_getAttributeTitlesByType_19 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            $method_getBooleanUserAttribute_20 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE));
            $method_getChildren_21 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getChildren"));
            $method_getComputationalTimeUserAttribute_22 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE));
            $method_getEntities_23 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getEntities"));
            $method_getExpressions_24 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getExpressions"));
            $method_getFeatureClueHintMessages_25 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages"));
            $method_getFeatureClueMessages_26 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages"));
            $method_getFeatureColor_27 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor"));
            $method_getFeatureErrorMessages_28 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages"));
            $method_getFeatureHintMessages_29 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages"));
            $method_getFeatureInformationalMessages_30 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages"));
            $method_getFeatureName_31 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName"));
            $method_getFeatureWarningMessages_32 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages"));
            $method_getIntegerAttribute_33 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_getIntegerUserAttribute_34 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE));
            $method_getNextUserAttribute_35 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", ((Maple_impl_Stub.$class$garnerix$AttributeIterator != null) ? Maple_impl_Stub.$class$garnerix$AttributeIterator : (Maple_impl_Stub.$class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))));
            $method_getParents_36 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getParents"));
            $method_getPdmReferenceAttributeValue_37 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_getRealAttribute_38 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_getRealUserAttribute_39 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE));
            $method_getReferenceAttribute_40 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_getSections_41 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("getSections"));
            $method_getStringAttribute_42 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_getStringUserAttribute_43 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE));
            $method_getTimeAttribute_44 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", ((Maple_impl_Stub.$class$garnerix$NXObject$DateAndTimeFormat != null) ? Maple_impl_Stub.$class$garnerix$NXObject$DateAndTimeFormat : (Maple_impl_Stub.$class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_getTimeUserAttribute_45 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE));
            $method_getUserAttribute_46 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE));
            // Unlike the other getUserAttribute, this overload puts its two booleans before the
            // AttributeType. The two differ in parameter order as well as count.
            $method_getUserAttribute_47 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            $method_getUserAttributeAsString_48 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE));
            $method_getUserAttributeCount_49 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((Maple_impl_Stub.$class$garnerix$AttributeIterator != null) ? Maple_impl_Stub.$class$garnerix$AttributeIterator : (Maple_impl_Stub.$class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))));
            $method_getUserAttributeCount_50 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((Maple_impl_Stub.$class$garnerix$AttributeIterator != null) ? Maple_impl_Stub.$class$garnerix$AttributeIterator : (Maple_impl_Stub.$class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE));
            $method_getUserAttributeCount_51 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            $method_getUserAttributeCount_52 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE));
            $method_getUserAttributeLock_53 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            $method_getUserAttributeSize_54 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))));
            $method_getUserAttributeSourceObjects_55 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects"));
            $method_getUserAttributes_56 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes"));
            $method_getUserAttributes_57 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", ((Maple_impl_Stub.$class$garnerix$AttributeIterator != null) ? Maple_impl_Stub.$class$garnerix$AttributeIterator : (Maple_impl_Stub.$class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))));
            $method_getUserAttributes_58 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE));
            $method_getUserAttributes_59 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE));
            $method_getUserAttributesAsStrings_60 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings"));
            $method_hasUserAttribute_61 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE));
            $method_hasUserAttribute_62 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", ((Maple_impl_Stub.$class$garnerix$AttributeIterator != null) ? Maple_impl_Stub.$class$garnerix$AttributeIterator : (Maple_impl_Stub.$class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))));
            $method_hideBody_63 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("hideBody"));
            $method_hideParents_64 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("hideParents"));
            $method_highlight_65 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("highlight"));
            $method_isContainedFeature_66 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature"));
            $method_isInternal_67 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("isInternal"));
            $method_isOccurrence_68 = (($class$garnerix$INXObject = ((Maple_impl_Stub.$class$garnerix$INXObject != null) ? Maple_impl_Stub.$class$garnerix$INXObject : (Maple_impl_Stub.$class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("isOccurrence"));
            $method_journalIdentifier_69 = (($class$garnerix$INXObject = ((Maple_impl_Stub.$class$garnerix$INXObject != null) ? Maple_impl_Stub.$class$garnerix$INXObject : (Maple_impl_Stub.$class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier"));
            $method_location_70 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("location"));
            // logDiagnostic takes an int first, then a String, then the nested
            // Feature$DiagnosticType. That type is loaded through its own cache field, like the
            // NXObject nested types.
            $method_logDiagnostic_71 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", Integer.TYPE, ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$features$Feature$DiagnosticType != null) ? Maple_impl_Stub.$class$garnerix$features$Feature$DiagnosticType : (Maple_impl_Stub.$class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")))));
            $method_makeCurrentFeature_72 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature"));
            $method_makeSketchExternal_73 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal"));
            $method_makeSketchInternal_74 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal"));
            $method_name_75 = (($class$garnerix$INXObject = ((Maple_impl_Stub.$class$garnerix$INXObject != null) ? Maple_impl_Stub.$class$garnerix$INXObject : (Maple_impl_Stub.$class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("name"));
            $method_owningComponent_76 = (($class$garnerix$INXObject = ((Maple_impl_Stub.$class$garnerix$INXObject != null) ? Maple_impl_Stub.$class$garnerix$INXObject : (Maple_impl_Stub.$class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningComponent"));
            $method_owningPart_77 = (($class$garnerix$INXObject = ((Maple_impl_Stub.$class$garnerix$INXObject != null) ? Maple_impl_Stub.$class$garnerix$INXObject : (Maple_impl_Stub.$class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("owningPart"));
            $method_print_78 = (($class$garnerix$INXObject = ((Maple_impl_Stub.$class$garnerix$INXObject != null) ? Maple_impl_Stub.$class$garnerix$INXObject : (Maple_impl_Stub.$class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("print"));
            $method_printTestData_79 = (($class$garnerix$TaggedObject = ((Maple_impl_Stub.$class$garnerix$TaggedObject != null) ? Maple_impl_Stub.$class$garnerix$TaggedObject : (Maple_impl_Stub.$class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_printTestData_80 = (($class$garnerix$TaggedObject = ((Maple_impl_Stub.$class$garnerix$TaggedObject != null) ? Maple_impl_Stub.$class$garnerix$TaggedObject : (Maple_impl_Stub.$class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE));
            $method_prototype_81 = (($class$garnerix$INXObject = ((Maple_impl_Stub.$class$garnerix$INXObject != null) ? Maple_impl_Stub.$class$garnerix$INXObject : (Maple_impl_Stub.$class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("prototype"));
            $method_removeForEdit_82 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", Boolean.TYPE));
            $method_removeParameters_83 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("removeParameters"));
            $method_setAttribute_84 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_setAttribute_85 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE));
            $method_setAttribute_86 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setAttribute_87 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE));
            $method_setAttribute_88 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setAttribute_89 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_setAttribute_90 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setAttribute_91 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setBooleanUserAttribute_92 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setGroupActive_93 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", Boolean.TYPE));
            $method_setName_94 = (($class$garnerix$INXObject = ((Maple_impl_Stub.$class$garnerix$INXObject != null) ? Maple_impl_Stub.$class$garnerix$INXObject : (Maple_impl_Stub.$class$garnerix$INXObject = loadClass("garnerix.INXObject")))).getMethod("setName", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_setPdmReferenceAttribute_95 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_setReferenceAttribute_96 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_setReferenceAttribute_97 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setTimeAttribute_98 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String")))));
            $method_setTimeAttribute_99 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setTimeUserAttribute_100 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setTimeUserAttribute_101 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Maple_impl_Stub.$class$garnerix$NXObject$ComputationalTime != null) ? Maple_impl_Stub.$class$garnerix$NXObject$ComputationalTime : (Maple_impl_Stub.$class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setUserAttribute_102 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setUserAttribute_103 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setUserAttribute_104 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setUserAttribute_105 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            // This is the only lookup with an AttributeInformation parameter. Its cache field is
            // first filled here, since every other use of that type is as a return value.
            $method_setUserAttribute_106 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeInformation != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeInformation : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((Maple_impl_Stub.$class$garnerix$Update$Option != null) ? Maple_impl_Stub.$class$garnerix$Update$Option : (Maple_impl_Stub.$class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))));
            $method_setUserAttributeLock_107 = (($class$garnerix$NXObject = ((Maple_impl_Stub.$class$garnerix$NXObject != null) ? Maple_impl_Stub.$class$garnerix$NXObject : (Maple_impl_Stub.$class$garnerix$NXObject = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", ((Maple_impl_Stub.$class$java$lang$String != null) ? Maple_impl_Stub.$class$java$lang$String : (Maple_impl_Stub.$class$java$lang$String = loadClass("java.lang.String"))), ((Maple_impl_Stub.$class$garnerix$NXObject$AttributeType != null) ? Maple_impl_Stub.$class$garnerix$NXObject$AttributeType : (Maple_impl_Stub.$class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE));
            $method_showBody_108 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("showBody", Boolean.TYPE));
            $method_showDimensions_109 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("showDimensions"));
            $method_showParents_110 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("showParents", Boolean.TYPE));
            $method_suppress_111 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("suppress"));
            $method_suppressed_112 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("suppressed"));
            $method_tag_113 = (($class$garnerix$TaggedObject = ((Maple_impl_Stub.$class$garnerix$TaggedObject != null) ? Maple_impl_Stub.$class$garnerix$TaggedObject : (Maple_impl_Stub.$class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag"));
            $method_tagValue_114 = (($class$garnerix$TaggedObject = ((Maple_impl_Stub.$class$garnerix$TaggedObject != null) ? Maple_impl_Stub.$class$garnerix$TaggedObject : (Maple_impl_Stub.$class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue"));
            $method_timestamp_115 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("timestamp"));
            $method_unhighlight_116 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("unhighlight"));
            $method_unsuppress_117 = (($class$garnerix$features$Feature = ((Maple_impl_Stub.$class$garnerix$features$Feature != null) ? Maple_impl_Stub.$class$garnerix$features$Feature : (Maple_impl_Stub.$class$garnerix$features$Feature = loadClass("garnerix.features.Feature")))).getMethod("unsuppress"));
        }
        catch (NoSuchMethodException e) {
            // A missing interface method surfaces as NoSuchMethodError. Being an Error, it leaves
            // the static block unwrapped, class initialization fails, and later attempts to use
            // the class get NoClassDefFoundError. A missing class reported by loadClass ends the
            // same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference in the ref field inherited from RemoteStub, and every public
     * method dispatches through it. The constructor does not check the value. A null ref only
     * shows up at the first call, as a NullPointerException passed on by the RuntimeException
     * catch.
     */
    public Maple_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends Feature's algorithmVersion with no arguments and returns the int the remote side
     * answers. The four catches below form the pattern that every method in this class repeats.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // invoke gets the stub itself, the Method resolved in the static block, null because
            // there are no arguments, and the method hash the remote side uses to select the
            // operation. The hash must stay paired with this Method field.
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives boxed, and casting Object to int unboxes it through Integer. A
            // null reply throws NullPointerException, and a reply of another type throws
            // ClassCastException. The first catch passes both on unchanged.
            return (int)result;
        }
        catch (RuntimeException e) {
            // This catch is listed first so unchecked exceptions, including those from the cast
            // above, reach the caller as they are. Without it they would fall into the wrapping
            // catch at the end.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and remote failures already fit the declared throws clause, so they are
            // rethrown unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared too, so it also passes through untouched. It must be caught
            // before the general Exception catch below.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception from ref.invoke is not declared by this method. Wrapping
            // it in UnexpectedException, a RemoteException subtype, keeps the throws clause true
            // and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls Feature.breakWaveLink remotely with no arguments and unboxes the reply through
     * Boolean. A null reply raises NullPointerException, and anything other than a Boolean raises
     * ClassCastException. Both leave through the first catch unchanged.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)result;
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
     * Invokes Feature.changeBooleanType with a null argument array and ignores the value
     * ref.invoke returns. The caller learns of success only by the absence of an exception.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Resolves a class by binary name with Class.forName, which uses this class's own loader and
     * initializes the class it loads. A ClassNotFoundException becomes NoClassDefFoundError
     * carrying the same message. When this happens inside the static block, that Error aborts
     * class initialization, just as a missing method does.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Fetches Feature.containerFeature remotely and casts the reply to IContainerFeature. A null
     * reply is returned as null, while a reply of another type throws ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)result;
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
     * Asks the remote NXObject for an AttributeIterator and casts the reply. The iterator returned
     * here can be passed back into deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes or hasUserAttribute on this stub.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)result;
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
     * Sends deleteAllAttributesByType with the AttributeType alone in a one-element array. This
     * overload uses field _5, the one resolved without an Update.Option. The stub does not check
     * the argument, so a null type is placed in the array and sent as is.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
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
     * The two-argument overload packs type and option into the array and uses field _6. The array
     * must follow the (AttributeType, Update.Option) order of the Method it is sent with.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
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
     * Sends type then title to NXObject.deleteAttributeByTypeAndTitle through field _7. No
     * Update.Option goes with this overload.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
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
     * The three-argument overload goes through field _8. Update.Option comes last, matching the
     * parameter list resolved for that field in the static block.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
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
     * Sends Feature.deleteClueAlerts with no arguments and discards the returned value. Any
     * failure arrives through one of the four exception paths.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Sends Feature.deleteHintAlerts with no arguments. Like the other void calls, it ignores
     * whatever ref.invoke returns.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Sends Feature.deleteInformationalAlerts with a null argument array and returns nothing. Its
     * Method and hash are separate from the clue, hint and warning variants.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * Sends type, title, the boolean and option in the order (AttributeType, String, boolean,
     * Update.Option) resolved for field _12.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // An Object array cannot hold a primitive, so the boolean is boxed by choosing the
            // shared Boolean.TRUE or Boolean.FALSE constant. For example, flag false puts
            // Boolean.FALSE in the third slot.
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteUserAttribute_12, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Sends an AttributeIterator and an Update.Option through field _13, the overload selected by
     * its AttributeIterator first parameter.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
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
     * Has the same shape as the iterator overload but takes an AttributeType first, so it must use
     * field _14. The two overloads differ only in the type of that first parameter.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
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
     * Sends Feature.deleteWarningAlerts with no arguments and ignores the reply. Its failure
     * handling is the same as the other alert-deleting calls.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * Returns the result of Feature.featureType, cast to String. A null reply is returned as null,
     * and a non-String reply throws ClassCastException.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)result;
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
     * Passes the identifier string to INXObject.findObject and casts the reply to INXObject. When
     * the remote side returns null, the caller gets null rather than an exception.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_findObject_17, new Object[] { identifier }, -3413901819385761383L);
            return (INXObject)result;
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
     * Casts the reply to Feature[]. An array whose runtime component type is Feature or a subtype
     * passes the cast, but a plain Object[] throws ClassCastException even if every element is a
     * Feature.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])result;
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
     * Sends one AttributeType and casts the reply to an AttributeInformation array. A null reply
     * comes back as null, not as an empty array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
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
     * Sends the title with the index and unboxes the boolean reply through Boolean. A null reply
     * throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer, which creates a fresh object on each call,
            // so it can sit in the Object array beside the title.
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)result;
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
     * Has the same call shape as getAllChildren but uses a separate Method and hash. The two
     * cannot share a field without changing which remote operation runs.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getChildren_21, null, -8574469299067918199L);
            return (Feature[])result;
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
     * Sends the title and boxed index, then casts the reply to NXObject.ComputationalTime. The
     * stub examines neither argument before sending.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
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
     * Returns the remote feature's entities cast to NXObject[]. As with the other array replies, a
     * null reply is passed through as null.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getEntities_23, null, -2661039039053759874L);
            return (NXObject[])result;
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
     * Casts the reply to Expression[]. No argument array is built, because the call takes no
     * parameters.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getExpressions_24, null, -5388586883764460566L);
            return (Expression[])result;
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
     * Returns the String array from Feature.getFeatureClueHintMessages. A null reply is passed
     * through as null, not turned into an empty array.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return (String[])result;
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
     * Uses the same no-argument, String-array pattern as the clue-hint call, with its own Method
     * field and hash, for getFeatureClueMessages.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return (String[])result;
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
     * Casts the reply to NXColor. A reply of any other type ends in ClassCastException, which the
     * RuntimeException catch rethrows unchanged.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getFeatureColor_27, null, 9060429316222592654L);
            return (NXColor)result;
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
     * Returns the getFeatureErrorMessages reply as a String array. The array the caller gets is
     * the one that ref.invoke returned.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return (String[])result;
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
     * Sends getFeatureHintMessages with no arguments and casts the reply to String[]. A reply that
     * is not a String array throws ClassCastException.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return (String[])result;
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
     * Returns getFeatureInformationalMessages as a String array, with a null reply passed through
     * as null.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return (String[])result;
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
     * Returns Feature.getFeatureName as a String. It is resolved on Feature and is a separate
     * operation from INXObject.name further down, which has its own Method and hash.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getFeatureName_31, null, 638689720137294421L);
            return (String)result;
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
     * Returns getFeatureWarningMessages as a String array. It uses the same handling as the other
     * message getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return (String[])result;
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
     * Sends a title and unboxes the reply through Integer. A null reply therefore throws
     * NullPointerException rather than returning zero.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getIntegerAttribute_33, new Object[] { title }, 2142925802904912110L);
            return (int)result;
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
     * Sends the title and boxed index to getIntegerUserAttribute. The int reply is unboxed in the
     * same way as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getIntegerUserAttribute_34, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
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
     * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. If the
     * iterator is not itself a remote object, the remote side receives a serialized copy, and
     * changes it makes to that copy do not reach the caller's instance.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getNextUserAttribute_35, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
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
     * Returns the remote getParents result cast to Feature[]. It follows the same array-cast rules
     * as getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getParents_36, null, -5322429437293630683L);
            return (Feature[])result;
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
     * Sends the title and returns getPdmReferenceAttributeValue's String reply, with null passed
     * through unchanged.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { title }, -559749195353549976L);
            return (String)result;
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
     * Unboxes the reply through Double. A null reply throws NullPointerException, and an Integer
     * reply throws ClassCastException rather than being widened.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getRealAttribute_38, new Object[] { title }, -3754365764058165307L);
            return (double)result;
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
     * Sends the title and boxed index. The double reply is unboxed the same way as in
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getRealUserAttribute_39, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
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
     * Sends a single title to getReferenceAttribute and returns the String reply, or null if the
     * remote side returns null.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getReferenceAttribute_40, new Object[] { title }, 3202215261623316231L);
            return (String)result;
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
     * Casts the reply to Section[]. With no arguments, ref.invoke receives null for the argument
     * array.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getSections_41, null, 393455166167579210L);
            return (Section[])result;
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
     * Sends a title to getStringAttribute and returns the String reply as is.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getStringAttribute_42, new Object[] { title }, 7182140485480611447L);
            return (String)result;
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
     * Sends the title and boxed index to getStringUserAttribute and returns the String reply.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getStringUserAttribute_43, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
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
     * Sends the format first and then the title, matching the (DateAndTimeFormat, String)
     * parameter order resolved for this Method. The reply is returned as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getTimeAttribute_44, new Object[] { format, title }, -453871090779333749L);
            return (String)result;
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
     * Sends the title and boxed index and returns a String. The matching setters,
     * setTimeUserAttribute, accept either a String or a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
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
     * The three-argument overload goes through field _46. It sends title, type and boxed index,
     * and returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttribute_46, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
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
     * The four-argument overload goes through field _47 and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag, final boolean flag2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both booleans are boxed to the shared Boolean constants and placed before the type,
            // matching the (String, boolean, boolean, AttributeType) lookup.
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttribute_47, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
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
     * Sends title, type and boxed index to getUserAttributeAsString and returns the String reply.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributeAsString_48, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)result;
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
     * The iterator-only overload goes through field _49. The int reply is unboxed through Integer,
     * and a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributeCount_49, new Object[] { iterator }, 1231178695493844318L);
            return (int)result;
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
     * Sends the iterator and a boxed boolean through field _50. It differs from the overload above
     * by that second argument.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributeCount_50, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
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
     * The AttributeType-only overload goes through field _51 and returns an unboxed int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributeCount_51, new Object[] { type }, 6433593453934691524L);
            return (int)result;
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
     * Sends the type and two boxed booleans through field _52, in the order resolved in the static
     * block.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributeCount_52, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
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
     * Sends title and type and unboxes the reply through Boolean. It is the reading side of
     * setUserAttributeLock.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributeLock_53, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)result;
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
     * Sends title and type and returns the int reply of getUserAttributeSize, unboxed through
     * Integer.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributeSize_54, new Object[] { title, type }, -2709959276390569118L);
            return (int)result;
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
     * Takes no arguments and casts the reply to NXObject[]. A null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return (NXObject[])result;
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
     * The no-argument overload goes through field _56. It passes null rather than an empty array
     * for its arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributes_56, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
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
     * The iterator overload goes through field _57 and casts the reply to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributes_57, new Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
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
     * The single-boolean overload goes through field _58. The flag is boxed to Boolean.TRUE or
     * Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributes_58, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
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
     * The two-boolean overload goes through field _59, with both flags boxed in parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributes_59, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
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
     * Takes no arguments and casts the reply to String[], with a null reply passed through.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return (String[])result;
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
     * The title, type and index overload goes through field _61. The index is boxed with new
     * Integer, and the reply is unboxed through Boolean.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_hasUserAttribute_61, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)result;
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
     * The iterator overload goes through field _62. It sends only the iterator and returns the
     * unboxed boolean.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_hasUserAttribute_62, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)result;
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
     * Sends Feature.hideBody with no arguments and ignores the reply. It is a separate operation
     * from showBody, which takes a boolean.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_hideBody_63, null, -6468655223517207669L);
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
     * Sends Feature.hideParents with no arguments. The matching showParents carries a boolean
     * argument instead.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_hideParents_64, null, -7028516254118769004L);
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
     * Sends Feature.highlight with no arguments. unhighlight uses its own Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_highlight_65, null, 3462623127796827793L);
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
     * Calls Feature.isContainedFeature and unboxes the reply through Boolean.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_isContainedFeature_66, null, -5189107951569027687L);
            return (boolean)result;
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
     * Calls Feature.isInternal and unboxes the boolean reply. A null reply throws
     * NullPointerException, which the first catch passes on.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_isInternal_67, null, -8517751106176865168L);
            return (boolean)result;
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
     * Calls INXObject.isOccurrence with no arguments and returns the unboxed boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_isOccurrence_68, null, 7174430122899237999L);
            return (boolean)result;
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
     * Returns INXObject.journalIdentifier cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_journalIdentifier_69, null, 5294358150478065942L);
            return (String)result;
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
     * Casts the reply to Point3d. A null reply returns null, and any other type throws
     * ClassCastException.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_location_70, null, -3193054066999061188L);
            return (Point3d)result;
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
     * Sends a boxed int code, the message and the diagnostic type to Feature.logDiagnostic. The
     * array order must match the (int, String, DiagnosticType) lookup.
     */
    public void logDiagnostic(final int code, final String message, final Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_logDiagnostic_71, new Object[] { new Integer(code), message, type }, -4635665890934590311L);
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
     * Sends Feature.makeCurrentFeature with no arguments and ignores the reply.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_makeCurrentFeature_72, null, -322978726720660356L);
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
     * Sends Feature.makeSketchExternal with no arguments. makeSketchInternal is a separate
     * operation with its own hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_makeSketchExternal_73, null, 3310281321232083306L);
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
     * Sends Feature.makeSketchInternal with no arguments and returns nothing.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_makeSketchInternal_74, null, 1230907252869863843L);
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
     * Returns INXObject.name as a String. This is a different remote operation from
     * Feature.getFeatureName above.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_name_75, null, -1972199368556355414L);
            return (String)result;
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
     * Casts the reply to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_owningComponent_76, null, -8411810703674314189L);
            return (Component)result;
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
     * Casts the INXObject.owningPart reply to BasePart, with null passed through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_owningPart_77, null, 6305021041428404355L);
            return (BasePart)result;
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
     * Sends INXObject.print with no arguments and ignores the reply.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_print_78, null, 4216308509294254048L);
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
     * The single-String overload goes through field _79 of TaggedObject.printTestData.
     */
    public void printTestData(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_printTestData_79, new Object[] { value }, 7631971821584210136L);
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
     * The two-argument overload goes through field _80. The int is boxed with new Integer after
     * the String.
     */
    public void printTestData(final String value, final int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_printTestData_80, new Object[] { value, new Integer(number) }, -5630587142067968584L);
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
     * Casts the INXObject.prototype reply to INXObject, with null returned as null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_prototype_81, null, -5500540302911962728L);
            return (INXObject)result;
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
     * Boxes the boolean to a shared Boolean constant and sends it to Feature.removeForEdit. The
     * reply is ignored.
     */
    public void removeForEdit(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_removeForEdit_82, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
     * Sends Feature.removeParameters with no arguments and ignores the reply.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_removeParameters_83, null, 5842665462846309133L);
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
     * The title-only overload goes through field _84. It is the only setAttribute form that sends
     * neither a value nor an option.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setAttribute_84, new Object[] { title }, 8735369824933636045L);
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
     * The title and double overload goes through field _85.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double, which keeps NaN, infinities and negative zero
            // exactly as given.
            this.ref.invoke(this, Maple_impl_Stub.$method_setAttribute_85, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Sends title, boxed double and Update.Option through field _86, with the option last.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setAttribute_86, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * The title and int overload goes through field _87, with the int boxed by new Integer. Java
     * picks this form at compile time when the static type of the value is int, so an int value
     * never goes to the double overload.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setAttribute_87, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Sends title, boxed int and option through field _88.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setAttribute_88, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
     * The title and String overload goes through field _89. Both Strings go over as they are, in
     * title-then-value order.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setAttribute_89, new Object[] { title, value }, -2458388572954640062L);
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
     * Sends title, String value and option through field _90.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setAttribute_90, new Object[] { title, value, option }, -3859895567804705538L);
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
     * Sends title and option through field _91. Unlike setAttribute(String, String), the second
     * argument here is an Update.Option.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setAttribute_91, new Object[] { title, option }, 3007936671432134109L);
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
     * Sends title, boxed index, the boolean value boxed to a Boolean constant, and option, in the
     * order resolved for setBooleanUserAttribute.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setBooleanUserAttribute_92, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Boxes the active flag to Boolean.TRUE or Boolean.FALSE and sends it to
     * Feature.setGroupActive.
     */
    public void setGroupActive(final boolean active) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setGroupActive_93, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
     * Sends the new name to INXObject.setName. No check is made locally, so a null name is sent as
     * null.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setName_94, new Object[] { name }, 1344297395548290975L);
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
     * Sends title and value, both Strings, to setPdmReferenceAttribute. There is no overload with
     * an Update.Option.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setPdmReferenceAttribute_95, new Object[] { title, value }, 6959466061871376418L);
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
     * The two-String overload goes through field _96.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setReferenceAttribute_96, new Object[] { title, value }, 1016970689769653259L);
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
     * Sends title, value and Update.Option through field _97.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setReferenceAttribute_97, new Object[] { title, value, option }, 7004917975439242646L);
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
     * The two-String overload goes through field _98. The time value is sent as a String, and the
     * stub does no parsing of it.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setTimeAttribute_98, new Object[] { title, value }, 2506984239971248287L);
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
     * Sends title, time String and option through field _99.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setTimeAttribute_99, new Object[] { title, value, option }, -5867337185406243716L);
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
     * Sends title, boxed index, a String time value and option through field _100.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setTimeUserAttribute_100, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
     * Sends title, boxed index, a ComputationalTime and option through field _101. Java selects
     * this overload at compile time by the static type of the third argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setTimeUserAttribute_101, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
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
     * Sends title, boxed index, boxed double value and option through field _102.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setUserAttribute_102, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * Sends title, index and int value through field _103. Each int is boxed as its own Integer
     * object, so index and value stay distinct array elements.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setUserAttribute_103, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * Sends title, boxed index, String value and option through field _104.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setUserAttribute_104, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * Sends title, boxed index and option through field _105, with no value element.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation and an option through field _106, the only
     * setUserAttribute form without title and index parameters.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setUserAttribute_106, new Object[] { information, option }, -4111693515691032759L);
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
     * Sends title, type and the lock flag, boxed to a Boolean constant. getUserAttributeLock reads
     * the value back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_setUserAttributeLock_107, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Boxes the flag and sends it to Feature.showBody. hideBody, by contrast, takes no argument.
     */
    public void showBody(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_showBody_108, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
     * Sends Feature.showDimensions with no arguments and ignores the reply.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_showDimensions_109, null, -631767495843494962L);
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
     * Boxes the flag and sends it to Feature.showParents. It is paired with the argument-free
     * hideParents.
     */
    public void showParents(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_showParents_110, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
     * Sends Feature.suppress with no arguments. suppressed reads the resulting state and
     * unsuppress is a separate operation.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_suppress_111, null, -6422355651484702084L);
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
     * Calls Feature.suppressed and unboxes the reply through Boolean. A null reply throws
     * NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_suppressed_112, null, 9051325013257914739L);
            return (boolean)result;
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
     * Casts the TaggedObject.tag reply to Tag. tagValue is fetched by a separate remote call and
     * is not derived from this result.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_tag_113, null, -2743677114572716181L);
            return (Tag)result;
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
     * Calls TaggedObject.tagValue and unboxes the int reply through Integer.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_tagValue_114, null, 3065012911576903576L);
            return (int)result;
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
     * Calls Feature.timestamp and returns the unboxed int. A non-Integer reply throws
     * ClassCastException.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Maple_impl_Stub.$method_timestamp_115, null, 818002862519713450L);
            return (int)result;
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
     * Sends Feature.unhighlight with no arguments, as the counterpart of highlight, and ignores
     * the reply.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_unhighlight_116, null, 769871558327626753L);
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
     * Sends Feature.unsuppress with no arguments. Like every void method here, its only result is
     * the absence of an exception.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Maple_impl_Stub.$method_unsuppress_117, null, 671657531653143895L);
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
