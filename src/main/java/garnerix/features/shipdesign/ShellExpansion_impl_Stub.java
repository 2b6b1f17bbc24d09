/*
 * Client-side proxy for a ShellExpansion remote object that forwards the operations declared on
 * Feature, NXObject, INXObject and TaggedObject across Java RMI. The static initializer resolves
 * one reflective Method per operation before any instance exists. It loads each declaring
 * interface and each non-primitive parameter class through loadClass and caches them in static
 * Class fields. Each public method packs its arguments into an Object array, boxing primitives,
 * and hands that array, its Method and a fixed long key to the RemoteRef inherited from
 * RemoteStub; the reply is then cast or unboxed to the declared return type. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements ShellExpansion together with the parent interfaces it lists, so a caller holding any
 * of these types can use the same proxy. The class declares no instance fields of its own. Its
 * only per-instance state is the RemoteRef that RemoteStub keeps in its protected ref field, which
 * every remote method below reads.
 */
public final class ShellExpansion_impl_Stub
    extends RemoteStub
    implements ShellExpansion, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and stubs travel by value whenever a remote reference is
     * marshalled. This number must match on the sending and receiving side, or deserializing the
     * stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One reflective Method per remote operation, named by operation plus a running suffix so that
     * overloads get distinct fields. For example, deleteAllAttributesByType_5 and _6 differ only
     * by an extra Update.Option parameter. The static block writes each field once, afterwards
     * they are only read, and each is passed as the method argument to ref.invoke by exactly one
     * public method.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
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
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * The four getUserAttributeCount overloads share a name, so only the suffix tells them apart.
     * The static block binds 49 to (AttributeIterator), 50 to (AttributeIterator, boolean), 51 to
     * (AttributeType) and 52 to (AttributeType, boolean, boolean). Each public overload must read
     * the field whose parameter list matches its own.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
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
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Eight setAttribute overloads are told apart by parameter list alone. Suffix 84 takes
     * (String), 85 (String, double), 86 adds Update.Option to 85, 87 takes (String, int), 88 adds
     * Update.Option to 87, 89 takes (String, String), 90 adds Update.Option to 89, and 91 takes
     * (String, Update.Option).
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
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_108;
    private static Method $method_showBody_109;
    private static Method $method_showDimensions_110;
    private static Method $method_showParents_111;
    private static Method $method_suppress_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_timestamp_116;
    private static Method $method_unhighlight_117;
    private static Method $method_unsuppress_118;
    /**
     * Caches of Class objects for the declaring interfaces and the non-primitive parameter types,
     * null until the static block first asks for them. Because every lookup tests the field before
     * calling loadClass, each class name is resolved at most once and then reused by every later
     * lookup. They are package-private and not final, so they are assigned inside expressions
     * rather than in their declarations.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject.AttributeType are loaded by their binary name with a dollar
     * sign, as in garnerix.NXObject$AttributeType. Class.forName requires that form; the dotted
     * source spelling would raise ClassNotFoundException, which loadClass turns into
     * NoClassDefFoundError.
     */
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    static Class featureDiagnosticTypeClass;
    static Class taggedObjectClass;
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;
    /**
     * Runs once, when the class is initialized, so every Method field is filled before any stub
     * method can read it. getMethod matches the exact parameter list, which is why primitive
     * parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE and not as wrapper
     * classes; boolean and Boolean count as different types. getMethod on an interface also sees
     * the methods of its superinterfaces.
     */
    static
    {
        // The try covers every lookup, so a single missing or renamed method anywhere in the list
        // aborts the whole initialization rather than leaving one field null.
        try
        {
            // An empty Class array selects the no-argument algorithmVersion. On this first lookup
            // featureClass is null, so loadClass fetches garnerix.features.Feature and the
            // assignment expression both stores it and yields it for getMethod.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
    
            });
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
    
            });
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
    
            });
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
    
            });
            // createAttributeIterator is resolved on NXObject, not on Feature. Each operation is
            // looked up on the interface that the stub names for it, and the resulting Method
            // records that interface as its declaring class.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
    
            });
            // This is the one-argument form of deleteAllAttributesByType. The AttributeType class
            // loaded here is cached in nxObjectAttributeTypeClass and reused by the many later
            // lookups that take the same type.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // This lookup has the same name as the one above, with Update.Option appended. If the
            // two parameter arrays were swapped, the one-argument stub method would send the
            // two-parameter Method with a one-element argument array, and the remote dispatch
            // would no longer line up.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The first lookup that needs String loads java.lang.String through the same cache
            // mechanism as the application types. Every later String parameter then reuses
            // stringClass.
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
    
            });
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
    
            });
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
    
            });
            // The four parameters are listed in the order AttributeType, String, primitive
            // boolean, Update.Option. The public deleteUserAttribute packs its arguments in the
            // same order, boxing isArray with Boolean.valueOf.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
    
            });
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
    
            });
            // findObject and the other INXObject operations are resolved on INXObject. This lookup
            // triggers the first load of garnerix.INXObject into inxObjectClass.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
    
            });
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE marks a primitive int index. The public getBooleanUserAttribute
            // therefore boxes its int into an Integer before sending, since the argument array can
            // only hold objects.
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
    
            });
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
    
            });
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
    
            });
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
    
            });
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
    
            });
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
    
            });
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
    
            });
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
    
            });
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
    
            });
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
    
            });
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
    
            });
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
    
            });
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
    
            });
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            // In getTimeAttribute the DateAndTimeFormat parameter comes before the String title.
            // The argument array in the public method follows the same order.
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            // There are two getUserAttribute overloads. This one takes (String, AttributeType,
            // int) and the next takes (String, boolean, boolean, AttributeType); their public
            // methods also differ in return type, a single AttributeInformation versus an array.
            $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
    
            });
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
    
            });
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
    
            });
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
    
            });
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
    
            });
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
    
            });
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
    
            });
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
    
            });
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
    
            });
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
    
            });
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {
    
            });
            // logDiagnostic mixes a primitive int, a String and the nested enum-like type
            // Feature$DiagnosticType. That nested type is loaded by its binary name and cached in
            // featureDiagnosticTypeClass.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (featureDiagnosticTypeClass != null ? featureDiagnosticTypeClass : (featureDiagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))
            });
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
    
            });
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
    
            });
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
    
            });
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {
    
            });
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
    
            });
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
    
            });
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {
    
            });
            // The two printTestData overloads are resolved on TaggedObject, which loads
            // garnerix.TaggedObject into taggedObjectClass. The second overload adds a primitive
            // int.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {
    
            });
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
    
            });
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE
            });
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // String is listed twice for setAttribute(String, String). Both entries resolve to the
            // same cached stringClass, because the first test finds it already set.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The two setTimeUserAttribute overloads differ only in the third parameter. It is a
            // String in suffix 100 and NXObject$ComputationalTime in suffix 101, and the nested
            // class is loaded by its binary name.
            $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // This setUserAttribute overload takes a whole AttributeInformation value instead of
            // title, index and value. Its parameter class is the nested
            // NXObject$AttributeInformation.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            // showBody and showParents take one primitive boolean each, while the matching hide
            // methods resolved earlier take none. These pairs are therefore not symmetric in their
            // signatures.
            $method_showBody_109 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            $method_showDimensions_110 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
    
            });
            $method_showParents_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            $method_suppress_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
    
            });
            $method_suppressed_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
    
            });
            $method_tag_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
    
            });
            $method_tagValue_115 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
    
            });
            $method_timestamp_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
    
            });
            $method_unhighlight_117 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
    
            });
            // This is the final lookup. After this line every Method field is non-null, and
            // catching NoSuchMethodException is the only way the block can fail apart from an
            // Error thrown by loadClass.
            $method_unsuppress_118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
    
            });
        }
        catch (NoSuchMethodException e)
        {
            // A lookup that finds no matching method ends up here. NoSuchMethodError is an Error,
            // so it leaves the static initializer as is instead of being wrapped in
            // ExceptionInInitializerError. The class is then marked unusable, and any later use of
            // it fails with NoClassDefFoundError. The original exception and its method name are
            // not carried in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the remote reference that every forwarding method will use and hands it to RemoteStub,
     * which stores it in the protected ref field. A null ref would make each remote call fail with
     * NullPointerException at ref.invoke.
     */
    public ShellExpansion_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Sends no arguments, passing null rather than an empty array, and unboxes the reply. The long
     * passed last is the operation key that RemoteRef.invoke sends together with the Method, so it
     * must stay paired with this exact signature.
     */
    public final int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            
            // The reply arrives as a plain Object. The cast on the next line assumes the remote
            // side returned an Integer for this int-returning operation.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply passes the cast, but intValue then throws NullPointerException. That is
            // a RuntimeException and it leaves through the first handler unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are. This includes a ClassCastException or
            // NullPointerException raised while unpacking the reply. This handler must come before
            // catch (Exception e), which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures and remote errors keep their RemoteException type, which the
            // method declares. Callers can therefore tell a failed call from an application-level
            // NXException.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared, so it is caught ahead of the generic handler and reaches
            // the caller unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception not named above
            // ends up here. It is wrapped in UnexpectedException, a RemoteException subclass, with
            // the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote result as a primitive boolean by casting the reply to Boolean. A reply of
     * any other type raises ClassCastException, which passes through unchanged.
     */
    public final boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the Object that ref.invoke returns is discarded. The caller therefore
     * learns only whether the call completed normally or which exception was raised.
     */
    public final void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its binary name through Class.forName, which initializes the class and
     * uses the defining loader of this stub class. Only the static initializer calls it.
     */
    static Class loadClass(final String name)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException becomes NoClassDefFoundError carrying only the message. As an
            // Error it is not caught by the static block's NoSuchMethodException handler, so a
            // missing class aborts initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    /**
     * Casts the reply to IContainerFeature without further checks. A null reply is returned as
     * null, and an object of an unrelated type fails with ClassCastException.
     */
    public final IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an AttributeIterator, the same type that the AttributeIterator-taking overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept. The stub keeps no link between those calls; each one simply sends
     * whatever iterator the caller supplies.
     */
    public final AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element array, built inline. The remote operation
     * receives exactly that one argument.
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]
            {
                attrType
            }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards AttributeType and Update.Option in that order, matching the parameter order
     * resolved for suffix 6. Reordering the array would hand each value to the wrong remote
     * parameter.
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]
            {
                attrType,
                option
            }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and title pair with no Update.Option. It uses the two-parameter Method from
     * suffix 7, not the three-parameter one from suffix 8.
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]
            {
                attrType,
                title
            }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the overload above, but forwards a third Update.Option value. The parameter is named
     * attributeType here, which has no effect on what is sent.
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String title, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]
            {
                attributeType,
                title,
                option
            }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument, void call. Of the alert-deleting operations, this one sends the Method
     * resolved as deleteClueAlerts.
     */
    public final void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the deleteHintAlerts operation with no arguments. Success is signalled only by
     * returning normally.
     */
    public final void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts with a null argument array. Nothing is returned.
     */
    public final void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes isArray with Boolean.valueOf, which yields the shared Boolean.TRUE or Boolean.FALSE
     * constants. The four values are sent in declared order: type, title, flag, option.
     */
    public final void deleteUserAttribute(final garnerix.NXObject.AttributeType attrType, final String title, final boolean isArray, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[]
            {
                attrType,
                title,
                Boolean.valueOf(isArray),
                option
            }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a caller-supplied AttributeIterator together with an Update.Option. The iterator is
     * marshalled like any other argument, so the remote side works on what it receives, not on the
     * caller's object.
     */
    public final void deleteUserAttributes(final garnerix.AttributeIterator iter, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[]
            {
                iter,
                option
            }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Builds the argument array step by step instead of with an initializer. The two slots
            // must still hold the type first and the option second, as resolved for suffix 14.
            final Object[] args = new Object[2];
            args[0] = attrType;
            args[1] = option;
            ref.invoke(this, $method_deleteUserAttributes_14, args, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments and ignores the reply.
     */
    public final void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply is passed back to the caller as null.
     */
    public final String featureType()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the journalIdentifier string as the only argument and casts the reply to INXObject.
     * Whether a miss yields null or an NXException is decided remotely.
     */
    public final INXObject findObject(final String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_findObject_17, new Object[]
            {
                journalIdentifier
            }, -3413901819385761383L);
            return ((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Feature[]. The cast needs the deserialized array's runtime type to be
     * Feature[] or one of its subtypes; an Object[] would fail with ClassCastException even if
     * every element were a Feature.
     */
    public final Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an AttributeType and returns the reply as an AttributeInformation array. This is
     * the same array type that the getUserAttributes overloads return.
     */
    public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]
            {
                attributeType
            }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer. A call with title "x" and index 0, for example, sends an array
     * holding "x" and an Integer of value 0. The Boolean reply is then unboxed.
     */
    public final boolean getBooleanUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[]
            {
                title,
                new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as Feature[], under the same runtime array-type requirement as
     * getAllChildren but with its own Method and key.
     */
    public final Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int parameter here is named row, but it is boxed and sent in the second slot just as
     * index is in the other user-attribute getters. The reply is cast to
     * NXObject.ComputationalTime.
     */
    public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int row)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[]
            {
                title,
                new Integer(row)
            }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as an NXObject array. A reply whose runtime array type is not NXObject[]
     * or narrower fails the cast.
     */
    public final NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an Expression array, using the fully qualified type name since Expression
     * is not imported.
     */
    public final garnerix.Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((garnerix.Expression[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This and the message getters that follow all take no arguments and return a String array.
     * Each one differs only in the Method and key it sends, so pairing the wrong field with a
     * method would silently return a different message list.
     */
    public final String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the clue message list, which is a separate operation from the combined clue-and-hint
     * getter above.
     */
    public final String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXColor. The value is whatever object the RMI layer deserialized,
     * and the stub keeps no copy of it.
     */
    public final garnerix.NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((garnerix.NXColor)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the error-message query and returns the String array as received, which may be
     * null.
     */
    public final String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the hint message list through the same null-argument, cast-reply pattern.
     */
    public final String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the informational messages. The result is passed to the caller unchanged after the
     * cast.
     */
    public final String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String, with no default applied when the reply is null.
     */
    public final String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the warning-message query. A ClassCastException from an unexpected reply type
     * surfaces unwrapped.
     */
    public final String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and unboxes an Integer reply. A null reply produces
     * NullPointerException rather than a default of zero.
     */
    public final int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getIntegerAttribute_33, new Object[]
            {
                title
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title plus a boxed index. The reply is unboxed the same way as in
     * getIntegerAttribute, so a null reply throws NullPointerException.
     */
    public final int getIntegerUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[]
            {
                title,
                new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Prefills a one-slot array with the iterator. The result variable carries a dollar
            // sign, which is only a naming difference.
            final Object[] args = new Object[1];
            args[0] = iter;
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, args, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as Feature[]. Like getChildren and getAllChildren, it relies on the
     * runtime type of the deserialized array.
     */
    public final Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards one title string and returns the String reply unchanged.
     */
    public final String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]
            {
                title
            }, -559749195353549976L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply. A reply of type Integer would fail the cast rather than be widened
     * to double.
     */
    public final double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getRealAttribute_38, new Object[]
            {
                title
            }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a boxed index and unboxes the Double reply. A null reply raises
     * NullPointerException, which passes through the first handler.
     */
    public final double getRealUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getRealUserAttribute_39, new Object[]
            {
                title,
                new Integer(index)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reference value as the String the remote side sent.
     */
    public final String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getReferenceAttribute_40, new Object[]
            {
                title
            }, 3202215261623316231L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Section[]. An empty array and null are both returned as received.
     */
    public final Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply unchanged.
     */
    public final String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getStringAttribute_42, new Object[]
            {
                title
            }, 7182140485480611447L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a boxed index, then casts the reply to String.
     */
    public final String getStringUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[]
            {
                title,
                new Integer(index)
            }, 1429032515403448624L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format goes in the first slot and the title in the second, matching the parameter order
     * resolved for suffix 44. Swapping them would send mismatched types to the remote method.
     */
    public final String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getTimeAttribute_44, new Object[]
            {
                format,
                title
            }, -453871090779333749L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String. This differs from getComputationalTimeUserAttribute,
     * which returns a ComputationalTime object.
     */
    public final String getTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[]
            {
                title,
                new Integer(index)
            }, -4770527284067700267L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index, and returns a single AttributeInformation. The other
     * getUserAttribute overload returns an array.
     */
    public final garnerix.NXObject.AttributeInformation getUserAttribute(final String title, final garnerix.NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttribute_46, new Object[]
            {
                title,
                type,
                new Integer(index)
            }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both flags with Boolean.valueOf and places the type last, matching the parameter order
     * resolved for suffix 47. The reply is cast to an AttributeInformation array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttribute(final String name, final boolean includeHiddenAttributes, final boolean includeReplicatedGroupOwnerAttributes, final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[]
            {
                name,
                Boolean.valueOf(includeHiddenAttributes),
                Boolean.valueOf(includeReplicatedGroupOwnerAttributes),
                type
            }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same three arguments as the single-result getUserAttribute, but uses a different
     * Method and expects a String reply.
     */
    public final String getUserAttributeAsString(final String title, final garnerix.NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[]
            {
                title,
                type,
                new Integer(index)
            }, 9054623126208426755L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final int getUserAttributeCount(final garnerix.AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Builds the one-element array explicitly and unboxes the Integer reply.
            final Object[] args = new Object[1];
            args[0] = iter;
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, args, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and a boxed flag. Java picks this overload over the one-argument form
     * whenever a boolean is supplied.
     */
    public final int getUserAttributeCount(final garnerix.AttributeIterator attributeIterator, final boolean includeReplicatedGroupOwnerAttributes)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[]
            {
                attributeIterator,
                Boolean.valueOf(includeReplicatedGroupOwnerAttributes)
            }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone. Passing a literal null as the argument does not compile,
     * because null fits both the AttributeIterator and the AttributeType overloads; a cast is
     * needed to choose one.
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[]
            {
                attrType
            }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two boxed flags, in the order the suffix 52 lookup declared, and
     * unboxes the Integer count.
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean includeHiddenAttributes, final boolean includeReplicatedGroupOwnerAttributes)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[]
            {
                type,
                Boolean.valueOf(includeHiddenAttributes),
                Boolean.valueOf(includeReplicatedGroupOwnerAttributes)
            }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and a type and unboxes the Boolean reply. A null reply throws
     * NullPointerException.
     */
    public final boolean getUserAttributeLock(final String title, final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributeLock_53, new Object[]
            {
                title,
                type
            }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the size as a primitive int unboxed from the reply. This operation shares its
     * argument shape with getUserAttributeLock but uses a distinct Method.
     */
    public final int getUserAttributeSize(final String title, final garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributeSize_54, new Object[]
            {
                title,
                type
            }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument query whose reply is cast to an NXObject array.
     */
    public final NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((NXObject[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes. The three overloads below add an iterator, one flag, or
     * two flags, each bound to its own Method field.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Fills a one-slot array with the iterator before the call. This is the suffix 57
            // form.
            final Object[] args = new Object[1];
            args[0] = iter;
            Object $result = ref.invoke(this, $method_getUserAttributes_57, args, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the single flag. A call with true or false resolves here rather than to the iterator
     * overload, since boolean is not a reference type.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeHiddenAttributes)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[]
            {
                Boolean.valueOf(includeHiddenAttributes)
            }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both flags boxed, in declared order, and casts the reply to an AttributeInformation
     * array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeHiddenAttributes, final boolean includeReplicatedGroupOwnerAttributes)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[]
            {
                Boolean.valueOf(includeHiddenAttributes),
                Boolean.valueOf(includeReplicatedGroupOwnerAttributes)
            }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns every user attribute as a String array in one call.
     */
    public final String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[])result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and a boxed index and unboxes the Boolean reply.
     */
    public final boolean hasUserAttribute(final String title, final garnerix.NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_hasUserAttribute_61, new Object[]
            {
                title,
                type,
                new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final boolean hasUserAttribute(final garnerix.AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Passes just the iterator and returns whether the remote side reports a match,
            // unboxed from Boolean.
            final Object[] args = new Object[1];
            args[0] = iter;
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, args, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards hideBody with no arguments. The matching showBody takes a boolean, so the two calls
     * are not mirror images at the stub level.
     */
    public final void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends hideParents with a null argument array. showParents, by contrast, takes a flag.
     */
    public final void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards highlight. The inverse call, unhighlight, is a separate operation with its own
     * Method and key.
     */
    public final void highlight()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply from isContainedFeature. A null reply throws NullPointerException.
     */
    public final boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the isInternal flag, using the same unboxing and handler chain as the other boolean
     * queries.
     */
    public final boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature, but sent the same way as the other boolean
     * queries.
     */
    public final boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the journal identifier String the remote side produces, or null if that is what
     * arrives.
     */
    public final String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d. Like every reply, the value is the deserialized copy RMI
     * produced, not the remote original.
     */
    public final garnerix.Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((garnerix.Point3d)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public final void logDiagnostic(final int severity, final String message, final garnerix.features.Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            
            // Boxes severity with new Integer and sends it first, then the message, then the
            // DiagnosticType. This follows the suffix 71 lookup order.
            ref.invoke(this, $method_logDiagnostic_71, new Object[]
            {
                new Integer(severity),
                message,
                type
            }, -4635665890934590311L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards makeCurrentFeature as a void, no-argument call.
     */
    public final void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends makeSketchExternal. Any reply is ignored.
     */
    public final void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends makeSketchInternal, the counterpart operation with its own key.
     */
    public final void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a String. It is resolved on INXObject, the same interface as setName.
     */
    public final String name()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type, named fully qualified here. A null reply
     * is returned as null.
     */
    public final garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart, an imported type.
     */
    public final BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, no-argument call resolved on INXObject.
     */
    public final void print()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the label and uses the one-parameter Method from suffix 79.
     */
    public final void printTestData(final String label)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_printTestData_79, new Object[]
            {
                label
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int after the label, matching the suffix 80 lookup of (String, int).
     */
    public final void printTestData(final String label, final int steps)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_printTestData_80, new Object[]
            {
                label,
                new Integer(steps)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same cast as in findObject.
     */
    public final INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag with Boolean.valueOf and sends it as the only argument.
     */
    public final void removeForEdit(final boolean isTemplateEdit)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_removeForEdit_82, new Object[]
            {
                Boolean.valueOf(isTemplateEdit)
            }, 87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards removeParameters with no arguments and discards the reply.
     */
    public final void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-parameter setAttribute sends just the title. Overload resolution by the caller
     * decides which of the eight setAttribute stubs runs.
     */
    public final void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setAttribute_84, new Object[]
            {
                title
            }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double. A call such as setAttribute("w", 3.0) lands here, while
     * setAttribute("w", 3) selects the int overload instead.
     */
    public final void setAttribute(final String title, final double value)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setAttribute_85, new Object[]
            {
                title,
                new Double(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double overload with an Update.Option appended, sending the three values in declared
     * order.
     */
    public final void setAttribute(final String title, final double value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setAttribute_86, new Object[]
            {
                title,
                new Double(value),
                option
            }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer. An int literal argument picks this overload over the double
     * one, because no widening is needed.
     */
    public final void setAttribute(final String title, final int value)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setAttribute_87, new Object[]
            {
                title,
                new Integer(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the int value and then the Update.Option, matching suffix 88.
     */
    public final void setAttribute(final String title, final int value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setAttribute_88, new Object[]
            {
                title,
                new Integer(value),
                option
            }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a String value. A literal null as the second argument does not compile,
     * since it matches both this overload and setAttribute(String, Update.Option).
     */
    public final void setAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setAttribute_89, new Object[]
            {
                title,
                value
            }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title, the String value and the Update.Option, in that order.
     */
    public final void setAttribute(final String title, final String value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setAttribute_90, new Object[]
            {
                title,
                value,
                option
            }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a title and an Update.Option with no value. A cast to Update.Option selects this
     * overload when null is passed.
     */
    public final void setAttribute(final String title, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setAttribute_91, new Object[]
            {
                title,
                option
            }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer and value with Boolean.valueOf. It sends title, index, value
     * and option in that order.
     */
    public final void setBooleanUserAttribute(final String title, final int index, final boolean value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[]
            {
                title,
                new Integer(index),
                Boolean.valueOf(value),
                option
            }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the single boolean and sends it as the only argument.
     */
    public final void setGroupActive(final boolean active)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setGroupActive_93, new Object[]
            {
                Boolean.valueOf(active)
            }, 2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as one String, resolved on INXObject. The remote side applies it, and the
     * stub caches nothing.
     */
    public final void setName(final String name)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setName_94, new Object[]
            {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards two Strings, title then value, with no Update.Option.
     */
    public final void setPdmReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[]
            {
                title,
                value
            }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as setPdmReferenceAttribute, but it sends a different Method and key.
     * The two calls are not interchangeable.
     */
    public final void setReferenceAttribute(final String title, final String pdmObjectToken)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setReferenceAttribute_96, new Object[]
            {
                title,
                pdmObjectToken
            }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Appends an Update.Option to the title and token pair. This matches suffix 97.
     */
    public final void setReferenceAttribute(final String title, final String pdmObjectToken, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setReferenceAttribute_97, new Object[]
            {
                title,
                pdmObjectToken,
                option
            }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a time String, with no Update.Option.
     */
    public final void setTimeAttribute(final String title, final String time)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setTimeAttribute_98, new Object[]
            {
                title,
                time
            }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option after the time String, matching suffix 99.
     */
    public final void setTimeAttribute(final String title, final String time, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setTimeAttribute_99, new Object[]
            {
                title,
                time,
                option
            }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes row and sends the time as a String. A ComputationalTime argument selects the next
     * overload instead.
     */
    public final void setTimeUserAttribute(final String title, final int row, final String timeValueString, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setTimeUserAttribute_100, new Object[]
            {
                title,
                new Integer(row),
                timeValueString,
                option
            }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ComputationalTime object in the third slot. It is marshalled with the call, so
     * later changes to the caller's object do not reach the remote side.
     */
    public final void setTimeUserAttribute(final String title, final int row, final garnerix.NXObject.ComputationalTime computationalTimeValue, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setTimeUserAttribute_101, new Object[]
            {
                title,
                new Integer(row),
                computationalTimeValue,
                option
            }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both index and value. With an int index 2 and a double value 1.5, for example, the
     * array holds the title, Integer 2, Double 1.5 and the option.
     */
    public final void setUserAttribute(final String title, final int index, final double value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setUserAttribute_102, new Object[]
            {
                title,
                new Integer(index),
                new Double(value),
                option
            }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both numeric arguments are ints here, so an int literal value resolves to this overload
     * rather than the double one.
     */
    public final void setUserAttribute(final String title, final int index, final int value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setUserAttribute_103, new Object[]
            {
                title,
                new Integer(index),
                new Integer(value),
                option
            }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String value in the third slot. The index is boxed the same way as in the numeric
     * overloads.
     */
    public final void setUserAttribute(final String title, final int index, final String value, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setUserAttribute_104, new Object[]
            {
                title,
                new Integer(index),
                value,
                option
            }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and option with no value. This matches the three-parameter lookup
     * of suffix 105.
     */
    public final void setUserAttribute(final String title, final int index, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setUserAttribute_105, new Object[]
            {
                title,
                new Integer(index),
                option
            }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a whole AttributeInformation together with an Update.Option. The object is
     * marshalled with the call.
     */
    public final void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInfo, final garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setUserAttribute_106, new Object[]
            {
                attributeInfo,
                option
            }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name or pattern, the type and a boxed toggle in that order, as resolved for suffix
     * 108.
     */
    public final void setUserAttributeLock(final String nameOrPattern, final garnerix.NXObject.AttributeType attrType, final boolean toggleOn)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_setUserAttributeLock_108, new Object[]
            {
                nameOrPattern,
                attrType,
                Boolean.valueOf(toggleOn)
            }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter is named hidebody, but it is passed straight through as the boolean argument
     * of showBody, boxed with Boolean.valueOf.
     */
    public final void showBody(final boolean hidebody)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_showBody_109, new Object[]
            {
                Boolean.valueOf(hidebody)
            }, -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A no-argument, void call, unlike showBody and showParents, which each take a flag.
     */
    public final void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_showDimensions_110, null, -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the single flag and forwards it as the only argument of showParents.
     */
    public final void showParents(final boolean showPredeccessors)
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_showParents_111, new Object[]
            {
                Boolean.valueOf(showPredeccessors)
            }, -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards suppress. The state can be read back through suppressed and reversed through
     * unsuppress, each a separate remote call.
     */
    public final void suppress()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_suppress_112, null, -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply. Because each call goes out to the remote side, a value read here
     * can differ from one read before a later suppress or unsuppress.
     */
    public final boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Tag. It is resolved on TaggedObject, as is tagValue.
     */
    public final Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int unboxed from the reply. A null reply throws NullPointerException, which the
     * first handler passes on.
     */
    public final int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into the int result, the same way as tagValue.
     */
    public final int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            
            Object result = ref.invoke(this, $method_timestamp_116, null, 818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards unhighlight, the counterpart of highlight, with no arguments.
     */
    public final void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends unsuppress with a null argument array. This is the last forwarding method, and its
     * handler chain matches all the others.
     */
    public final void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            
            ref.invoke(this, $method_unsuppress_118, null, 671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
