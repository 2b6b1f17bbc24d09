/*
 * Acts as a client-side Java RMI proxy that makes a remote object usable as a local
 * SectionSurface. Each interface method packs its arguments into an Object array, boxing
 * primitives, and passes them to the RemoteRef held by RemoteStub together with a cached
 * java.lang.reflect.Method and a fixed long hash. The static initializer resolves all those Method
 * objects once, by name and exact parameter types, on Feature, NXObject, INXObject, BodyFeature
 * and TaggedObject, and caches each Class it loads in a class$ field. Each Object result is cast
 * or unboxed to the declared return type. Every method rethrows RuntimeException, RemoteException
 * and NXException unchanged and wraps any other checked exception in UnexpectedException, and the
 * stub itself imposes no order on calls.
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
 * Final stub class that a client holds in place of the remote object. RemoteStub supplies the
 * protected ref field that every method below forwards through, and the interface list lets the
 * stub be cast to and used as any of these types. AttributeType, DateAndTimeFormat,
 * ComputationalTime and AttributeInformation are written here by simple name, while the static
 * block loads them by binary names under garnerix.NXObject, and DiagnosticType under
 * garnerix.features.Feature. A signature change in those interfaces must therefore be mirrored
 * both in the method declarations and in the matching getMethod call.
 */
public final class SectionSurface_impl_Stub extends RemoteStub
        implements SectionSurface, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stubs travel between virtual machines as serialized objects.
     * This value must be the same where a stub is written and where it is read; changing it makes
     * a stub serialized with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation, and the stub
     * method of the same name hands it to ref.invoke. The trailing number tells overloads apart.
     * All of these fields are assigned in the static block, which finishes before any instance can
     * be built, and getMethod either returns a Method or throws, so inside a stub method none of
     * them is null.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    /**
     * changeBooleanType and the three neighbours above take no parameters, so each was looked up
     * with an empty Class array; only the name selects them.
     */
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    /**
     * containerFeature is resolved on Feature, yet its stub method casts the result to
     * IContainerFeature, a type in this same package, so it needs no import.
     */
    private static java.lang.reflect.Method $method_containerFeature_3;
    /**
     * createAttributeIterator is the first operation taken from NXObject rather than Feature; the
     * class$nxObjectClass cache is filled by this lookup.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * _5 and _6 are the one- and two-argument overloads of deleteAllAttributesByType; each stub
     * method must pass its own field with its own hash, since the Method and the hash together
     * name the overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * _7 and _8 are both deleteAttributeByTypeAndTitle and differ only by the trailing
     * Update.Option parameter that _8 adds after the title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * The three delete...Alerts fields here and deleteWarningAlerts below are all no-argument
     * Feature operations whose stub methods discard the invoke result.
     */
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * deleteUserAttribute has a single overload, with the parameter list (AttributeType, String,
     * boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * _13 takes an AttributeIterator and _14 an AttributeType as first parameter; both overloads
     * of deleteUserAttributes also take Update.Option as second parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    /**
     * featureType comes from Feature and findObject, just below, from INXObject, so the two use
     * different cached Class fields in the static block.
     */
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * getBodies, getEdges and getFaces are the only three operations looked up on BodyFeature.
     */
    private static java.lang.reflect.Method $method_getBodies_20;
    /**
     * getBooleanUserAttribute and the other typed user-attribute getters below take (String, int),
     * and their int is looked up as int.class, the primitive type.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    /**
     * getEntities, getExpressions and the getFeature... message getters that follow are all
     * no-argument Feature operations; they differ only in the array or value type their stub
     * methods cast to.
     */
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
    /**
     * getIntegerAttribute takes only a String, unlike getIntegerUserAttribute right after it,
     * which also takes an int index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    /**
     * getNextUserAttribute takes an AttributeIterator; its stub method casts the result to
     * NextUserAttributeData.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    /**
     * getPdmReferenceAttributeValue, getRealAttribute, getReferenceAttribute and
     * getStringAttribute each take one String parameter.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    /**
     * getTimeAttribute is the only lookup whose first parameter is NXObject$DateAndTimeFormat,
     * ahead of the String title.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * _49 and _50 are both getUserAttribute: _49 takes (String, AttributeType, int) and returns
     * one AttributeInformation, _50 takes (String, boolean, boolean, AttributeType) and returns an
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four overloads of getUserAttributeCount: _52 (AttributeIterator), _53 (AttributeIterator,
     * boolean), _54 (AttributeType) and _55 (AttributeType, boolean, boolean); each stub method
     * unboxes an Integer result.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    /**
     * getUserAttributeLock and getUserAttributeSize share the parameter list (String,
     * AttributeType) and are told apart by name alone.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * _59 to _62 are getUserAttributes with no argument, an AttributeIterator, one boolean and two
     * booleans; every overload returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * _64 asks by (String, AttributeType, int) and _65 by AttributeIterator; both stub methods
     * unbox a Boolean result.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    /**
     * The hide, highlight and is... fields through isInternal are Feature operations; isOccurrence
     * and journalIdentifier below come from INXObject.
     */
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    /**
     * logDiagnostic is the only lookup that uses the nested type Feature$DiagnosticType.
     */
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    /**
     * name, owningComponent, owningPart, print and prototype are resolved on INXObject, not on
     * Feature or NXObject.
     */
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    /**
     * _82 takes a String and _83 a String and an int; both are printTestData resolved on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    /**
     * removeForEdit takes one boolean; removeParameters takes none.
     */
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    /**
     * Eight setAttribute overloads, _87 to _94, are keyed by what follows the title: nothing,
     * double, double with Update.Option, int, int with option, String, String with option, and
     * Update.Option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    /**
     * setBooleanUserAttribute takes (String, int, boolean, Update.Option), the title, index, value
     * and option in that order.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    /**
     * setGroupActive and setName take one parameter each, a boolean and a String, and come from
     * Feature and INXObject respectively.
     */
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    /**
     * _100 and _101 are setReferenceAttribute without and with the trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    /**
     * _102 and _103 are setTimeAttribute without and with the trailing Update.Option; both carry
     * the time value as a String.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    /**
     * _104 takes the time value as a String and _105 as NXObject$ComputationalTime; otherwise both
     * setTimeUserAttribute overloads share (String, int, ..., Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * setUserAttribute overloads: _106 takes a double value, _107 an int, _108 a String, _109 no
     * value, all as (String, int, value, Update.Option); _110 instead takes (AttributeInformation,
     * Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    /**
     * setUserAttributeLock takes (String, AttributeType, boolean), matching the parameter order of
     * getUserAttributeLock plus the lock value.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    /**
     * showBody and showParents each take one boolean, while showDimensions takes none.
     */
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    /**
     * suppress, suppressed and unsuppress are Feature operations; only suppressed returns a value,
     * a boolean.
     */
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    /**
     * tag and tagValue are the last TaggedObject lookups; tag returns a Tag and tagValue an int.
     */
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    /**
     * timestamp returns an int unboxed from an Integer, like tagValue.
     */
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    /**
     * The class$ fields cache Class objects for the static block. Each starts null and is filled
     * on first need through the pattern (field != null) ? field : (field = class$(name)), so each
     * class is loaded by name once and reused by every later lookup. They are static and
     * package-private, so all instances share them.
     */
    static Class class$featureClass;
    static Class class$nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType, the binary name of the nested type written
     * AttributeType in the stub signatures below.
     */
    static Class class$attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the binary name of the nested type written Update.Option in
     * the stub signatures below.
     */
    static Class class$updateOptionClass;
    /**
     * java.lang.String is loaded through class$ like the interface types rather than named as
     * String.class, and is then reused for every String parameter.
     */
    static Class class$stringClass;
    static Class class$attributeIteratorClass;
    static Class class$inxObjectClass;
    static Class class$bodyFeatureClass;
    /**
     * Holds garnerix.NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class class$dateAndTimeFormatClass;
    static Class class$diagnosticTypeClass;
    static Class class$taggedObjectClass;
    /**
     * Holds garnerix.NXObject$ComputationalTime, used only by the setTimeUserAttribute_105 lookup.
     */
    static Class class$computationalTimeClass;
    /**
     * Holds garnerix.NXObject$AttributeInformation, used only by the setUserAttribute_110 lookup.
     */
    static Class class$attributeInformationClass;
    static {
        // All lookups run in one try, so the first one that fails aborts the whole static block.
        // getMethod needs the name and the exact parameter types in order, so any change to a
        // parameter list in the interfaces must be copied here, or initialization fails.
        try {
            // On first use class$featureClass is null, so class$ loads garnerix.features.Feature
            // and the assignment both stores and yields it. The empty Class array selects the
            // overload with no parameters. Every later Feature lookup finds the field set and
            // skips the load.
            $method_algorithmVersion_0 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("containerFeature", new Class[] {});
            // First NXObject lookup: class$nxObjectClass is null here, so garnerix.NXObject is
            // loaded now and cached for every attribute lookup that follows.
            $method_createAttributeIterator_4 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class[] {});
            // The parameter type is the nested class named with a $ separator, the form
            // Class.forName requires; a dotted name for a nested type would throw
            // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                            new Class[] {(class$attributeTypeClass != null) ? class$attributeTypeClass
                                    : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            // getMethod matches (AttributeType, Update.Option) exactly and in order, so this
            // resolves the two-argument overload and not the one stored in _5.
            $method_deleteAllAttributesByType_6 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                            new Class[] {(class$attributeTypeClass != null) ? class$attributeTypeClass
                                    : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // This is the first lookup that needs class$stringClass, so java.lang.String is loaded
            // here and cached for all later String parameters.
            $method_deleteAttributeByTypeAndTitle_7 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                            new Class[] {(class$attributeTypeClass != null) ? class$attributeTypeClass
                                    : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String"))});
            // Three parameter types, AttributeType, String and Update.Option, in the same order as
            // the stub method's arguments array.
            $method_deleteAttributeByTypeAndTitle_8 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                            new Class[] {(class$attributeTypeClass != null) ? class$attributeTypeClass
                                    : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("deleteInformationalAlerts", new Class[] {});
            // boolean.class is the primitive type; getMethod treats boolean and Boolean as
            // different types, so Boolean.class here would fail with NoSuchMethodException even
            // though the stub method later sends the value boxed.
            $method_deleteUserAttribute_12 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                            new Class[] {(class$attributeTypeClass != null) ? class$attributeTypeClass
                                    : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String")),
                                boolean.class, (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // First use of class$attributeIteratorClass; garnerix.AttributeIterator is a top-level
            // class, so its plain dotted name works with Class.forName.
            $method_deleteUserAttributes_13 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                            new Class[] {(class$attributeIteratorClass != null) ? class$attributeIteratorClass
                                    : (class$attributeIteratorClass = class$("garnerix.AttributeIterator")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // Same name and arity as _13; the first parameter type, AttributeType instead of
            // AttributeIterator, is all that tells the two apart.
            $method_deleteUserAttributes_14 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                            new Class[] {(class$attributeTypeClass != null) ? class$attributeTypeClass
                                    : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("featureType", new Class[] {});
            // First lookup on INXObject, so class$inxObjectClass is filled here; findObject takes
            // a single String.
            $method_findObject_17 = ((class$inxObjectClass != null)
                    ? class$inxObjectClass : (class$inxObjectClass = class$("garnerix.INXObject")))
                    .getMethod("findObject", new Class[] {
                        (class$stringClass != null) ? class$stringClass : (class$stringClass = class$("java.lang.String"))});
            $method_getAllChildren_18 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                            new Class[] {(class$attributeTypeClass != null) ? class$attributeTypeClass
                                    : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            // First lookup on BodyFeature, which fills class$bodyFeatureClass; only getBodies,
            // getEdges and getFaces use it.
            $method_getBodies_20 = ((class$bodyFeatureClass != null)
                    ? class$bodyFeatureClass : (class$bodyFeatureClass = class$("garnerix.features.BodyFeature")))
                    .getMethod("getBodies", new Class[] {});
            // int.class denotes the primitive index parameter; the stub method boxes the index as
            // Integer before sending it.
            $method_getBooleanUserAttribute_21 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class});
            $method_getChildren_22 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class});
            // getEdges comes from BodyFeature while getEntities, next, comes from Feature, so
            // adjacent lookups switch between cached Class fields.
            $method_getEdges_24 = ((class$bodyFeatureClass != null)
                    ? class$bodyFeatureClass : (class$bodyFeatureClass = class$("garnerix.features.BodyFeature")))
                    .getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = ((class$bodyFeatureClass != null)
                    ? class$bodyFeatureClass : (class$bodyFeatureClass = class$("garnerix.features.BodyFeature")))
                    .getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureWarningMessages", new Class[] {});
            // One String parameter; getIntegerAttribute has no index argument, unlike
            // getIntegerUserAttribute resolved next.
            $method_getIntegerAttribute_36 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute", new Class[] {
                        (class$stringClass != null) ? class$stringClass : (class$stringClass = class$("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class});
            // The AttributeIterator type cached by earlier lookups is reused here, so no new class
            // is loaded.
            $method_getNextUserAttribute_38 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                            new Class[] {(class$attributeIteratorClass != null) ? class$attributeIteratorClass
                                    : (class$attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_getParents_39 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String"))});
            $method_getRealAttribute_41 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute", new Class[] {
                        (class$stringClass != null) ? class$stringClass : (class$stringClass = class$("java.lang.String"))});
            $method_getRealUserAttribute_42 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class});
            $method_getReferenceAttribute_43 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute", new Class[] {
                        (class$stringClass != null) ? class$stringClass : (class$stringClass = class$("java.lang.String"))});
            $method_getSections_44 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute", new Class[] {
                        (class$stringClass != null) ? class$stringClass : (class$stringClass = class$("java.lang.String"))});
            $method_getStringUserAttribute_46 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class});
            // First use of class$dateAndTimeFormatClass; the format type comes before the String,
            // the same order getTimeAttribute(format, title) uses below.
            $method_getTimeAttribute_47 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                            new Class[] {(class$dateAndTimeFormatClass != null) ? class$dateAndTimeFormatClass
                                    : (class$dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String"))});
            $method_getTimeUserAttribute_48 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class});
            // (String, AttributeType, int) selects the overload of getUserAttribute that returns a
            // single AttributeInformation.
            $method_getUserAttribute_49 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$attributeTypeClass != null) ? class$attributeTypeClass
                                        : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                int.class});
            // (String, boolean, boolean, AttributeType) selects the array-returning
            // getUserAttribute; its AttributeType comes last, unlike in _49.
            $method_getUserAttribute_50 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                boolean.class, boolean.class,
                                (class$attributeTypeClass != null) ? class$attributeTypeClass
                                        : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$attributeTypeClass != null) ? class$attributeTypeClass
                                        : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                int.class});
            // With only an AttributeIterator this resolves the one-parameter
            // getUserAttributeCount, stored in _52.
            $method_getUserAttributeCount_52 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[] {(class$attributeIteratorClass != null) ? class$attributeIteratorClass
                                    : (class$attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            // The AttributeIterator comes before boolean.class, matching
            // getUserAttributeCount(iter, includeDefault).
            $method_getUserAttributeCount_53 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new Class[] {
                (class$attributeIteratorClass != null) ? class$attributeIteratorClass
                                    : (class$attributeIteratorClass = class$("garnerix.AttributeIterator")), boolean.class});
            // With only an AttributeType this resolves a third getUserAttributeCount overload,
            // stored in _54.
            $method_getUserAttributeCount_54 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[] {(class$attributeTypeClass != null) ? class$attributeTypeClass
                                    : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            // Two primitive booleans after the AttributeType pick the overload with includeDeleted
            // and includeDefault.
            $method_getUserAttributeCount_55 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[] {(class$attributeTypeClass != null) ? class$attributeTypeClass
                                    : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$attributeTypeClass != null) ? class$attributeTypeClass
                                        : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$attributeTypeClass != null) ? class$attributeTypeClass
                                        : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
            // No parameters; getUserAttributeSourceObjects returns an NXObject array in its stub
            // method.
            $method_getUserAttributeSourceObjects_58 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The empty Class array separates this no-argument getUserAttributes from the three
            // overloads resolved after it.
            $method_getUserAttributes_59 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[] {(class$attributeIteratorClass != null) ? class$attributeIteratorClass
                                    : (class$attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            // A Class array holding only boolean.class picks the single-boolean getUserAttributes,
            // distinct from the no-argument _59 and the two-boolean _62.
            $method_getUserAttributes_61 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_62 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[] {});
            // (String, AttributeType, int) here and AttributeIterator in _65 are the two
            // hasUserAttribute overloads.
            $method_hasUserAttribute_64 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$attributeTypeClass != null) ? class$attributeTypeClass
                                        : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                int.class});
            $method_hasUserAttribute_65 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[] {(class$attributeIteratorClass != null) ? class$attributeIteratorClass
                                    : (class$attributeIteratorClass = class$("garnerix.AttributeIterator"))});
            $method_hideBody_66 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("hideParents", new Class[] {});
            $method_highlight_68 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("isInternal", new Class[] {});
            // isOccurrence and journalIdentifier are taken from INXObject although they sit among
            // Feature lookups in alphabetical order.
            $method_isOccurrence_71 = ((class$inxObjectClass != null)
                    ? class$inxObjectClass : (class$inxObjectClass = class$("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = ((class$inxObjectClass != null)
                    ? class$inxObjectClass : (class$inxObjectClass = class$("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("location", new Class[] {});
            // First use of class$diagnosticTypeClass; the types int, String,
            // Feature$DiagnosticType match the order diagnosticCase, msg, type in logDiagnostic
            // below.
            $method_logDiagnostic_74 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("logDiagnostic",
                            new Class[] {int.class, (class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$diagnosticTypeClass != null) ? class$diagnosticTypeClass
                                        : (class$diagnosticTypeClass = class$("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("makeSketchInternal", new Class[] {});
            // name comes from INXObject, distinct from getFeatureName resolved earlier on Feature.
            $method_name_78 = ((class$inxObjectClass != null)
                    ? class$inxObjectClass : (class$inxObjectClass = class$("garnerix.INXObject")))
                    .getMethod("name", new Class[] {});
            $method_owningComponent_79 = ((class$inxObjectClass != null)
                    ? class$inxObjectClass : (class$inxObjectClass = class$("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = ((class$inxObjectClass != null)
                    ? class$inxObjectClass : (class$inxObjectClass = class$("garnerix.INXObject")))
                    .getMethod("owningPart", new Class[] {});
            $method_print_81 = ((class$inxObjectClass != null)
                    ? class$inxObjectClass : (class$inxObjectClass = class$("garnerix.INXObject")))
                    .getMethod("print", new Class[] {});
            // First lookup on TaggedObject, which fills class$taggedObjectClass for printTestData,
            // tag and tagValue.
            $method_printTestData_82 = ((class$taggedObjectClass != null)
                    ? class$taggedObjectClass : (class$taggedObjectClass = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] {
                (class$stringClass != null) ? class$stringClass : (class$stringClass = class$("java.lang.String"))});
            // (String, int) resolves the second printTestData overload; _82 above takes the String
            // alone.
            $method_printTestData_83 = ((class$taggedObjectClass != null)
                    ? class$taggedObjectClass : (class$taggedObjectClass = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class});
            $method_prototype_84 = ((class$inxObjectClass != null)
                    ? class$inxObjectClass : (class$inxObjectClass = class$("garnerix.INXObject")))
                    .getMethod("prototype", new Class[] {});
            // removeForEdit is looked up with one primitive boolean parameter.
            $method_removeForEdit_85 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("removeForEdit", new Class[] { boolean.class });
            $method_removeParameters_86 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("removeParameters", new Class[] {});
            // The first of eight setAttribute lookups; this one takes the title alone.
            $method_setAttribute_87 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] {
                        (class$stringClass != null) ? class$stringClass : (class$stringClass = class$("java.lang.String"))});
            // double.class is the primitive type; the stub method boxes its double value as Double
            // before sending it.
            $method_setAttribute_88 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                double.class});
            $method_setAttribute_89 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                double.class, (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // int.class after String picks the integer-valued setAttribute, distinct from the
            // double overload despite the same arity.
            $method_setAttribute_90 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class});
            $method_setAttribute_91 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class, (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // The cached String class fills both slots, so (String, String) selects the
            // string-valued setAttribute; setPdmReferenceAttribute, setReferenceAttribute and
            // setTimeAttribute share this exact shape but resolve separately by name.
            $method_setAttribute_92 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String"))});
            $method_setAttribute_93 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // (String, Update.Option) is the setAttribute overload with no value argument,
            // distinct from _87, which takes the title alone.
            $method_setAttribute_94 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                            (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // Four parameter types, String, int, boolean and Update.Option, in the order the stub
            // method packs title, index, value and option.
            $method_setBooleanUserAttribute_96 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class, boolean.class, (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // setGroupActive takes one primitive boolean, resolved on Feature.
            $method_setGroupActive_97 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("setGroupActive", new Class[] { boolean.class });
            // setName is resolved on INXObject and takes one String.
            $method_setName_98 = ((class$inxObjectClass != null)
                    ? class$inxObjectClass : (class$inxObjectClass = class$("garnerix.INXObject")))
                    .getMethod("setName", new Class[] {
                (class$stringClass != null) ? class$stringClass : (class$stringClass = class$("java.lang.String"))});
            $method_setPdmReferenceAttribute_99 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String"))});
            $method_setReferenceAttribute_100 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String"))});
            $method_setReferenceAttribute_101 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setTimeAttribute_102 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String"))});
            $method_setTimeAttribute_103 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // _104 has String as its third parameter type, the time given as text.
            $method_setTimeUserAttribute_104 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class, (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // First use of class$computationalTimeClass; this overload of setTimeUserAttribute
            // differs from _104 only by its third parameter type.
            $method_setTimeUserAttribute_105 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class, (class$computationalTimeClass != null) ? class$computationalTimeClass
                                        : (class$computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // (String, int, double, Update.Option) is the real-valued setUserAttribute overload.
            $method_setUserAttribute_106 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class, double.class, (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class, int.class, (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class, (class$stringClass != null) ? class$stringClass
                                        : (class$stringClass = class$("java.lang.String")),
                                (class$updateOptionClass != null) ? class$updateOptionClass
                                        : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // Only three parameter types, (String, int, Update.Option), so this setUserAttribute
            // overload carries no value.
            $method_setUserAttribute_109 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                int.class, (class$updateOptionClass != null) ? class$updateOptionClass
                            : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // First use of class$attributeInformationClass; this setUserAttribute overload takes
            // an AttributeInformation and an Update.Option and no title string.
            $method_setUserAttribute_110 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute", new Class[] {
                        (class$attributeInformationClass != null) ? class$attributeInformationClass
                                    : (class$attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")),
                        (class$updateOptionClass != null) ? class$updateOptionClass
                                    : (class$updateOptionClass = class$("garnerix.Update$Option"))});
            // setUserAttributeLock takes the lock value as a primitive boolean after the title and
            // type.
            $method_setUserAttributeLock_111 = ((class$nxObjectClass != null)
                    ? class$nxObjectClass : (class$nxObjectClass = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                            new Class[] {(class$stringClass != null) ? class$stringClass
                                    : (class$stringClass = class$("java.lang.String")),
                                (class$attributeTypeClass != null) ? class$attributeTypeClass
                                        : (class$attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
                                boolean.class});
            // showBody and showParents below each take one primitive boolean.
            $method_showBody_112 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("showBody", new Class[] { boolean.class });
            $method_showDimensions_113 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("showDimensions", new Class[] {});
            $method_showParents_114 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("showParents", new Class[] { boolean.class });
            $method_suppress_115 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("suppress", new Class[] {});
            $method_suppressed_116 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("suppressed", new Class[] {});
            $method_tag_117 = ((class$taggedObjectClass != null)
                    ? class$taggedObjectClass : (class$taggedObjectClass = class$("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[] {});
            $method_tagValue_118 = ((class$taggedObjectClass != null)
                    ? class$taggedObjectClass : (class$taggedObjectClass = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[] {});
            $method_timestamp_119 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("timestamp", new Class[] {});
            $method_unhighlight_120 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("unhighlight", new Class[] {});
            // The last lookup; once it succeeds, every $method_ field is set and the class can be
            // used.
            $method_unsuppress_121 = ((class$featureClass != null)
                    ? class$featureClass : (class$featureClass = class$("garnerix.features.Feature")))
                    .getMethod("unsuppress", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A NoSuchMethodException becomes a NoSuchMethodError. Because that is an Error, it
            // leaves the static initializer unwrapped, the class is marked as failed, and any
            // later attempt to use it throws NoClassDefFoundError. A NoClassDefFoundError from
            // class$ is not caught here and fails initialization the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around the given reference, which RemoteStub stores in its ref field. Every
     * method below dispatches through it; if it is null, the first call throws
     * NullPointerException from ref.invoke, which the RuntimeException clause passes on unchanged.
     */
    public SectionSurface_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Pattern every method below follows: ref.invoke receives this stub, the cached Method, the
     * argument array (null here because there are none) and the long hash that identifies the
     * operation to the remote side. The hash must stay paired with this Method. The Integer result
     * is unboxed, so a null result would throw NullPointerException and a result of another type
     * ClassCastException, both passed on as RuntimeException.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
        	Object result = ref.invoke( this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer) result).intValue();
        } catch (RuntimeException exception) {
            // RuntimeException is caught first so that the final Exception clause cannot wrap it;
            // an unchecked failure reaches the caller unchanged.
            throw exception;
        } catch (RemoteException exception) {
            // RemoteException, which includes connection and marshalling failures, is declared by
            // the method and is rethrown as is.
            throw exception;
        } catch (NXException exception) {
            // NXException is the other declared checked exception and is passed on unchanged.
            throw exception;
        } catch (Exception exception) {
            // ref.invoke is declared to throw Exception; any other checked exception is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, so it fits the throws
            // clause. Errors are not Exceptions and pass through uncaught.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same call shape as algorithmVersion with a different Method and hash; the result is cast to
     * Boolean and unboxed, so a null result throws NullPointerException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no result: the Object returned by ref.invoke is not read, and the explicit
     * return only ends the try block.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_changeBooleanType_2, null, 1416399535087350152L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name for the static block. Class.forName uses the loader of this stub
     * class, and a ClassNotFoundException becomes NoClassDefFoundError carrying only its message,
     * an Error that the static block's NoSuchMethodException clause does not catch.
     */
    static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
    /**
     * Forwards containerFeature with no arguments. The result is cast, not unboxed, so a null
     * result comes back as null, while an object that is not an IContainerFeature throws
     * ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards createAttributeIterator. The returned AttributeIterator is cast and returned as
     * received, so the caller can pass it to the iterator-taking overloads such as
     * getUserAttributes(AttributeIterator).
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type as the single element of a new Object array; the stub does not check for
     * null, so a null type is sent as a null element.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_deleteAllAttributesByType_5, new Object[] { type}, -9190157165150667898L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends type and option in declaration order; the array order must match the (AttributeType,
     * Update.Option) types used to resolve _6.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_deleteAllAttributesByType_6, new Object[] { type, option}, 366774061716668302L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two reference arguments, type and title, are sent as they are, with no boxing needed.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title}, 2925518225410064404L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three arguments in the order type, title, option, matching the Class array used for _8.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option}, 7607617324425448172L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call on Feature; like changeBooleanType, it ignores the value ref.invoke
     * returns.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as deleteClueAlerts, differing only in the Method and hash sent.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another no-argument void call; a failure on the remote side arrives as RemoteException or
     * NXException, as declared.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean arrayElement is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather
     * than a new object; the array order type, title, flag, option must match the lookup for _12.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean arrayElement,
            Update.Option option) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_deleteUserAttribute_12,
                    new Object[] { type, title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            option}, 4665127814130550004L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and option; the stub passes the iterator through as received and does not
     * inspect it.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException,
            NXException {
        try {
        	ref.invoke( this, $method_deleteUserAttributes_13, new Object[] { iter, option}, -4343284010240728769L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arity as the iterator overload; Java picks this one at compile time when the first
     * argument is an AttributeType, and it sends _14 with its own hash.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException,
            NXException {
        try {
        	ref.invoke( this, $method_deleteUserAttributes_14, new Object[] { type, option}, -4834802383298082372L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last of the delete...Alerts calls; its body matches deleteClueAlerts apart from the Method
     * and hash.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String result is cast and returned as is; a null result is passed through as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the name in a one-element array and casts the result to INXObject; a null result
     * passes the cast and is returned as null.
     */
    public INXObject findObject(String name) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_findObject_17, new Object[] { name}, -3413901819385761383L);
            return ((INXObject) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to Feature[]; an array whose runtime component type is not Feature, even
     * if its elements are, would throw ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type and casts the result to an AttributeInformation array.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getAttributeTitlesByType_19, new Object[] { type}, -8096957707906306774L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the BodyFeature operation getBodies and casts the reply to a Body array.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed as a new Integer and sent after the title; the Boolean result is
     * unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIdx) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getBooleanUserAttribute_21,
                    new Object[] { title, new java.lang.Integer(arrayIdx)}, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getAllChildren but with getChildren's Method and hash; the result is again
     * cast to Feature[].
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to ComputationalTime, an object type, so a
     * null reply is returned as null rather than failing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIdx)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getComputationalTimeUserAttribute_23,
                    new Object[] { title, new java.lang.Integer(arrayIdx)}, -9105604156396432977L);
            return ((ComputationalTime) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards getEdges from BodyFeature and casts the reply to an Edge array.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The result is cast to an NXObject array; an array created with a more specific component
     * type also passes, because Java arrays are covariant.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to an Expression array; no copying or checking of the elements takes place
     * in the stub.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Third and last BodyFeature operation; the reply is cast to a Face array.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String array as received; the stub does not replace a null reply with an empty
     * array.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as getFeatureClueHintMessages apart from the Method and hash; the String array passes
     * through unchanged.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to NXColor and returns it.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Error messages come back as a String array cast from the reply.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Hint messages come back as a String array cast from the reply.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Informational messages come back as a String array cast from the reply.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature name String as received, distinct from name(), which is the INXObject
     * operation further below.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Warning messages come back as a String array cast from the reply.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the title and unboxes an Integer reply; a null reply throws NullPointerException
     * through the RuntimeException clause.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getIntegerAttribute_36,
                    new Object[] { title}, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and boxed index go out and an Integer comes back; for example arrayIdx 3 is sent as
     * Integer 3 in the second slot of the array.
     */
    public int getIntegerUserAttribute(String title, int arrayIdx) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getIntegerUserAttribute_37,
                    new Object[] { title, new java.lang.Integer(arrayIdx)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData, a type used here by simple
     * name without an import.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getNextUserAttribute_38, new Object[] { iter}, 5023078431455565646L);
            return ((NextUserAttributeData) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to a Feature array, like getChildren and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the String reply as received.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getPdmReferenceAttributeValue_40,
                    new Object[] { title}, -559749195353549976L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Double reply; a reply that is an Integer or Float instead would throw
     * ClassCastException, since the cast does not convert.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getRealAttribute_41, new Object[] { title}, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and boxed index go out and a Double comes back and is unboxed.
     */
    public double getRealUserAttribute(String title, int arrayIdx) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getRealUserAttribute_42,
                    new Object[] { title, new java.lang.Integer(arrayIdx)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the String reply.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getReferenceAttribute_43, new Object[] { title}, 3202215261623316231L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to an array of Section, one of the imported garnerix types.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the String reply.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getStringAttribute_45, new Object[] { title}, 7182140485480611447L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and boxed index go out; the String reply is returned as received, null included.
     */
    public String getStringUserAttribute(String title, int arrayIdx) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getStringUserAttribute_46,
                    new Object[] { title, new java.lang.Integer(arrayIdx)}, 1429032515403448624L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format goes first and the title second, the reverse of many getters here, matching the
     * (DateAndTimeFormat, String) lookup for _47.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getTimeAttribute_47,
                    new Object[] { format, title}, -453871090779333749L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and boxed index go out; the time comes back as a String.
     */
    public String getTimeUserAttribute(String title, int arrayIdx) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getTimeUserAttribute_48,
                    new Object[] { title, new java.lang.Integer(arrayIdx)}, -4770527284067700267L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and boxed index and casts the reply to one AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIdx)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttribute_49,
                    new Object[] { title, type, new java.lang.Integer(arrayIdx)}, -485210536500179476L);
            return ((AttributeInformation) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans, named arrayIdx and type here, are sent as Boolean constants in that order,
     * followed by attrType; the reply is cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean arrayIdx,
            boolean type, AttributeType attrType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttribute_50,
                    new Object[] { title, arrayIdx ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            type ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 846755009618061L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as getUserAttribute(String, AttributeType, int) but a different Method and
     * hash; the reply is a String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int arrayIdx)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeAsString_51,
                    new Object[] { title, type, new java.lang.Integer(arrayIdx)}, 9054623126208426755L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeCount_52, new Object[] { iter}, 1231178695493844318L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator and the includeDefault flag, as a Boolean constant, go out; the Integer reply
     * is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean includeDefault)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeCount_53,
                    new Object[] { iter, includeDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type and unboxes an Integer count.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeCount_54, new Object[] { type}, 6433593453934691524L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends type, includeDeleted and includeDefault in that order, the booleans as constants;
     * swapping the two flags would not fail at compile time, since both are boolean.
     */
    public int getUserAttributeCount(AttributeType type, boolean includeDeleted,
            boolean includeDefault) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeCount_55,
                    new Object[] { type, includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            includeDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeLock_56,
                    new Object[] { title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeSize_57,
                    new Object[] { title, type}, -2709959276390569118L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument overload; the reply is cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator; the reply is cast to an AttributeInformation array like the other
     * getUserAttributes overloads.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributes_60, new Object[] { iter}, 707788987346975775L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one Boolean constant for includeDefault; Java picks this overload at compile time over
     * the two-boolean one by argument count.
     */
    public AttributeInformation[] getUserAttributes(boolean includeDefault) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributes_61,
                    new Object[] { includeDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends includeDeleted then includeDefault as Boolean constants.
     */
    public AttributeInformation[] getUserAttributes(boolean includeDeleted,
            boolean includeDefault) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributes_62,
                    new Object[] { includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            includeDefault ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int arrayIdx)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_hasUserAttribute_64,
                    new Object[] { title, type, new java.lang.Integer(arrayIdx)}, -3703283854243274429L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_hasUserAttribute_65, new Object[] { iter}, -5252924270836935820L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call; the invoke result is not read.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_hideBody_66, null, -6468655223517207669L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call on Feature, the same shape as hideBody.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_hideParents_67, null, -7028516254118769004L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call; the stub does nothing more than forward it.
     */
    public void highlight() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_highlight_68, null, 3462623127796827793L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply, like isContainedFeature.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject operation with a Boolean reply unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject operation; returns the String reply as received.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int diagnosticCase is boxed as a new Integer and sent before msg and type, matching the
     * int, String, DiagnosticType order of _74.
     */
    public void logDiagnostic(int diagnosticCase, String msg, DiagnosticType type)
            throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_logDiagnostic_74, new Object[] {
                new java.lang.Integer(diagnosticCase), msg, type }, -4635665890934590311L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_makeCurrentFeature_75, null, -322978726720660356L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call; it and makeSketchInternal differ only in Method and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_makeSketchExternal_76, null, 3310281321232083306L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_makeSketchInternal_77, null, 1230907252869863843L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply of the INXObject operation name.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_name_78, null, -1972199368556355414L);
            return ((String) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Component from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call resolved on INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_print_81, null, 4216308509294254048L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the tag string alone, selecting _82.
     */
    public void printTestData(String tag) throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_printTestData_82, new Object[] { tag}, 7631971821584210136L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the tag and the boxed fileHandle, selecting _83; the int is sent as a number.
     */
    public void printTestData(String tag, int fileHandle) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_printTestData_83, new Object[] { tag, new java.lang.Integer(fileHandle)}, -5630587142067968584L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke( this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The orphanedPO flag is sent as a Boolean constant; the call's hash is written on its own
     * line after the argument array.
     */
    public void removeForEdit(boolean orphanedPO) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_removeForEdit_85, new Object[] { orphanedPO ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    87921798366283887L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_removeParameters_86, null, 5842665462846309133L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the title in a one-element array.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setAttribute_87, new Object[] { title}, 8735369824933636045L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed as a new Double; for example 2.5 is sent as Double 2.5 after the title.
     */
    public void setAttribute(String title, double realValue) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setAttribute_88,
                    new Object[] { title, new java.lang.Double(realValue)}, 3070367641225140917L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed double and option, matching the lookup for _89.
     */
    public void setAttribute(String title, double realValue, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setAttribute_89,
                    new Object[] { title, new java.lang.Double(realValue), option}, -7822736269093828330L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed as a new Integer. Because Java picks the overload at compile time, a call
     * with an int literal reaches this method and _90 rather than the double overload.
     */
    public void setAttribute(String title, int intValue) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setAttribute_90, new Object[] { title, new java.lang.Integer(intValue)}, 7304497767118912052L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, boxed int and option, matching the lookup for _91.
     */
    public void setAttribute(String title, int intValue, Update.Option option) throws RemoteException,
            NXException {
        try {
        	ref.invoke( this, $method_setAttribute_91, new Object[] { title, new java.lang.Integer(intValue), option}, -6566013943770881039L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings; a null stringValue is still resolved to this overload by the compiler
     * only if the call site's type makes it unambiguous.
     */
    public void setAttribute(String title, String stringValue) throws RemoteException,
            NXException {
        try {
        	ref.invoke( this, $method_setAttribute_92,
                    new Object[] { title, stringValue}, -2458388572954640062L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title, stringValue and option, matching the lookup for _93.
     */
    public void setAttribute(String title, String stringValue, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setAttribute_93,
                    new Object[] { title, stringValue, option}, -3859895567804705538L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and option with no value, selecting _94.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setAttribute_94, new Object[] { title, option}, 3007936671432134109L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index as Integer and the value as a Boolean constant; the order title, index,
     * value, option matches the lookup for _96.
     */
    public void setBooleanUserAttribute(String title, int arrayIdx, boolean value,
            Update.Option option) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setBooleanUserAttribute_96,
                    new Object[] { title, new java.lang.Integer(arrayIdx),
                            value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the flag as a Boolean constant.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setGroupActive_97,
                    new Object[] { active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the name in a one-element array; this is the INXObject operation.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setName_98, new Object[] { name}, 1344297395548290975L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and value, two Strings, with the Method _99.
     */
    public void setPdmReferenceAttribute(String title, String pdmReferenceAttributeValue)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setPdmReferenceAttribute_99,
                    new Object[] { title, pdmReferenceAttributeValue}, 6959466061871376418L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, title and name, go out with the Method _100.
     */
    public void setReferenceAttribute(String title, String name) throws RemoteException,
            NXException {
        try {
        	ref.invoke( this, $method_setReferenceAttribute_100,
                    new Object[] { title, name}, 1016970689769653259L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the option after title and name and uses _101.
     */
    public void setReferenceAttribute(String title, String name, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setReferenceAttribute_101,
                    new Object[] { title, name, option}, 7004917975439242646L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, title and value, go out with the Method _102.
     */
    public void setTimeAttribute(String title, String stringValue) throws RemoteException,
            NXException {
        try {
        	ref.invoke( this, $method_setTimeAttribute_102,
                    new Object[] { title, stringValue}, 2506984239971248287L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the option after title and value and uses _103.
     */
    public void setTimeAttribute(String title, String stringValue, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setTimeAttribute_103,
                    new Object[] { title, stringValue, option}, -5867337185406243716L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index and sends the date-time as a String, selecting _104.
     */
    public void setTimeUserAttribute(String title, int arrayIdx, String dateTimeValue,
            Update.Option option) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setTimeUserAttribute_104,
                    new Object[] { title, new java.lang.Integer(arrayIdx), dateTimeValue, option}, 531900030982820942L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed and the ComputationalTime object is sent as is in the third slot,
     * selecting _105.
     */
    public void setTimeUserAttribute(String title, int arrayIdx,
            ComputationalTime computationalTimeValue, Update.Option option) throws RemoteException,
            NXException {
        try {
        	ref.invoke( this, $method_setTimeUserAttribute_105,
                    new Object[] { title, new java.lang.Integer(arrayIdx), computationalTimeValue, option}, 8224262048982465636L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes both the index as Integer and the value as Double.
     */
    public void setUserAttribute(String title, int arrayIdx, double realValue, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setUserAttribute_106,
                    new Object[] { title, new java.lang.Integer(arrayIdx),
                            new java.lang.Double(realValue), option}, 8297847791761585275L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index and the value as two separate Integer objects, index first.
     */
    public void setUserAttribute(String title, int arrayIdx, int intValue, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setUserAttribute_107, new Object[] {
                title, new java.lang.Integer(arrayIdx), new java.lang.Integer(intValue), option }, -3631203324429235244L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index; the String value is sent as is in the third slot.
     */
    public void setUserAttribute(String title, int arrayIdx, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setUserAttribute_108, new Object[] {
                title, new java.lang.Integer(arrayIdx), value, option }, -1788840024977697407L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, the boxed index and the option with no value.
     */
    public void setUserAttribute(String title, int arrayIdx, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setUserAttribute_109, new Object[] {
                title, new java.lang.Integer(arrayIdx), option }, -4783245117637082225L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeInformation argument is named title here and sent as is, followed by the
     * option.
     */
    public void setUserAttribute(AttributeInformation title, Update.Option option)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setUserAttribute_110, new Object[] { title, option}, -4111693515691032759L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The lock value is sent as Boolean.TRUE or Boolean.FALSE, written here without the java.lang
     * prefix used elsewhere.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lockValue)
            throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_setUserAttributeLock_111, new Object[] {
                title, type, lockValue ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the copyDefiningBody flag as a Boolean constant.
     */
    public void showBody(boolean copyDefiningBody) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_showBody_112, new Object[] {
                copyDefiningBody ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke( this, $method_showDimensions_113, null, -631767495843494962L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the flag named all as a Boolean constant.
     */
    public void showParents(boolean all) throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_showParents_114, new Object[] { all ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call; it and unsuppress differ only in Method and hash.
     */
    public void suppress() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_suppress_115, null, -6422355651484702084L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
        	Object result = ref.invoke( this, $method_suppressed_116, null, 9051325013257914739L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Tag from the garnerix package.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
        	Object result = ref.invoke( this, $method_tag_117, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply, a plain number separate from the Tag object that tag() returns.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
        	Object result = ref.invoke( this, $method_tagValue_118, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
        	Object result = ref.invoke( this, $method_timestamp_119, null, 818002862519713450L);
            return ((java.lang.Integer) result).intValue();
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument void call.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_unhighlight_120, null, 769871558327626753L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Last forwarding method, with the same no-argument void shape as suppress.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
        	ref.invoke( this, $method_unsuppress_121, null, 671657531653143895L);
            return;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
