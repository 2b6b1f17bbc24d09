/*
 * Forwards calls on a remote Pillar object to a server through the RemoteRef held by RemoteStub,
 * so callers can use the Pillar, Feature, BodyFeature, NXObject and TaggedObject operations as if
 * the object were local. A static initializer looks up one reflective Method per remote operation
 * by exact name and parameter types, and caches the interface Class objects it loads along the
 * way. Each public method boxes its primitive arguments into an Object array, passes the cached
 * Method and a fixed long hash to ref.invoke, and then casts or unboxes the Object that comes
 * back. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so no subclass can widen the set of forwarded methods. RemoteStub supplies the
 * protected ref field that every method uses. Through RemoteObject it also supplies equality and
 * hashing based on that reference rather than on the server object's state. Implementing Remote
 * marks each instance as a remote reference, so passing one as an RMI argument or result sends the
 * reference, not a copy of the server-side object.
 */
public final class Pillar_impl_Stub
    extends RemoteStub
    implements Pillar, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the stub's serialized form. A peer whose copy of this class carries a
     * different value rejects the stream with InvalidClassException, so both ends of a connection
     * must keep this number in step.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static initializer and read by exactly one public
     * method below. The numeric suffix follows method-name order, with overloads side by side, so
     * a new operation needs its own field, its own lookup and its own hash. A failed lookup aborts
     * class initialization, so no public method can run while its field is still null.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * These two overloads differ only by a trailing Update.Option. Suffix 5 is the one-argument
     * form and suffix 6 adds the option. Each public overload must pass its own field and hash,
     * because the reference identifies the remote operation from those, not from the Java overload
     * the caller chose.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Suffix 7 is deleteAttributeByTypeAndTitle(AttributeType, String) and suffix 8 appends
     * Update.Option. Swapping these two fields between the public overloads would send an argument
     * array whose length does not match the Method's parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    /**
     * deleteUserAttribute has four parameters, one of them a primitive boolean, so its lookup
     * below has to use Boolean.TYPE rather than the wrapper class.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Suffix 13 starts with an AttributeIterator and suffix 14 with an AttributeType, and both end
     * with Update.Option. The two overloads differ only in the type of the first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /**
     * getBodies, getEdges and getFaces (suffixes 20, 24 and 27) are looked up through the
     * BodyFeature Class object rather than Feature.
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
     * Suffixes 49 and 50 share the name getUserAttribute but return different shapes. Suffix 49
     * takes (String, AttributeType, int) and yields one AttributeInformation, while suffix 50
     * takes (String, boolean, boolean, AttributeType) and yields an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Suffixes 52 to 55 are the four getUserAttributeCount overloads: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). All of
     * them come back as an Integer that the public methods unbox to int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Suffixes 59 to 62 are the getUserAttributes overloads: no parameters, an AttributeIterator,
     * one boolean, and two booleans. All four return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute suffix 64 checks by (String, AttributeType, int) and suffix 65 checks by
     * AttributeIterator alone.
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
     * printTestData suffix 82 takes only a String and suffix 83 adds an int. Both are looked up
     * through TaggedObject, not Feature.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Suffixes 87 to 94 are the eight setAttribute overloads: a title alone, or a title with a
     * double, an int or a String value, each with and without a trailing Update.Option. Suffix 94,
     * (String, Update.Option), is kept apart from suffix 92, (String, String), only by the second
     * parameter type.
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
    /**
     * setTimeAttribute suffix 101 is (String, String) and suffix 102 appends Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * setTimeUserAttribute suffix 103 carries its value as a String and suffix 104 as a
     * ComputationalTime. In both, the value sits between an int index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Suffixes 105 to 109 are the setUserAttribute overloads: (String, int, double, Option),
     * (String, int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option). Suffixes 105 and 106 differ only in the primitive type of
     * the third parameter, so Double.TYPE versus Integer.TYPE in their lookups is what keeps them
     * apart.
     */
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
    /**
     * tag and tagValue are looked up through TaggedObject, so they share that cached Class with
     * printTestData.
     */
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * Lazily filled cache of the Feature interface Class. The first lookup that finds it null
     * loads it with loadClass and assigns it inside the same expression, and every later lookup
     * reuses it, so the name is resolved only once. In this file these Class fields are written
     * only by the static initializer, which the JVM runs once under its class-initialization lock.
     */
    static Class featureClass;
    /**
     * Cache for the NXObject Class, through which most of the attribute operations are looked up.
     */
    static Class nxObjectClass;
    /**
     * Cache for the nested AttributeType class. It is loaded by its binary name
     * NXObject$AttributeType because Class.forName does not accept the dotted source spelling of a
     * nested class.
     */
    static Class attributeTypeClass;
    /**
     * Cache for Update's nested Option class, which is the trailing parameter of many of the
     * mutating overloads.
     */
    static Class updateOptionClass;
    /**
     * Cache for java.lang.String. It is loaded through loadClass like the project types, and
     * Class.forName returns the same Class object as String.class.
     */
    static Class stringClass;
    /**
     * Cache for AttributeIterator, shared by every iterator-based attribute overload.
     */
    static Class attributeIteratorClass;
    /**
     * Cache for INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up through it rather than through
     * NXObject.
     */
    static Class inxObjectClass;
    /**
     * Cache for BodyFeature, used only by the getBodies, getEdges and getFaces lookups.
     */
    static Class bodyFeatureClass;
    /**
     * Cache for NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Cache for Feature$DiagnosticType, used only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Cache for TaggedObject, used by the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    /**
     * Cache for NXObject$ComputationalTime, used only by the second setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;
    /**
     * Cache for NXObject$AttributeInformation, used only by setUserAttribute(AttributeInformation,
     * Update.Option).
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups sit in one try, so any missing method aborts the whole initializer. Only
        // NoSuchMethodException is caught here; the NoClassDefFoundError that loadClass raises for
        // a missing class passes straight out.
        try {
            // featureClass is still null on this first lookup, so the ternary calls loadClass,
            // stores the result and yields it for getMethod. The empty Class array selects the
            // zero-parameter algorithmVersion.
            $method_algorithmVersion_0 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("containerFeature", new Class[] {});
            // First use of nxObjectClass. It is loaded and cached the same way featureClass was.
            $method_createAttributeIterator_4 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("createAttributeIterator", new Class[] {});
            // The parameter array must list the declared types exactly, because getMethod does no
            // widening or boxing. A nested name spelled with a dot here would fail in loadClass,
            // and a wrong type would raise NoSuchMethodException.
            $method_deleteAllAttributesByType_5 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass != null)
                                                                                       ? attributeTypeClass
                                                                                       : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Order matters. (AttributeType, Update.Option) matches the declared overload, while
            // the reverse order would match nothing and fail initialization.
            $method_deleteAllAttributesByType_6 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAllAttributesByType", new Class[] {
                    ((attributeTypeClass != null)
                     ? attributeTypeClass
                     : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  ((updateOptionClass != null)
                                                                                                                             ? updateOptionClass
                                                                                                                             : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // First lookup that lists String, so stringClass is loaded here. Every later String
            // parameter reuses the cached object.
            $method_deleteAttributeByTypeAndTitle_7 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass != null)
                                                                                            ? attributeTypeClass
                                                                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  ((stringClass != null)
                                                                                                                                                                                                  ? stringClass
                                                                                                                                                                                                  : (stringClass = loadClass("java.lang.String"))) });
            // Both the AttributeType and Update.Option caches were filled by earlier lookups, so
            // this three-parameter lookup only reads cached objects plus the String just stored.
            $method_deleteAttributeByTypeAndTitle_8 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("deleteAttributeByTypeAndTitle",
						new Class[] { ((attributeTypeClass != null) ? attributeTypeClass
								: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
								((stringClass != null) ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								((updateOptionClass != null) ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("deleteInformationalAlerts", new Class[] {});
            // Boolean.TYPE is the Class of the primitive boolean. The wrapper Boolean.class would
            // not match the declared boolean parameter, and the lookup would fail.
            $method_deleteUserAttribute_12 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass != null)
                                                                                  ? attributeTypeClass
                                                                                  : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  ((stringClass != null)
                                                                                                                                                                                         ? stringClass
                                                                                                                                                                                         : (stringClass = loadClass("java.lang.String"))),  Boolean.TYPE, ((updateOptionClass != null)
                                                                                                                                                                                                                                                                                        ? updateOptionClass
                                                                                                                                                                                                                                                                                        : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // First lookup that needs AttributeIterator, so attributeIteratorClass is loaded here.
            $method_deleteUserAttributes_13 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass != null)
                                                                                  ? attributeIteratorClass
                                                                                  : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),  ((updateOptionClass != null)
                                                                                                                                                                                                        ? updateOptionClass
                                                                                                                                                                                                        : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass != null)
                                                                                  ? attributeTypeClass
                                                                                  : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  ((updateOptionClass != null)
                                                                                                                                                                                                        ? updateOptionClass
                                                                                                                                                                                                        : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("featureType", new Class[] {});
            // findObject is looked up through INXObject, and inxObjectClass is loaded here for the
            // first time.
            $method_findObject_17 =
                ((inxObjectClass != null)
                 ? inxObjectClass
                 : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("findObject", new Class[] { ((stringClass != null)
                                                                         ? stringClass
                                                                         : (stringClass = loadClass("java.lang.String"))) });
            $method_getAllChildren_18 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass != null)
                                                                                        ? attributeTypeClass
                                                                                        : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // First use of bodyFeatureClass. getBodies is found through BodyFeature rather than
            // Feature.
            $method_getBodies_20 =
                ((bodyFeatureClass != null)
                 ? bodyFeatureClass
                 : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
                .getMethod("getBodies", new Class[] {});
            // Integer.TYPE stands for the primitive int index. The public method still boxes its
            // int into an Integer, because the argument array can only hold objects.
            $method_getBooleanUserAttribute_21 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getBooleanUserAttribute", new Class[] { ((stringClass != null)
                                                                                      ? stringClass
                                                                                      : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            $method_getChildren_22 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass != null)
                                                                                                ? stringClass
                                                                                                : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            $method_getEdges_24 =
                ((bodyFeatureClass != null)
                 ? bodyFeatureClass
                 : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
                .getMethod("getEdges", new Class[] {});
            $method_getEntities_25 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 =
                ((bodyFeatureClass != null)
                 ? bodyFeatureClass
                 : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
                .getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getIntegerAttribute", new Class[] { ((stringClass != null)
                                                                                   ? stringClass
                                                                                   : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getIntegerUserAttribute", new Class[] { ((stringClass != null)
                                                                                       ? stringClass
                                                                                       : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            // getNextUserAttribute takes the iterator and returns the nested NextUserAttributeData
            // type, which the public method casts the result to.
            $method_getNextUserAttribute_38 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass != null)
                                                                                       ? attributeIteratorClass
                                                                                       : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_39 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass != null)
                                                                                             ? stringClass
                                                                                             : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_41 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getRealAttribute", new Class[] { ((stringClass != null)
                                                                                 ? stringClass
                                                                                 : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_42 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getRealUserAttribute", new Class[] { ((stringClass != null)
                                                                                     ? stringClass
                                                                                     : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            $method_getReferenceAttribute_43 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getReferenceAttribute", new Class[] { ((stringClass != null)
                                                                                       ? stringClass
                                                                                       : (stringClass = loadClass("java.lang.String"))) });
            $method_getSections_44 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getStringAttribute", new Class[] { ((stringClass != null)
                                                                                  ? stringClass
                                                                                  : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_46 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getStringUserAttribute", new Class[] { ((stringClass != null)
                                                                                        ? stringClass
                                                                                        : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            // The only lookup that needs DateAndTimeFormat. It comes before the String parameter,
            // matching getTimeAttribute(DateAndTimeFormat, String).
            $method_getTimeAttribute_47 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass != null)
                                                                                 ? dateAndTimeFormatClass
                                                                                 : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),  ((stringClass != null)
                                                                                                                                                                                                                 ? stringClass
                                                                                                                                                                                                                 : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_48 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getTimeUserAttribute", new Class[] { ((stringClass != null)
                                                                                     ? stringClass
                                                                                     : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            $method_getUserAttribute_49 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] { ((stringClass != null)
                                                                                 ? stringClass
                                                                                 : (stringClass = loadClass("java.lang.String"))),  ((attributeTypeClass != null)
                                                                                                                                                                         ? attributeTypeClass
                                                                                                                                                                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  Integer.TYPE });
            // This getUserAttribute overload puts two primitive booleans between the String and
            // the AttributeType, and the array must mirror that order exactly.
            $method_getUserAttribute_50 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttribute", new Class[] { ((stringClass != null)
                                                                                 ? stringClass
                                                                                 : (stringClass = loadClass("java.lang.String"))),  Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null)
                                                                                                                                                                                                          ? attributeTypeClass
                                                                                                                                                                                                          : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeAsString", new Class[] { ((stringClass != null)
                                                                                       ? stringClass
                                                                                       : (stringClass = loadClass("java.lang.String"))),  ((attributeTypeClass != null)
                                                                                                                                                                              ? attributeTypeClass
                                                                                                                                                                              : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  Integer.TYPE });
            $method_getUserAttributeCount_52 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null)
                                                                                         ? attributeIteratorClass
                                                                                         : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass != null)
                                                                                         ? attributeIteratorClass
                                                                                         : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),  Boolean.TYPE });
            $method_getUserAttributeCount_54 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null)
                                                                                         ? attributeTypeClass
                                                                                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Two Boolean.TYPE entries follow the AttributeType. They match the
            // skipEmptyAttributes and sorted flags of the public overload.
            $method_getUserAttributeCount_55 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass != null)
                                                                                         ? attributeTypeClass
                                                                                         : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeLock", new Class[] { ((stringClass != null)
                                                                                    ? stringClass
                                                                                    : (stringClass = loadClass("java.lang.String"))),  ((attributeTypeClass != null)
                                                                                                                                                                            ? attributeTypeClass
                                                                                                                                                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSize", new Class[] { ((stringClass != null)
                                                                                    ? stringClass
                                                                                    : (stringClass = loadClass("java.lang.String"))),  ((attributeTypeClass != null)
                                                                                                                                                                            ? attributeTypeClass
                                                                                                                                                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Zero-parameter operations still pass an empty Class array, which getMethod treats
            // the same as no parameter types.
            $method_getUserAttributeSourceObjects_58 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_59 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass != null)
                                                                                     ? attributeIteratorClass
                                                                                     : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {  Boolean.TYPE });
            $method_getUserAttributes_62 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributes", new Class[] {  Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] { ((stringClass != null)
                                                                               ? stringClass
                                                                               : (stringClass = loadClass("java.lang.String"))),  ((attributeTypeClass != null)
                                                                                                                                                                       ? attributeTypeClass
                                                                                                                                                                       : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),  Integer.TYPE });
            $method_hasUserAttribute_65 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass != null)
                                                                               ? attributeIteratorClass
                                                                               : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_66 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("hideBody", new Class[] {});
            $method_hideParents_67 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("hideParents", new Class[] {});
            $method_highlight_68 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 =
                ((inxObjectClass != null)
                 ? inxObjectClass
                 : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 =
                ((inxObjectClass != null)
                 ? inxObjectClass
                 : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("journalIdentifier", new Class[] {});
            $method_location_73 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("location", new Class[] {});
            // The only place DiagnosticType is needed, loaded through its binary name
            // Feature$DiagnosticType. The primitive int severity comes first, then the String
            // message.
            $method_logDiagnostic_74 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("logDiagnostic", new Class[] {  Integer.TYPE, ((stringClass != null)
                                                                                                  ? stringClass
                                                                                                  : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null)
                                                                                                                                                                                                                          ? diagnosticTypeClass
                                                                                                                                                                                                                          : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 =
                ((inxObjectClass != null)
                 ? inxObjectClass
                 : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("name", new Class[] {});
            $method_owningComponent_79 =
                ((inxObjectClass != null)
                 ? inxObjectClass
                 : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 =
                ((inxObjectClass != null)
                 ? inxObjectClass
                 : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("owningPart", new Class[] {});
            $method_print_81 =
                ((inxObjectClass != null)
                 ? inxObjectClass
                 : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("print", new Class[] {});
            // First use of taggedObjectClass. printTestData is looked up through TaggedObject.
            $method_printTestData_82 =
                ((taggedObjectClass != null)
                 ? taggedObjectClass
                 : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] { ((stringClass != null)
                                                                               ? stringClass
                                                                               : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_83 =
                ((taggedObjectClass != null)
                 ? taggedObjectClass
                 : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] { ((stringClass != null)
                                                                               ? stringClass
                                                                               : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            $method_prototype_84 =
                ((inxObjectClass != null)
                 ? inxObjectClass
                 : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("prototype", new Class[] {});
            $method_removeForEdit_85 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("removeForEdit", new Class[] {  Boolean.TYPE });
            $method_removeParameters_86 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("removeParameters", new Class[] {});
            $method_setAttribute_87 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { ((stringClass != null)
                                                                            ? stringClass
                                                                            : (stringClass = loadClass("java.lang.String"))) });
            // Double.TYPE matches the primitive double value of setAttribute(String, double).
            // Double.class would not match it.
            $method_setAttribute_88 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { ((stringClass != null)
                                                                            ? stringClass
                                                                            : (stringClass = loadClass("java.lang.String"))),  Double.TYPE });
            $method_setAttribute_89 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { ((stringClass != null)
                                                                            ? stringClass
                                                                            : (stringClass = loadClass("java.lang.String"))),  Double.TYPE, ((updateOptionClass != null)
                                                                                                                                                                               ? updateOptionClass
                                                                                                                                                                               : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_90 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { ((stringClass != null)
                                                                            ? stringClass
                                                                            : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE });
            $method_setAttribute_91 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { ((stringClass != null)
                                                                            ? stringClass
                                                                            : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE, ((updateOptionClass != null)
                                                                                                                                                                               ? updateOptionClass
                                                                                                                                                                               : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Both entries are String. The second ternary finds stringClass already set and only
            // reads the cache.
            $method_setAttribute_92 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setAttribute", new Class[] { ((stringClass != null)
                                                                            ? stringClass
                                                                            : (stringClass = loadClass("java.lang.String"))),  ((stringClass != null)
                                                                                                                                                        ? stringClass
                                                                                                                                                        : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_93 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[] {
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((updateOptionClass != null) ? updateOptionClass
								: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This (String, Update.Option) form is told apart from (String, String) solely by the
            // second entry of this array.
            $method_setAttribute_94 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[] {
						((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
						((updateOptionClass != null) ? updateOptionClass
								: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setBooleanUserAttribute has an int index followed by a primitive boolean value, so
            // both entries use the primitive TYPE Class objects.
            $method_setBooleanUserAttribute_95 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setBooleanUserAttribute", new Class[] { ((stringClass != null)
                                                                                           ? stringClass
                                                                                           : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE,  Boolean.TYPE, ((updateOptionClass != null)
                                                                                                                                                                                                                         ? updateOptionClass
                                                                                                                                                                                                                         : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setGroupActive_96 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("setGroupActive", new Class[] {  Boolean.TYPE });
            $method_setName_97 =
                ((inxObjectClass != null)
                 ? inxObjectClass
                 : (inxObjectClass = loadClass("garnerix.INXObject")))
                .getMethod("setName", new Class[] { ((stringClass != null)
                                                                      ? stringClass
                                                                      : (stringClass = loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass != null)
                                                                                        ? stringClass
                                                                                        : (stringClass = loadClass("java.lang.String"))),  ((stringClass != null)
                                                                                                                                                                             ? stringClass
                                                                                                                                                                             : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_99 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setReferenceAttribute", new Class[] { ((stringClass != null)
                                                                                       ? stringClass
                                                                                       : (stringClass = loadClass("java.lang.String"))),  ((stringClass != null)
                                                                                                                                                                    ? stringClass
                                                                                                                                                                    : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_100 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setReferenceAttribute",
						new Class[] { ((stringClass != null) ? stringClass
								: (stringClass = loadClass("java.lang.String"))),
								((stringClass != null) ? stringClass
										: (stringClass = loadClass("java.lang.String"))),
								((updateOptionClass != null) ? updateOptionClass
										: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] { ((stringClass != null)
                                                                                ? stringClass
                                                                                : (stringClass = loadClass("java.lang.String"))),  ((stringClass != null)
                                                                                                                                                                   ? stringClass
                                                                                                                                                                   : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_102 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeAttribute", new Class[] { ((stringClass != null)
                                                                                ? stringClass
                                                                                : (stringClass = loadClass("java.lang.String"))),  ((stringClass != null)
                                                                                                                                                                   ? stringClass
                                                                                                                                                                   : (stringClass = loadClass("java.lang.String"))),  ((updateOptionClass != null)
                                                                                                                                                                                                                                                  ? updateOptionClass
                                                                                                                                                                                                                                                  : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null)
                                                                                     ? stringClass
                                                                                     : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE, ((stringClass != null)
                                                                                                                                                                                         ? stringClass
                                                                                                                                                                                         : (stringClass = loadClass("java.lang.String"))),  ((updateOptionClass != null)
                                                                                                                                                                                                                                                                        ? updateOptionClass
                                                                                                                                                                                                                                                                        : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // First and only use of computationalTimeClass. This overload takes a
            // ComputationalTime where the previous lookup takes a String.
            $method_setTimeUserAttribute_104 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setTimeUserAttribute", new Class[] { ((stringClass != null)
                                                                                     ? stringClass
                                                                                     : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE, ((computationalTimeClass != null)
                                                                                                                                                                                                       ? computationalTimeClass
                                                                                                                                                                                                       : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),  ((updateOptionClass != null)
                                                                                                                                                                                                                                                                                                                                      ? updateOptionClass
                                                                                                                                                                                                                                                                                                                                      : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Double.TYPE in the third slot separates this setUserAttribute from the next one,
            // which uses Integer.TYPE there.
            $method_setUserAttribute_105 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { ((stringClass != null)
                                                                                ? stringClass
                                                                                : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE, Double.TYPE, ((updateOptionClass != null)
                                                                                                                                                                                                  ? updateOptionClass
                                                                                                                                                                                                  : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { ((stringClass != null)
                                                                                ? stringClass
                                                                                : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE, Integer.TYPE, ((updateOptionClass != null)
                                                                                                                                                                                                      ? updateOptionClass
                                                                                                                                                                                                      : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { ((stringClass != null)
                                                                                ? stringClass
                                                                                : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE, ((stringClass != null)
                                                                                                                                                                                  ? stringClass
                                                                                                                                                                                  : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null)
                                                                                                                                                                                                                                                              ? updateOptionClass
                                                                                                                                                                                                                                                              : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This three-parameter setUserAttribute has no value slot, only the title, the index
            // and the Update.Option.
            $method_setUserAttribute_108 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { ((stringClass != null)
                                                                                ? stringClass
                                                                                : (stringClass = loadClass("java.lang.String"))),  Integer.TYPE, ((updateOptionClass != null)
                                                                                                                                                                                                                 ? updateOptionClass
                                                                                                                                                                                                                 : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The only lookup that uses AttributeInformation, loaded here as
            // NXObject$AttributeInformation.
            $method_setUserAttribute_109 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttribute", new Class[] { ((attributeInformationClass != null)
                                                                                ? attributeInformationClass
                                                                                : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),  ((updateOptionClass != null)
                                                                                                                                                                                                                                          ? updateOptionClass
                                                                                                                                                                                                                                          : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 =
                ((nxObjectClass != null)
                 ? nxObjectClass
                 : (nxObjectClass = loadClass("garnerix.NXObject")))
                .getMethod("setUserAttributeLock", new Class[] { ((stringClass != null)
                                                                                    ? stringClass
                                                                                    : (stringClass = loadClass("java.lang.String"))),  ((attributeTypeClass != null)
                                                                                                                                                                            ? attributeTypeClass
                                                                                                                                                                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_111 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("showBody", new Class[] {  Boolean.TYPE });
            $method_showDimensions_112 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("showDimensions", new Class[] {});
            $method_showParents_113 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("showParents", new Class[] {  Boolean.TYPE });
            $method_suppress_114 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("suppress", new Class[] {});
            $method_suppressed_115 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("suppressed", new Class[] {});
            // tag is looked up through TaggedObject and reuses the cache filled for printTestData.
            $method_tag_116 =
                ((taggedObjectClass != null)
                 ? taggedObjectClass
                 : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("tag", new Class[] {});
            $method_tagValue_117 =
                ((taggedObjectClass != null)
                 ? taggedObjectClass
                 : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                .getMethod("tagValue", new Class[] {});
            $method_timestamp_118 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("timestamp", new Class[] {});
            $method_unhighlight_119 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("unhighlight", new Class[] {});
            // Last lookup. Once it and every earlier one succeed, all Method fields are set before
            // any instance can make a call.
            $method_unsuppress_120 =
                ((featureClass != null)
                 ? featureClass
                 : (featureClass = loadClass("garnerix.features.Feature")))
                .getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked, so it is turned into NoSuchMethodError. An Error
            // thrown from a static initializer fails class initialization, and later uses of the
            // class then get NoClassDefFoundError, so a stub with a missing Method can never be
            // used.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }               
    
    // constructors
    public Pillar_impl_Stub(RemoteRef ref) {
        // Hands the RemoteRef to RemoteStub, which keeps it in the protected ref field that every
        // method's invoke goes through. No other per-instance state exists, so an instance's
        // behaviour comes from that reference together with the static Method fields.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException 
    {
        // The try covers both the remote call and the unboxing, so a ClassCastException or
        // NullPointerException from the result also reaches the RuntimeException handler below.
        try {
            // null stands for the empty argument list of a no-parameter operation. The long is the
            // method hash the reference sends with the call. It is tied to this operation's name
            // and parameter types, so it must stay paired with $method_algorithmVersion_0.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int comes back boxed as an Integer. A null result makes intValue throw
            // NullPointerException, and a result of another type throws ClassCastException; both
            // are unchecked.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including those from
            // the casts, are rethrown unchanged instead of being wrapped by the final Exception
            // handler.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so it propagates as is. This is how
            // communication and marshalling failures reported by the reference reach the caller.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so a failure of the server-side
            // operation reaches the caller with its own type.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception that this method
            // does not declare must be wrapped. UnexpectedException is itself a RemoteException,
            // so callers that catch RemoteException still see it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException 
    {
        try {
            // Same shape as algorithmVersion: no arguments, with this operation's own Method and
            // hash.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // Unboxes a Boolean. A null or differently typed result fails with an unchecked
            // exception that the first handler rethrows.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions other than RemoteException and NXException arrive here. The
            // original is kept as the cause, so callers can still inspect it with getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException 
    {
        try {
            // A void operation. The Object that invoke returns is ignored, so only an exception
            // tells the caller that the remote call failed.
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
    
    // resolves a class by name for the reflective method lookups
    static Class loadClass(String loadClass)
    {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initializes the named class, so the interfaces and nested types must be visible to
            // that loader.
            return Class.forName(loadClass);
        } catch(ClassNotFoundException e) {
            // ClassNotFoundException is checked and cannot escape the ternary expressions in the
            // static initializer, so it is turned into an unchecked NoClassDefFoundError carrying
            // the original message. Because that is an Error, it also aborts initialization of
            // this class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException 
    {
        try {
            // No arguments. The Object returned holds whatever the server answered for the
            // container of this feature.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // The cast returns the value unchanged, null included. A result of another type throws
            // ClassCastException.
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
            // The iterator produced remotely can be passed back into the iterator-taking
            // overloads, such as getUserAttributeCount, hasUserAttribute or deleteUserAttributes.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // A null iterator passes through the cast unchanged. Any later call that receives it
            // sends null as its argument.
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
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try {
            // A one-element array holding the AttributeType as is, since it is already an object
            // and needs no boxing. This call uses suffix 5, the overload without Update.Option.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // A two-element array in declared order, type then flag. This is the Update.Option
            // overload, so it must use suffix 6 and its own hash, not those of the one-argument
            // form.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, flag}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, NXException 
    {
        try {
            // Packs type, then title. The stub does no checking of its own, so a null title is
            // sent as null.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The three-argument form with Update.Option, bound to suffix 8. The array order type,
            // title, flag mirrors the lookup.
            ref.invoke(
                this,
                $method_deleteAttributeByTypeAndTitle_8,
                new Object[] { type, title, flag },
                7607617324425448172L);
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
            // No arguments and no result. Normal completion only means the reference raised no
            // exception.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Even for a void call, a checked exception outside the declared pair is wrapped
            // rather than lost, so callers always get a RemoteException subtype for it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException 
    {
        try {
            // Another no-argument void call. It differs from the other alert-deleting methods only
            // in its Method field and hash.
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
            // Same pattern again, with its own Method and hash. Reusing a neighbouring method's
            // field or hash would run a different remote operation.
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
    
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean arrayFlag, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The primitive arrayFlag is boxed with the shared Boolean.TRUE or Boolean.FALSE
            // constants and placed third, matching the lookup. For example, arrayFlag true gives
            // {type, title, Boolean.TRUE, flag}.
            ref.invoke(
                this,
                $method_deleteUserAttribute_12,
                new Object[] { type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, flag },
                4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The iterator overload, suffix 13. The AttributeIterator object goes into the array
            // unchanged, followed by the flag.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, flag}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The AttributeType overload, suffix 14. Same array shape as the iterator form, but
            // with its own Method and hash.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, flag}, -4834802383298082372L);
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
            // A void, no-argument call. Any result the reference returns is dropped.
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
            // The result is expected to be a String, and the next line only casts it.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // null passes through the cast, so callers must be ready for a null feature type.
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
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException 
    {
        try {
            // journalIdentifier is the single argument, placed in a one-element array. The stub
            // does not validate it.
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] {journalIdentifier}, -3413901819385761383L);
            // Whatever INXObject the server returns is handed back after the cast, and a null
            // result is returned as is.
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
            // No arguments. The returned Object must be an array whose runtime type is Feature[]
            // or an array of a Feature subtype.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // An Object[] holding Feature elements would still fail this cast with
            // ClassCastException, because array casts check the array's own component type.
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
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try {
            // The AttributeType is sent as the only argument, and the result is an array of the
            // nested AttributeInformation type.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBodies()
    public Body[] getBodies()
        throws RemoteException, NXException 
    {
        try {
            // Looked up through BodyFeature. The array cast on the next line has the same
            // component-type rule as getAllChildren.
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
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try {
            // The index is boxed with new Integer, creating a new wrapper on each call. For
            // example, ("T", 2) packs {"T", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            // The Boolean result is unboxed. A null answer makes booleanValue throw
            // NullPointerException, which the first handler rethrows.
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
            // Same shape as getAllChildren but with a different Method and hash, so the two must
            // not be mixed up.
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
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try {
            // Title and boxed index go out in declared order. The result is a nested
            // ComputationalTime object, not a primitive.
            Object $result =
                ref.invoke(
                    this,
                    $method_getComputationalTimeUserAttribute_23,
                    new Object[] { title, new Integer(index) },
                    -9105604156396432977L);
            // The cast passes a null ComputationalTime through unchanged.
            return ((garnerix.NXObject.ComputationalTime) $result);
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
    
    // implementation of getEdges()
    public Edge[] getEdges()
        throws RemoteException, NXException 
    {
        try {
            // Another BodyFeature operation. It returns an Edge array that is cast on the next
            // line.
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
    
    // implementation of getEntities()
    public NXObject[] getEntities()
        throws RemoteException, NXException 
    {
        try {
            // Returns the feature's entities typed only as NXObject[]. Any narrower type must be
            // checked by the caller.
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
    
    // implementation of getExpressions()
    public Expression[] getExpressions()
        throws RemoteException, NXException 
    {
        try {
            // A no-argument call returning Expression[]. A null array passes the cast unchanged.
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
    
    // implementation of getFaces()
    public Face[] getFaces()
        throws RemoteException, NXException 
    {
        try {
            // The third BodyFeature operation, returning a Face array.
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
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException 
    {
        try {
            // One of several message getters that differ only in Method and hash. Each returns a
            // String array cast the same way.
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
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException 
    {
        try {
            // Returns clue messages as String[]. A null array is passed back as is.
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
    
    // implementation of getFeatureColor()
    public NXColor getFeatureColor()
        throws RemoteException, NXException 
    {
        try {
            // The colour object is returned after a plain cast, with no conversion in the stub.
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
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException 
    {
        try {
            // Error messages as String[]. The stub neither filters nor joins them.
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
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException 
    {
        try {
            // Hint messages as String[], with the same casting and exception handling as the other
            // message getters.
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
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException 
    {
        try {
            // Informational messages as String[].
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
    
    // implementation of getFeatureName()
    public String getFeatureName()
        throws RemoteException, NXException 
    {
        try {
            // The feature name comes back as a String. Its relation to name() from INXObject is
            // not set here, since they are separate remote calls.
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
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException 
    {
        try {
            // Warning messages as String[], the last of the message getters.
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
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            // A single title argument. The remote int comes back boxed.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L);
            // Unboxes the Integer. For example, a server value of 7 arrives as Integer 7 and is
            // returned as 7.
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
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try {
            // Title and boxed index, e.g. ("T", 0) packs {"T", Integer 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(index)}, 6420073772071040793L);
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
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            // Sends the iterator and casts the result to NextUserAttributeData. Successive calls
            // depend entirely on what the server does with the iterator.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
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
            // Same shape as getChildren. The cast requires a Feature array at run time.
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
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException 
    {
        try {
            // The title is sent as is, and the String result is returned without change.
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
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            // Sends the title and receives a boxed Double.
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L);
            // Unboxes the Double. A null result would throw NullPointerException and a non-Double
            // result ClassCastException.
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
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try {
            // Title and boxed index. The result is unboxed from Double the same way as
            // getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(index)}, 8667587606543482869L);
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
    
    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            // A single title argument and a String result, cast without conversion.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, 3202215261623316231L);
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
            // Returns Section[]. The cast follows the same array rule as the other array getters.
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
    
    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            // Title in, String out, with no local processing.
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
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
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try {
            // Title and boxed index. The String result is returned as received.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
    
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat useTimeFormat, String dateTimeFormat)
        throws RemoteException, NXException 
    {
        try {
            // The format enum-like object comes first and the pattern string second, matching the
            // lookup's (DateAndTimeFormat, String) order.
            Object $result =
                ref.invoke(this, $method_getTimeAttribute_47, new Object[] { useTimeFormat, dateTimeFormat }, -453871090779333749L);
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
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException 
    {
        try {
            // Title and boxed index. The time comes back already as a String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException 
    {
        try {
            // Three arguments in declared order, the index boxed as Integer. A single
            // AttributeInformation comes back.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        String title,
        boolean skipEmptyAttributes,
        boolean sorted,
        garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try {
            // Both booleans are boxed with the shared constants and placed between title and type.
            // For example, ("T", true, false, type) packs {"T", TRUE, FALSE, type}.
            Object $result =
                ref.invoke(
                    this,
                    $method_getUserAttribute_50,
                    new Object[] {
                        title,
                        skipEmptyAttributes ? Boolean.TRUE : Boolean.FALSE,
                        sorted ? Boolean.TRUE : Boolean.FALSE,
                        type },
                    846755009618061L);
            // This overload returns an array, unlike the (String, AttributeType, int) form that
            // returns one AttributeInformation.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException 
    {
        try {
            // Title, type and boxed index. The value comes back as a String whatever the
            // attribute's type.
            Object $result =
                ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            // The iterator-only count. The Integer result is unboxed on the next line.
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean sorted)
        throws RemoteException, NXException 
    {
        try {
            // Adds the sorted flag, boxed with the shared Boolean constants, after the iterator.
            Object $result =
                ref.invoke(
                    this,
                    $method_getUserAttributeCount_53,
                    new Object[] { iterator, sorted ? Boolean.TRUE : Boolean.FALSE },
                    5748418555108143096L);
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try {
            // Counts by AttributeType alone, using suffix 54.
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean skipEmptyAttributes, boolean sorted)
        throws RemoteException, NXException 
    {
        try {
            // Type first, then the skipEmptyAttributes and sorted flags. Swapping the two booleans
            // would not be caught at compile time, because both are boolean.
            Object $result =
                ref.invoke(
                    this,
                    $method_getUserAttributeCount_55,
                    new Object[] {
                        type,
                        skipEmptyAttributes ? Boolean.TRUE : Boolean.FALSE,
                        sorted ? Boolean.TRUE : Boolean.FALSE },
                    -8044321282004741040L);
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
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try {
            // Title and type are sent together. The lock state is unboxed from Boolean on the next
            // line.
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
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException 
    {
        try {
            // Same arguments as getUserAttributeLock, but this call returns an int size.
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException 
    {
        try {
            // No arguments. Returns an NXObject array that may include objects of any NXObject
            // subtype.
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
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException 
    {
        try {
            // The no-argument getUserAttributes, suffix 59.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            // Sends the iterator unchanged and returns the attributes it selects, as
            // AttributeInformation[].
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean skipEmptyAttributes)
        throws RemoteException, NXException 
    {
        try {
            // A single boxed boolean. For example, skipEmptyAttributes false sends
            // {Boolean.FALSE}.
            Object $result =
                ref.invoke(this, $method_getUserAttributes_61, new Object[] {skipEmptyAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean skipEmptyAttributes, boolean sorted)
        throws RemoteException, NXException 
    {
        try {
            // Two boxed booleans in the order skipEmptyAttributes, sorted, matching the (boolean,
            // boolean) lookup.
            Object $result =
                ref.invoke(
                    this,
                    $method_getUserAttributes_62,
                    new Object[] {
                        skipEmptyAttributes ? Boolean.TRUE : Boolean.FALSE,
                        sorted ? Boolean.TRUE : Boolean.FALSE },
                    5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
            // No arguments. Every attribute comes back as a String, cast as a String array.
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
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException 
    {
        try {
            // Title, type and boxed index. The Boolean answer is unboxed on the next line.
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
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
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, NXException 
    {
        try {
            // The iterator overload, suffix 65, with its own hash.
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
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException, NXException 
    {
        try {
            // A display operation with no result. Nothing is recorded locally, so the stub cannot
            // tell whether the body is hidden.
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
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException, NXException 
    {
        try {
            // No arguments and no result. Its counterpart showParents takes a boolean.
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException 
    {
        try {
            // Paired with unhighlight. This stub keeps no record of the highlight state.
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
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException, NXException 
    {
        try {
            // The Boolean result is unboxed. A null would throw NullPointerException.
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
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException, NXException 
    {
        try {
            // Same shape as isContainedFeature, with a different Method and hash.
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException 
    {
        try {
            // Looked up through INXObject. Its Boolean is unboxed like the other predicates.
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException 
    {
        try {
            // A no-argument INXObject call. The identifier comes back as a String, which is the
            // kind of value findObject takes.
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
    
    // implementation of location()
    public Point3d location()
        throws RemoteException, NXException 
    {
        try {
            // No arguments. The Point3d is returned after a cast.
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            // A null location passes through the cast unchanged.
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
    
    // implementation of logDiagnostic(int, java.lang.String, garnerix.features.Feature$DiagnosticType)
    public void logDiagnostic(int severity, String message, garnerix.features.Feature.DiagnosticType type)
        throws RemoteException, NXException 
    {
        try {
            // The severity is boxed with new Integer and placed first, then the message and the
            // type. For example, (2, "m", t) packs {Integer 2, "m", t}.
            ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(severity), message, type }, -4635665890934590311L);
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
            // A void state-changing call. There is no local notion of the current feature.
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
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException, NXException 
    {
        try {
            // No arguments. Paired with makeSketchInternal, which has its own Method and hash.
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
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException, NXException 
    {
        try {
            // Counterpart of makeSketchExternal. Neither keeps any state in the stub.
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException 
    {
        try {
            // Fetched fresh from the server on each call, since the stub caches nothing.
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException 
    {
        try {
            // The owning Component, or null, is returned after the cast.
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException 
    {
        try {
            // Returns the owning BasePart through an INXObject lookup.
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException 
    {
        try {
            // A void call. Any output is produced where the remote object runs, not by this stub.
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String fileDir)
        throws RemoteException, NXException 
    {
        try {
            // The directory string is sent as is. This overload uses suffix 82.
            ref.invoke(this, $method_printTestData_82, new Object[] {fileDir}, 7631971821584210136L);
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String fileDir, int partDist)
        throws RemoteException, NXException 
    {
        try {
            // partDist is boxed after fileDir, matching the (String, int) lookup of suffix 83.
            ref.invoke(this, $method_printTestData_83, new Object[] { fileDir, new Integer(partDist) }, -5630587142067968584L);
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
            // Returns an INXObject. null passes through the cast.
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
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException 
    {
        try {
            // The flag is boxed with the shared Boolean constants into a one-element array.
            ref.invoke(this, $method_removeForEdit_85, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
            // No arguments and no result.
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
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String title)
        throws RemoteException, NXException 
    {
        try {
            // Only the title is sent, using suffix 87, the setAttribute form without a value.
            ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException 
    {
        try {
            // The double is boxed with new Double. For example, ("T", 1.5) packs {"T", Double
            // 1.5}.
            ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
    public void setAttribute(String title, double value, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The same boxing as above, plus the Update.Option as the third element.
            ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), flag }, -7822736269093828330L);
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
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException 
    {
        try {
            // The int value is boxed as Integer. Java overload resolution sends a literal 3 here
            // rather than to the double form.
            ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setAttribute(String title, int value, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The int form with a trailing Update.Option, suffix 91.
            ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), flag }, -6566013943770881039L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException 
    {
        try {
            // Two Strings, title then value, using suffix 92.
            ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setAttribute(String title, String value, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The String value form with Update.Option, suffix 93.
            ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, flag }, -3859895567804705538L);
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
    
    // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
    public void setAttribute(String title, garnerix.Update.Option updateOption)
        throws RemoteException, NXException 
    {
        try {
            // Title and Update.Option only, suffix 94. Passing a null option still selects this
            // overload, because the Java parameter type decides it.
            ref.invoke(this, $method_setAttribute_94, new Object[] {title, updateOption}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The index is boxed as Integer and the value as a Boolean constant, in the order
            // title, index, value, flag.
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_95,
                new Object[] {
                    title,
                    new Integer(index),
                    value ? Boolean.TRUE : Boolean.FALSE,
                    flag },
                2560779988910478510L);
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
    public void setGroupActive(boolean desiredState)
        throws RemoteException, NXException 
    {
        try {
            // desiredState is boxed with the shared Boolean constants.
            ref.invoke(this, $method_setGroupActive_96, new Object[] {desiredState ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
    
    // implementation of setName(java.lang.String)
    public void setName(String name)
        throws RemoteException, NXException 
    {
        try {
            // The new name is sent as is. The stub does not update any local copy of it.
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
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String path, String value)
        throws RemoteException, NXException 
    {
        try {
            // path and value are both Strings and are sent in that order.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {path, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException 
    {
        try {
            // Title and value in a two-element array, suffix 99.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The same two strings plus the Update.Option, suffix 100.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, flag }, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String title, String time)
        throws RemoteException, NXException 
    {
        try {
            // Title and time string, suffix 101.
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, time}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
    public void setTimeAttribute(String title, String time, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // Adds Update.Option as the third element, suffix 102.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, time, flag }, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setTimeUserAttribute(String title, int index, String comment, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The index is boxed, and a String sits third. For example, ("T", 0, "c", f) packs
            // {"T", Integer 0, "c", f}.
            ref.invoke(
                this,
                $method_setTimeUserAttribute_103,
                new Object[] { title, new Integer(index), comment, flag },
                531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // Same layout as the previous overload, but the third element is a ComputationalTime
            // object.
            ref.invoke(
                this,
                $method_setTimeUserAttribute_104,
                new Object[] { title, new Integer(index), value, flag },
                8224262048982465636L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // Index and value are both boxed. For example, ("T", 0, 2.5, f) packs {"T", Integer 0,
            // Double 2.5, f}.
            ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), flag }, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // Both ints are boxed as Integer. The int and double forms reach different remote
            // operations through their own Method and hash.
            ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), flag }, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The String-valued overload. Only the index needs boxing.
            ref.invoke(
                this,
                $method_setUserAttribute_107,
                new Object[] { title, new Integer(index), value, flag },
                -1788840024977697407L);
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
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
    public void setUserAttribute(String title, int index, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // No value is sent, only the title, the boxed index and the flag.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), flag }, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option flag)
        throws RemoteException, NXException 
    {
        try {
            // The AttributeInformation object is sent whole, followed by the flag.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {attrInfo, flag}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException 
    {
        try {
            // lockFlag is boxed last, after title and type, matching the (String, AttributeType,
            // boolean) lookup.
            ref.invoke(
                this,
                $method_setUserAttributeLock_110,
                new Object[] {
                    title,
                    type,
                    lockFlag ? Boolean.TRUE : Boolean.FALSE },
                1454916438964974760L);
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
    public void showBody(boolean alternate)
        throws RemoteException, NXException 
    {
        try {
            // alternate is boxed with the shared Boolean constants.
            ref.invoke(this, $method_showBody_111, new Object[] {alternate ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
            // No arguments and no result.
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
    
    // implementation of showParents(boolean)
    public void showParents(boolean alternate)
        throws RemoteException, NXException 
    {
        try {
            // Same boxing as showBody, with its own Method and hash.
            ref.invoke(this, $method_showParents_113, new Object[] {alternate ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
            // The change happens remotely. suppressed() has to be called to observe it.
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
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException 
    {
        try {
            // Reads the current state from the server on each call.
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            // Unboxes the Boolean. A null answer throws NullPointerException.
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
            // Looked up through TaggedObject. The Tag object is returned after a cast.
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            // null passes through the cast unchanged.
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
            // The int is returned boxed and unboxed on the next line.
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            // A null result would throw NullPointerException here.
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
            // A no-argument Feature call returning an Integer.
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            // Unboxes the Integer in the same way as tagValue.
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
            // The counterpart of highlight, also with no local state.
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
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException, NXException 
    {
        try {
            // Reverses suppress on the server. The stub keeps no suppression flag.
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
