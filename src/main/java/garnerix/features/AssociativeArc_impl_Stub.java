/*
 * Forwards every call on an associative-arc feature to a remote object through Java RMI. Each
 * method puts its arguments into an Object array, boxing primitives, and hands that array to the
 * RemoteRef held by the RemoteStub base class, together with a cached reflective Method and a
 * fixed long method hash. Two static initializers run in source order when the class loads: the
 * first resolves the interface and nested types by name, and the second looks up the 118 Method
 * objects on them, so a missing class or method stops class initialization before any call is
 * made. Replies arrive as Object and are cast or unboxed to the declared return type. Failures are
 * mapped the same way everywhere: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.TaggedObject;

/**
 * Client-side proxy that keeps no state of its own beyond the RemoteRef given to the constructor,
 * so equality, hashing and serialization come from RemoteObject and act on that reference. It
 * declares AssociativeArc as well as Feature, NXObject, TaggedObject and Remote. Every Method it
 * calls through is looked up on Feature, NXObject, INXObject or TaggedObject, and none on
 * AssociativeArc.
 */
public final class AssociativeArc_impl_Stub
    extends RemoteStub
    implements AssociativeArc, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances cross JVM boundaries by serialization, so this value must match the class on
     * the receiving side; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field caches the reflective Method for one remote operation, and the numeric
     * suffix keeps overloads apart, so _5 and _6 are the one- and two-argument
     * deleteAllAttributesByType. Only the second static block assigns these fields, and all stub
     * instances share them.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overloads _5 and _6 share a name and differ only by the trailing Update$Option parameter;
     * each method body below must pass the field whose parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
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
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * The four getUserAttributeCount fields, _49 to _52, are told apart only by parameter list:
     * iterator, iterator with a flag, type, and type with two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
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
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * The five setUserAttribute fields, _102 to _106, differ by the type of the value parameter
     * (double, int, String, none) or by taking an AttributeInformation instead of title and index.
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
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;
    
    //========================================================================
    // Class introspection properties
    //========================================================================
    
    static Class _Feature_Type;
    /**
     * These package-private Class fields hold the types that the Method lookups need, either as
     * the interface to search or as parameter types. Only the first static block sets them. The
     * names do not always match the contents: _Attribute_Type holds NXObject$AttributeType and
     * _Update_Type holds Update$Option.
     */
    static Class _INXObject_Type;
    static Class _Attribute_Type;
    static Class _Update_Type;
    static Class _String_Type;
    static Class _AttributeIterator_Type;
    static Class NXObject__Type;
    static Class _DateAndTimeFormat_Type;
    static Class _DiagnosticType_Type;
    static Class TaggedObject__Type;
    static Class _ComputationalTime_Type;
    static Class _AttributeInformation_Type;
    
    /**
     * Resolves a type by binary name through Class.forName, which uses this class's own loader. A
     * ClassNotFoundException is turned into NoClassDefFoundError with the same message. Because
     * that is an Error, the static initializer can throw it without a checked-exception clause,
     * and it aborts initialization of this stub class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // The null check is always true on first run, because static fields start as null. In
        // practice each line simply loads the class once. Nested types are written in binary form
        // with '$', for example "garnerix.NXObject$AttributeType". A dotted nested name would not
        // resolve through forName.
        _Feature_Type = _Feature_Type != null ? _Feature_Type : (_Feature_Type = loadClass("garnerix.features.Feature"));
        // INXObject is the interface searched for findObject, isOccurrence, journalIdentifier,
        // name, owningComponent, owningPart, print, prototype and setName.
        _INXObject_Type = _INXObject_Type != null ? _INXObject_Type : (_INXObject_Type = loadClass("garnerix.INXObject"));
        // The nested attribute-kind type, used as a parameter by the delete, count, lock, size and
        // lookup overloads of the user-attribute methods.
        _Attribute_Type = _Attribute_Type != null ? _Attribute_Type : (_Attribute_Type = loadClass("garnerix.NXObject$AttributeType"));
        // The nested option type that most mutating attribute methods take as their last
        // parameter.
        _Update_Type = _Update_Type != null ? _Update_Type : (_Update_Type = loadClass("garnerix.Update$Option"));
        // Loaded by name like the others; it supplies the String parameter type for the title,
        // name and value arguments in the lookups.
        _String_Type = _String_Type != null ? _String_Type : (_String_Type = loadClass("java.lang.String"));
        // Parameter type for every iterator-based overload: deleteUserAttributes,
        // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
        _AttributeIterator_Type = _AttributeIterator_Type != null ? _AttributeIterator_Type : (_AttributeIterator_Type = loadClass("garnerix.AttributeIterator"));
        // NXObject is the interface searched for the attribute methods, and the imported NXObject
        // is also used as the element type of the getEntities and getUserAttributeSourceObjects
        // replies.
        NXObject__Type = NXObject__Type != null ? NXObject__Type : (NXObject__Type = loadClass("garnerix.NXObject"));
        // Used only as the first parameter type of getTimeAttribute.
        _DateAndTimeFormat_Type = _DateAndTimeFormat_Type != null ? _DateAndTimeFormat_Type : (_DateAndTimeFormat_Type = loadClass("garnerix.NXObject$DateAndTimeFormat"));
        // Used only as the third parameter type of logDiagnostic.
        _DiagnosticType_Type = _DiagnosticType_Type != null ? _DiagnosticType_Type : (_DiagnosticType_Type = loadClass("garnerix.features.Feature$DiagnosticType"));
        // TaggedObject is searched for printTestData, tag and tagValue.
        TaggedObject__Type = TaggedObject__Type != null ? TaggedObject__Type : (TaggedObject__Type = loadClass("garnerix.TaggedObject"));
        // Needed only for the setTimeUserAttribute overload _101, whose third parameter has this
        // type.
        _ComputationalTime_Type = _ComputationalTime_Type != null ? _ComputationalTime_Type : (_ComputationalTime_Type = loadClass("garnerix.NXObject$ComputationalTime"));
        // Needed only for setUserAttribute overload _106, which takes an AttributeInformation
        // instead of title and index.
        _AttributeInformation_Type = _AttributeInformation_Type != null ? _AttributeInformation_Type : (_AttributeInformation_Type = loadClass("garnerix.NXObject$AttributeInformation"));
    }
    
    static {
        // This block must come after the one that loads the Class fields, because Java runs static
        // initializers in source order. If the order were reversed, getMethod would be called on
        // null fields and class initialization would fail with a NullPointerException.
        try {
            // getMethod matches by name and by the exact parameter Class array, so an empty array
            // selects the no-argument form. Searching the interface, not this class, yields the
            // interface's declared Method.
            $method_algorithmVersion_0 = _Feature_Type.getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = _Feature_Type.getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = _Feature_Type.getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = _Feature_Type.getMethod("containerFeature", new Class[] {});
            // The first lookup on NXObject__Type; the attribute methods from here on come from
            // NXObject, while the feature-level ones stay on _Feature_Type.
            $method_createAttributeIterator_4 = NXObject__Type.getMethod("createAttributeIterator", new Class[] {});
            $method_deleteAllAttributesByType_5 = NXObject__Type.getMethod("deleteAllAttributesByType", new Class[] {_Attribute_Type});
            $method_deleteAllAttributesByType_6 = NXObject__Type.getMethod("deleteAllAttributesByType", new Class[] {_Attribute_Type,_Update_Type});
            $method_deleteAttributeByTypeAndTitle_7 = NXObject__Type.getMethod("deleteAttributeByTypeAndTitle", new Class[] {_Attribute_Type,_String_Type});
            $method_deleteAttributeByTypeAndTitle_8 = NXObject__Type.getMethod("deleteAttributeByTypeAndTitle", new Class[] {_Attribute_Type,_String_Type,_Update_Type});
            $method_deleteClueAlerts_9 = _Feature_Type.getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = _Feature_Type.getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = _Feature_Type.getMethod("deleteInformationalAlerts", new Class[] {});
            // Boolean.TYPE, Integer.TYPE and Double.TYPE are the primitive classes boolean, int
            // and double. Using the wrapper classes here would not match the interfaces' primitive
            // parameters, and getMethod would throw.
            $method_deleteUserAttribute_12 = NXObject__Type.getMethod("deleteUserAttribute", new Class[] {_Attribute_Type,_String_Type,Boolean.TYPE,_Update_Type});
            $method_deleteUserAttributes_13 = NXObject__Type.getMethod("deleteUserAttributes", new Class[] {_AttributeIterator_Type,_Update_Type});
            $method_deleteUserAttributes_14 = NXObject__Type.getMethod("deleteUserAttributes", new Class[] {_Attribute_Type,_Update_Type});
            $method_deleteWarningAlerts_15 = _Feature_Type.getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = _Feature_Type.getMethod("featureType", new Class[] {});
            // findObject is searched on INXObject with a single String parameter.
            $method_findObject_17 = _INXObject_Type.getMethod("findObject", new Class[] {_String_Type});
            $method_getAllChildren_18 = _Feature_Type.getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = NXObject__Type.getMethod("getAttributeTitlesByType", new Class[] {_Attribute_Type});
            $method_getBooleanUserAttribute_20 = NXObject__Type.getMethod("getBooleanUserAttribute", new Class[] {_String_Type,Integer.TYPE});
            $method_getChildren_21 = _Feature_Type.getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = NXObject__Type.getMethod("getComputationalTimeUserAttribute", new Class[] {_String_Type,Integer.TYPE});
            $method_getEntities_23 = _Feature_Type.getMethod("getEntities", new Class[] {});
            $method_getExpressions_24 = _Feature_Type.getMethod("getExpressions", new Class[] {});
            $method_getFeatureClueHintMessages_25 = _Feature_Type.getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_26 = _Feature_Type.getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_27 = _Feature_Type.getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_28 = _Feature_Type.getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_29 = _Feature_Type.getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_30 = _Feature_Type.getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_31 = _Feature_Type.getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_32 = _Feature_Type.getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_33 = NXObject__Type.getMethod("getIntegerAttribute", new Class[] {_String_Type});
            $method_getIntegerUserAttribute_34 = NXObject__Type.getMethod("getIntegerUserAttribute", new Class[] {_String_Type,Integer.TYPE});
            $method_getNextUserAttribute_35 = NXObject__Type.getMethod("getNextUserAttribute", new Class[] {_AttributeIterator_Type});
            $method_getParents_36 = _Feature_Type.getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = NXObject__Type.getMethod("getPdmReferenceAttributeValue", new Class[] {_String_Type});
            $method_getRealAttribute_38 = NXObject__Type.getMethod("getRealAttribute", new Class[] {_String_Type});
            $method_getRealUserAttribute_39 = NXObject__Type.getMethod("getRealUserAttribute", new Class[] {_String_Type,Integer.TYPE});
            $method_getReferenceAttribute_40 = NXObject__Type.getMethod("getReferenceAttribute", new Class[] {_String_Type});
            $method_getSections_41 = _Feature_Type.getMethod("getSections", new Class[] {});
            $method_getStringAttribute_42 = NXObject__Type.getMethod("getStringAttribute", new Class[] {_String_Type});
            $method_getStringUserAttribute_43 = NXObject__Type.getMethod("getStringUserAttribute", new Class[] {_String_Type,Integer.TYPE});
            // The parameter order is format first, then title, and getTimeAttribute below sends
            // its arguments in that same order.
            $method_getTimeAttribute_44 = NXObject__Type.getMethod("getTimeAttribute", new Class[] {_DateAndTimeFormat_Type,_String_Type});
            $method_getTimeUserAttribute_45 = NXObject__Type.getMethod("getTimeUserAttribute", new Class[] {_String_Type,Integer.TYPE});
            $method_getUserAttribute_46 = NXObject__Type.getMethod("getUserAttribute", new Class[] {_String_Type,_Attribute_Type,Integer.TYPE});
            // _47 takes title, two booleans and then the type; _46 above takes title, type and an
            // int. The Class arrays must list the parameters exactly in declared order.
            $method_getUserAttribute_47 = NXObject__Type.getMethod("getUserAttribute", new Class[] {_String_Type,Boolean.TYPE,Boolean.TYPE,_Attribute_Type});
            $method_getUserAttributeAsString_48 = NXObject__Type.getMethod("getUserAttributeAsString", new Class[] {_String_Type,_Attribute_Type,Integer.TYPE});
            $method_getUserAttributeCount_49 = NXObject__Type.getMethod("getUserAttributeCount", new Class[] {_AttributeIterator_Type});
            $method_getUserAttributeCount_50 = NXObject__Type.getMethod("getUserAttributeCount", new Class[] {_AttributeIterator_Type,Boolean.TYPE});
            $method_getUserAttributeCount_51 = NXObject__Type.getMethod("getUserAttributeCount", new Class[] {_Attribute_Type});
            $method_getUserAttributeCount_52 = NXObject__Type.getMethod("getUserAttributeCount", new Class[] {_Attribute_Type,Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_53 = NXObject__Type.getMethod("getUserAttributeLock", new Class[] {_String_Type,_Attribute_Type});
            $method_getUserAttributeSize_54 = NXObject__Type.getMethod("getUserAttributeSize", new Class[] {_String_Type,_Attribute_Type});
            $method_getUserAttributeSourceObjects_55 = NXObject__Type.getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_56 = NXObject__Type.getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_57 = NXObject__Type.getMethod("getUserAttributes", new Class[] {_AttributeIterator_Type});
            $method_getUserAttributes_58 = NXObject__Type.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_59 = NXObject__Type.getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = NXObject__Type.getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_61 = NXObject__Type.getMethod("hasUserAttribute", new Class[] {_String_Type,_Attribute_Type,Integer.TYPE});
            $method_hasUserAttribute_62 = NXObject__Type.getMethod("hasUserAttribute", new Class[] {_AttributeIterator_Type});
            $method_hideBody_63 = _Feature_Type.getMethod("hideBody", new Class[] {});
            $method_hideParents_64 = _Feature_Type.getMethod("hideParents", new Class[] {});
            $method_highlight_65 = _Feature_Type.getMethod("highlight", new Class[] {});
            $method_isContainedFeature_66 = _Feature_Type.getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_67 = _Feature_Type.getMethod("isInternal", new Class[] {});
            $method_isOccurrence_68 = _INXObject_Type.getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_69 = _INXObject_Type.getMethod("journalIdentifier", new Class[] {});
            $method_location_70 = _Feature_Type.getMethod("location", new Class[] {});
            // logDiagnostic is the only Feature method here with three parameters: int, String and
            // the nested DiagnosticType.
            $method_logDiagnostic_71 = _Feature_Type.getMethod("logDiagnostic", new Class[] {Integer.TYPE,_String_Type,_DiagnosticType_Type});
            $method_makeCurrentFeature_72 = _Feature_Type.getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_73 = _Feature_Type.getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_74 = _Feature_Type.getMethod("makeSketchInternal", new Class[] {});
            $method_name_75 = _INXObject_Type.getMethod("name", new Class[] {});
            $method_owningComponent_76 = _INXObject_Type.getMethod("owningComponent", new Class[] {});
            $method_owningPart_77 = _INXObject_Type.getMethod("owningPart", new Class[] {});
            $method_print_78 = _INXObject_Type.getMethod("print", new Class[] {});
            // The two printTestData overloads come from TaggedObject and differ by the extra int
            // parameter of _80.
            $method_printTestData_79 = TaggedObject__Type.getMethod("printTestData", new Class[] {_String_Type});
            $method_printTestData_80 = TaggedObject__Type.getMethod("printTestData", new Class[] {_String_Type,Integer.TYPE});
            $method_prototype_81 = _INXObject_Type.getMethod("prototype", new Class[] {});
            $method_removeForEdit_82 = _Feature_Type.getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_83 = _Feature_Type.getMethod("removeParameters", new Class[] {});
            $method_setAttribute_84 = NXObject__Type.getMethod("setAttribute", new Class[] {_String_Type});
            $method_setAttribute_85 = NXObject__Type.getMethod("setAttribute", new Class[] {_String_Type,Double.TYPE});
            $method_setAttribute_86 = NXObject__Type.getMethod("setAttribute", new Class[] {_String_Type,Double.TYPE,_Update_Type});
            $method_setAttribute_87 = NXObject__Type.getMethod("setAttribute", new Class[] {_String_Type,Integer.TYPE});
            $method_setAttribute_88 = NXObject__Type.getMethod("setAttribute", new Class[] {_String_Type,Integer.TYPE,_Update_Type});
            $method_setAttribute_89 = NXObject__Type.getMethod("setAttribute", new Class[] {_String_Type,_String_Type});
            $method_setAttribute_90 = NXObject__Type.getMethod("setAttribute", new Class[] {_String_Type,_String_Type,_Update_Type});
            $method_setAttribute_91 = NXObject__Type.getMethod("setAttribute", new Class[] {_String_Type,_Update_Type});
            $method_setBooleanUserAttribute_92 = NXObject__Type.getMethod("setBooleanUserAttribute", new Class[] {_String_Type,Integer.TYPE,Boolean.TYPE,_Update_Type});
            $method_setGroupActive_93 = _Feature_Type.getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_94 = _INXObject_Type.getMethod("setName", new Class[] {_String_Type});
            $method_setPdmReferenceAttribute_95 = NXObject__Type.getMethod("setPdmReferenceAttribute", new Class[] {_String_Type,_String_Type});
            $method_setReferenceAttribute_96 = NXObject__Type.getMethod("setReferenceAttribute", new Class[] {_String_Type,_String_Type});
            $method_setReferenceAttribute_97 = NXObject__Type.getMethod("setReferenceAttribute", new Class[] {_String_Type,_String_Type,_Update_Type});
            $method_setTimeAttribute_98 = NXObject__Type.getMethod("setTimeAttribute", new Class[] {_String_Type,_String_Type});
            $method_setTimeAttribute_99 = NXObject__Type.getMethod("setTimeAttribute", new Class[] {_String_Type,_String_Type,_Update_Type});
            $method_setTimeUserAttribute_100 = NXObject__Type.getMethod("setTimeUserAttribute", new Class[] {_String_Type,Integer.TYPE,_String_Type,_Update_Type});
            $method_setTimeUserAttribute_101 = NXObject__Type.getMethod("setTimeUserAttribute", new Class[] {_String_Type,Integer.TYPE,_ComputationalTime_Type,_Update_Type});
            $method_setUserAttribute_102 = NXObject__Type.getMethod("setUserAttribute", new Class[] {_String_Type,Integer.TYPE,Double.TYPE,_Update_Type});
            $method_setUserAttribute_103 = NXObject__Type.getMethod("setUserAttribute", new Class[] {_String_Type,Integer.TYPE,Integer.TYPE,_Update_Type});
            $method_setUserAttribute_104 = NXObject__Type.getMethod("setUserAttribute", new Class[] {_String_Type,Integer.TYPE,_String_Type,_Update_Type});
            $method_setUserAttribute_105 = NXObject__Type.getMethod("setUserAttribute", new Class[] {_String_Type,Integer.TYPE,_Update_Type});
            // The only lookup that takes _AttributeInformation_Type as a parameter.
            $method_setUserAttribute_106 = NXObject__Type.getMethod("setUserAttribute", new Class[] {_AttributeInformation_Type,_Update_Type});
            $method_setUserAttributeLock_107 = NXObject__Type.getMethod("setUserAttributeLock", new Class[] {_String_Type,_Attribute_Type,Boolean.TYPE});
            $method_showBody_108 = _Feature_Type.getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_109 = _Feature_Type.getMethod("showDimensions", new Class[] {});
            $method_showParents_110 = _Feature_Type.getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_111 = _Feature_Type.getMethod("suppress", new Class[] {});
            $method_suppressed_112 = _Feature_Type.getMethod("suppressed", new Class[] {});
            // tag and tagValue are also searched on TaggedObject, which completes the set of four
            // interfaces used in this block.
            $method_tag_113 = TaggedObject__Type.getMethod("tag", new Class[] {});
            $method_tagValue_114 = TaggedObject__Type.getMethod("tagValue", new Class[] {});
            $method_timestamp_115 = _Feature_Type.getMethod("timestamp", new Class[] {});
            $method_unhighlight_116 = _Feature_Type.getMethod("unhighlight", new Class[] {});
            $method_unsuppress_117 = _Feature_Type.getMethod("unsuppress", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A single missing method aborts the whole block. NoSuchMethodError is an Error, so
            // Java propagates it unchanged out of class initialization and marks the class
            // unusable, and later attempts to use the class throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } // end of try-catch
    }
    
    
    
    //========================================================================
    // Constructors
    //========================================================================
    
    /** Constructs an AssociativeArc_impl_Stub from a RemoteRef. */
    public AssociativeArc_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteObject's protected ref field; every remote method below
        // dereferences that field for its call.
        super(ref);
    }
    
    //========================================================================
    // Remote methods
    //========================================================================
    
    /**
     * Gets the algorithm version of the associative arc.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // A no-argument call, so the parameter array is null. The Method was looked up on Feature
        // and is paired with this operation's own long hash, so the two must always belong to the
        // same method. The Object reply must be an Integer to be cast and unboxed.
        try {
            // A null reply fails the unboxing with NullPointerException, and a reply of another
            // type fails the cast with ClassCastException; both happen inside the try and leave
            // through the RuntimeException catch unchanged.
            return ((Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures leave unwrapped. Because
            // RuntimeException extends Exception, the broad catch at the end would otherwise turn
            // them into UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // Transport failures from the reference arrive as RemoteException.
            // java.rmi.UnexpectedException extends RemoteException, so an exception the reference
            // has already wrapped also passes here unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is in the method's throws clause, so it is rethrown as it is instead of
            // being wrapped.
            throw e;
        }
        catch (Exception e) {
            // Reached only by a checked exception that is none of the above. Wrapping it in
            // UnexpectedException, itself a RemoteException, makes it fit the declared throws
            // clause while keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Breaks the wave link of the arc.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        // Follows the same no-argument path as algorithmVersion, except that the reply is cast to
        // Boolean and unboxed. A null reply therefore fails with NullPointerException rather than
        // returning false.
        try {
            return ((Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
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
     * Changes the boolean type of the feature.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        // A void remote call: the value returned by invoke is ignored, and finishing without an
        // exception is the only sign of success the caller gets.
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Returns the container feature of this feature.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        // The reply is cast directly to IContainerFeature. A null reply is returned as null, while
        // a reply of any other type fails the cast with ClassCastException and leaves through the
        // RuntimeException catch.
        try {
            return (IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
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
     * Creates an attribute iterator.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Looked up on NXObject rather than Feature. The AttributeIterator it returns is the
        // argument type taken by the iterator overloads of deleteUserAttributes,
        // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
        try {
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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
     * Deletes attributes with the given type.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // Puts the single type argument in a one-element array and passes Method _5. Passing _6
        // here would pair a one-element array with a two-parameter method.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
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
     * Deletes attributes with the given type.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Sends a two-element array in declared order, type then option, because the elements must
        // line up with the parameters of Method _6 by position.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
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
     * Deletes the attribute with the given title and value type.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        // Sends type then title to Method _7. A null title is put into the array as it is; this
        // stub does not check arguments.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
     * Deletes the attribute with the given title and value type.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The three-argument form, which maps to Method _8. It sends the same type and title as
        // the two-argument form, followed by the Update.Option.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
     * Deletes any clue alerts for this feature.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        // Takes no arguments and returns nothing; the remote operation is named by Method _9 from
        // Feature and its paired hash, and failures show up only as exceptions.
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Deletes any hint alerts for this feature.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        // Has the same shape as deleteClueAlerts and differs only in the Method, _10, and its long
        // hash. Swapping either value with another method's would run a different remote
        // operation.
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Deletes any informational alerts for this feature.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        // Uses Method _11 and its paired hash. Like the other alert deletions it takes no
        // arguments and returns nothing.
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * Deletes the user attribute with the given title and value type.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String name, boolean arrayAttribute, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Sends four arguments in declared order, with the primitive flag turned into Boolean.TRUE
        // or Boolean.FALSE because invoke accepts only objects. For example, (type, "Mass", true,
        // option) is sent as {type, "Mass", Boolean.TRUE, option}.
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, name, arrayAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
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
     * Deletes all attributes specified by the attribute iterator.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The iterator overload, Method _13. The type overload that follows is _14, and Java picks
        // between them at compile time from the static type of the first argument.
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
     * Deletes all attributes of the given type.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Sends type then option to Method _14; apart from the first argument it has the same form
        // as the iterator overload above.
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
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
     * Deletes any warning alerts for this feature.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        // The fourth alert deletion, using Method _15; clue, hint, informational and warning
        // deletions all follow this no-argument, void pattern.
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * Returns the type of the feature.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        // The reply is cast to String. A null reply passes the cast and is returned as null.
        try {
            return (String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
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
     * Finds an object by its journal identifier.
     */
    public INXObject findObject(String journalIdentfierString)
        throws RemoteException, NXException
    {
        // Looked up on INXObject. The journal identifier string is the only argument, and the
        // reply is cast to the INXObject interface rather than to any concrete class.
        try {
            return (INXObject)ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentfierString}, -3413901819385761383L);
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
     * Returns all children of this feature.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        // The cast to Feature[] requires the reply's runtime array type to be Feature[] or an
        // array of a subtype. A reply typed Object[] would fail the cast even if every element
        // were a Feature.
        try {
            return (Feature[])ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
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
     * Gets information on the user attributes of the given type.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // Sends the AttributeType as the only argument to Method _19 on NXObject and casts the
        // reply to an AttributeInformation array.
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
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
     * Gets the value of a Boolean user attribute with the given title and array index.
     */
    public boolean getBooleanUserAttribute(String name, int index)
        throws RemoteException, NXException
    {
        // The index is boxed with new Integer, so the array is {name, Integer(index)}. For
        // example, getBooleanUserAttribute("Flag", 2) sends {"Flag", 2} and unboxes the Boolean
        // reply.
        try {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {name, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Returns the children of this feature.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        // Uses the same Feature[] cast as getAllChildren but passes Method _21, so the two methods
        // differ only in which remote operation they name.
        try {
            return (Feature[])ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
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
     * Gets the value of a ComputationalTime user attribute with the given title and array index.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int index)
        throws RemoteException, NXException
    {
        // Sends title and boxed index. The Method _22 lookup uses only String and int, and the
        // reply is cast to the nested ComputationalTime type.
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {name, new java.lang.Integer(index)}, -9105604156396432977L);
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
     * Gets the entities of this feature.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        // The reply is cast to NXObject[], so its elements may be any NXObject implementation that
        // the runtime array type admits.
        try {
            return (NXObject[])ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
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
     * Returns the expressions of this feature.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        // A no-argument call under Method _24, with the reply cast to Expression[]; a null reply
        // is returned as null.
        try {
            return (Expression[])ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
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
     * Returns the clue and hint alert messages of this feature.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        // This method and five other message getters share one shape: a no-argument call whose
        // reply is cast to String[]. Only the Method and hash pair differs, here _25.
        try {
            return (String[])ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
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
     * Returns the clue alert messages of this feature.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        // Returns clue messages only, through Method _26. The combined clue-and-hint list comes
        // from the separate Method _25 above and is not built by merging two calls in this stub.
        try {
            return (String[])ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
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
     * Returns the color of this feature.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        // The reply is cast to NXColor with no conversion in between, and a null reply is returned
        // as null.
        try {
            return (NXColor)ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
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
     * Returns the error alert messages of this feature.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        // Error messages come through Method _28. An empty or null array is returned exactly as
        // received, without any adjustment here.
        try {
            return (String[])ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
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
     * Returns the hint alert messages of this feature.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        // Hint messages come through Method _29. The stub neither caches nor filters the array;
        // each call makes a fresh remote round trip.
        try {
            return (String[])ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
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
     * Returns the informational alert messages of this feature.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        // Informational messages come through Method _30, using the same String[] cast as the
        // other message getters.
        try {
            return (String[])ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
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
     * Returns the name of the feature.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        // The reply is cast to String through Method _31. This is separate from name(), which is
        // looked up on INXObject rather than Feature.
        try {
            return (String)ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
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
     * Returns the warning alert messages of this feature.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        // Warning messages come through Method _32, the last of the six message getters.
        try {
            return (String[])ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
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
     * Gets the value of an Integer attribute with the given title.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        // The title is the only argument, and the reply must be an Integer for the cast and
        // unboxing to work; a reply of Integer 42 yields 42.
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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
     * Gets the value of an Integer user attribute with the given title and array index.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Sends title plus boxed index; getIntegerUserAttribute("Count", 0) sends {"Count",
        // Integer 0}, and the Integer reply is unboxed to int.
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
     * Returns the next user attribute in the iterator.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        // The iterator, typically one obtained from createAttributeIterator, is the only argument,
        // and the reply is cast to NXObject.NextUserAttributeData.
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 5023078431455565646L);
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
     * Returns the parents of this feature.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        // Parents come back as Feature[] through Method _36, with the same runtime array-type rule
        // as getChildren.
        try {
            return (Feature[])ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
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
     * Gets the value of a PDM reference attribute with the given title.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        // A lookup by title alone through Method _37, with the reply cast to String.
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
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
     * Gets the value of a Real attribute with the given title.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        // The reply must be a Double for unboxing to succeed. An Integer reply would fail the
        // Double cast; it is not widened.
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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
     * Gets the value of a Real user attribute with the given title and array index.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Sends title and boxed index and unboxes the Double reply with doubleValue; a null reply
        // ends in NullPointerException.
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Gets the value of a Reference attribute with the given title.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        // Reads a reference attribute through Method _40 by title, with the reply cast to String.
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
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
     * Gets the sections of this feature.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        // The reply is cast to Section[] through Method _41, which was looked up on Feature.
        try {
            return (Section[])ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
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
     * Gets the value of a String attribute with the given title.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        // Reads a string attribute by title through Method _42; the reply needs only a String
        // cast.
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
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
     * Gets the value of a String user attribute with the given title and array index.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Sends title and boxed index to Method _43; the value arrives already as a String.
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
     * Gets the Time attribute with the given title in the given format.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        // Arguments go in declared order, format first and then title, matching the
        // DateAndTimeFormat, String parameter list of Method _44. The formatted time comes back as
        // a String.
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -453871090779333749L);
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
     * Gets the value of a Time user attribute with the given title and array index.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        // Unlike getTimeAttribute, no format is sent: title and boxed index go to Method _45, and
        // the reply is a String.
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
     * Gets a user attribute with the given title, type and array index.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        // The three-argument form that returns a single AttributeInformation. Method _46 was
        // looked up with String, AttributeType and int in this order, so the array follows that
        // order.
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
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
     * Gets information on the user attributes with the given title.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayAttributesOnly, boolean getAllIndicies, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // The four-argument form that returns an array. Both flags become Boolean constants, so
        // ("T", true, false, type) is sent as {"T", TRUE, FALSE, type}. Java tells this overload
        // from _46 by arity.
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, arrayAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getAllIndicies ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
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
     * Gets the value of a user attribute with the given title, type and array index as a string.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        // Takes the same arguments as the single getUserAttribute but passes Method _48, and the
        // reply is cast to String instead of AttributeInformation.
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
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
     * Returns the user attribute count for the given iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        // A count based only on the iterator, through Method _49; the Integer reply is unboxed.
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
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
     * Returns the user attribute count for the given iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean selectByOwner)
        throws RemoteException, NXException
    {
        // Adds selectByOwner as a Boolean constant after the iterator, matching the
        // iterator-then-boolean parameters of Method _50.
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iterator, selectByOwner ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Returns the user attribute count of the given type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // Counts by AttributeType alone through Method _51; for example, a reply of Integer 3
        // yields 3.
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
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
     * Returns the user attribute count of the given type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean selectByOwner, boolean includeArrays)
        throws RemoteException, NXException
    {
        // Sends type and then the two flags in declared order. Both flags are boolean, so swapping
        // selectByOwner and includeArrays at a call site still compiles and silently sends them
        // reversed.
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type, selectByOwner ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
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
            // As in every method here, a checked exception that is neither RemoteException nor
            // NXException reaches this line and becomes the cause of an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the lock status of a user attribute with the given title and type.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // Sends title and type to Method _53 and unboxes the Boolean reply; a null reply fails
        // with NullPointerException.
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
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
     * Gets the size of a user attribute with the given title and type.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // Takes the same arguments as the lock query, but passes Method _54 and unboxes an Integer
        // reply.
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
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
     * Gets the source objects of the user attributes.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        // A no-argument call that returns NXObject[] through Method _55.
        try {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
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
     * Gets information on all user attributes of this object.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        // The parameterless overload of getUserAttributes, Method _56, so the parameter array is
        // null.
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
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
     * Returns the user attributes for the given iterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        // The iterator overload, Method _57, with the same AttributeInformation[] cast as the
        // other three overloads.
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iterator}, 707788987346975775L);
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
     * Gets information on all user attributes of this object.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fetchAll)
        throws RemoteException, NXException
    {
        // The single-boolean overload, Method _58; fetchAll is sent as a Boolean constant.
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {fetchAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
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
     * Gets information on all user attributes of this object.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fetchAll, boolean includeTitles)
        throws RemoteException, NXException
    {
        // The two-boolean overload, Method _59, with fetchAll first and includeTitles second.
        // Because both are boolean, the compiler cannot catch them being swapped.
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {fetchAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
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
     * Gets the user attributes as strings.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        // A no-argument call through Method _60 whose reply is cast to String[].
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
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
     * Determines whether the object has a user attribute with the given title, type and array index.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        // Sends three arguments with the index boxed and unboxes the Boolean reply; for example,
        // ("Mass", type, 0) sends {"Mass", type, Integer 0}.
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * Determines whether the object has a user attribute for the given iterator.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException
    {
        // The iterator overload, Method _62, with the same Boolean unboxing as the three-argument
        // form.
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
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
     * Hides the body of this feature.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        // A void, no-argument call through Method _63 from Feature.
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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
     * Hides the parents of this feature.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        // A void call through Method _64. showParents below is a separate operation that takes a
        // boolean argument.
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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
     * Highlights this feature.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        // A void call through Method _65. unhighlight is a separate remote call with its own
        // Method, _116.
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
     * Returns whether this feature is a contained feature.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        // A no-argument query through Method _66 whose Boolean reply is unboxed.
        try {
            return ((Boolean)ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L)).booleanValue();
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
     * Returns whether this feature is internal.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        // A no-argument query through Method _67, looked up on Feature; a null reply fails in
        // unboxing.
        try {
            return ((Boolean)ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L)).booleanValue();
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
     * Returns whether this object is an occurrence.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        // Looked up on INXObject rather than Feature, as Method _68, with a Boolean reply.
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L)).booleanValue();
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
     * Returns the journal identifier of the object.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        // Looked up on INXObject as Method _69; the String reply is returned without any checks.
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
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
     * Returns the location of the feature.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        // The reply is cast to Point3d through Method _70, and a null reply is returned as null.
        try {
            return (Point3d)ref.invoke(this, $method_location_70, null, -3193054066999061188L);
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
     * Logs a feature diagnostic message.
     */
    public void logDiagnostic(int statusCode, String statusMessage, garnerix.features.Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        // The status code is boxed with new Integer, and the arguments go as {Integer(statusCode),
        // statusMessage, type}; for example, (3, "msg", type) sends {3, "msg", type}, matching the
        // int, String, DiagnosticType lookup of Method _71.
        try {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(statusCode), statusMessage, type}, -4635665890934590311L);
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
     * Makes this object the current feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        // A void call through Method _72 with no arguments.
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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
     * Makes the sketch of this feature external.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        // A void call through Method _73; makeSketchInternal below uses the separate Method _74.
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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
     * Makes the sketch of this feature internal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        // A void call through Method _74, with no arguments and nothing returned.
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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
     * Gets the name of the object.
     */
    public String name()
        throws RemoteException, NXException
    {
        // INXObject's name, Method _75, with the reply cast to String.
        try {
            return (String)ref.invoke(this, $method_name_75, null, -1972199368556355414L);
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
     * Gets the component this object is part of.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        // The reply is cast to garnerix.assemblies.Component, written with its full name because
        // it is not imported.
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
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
     * Gets the part which contains this object.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        // The reply is cast to garnerix.BasePart, also written with its full name, through Method
        // _77 on INXObject.
        try {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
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
     * Prints the object.
     */
    public void print()
        throws RemoteException, NXException
    {
        // A void, no-argument call through Method _78, which was looked up on INXObject.
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     * Prints the test data of this object.
     */
    public void printTestData(String testData)
        throws RemoteException, NXException
    {
        // Sends a single String argument through Method _79 from TaggedObject.
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {testData}, 7631971821584210136L);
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
     * Prints the test data of this object.
     */
    public void printTestData(String testData, int level)
        throws RemoteException, NXException
    {
        // Adds a boxed level after the string, matching the String-then-int parameters of Method
        // _80.
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {testData, new java.lang.Integer(level)}, -5630587142067968584L);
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
     * Returns the prototype of this object.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        // The reply is cast to INXObject through Method _81.
        try {
            return (INXObject)ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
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
     * Prepares this feature for editing.
     */
    public void removeForEdit(boolean silentBodyDeletion)
        throws RemoteException, NXException
    {
        // The flag is sent as a Boolean constant through Method _82; the call returns nothing.
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {silentBodyDeletion ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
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
     * Removes the parameters of this feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        // A void, no-argument call through Method _83.
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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
     * Sets an attribute with the given title.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        // Sends the title alone through Method _84; the overload taking title and Update.Option is
        // _91.
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * Sets a Real attribute with the given title and value.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        // The value is boxed with new Double. setAttribute("Len", 2.5) picks this overload and
        // sends {"Len", 2.5}, while setAttribute("Len", 2) picks the int overload _87, because int
        // is the more specific match.
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Sets a Real attribute with the given title and value.
     */
    public void setAttribute(String title, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The double form with an option added, through Method _86: {title, Double(value),
        // option}.
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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
     * Sets an Integer attribute with the given title and value.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        // The int form, boxed as Integer through Method _87. An int argument never reaches the
        // double overload, because Java prefers the more specific int parameter.
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Sets an Integer attribute with the given title and value.
     */
    public void setAttribute(String title, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The int form with an option, through Method _88: {title, Integer(value), option}.
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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
     * Sets a String attribute with the given title and value.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        // The String-value form, through Method _89. A literal null second argument would match
        // both this overload and the Update.Option one, so such a call does not compile without a
        // cast.
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
     * Sets a String attribute with the given title and value.
     */
    public void setAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The three-argument String form, through Method _90, sent in the order title, value,
        // option.
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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
     * Sets an attribute with the given title.
     */
    public void setAttribute(String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Sends title and option through Method _91; at compile time this overload is chosen by
        // the Update.Option static type.
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, option}, 3007936671432134109L);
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
     * Sets a Boolean user attribute with the given title, array index and value.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Sends four arguments: title, boxed index, a Boolean constant and the option. For
        // example, ("Flag", 1, true, opt) is sent as {"Flag", 1, TRUE, opt} to Method _92.
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), (boolean)value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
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
     * Sets whether this group is active.
     */
    public void setGroupActive(boolean isActive)
        throws RemoteException, NXException
    {
        // isActive is sent as a Boolean constant through Method _93, which was looked up on
        // Feature.
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {isActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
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
     * Sets the name of the object.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        // INXObject's setName, Method _94, with the name as the only array element.
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sets a PDM reference attribute with the given title and value.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        // Sends title then value through Method _95; unlike the reference form, this form has no
        // overload with an option.
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
     * Sets a Reference attribute with the given title and value.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        // Sends title then value through Method _96. The option overload follows as _97, and a
        // literal null value does not make the two ambiguous, because they differ in arity.
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
     * Sets a Reference attribute with the given title and value.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The three-argument reference form, through Method _97, sent as title, value, option.
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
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
     * Sets a Time attribute with the given title.
     */
    public void setTimeAttribute(String title, String unit)
        throws RemoteException, NXException
    {
        // Sends title then unit through Method _98; both are Strings, so their order is checked
        // only by position.
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, unit}, 2506984239971248287L);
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
     * Sets a Time attribute with the given title.
     */
    public void setTimeAttribute(String title, String unit, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Adds an option to the time form, through Method _99.
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, unit, option}, -5867337185406243716L);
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
     * Sets a Time user attribute with the given title, array index and time.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The String-valued overload, Method _100. The ComputationalTime overload below has the
        // same arity, and Java picks between them at compile time from the static type of the
        // third argument.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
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
     * Sets a Time user attribute with the given title, array index and time.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Uses Method _101, whose third parameter type is the ComputationalTime class loaded by
        // the first static block; the value is put in the array as given.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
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
     * Sets a Real user attribute with the given title, array index and value.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The double value overload, Method _102, with both index and value boxed: ("W", 0, 1.5,
        // opt) is sent as {"W", 0, 1.5, opt}.
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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
     * Sets an Integer user attribute with the given title, array index and value.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The int value overload, Method _103. An int argument selects this overload over the
        // double one, so (“N”, 0, 4, opt) sends Integer 4 rather than Double 4.0.
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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
     * Sets a String user attribute with the given title, array index and value.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // The String value overload, Method _104, with only the index boxed.
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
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
     * Sets a user attribute with the given title and array index.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Sends no value, only title, boxed index and option, through Method _105.
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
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
     * Sets a user attribute from the given attribute information.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Sends an AttributeInformation together with the option through Method _106, the only
        // overload that takes no title or index.
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attributeInfo, option}, -4111693515691032759L);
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
     * Locks or unlocks a user attribute with the given title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockValue)
        throws RemoteException, NXException
    {
        // Sends title, type and a Boolean constant for lockValue through Method _107.
        // getUserAttributeLock reads the same title and type through _53.
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, (boolean)lockValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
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
     * Shows the body of this feature.
     */
    public void showBody(boolean makeCurrent)
        throws RemoteException, NXException
    {
        // makeCurrent is sent as a Boolean constant through Method _108. hideBody takes no
        // argument and uses _63.
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {makeCurrent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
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
     * Shows the dimensions of this feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        // A void, no-argument call through Method _109.
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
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
     * Shows the parents of this feature.
     */
    public void showParents(boolean makeCurrent)
        throws RemoteException, NXException
    {
        // makeCurrent is sent as a Boolean constant through Method _110, which is separate from
        // hideParents' _64.
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {makeCurrent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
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
     * Suppresses this feature.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        // A void call through Method _111. suppressed below reads a Boolean through its own
        // Method, _112.
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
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
     * Returns whether this feature is suppressed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        // A no-argument query whose Boolean reply is unboxed; a null reply fails with
        // NullPointerException, which passes through unchanged.
        try {
            return ((Boolean)ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L)).booleanValue();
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
     * Returns the tag of this object.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        // Looked up on TaggedObject; the reply is cast to garnerix.Tag, and a null reply is
        // returned as null.
        try {
            return (garnerix.Tag)ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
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
     * Returns the tag value of this object.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        // Also from TaggedObject, as Method _114, with an Integer reply unboxed to int.
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L)).intValue();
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
     * Returns the timestamp of the feature.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        // Method _115 from Feature, with an Integer reply unboxed to int.
        try {
            return ((Integer)ref.invoke(this, $method_timestamp_115, null, 818002862519713450L)).intValue();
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
     * Unhighlights this feature.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        // A void call through Method _116 with no arguments.
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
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
     * Unsuppresses this feature.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        // A void call through Method _117, the last of the 118 operations cached by the static
        // blocks.
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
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
            // The final catch, here as everywhere else, turns an undeclared checked exception into
            // UnexpectedException, so callers only ever see RemoteException, NXException or an
            // unchecked throwable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
