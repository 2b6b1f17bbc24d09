/*
 * Forwards each call made on this object to a remote object through Java RMI, acting as the
 * client-side proxy for the ClampingSlot, BodyFeature, Feature, NXObject and TaggedObject
 * interfaces. Class initialization first resolves a java.lang.reflect.Method for each forwarded
 * operation, loading each interface and parameter class once through loadClass and caching it in a
 * $type$ field. Each public method then puts any arguments, with primitives boxed, into an Object
 * array (or passes null when there are none), hands that array, its cached Method and a fixed
 * method hash to ref.invoke, and casts or unboxes the reply. The forwarding methods all sort
 * exceptions the same way: unchecked exceptions, RemoteException and NXException reach the caller
 * unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Holds no instance state of its own beyond the inherited ref, so each result comes from the
 * remote side; the implements list lets a caller pass the proxy wherever any of these interfaces
 * is expected, and Remote marks it as a remote type for RMI. RemoteObject, an ancestor through
 * RemoteStub, bases equals and hashCode on the remote reference, so two stubs for the same remote
 * object compare equal even though they are distinct Java objects. Being final, the forwarding
 * cannot be altered by a subclass.
 */
public final class ClampingSlot_impl_Stub extends RemoteStub
                                        implements ClampingSlot, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version number of the serialized form. A stub crosses JVMs in serialized form when
     * a remote object is handed to a client, and Java serialization refuses a stream whose
     * recorded value differs from the receiving class's, so both ends must declare the same
     * number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, ordered by method name, with a numeric suffix that keeps
     * overloads apart: _5 and _6 both name deleteAllAttributesByType but with different parameter
     * lists. Each field is assigned once in the static initializer and read afterwards only by the
     * forwarding method of the same name, which passes it to ref.invoke together with that
     * method's own hash.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * _5 takes only an AttributeType while _6 adds an Update.Option; the two lookups differ only
     * in their parameter arrays, and each forwarding method pairs its Method with a different hash
     * literal.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Overload pair again: _7 is (AttributeType, String) and _8 appends an Update.Option; the
     * forwarding method picked by Java's compile-time overload resolution decides which of the two
     * travels to the remote side.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 and _14 have the same arity and differ only in the first parameter type,
     * AttributeIterator for _13 and AttributeType for _14, so mixing up their fields would send an
     * iterator against a signature that expects a type.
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
    /**
     * Two overloads with different return types: _49 takes (String, AttributeType, int) and yields
     * one AttributeInformation, while _50 takes (String, boolean, boolean, AttributeType) and
     * yields an array of them.
     */
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    /**
     * Four overloads of getUserAttributeCount: (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean); each has its own forwarding method,
     * array shape and hash.
     */
    private static Method $method_getFeatureWarningMessages_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    /**
     * Four overloads of getUserAttributes: no arguments, an AttributeIterator, one boolean, and
     * two booleans; the no-argument form is the only one whose forwarding method passes null
     * instead of an array.
     */
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    /**
     * _64 looks an attribute up by (String, AttributeType, int) and _65 by an AttributeIterator
     * alone; both replies are unwrapped as boolean.
     */
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttribute_64;
    /**
     * _82 takes only the info string and _83 adds an int level; both are resolved on TaggedObject
     * rather than on Feature or NXObject.
     */
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
    /**
     * Eight setAttribute overloads in one block: (String), (String, double), (String, double,
     * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
     * and (String, Option); keeping each field matched to its lookup and hash is what routes a
     * call to the right remote overload.
     */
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
     * _99 is (String, String) and _100 appends an Update.Option, the same pairing pattern as the
     * setAttribute and setTimeAttribute fields.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    /**
     * _101 is (String, String) and _102 appends an Update.Option; the forwarding method for _102
     * names its second parameter timeStr, but the lookup only records its type.
     */
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    /**
     * Both overloads take (String, int, X, Option) and differ only in X: a String for _103 and a
     * ComputationalTime for _104.
     */
    private static Method $method_removeParameters_86;
    private static Method $method_setAttribute_87;
    /**
     * Five setUserAttribute overloads: a double, an int or a String value after (String, int), the
     * same pair with no value, and an AttributeInformation with an Option; each ends with an
     * Update.Option.
     */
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
     * Cache of the Class objects used by the lookups below, one field per distinct type, 13 in
     * all. They start null, and the first lookup that needs a type loads it with loadClass and
     * stores it, so later lookups reuse the same object. Within this class they are assigned only
     * inside the static initializer, which the JVM runs once under its class-initialization lock.
     */
    static Class $type$featureClass;
    static Class $type$nxObjectClass;
    /**
     * Nested types are loaded by binary name with a dollar sign: "garnerix.NXObject$AttributeType"
     * resolves, whereas the source spelling with a dot would make Class.forName throw
     * ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
     */
    static Class $type$attributeTypeClass;
    /**
     * Update.Option is the most shared parameter type here; it first appears in the
     * deleteAllAttributesByType_6 lookup and is reused by every later lookup that ends with an
     * option argument.
     */
    static Class $type$updateOptionClass;
    /**
     * String's Class is cached like the others; the first lookup with a String parameter,
     * deleteAttributeByTypeAndTitle_7, loads it and each later String parameter reuses it,
     * including both positions of the (String, String) lookups.
     */
    static Class $type$java$lang$String;
    /**
     * Shared by every lookup whose signature contains an AttributeIterator; the first one that
     * needs it is deleteUserAttributes_13.
     */
    static Class $type$attributeIteratorClass;
    /**
     * Operations looked up through this field get a Method whose declaring class is
     * garnerix.INXObject, which is not one of the types named in the implements clause, so
     * getMethod must be called on that interface for these names to be found.
     */
    static Class $type$inxObjectClass;
    /**
     * Used only by the getBodies, getEdges and getFaces lookups, the three operations resolved on
     * garnerix.features.BodyFeature.
     */
    static Class $type$bodyFeatureClass;
    /**
     * Used only by the getTimeAttribute lookup, where the format type is the first parameter and
     * the title the second.
     */
    static Class $type$dateAndTimeFormatClass;
    /**
     * Used only by the logDiagnostic lookup; the type is nested in Feature, so its binary name is
     * "garnerix.features.Feature$DiagnosticType".
     */
    static Class $type$diagnosticTypeClass;
    /**
     * Used by the two printTestData lookups and by tag and tagValue, the four operations resolved
     * on garnerix.TaggedObject.
     */
    static Class $type$taggedObjectClass;
    /**
     * Used only by the setTimeUserAttribute_104 lookup, which is what separates it from the
     * String-valued _103.
     */
    static Class $type$computationalTimeClass;
    /**
     * Used only by the setUserAttribute_109 lookup; the getters that return AttributeInformation
     * need no Class entry because return types play no part in getMethod lookups.
     */
    static Class $type$attributeInformationClass;
    static {
        // The lookups run in the order written, each naming a public interface method and an exact
        // parameter-type array; a mismatch anywhere throws NoSuchMethodException, handled after
        // the last lookup. A class that cannot be found takes another path: loadClass raises
        // NoClassDefFoundError, which this try does not catch and which leaves class
        // initialization directly.
        try {
            
            // On this first lookup $type$featureClass is still null, so the ternary calls
            // loadClass("garnerix.features.Feature") and stores the result; the following Feature
            // lookups find the field set and skip loading. The empty Class array selects the
            // no-argument method, which is the only form algorithmVersion needs.
            $method_algorithmVersion_0 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            
            $method_breakWaveLink_1 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            
            $method_changeBooleanType_2 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            
            $method_containerFeature_3 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            
            // First lookup on NXObject: $type$nxObjectClass is null here and gets loaded and
            // cached, after which the remaining NXObject lookups reuse it.
            $method_createAttributeIterator_4 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            
            // The parameter array holds one Class, loaded here for the first time as
            // "garnerix.NXObject$AttributeType"; getMethod matches parameter types exactly, so
            // this finds only the single-parameter overload.
            $method_deleteAllAttributesByType_5 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            // Traced case: nxObject and AttributeType come from the cache filled by the two
            // previous lookups, while $type$updateOptionClass is still null and gets loaded now,
            // so this lookup needs just one new class.
            $method_deleteAllAttributesByType_6 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // First String parameter, so $type$java$lang$String is loaded here; the order of the
            // Class array, AttributeType then String, must match the parameter order of the
            // interface method.
            $method_deleteAttributeByTypeAndTitle_7 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_deleteAttributeByTypeAndTitle_8 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_deleteClueAlerts_9 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            
            $method_deleteHintAlerts_10 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            
            $method_deleteInformationalAlerts_11 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            
            // Primitive parameters are named through Boolean.TYPE, the Class for boolean;
            // Boolean.class would describe the wrapper type, match no interface method and throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // First lookup that needs the AttributeIterator class, loaded and cached here for the
            // later iterator overloads.
            $method_deleteUserAttributes_13 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($type$attributeIteratorClass != null ? $type$attributeIteratorClass : ($type$attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_deleteUserAttributes_14 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_deleteWarningAlerts_15 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            
            // Last of the Feature lookups before the INXObject ones; featureType takes no
            // parameters, so no type cache is touched beyond the interface itself.
            $method_featureType_16 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on garnerix.INXObject.
            $method_findObject_17 = ($type$inxObjectClass != null ? $type$inxObjectClass : ($type$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getAllChildren_18 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            
            $method_getAttributeTitlesByType_19 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            // First BodyFeature lookup; that interface is loaded here and reused for getEdges and
            // getFaces.
            $method_getBodies_20 = ($type$bodyFeatureClass != null ? $type$bodyFeatureClass : ($type$bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            
            // Integer.TYPE stands for the int parameter; the forwarding method boxes the int into
            // an Integer in the same position, so array and signature line up.
            $method_getBooleanUserAttribute_21 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_getChildren_22 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            
            $method_getComputationalTimeUserAttribute_23 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_getEdges_24 = ($type$bodyFeatureClass != null ? $type$bodyFeatureClass : ($type$bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            
            $method_getEntities_25 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            
            $method_getExpressions_26 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            
            $method_getFaces_27 = ($type$bodyFeatureClass != null ? $type$bodyFeatureClass : ($type$bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            
            $method_getFeatureClueHintMessages_28 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            
            $method_getFeatureClueMessages_29 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            
            $method_getFeatureColor_30 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            
            $method_getFeatureErrorMessages_31 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            
            $method_getFeatureHintMessages_32 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            
            $method_getFeatureInformationalMessages_33 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            
            $method_getFeatureName_34 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            
            $method_getFeatureWarningMessages_35 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            
            $method_getIntegerAttribute_36 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getIntegerUserAttribute_37 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            
            // Takes only an AttributeIterator; the iterator class was cached by the
            // deleteUserAttributes_13 lookup, so no new class is loaded.
            $method_getNextUserAttribute_38 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {($type$attributeIteratorClass != null ? $type$attributeIteratorClass : ($type$attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            $method_getParents_39 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            
            $method_getPdmReferenceAttributeValue_40 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getRealAttribute_41 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getRealUserAttribute_42 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_getReferenceAttribute_43 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getSections_44 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            
            $method_getStringAttribute_45 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getStringUserAttribute_46 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            
            // The parameter array starts with DateAndTimeFormat, loaded here for the first time,
            // and ends with String; the forwarding method must build its argument array in this
            // same order.
            $method_getTimeAttribute_47 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {($type$dateAndTimeFormatClass != null ? $type$dateAndTimeFormatClass : ($type$dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_getTimeUserAttribute_48 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_getUserAttribute_49 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            
            // Order is String, boolean, boolean, AttributeType, so the forwarding method has to
            // box its two booleans into the second and third slots and put the type last.
            $method_getUserAttribute_50 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeAsString_51 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            
            $method_getUserAttributeCount_52 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($type$attributeIteratorClass != null ? $type$attributeIteratorClass : ($type$attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            // Same name as the _52 lookup but with a trailing Boolean.TYPE, which is enough for
            // getMethod to return a different Method.
            $method_getUserAttributeCount_53 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($type$attributeIteratorClass != null ? $type$attributeIteratorClass : ($type$attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            
            $method_getUserAttributeCount_54 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            // AttributeType followed by two Boolean.TYPE entries; the AttributeType class comes
            // from the cache.
            $method_getUserAttributeCount_55 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            
            $method_getUserAttributeLock_56 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeSize_57 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            
            $method_getUserAttributeSourceObjects_58 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            
            $method_getUserAttributes_59 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            
            $method_getUserAttributes_60 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {($type$attributeIteratorClass != null ? $type$attributeIteratorClass : ($type$attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            // A single Boolean.TYPE distinguishes this overload from the no-argument and iterator
            // forms looked up just before and after it.
            $method_getUserAttributes_61 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            
            $method_getUserAttributes_62 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            
            $method_getUserAttributesAsStrings_63 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            
            $method_hasUserAttribute_64 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            
            $method_hasUserAttribute_65 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {($type$attributeIteratorClass != null ? $type$attributeIteratorClass : ($type$attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            
            $method_hideBody_66 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            
            $method_hideParents_67 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            
            $method_highlight_68 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            
            $method_isContainedFeature_69 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            
            $method_isInternal_70 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            
            // Resolved on INXObject; that class was cached by the findObject lookup, so only
            // getMethod runs here.
            $method_isOccurrence_71 = ($type$inxObjectClass != null ? $type$inxObjectClass : ($type$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            
            $method_journalIdentifier_72 = ($type$inxObjectClass != null ? $type$inxObjectClass : ($type$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            
            $method_location_73 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            
            // The int severity comes first as Integer.TYPE, then String, then the nested
            // DiagnosticType loaded here for the first time.
            $method_logDiagnostic_74 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$diagnosticTypeClass != null ? $type$diagnosticTypeClass : ($type$diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
            
            $method_makeCurrentFeature_75 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            
            $method_makeSketchExternal_76 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            
            $method_makeSketchInternal_77 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            
            $method_name_78 = ($type$inxObjectClass != null ? $type$inxObjectClass : ($type$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            
            $method_owningComponent_79 = ($type$inxObjectClass != null ? $type$inxObjectClass : ($type$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            
            $method_owningPart_80 = ($type$inxObjectClass != null ? $type$inxObjectClass : ($type$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            
            $method_print_81 = ($type$inxObjectClass != null ? $type$inxObjectClass : ($type$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            
            // First TaggedObject lookup, loading that interface; the (String) form here and the
            // (String, int) form next differ only in the trailing Integer.TYPE.
            $method_printTestData_82 = ($type$taggedObjectClass != null ? $type$taggedObjectClass : ($type$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_printTestData_83 = ($type$taggedObjectClass != null ? $type$taggedObjectClass : ($type$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_prototype_84 = ($type$inxObjectClass != null ? $type$inxObjectClass : ($type$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            
            // Boolean.TYPE again; the forwarding method turns its boolean into Boolean.TRUE or
            // Boolean.FALSE for this slot.
            $method_removeForEdit_85 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            
            $method_removeParameters_86 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            
            $method_setAttribute_87 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            // Double.TYPE names the primitive double parameter; the matching forwarding method
            // wraps the value with new Double.
            $method_setAttribute_88 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            
            $method_setAttribute_89 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setAttribute_90 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            
            $method_setAttribute_91 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // String appears twice; both entries evaluate the same cached field, so the second
            // lookup of it never calls loadClass.
            $method_setAttribute_92 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setAttribute_93 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setAttribute_94 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setBooleanUserAttribute_95 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setGroupActive_96 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            
            $method_setName_97 = ($type$inxObjectClass != null ? $type$inxObjectClass : ($type$inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setPdmReferenceAttribute_98 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setReferenceAttribute_99 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setReferenceAttribute_100 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setTimeAttribute_101 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String")))});
            
            $method_setTimeAttribute_102 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setTimeUserAttribute_103 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // Loads "garnerix.NXObject$ComputationalTime" for the first time; it takes the place
            // where the _103 lookup has a String.
            $method_setTimeUserAttribute_104 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($type$computationalTimeClass != null ? $type$computationalTimeClass : ($type$computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_105 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_106 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_107 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttribute_108 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            // First and only use of AttributeInformation as a parameter type, loaded here and
            // followed by the cached Update.Option.
            $method_setUserAttribute_109 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {($type$attributeInformationClass != null ? $type$attributeInformationClass : ($type$attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ($type$updateOptionClass != null ? $type$updateOptionClass : ($type$updateOptionClass = loadClass("garnerix.Update$Option")))});
            
            $method_setUserAttributeLock_110 = ($type$nxObjectClass != null ? $type$nxObjectClass : ($type$nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {($type$java$lang$String != null ? $type$java$lang$String : ($type$java$lang$String = loadClass("java.lang.String"))), ($type$attributeTypeClass != null ? $type$attributeTypeClass : ($type$attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            
            $method_showBody_111 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            
            $method_showDimensions_112 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            
            $method_showParents_113 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            
            $method_suppress_114 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            
            $method_suppressed_115 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            
            $method_tag_116 = ($type$taggedObjectClass != null ? $type$taggedObjectClass : ($type$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            
            $method_tagValue_117 = ($type$taggedObjectClass != null ? $type$taggedObjectClass : ($type$taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
            $method_timestamp_118 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            
            $method_unhighlight_119 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            
            // Last lookup; when it returns, all 121 Method fields are set and the static
            // initializer completes, so a stub instance can only be created after each field holds
            // a value.
            $method_unsuppress_120 = ($type$featureClass != null ? $type$featureClass : ($type$featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // As an Error, NoSuchMethodError leaves the static initializer unwrapped, the class
            // stays uninitialized, and later uses of the stub class in the same class loader fail
            // with NoClassDefFoundError. The message is fixed text, so the failing lookup has to
            // be found by comparing the names and parameter arrays above with the interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps the given remote reference; each forwarding method calls invoke on it, so a null
     * reference is first noticed at the first call, as a NullPointerException rethrown by the
     * RuntimeException clause.
     */
    public ClampingSlot_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores ref in the protected field inherited from RemoteObject, the same field every
        // forwarding method reads and on which RemoteObject's equals and hashCode are based.
        super(ref);
    }
    
    
    
    
    /**
     * Forwards the no-argument Feature operation and returns its int reply. The same steps make up
     * each forwarding method below: call ref.invoke with this stub, the cached Method, the
     * argument array and the method's hash; convert the reply where there is one; let declared
     * exceptions through; wrap anything else. A signature change must therefore agree in three
     * places: the interface, the getMethod lookup and the hash literal here.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Passes null rather than an argument array because the operation takes none. The long
            // is the operation hash parameter of RemoteRef.invoke, which the server side uses to
            // pick the method; it belongs to this particular Method, so it must change together
            // with $method_algorithmVersion_0 if either is replaced.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            
            // The reply arrives as an Object; for an int operation it is an Integer unwrapped by
            // intValue. A null reply would raise NullPointerException here and a reply of another
            // type ClassCastException; both are RuntimeExceptions and leave through the first
            // catch clause unchanged.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Comes first so unchecked exceptions, including those from the cast or unboxing
            // above, are rethrown as they are instead of reaching the final Exception clause and
            // being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so failures that the remote reference
            // reports keep their original type on the way to the caller.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared as well, so it is passed through unchanged; with the two
            // clauses above it covers each exception type the caller already has to handle.
            throw e;
        } catch (java.lang.Exception e) {
            // Whatever remains is a checked exception the method cannot declare;
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // true and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same no-argument shape as algorithmVersion, resolved on Feature, but the reply is a Boolean
     * unwrapped with booleanValue; a null or non-Boolean reply surfaces as a RuntimeException
     * through the first catch clause.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Feature and declared void; the call completes normally exactly when ref.invoke
     * returns without throwing, and nothing is handed back.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The value from invoke is kept in $result but never read: for a void operation there
            // is nothing to convert, and only a thrown exception changes what the caller sees.
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    
    /**
     * Resolves a class by its binary name for the static initializer. The one-argument
     * Class.forName uses the class loader that defined this stub and initializes the class it
     * loads, so each interface and parameter type must be visible to that loader. For example
     * loadClass("garnerix.Update$Option") returns the nested Option type.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError, an Error carrying the same message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Resolved on Feature; the reply is cast to IContainerFeature. A null reply passes the cast
     * and is returned as null, while an object of another type raises ClassCastException, rethrown
     * unchanged.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            
            return ((garnerix.features.IContainerFeature) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on NXObject; returns the reply cast to AttributeIterator. That type is what the
     * iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute take, each of them sending the iterator back as an
     * argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-argument overload: the AttributeType reference needs no boxing and goes into a
     * one-element array, so deleteAllAttributesByType(t) sends {t}. Its hash differs from the
     * two-argument overload's, which is what tells the two apart remotely.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-argument overload: the array is {type, option} in parameter order, matching the Class
     * array of the _6 lookup; swapping the elements or the Method field would send the arguments
     * against the wrong signature.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {type, title}; the stub checks neither value, so a null title is sent as null and any
     * objection to it can only come back as an exception from invoke.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument form with the Update.Option last; the order type, title, option must stay
     * aligned with the parameter array of the _8 lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation; as with the other void forwarders, success means only
     * that invoke returned without an exception.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Shares its shape with deleteClueAlerts; only the Method field and the hash differ, and those
     * two values alone tie it to its remote operation.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Another no-argument void Feature operation; passing null for the arguments matches the empty
     * Class array used in its lookup.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The boolean is boxed by choosing a shared constant: deleteUserAttribute(t, "A", true, o)
     * sends {t, "A", Boolean.TRUE, o}. The lookup lists Boolean.TYPE third, so that slot must hold
     * a Boolean.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean selectedObject, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, (selectedObject ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload of deleteUserAttributes: same two-argument shape as the AttributeType
     * overload, told apart only by the Method, whose first parameter is AttributeIterator, and by
     * its hash.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iter, option}, -4343284010240728769L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * AttributeType overload; Java chooses between this and the iterator overload at compile time
     * from the static type of the first argument, and the stub then sends the matching Method and
     * hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation, built like the other delete-alert forwarders and
     * separated from them only by its Method and hash.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to String; a null reply comes back as null, since casting null always
     * succeeds.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the token as the only argument and returns the reply cast to INXObject; the Method
     * comes from INXObject, and a null reply is returned without further checks.
     */
    public garnerix.INXObject findObject(java.lang.String objectToken) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {objectToken}, -3413901819385761383L);
            
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The cast to Feature[] checks the array's runtime type: a Feature[] or an array of a Feature
     * subtype passes, but an Object[] that merely holds Features raises ClassCastException. A null
     * reply passes as null.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            
            return ((garnerix.features.Feature[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {type} and returns the reply cast to an array of AttributeInformation, the type the
     * interface method declares; an array of any other component type fails the cast.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BodyFeature, one of the three operations that come from that interface; the
     * reply is cast to Body[].
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            
            return ((garnerix.Body[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The index is boxed with new Integer, so getBooleanUserAttribute("flag", 2) sends {"flag",
     * Integer(2)}, and the reply is unwrapped with booleanValue. The stub does no range check: a
     * negative index is sent unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
            
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same no-argument Feature[] pattern as getAllChildren, with its own Method and hash; the
     * array cast rules are the same.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            
            return ((garnerix.features.Feature[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex)} and returns the reply cast to the nested
     * ComputationalTime type; a null reply passes through the cast.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new Integer(arrayIndex)}, -9105604156396432977L);
            
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on BodyFeature; the reply is cast to Edge[], and a null reply is returned as null.
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            
            return ((garnerix.Edge[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Feature, yet the declared result is an NXObject array, and the cast checks
     * exactly that array type.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument Feature operation whose reply is cast to Expression[].
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            
            return ((garnerix.Expression[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Last of the BodyFeature operations; the reply is cast to Face[].
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            
            return ((garnerix.Face[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to String[]; like the other message getters it sends no arguments and
     * differs from them only in Method and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Another String[] getter resolved on Feature; an empty array and null are both passed back as
     * they arrive.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to NXColor; no conversion beyond the cast is made.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            
            return ((garnerix.NXColor) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String[] getter on Feature, same shape as the clue and hint message getters around it.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String[] getter on Feature; the cast fails only if the reply is a non-null object other than
     * a String array.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String[] getter on Feature, forwarded with null arguments like the other message getters.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to String; unlike name, which is resolved on INXObject, this Method
     * comes from Feature.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Last of the String[] message getters; a ClassCastException from the cast is rethrown
     * unchanged.
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends only the title and unwraps an Integer reply; unlike getIntegerUserAttribute it carries
     * no array index.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex)} and unwraps the Integer reply with intValue;
     * getIntegerUserAttribute("n", 0) sends {"n", Integer(0)}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
            
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the iterator as the only argument and returns the reply cast to NextUserAttributeData;
     * the stub keeps no iterator state of its own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iter}, 5023078431455565646L);
            
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument Feature operation returning Feature[], with the same cast rules as getChildren
     * and getAllChildren.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            
            return ((garnerix.features.Feature[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title} and returns the String reply, or null if the reply is null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is a Double unwrapped with doubleValue; a null reply raises NullPointerException,
     * rethrown by the RuntimeException clause.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex)} and unwraps a Double, combining the index boxing of the
     * user-attribute getters with the double unboxing of getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
            
            return ((Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title} and returns the reply cast to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Feature; the reply is cast to Section[].
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            
            return ((garnerix.Section[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title} and returns the reply cast to String, the single-argument counterpart of
     * getStringUserAttribute.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex)} and returns the reply cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The format comes first in the array, {dateAndTimeFormat, title}, matching the lookup's order
     * rather than the title-first order of most other getters here.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {dateAndTimeFormat, title}, -453871090779333749L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex)}; the reply is cast to String, not to ComputationalTime,
     * which getComputationalTimeUserAttribute returns instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, type, Integer(index)} and returns a single AttributeInformation; the
     * array-returning overload with two booleans uses a different Method and hash.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
            
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes both booleans into shared constants in the middle slots: getUserAttribute("Weight",
     * true, false, t) sends {"Weight", Boolean.TRUE, Boolean.FALSE, t}. The reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String titlePattern, boolean ignoreCase, boolean selectedObject, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {titlePattern, (ignoreCase ? Boolean.TRUE : Boolean.FALSE), (selectedObject ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, type, Integer(arrayIndex)}, the same shape as the single-result
     * getUserAttribute, but casts the reply to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new Integer(arrayIndex)}, 9054623126208426755L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator-only count: sends {iter} and unwraps an Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iter}, 1231178695493844318L);
            
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator plus a boolean boxed as Boolean.TRUE or Boolean.FALSE; the reply is unwrapped with
     * intValue.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean selectedObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iter, (selectedObject ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * AttributeType-only count: sends {type}; Java picks this or the iterator form at compile time
     * from the argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
            
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {type, ignoreCase, selectedObject} with both booleans boxed as shared constants; the
     * order matches the _55 lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean ignoreCase, boolean selectedObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, (ignoreCase ? Boolean.TRUE : Boolean.FALSE), (selectedObject ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, type} and unwraps a Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
            
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, type} and unwraps an Integer reply; a null reply would raise
     * NullPointerException at intValue.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
            
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The no-argument form passes null for the arguments, unlike the other three overloads, and
     * casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {iter}; the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iter}, 707788987346975775L);
            
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends a one-element array holding Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean selectedObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(selectedObject ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {selectedObject, getUserattributes}, both boxed as shared Boolean constants in that
     * order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean selectedObject, boolean getUserattributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(selectedObject ? Boolean.TRUE : Boolean.FALSE), (getUserattributes ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, type, Integer(index)} and unwraps a Boolean reply, the same argument shape as
     * the single-result getUserAttribute.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload: sends {iter} and unwraps a Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iter}, -5252924270836935820L);
            
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation; showBody, its counterpart by name, takes a boolean and
     * so has a different array shape.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void and without arguments, while showParents takes a boolean.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation, forwarded with null arguments.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unwraps a Boolean reply from a no-argument Feature operation.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same no-argument Boolean pattern as isContainedFeature, with its own Method and hash.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject rather than Feature; the reply is unwrapped as boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to Point3d; a null reply is returned as null.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            
            return ((garnerix.Point3d) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int severity is boxed first: logDiagnostic(1, "m", d) sends {Integer(1), "m", d},
     * matching the Integer.TYPE, String, DiagnosticType order of the lookup.
     */
    public void logDiagnostic(int severity, java.lang.String message, garnerix.features.Feature.DiagnosticType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(severity), message, type}, -4635665890934590311L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation; it and makeSketchInternal share their shape and differ
     * only in Method and hash.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation paired by name with makeSketchExternal.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; the reply is cast to String. setName sends the other direction with a
     * one-element array.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; the reply is cast to garnerix.assemblies.Component, and null passes
     * through.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            
            return ((garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            
            return ((garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void and without arguments, resolved on INXObject.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject; sends {infoString}.
     */
    public void printTestData(java.lang.String infoString) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {infoString}, 7631971821584210136L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {infoString, Integer(infoLevel)}; the extra int is what makes getMethod return the
     * second TaggedObject overload.
     */
    public void printTestData(java.lang.String infoString, int infoLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {infoString, new Integer(infoLevel)}, -5630587142067968584L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one Boolean constant chosen from the flag, matching the Boolean.TYPE in the lookup.
     */
    public void removeForEdit(boolean removeFacetBody) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(removeFacetBody ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-only overload of setAttribute: sends {title}; the overload is fixed at compile time,
     * so setAttribute("t") always uses this Method.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Wraps the value with new Double; setAttribute("w", 5.0) reaches this overload at compile
     * time and sends {"w", Double(5.0)}, while setAttribute("w", 5) goes to the int overload
     * instead.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Double(value), option}, the double overload with an Update.Option appended.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Wraps the value with new Integer; setAttribute("w", 5) sends {"w", Integer(5)}.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(value), option}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, value} with both Strings unchanged; a null value is sent as null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, value, option}; the String pair is followed by the option as in the lookup.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, option}; the second slot holds an Update.Option, which is what separates it
     * from the (String, String) overload.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 3007936671432134109L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex), Boolean constant, option}; the order index before value
     * follows the lookup's parameter array.
     */
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends a one-element array with Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(boolean isActive) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(isActive ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; sends {name}.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, name}, both Strings in the order the lookup lists them.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, name}, 6959466061871376418L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, value}.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, value, option}, the three-argument overload of setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, value}; the Strings are not parsed or checked here.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, timeStr, option}; timeStr is passed on as given.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeStr, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, timeStr, option}, -5867337185406243716L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex), timeStr, option}; the String in the third slot selects
     * this overload over the ComputationalTime one.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeStr, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new Integer(arrayIndex), timeStr, option}, 531900030982820942L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex), newTime, option}; the ComputationalTime object is placed
     * in the array without copying.
     */
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime newTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new Integer(arrayIndex), newTime, option}, 8224262048982465636L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex), Double(value), option}; the compile-time type of value
     * picks this overload over the int one.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new Integer(arrayIndex), new Double(value), option}, 8297847791761585275L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex), Integer(value), option}; both ints get their own new
     * Integer wrapper.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new Integer(arrayIndex), new Integer(value), option}, -3631203324429235244L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(arrayIndex), value, option} with the String value unchanged.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(arrayIndex), value, option}, -1788840024977697407L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The value-less setUserAttribute overload: sends {title, Integer(arrayIndex), option}.
     */
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(arrayIndex), option}, -4783245117637082225L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {attr, option}; the AttributeInformation object goes into the array as it is.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {attr, option}, -4111693515691032759L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, type, Boolean constant}, the lock state boxed last as in the lookup.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockState) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, (lockState ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one Boolean constant chosen from showBody.
     */
    public void showBody(boolean showBody) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(showBody ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one Boolean constant chosen from showParents.
     */
    public void showParents(boolean showParents) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(showParents ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation; suppressed and unsuppress use the same interface with
     * their own hashes.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unwraps a Boolean reply from the no-argument Feature operation.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject; the Integer reply is unwrapped with intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Feature, not TaggedObject; the Integer reply is unwrapped with intValue.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument void Feature operation, the counterpart by name of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Last forwarding method; no-argument and void, resolved on Feature like suppress.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
