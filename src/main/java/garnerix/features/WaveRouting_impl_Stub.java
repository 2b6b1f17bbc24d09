/*
 * Client-side proxy that turns local interface calls into remote method invocations. A call packs
 * its arguments into an Object array, boxing primitives on the way, and hands that array, a
 * reflective Method and a fixed long to the RemoteRef given at construction; it then casts or
 * unboxes whatever comes back. The static initializer resolves those Method objects once, when the
 * class is first initialized, by name and exact parameter types on the Feature, NXObject,
 * INXObject and TaggedObject interfaces. It caches the Class objects it needs in static fields
 * along the way. The remote methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException. The class declares no instance fields, so nothing is carried
 * from one call to the next.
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
 * Final, so no subclass can change how calls are forwarded. Listing WaveRouting next to Feature,
 * NXObject, TaggedObject and Remote lets a caller cast the stub to any of these types. If one of
 * the looked-up interface signatures changes, three things here must change together: the Method
 * field, its lookup in the static block, and the forwarding method below.
 */
public final class WaveRouting_impl_Stub
    extends RemoteStub
    implements WaveRouting, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs extend RemoteStub and are serializable, so they can be passed by value in RMI. This
     * value has to stay fixed; if it changes, stubs written with the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle passed to RemoteRef.invoke to name the remote method. It is assigned only
     * in the static block, and the numeric suffix keeps the names of overloaded methods apart.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    /**
     * Unlike its neighbours, this method returns another remote-facing type, IContainerFeature,
     * which the forwarding method casts its result to.
     */
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * deleteAllAttributesByType has two overloads with separate fields: _5 takes just the
     * AttributeType and _6 also takes an Update.Option. A forwarding method must pair its field
     * with the hash for the same overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * deleteAttributeByTypeAndTitle likewise splits into _7 (AttributeType, String) and _8, which
     * adds an Update.Option at the end.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * The only lookup that mixes a reference type, a String, a boolean and an Update.Option; its
     * parameter array in the static block has to keep that order.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Two deleteUserAttributes overloads, told apart by their first parameter: _13 takes an
     * AttributeIterator and _14 takes an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    /**
     * Two getUserAttribute overloads with different parameter lists and return types: _46 is
     * (String, AttributeType, int) returning one AttributeInformation, and _47 is (String,
     * boolean, boolean, AttributeType) returning an array.
     */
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
     * Four getUserAttributeCount overloads: _49 (AttributeIterator), _50 (AttributeIterator,
     * boolean), _51 (AttributeType) and _52 (AttributeType, boolean, boolean). Every one of them
     * returns an int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * Four getUserAttributes overloads: _56 takes nothing, _57 an AttributeIterator, _58 one
     * boolean and _59 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    /**
     * Two hasUserAttribute overloads: _61 is keyed by name, AttributeType and int, and _62 by an
     * AttributeIterator.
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
     * The two printTestData overloads differ only by a trailing int: _79 is (String) and _80 is
     * (String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * setAttribute has eight overloads, _84 to _91. They share a leading String and vary in the
     * value (none, double, int or String) and in an optional trailing Update.Option. Java overload
     * resolution at the call site picks which of these fields is used.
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    /**
     * setReferenceAttribute splits into _96 (String, String) and _97, which adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    /**
     * setTimeAttribute splits the same way: _98 without and _99 with the Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    /**
     * The two setTimeUserAttribute overloads differ in the value parameter: _100 takes a String
     * and _101 an NXObject$ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * setUserAttribute has five overloads. Four take (String, int, value, Update.Option), with the
     * value a double, an int, a String or absent (_105). The fifth, _106, takes an
     * AttributeInformation and an Update.Option.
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
    
    // lazily resolved classes used for the reflective method lookups
    static Class featureClass;
    /**
     * Package-private and non-final so the static block can fill it on first need; each of these
     * cache fields is null until a lookup requires its type.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject$AttributeType class. The $ spelling is the binary name that
     * Class.forName needs for a nested type, because the dotted source name would not be found.
     */
    static Class attributeTypeClass;
    /**
     * Update$Option is the trailing parameter of many overloads, so this cache is filled by the
     * first of them and reused by the rest.
     */
    static Class updateOptionClass;
    /**
     * String parameters are matched through this field. It is filled through classForName in the
     * same way as the garnerix types.
     */
    static Class stringClass;
    /**
     * Used only for the overloads that take an AttributeIterator: deleteUserAttributes_13,
     * getNextUserAttribute, getUserAttributeCount_49 and _50, getUserAttributes_57 and
     * hasUserAttribute_62.
     */
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup reads this field.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Only the logDiagnostic lookup reads this field; it holds the nested Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    /**
     * Serves the printTestData, tag and tagValue lookups, which are resolved on TaggedObject
     * rather than on Feature or NXObject.
     */
    static Class taggedObjectClass;
    /**
     * Only setTimeUserAttribute_101 reads this. getComputationalTimeUserAttribute returns the type
     * but does not take it as a parameter, so its lookup never touches this field.
     */
    static Class computationalTimeClass;
    /**
     * Only setUserAttribute_106 reads this field.
     */
    static Class attributeInformationClass;
    
    static {
        // Runs once, at class initialization, before any constructor. The JVM holds the
        // class-initialization lock meanwhile, so another thread using the class waits until every
        // field here is set. The caches start null, so the first lookup that needs a type loads it
        // and later lookups reuse the stored Class.
        try {
            // The lookup is made on Feature, not on WaveRouting. Class.getMethod also searches
            // superinterfaces, so this succeeds if Feature or one of its parents declares a public
            // algorithmVersion with no parameters.
            $method_algorithmVersion_0 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("containerFeature");
            // First NXObject lookup; it loads nxObjectClass, which the NXObject lookups that
            // follow reuse.
            $method_createAttributeIterator_4 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types are given as a Class array in declared order. getMethod matches them
            // exactly, with no widening or boxing, so a single wrong entry here fails the whole
            // class.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                            new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")))});
            // Differs from the lookup above only by the trailing Update$Option entry; that extra
            // Class is what selects the second overload.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
                            new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            // AttributeType first, then String. Swapping them would ask for a method that does not
            // exist, and initialization would fail.
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                            new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
                            new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters use class literals such as boolean.class, because Class.forName
            // cannot load a primitive type by name.
            $method_deleteUserAttribute_12 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("deleteUserAttribute", 
                            new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),boolean.class,((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            // The AttributeIterator overload of deleteUserAttributes; the AttributeType overload
            // on the next lookup is told apart only by its first parameter's class.
            $method_deleteUserAttributes_13 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                            new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("deleteUserAttributes", 
                            new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject, so the caches for Feature
            // and NXObject play no part in them.
            $method_findObject_17 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_getAllChildren_18 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
                            new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")))});
            // The int.class entry means a call site passing an Integer still reaches this method,
            // but only because the forwarding method below takes a primitive int and boxes it
            // itself.
            $method_getBooleanUserAttribute_20 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class});
            $method_getChildren_21 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class});
            $method_getEntities_23 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getIntegerAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_getIntegerUserAttribute_34 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class});
            $method_getNextUserAttribute_35 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getNextUserAttribute", 
                            new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator")))});
            $method_getParents_36 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_getRealAttribute_38 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getRealAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_getRealUserAttribute_39 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getRealUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class});
            $method_getReferenceAttribute_40 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getReferenceAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_getSections_41 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_42 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getStringAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_getStringUserAttribute_43 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getStringUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class});
            // The only lookup that needs DateAndTimeFormat, and it comes before the String. The
            // forwarding method's argument array follows the same order.
            $method_getTimeAttribute_44 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getTimeAttribute", 
                            new java.lang.Class[] {((dateAndTimeFormatClass!=null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName(
                            "garnerix.NXObject$DateAndTimeFormat"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_getTimeUserAttribute_45 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class});
            $method_getUserAttribute_46 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),int.class});
            // Has the same name as the lookup above but a different Class array. It is a separate
            // overload, not a duplicate.
            $method_getUserAttribute_47 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),boolean.class,boolean.class,((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_48 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),int.class});
            $method_getUserAttributeCount_49 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                            new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_50 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                            new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator"))),boolean.class});
            $method_getUserAttributeCount_51 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                            new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_52 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributeCount", 
                            new java.lang.Class[] {((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            $method_getUserAttributeLock_53 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributeLock", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_54 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributeSize", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_55 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_57 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributes", 
                            new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator")))});
            $method_getUserAttributes_58 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributes", 
                            new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_59 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributes", 
                            new java.lang.Class[] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_60 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("hasUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),int.class});
            $method_hasUserAttribute_62 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("hasUserAttribute", 
                            new java.lang.Class[] {((attributeIteratorClass!=null) ? attributeIteratorClass : (attributeIteratorClass = classForName(
                            "garnerix.AttributeIterator")))});
            $method_hideBody_63 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_64 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_65 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_66 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_67 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_68 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_69 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_70 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic puts its int first, then the String and the nested DiagnosticType;
            // that order has to match the array built in the forwarding method.
            $method_logDiagnostic_71 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("logDiagnostic", 
                            new java.lang.Class[] {int.class,((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((diagnosticTypeClass!=null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName(
                            "garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_72 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_75 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_76 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_77 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("owningPart");
            $method_print_78 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("print");
            // TaggedObject lookups start here. The taggedObjectClass cache is filled on this line
            // and reused for printTestData_80, tag and tagValue.
            $method_printTestData_79 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = classForName(
                            "garnerix.TaggedObject"))).getMethod("printTestData", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_printTestData_80 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = classForName(
                            "garnerix.TaggedObject"))).getMethod("printTestData", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class});
            $method_prototype_81 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_82 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("removeForEdit", 
                            new java.lang.Class[] {boolean.class});
            $method_removeParameters_83 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_84 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_setAttribute_85 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),double.class});
            $method_setAttribute_86 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),double.class,((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setAttribute_87 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class});
            $method_setAttribute_88 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class,((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            // The same cached String class appears twice in the array because both parameters are
            // Strings; repeated entries are allowed.
            $method_setAttribute_89 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_setAttribute_90 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setAttribute_91 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_92 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class,boolean.class,((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setGroupActive_93 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("setGroupActive", 
                            new java.lang.Class[] {boolean.class});
            // setName takes a single String; like name(), it resolves on INXObject.
            $method_setName_94 = ((inxObjectClass!=null) ? inxObjectClass : (inxObjectClass = classForName(
                            "garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_setPdmReferenceAttribute_95 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_setReferenceAttribute_96 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_setReferenceAttribute_97 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setReferenceAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setTimeAttribute_98 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setTimeAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String")))});
            $method_setTimeAttribute_99 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setTimeAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setTimeUserAttribute_100 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class,((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            // Same leading (String, int) as setTimeUserAttribute_100, but with
            // NXObject$ComputationalTime in third place; that Class alone picks this overload.
            $method_setTimeUserAttribute_101 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class,((computationalTimeClass!=null) ? computationalTimeClass : (computationalTimeClass = classForName(
                            "garnerix.NXObject$ComputationalTime"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setUserAttribute_102 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class,double.class,((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setUserAttribute_103 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class,int.class,((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setUserAttribute_104 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class,((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),int.class,((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            // The only setUserAttribute overload that does not start with a String.
            $method_setUserAttribute_106 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttribute", 
                            new java.lang.Class[] {((attributeInformationClass!=null) ? attributeInformationClass : (attributeInformationClass = classForName(
                            "garnerix.NXObject$AttributeInformation"))),((updateOptionClass!=null) ? updateOptionClass : (updateOptionClass = classForName(
                            "garnerix.Update$Option")))});
            $method_setUserAttributeLock_107 = ((nxObjectClass!=null) ? nxObjectClass : (nxObjectClass = classForName(
                            "garnerix.NXObject"))).getMethod("setUserAttributeLock", 
                            new java.lang.Class[] {((stringClass!=null) ? stringClass : (stringClass = classForName(
                            "java.lang.String"))),((attributeTypeClass!=null) ? attributeTypeClass : (attributeTypeClass = classForName(
                            "garnerix.NXObject$AttributeType"))),boolean.class});
            $method_showBody_108 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("showBody", 
                            new java.lang.Class[] {boolean.class});
            $method_showDimensions_109 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_110 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("showParents", 
                            new java.lang.Class[] {boolean.class});
            $method_suppress_111 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_112 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_113 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = classForName(
                            "garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_114 = ((taggedObjectClass!=null) ? taggedObjectClass : (taggedObjectClass = classForName(
                            "garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_115 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_116 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_117 = ((featureClass!=null) ? featureClass : (featureClass = classForName(
                            "garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
            // A missing method means the interfaces on the classpath do not match these lookups.
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped rather than
            // inside an ExceptionInInitializerError. After that the class cannot be used, and
            // later attempts fail with NoClassDefFoundError. ClassNotFoundException never reaches
            // this catch because classForName converts it first.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public WaveRouting_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited protected field ref, which is the only path every
        // forwarding method below uses. The stub holds no other connection state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The try covers both the invoke and the unboxing, so a ClassCastException or
        // NullPointerException from converting the result is also a RuntimeException and passes
        // through unwrapped.
        try {
            // A no-argument call passes null instead of an empty array. The long constant
            // identifies the method to the RMI runtime and is tied to this exact signature, so it
            // must stay paired with $method_algorithmVersion_0.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // invoke returns Object, so the int comes back boxed as Integer. A null result would
            // throw NullPointerException here, and a result of another type would throw
            // ClassCastException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Caught first so unchecked exceptions from the remote side or from the casts reach
            // the caller as they are, instead of falling into the final Exception clause.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is how the RMI runtime reports communication and marshalling
            // failures. It is declared by the method, so it is rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so it goes through as it is. Because it is caught
            // after RemoteException, the language requires that it not be a subclass of
            // RemoteException.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the interface does not declare, so it is
            // wrapped in java.rmi.UnexpectedException with the original as cause. Errors are not
            // Exceptions and pass this whole try untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // Same no-argument shape as algorithmVersion, with its own Method field and long.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The Boolean is unboxed to the primitive the interface promises. As with Integer
            // results, a null here becomes NullPointerException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            // A void method discards whatever invoke returns, so only an exception tells the
            // caller that the remote call failed.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // loads a class by name for the reflective method lookups
    static Class classForName(String name) {
        // Converting ClassNotFoundException into NoClassDefFoundError, an unchecked Error, lets
        // the static initializer call this inside expressions without a checked-exception handler.
        try {
            // Uses the caller's class loader, the one that loaded this stub. The garnerix types must
            // be visible from it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message carries over; the ClassNotFoundException is not attached as a
            // cause. When the stub fails to load, the class name in that message is the main clue.
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            // The call returns an object the server sends. Its declared type is IContainerFeature,
            // so the cast on the next line decides whether the call succeeds.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A null result passes this cast and is returned as null, while an object of another
            // type throws ClassCastException, which the first catch rethrows.
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The returned AttributeIterator is what the iterator-taking overloads expect:
            // deleteUserAttributes_13, getNextUserAttribute, getUserAttributeCount_49 and _50,
            // getUserAttributes_57 and hasUserAttribute_62.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType arg0)
        throws RemoteException, NXException
    {
        try {
            // A one-element array carries the AttributeType. Reference arguments go into the array
            // unchanged, including null, and the RMI reference marshals them.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {arg0}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType,Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // Elements follow the order arg0, arg1, matching the Class array used for
            // $method_deleteAllAttributesByType_6. This method and the one above differ only in
            // that trailing option and in their Method and hash.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {arg0, arg1}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // The type comes first and the title String second, as in the lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {arg0, arg1}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType,String,Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The three-argument overload; the Update.Option is appended after the title and sent
            // with the long that belongs to _8.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {arg0, arg1, arg2}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            // One of four argument-free alert deletions, each sent with its own Method field and
            // long. Mixing up two of them would send a different operation under the same Java
            // name.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            // Like deleteClueAlerts, this carries no arguments and discards the result.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            // Sends the informational variant through $method_deleteInformationalAlerts_11; the
            // stub keeps no record of which alerts exist.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType,String,boolean,Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType arg0, String arg1, boolean arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants,
            // because the Object array cannot hold a primitive. The four elements must stay in the
            // order AttributeType, String, Boolean, Update.Option.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {arg0, arg1, ((arg2) ? Boolean.TRUE : Boolean.FALSE), arg3}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator,Update$Option)
    public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // Passes the AttributeIterator object as it is. Whatever createAttributeIterator
            // returned can be handed straight back here.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {arg0, arg1}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType,Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // Same Java name as above, but Java overload resolution picks this one when the first
            // argument is an AttributeType, and it sends $method_deleteUserAttributes_14.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {arg0, arg1}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            // The last of the alert deletions; like the others, it only reports failure through
            // exceptions.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of featureType()
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            // Returns the feature type as a String from the remote side. The stub does not cache
            // it, so every call makes a round trip.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The name is sent as the only argument, and the reply is cast to INXObject. A null
            // reply comes back as null rather than as an exception.
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {arg0}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAllChildren()
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            // The reply must be an array whose component type is Feature or a subtype of it; an
            // Object[] holding features would fail the cast below.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType selects which titles are requested, and the reply is cast to an
            // AttributeInformation array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {arg0}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String,int)
    public boolean getBooleanUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // For getBooleanUserAttribute("A", 2) the array is {"A", Integer 2}. The int is boxed
            // with new Integer, which creates a new object on every call, so it can sit in the
            // array.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {arg0, new Integer(arg1)}, 4119529408702334327L);
            // The reply is unboxed from Boolean, so a null reply surfaces as NullPointerException,
            // which passes through the first catch.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getChildren()
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            // Same array cast as getAllChildren, but through $method_getChildren_21. The two calls
            // are distinct remote operations.
            Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String,int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // (String, int) are boxed exactly as in getBooleanUserAttribute; only the result cast
            // to NXObject.ComputationalTime differs.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {arg0, new Integer(arg1)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[]. An element that is not an NXObject would already
            // have made the array itself a different type, so the cast checks the array's runtime
            // type only.
            Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote side's Expression array; the stub neither copies nor checks its
            // elements.
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            // One of six getFeature...Messages calls that differ only in Method field and hash,
            // and all of them cast the reply to String[].
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            // Clue messages use $method_getFeatureClueMessages_26; their result shape matches the
            // other message queries.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            // The color comes back cast to NXColor, with null passed through as is.
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            // Error messages use $method_getFeatureErrorMessages_28; a null reply is returned as
            // null, not as an empty array.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            // Hint messages use $method_getFeatureHintMessages_29, a different call from
            // getFeatureClueHintMessages above.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            // Informational messages use $method_getFeatureInformationalMessages_30.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureName()
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            // getFeatureName and name() are separate remote methods, one looked up on Feature and
            // one on INXObject, so they are not guaranteed to return the same text.
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            // Warning messages use $method_getFeatureWarningMessages_32, the last of the six
            // message queries.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The attribute name is the only argument. The int result is unboxed on the next line,
            // so a missing value reported as null would surface as NullPointerException.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {arg0}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String,int)
    public int getIntegerUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Like getIntegerAttribute, but with an extra int that is boxed into the second slot.
            // For ("W", 0) the array is {"W", Integer 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {arg0, new Integer(arg1)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            // Pairs with createAttributeIterator: the caller passes the iterator in and gets an
            // NXObject.NextUserAttributeData back. The stub keeps no iteration position itself.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {arg0}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getParents()
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            // Parents come back as a Feature array, like the children queries, through a separate
            // Method field.
            Object $result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String arg0)
        throws RemoteException, NXException
    {
        try {
            // Sends one String and returns the String reply uncast beyond the String check.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {arg0}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The attribute name goes out alone; the reply must be a Double, which is unboxed on
            // the next line.
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {arg0}, -3754365764058165307L);
            // A Double reply unboxes to the primitive; an Integer reply would not widen here but
            // would throw ClassCastException.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String,int)
    public double getRealUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The same Double unboxing as getRealAttribute, with the int index boxed next to the
            // name.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {arg0, new Integer(arg1)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // A reference attribute is read back as a plain String, through a different remote
            // method from getStringAttribute.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {arg0}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSections()
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Section[]; an empty array and null are both passed through
            // unchanged.
            Object $result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The name goes out and a String comes back. Nothing is trimmed or checked locally.
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {arg0}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String,int)
    public String getStringUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The (String, int) key is boxed into {name, Integer}, and the reply is a String.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {arg0, new Integer(arg1)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat,String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // The array order is format first, then name, matching the lookup. Swapping the
            // arguments would not compile, because the types differ.
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {arg0, arg1}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String,int)
    public String getTimeUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Unlike getTimeAttribute, this takes (String, int) and no format, and it returns the
            // time as a String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {arg0, new Integer(arg1)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String,NXObject$AttributeType,int)
    public NXObject.AttributeInformation getUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // The array is {name, type, Integer index}, and the single AttributeInformation reply
            // is cast and returned.
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {arg0, arg1, new Integer(arg2)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String,boolean,boolean,NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
        throws RemoteException, NXException
    {
        try {
            // The two booleans are boxed into the shared Boolean constants between the name and
            // the type. For ("t", true, false, type) the array is {"t", TRUE, FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {arg0, ((arg1) ? Boolean.TRUE : Boolean.FALSE), ((arg2) ? Boolean.TRUE : Boolean.FALSE), arg3}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String,NXObject$AttributeType,int)
    public String getUserAttributeAsString(String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // The key is the same as for getUserAttribute_46, but the reply is cast to String
            // instead of AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {arg0, arg1, new Integer(arg2)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            // The iterator alone determines what is counted; the reply is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {arg0}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator,boolean)
    public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            // Adds a boolean after the iterator, boxed to a Boolean constant, so the array is
            // {iterator, Boolean}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {arg0, ((arg1) ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType arg0)
        throws RemoteException, NXException
    {
        try {
            // Counts by AttributeType. Java overload resolution picks this over the iterator
            // version from the argument's static type.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {arg0}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType,boolean,boolean)
    public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            // For (type, true, false) the array is {type, Boolean.TRUE, Boolean.FALSE}, sent with
            // the long for _52.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {arg0, ((arg1) ? Boolean.TRUE : Boolean.FALSE), ((arg2) ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String,NXObject$AttributeType)
    public boolean getUserAttributeLock(String arg0, NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            // The name and type form the key, and the lock state comes back as a Boolean unboxed
            // to boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {arg0, arg1}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String,NXObject$AttributeType)
    public int getUserAttributeSize(String arg0, NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            // Same key as getUserAttributeLock, but the reply is an Integer size unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {arg0, arg1}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and returns the reply cast to NXObject[].
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // With no argument, it sends a null argument array and returns an AttributeInformation
            // array.
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload; its reply has the same type as the no-argument version.
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {arg0}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // A single boolean, boxed to a Boolean constant, is the only element in the array.
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {((arg0) ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean,boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            // Two booleans give the array {Boolean, Boolean} in arg0, arg1 order.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {((arg0) ? Boolean.TRUE : Boolean.FALSE), ((arg1) ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // Returns the attributes as strings; the stub does no formatting itself.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String,NXObject$AttributeType,int)
    public boolean hasUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // The key is (String, AttributeType, int), as in getUserAttribute_46. The Boolean
            // reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {arg0, arg1, new Integer(arg2)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator arg0)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute; its result follows the same Boolean
            // unboxing.
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {arg0}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            // hideBody takes no argument, while showBody below takes a boolean. The two go through
            // unrelated Method fields.
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            // hideParents takes no argument, while showParents takes a boolean, as with the body
            // pair.
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // highlight and unhighlight are separate remote calls, and the stub does not track
            // whether highlighting is on.
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            // A no-argument query whose Boolean reply is unboxed; nothing is cached between calls.
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            // Same shape as isContainedFeature, sent through $method_isInternal_67.
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject, unlike the two Feature queries above, but forwarded the same
            // way.
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The identifier is returned as the server's String, with null passed through.
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of location()
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Point3d. If the server sends back a copy, changing the returned
            // point does not move anything remotely.
            Object $result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of logDiagnostic(int,String,Feature$DiagnosticType)
    public void logDiagnostic(int arg0, String arg1, Feature.DiagnosticType arg2)
        throws RemoteException, NXException
    {
        try {
            // The int goes first as a new Integer, then the String and the DiagnosticType,
            // matching the lookup order for logDiagnostic.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new Integer(arg0), arg1, arg2}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments, discards the result, and only reports failure through
            // exceptions.
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            // makeSketchExternal and makeSketchInternal are separate remote calls with their own
            // hashes; the stub holds no sketch state between them.
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            // The counterpart of makeSketchExternal, sent through $method_makeSketchInternal_74.
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The String reply is returned as it is.
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the assemblies Component type. A null reply comes back as null.
            Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart, in the same way as owningComponent.
            Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // The print itself happens on the remote side; this call only forwards and returns
            // nothing.
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The one-argument printTestData sends just the String.
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {arg0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String,int)
    public void printTestData(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Adds an int boxed with new Integer, so the array is {String, Integer}.
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, the same return type as findObject.
            Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // The boolean flag is boxed to Boolean.TRUE or Boolean.FALSE before it is sent.
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {((arg0) ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and discards the result, like the other Feature commands.
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The name-only setAttribute overload. A call such as setAttribute("x") chooses this
            // one because no other overload takes a single String.
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {arg0}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,double)
    public void setAttribute(String arg0, double arg1)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double. setAttribute(name, 3.0) lands here, and so does
            // a long argument such as 3L, because long widens to double but not to int.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {arg0, new Double(arg1)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,double,Update$Option)
    public void setAttribute(String arg0, double arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The double overload with an Update.Option appended, giving the array {name, Double,
            // option}.
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {arg0, new Double(arg1), arg2}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,int)
    public void setAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // setAttribute(name, 3) with an int literal picks this overload over the double one,
            // because the exact int match wins.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {arg0, new Integer(arg1)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,int,Update$Option)
    public void setAttribute(String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The int overload with an option: {name, Integer, option}, paired with the long for
            // _88.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {arg0, new Integer(arg1), arg2}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,String)
    public void setAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // A String value selects this overload, so setAttribute("k", "v") sends {"k", "v"}.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {arg0, arg1}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,String,Update$Option)
    public void setAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The String-valued overload with the Update.Option appended third.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {arg0, arg1, arg2}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String,Update$Option)
    public void setAttribute(String arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // (String, Update.Option) carries no value. Passing null as the second argument would
            // be ambiguous at compile time against the (String, String) overload unless it is
            // cast.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {arg0, arg1}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String,int,boolean,Update$Option)
    public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The array is {name, Integer index, Boolean value, option}. The int and the boolean
            // are boxed differently, with new Integer for the int and the shared constants for the
            // boolean.
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {arg0, new Integer(arg1), ((arg2) ? Boolean.TRUE : Boolean.FALSE), arg3}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // A single boolean, boxed to a Boolean constant; the result is discarded.
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {((arg0) ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String arg0)
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The new name goes out as the only argument.
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {arg0}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String,String)
    public void setPdmReferenceAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Both Strings go in the order given; the lookup matches two String parameters.
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {arg0, arg1}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String,String)
    public void setReferenceAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Same (String, String) shape as setPdmReferenceAttribute, but through a different
            // Method field and hash.
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {arg0, arg1}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String,String,Update$Option)
    public void setReferenceAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Adds an Update.Option third; otherwise it matches the overload above.
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {arg0, arg1, arg2}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String,String)
    public void setTimeAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // The time value is passed as a String; no parsing happens in the stub.
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {arg0, arg1}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String,String,Update$Option)
    public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The Update.Option variant of setTimeAttribute, sent with the long for _99.
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {arg0, arg1, arg2}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String,int,String,Update$Option)
    public void setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The array is {name, Integer index, String time, option}. The String value is what
            // separates this call from _101.
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {arg0, new Integer(arg1), arg2, arg3}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String,int,NXObject$ComputationalTime,Update$Option)
    public void setTimeUserAttribute(String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Same layout as the overload above, but its third element is a ComputationalTime
            // object passed as it is.
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {arg0, new Integer(arg1), arg2, arg3}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String,int,double,Update$Option)
    public void setUserAttribute(String arg0, int arg1, double arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The array is {name, Integer, Double, option}. An int value argument would pick the
            // int overload below instead of this one.
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {arg0, new Integer(arg1), new Double(arg2), arg3}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String,int,int,Update$Option)
    public void setUserAttribute(String arg0, int arg1, int arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed with separate new Integer calls, so the array is {name, Integer
            // index, Integer value, option}.
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {arg0, new Integer(arg1), new Integer(arg2), arg3}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String,int,String,Update$Option)
    public void setUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The String-valued overload; its third element goes in unboxed because it is already
            // an object.
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {arg0, new Integer(arg1), arg2, arg3}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String,int,Update$Option)
    public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Has no value element at all, so the array is {name, Integer, option}.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {arg0, new Integer(arg1), arg2}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation,Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // The whole attribute travels as one AttributeInformation object, with the
            // Update.Option alongside.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {arg0, arg1}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String,NXObject$AttributeType,boolean)
    public void setUserAttributeLock(String arg0, NXObject.AttributeType arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed last, after the name and type, matching the lookup for _107.
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {arg0, arg1, ((arg2) ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showBody(boolean)
    public void showBody(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // The boolean flag is boxed and sent. The no-argument hideBody is a different remote
            // call.
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {((arg0) ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showDimensions()
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            // Takes no arguments and discards the result.
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showParents(boolean)
    public void showParents(boolean arg0)
        throws RemoteException, NXException
    {
        try {
            // Like showBody, it boxes its boolean flag; hideParents has no matching flag.
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {((arg0) ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of suppress()
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            // suppress, suppressed and unsuppress use three separate Method fields. The stub
            // stores no suppression flag, so suppressed() always asks the remote side.
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed; a null reply becomes NullPointerException, which
            // passes through the first catch.
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject; the reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Returns an int unboxed from Integer, separate from tag(), which returns the Tag
            // object.
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of timestamp()
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            // A no-argument query whose Integer reply is unboxed to int.
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // The counterpart of highlight, sent through $method_unhighlight_116.
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            // The counterpart of suppress, sent through $method_unsuppress_117.
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The same wrapping as in every forwarding method here: an undeclared checked
            // exception becomes UnexpectedException with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
