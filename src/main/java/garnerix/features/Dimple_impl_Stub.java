/*
 * Forwards every Dimple, Feature, NXObject and TaggedObject operation to a remote object through
 * Java RMI. The static initializer runs once, when the class is loaded, and resolves a reflected
 * Method for each operation into static fields that all stub instances share. Each public method
 * packs its parameters into an Object array, boxing primitives, and passes the array to
 * RemoteRef.invoke together with its Method field and a per-method hash. It then casts or unboxes
 * the Object reply. RuntimeException, RemoteException and NXException reach the caller unchanged.
 * Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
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

// Stub classes must implement the same interfaces as their corresponding
// remote objects in order to be used in place of those remote objects.
public final class Dimple_impl_Stub
    extends RemoteStub
    implements Dimple, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stub instances can be written into
     * object streams and handed to another JVM. A fixed UID keeps the stream class version stable.
     * Changing it makes stubs serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, one per remote operation, assigned only in the static
     * initializer and shared by every instance. The numeric suffix follows the lookup order there
     * and tells overloads apart. Each public method below must pass the field whose resolved
     * parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The _5 and _6 pair are the two deleteAllAttributesByType overloads. _6 is resolved with an
     * extra trailing Update.Option, so each field must stay with the call whose argument array has
     * the same length.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * The _7 and _8 overloads of deleteAttributeByTypeAndTitle differ only in the trailing
     * Update.Option that _8 adds.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * _13 and _14 share the name deleteUserAttributes and the trailing Option. They differ only in
     * whether the first parameter is an AttributeIterator or an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    /**
     * Resolved on INXObject rather than on Feature or NXObject, like isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName. The
     * lookup needs that interface to declare or inherit the public method.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * _46 and _47 are both getUserAttribute but return different types. _46 yields one
     * AttributeInformation for a title, type and index; _47 yields an array for a title, two
     * booleans and a type.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads, _49 to _52. They are keyed by iterator, iterator plus
     * one boolean, type, and type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * _56 to _59 are the getUserAttributes overloads with no parameter, an iterator, one boolean
     * and two booleans. _58 and _59 both take primitive booleans and differ only in how many.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    /**
     * The two hasUserAttribute overloads take either a title, type and index, or an
     * AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    /**
     * Both printTestData overloads are resolved on TaggedObject; _80 adds an int after the String.
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * _84 to _91 are the eight setAttribute overloads. They differ in the value type (none,
     * double, int or String) and in whether an Update.Option follows, so the field a method passes
     * decides which remote overload runs.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    /**
     * The setReferenceAttribute pair again differs only by a trailing Update.Option on _97.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    /**
     * _100 and _101 have identical parameter lists except the third, which is a String in _100 and
     * a ComputationalTime in _101.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * _102 to _106 are the setUserAttribute overloads. Four start with a String title and an int
     * index, and _106 takes an AttributeInformation instead. All five end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_showBody_108;
    private static java.lang.reflect.Method $method_showDimensions_109;
    private static java.lang.reflect.Method $method_showParents_110;
    private static java.lang.reflect.Method $method_suppress_111;
    private static java.lang.reflect.Method $method_suppressed_112;
    /**
     * tag and tagValue are resolved on TaggedObject, as are the printTestData pair.
     */
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;

    // Resolve the remote interface methods once; each call passes them to RemoteRef.invoke.
    static {
        // All lookups share one try, so the first missing class or method stops the remaining
        // assignments and fails class initialization as a whole. After that, no instance of this
        // class can be created.
        try {
            // Nested types are loaded by their binary name, with '$' between outer and inner
            // class. Writing "garnerix.NXObject.DateAndTimeFormat" would fail the lookup and make
            // class initialization throw NoClassDefFoundError.
            Class garnerixAttributeDateAndTimeFormatClass = Class.forName("garnerix.NXObject$DateAndTimeFormat");
            // Nested parameter types are loaded once into locals and reused by the getMethod calls
            // below. ComputationalTime is needed only for the setTimeUserAttribute_101 lookup, and
            // DateAndTimeFormat only for getTimeAttribute_44.
            Class garnerixAttributeComputationalTimeClass = Class.forName("garnerix.NXObject$ComputationalTime");
            // Update.Option is the trailing parameter of every overload that takes an update
            // option, for example the second deleteAllAttributesByType and all five
            // setUserAttribute variants.
            Class garnerixUpdateOptionClass = Class.forName("garnerix.Update$Option");
            // DiagnosticType is nested in garnerix.features.Feature rather than in NXObject. It is
            // used only by the logDiagnostic lookup.
            Class garnerixFeatureFeatureDiagnosticTypeClass = Class.forName("garnerix.features.Feature$DiagnosticType");
            // AttributeType is the most widely used nested type here, appearing in the delete,
            // count, lock, size and typed getter lookups.
            Class garnerixAttributeAttributeTypeClass = Class.forName("garnerix.NXObject$AttributeType");
            // AttributeInformation is needed as a parameter type only by setUserAttribute_106.
            // Elsewhere it appears only as a return type, which getMethod does not match on.
            Class garnerixAttributeAttributeInformationClass = Class.forName("garnerix.NXObject$AttributeInformation");
            // AttributeIterator is a top-level class, so its binary name has no '$'.
            Class garnerixAttributeAttributeIteratorClass = Class.forName("garnerix.AttributeIterator");

            // Class.getMethod on an interface finds public methods it declares or inherits from
            // superinterfaces. An empty Class array selects the no-argument overload. Repeated
            // forName calls for the same name return the class already loaded, so the cost is paid
            // once at class initialization.
            $method_algorithmVersion_0 = Class.forName("garnerix.features.Feature").getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = Class.forName("garnerix.features.Feature").getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = Class.forName("garnerix.features.Feature").getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = Class.forName("garnerix.features.Feature").getMethod("containerFeature", new Class[] {});
            $method_createAttributeIterator_4 = Class.forName("garnerix.NXObject").getMethod("createAttributeIterator", new Class[] {});
            // A one-element parameter array selects the AttributeType-only overload. The next line
            // selects the overload with the same name and an added Update.Option.
            $method_deleteAllAttributesByType_5 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {garnerixAttributeAttributeTypeClass});
            $method_deleteAllAttributesByType_6 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {garnerixAttributeAttributeTypeClass, garnerixUpdateOptionClass});
            $method_deleteAttributeByTypeAndTitle_7 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {garnerixAttributeAttributeTypeClass, String.class});
            $method_deleteAttributeByTypeAndTitle_8 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {garnerixAttributeAttributeTypeClass, String.class, garnerixUpdateOptionClass});
            $method_deleteClueAlerts_9 = Class.forName("garnerix.features.Feature").getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = Class.forName("garnerix.features.Feature").getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = Class.forName("garnerix.features.Feature").getMethod("deleteInformationalAlerts", new Class[] {});
            // Boolean.TYPE is the primitive boolean class. Boolean.class would not match a boolean
            // parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {garnerixAttributeAttributeTypeClass, String.class, Boolean.TYPE, garnerixUpdateOptionClass});
            $method_deleteUserAttributes_13 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {garnerixAttributeAttributeIteratorClass, garnerixUpdateOptionClass});
            $method_deleteUserAttributes_14 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {garnerixAttributeAttributeTypeClass, garnerixUpdateOptionClass});
            $method_deleteWarningAlerts_15 = Class.forName("garnerix.features.Feature").getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = Class.forName("garnerix.features.Feature").getMethod("featureType", new Class[] {});
            // findObject takes a String, so String.class is the sole element; it is looked up on
            // INXObject.
            $method_findObject_17 = Class.forName("garnerix.INXObject").getMethod("findObject", new Class[] {String.class});
            $method_getAllChildren_18 = Class.forName("garnerix.features.Feature").getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {garnerixAttributeAttributeTypeClass});
            // Integer.TYPE likewise stands for primitive int. Every user-attribute getter taking
            // an index uses it in second position.
            $method_getBooleanUserAttribute_20 = Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getChildren_21 = Class.forName("garnerix.features.Feature").getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getEntities_23 = Class.forName("garnerix.features.Feature").getMethod("getEntities", new Class[] {});
            $method_getExpressions_24 = Class.forName("garnerix.features.Feature").getMethod("getExpressions", new Class[] {});
            $method_getFeatureClueHintMessages_25 = Class.forName("garnerix.features.Feature").getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_26 = Class.forName("garnerix.features.Feature").getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_27 = Class.forName("garnerix.features.Feature").getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_28 = Class.forName("garnerix.features.Feature").getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_29 = Class.forName("garnerix.features.Feature").getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_30 = Class.forName("garnerix.features.Feature").getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_31 = Class.forName("garnerix.features.Feature").getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_32 = Class.forName("garnerix.features.Feature").getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_33 = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {String.class});
            $method_getIntegerUserAttribute_34 = Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getNextUserAttribute_35 = Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {garnerixAttributeAttributeIteratorClass});
            $method_getParents_36 = Class.forName("garnerix.features.Feature").getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
            $method_getRealAttribute_38 = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {String.class});
            $method_getRealUserAttribute_39 = Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getReferenceAttribute_40 = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {String.class});
            $method_getSections_41 = Class.forName("garnerix.features.Feature").getMethod("getSections", new Class[] {});
            $method_getStringAttribute_42 = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {String.class});
            $method_getStringUserAttribute_43 = Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {String.class, Integer.TYPE});
            // DateAndTimeFormat comes first and the title second. getTimeAttribute below builds
            // its argument array in the same order.
            $method_getTimeAttribute_44 = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {garnerixAttributeDateAndTimeFormatClass, String.class});
            $method_getTimeUserAttribute_45 = Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            // The two getUserAttribute overloads: _46 has String, AttributeType and int; _47 has
            // String, two booleans and AttributeType, with the type last.
            $method_getUserAttribute_46 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {String.class, garnerixAttributeAttributeTypeClass, Integer.TYPE});
            $method_getUserAttribute_47 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {String.class, Boolean.TYPE, Boolean.TYPE, garnerixAttributeAttributeTypeClass});
            $method_getUserAttributeAsString_48 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {String.class, garnerixAttributeAttributeTypeClass, Integer.TYPE});
            // Of the four count overloads, _49 and _50 take the iterator and _51 and _52 take the
            // type. Each adds booleans after that first parameter.
            $method_getUserAttributeCount_49 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {garnerixAttributeAttributeIteratorClass});
            $method_getUserAttributeCount_50 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {garnerixAttributeAttributeIteratorClass, Boolean.TYPE});
            $method_getUserAttributeCount_51 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {garnerixAttributeAttributeTypeClass});
            $method_getUserAttributeCount_52 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {garnerixAttributeAttributeTypeClass, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {String.class, garnerixAttributeAttributeTypeClass});
            $method_getUserAttributeSize_54 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {String.class, garnerixAttributeAttributeTypeClass});
            $method_getUserAttributeSourceObjects_55 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_56 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_57 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {garnerixAttributeAttributeIteratorClass});
            $method_getUserAttributes_58 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_59 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_61 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {String.class, garnerixAttributeAttributeTypeClass, Integer.TYPE});
            $method_hasUserAttribute_62 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {garnerixAttributeAttributeIteratorClass});
            $method_hideBody_63 = Class.forName("garnerix.features.Feature").getMethod("hideBody", new Class[] {});
            $method_hideParents_64 = Class.forName("garnerix.features.Feature").getMethod("hideParents", new Class[] {});
            $method_highlight_65 = Class.forName("garnerix.features.Feature").getMethod("highlight", new Class[] {});
            $method_isContainedFeature_66 = Class.forName("garnerix.features.Feature").getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_67 = Class.forName("garnerix.features.Feature").getMethod("isInternal", new Class[] {});
            $method_isOccurrence_68 = Class.forName("garnerix.INXObject").getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_69 = Class.forName("garnerix.INXObject").getMethod("journalIdentifier", new Class[] {});
            $method_location_70 = Class.forName("garnerix.features.Feature").getMethod("location", new Class[] {});
            // The parameter order int, String, DiagnosticType must match the order of the argument
            // array that logDiagnostic builds.
            $method_logDiagnostic_71 = Class.forName("garnerix.features.Feature").getMethod("logDiagnostic", new Class[] {Integer.TYPE, String.class, garnerixFeatureFeatureDiagnosticTypeClass});
            $method_makeCurrentFeature_72 = Class.forName("garnerix.features.Feature").getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_73 = Class.forName("garnerix.features.Feature").getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_74 = Class.forName("garnerix.features.Feature").getMethod("makeSketchInternal", new Class[] {});
            $method_name_75 = Class.forName("garnerix.INXObject").getMethod("name", new Class[] {});
            $method_owningComponent_76 = Class.forName("garnerix.INXObject").getMethod("owningComponent", new Class[] {});
            $method_owningPart_77 = Class.forName("garnerix.INXObject").getMethod("owningPart", new Class[] {});
            $method_print_78 = Class.forName("garnerix.INXObject").getMethod("print", new Class[] {});
            // printTestData_79 and _80 differ only by the extra int in _80.
            $method_printTestData_79 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_80 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_prototype_81 = Class.forName("garnerix.INXObject").getMethod("prototype", new Class[] {});
            $method_removeForEdit_82 = Class.forName("garnerix.features.Feature").getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_83 = Class.forName("garnerix.features.Feature").getMethod("removeParameters", new Class[] {});
            // The first setAttribute overload takes only a title. _91 at the end of the group
            // takes a title and an Option, with no value.
            $method_setAttribute_84 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class});
            $method_setAttribute_85 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, Double.TYPE});
            $method_setAttribute_86 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, Double.TYPE, garnerixUpdateOptionClass});
            $method_setAttribute_87 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, Integer.TYPE});
            $method_setAttribute_88 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, Integer.TYPE, garnerixUpdateOptionClass});
            $method_setAttribute_89 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, String.class});
            $method_setAttribute_90 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, String.class, garnerixUpdateOptionClass});
            $method_setAttribute_91 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, garnerixUpdateOptionClass});
            $method_setBooleanUserAttribute_92 = Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {String.class, Integer.TYPE, Boolean.TYPE, garnerixUpdateOptionClass});
            $method_setGroupActive_93 = Class.forName("garnerix.features.Feature").getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_94 = Class.forName("garnerix.INXObject").getMethod("setName", new Class[] {String.class});
            $method_setPdmReferenceAttribute_95 = Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_96 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_97 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {String.class, String.class, garnerixUpdateOptionClass});
            $method_setTimeAttribute_98 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {String.class, String.class});
            $method_setTimeAttribute_99 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {String.class, String.class, garnerixUpdateOptionClass});
            // The two setTimeUserAttribute overloads share title, index and Option and differ in
            // the time value's type.
            $method_setTimeUserAttribute_100 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, garnerixUpdateOptionClass});
            $method_setTimeUserAttribute_101 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, garnerixAttributeComputationalTimeClass, garnerixUpdateOptionClass});
            $method_setUserAttribute_102 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Double.TYPE, garnerixUpdateOptionClass});
            $method_setUserAttribute_103 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Integer.TYPE, garnerixUpdateOptionClass});
            $method_setUserAttribute_104 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, garnerixUpdateOptionClass});
            $method_setUserAttribute_105 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, garnerixUpdateOptionClass});
            // The only lookup that takes an AttributeInformation parameter, paired with the
            // trailing Option.
            $method_setUserAttribute_106 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {garnerixAttributeAttributeInformationClass, garnerixUpdateOptionClass});
            $method_setUserAttributeLock_107 = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {String.class, garnerixAttributeAttributeTypeClass, Boolean.TYPE});
            $method_showBody_108 = Class.forName("garnerix.features.Feature").getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_109 = Class.forName("garnerix.features.Feature").getMethod("showDimensions", new Class[] {});
            $method_showParents_110 = Class.forName("garnerix.features.Feature").getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_111 = Class.forName("garnerix.features.Feature").getMethod("suppress", new Class[] {});
            $method_suppressed_112 = Class.forName("garnerix.features.Feature").getMethod("suppressed", new Class[] {});
            $method_tag_113 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
            $method_tagValue_114 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
            $method_timestamp_115 = Class.forName("garnerix.features.Feature").getMethod("timestamp", new Class[] {});
            $method_unhighlight_116 = Class.forName("garnerix.features.Feature").getMethod("unhighlight", new Class[] {});
            $method_unsuppress_117 = Class.forName("garnerix.features.Feature").getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(
                "stub class initialization failed");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // constructors
    public Dimple_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps the reference in its protected field ref, which every method below
        // calls invoke on. The Method fields are static, so this reference is the only
        // per-instance state.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws java.rmi.RemoteException, NXException
    {
        // Everything that can fail, including the cast and unboxing of the reply, sits inside this
        // try. The catches below therefore sort every exception into RuntimeException, the two
        // declared types or the wrapping case.
        try {
            // invoke marshals the call, blocks until the remote side answers, and returns the
            // result as an Object. The argument array is null because the method takes no
            // parameters. The long constant fills invoke's per-method hash parameter and must stay
            // paired with this Method field.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A primitive int travels boxed, so the reply is cast to Integer and unboxed. A null
            // reply would throw NullPointerException here, and a reply of another type
            // ClassCastException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same call shape as algorithmVersion, with a different Method field and hash. These
            // two are passed together, so replacing one without the other mismatches the
            // operation.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // A boolean reply arrives as a Boolean. Unboxing a null reply throws
            // NullPointerException, which the first catch rethrows.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // For a void operation, the Object returned by invoke is discarded. The call still
            // blocks until the remote method finishes or throws.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions other than RemoteException and NXException. The
            // caller sees an UnexpectedException whose cause is the original.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // There are no arguments, so null is passed instead of an empty array.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // Reference replies are cast without a null check. A null reply is returned as null,
            // while a reply of another type fails with ClassCastException.
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The AttributeIterator returned here is the type that getNextUserAttribute,
            // hasUserAttribute, getUserAttributes, getUserAttributeCount and deleteUserAttributes
            // take as a parameter.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The argument array holds the parameters in declared order. Its length and element
            // types must match the list resolved for deleteAllAttributesByType_5, which is one
            // AttributeType.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A two-element array goes with the Option overload. Passing _5 here would pair a
            // one-parameter Method with two arguments.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The array holds the type, then the title, in the same order as the Class array that
            // resolved _7. Swapping the elements without changing the lookup would put the title
            // where the type is expected.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The third element is the Update.Option, matching _8's extra trailing parameter.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No-argument void operation resolved on Feature. Nothing is returned, so only an
            // exception signals failure.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The hint-alert counterpart of deleteClueAlerts, with its own Method field and hash.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The same shape again; the Method field _11 and its hash identify the informational
            // variant.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(AttributeType type, String title, boolean deleteAll, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // deleteAll is boxed by choosing Boolean.TRUE or Boolean.FALSE rather than allocating,
            // because the Object array cannot hold a primitive. The four elements follow the
            // parameter order resolved for _12.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator overload, _13. The AttributeIterator is marshalled like any other
            // argument, so one that RMI cannot serialize makes invoke fail with a RemoteException
            // before the remote method runs.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The AttributeType overload, _14. It differs from _13 only in the first parameter's
            // type, and the Method and hash passed here decide which of the two runs remotely.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The last of the four alert-clearing calls; like the others it sends no arguments and
            // returns nothing.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of featureType()
    public String featureType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // The String reply is cast directly, so a null reply is returned to the caller as
            // null.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The single String argument is wrapped in a one-element array. The reply is cast to
            // INXObject, so the result reaches the caller only as that reference or as a thrown
            // exception.
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // An array reply comes back as one unmarshalled object.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // A single cast to Feature[] checks only the array's runtime type. An empty or null
            // reply passes through unchanged.
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One AttributeType argument goes in. The reply is cast to an AttributeInformation
            // array without inspecting its elements.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // index is boxed with new Integer because invoke takes an Object array. title comes
            // first, matching the String, int order of the _20 lookup.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // For example, a remote true arrives as a Boolean holding true and is returned as the
            // primitive true.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getChildren()
    public Feature[] getChildren()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same shape as getAllChildren but with its own Method and hash, so the two calls
            // reach different remote methods even though both return Feature[].
            Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The ComputationalTime reply is cast as it is. The same type is the third parameter
            // of setTimeUserAttribute_101.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getEntities()
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Result typed as NXObject[]. The cast checks the array's component type, not each
            // element.
            Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Expression[] reply. Like other array replies it may be null, which the cast lets
            // through.
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This and the other message getters up to getFeatureWarningMessages take no arguments
            // and return String[]. Only the Method field and hash tell them apart.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Clue messages; the call is the same as the other getters apart from _26 and its
            // hash.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to NXColor. An unexpected type shows up as ClassCastException,
            // which the first catch rethrows unchanged.
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Nothing is cached in this class, so each call to a message getter makes a fresh
            // remote round trip.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Hint messages. A caller that needs several message kinds makes one remote call per
            // getter.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Informational messages, resolved on Feature like the rest of the group.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureName()
    public String getFeatureName()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The feature's name comes back as a String. The separate name method resolves on
            // INXObject and sends a different hash.
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Warning messages, the last getter of the group.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A title-only lookup; unlike getIntegerUserAttribute it sends no index.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            // The Integer reply is unboxed, so a null reply ends in NullPointerException rather
            // than a default of zero.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two elements: the title, and the index boxed as an Integer.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The AttributeIterator is sent on each call. The reply is cast to
            // NextUserAttributeData without a null check.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getParents()
    public Feature[] getParents()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Feature[] reply, handled like getChildren and getAllChildren.
            Object $result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Single title argument, String reply.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One title argument. The reply is expected to be a Double.
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            // A null reply throws NullPointerException on unboxing; a boxed Integer would throw
            // ClassCastException, since there is no numeric widening between wrapper types.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // title plus a boxed index, with the same reply handling as getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Title in, String out; the same shape as getPdmReferenceAttributeValue, with a
            // different Method and hash.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSections()
    public Section[] getSections()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Section[] reply; the cast lets a null array through.
            Object $result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Title in, String out, resolved on NXObject.
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The indexed String getter, with the index boxed in second position.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(DateAndTimeFormat format, String attributeTitle)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // format precedes attributeTitle, the order used to resolve _44 with DateAndTimeFormat
            // first. The formatted time comes back as a String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, attributeTitle}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The indexed time getter returns a String, while getComputationalTimeUserAttribute
            // returns a ComputationalTime for the same title and index parameters.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Three elements: the title, the type, and the index boxed last, matching _46.
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(String title, boolean readOnly, boolean readWrite, AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Both flags are boxed to the shared Boolean constants. The order is title, readOnly,
            // readWrite, attributeType, so passing getUserAttribute("a", true, false, t) sends
            // {"a", TRUE, FALSE, t}.
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, readOnly ? Boolean.TRUE : Boolean.FALSE, readWrite ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Same arguments as the single-result getUserAttribute, but the reply is a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Iterator-only count; the Integer reply is unboxed below.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeTitles)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator is followed by one boxed flag, matching _50.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator, includeTitles ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Type-only count, _51. A call with an AttributeType binds to this method at compile
            // time, not to the iterator overload.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType type, boolean readOnly, boolean readWrite)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The type is followed by two boxed flags. Both flags are Boolean, so swapping them in
            // the array would not change any types and would go unnoticed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type, readOnly ? Boolean.TRUE : Boolean.FALSE, readWrite ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // title then type, matching _53; a boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The same two arguments as getUserAttributeLock, but the reply is an int size.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments; NXObject[] reply.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The no-argument overload, _56; the reply is an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator overload, _57.
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean includeTitles)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // One boxed flag, _58. A call such as getUserAttributes(true) binds here and not to
            // _59.
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {includeTitles ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeReserved)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two boxed flags in the order includeArrays, includeReserved, matching _59.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE, includeReserved ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // title, type and boxed index, matching _61. The reply is a boolean.
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The iterator overload, _62; it uses the same boolean unboxing.
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hideBody()
    public void hideBody()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Void call with no arguments. The showBody method takes a boolean and uses a
            // different Method.
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of hideParents()
    public void hideParents()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Void call with no arguments. showParents, by contrast, takes a boolean.
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of highlight()
    public void highlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments. unhighlight is a separate operation with its own Method and hash.
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Boolean reply, unboxed; a null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isInternal()
    public boolean isInternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The same shape as isContainedFeature, with _67 and its hash.
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Resolved on INXObject; boolean reply.
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // String reply, resolved on INXObject.
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of location()
    public Point3d location()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Point3d without a null check.
            Object $result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of logDiagnostic(int, String, DiagnosticType)
    public void logDiagnostic(int alertLevel, String message, DiagnosticType diagnosticType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // alertLevel is boxed first, then message and diagnosticType, matching the int,
            // String, DiagnosticType order of _71.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(alertLevel), message, diagnosticType}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments and no reply; the remote side's outcome shows up only through
            // exceptions.
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // External and internal sketch calls each have their own Method and hash.
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The internal counterpart of makeSketchExternal, resolved on Feature.
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of name()
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // name is resolved on INXObject, unlike getFeatureName, which is resolved on Feature.
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningComponent()
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to the assemblies Component type.
            Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of owningPart()
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Void, no-argument call resolved on INXObject.
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String)
    public void printTestData(String dataSummary)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A single String argument goes to the TaggedObject overload _79.
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {dataSummary}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData(String dataSummary, int numOfAttributesPerSubstring)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The count is boxed as an Integer after the summary String, matching _80.
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {dataSummary, new java.lang.Integer(numOfAttributesPerSubstring)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of prototype()
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // INXObject reply, resolved on INXObject itself.
            Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean isEditing)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // isEditing is boxed to the shared Boolean constant.
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {isEditing ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of removeParameters()
    public void removeParameters()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments; a void operation.
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title-only overload sends a one-element array.
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The double is boxed as a Double. At the call site, setAttribute(t, 3.0) binds here,
            // while setAttribute(t, 3) binds to the int overload below.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String title, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Title, boxed double and Option, matching _86.
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int value is boxed as an Integer, matching _87.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String title, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Title, boxed int and Option, matching _88.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings; the title comes first, then the value.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String title, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Title, String value and Option, matching _90.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setAttribute(String, Option)
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Title and Option with no value, matching _91.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The array holds title, boxed index, boolean constant and option. For example,
            // setBooleanUserAttribute(t, 2, true, o) sends {t, 2, TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // active is boxed to Boolean.TRUE or Boolean.FALSE.
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setName(String)
    public void setName(String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A single String, resolved on INXObject.
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String referenceObject)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The title comes before the referenced value, matching _95.
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title, referenceObject}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String referenceObject)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The two-String overload, _96.
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, referenceObject}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String title, String referenceObject, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The two Strings are followed by the Option, matching _97.
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, referenceObject, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String attributeTitle, String localizedEnglishXmlTime)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The time is sent as the String given, in second position.
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {attributeTitle, localizedEnglishXmlTime}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String attributeTitle, String localizedEnglishXmlTime, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The two Strings are followed by the Option, matching _99.
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {attributeTitle, localizedEnglishXmlTime, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String title, int index, String xmlTime, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // title, boxed index, String time and option. These are ordered like _101 apart from
            // the third element's type.
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), xmlTime, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The ComputationalTime object replaces the String time. It must be marshallable, or
            // invoke fails with a RemoteException.
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // title, boxed index, boxed double and option. For example, index 0 and value 1.5 send
            // {title, 0, 1.5, option}.
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Index and value are both boxed Integers. Swapping them in the array would not change
            // any types, so the order shown must match _103.
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // title, boxed index, String value and option, matching _104.
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String title, int index, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // title, boxed index and option, with no value, matching _105.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(AttributeInformation value, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The AttributeInformation and Option are sent as they are, matching _106.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {value, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, AttributeType type, boolean locked)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // title, type and the boolean lock flag, matching _107.
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showBody(boolean)
    public void showBody(boolean show)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // show is boxed to a Boolean constant.
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showDimensions()
    public void showDimensions()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments; a void operation.
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of showParents(boolean)
    public void showParents(boolean predMode)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // predMode is boxed to a Boolean constant, matching the single boolean of _110.
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {predMode ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of suppress()
    public void suppress()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // suppress and unsuppress are separate no-argument operations, and suppressed reads
            // the resulting state.
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of suppressed()
    public boolean suppressed()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is unboxed from a Boolean.
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Tag reply is cast without a null check.
            Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments, resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply throws NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of timestamp()
    public int timestamp()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // int reply, unboxed like tagValue.
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unhighlight()
    public void unhighlight()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The counterpart of highlight, with its own Method and hash.
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of unsuppress()
    public void unsuppress()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The last operation, the counterpart of suppress; it sends no arguments and returns
            // nothing.
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
