/*
 * Acts as the client-side proxy for a remote Rotor feature. Each remote method packs its arguments
 * into an Object array, hands them to the inherited RemoteRef along with a reflective Method and a
 * fixed long hash, then casts or unboxes what comes back. The static initializer resolves all 121
 * Method objects once, loading the interface classes on demand through classForName and caching
 * each Class in a static field. Calls depend on that initializer having finished. Each method lets
 * RuntimeException, RemoteException and NXException through unchanged and wraps any other checked
 * exception in UnexpectedException.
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
 * Implementing Rotor together with BodyFeature, Feature, NXObject, TaggedObject and Remote lets a
 * caller hold this proxy under any of those types and reach the remote object through it. The
 * class is final, so no subclass can add or override forwarding methods, and the set of operations
 * is exactly the set of Method fields resolved in the static initializer.
 */
public final class Rotor_impl_Stub
    extends RemoteStub
    implements Rotor, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed value that Java serialization compares when a stub is read back from a stream. A
     * serialized stub whose stored UID differs from this class's UID is rejected with
     * InvalidClassException, so changing this number cuts off stubs written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. It is assigned
     * once in the static initializer and then passed unchanged to RemoteRef.invoke on every call.
     * The numeric suffix is an index that keeps overloads apart; it is not part of the remote
     * name.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Overload partner of the field before it: _5 matches the AttributeType-only signature and _6
     * the one that adds Update.Option. Each stub overload must pass its own Method, otherwise the
     * argument array would not match the parameter list that invoke marshals for.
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
    /**
     * Comes from getMethod on NXObject, although the stub as a whole is typed as a Rotor. The
     * Method's declaring interface is the one named in the static initializer, not this class.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * Resolved on BodyFeature rather than Feature, as are getEdges and getFaces; the other feature
     * operations come from Feature itself.
     */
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
     * The two getUserAttribute fields cover different signatures: _49 takes a title, a type and an
     * index and yields a single AttributeInformation, while _50 takes a title, two booleans and a
     * type and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads are kept apart by parameter list alone: iterator;
     * iterator and a boolean; type; type and two booleans. All four return an int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads start here. Java chooses among them at compile time from the
     * static argument types, and each one then forwards with its own Method and hash, so the
     * chosen overload decides which remote signature runs.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    // Lazily resolved classes used to look up the remote methods
    static Class featureClass;
    /**
     * Holds the NXObject Class once it is loaded. The null check inside each ternary means
     * classForName runs for it only on its first use, which is the createAttributeIterator lookup,
     * and later lookups reuse the cached Class.
     */
    static Class nxObjectClass;
    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType. Class.forName names a nested type
     * with a dollar sign, so the dotted source spelling NXObject.AttributeType would not be found.
     */
    static Class attributeTypeClass;
    /**
     * Update$Option is the nested Option type of Update. It is first loaded for the two-parameter
     * deleteAllAttributesByType lookup and reused by every later lookup that ends in an update
     * option.
     */
    static Class optionClass;
    /**
     * java.lang.String is loaded through classForName like the garnerix types. The bootstrap
     * loader supplies it, so the cached Class is the same object as String.class.
     */
    static Class stringClass;
    /**
     * AttributeIterator is first needed by the deleteUserAttributes lookup that takes an iterator.
     * The same Class is then reused for getNextUserAttribute, the iterator forms of
     * getUserAttributeCount and getUserAttributes, and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject is the declaring interface for nine lookups: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * BodyFeature is loaded only for getBodies, getEdges and getFaces, the three operations that
     * return geometry arrays.
     */
    static Class bodyFeatureClass;
    /**
     * Needed only as the first parameter type of getTimeAttribute; no other lookup names
     * DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Feature$DiagnosticType appears only as the third parameter of logDiagnostic.
     */
    static Class diagnosticTypeClass;
    /**
     * TaggedObject is the declaring interface for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Needed only for the setTimeUserAttribute overload that takes a ComputationalTime.
     * getComputationalTimeUserAttribute returns that type, but getMethod matches on name and
     * parameter types only, so return types never need a Class here.
     */
    static Class computationalTimeClass;
    /**
     * Used only as a parameter type of the setUserAttribute overload that takes an
     * AttributeInformation. The methods returning AttributeInformation arrays need no Class for
     * the same reason as ComputationalTime.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try block, so the first method that cannot be found abandons the
        // remaining assignments and initialization fails as a whole. getMethod requires an exact
        // name and exact parameter types, and it returns only public methods.
        try {
            // First use of featureClass: the ternary loads garnerix.features.Feature, stores it
            // and calls getMethod on it. getMethod with no parameter types matches only the
            // zero-argument algorithmVersion. The next line finds featureClass already set and
            // skips classForName.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // Looked up on NXObject rather than Feature. Each Method is taken from the interface
            // that declares it, and the choice of interface follows the operation's family:
            // attributes on NXObject, feature behaviour on Feature.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The one-element Class array must list the parameter types in declaration order. A
            // wrong or reordered type makes getMethod throw NoSuchMethodException, which is turned
            // into the Error at the end of the initializer.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                        new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                        new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // stringClass is loaded here on its first appearance, inside the parameter array.
            // Later arrays only read the field.
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                        new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                        new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are described with boolean.class, not Boolean.class. getMethod
            // would not match a primitive boolean parameter to the wrapper class, even though the
            // stub later sends the value boxed.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                        new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                        new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                        new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is resolved on INXObject, which is also the first use of inxObjectClass,
            // with a single String parameter for the path.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                        new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // getBodies is the first BodyFeature lookup, so bodyFeatureClass is loaded here.
            $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // int.class stands for the primitive index parameter. The same String-plus-int pair
            // recurs for the computational-time, integer, real, string and time user-attribute
            // getters.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                        new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // Parameter order is format first, then title. The stub method must build its argument
            // array in the same order, since invoke pairs array elements with parameters by
            // position.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                        new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // This getUserAttribute overload is told apart from the previous one by its four
            // parameters (String, boolean, boolean, AttributeType). It gets its own Method even
            // though the name is shared.
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // First of four count lookups that differ only in parameter arrays:
            // {AttributeIterator}, {AttributeIterator, boolean}, {AttributeType} and
            // {AttributeType, boolean, boolean}.
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                        new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                        new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                        new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                        new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // A lookup with no parameter array, like getUserAttributes on the next line. Each of
            // these matches only the zero-argument overload, so the other getUserAttributes forms
            // need their own arrays.
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                        new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                        new Class[] {boolean.class});
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                        new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                        new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic takes the primitive int code first, then the String message, then
            // Feature$DiagnosticType, which loads diagnosticTypeClass here.
            $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic",
                        new Class[] {int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // The first TaggedObject lookup loads taggedObjectClass. printTestData has a
            // one-String form here and a String-plus-int form next.
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit",
                        new Class[] {boolean.class});
            $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // stringClass appears twice because both parameters are String. The second ternary
            // finds the field already set by the first.
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive",
                        new Class[] {boolean.class});
            $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // Differs from the previous setTimeUserAttribute lookup only in its third parameter,
            // ComputationalTime instead of String. This is the only place computationalTimeClass
            // gets loaded.
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            // The only setUserAttribute form without a title: it takes an AttributeInformation and
            // an update option, and loads attributeInformationClass.
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                        new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                        new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody",
                        new Class[] {boolean.class});
            $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents",
                        new Class[] {boolean.class});
            $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue both come from TaggedObject and take no parameters.
            $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last assignment in the block. Only after it completes can the class finish
            // initializing and the constructor run.
            $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError. Because that is an Error, the JVM propagates it from
            // class initialization as is, and later attempts to use the class fail with
            // NoClassDefFoundError. Errors raised by classForName are not caught here and escape
            // the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /* constructors */
    public Rotor_impl_Stub(RemoteRef ref) {
        // Passes the remote reference to RemoteStub, which stores it in the inherited ref field.
        // Every method in this class calls invoke on that field, so the reference given here
        // decides which remote object all calls reach.
        super(ref);
    }
    
    /* methods */
    public int algorithmVersion()
        throws RemoteException
        , NXException
    {
        // algorithmVersion takes no parameters, so it passes null instead of an argument array.
        try {
            // RemoteRef.invoke receives this stub, the cached Method, the arguments and a long
            // method hash. The hash is a fixed constant per signature that identifies the
            // operation to the remote side, so each method keeps its own value and must not share
            // another's.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int arrives boxed as an Integer. If the remote result were null, intValue would
            // throw NullPointerException, and a result of another type would throw
            // ClassCastException. Both are RuntimeExceptions, so they leave through the first
            // catch unwrapped.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so the catch-all on Exception at the end cannot
            // wrap unchecked failures, including the unboxing ones from the return line.
            throw e;
        } catch (RemoteException e) {
            // RemoteException reports a failure in the remote call itself and is already declared,
            // so it is rethrown unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type and is passed to the caller as
            // received.
            throw e;
        } catch (Exception e) {
            // What is left is a checked exception that the throws clause does not allow.
            // UnexpectedException is a RemoteException, so wrapping it keeps the signature valid
            // and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote boolean unboxed at the return statement. A null from the remote side
     * therefore surfaces as NullPointerException rather than as false.
     */
    public boolean breakWaveLink()
        throws RemoteException
        , NXException
    {
        try {
            // Uses $method_breakWaveLink_1 with no arguments. The Boolean result comes back boxed
            // and is unwrapped on the next line.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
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
    
    /**
     * A void operation: invoke still returns a value, but it is ignored, so the only sign of
     * failure is one of the exceptions below.
     */
    public void changeBooleanType()
        throws RemoteException
        , NXException
    {
        try {
            // Nothing is assigned from invoke here; a successful return means the remote side
            // completed the call without throwing.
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

    /**
     * Wraps Class.forName for the static initializer, which cannot let the checked
     * ClassNotFoundException escape. Each interface Class is loaded through here the first time a
     * lookup needs it.
     */
    static Class classForName(String className) {
        try {
            // Class.forName uses the class loader of this stub's class, so the garnerix types must
            // be visible from it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is passed on; the ClassNotFoundException is not chained as a cause.
            // The resulting Error stops initialization of the stub class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The result is cast to IContainerFeature. A null result passes the cast and reaches the
     * caller as null, because casting null to a reference type does not fail.
     */
    public IContainerFeature containerFeature()
        throws RemoteException
        , NXException
    {
        try {
            // Uses $method_containerFeature_3 with a null argument array, because containerFeature
            // takes no parameters.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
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
    
    /**
     * Returns an AttributeIterator built on the remote side. deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute each
     * accept such an iterator; this stub just forwards it and keeps no iterator state of its own.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException
        , NXException
    {
        try {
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
    
    /**
     * Single-argument form. The AttributeType value is the only element of the argument array and
     * is sent with $method_deleteAllAttributesByType_5.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
        throws RemoteException
        , NXException
    {
        try {
            // The argument array is built fresh on every call. invoke pairs its one element with
            // the single AttributeType parameter of the resolved Method.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attrType}, -9190157165150667898L);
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
    
    /**
     * Two-argument form: the update option follows the type in the array, e.g. {attrType, update},
     * and the call goes out with the _6 Method and its own hash.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attrType, update}, 366774061716668302L);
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
    
    /**
     * Deletes by type and title. Both values travel as the array {attrType, title}, in the same
     * order as the Class array used to resolve $method_deleteAttributeByTypeAndTitle_7.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attrType, title}, 2925518225410064404L);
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
    
    /**
     * Adds an Update.Option as a third element. Compared with the two-argument form, only the
     * Method, the hash and the array length change.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attrType, title, update}, 7607617324425448172L);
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
    
    /**
     * One of four alert-clearing calls (clue, hint, informational, warning). Each takes no
     * arguments and passes a null array with its own Method.
     */
    public void deleteClueAlerts()
        throws RemoteException
        , NXException
    {
        try {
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
    
    /**
     * Hint alerts are cleared with $method_deleteHintAlerts_10. No state is kept locally, so the
     * stub cannot tell whether any alerts existed.
     */
    public void deleteHintAlerts()
        throws RemoteException
        , NXException
    {
        try {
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
    
    /**
     * Informational alerts use $method_deleteInformationalAlerts_11. The call has no result, and
     * failure shows up only as an exception.
     */
    public void deleteInformationalAlerts()
        throws RemoteException
        , NXException
    {
        try {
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
    
    /**
     * The boolean is sent as one of the shared constants Boolean.TRUE or Boolean.FALSE, not as a
     * new Boolean. For example, calling with userDefinedForm true sends {attrType, title,
     * Boolean.TRUE, update}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean userDefinedForm, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            // The array order (type, title, flag, option) must match the Class array used to
            // resolve $method_deleteUserAttribute_12. Swapping elements would hand the remote side
            // values under the wrong parameters.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {attrType, title, userDefinedForm ? Boolean.TRUE : Boolean.FALSE, update}, 4665127814130550004L);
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
    
    /**
     * Iterator form of deleteUserAttributes: the AttributeIterator, typically one returned by
     * createAttributeIterator, is sent as the first element with the option second.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException
        , NXException
    {
        try {
            // Uses $method_deleteUserAttributes_13. The iterator object goes through the same
            // invoke marshalling as any other argument.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, -4343284010240728769L);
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
    
    /**
     * Type form of deleteUserAttributes. Java overload resolution sends a call here when the first
     * argument's static type is NXObject.AttributeType, and to the iterator form when it is
     * AttributeIterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -4834802383298082372L);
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
    
    /**
     * Clears warning alerts through $method_deleteWarningAlerts_15; like the other three alert
     * methods it sends no arguments.
     */
    public void deleteWarningAlerts()
        throws RemoteException
        , NXException
    {
        try {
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
    
    /**
     * Returns the feature type string cast from the result. A null result is passed through, since
     * a String cast accepts null.
     */
    public String featureType()
        throws RemoteException
        , NXException
    {
        try {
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
    
    /**
     * Sends the path as the single argument and casts the result to INXObject. No lookup happens
     * locally; the string is interpreted on the remote side.
     */
    public INXObject findObject(String path)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] {path}, -3413901819385761383L);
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
    
    /**
     * Returns a Feature array. The cast is an array-type cast, so it succeeds only if the runtime
     * array is a Feature[] or an array of a Feature subtype.
     */
    public Feature[] getAllChildren()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // An Object[] holding Feature elements would still fail this cast with
            // ClassCastException, because array casts check the array's own component type, not
            // its elements.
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
    
    /**
     * Sends one AttributeType and casts the result to an AttributeInformation array. The lookup
     * was resolved on NXObject with that single parameter.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L);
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
    
    /**
     * Returns a Body array resolved through BodyFeature's getBodies Method. As with the other
     * array returns, an empty array and null both pass the cast unchanged.
     */
    public Body[] getBodies()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) $result);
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
    
    /**
     * Boxes arrayIndex with new Integer. For example, title "Flag" and index 3 are sent as
     * {"Flag", Integer 3}, and the Boolean result is unboxed on return.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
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
    
    /**
     * Returns a Feature array like getAllChildren but via $method_getChildren_22. The two are
     * separate remote operations with different Methods and hashes.
     */
    public Feature[] getChildren()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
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
    
    /**
     * Same title-plus-index argument shape as the other typed user-attribute getters. The result
     * is cast to NXObject.ComputationalTime rather than unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            // Sends {title, Integer(arrayIndex)} with
            // $method_getComputationalTimeUserAttribute_23. The return type plays no part in the
            // lookup or the array.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(arrayIndex)}, -9105604156396432977L);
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
    
    /**
     * Returns Edge objects through the BodyFeature getEdges Method, with no arguments sent.
     */
    public Edge[] getEdges()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) $result);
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
    
    /**
     * Returns an NXObject array. The cast accepts any runtime array whose component type is
     * NXObject or a subtype of it.
     */
    public NXObject[] getEntities()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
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
    
    /**
     * Expression array from $method_getExpressions_26. The stub neither copies nor filters the
     * array; the caller gets whatever the remote side returned.
     */
    public Expression[] getExpressions()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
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
    
    /**
     * Face array through BodyFeature's getFaces, the third and last lookup made on
     * bodyFeatureClass.
     */
    public Face[] getFaces()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) $result);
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
    
    /**
     * First of six message getters returning String arrays (clue-hint, clue, error, hint,
     * informational, warning). Each makes its own round trip with its own Method and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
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
    
    /**
     * Clue messages come from $method_getFeatureClueMessages_29. A null array from the remote side
     * passes straight through to the caller.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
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
    
    /**
     * Cast to NXColor. The only other non-String, non-array object results in this family are the
     * feature, part, component, point and tag returns.
     */
    public NXColor getFeatureColor()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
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
    
    /**
     * Error messages use $method_getFeatureErrorMessages_31. No caching is done here, so repeated
     * calls each go to the remote object.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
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
    
    /**
     * Hint messages, via $method_getFeatureHintMessages_32, with no arguments.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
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
    
    /**
     * Informational messages, via $method_getFeatureInformationalMessages_33.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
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
    
    /**
     * getFeatureName and name are separate remote operations: this one is resolved on Feature,
     * while name comes from INXObject.
     */
    public String getFeatureName()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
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
    
    /**
     * Warning messages, the last of the six String-array getters, via
     * $method_getFeatureWarningMessages_35.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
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
    
    /**
     * Takes only a title, unlike getIntegerUserAttribute, which also sends an array index. The
     * Integer result is unboxed at the return.
     */
    public int getIntegerAttribute(String attrTitle)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {attrTitle}, 2142925802904912110L);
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
    
    /**
     * Title plus index, e.g. ("Count", 0) goes out as {"Count", Integer 0}. The Integer result is
     * unboxed, so a null reply becomes NullPointerException.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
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
    
    /**
     * Forwards the iterator and casts the reply to NXObject.NextUserAttributeData. Advancing
     * through attributes is up to the remote side; this stub holds no position.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iterator}, 5023078431455565646L);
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
    
    /**
     * Parent features come back as a Feature array, the counterpart of getChildren and
     * getAllChildren, each via its own Method.
     */
    public Feature[] getParents()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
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
    
    /**
     * Sends the title and returns the String result as is; null is allowed through the cast.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L);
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
    
    /**
     * A real attribute is returned as a Double and unboxed with doubleValue. A reply of another
     * type would fail the Double cast with ClassCastException.
     */
    public double getRealAttribute(String attrTitle)
        throws RemoteException
        , NXException
    {
        try {
            // Sends {attrTitle} alone, the same single-String shape as getIntegerAttribute and
            // getStringAttribute.
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {attrTitle}, -3754365764058165307L);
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
    
    /**
     * Title plus index, with the Double result unboxed. For example, ("Length", 2) is sent as
     * {"Length", Integer 2}.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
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
    
    /**
     * Reference attribute read by title, returned as a String.
     */
    public String getReferenceAttribute(String attrTitle)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {attrTitle}, 3202215261623316231L);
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
    
    /**
     * Returns a Section array from the Feature lookup getSections.
     */
    public Section[] getSections()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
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
    
    /**
     * String attribute read by title; the reply is cast, not converted, so a non-String reply
     * raises ClassCastException.
     */
    public String getStringAttribute(String attrTitle)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {attrTitle}, 7182140485480611447L);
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
    
    /**
     * String user attribute read by title and index; the int index is boxed into the array.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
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
    
    /**
     * The format argument goes first in the array, {format, attrTitle}, in line with the parameter
     * order used for the lookup.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, attrTitle}, -453871090779333749L);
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
    
    /**
     * Returns the time user attribute as a String. The ComputationalTime form of this value is
     * read by getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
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
    
    /**
     * Three-argument getUserAttribute: the title, the type and the boxed index are sent, and one
     * AttributeInformation comes back.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            // The array is {title, type, Integer(arrayIndex)}. The index is the only primitive
            // here and the only element that is boxed.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new Integer(arrayIndex)}, -485210536500179476L);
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
    
    /**
     * Four-argument getUserAttribute returning an array. Both flags are mapped to the Boolean
     * constants; for example (title, false, true, type) is sent as {title, FALSE, TRUE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean useRegularExpression, NXObject.AttributeType type)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, isArray ? Boolean.TRUE : Boolean.FALSE, useRegularExpression ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
    
    /**
     * Same arguments as the three-argument getUserAttribute, but the remote result is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new Integer(arrayIndex)}, 9054623126208426755L);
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
    
    /**
     * Counts through an iterator only. The two-argument overload adds the regular-expression flag.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator}, 1231178695493844318L);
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
    
    /**
     * Iterator plus flag. Calling with true sends {iterator, Boolean.TRUE} using
     * $method_getUserAttributeCount_53.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean useRegularExpression)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iterator, useRegularExpression ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
    
    /**
     * Counts by type alone, using $method_getUserAttributeCount_54.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 6433593453934691524L);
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
    
    /**
     * Type plus two flags, e.g. (type, true, false) becomes {type, TRUE, FALSE}. The Integer
     * result is unboxed on return.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean isArray, boolean useRegularExpression)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, isArray ? Boolean.TRUE : Boolean.FALSE, useRegularExpression ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
    
    /**
     * Reads the lock flag for a title and type. setUserAttributeLock writes it in a separate call,
     * and nothing ties the two together in this stub.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, 6188506826022415793L);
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
    
    /**
     * Returns the size as an unboxed Integer for the given title and type.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, -2709959276390569118L);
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
    
    /**
     * No arguments; returns an NXObject array cast from the reply.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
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
    
    /**
     * Zero-argument getUserAttributes. The three other overloads take an iterator, one flag or two
     * flags, and each has its own Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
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
    
    /**
     * Iterator overload, $method_getUserAttributes_60. Overload resolution picks it when the
     * single argument's static type is AttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {iterator}, 707788987346975775L);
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
    
    /**
     * One-flag overload: getUserAttributes(true) sends {Boolean.TRUE} with
     * $method_getUserAttributes_61.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean useRegularExpression)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {useRegularExpression ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
    
    /**
     * Two-flag overload: getUserAttributes(true, false) sends {TRUE, FALSE} with
     * $method_getUserAttributes_62; flag order follows the parameter order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean useRegularExpression, boolean updatePending)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {useRegularExpression ? Boolean.TRUE : Boolean.FALSE, updatePending ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
    
    /**
     * Returns all user attributes as a String array, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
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
    
    /**
     * Checks existence by title, type and index, boxing the index. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(arrayIndex)}, -3703283854243274429L);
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
    
    /**
     * Iterator form of hasUserAttribute, sent with the iterator as the only element.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -5252924270836935820L);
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
    
    /**
     * hideBody takes no argument, while showBody takes a boolean. Each is a separate remote
     * operation with its own Method.
     */
    public void hideBody()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
    
    /**
     * hideParents has no argument; showParents takes a boolean and is a separate call.
     */
    public void hideParents()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
    
    /**
     * Paired with unhighlight, which uses another Method. The stub does not track whether
     * highlighting is on.
     */
    public void highlight()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
    
    /**
     * Boolean result unboxed; a null reply would raise NullPointerException through the
     * RuntimeException catch.
     */
    public boolean isContainedFeature()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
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
    
    /**
     * Another no-argument boolean query resolved on Feature.
     */
    public boolean isInternal()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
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
    
    /**
     * Resolved on INXObject rather than Feature, but called the same way with a null argument
     * array.
     */
    public boolean isOccurrence()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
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
    
    /**
     * Returns the journal identifier String from the INXObject lookup.
     */
    public String journalIdentifier()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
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
    
    /**
     * The reply is cast to Point3d and returned as is. No copy is made here.
     */
    public Point3d location()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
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
    
    /**
     * The code is boxed and sent first. For example, (42, "msg", type) becomes {Integer 42, "msg",
     * type}, in the int-String-DiagnosticType order used for the lookup.
     */
    public void logDiagnostic(int diagnosticCode, String diagnosticMessage, Feature.DiagnosticType diagnosticType)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(diagnosticCode), diagnosticMessage, diagnosticType}, -4635665890934590311L);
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
    
    /**
     * No arguments and no result; it is sent with $method_makeCurrentFeature_75.
     */
    public void makeCurrentFeature()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
    
    /**
     * makeSketchExternal and makeSketchInternal are separate no-argument operations with different
     * Methods and hashes.
     */
    public void makeSketchExternal()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
    
    /**
     * Internal counterpart of makeSketchExternal, sent via $method_makeSketchInternal_77.
     */
    public void makeSketchInternal()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
    
    /**
     * Reads the name through INXObject's name Method. setName writes through another call, and
     * nothing is cached between the two.
     */
    public String name()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
    
    /**
     * Casts the reply to Component from the assemblies package; a null reply reaches the caller as
     * null.
     */
    public Component owningComponent()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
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
    
    /**
     * Casts the reply to BasePart through the INXObject owningPart lookup.
     */
    public BasePart owningPart()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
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
    
    /**
     * No-argument void call resolved on INXObject.
     */
    public void print()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
    
    /**
     * One-argument printTestData: the file name is sent as {fileName}. The remote side, not this
     * stub, uses the name.
     */
    public void printTestData(String fileName)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_printTestData_82, new Object[] {fileName}, 7631971821584210136L);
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
    
    /**
     * Adds a boxed maxArrayIndex: for example ("out.txt", 5) is sent as {"out.txt", Integer 5}
     * with $method_printTestData_83.
     */
    public void printTestData(String fileName, int maxArrayIndex)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new Object[] {fileName, new Integer(maxArrayIndex)}, -5630587142067968584L);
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
    
    /**
     * Returns an INXObject through the prototype lookup, cast without conversion.
     */
    public INXObject prototype()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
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
    
    /**
     * The boolean goes out as Boolean.TRUE or Boolean.FALSE in a one-element array.
     */
    public void removeForEdit(boolean make)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_85, new Object[] {make ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
    
    /**
     * No-argument void call via $method_removeParameters_86.
     */
    public void removeParameters()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
    
    /**
     * The title-only setAttribute sends just {attrTitle}. The seven other overloads add a value,
     * an update option or both.
     */
    public void setAttribute(String attrTitle)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[] {attrTitle}, 8735369824933636045L);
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
    
    /**
     * Chosen at compile time for a double value. setAttribute("W", 7.5) lands here and sends {"W",
     * Double 7.5}. A long argument such as 7L also resolves here, because long widens to double
     * but not to int, so the value travels as 7.0.
     */
    public void setAttribute(String attrTitle, double attrValue)
        throws RemoteException
        , NXException
    {
        try {
            // The double is boxed with new Double before sending; the remote side receives a
            // Double object.
            ref.invoke(this, $method_setAttribute_88, new Object[] {attrTitle, new Double(attrValue)}, 3070367641225140917L);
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
    
    /**
     * Double value plus update option: {attrTitle, Double(attrValue), update} via
     * $method_setAttribute_89.
     */
    public void setAttribute(String attrTitle, double attrValue, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] {attrTitle, new Double(attrValue), update}, -7822736269093828330L);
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
    
    /**
     * setAttribute("W", 7) resolves here, since int is more specific than double, and sends {"W",
     * Integer 7} rather than a Double.
     */
    public void setAttribute(String attrTitle, int attrValue)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] {attrTitle, new Integer(attrValue)}, 7304497767118912052L);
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
    
    /**
     * Int value plus update option. setAttribute("W", 7, opt) sends {"W", Integer 7, opt} via
     * $method_setAttribute_91.
     */
    public void setAttribute(String attrTitle, int attrValue, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] {attrTitle, new Integer(attrValue), update}, -6566013943770881039L);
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
    
    /**
     * String value form: both elements are Strings, matching the doubled stringClass entry in its
     * lookup.
     */
    public void setAttribute(String attrTitle, String attrValue)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] {attrTitle, attrValue}, -2458388572954640062L);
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
    
    /**
     * String value plus update option via $method_setAttribute_93.
     */
    public void setAttribute(String attrTitle, String attrValue, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] {attrTitle, attrValue, update}, -3859895567804705538L);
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
    
    /**
     * Title plus update option with no value, the update-aware form of the title-only overload.
     */
    public void setAttribute(String attrTitle, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] {attrTitle, update}, 3007936671432134109L);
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
    
    /**
     * Index boxed and flag mapped to a Boolean constant: ("On", 1, true, opt) becomes {"On",
     * Integer 1, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, update}, 2560779988910478510L);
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
    
    /**
     * Sends the flag as a Boolean constant in a one-element array.
     */
    public void setGroupActive(boolean groupActive)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_96, new Object[] {groupActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
    
    /**
     * Sends the new name as the only argument through INXObject's setName Method.
     */
    public void setName(String name)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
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
    
    /**
     * Two Strings, title then part identification, sent in that order.
     */
    public void setPdmReferenceAttribute(String title, String partIdentification)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, partIdentification}, 6959466061871376418L);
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
    
    /**
     * Two-String setReferenceAttribute; the three-argument overload adds an update option.
     */
    public void setReferenceAttribute(String attrTitle, String attrValue)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {attrTitle, attrValue}, 1016970689769653259L);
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
    
    /**
     * Adds the update option as the third element via $method_setReferenceAttribute_100.
     */
    public void setReferenceAttribute(String attrTitle, String attrValue, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {attrTitle, attrValue, update}, 7004917975439242646L);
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
    
    /**
     * Time attribute set from a String value. The remote side interprets the string; this stub
     * does not parse it.
     */
    public void setTimeAttribute(String attrTitle, String attrValue)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {attrTitle, attrValue}, 2506984239971248287L);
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
    
    /**
     * Same as the two-argument form plus an update option, via $method_setTimeAttribute_102.
     */
    public void setTimeAttribute(String attrTitle, String attrValue, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {attrTitle, attrValue, update}, -5867337185406243716L);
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
    
    /**
     * String-valued time user attribute. The overload is chosen when the third argument's static
     * type is String.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String attrValue, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(arrayIndex), attrValue, update}, 531900030982820942L);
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
    
    /**
     * ComputationalTime-valued overload: the object is placed third in the array, after the boxed
     * index.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(arrayIndex), computationalTime, update}, 8224262048982465636L);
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
    
    /**
     * Double value form: setUserAttribute("T", 0, 2.5, opt) sends {"T", Integer 0, Double 2.5,
     * opt}. Passing 2 instead of 2.5 would resolve to the int form.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(arrayIndex), new Double(value), update}, 8297847791761585275L);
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
    
    /**
     * Int value form: both the index and the value are boxed as Integer, e.g. ("T", 0, 5, opt)
     * becomes {"T", 0, 5, opt}.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(arrayIndex), new Integer(value), update}, -3631203324429235244L);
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
    
    /**
     * String value form; only the index is boxed, and the String value goes as is.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(arrayIndex), value, update}, -1788840024977697407L);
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
    
    /**
     * Three-argument form without a value: {title, Integer(arrayIndex), update} via
     * $method_setUserAttribute_108.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(arrayIndex), update}, -4783245117637082225L);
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
    
    /**
     * Sends a whole AttributeInformation with the update option, the only setUserAttribute that
     * does not take a title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option update)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {attr, update}, -4111693515691032759L);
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
    
    /**
     * Title, type and lock flag; the flag is mapped to a Boolean constant. getUserAttributeLock
     * reads the flag back in a separate call.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    
    /**
     * The boolean selects showing or hiding on the remote side; it is sent as a Boolean constant.
     */
    public void showBody(boolean showIt)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_showBody_111, new Object[] {showIt ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
    
    /**
     * No-argument call via $method_showDimensions_112.
     */
    public void showDimensions()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
    
    /**
     * One-boolean call, built the same way as showBody but with its own Method and hash.
     */
    public void showParents(boolean showIt)
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_showParents_113, new Object[] {showIt ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
    
    /**
     * suppress, suppressed and unsuppress are three separate round trips. The stub keeps no
     * suppression state, so suppressed() always goes to the remote side.
     */
    public void suppress()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
    
    /**
     * Unboxes the Boolean reply; a null reply raises NullPointerException rather than returning
     * false.
     */
    public boolean suppressed()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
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
    
    /**
     * Casts the reply to Tag through the TaggedObject lookup.
     */
    public Tag tag()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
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
    
    /**
     * Returns the tag value as an unboxed Integer, as a separate call from tag().
     */
    public int tagValue()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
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
    
    /**
     * The timestamp arrives as an Integer and is unboxed; a null reply raises
     * NullPointerException.
     */
    public int timestamp()
        throws RemoteException
        , NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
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
    
    /**
     * Undoes highlight through its own Method, $method_unhighlight_119.
     */
    public void unhighlight()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
    
    /**
     * Last forwarding method, using $method_unsuppress_120, the final Method assigned in the
     * static initializer.
     */
    public void unsuppress()
        throws RemoteException
        , NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
}
