/*
 * Client-side proxy that makes a remote object usable as a local DeleteFace feature. Each
 * interface method packs its arguments, sends them through the inherited RemoteRef and hands back
 * the unpacked result. Before any call can run, a static initializer resolves one reflective
 * Method handle per remote operation. It loads each declaring interface (Feature, NXObject,
 * INXObject, BodyFeature, TaggedObject) and each non-primitive parameter type once into shared
 * static Class fields. Each method then calls ref.invoke with this stub, its Method handle, an
 * Object array of boxed arguments (or null when there are none) and a fixed long for that
 * operation, and casts or unboxes the Object reply. Exceptions are sorted so that the only checked
 * exceptions a caller sees are RemoteException subtypes and NXException.
 */
package garnerix.features;

import java.rmi.Remote;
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
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final class that extends RemoteStub, which supplies the protected ref field used by every method
 * below. It implements DeleteFace together with the interfaces it inherits from, plus Remote, so
 * it can stand wherever any of those types is expected. Every method it declares has the same
 * shape: look up nothing at call time, reuse the Method handle resolved at class initialization,
 * forward through ref, and convert the reply.
 */
public final class DeleteFace_impl_Stub
    extends RemoteStub
    implements DeleteFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub to version 2. A peer whose copy of this class carries a
     * different value fails to deserialize a stub sent to it, so change this only together with
     * every side that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective handle for one remote operation and is set exactly
     * once, in the static initializer below. The trailing number gives each handle a unique name.
     * It is also what keeps same-named overloads apart, for example the two
     * deleteAllAttributesByType handles that follow. Each handle is only read afterwards, as the
     * second argument of ref.invoke.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * This handle and the next both carry the name deleteAllAttributesByType. Suffix 5 is the
     * AttributeType-only signature, and suffix 6 adds an Update.Option parameter. Pairing the
     * wrong one with a method body would send a call whose handle does not match the arguments
     * packed beside it.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Two overloads again: suffix 7 takes (AttributeType, String) and suffix 8 adds a trailing
     * Update.Option, mirroring the deleteAllAttributesByType pair above.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Suffix 13 resolves deleteUserAttributes(AttributeIterator, Update.Option) and suffix 14
     * resolves deleteUserAttributes(AttributeType, Update.Option). The two differ only in the type
     * of the first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    /**
     * featureType and the surrounding Feature-level handles have no parameters, so the static
     * initializer looks them up with an empty parameter-type array.
     */
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * getBodies, getEdges and getFaces are resolved against BodyFeature rather than Feature, which
     * is why they use bodyFeatureClass in the initializer.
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
     * Two getUserAttribute overloads: suffix 49 is (String, AttributeType, int), returning one
     * AttributeInformation, and suffix 50 is (String, boolean, boolean, AttributeType), returning
     * an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount handles, suffixes 52 to 55. The overloads take an
     * AttributeIterator, an AttributeIterator with a boolean, an AttributeType, or an
     * AttributeType with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes handles, suffixes 59 to 62: no parameters, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute has two handles: suffix 64 takes (String, AttributeType, int) and suffix 65
     * takes only an AttributeIterator.
     */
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
    /**
     * Two printTestData handles: suffix 82 takes a String, and suffix 83 adds an int. They are
     * resolved against TaggedObject, not Feature.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Eight setAttribute handles, suffixes 87 through 94, one per overload. They are distinguished
     * by whether a double, int or String value follows the name and whether an Update.Option comes
     * last.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    /**
     * setReferenceAttribute and setTimeAttribute each have a two-String form and a
     * two-String-plus-Update.Option form, kept apart by the suffixes 100/101 and 102/103.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * setTimeUserAttribute suffix 104 takes a String value and suffix 105 takes an
     * NXObject.ComputationalTime value. Both sit between a (String, int) prefix and a trailing
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute handles, suffixes 106 to 110: double, int and String values, a
     * value-less (String, int, Update.Option) form, and an AttributeInformation form.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;

    /**
     * The Class fields below cache the interfaces and parameter types used by the Method lookups.
     * They are package-private, static and non-final with no initializer, so each starts as null.
     * The static block fills each one the first time that block needs it and then reuses it for
     * every later lookup.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType, the binary name Class.forName needs for the nested
     * type written NXObject.AttributeType in the method signatures.
     */
    static Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the nested type that appears as the last parameter of every
     * overload taking an update option.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name through loadClass like the other types rather than
     * taken from a class literal. Either way the lookup resolves to the same Class object.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    /**
     * Holds NXObject$DateAndTimeFormat. getTimeAttribute is the only lookup that uses it.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds Feature$DiagnosticType. Only the logDiagnostic lookup uses it.
     */
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime. Only the ComputationalTime overload of
     * setTimeUserAttribute uses it.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation. Only the AttributeInformation overload of
     * setUserAttribute uses it.
     */
    static Class attributeInformationClass;
    
    
    static {
	// Every lookup sits in one try so that a single missing method aborts the whole
	// initialization. The stub never ends up half-resolved, with some handles set and others still
	// null.
	try {
            // featureClass is still null on this first test, because nothing has assigned it yet.
            // So the else branch runs here, loads garnerix.features.Feature and caches it. Every
            // later Feature-level lookup then takes this if branch instead.
            if (featureClass != null) {
                $method_algorithmVersion_0 = featureClass.getMethod("algorithmVersion", new Class[] {});
            } else {
                // The assignment inside the parentheses stores the loaded Class in featureClass
                // before getMethod runs on it. One expression therefore both caches the interface
                // and resolves algorithmVersion.
                $method_algorithmVersion_0 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("algorithmVersion", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_breakWaveLink_1 = featureClass.getMethod("breakWaveLink", new Class[] {});
            } else {
                $method_breakWaveLink_1 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("breakWaveLink", new Class[] {});
            }
            
            if (featureClass != null) {
                // An empty Class array makes getMethod match only a public method with no
                // parameters. The return type plays no part in the match.
                $method_changeBooleanType_2 = featureClass.getMethod("changeBooleanType", new Class[] {});
            } else {
                $method_changeBooleanType_2 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("changeBooleanType", new Class[] {});
            }
            
            if (featureClass != null) {
                // getMethod also finds public methods that Feature inherits from its
                // superinterfaces, so the lookup succeeds whether containerFeature is declared
                // directly on Feature or above it.
                $method_containerFeature_3 = featureClass.getMethod("containerFeature", new Class[] {});
            } else {
                $method_containerFeature_3 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("containerFeature", new Class[] {});
            }
            
            // Attribute methods are declared on garnerix.NXObject, so they are resolved against that
            // interface and use a separate cached Class.
            if (nxObjectClass != null) {
                // nxObjectClass is still null until the else branch below first runs. From then
                // on, every NXObject-level lookup reuses the cached Class.
                $method_createAttributeIterator_4 = nxObjectClass.getMethod("createAttributeIterator", new Class[] {});
            } else {
                $method_createAttributeIterator_4 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // The parameter type is loaded through a nested conditional, so attributeTypeClass
                // is fetched the first time any lookup needs it, which is here, and reused
                // everywhere after.
                $method_deleteAllAttributesByType_5 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            } else {
                // On the first pass this branch loads garnerix.NXObject, and while building its
                // argument list it also loads the AttributeType class that the line above only
                // names. Both caches are then filled.
                $method_deleteAllAttributesByType_5 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            }
            
            if (nxObjectClass != null) {
                // Adding Update$Option as a second parameter type selects the other
                // deleteAllAttributesByType overload. Here updateOptionClass is loaded for the
                // first time.
                $method_deleteAllAttributesByType_6 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_deleteAllAttributesByType_6 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // The Class array must list the parameter types in declaration order:
                // AttributeType, then String. Reversing them would make getMethod throw
                // NoSuchMethodException.
                $method_deleteAttributeByTypeAndTitle_7 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                // Same (AttributeType, String) prefix as the lookup above, plus Update$Option,
                // which resolves the three-parameter overload.
                $method_deleteAttributeByTypeAndTitle_8 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (featureClass != null) {
                // deleteClueAlerts and the other alert-clearing lookups follow the same
                // parameterless Feature pattern.
                $method_deleteClueAlerts_9 = featureClass.getMethod("deleteClueAlerts", new Class[] {});
            } else {
                $method_deleteClueAlerts_9 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("deleteClueAlerts", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_deleteHintAlerts_10 = featureClass.getMethod("deleteHintAlerts", new Class[] {});
            } else {
                $method_deleteHintAlerts_10 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("deleteHintAlerts", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_deleteInformationalAlerts_11 = featureClass.getMethod("deleteInformationalAlerts", new Class[] {});
            } else {
                $method_deleteInformationalAlerts_11 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("deleteInformationalAlerts", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // boolean.class is a primitive type literal and needs no loading. The four-type
                // order (AttributeType, String, boolean, Update.Option) must match the remote
                // signature exactly.
                $method_deleteUserAttribute_12 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_deleteUserAttribute_12 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // AttributeIterator is first loaded here and cached in attributeIteratorClass for
                // the later iterator-taking lookups.
                $method_deleteUserAttributes_13 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_deleteUserAttributes_13 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // The only difference from the lookup above is that AttributeType replaces
                // AttributeIterator as the first parameter type, and that is enough to select the
                // other deleteUserAttributes overload.
                $method_deleteUserAttributes_14 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_deleteUserAttributes_14 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (featureClass != null) {
                // deleteWarningAlerts completes the alert-clearing group resolved on Feature.
                $method_deleteWarningAlerts_15 = featureClass.getMethod("deleteWarningAlerts", new Class[] {});
            } else {
                $method_deleteWarningAlerts_15 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("deleteWarningAlerts", new Class[] {});
            }
            
            if (featureClass != null) {
                // featureType is resolved on Feature like the preceding parameterless operations.
                $method_featureType_16 = featureClass.getMethod("featureType", new Class[] {});
            } else {
                $method_featureType_16 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("featureType", new Class[] {});
            }
            
            if (inxObjectClass != null) {
                // findObject is the first lookup on INXObject, so the else branch below loads and
                // caches that interface.
                $method_findObject_17 = inxObjectClass.getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_findObject_17 = (inxObjectClass = loadClass("garnerix.INXObject")).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (featureClass != null) {
                $method_getAllChildren_18 = featureClass.getMethod("getAllChildren", new Class[] {});
            } else {
                $method_getAllChildren_18 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getAllChildren", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // getAttributeTitlesByType takes just an AttributeType, which is already cached by
                // this point.
                $method_getAttributeTitlesByType_19 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            } else {
                $method_getAttributeTitlesByType_19 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            }
            
            if (bodyFeatureClass != null) {
                // getBodies is the first BodyFeature lookup, so bodyFeatureClass is filled by the
                // else branch below.
                $method_getBodies_20 = bodyFeatureClass.getMethod("getBodies", new Class[] {});
            } else {
                $method_getBodies_20 = (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")).getMethod("getBodies", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // int.class stands for the primitive index parameter. As with boolean.class,
                // nothing is loaded for it.
                $method_getBooleanUserAttribute_21 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            } else {
                $method_getBooleanUserAttribute_21 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            }
            
            if (featureClass != null) {
                $method_getChildren_22 = featureClass.getMethod("getChildren", new Class[] {});
            } else {
                $method_getChildren_22 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getChildren", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // getComputationalTimeUserAttribute uses the same (String, int) parameter shape as
                // the other typed user-attribute getters.
                $method_getComputationalTimeUserAttribute_23 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            } else {
                $method_getComputationalTimeUserAttribute_23 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            }
            
            if (bodyFeatureClass != null) {
                // getEdges reuses the BodyFeature Class cached by the getBodies lookup.
                $method_getEdges_24 = bodyFeatureClass.getMethod("getEdges", new Class[] {});
            } else {
                $method_getEdges_24 = (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")).getMethod("getEdges", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_getEntities_25 = featureClass.getMethod("getEntities", new Class[] {});
            } else {
                $method_getEntities_25 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getEntities", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_getExpressions_26 = featureClass.getMethod("getExpressions", new Class[] {});
            } else {
                $method_getExpressions_26 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getExpressions", new Class[] {});
            }
            
            if (bodyFeatureClass != null) {
                // getFaces is the third and last BodyFeature lookup.
                $method_getFaces_27 = bodyFeatureClass.getMethod("getFaces", new Class[] {});
            } else {
                $method_getFaces_27 = (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")).getMethod("getFaces", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_getFeatureClueHintMessages_28 = featureClass.getMethod("getFeatureClueHintMessages", new Class[] {});
            } else {
                $method_getFeatureClueHintMessages_28 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getFeatureClueHintMessages", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_getFeatureClueMessages_29 = featureClass.getMethod("getFeatureClueMessages", new Class[] {});
            } else {
                $method_getFeatureClueMessages_29 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getFeatureClueMessages", new Class[] {});
            }
            
            if (featureClass != null) {
                // getFeatureColor, like the message getters around it, is a parameterless Feature
                // method.
                $method_getFeatureColor_30 = featureClass.getMethod("getFeatureColor", new Class[] {});
            } else {
                $method_getFeatureColor_30 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getFeatureColor", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_getFeatureErrorMessages_31 = featureClass.getMethod("getFeatureErrorMessages", new Class[] {});
            } else {
                $method_getFeatureErrorMessages_31 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getFeatureErrorMessages", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_getFeatureHintMessages_32 = featureClass.getMethod("getFeatureHintMessages", new Class[] {});
            } else {
                $method_getFeatureHintMessages_32 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getFeatureHintMessages", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_getFeatureInformationalMessages_33 = featureClass.getMethod("getFeatureInformationalMessages", new Class[] {});
            } else {
                $method_getFeatureInformationalMessages_33 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getFeatureInformationalMessages", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_getFeatureName_34 = featureClass.getMethod("getFeatureName", new Class[] {});
            } else {
                $method_getFeatureName_34 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getFeatureName", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_getFeatureWarningMessages_35 = featureClass.getMethod("getFeatureWarningMessages", new Class[] {});
            } else {
                $method_getFeatureWarningMessages_35 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getFeatureWarningMessages", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // getIntegerAttribute takes only a String name, unlike getIntegerUserAttribute
                // below, which adds an int index.
                $method_getIntegerAttribute_36 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_getIntegerAttribute_36 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                $method_getIntegerUserAttribute_37 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            } else {
                $method_getIntegerUserAttribute_37 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            }
            
            if (nxObjectClass != null) {
                // getNextUserAttribute takes the AttributeIterator type that was cached earlier.
                $method_getNextUserAttribute_38 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            } else {
                $method_getNextUserAttribute_38 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            }
            
            if (featureClass != null) {
                $method_getParents_39 = featureClass.getMethod("getParents", new Class[] {});
            } else {
                $method_getParents_39 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getParents", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // getPdmReferenceAttributeValue has the single String parameter shape shared by
                // the plain attribute getters.
                $method_getPdmReferenceAttributeValue_40 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_getPdmReferenceAttributeValue_40 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                $method_getRealAttribute_41 = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_getRealAttribute_41 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                $method_getRealUserAttribute_42 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            } else {
                $method_getRealUserAttribute_42 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            }
            
            if (nxObjectClass != null) {
                $method_getReferenceAttribute_43 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_getReferenceAttribute_43 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (featureClass != null) {
                $method_getSections_44 = featureClass.getMethod("getSections", new Class[] {});
            } else {
                $method_getSections_44 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("getSections", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                $method_getStringAttribute_45 = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_getStringAttribute_45 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                $method_getStringUserAttribute_46 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            } else {
                $method_getStringUserAttribute_46 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            }
            
            if (nxObjectClass != null) {
                // DateAndTimeFormat is loaded here for the first and only time. Its position ahead
                // of the String parameter is part of the signature being matched.
                $method_getTimeAttribute_47 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_getTimeAttribute_47 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                $method_getTimeUserAttribute_48 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            } else {
                $method_getTimeUserAttribute_48 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            }
            
            if (nxObjectClass != null) {
                // This lookup selects the (String, AttributeType, int) form of getUserAttribute.
                $method_getUserAttribute_49 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            } else {
                $method_getUserAttribute_49 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            }
            
            if (nxObjectClass != null) {
                // Two boolean.class entries between String and AttributeType select the
                // array-returning getUserAttribute overload.
                $method_getUserAttribute_50 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            } else {
                $method_getUserAttribute_50 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            }
            
            if (nxObjectClass != null) {
                // getUserAttributeAsString has the same (String, AttributeType, int) shape as the
                // single-result getUserAttribute.
                $method_getUserAttributeAsString_51 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            } else {
                $method_getUserAttributeAsString_51 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            }
            
            if (nxObjectClass != null) {
                // First of the four getUserAttributeCount lookups: AttributeIterator alone.
                $method_getUserAttributeCount_52 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            } else {
                $method_getUserAttributeCount_52 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            }
            
            if (nxObjectClass != null) {
                // AttributeIterator plus one boolean.
                $method_getUserAttributeCount_53 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            } else {
                $method_getUserAttributeCount_53 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            }
            
            if (nxObjectClass != null) {
                // AttributeType alone.
                $method_getUserAttributeCount_54 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            } else {
                $method_getUserAttributeCount_54 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            }
            
            if (nxObjectClass != null) {
                // AttributeType plus two booleans.
                $method_getUserAttributeCount_55 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            } else {
                $method_getUserAttributeCount_55 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            }
            
            if (nxObjectClass != null) {
                // getUserAttributeLock and getUserAttributeSize below both take (String,
                // AttributeType).
                $method_getUserAttributeLock_56 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            } else {
                $method_getUserAttributeLock_56 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            }
            
            if (nxObjectClass != null) {
                $method_getUserAttributeSize_57 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            } else {
                $method_getUserAttributeSize_57 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            }
            
            if (nxObjectClass != null) {
                // getUserAttributeSourceObjects is one of the few parameterless lookups resolved
                // on NXObject.
                $method_getUserAttributeSourceObjects_58 = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {});
            } else {
                $method_getUserAttributeSourceObjects_58 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // First of four getUserAttributes overloads. This one has no parameters.
                $method_getUserAttributes_59 = nxObjectClass.getMethod("getUserAttributes", new Class[] {});
            } else {
                $method_getUserAttributes_59 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                $method_getUserAttributes_60 = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            } else {
                $method_getUserAttributes_60 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            }
            
            if (nxObjectClass != null) {
                // A single boolean parameter selects this getUserAttributes overload.
                $method_getUserAttributes_61 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class});
            } else {
                $method_getUserAttributes_61 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {boolean.class});
            }
            
            if (nxObjectClass != null) {
                // Two booleans select the last getUserAttributes overload.
                $method_getUserAttributes_62 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            } else {
                $method_getUserAttributes_62 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            }
            
            if (nxObjectClass != null) {
                $method_getUserAttributesAsStrings_63 = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {});
            } else {
                $method_getUserAttributesAsStrings_63 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // hasUserAttribute with (String, AttributeType, int).
                $method_hasUserAttribute_64 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            } else {
                $method_hasUserAttribute_64 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            }
            
            if (nxObjectClass != null) {
                // hasUserAttribute with an AttributeIterator only.
                $method_hasUserAttribute_65 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            } else {
                $method_hasUserAttribute_65 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            }
            
            if (featureClass != null) {
                $method_hideBody_66 = featureClass.getMethod("hideBody", new Class[] {});
            } else {
                $method_hideBody_66 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("hideBody", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_hideParents_67 = featureClass.getMethod("hideParents", new Class[] {});
            } else {
                $method_hideParents_67 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("hideParents", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_highlight_68 = featureClass.getMethod("highlight", new Class[] {});
            } else {
                $method_highlight_68 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("highlight", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_isContainedFeature_69 = featureClass.getMethod("isContainedFeature", new Class[] {});
            } else {
                $method_isContainedFeature_69 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("isContainedFeature", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_isInternal_70 = featureClass.getMethod("isInternal", new Class[] {});
            } else {
                $method_isInternal_70 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("isInternal", new Class[] {});
            }
            
            if (inxObjectClass != null) {
                // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
                // prototype are all resolved against the cached INXObject Class.
                $method_isOccurrence_71 = inxObjectClass.getMethod("isOccurrence", new Class[] {});
            } else {
                $method_isOccurrence_71 = (inxObjectClass = loadClass("garnerix.INXObject")).getMethod("isOccurrence", new Class[] {});
            }
            
            if (inxObjectClass != null) {
                $method_journalIdentifier_72 = inxObjectClass.getMethod("journalIdentifier", new Class[] {});
            } else {
                $method_journalIdentifier_72 = (inxObjectClass = loadClass("garnerix.INXObject")).getMethod("journalIdentifier", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_location_73 = featureClass.getMethod("location", new Class[] {});
            } else {
                $method_location_73 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("location", new Class[] {});
            }
            
            if (featureClass != null) {
                // logDiagnostic puts the primitive int first, then String, then
                // Feature$DiagnosticType. That nested type is loaded here for the first and only
                // time.
                $method_logDiagnostic_74 = featureClass.getMethod("logDiagnostic", new Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            } else {
                $method_logDiagnostic_74 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("logDiagnostic", new Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
            }
            
            if (featureClass != null) {
                $method_makeCurrentFeature_75 = featureClass.getMethod("makeCurrentFeature", new Class[] {});
            } else {
                $method_makeCurrentFeature_75 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("makeCurrentFeature", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_makeSketchExternal_76 = featureClass.getMethod("makeSketchExternal", new Class[] {});
            } else {
                $method_makeSketchExternal_76 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("makeSketchExternal", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_makeSketchInternal_77 = featureClass.getMethod("makeSketchInternal", new Class[] {});
            } else {
                $method_makeSketchInternal_77 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("makeSketchInternal", new Class[] {});
            }
            
            if (inxObjectClass != null) {
                // name is resolved on INXObject. The setName lookup further down pairs with it on
                // the same interface.
                $method_name_78 = inxObjectClass.getMethod("name", new Class[] {});
            } else {
                $method_name_78 = (inxObjectClass = loadClass("garnerix.INXObject")).getMethod("name", new Class[] {});
            }
            
            if (inxObjectClass != null) {
                $method_owningComponent_79 = inxObjectClass.getMethod("owningComponent", new Class[] {});
            } else {
                $method_owningComponent_79 = (inxObjectClass = loadClass("garnerix.INXObject")).getMethod("owningComponent", new Class[] {});
            }
            
            if (inxObjectClass != null) {
                $method_owningPart_80 = inxObjectClass.getMethod("owningPart", new Class[] {});
            } else {
                $method_owningPart_80 = (inxObjectClass = loadClass("garnerix.INXObject")).getMethod("owningPart", new Class[] {});
            }
            
            if (inxObjectClass != null) {
                $method_print_81 = inxObjectClass.getMethod("print", new Class[] {});
            } else {
                $method_print_81 = (inxObjectClass = loadClass("garnerix.INXObject")).getMethod("print", new Class[] {});
            }
            
            if (taggedObjectClass != null) {
                // printTestData is the first TaggedObject lookup, so the else branch loads that
                // interface. The tag and tagValue lookups later reuse it.
                $method_printTestData_82 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_printTestData_82 = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (taggedObjectClass != null) {
                $method_printTestData_83 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            } else {
                $method_printTestData_83 = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            }
            
            if (inxObjectClass != null) {
                $method_prototype_84 = inxObjectClass.getMethod("prototype", new Class[] {});
            } else {
                $method_prototype_84 = (inxObjectClass = loadClass("garnerix.INXObject")).getMethod("prototype", new Class[] {});
            }
            
            if (featureClass != null) {
                // removeForEdit takes one boolean, which selects its only signature.
                $method_removeForEdit_85 = featureClass.getMethod("removeForEdit", new Class[] {boolean.class});
            } else {
                $method_removeForEdit_85 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("removeForEdit", new Class[] {boolean.class});
            }
            
            if (featureClass != null) {
                $method_removeParameters_86 = featureClass.getMethod("removeParameters", new Class[] {});
            } else {
                $method_removeParameters_86 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("removeParameters", new Class[] {});
            }
            
            if (nxObjectClass != null) {
                // First of the eight setAttribute lookups: a lone String parameter.
                $method_setAttribute_87 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_setAttribute_87 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                // String then double.
                $method_setAttribute_88 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            } else {
                $method_setAttribute_88 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            }
            
            if (nxObjectClass != null) {
                // String, double, Update.Option.
                $method_setAttribute_89 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setAttribute_89 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // String then int.
                $method_setAttribute_90 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            } else {
                $method_setAttribute_90 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            }
            
            if (nxObjectClass != null) {
                // String, int, Update.Option.
                $method_setAttribute_91 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setAttribute_91 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // The same cached stringClass supplies both String parameter types. The second
                // conditional finds it already set and does not load again.
                $method_setAttribute_92 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_setAttribute_92 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                // Two Strings plus Update.Option.
                $method_setAttribute_93 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setAttribute_93 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // String plus Update.Option with no value in between. This is the last
                // setAttribute lookup.
                $method_setAttribute_94 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setAttribute_94 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // setBooleanUserAttribute takes (String, int, boolean, Update.Option).
                $method_setBooleanUserAttribute_96 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setBooleanUserAttribute_96 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (featureClass != null) {
                // setGroupActive takes one boolean.
                $method_setGroupActive_97 = featureClass.getMethod("setGroupActive", new Class[] {boolean.class});
            } else {
                $method_setGroupActive_97 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("setGroupActive", new Class[] {boolean.class});
            }
            
            if (inxObjectClass != null) {
                // setName is resolved on INXObject with one String parameter.
                $method_setName_98 = inxObjectClass.getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_setName_98 = (inxObjectClass = loadClass("garnerix.INXObject")).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                // setPdmReferenceAttribute takes two Strings.
                $method_setPdmReferenceAttribute_99 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_setPdmReferenceAttribute_99 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                // setReferenceAttribute, two-String form.
                $method_setReferenceAttribute_100 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_setReferenceAttribute_100 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                // setReferenceAttribute with a trailing Update.Option.
                $method_setReferenceAttribute_101 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setReferenceAttribute_101 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // setTimeAttribute, two-String form.
                $method_setTimeAttribute_102 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            } else {
                $method_setTimeAttribute_102 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            }
            
            if (nxObjectClass != null) {
                // setTimeAttribute with a trailing Update.Option.
                $method_setTimeAttribute_103 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setTimeAttribute_103 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // setTimeUserAttribute with a String value in third position.
                $method_setTimeUserAttribute_104 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setTimeUserAttribute_104 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // Swapping ComputationalTime in for the third parameter selects the other
                // setTimeUserAttribute overload. The nested class is loaded here for the first and
                // only time.
                $method_setTimeUserAttribute_105 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setTimeUserAttribute_105 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // setUserAttribute with a double value in third position.
                $method_setUserAttribute_106 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setUserAttribute_106 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // Two int.class entries: index, then an int value.
                $method_setUserAttribute_107 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setUserAttribute_107 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // setUserAttribute with a String value.
                $method_setUserAttribute_108 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setUserAttribute_108 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // setUserAttribute with no value parameter: (String, int, Update.Option).
                $method_setUserAttribute_109 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setUserAttribute_109 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // AttributeInformation is loaded here for the first and only time. It selects the
                // two-parameter setUserAttribute overload.
                $method_setUserAttribute_110 = nxObjectClass.getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            } else {
                $method_setUserAttribute_110 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            }
            
            if (nxObjectClass != null) {
                // setUserAttributeLock takes (String, AttributeType, boolean).
                $method_setUserAttributeLock_111 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            } else {
                $method_setUserAttributeLock_111 = (nxObjectClass = loadClass("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            }
            
            if (featureClass != null) {
                // showBody and showParents each take one boolean.
                $method_showBody_112 = featureClass.getMethod("showBody", new Class[] {boolean.class});
            } else {
                $method_showBody_112 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("showBody", new Class[] {boolean.class});
            }
            
            if (featureClass != null) {
                $method_showDimensions_113 = featureClass.getMethod("showDimensions", new Class[] {});
            } else {
                $method_showDimensions_113 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("showDimensions", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_showParents_114 = featureClass.getMethod("showParents", new Class[] {boolean.class});
            } else {
                $method_showParents_114 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("showParents", new Class[] {boolean.class});
            }
            
            if (featureClass != null) {
                // suppress, suppressed, unhighlight and unsuppress are parameterless Feature
                // lookups.
                $method_suppress_115 = featureClass.getMethod("suppress", new Class[] {});
            } else {
                $method_suppress_115 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("suppress", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_suppressed_116 = featureClass.getMethod("suppressed", new Class[] {});
            } else {
                $method_suppressed_116 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("suppressed", new Class[] {});
            }
            
            if (taggedObjectClass != null) {
                // tag and tagValue reuse the TaggedObject Class cached by the printTestData
                // lookups.
                $method_tag_117 = taggedObjectClass.getMethod("tag", new Class[] {});
            } else {
                $method_tag_117 = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tag", new Class[] {});
            }
            
            if (taggedObjectClass != null) {
                $method_tagValue_118 = taggedObjectClass.getMethod("tagValue", new Class[] {});
            } else {
                $method_tagValue_118 = (taggedObjectClass = loadClass("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {});
            }
            
            if (featureClass != null) {
                // timestamp is resolved on Feature like the other parameterless queries.
                $method_timestamp_119 = featureClass.getMethod("timestamp", new Class[] {});
            } else {
                $method_timestamp_119 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("timestamp", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_unhighlight_120 = featureClass.getMethod("unhighlight", new Class[] {});
            } else {
                $method_unhighlight_120 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("unhighlight", new Class[] {});
            }
            
            if (featureClass != null) {
                $method_unsuppress_121 = featureClass.getMethod("unsuppress", new Class[] {});
            } else {
                $method_unsuppress_121 = (featureClass = loadClass("garnerix.features.Feature")).getMethod("unsuppress", new Class[] {});
            }
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer without being wrapped
	    // in ExceptionInInitializerError. The class is then marked as failed, and any later
	    // attempt to use it throws NoClassDefFoundError. The message is fixed and does not say
	    // which method was missing.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Passes the remote reference to RemoteStub, which keeps it in the inherited ref field. Every
     * method below calls invoke on that field, so the stub is only usable once it holds a
     * reference.
     */
    public DeleteFace_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards the parameterless algorithmVersion call and returns the remote int. The reply
     * arrives boxed, so an Integer 3 becomes 3 through intValue. The four catch clauses here are
     * the pattern every method below repeats.
     */
    public int algorithmVersion()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Arguments to invoke: this stub as the target, the Method handle resolved at class
            // initialization, null because there are no arguments, and the long that identifies
            // this operation to the remote side. The handle and the long belong together and must
            // not be mixed between methods.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply would throw NullPointerException at intValue, and a reply of another
            // type would throw ClassCastException. Both happen inside the try and reach the caller
            // through the RuntimeException clause unchanged.
            return ((Integer) result).intValue();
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
     * Returns the remote boolean. A Boolean.TRUE reply becomes true through booleanValue, and a
     * non-Boolean reply fails with ClassCastException inside the try.
     */
    public boolean breakWaveLink()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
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
     * void operation: the value invoke returns is discarded, so the caller learns of failure only
     * through an exception from invoke.
     */
    public void changeBooleanType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Load a class by name
     */
    static Class loadClass(String className) {
        try {
            // Class.forName resolves the name with the defining loader of this class, so each type
            // looked up in the static block must be reachable from there.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the static initializer
            // can call this without declaring it. Only the message is carried over, not the
            // exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature, a type resolved from this package since it is not
     * imported. A null reply passes through as null, because a reference cast accepts null.
     */
    public IContainerFeature containerFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) result);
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
     * The AttributeIterator returned here is what the iterator-taking overloads below send back as
     * their argument: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) result);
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
     * Sends a one-element array holding type. A null type is still sent, as a null element, and
     * the stub does no checking of its own.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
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
     * Argument order in the array, type then updateOption, must match the parameter order of the
     * handle this method uses.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, updateOption}, 366774061716668302L);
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
     * Packs type and title in signature order. This overload leaves out the Update.Option that the
     * next one sends.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
     * Three-argument form: the same type and title as above, followed by updateOption.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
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
     * Parameterless void call, so invoke receives null arguments and its result is ignored.
     */
    public void deleteClueAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
     * Same pattern as deleteClueAlerts, but with the hint-alert handle.
     */
    public void deleteHintAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
     * Same pattern, using the informational-alert handle.
     */
    public void deleteInformationalAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
     * The boolean locked is boxed by choosing the shared Boolean constants instead of allocating.
     * For example, locked=false sends {type, title, Boolean.FALSE, updateOption}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean locked, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, locked ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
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
     * Sends the iterator and the update option in that order. The iterator is typically one
     * obtained from createAttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attributeIterator, updateOption}, -4343284010240728769L);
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
     * Differs from the overload above only in the static type of the first argument. Calling
     * deleteUserAttributes(null, option) with a bare null does not compile, because neither
     * overload is more specific.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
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
     * Parameterless and void, like the other alert-clearing calls.
     */
    public void deleteWarningAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
     * Returns the remote String. Null passes through as null.
     */
    public java.lang.String featureType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) result);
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
     * Sends name as the only argument and returns the reply cast to INXObject. A null reply
     * reaches the caller as null.
     */
    public INXObject findObject(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject) result);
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
     * The cast to Feature[] needs the reply's runtime type to be an array of Feature or of one of
     * its subtypes. A plain Object[] would throw ClassCastException inside the try.
     */
    public Feature[] getAllChildren()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) result);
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
     * Sends type and returns an array of NXObject.AttributeInformation cast from the reply.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Resolved through BodyFeature. The reply must be a Body array, or null.
     */
    public Body[] getBodies()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) result);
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
     * The int index is boxed with new Integer, so index 2 is sent as {title, Integer 2}. The
     * Boolean reply is unboxed, and a null reply would throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
     * Uses a separate handle from getAllChildren even though both return Feature[].
     */
    public Feature[] getChildren()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) result);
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
     * Sends {title, Integer(index)} and casts the reply to NXObject.ComputationalTime without
     * unboxing, so null is allowed through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) result);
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
     * Like getBodies, this is a BodyFeature operation with an array reply.
     */
    public Edge[] getEdges()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) result);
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
     * The reply is cast to NXObject[], not to a more specific entity type.
     */
    public NXObject[] getEntities()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) result);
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
     * Returns the reply as an Expression array.
     */
    public Expression[] getExpressions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) result);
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
     * The last of the three BodyFeature calls. The reply is cast to Face[].
     */
    public Face[] getFaces()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) result);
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
     * Returns a String array. The same cast pattern serves each of the feature message getters
     * that follow.
     */
    public java.lang.String[] getFeatureClueHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) result);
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
     * Same shape as getFeatureClueHintMessages, but with its own handle.
     */
    public java.lang.String[] getFeatureClueMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) result);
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
     * Casts the reply to NXColor, and null passes through.
     */
    public NXColor getFeatureColor()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) result);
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
     * Returns the error messages as a String array.
     */
    public java.lang.String[] getFeatureErrorMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) result);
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
     * Returns the hint messages as a String array.
     */
    public java.lang.String[] getFeatureHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) result);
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
     * Returns the informational messages as a String array.
     */
    public java.lang.String[] getFeatureInformationalMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) result);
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
     * Returns a single String rather than an array.
     */
    public java.lang.String getFeatureName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) result);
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
     * Returns the warning messages as a String array.
     */
    public java.lang.String[] getFeatureWarningMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) result);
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
     * Takes only a name, unlike getIntegerUserAttribute below, which also sends an index. The
     * Integer reply is unboxed.
     */
    public int getIntegerAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {name}, 2142925802904912110L);
            return ((Integer) result).intValue();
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
     * Sends {title, Integer(index)} and unboxes the Integer reply. For example, title "t" with
     * index 0 becomes {"t", 0}.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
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
     * Sends the iterator and returns the reply as NXObject.NextUserAttributeData. This stub keeps
     * no iterator state of its own between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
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
     * Parent features come back as a Feature array.
     */
    public Feature[] getParents()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) result);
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
     * Sends name and returns the String reply.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {name}, -559749195353549976L);
            return ((java.lang.String) result);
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
     * The Double reply is unboxed with doubleValue, and a null reply would raise
     * NullPointerException.
     */
    public double getRealAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {name}, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
     * Sends {title, Integer(index)} and unboxes a Double.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
     * Sends name and returns the String reply.
     */
    public java.lang.String getReferenceAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {name}, 3202215261623316231L);
            return ((java.lang.String) result);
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
     * Returns the reply cast to Section[].
     */
    public Section[] getSections()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) result);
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
     * Sends name and returns the String reply.
     */
    public java.lang.String getStringAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {name}, 7182140485480611447L);
            return ((java.lang.String) result);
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
     * Indexed counterpart of getStringAttribute: it sends {title, Integer(index)}.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) result);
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
     * The format travels before the title, in the same order as the parameter types used to
     * resolve this handle.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {dateAndTimeFormat, title}, -453871090779333749L);
            return ((java.lang.String) result);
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
     * Returns the String reply for {title, Integer(index)}.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) result);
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
     * Returns a single AttributeInformation. Unlike the array overload below, it takes an int
     * index.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) result);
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
     * Each boolean is boxed to a shared constant. For example, array=true and includeArrays=false
     * send {title, Boolean.TRUE, Boolean.FALSE, type}. The reply is an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean array, boolean includeArrays, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, array ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Same arguments as the single getUserAttribute, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) result);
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
     * The count for an iterator arrives as an Integer and is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
            return ((Integer) result).intValue();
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
     * Adds readOnly, boxed to a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean readOnly)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {attributeIterator, readOnly ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) result).intValue();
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
     * Counts by AttributeType alone.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer) result).intValue();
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
     * Sends type followed by two boxed booleans in signature order.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean array, boolean includeArrays)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, array ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) result).intValue();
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
     * Sends {title, type} and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer) result).intValue();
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
     * Parameterless call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) result);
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
     * Parameterless overload that sends null arguments.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Sends only the iterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Sends includeArrays as one boxed Boolean.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * readOnly goes first and includeArrays second, so swapping the arguments at a call site
     * silently changes their meaning.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean readOnly, boolean includeArrays)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {readOnly ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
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
     * Returns a String array for a parameterless call.
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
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
     * Sends {title, type, Integer(index)} and unboxes a Boolean.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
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
     * Iterator-only overload of hasUserAttribute.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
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
     * Parameterless void call.
     */
    public void hideBody()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
     * Parameterless void call with its own handle.
     */
    public void hideParents()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
     * Parameterless void call.
     */
    public void highlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
     * Unboxes the Boolean reply. Null or any other type fails inside the try.
     */
    public boolean isContainedFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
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
     * Same Boolean unboxing as isContainedFeature.
     */
    public boolean isInternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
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
     * Resolved on INXObject. Unboxes the Boolean reply.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
     * Returns the String reply unchanged.
     */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) result);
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
     * Casts the reply to Point3d, and null passes through.
     */
    public Point3d location()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) result);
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
     * level is boxed with new Integer and placed first, ahead of the message and the diagnostic
     * type, matching the int-first parameter order.
     */
    public void logDiagnostic(int level, java.lang.String diagnosticMessage, Feature.DiagnosticType diagnosticType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(level), diagnosticMessage, diagnosticType}, -4635665890934590311L);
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
     * Parameterless void call.
     */
    public void makeCurrentFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
     * Parameterless void call.
     */
    public void makeSketchExternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
     * Uses a different handle and long from makeSketchExternal, though the argument shape is the
     * same.
     */
    public void makeSketchInternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
     * Returns the String reply.
     */
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) result);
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
     * Casts the reply to Component from garnerix.assemblies, and null passes through.
     */
    public Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) result);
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
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) result);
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
     * Parameterless void call resolved on INXObject.
     */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
     * Sends format alone.
     */
    public void printTestData(java.lang.String format)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {format}, 7631971821584210136L);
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
     * Adds printCount, boxed with new Integer, after format.
     */
    public void printTestData(java.lang.String format, int printCount)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {format, new java.lang.Integer(printCount)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, and null passes through.
     */
    public INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) result);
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
     * deferUpdate is boxed to a shared Boolean constant and sent as the only argument.
     */
    public void removeForEdit(boolean deferUpdate)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {deferUpdate ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
     * Parameterless void call.
     */
    public void removeParameters()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
     * Sends only attributeName, with no value.
     */
    public void setAttribute(java.lang.String attributeName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {attributeName}, 8735369824933636045L);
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
     * value is boxed with new Double. Because long widens to double but not to int,
     * setAttribute(name, 5L) lands here rather than on the int overload.
     */
    public void setAttribute(java.lang.String attributeName, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {attributeName, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Sends {attributeName, Double(value), updateOption}.
     */
    public void setAttribute(java.lang.String attributeName, double value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {attributeName, new java.lang.Double(value), updateOption}, -7822736269093828330L);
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
     * Chosen for int arguments. setAttribute(name, 5) uses this overload, while setAttribute(name,
     * 5.0) uses the double one above.
     */
    public void setAttribute(java.lang.String attributeName, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {attributeName, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Sends {attributeName, Integer(value), updateOption}.
     */
    public void setAttribute(java.lang.String attributeName, int value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {attributeName, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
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
     * Sends two Strings. A null value is sent as a null element.
     */
    public void setAttribute(java.lang.String attributeName, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {attributeName, value}, -2458388572954640062L);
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
     * Same as above, followed by updateOption.
     */
    public void setAttribute(java.lang.String attributeName, java.lang.String value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {attributeName, value, updateOption}, -3859895567804705538L);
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
     * Sends {attributeName, updateOption} with no value argument.
     */
    public void setAttribute(java.lang.String attributeName, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {attributeName, updateOption}, 3007936671432134109L);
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
     * Sends title, Integer(index), a Boolean constant for value, and updateOption. For example,
     * value=true with index 1 becomes {title, 1, TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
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
     * allowGrouping is sent as a shared Boolean constant.
     */
    public void setGroupActive(boolean allowGrouping)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] {allowGrouping ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
     * Resolved on INXObject. Sends newName.
     */
    public void setName(java.lang.String newName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_98, new java.lang.Object[] {newName}, 1344297395548290975L);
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
     * Sends the two Strings in signature order.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String nxpartId)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {attributeName, nxpartId}, 6959466061871376418L);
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
     * Sends {attributeName, value}.
     */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {attributeName, value}, 1016970689769653259L);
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
     * Sends {attributeName, value, updateOption}.
     */
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {attributeName, value, updateOption}, 7004917975439242646L);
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
     * The value travels as a String.
     */
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {attributeName, value}, 2506984239971248287L);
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
     * Same as above, plus updateOption.
     */
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {attributeName, value, updateOption}, -5867337185406243716L);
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
     * Sends a String value between the boxed index and updateOption.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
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
     * Sends a ComputationalTime value instead of a String. Which overload is used is decided by
     * the static type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 8224262048982465636L);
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
     * The double value is boxed with new Double, and the index with new Integer.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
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
     * Both ints are boxed separately. For example, index 0 with value 7 becomes {title, 0, 7,
     * updateOption}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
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
     * The String value is sent as given, including null.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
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
     * Sends {title, Integer(index), updateOption} with no value argument.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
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
     * Sends a single AttributeInformation plus updateOption.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attributeInformation, updateOption}, -4111693515691032759L);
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
     * lock is boxed to a Boolean constant after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * The boolean parameter so is sent as a shared Boolean constant.
     */
    public void showBody(boolean so)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showBody_112, new java.lang.Object[] {so ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
     * Parameterless void call.
     */
    public void showDimensions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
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
     * Same boolean boxing as showBody, with the showParents handle.
     */
    public void showParents(boolean so)
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_showParents_114, new java.lang.Object[] {so ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
     * Parameterless void call.
     */
    public void suppress()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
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
     * Unboxes the Boolean reply.
     */
    public boolean suppressed()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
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
     * Resolved on TaggedObject. Casts the reply to Tag.
     */
    public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return ((Tag) result);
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
     * The Integer reply is unboxed, and a null reply throws NullPointerException.
     */
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Resolved on Feature. Unboxes an Integer.
     */
    public int timestamp()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer) result).intValue();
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
     * Parameterless void call.
     */
    public void unhighlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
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
     * Parameterless void call. Its exception handling follows the same four-clause chain as every
     * method above.
     */
    public void unsuppress()
	throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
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
