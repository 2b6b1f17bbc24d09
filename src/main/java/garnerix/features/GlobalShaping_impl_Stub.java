/*
 * Acts as the client-side proxy for a GlobalShaping object that lives in another JVM, reached
 * through Java RMI. Each public method packs its arguments into an Object array, boxing primitives
 * along the way. It passes that array, a cached reflective Method and a long operation hash to the
 * RemoteRef inherited from RemoteStub, then casts or unboxes the returned Object to the declared
 * type. The static initializer has to finish first: it resolves every Method once and fills shared
 * static Class fields lazily as it goes, and any lookup failure stops the class from initializing.
 * Runtime, remote and NXException failures reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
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
 * The stub extends RemoteStub to get the protected ref field and a serializable stub form. It
 * declares the remote interfaces a client can cast it to, and Remote marks it as an RMI type.
 * Being final, it cannot be subclassed, so the forwarding methods below are the whole behaviour.
 */
public final class GlobalShaping_impl_Stub
    extends RemoteStub
    implements GlobalShaping, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are passed between JVMs by serialization. This fixed value lets a stub written on one
     * side be read on the other, provided both sides load this class with the same value 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflective handle per remote operation, filled once in the static initializer
     * and passed to ref.invoke so the remote reference knows which method is being called. The
     * trailing number keeps overloads apart, as with fields 5 and 6 below, which share a name and
     * differ only in their parameter lists.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    /**
     * This operation is resolved on NXObject, not Feature, even though it sits among Feature
     * operations alphabetically.
     */
    private static Method $method_createAttributeIterator_4;
    /**
     * This overload takes only the attribute type. Field 6 holds the form that also takes an
     * Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * This overload takes the attribute type plus an Update.Option, so it carries its own hash,
     * separate from field 5.
     */
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * This overload takes type and title. Field 8 adds the Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * This is the three-parameter form of deleteAttributeByTypeAndTitle, ending with
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    /**
     * This handle takes four parameters in the order type, title, boolean, option. The stub must
     * send its arguments in that same order.
     */
    private static Method $method_deleteUserAttribute_12;
    /**
     * This overload selects attributes by AttributeIterator.
     */
    private static Method $method_deleteUserAttributes_13;
    /**
     * This overload selects attributes by AttributeType. Both overloads of deleteUserAttributes
     * also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    /**
     * This handle is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    /**
     * This handle is resolved on BodyFeature, the same interface used for getEdges and getFaces.
     */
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
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
    /**
     * This is the single-argument form keyed by title alone, unlike getIntegerUserAttribute just
     * below, which also takes an int index.
     */
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    /**
     * This overload takes title, type and int index, and its operation returns a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_49;
    /**
     * This overload takes a title, two booleans and a type, and its operation returns an
     * AttributeInformation array instead of a single entry.
     */
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * getUserAttributeCount has four overloads. This one counts by iterator alone.
     */
    private static Method $method_getUserAttributeCount_52;
    /**
     * This overload counts by iterator plus one boolean flag.
     */
    private static Method $method_getUserAttributeCount_53;
    /**
     * This overload counts by AttributeType alone.
     */
    private static Method $method_getUserAttributeCount_54;
    /**
     * This overload counts by AttributeType plus two boolean flags.
     */
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * getUserAttributes has four overloads. This one takes no parameters, so its call sends null
     * arguments.
     */
    private static Method $method_getUserAttributes_59;
    /**
     * This overload takes an AttributeIterator.
     */
    private static Method $method_getUserAttributes_60;
    /**
     * This overload takes one boolean.
     */
    private static Method $method_getUserAttributes_61;
    /**
     * This overload takes two booleans.
     */
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    /**
     * This overload takes title, type and int index.
     */
    private static Method $method_hasUserAttribute_64;
    /**
     * This overload takes an AttributeIterator instead of a title.
     */
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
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
     * This overload takes a single String and is resolved on TaggedObject.
     */
    private static Method $method_printTestData_82;
    /**
     * This overload takes a String plus an int, and it has its own hash.
     */
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * There are eight setAttribute overloads, told apart by the value type (none, double, int or
     * String) and by whether an Update.Option follows. This one takes only the title.
     */
    private static Method $method_setAttribute_87;
    /**
     * This overload takes a title and a double value.
     */
    private static Method $method_setAttribute_88;
    /**
     * This overload takes a title, a double value and an Update.Option.
     */
    private static Method $method_setAttribute_89;
    /**
     * This overload takes a title and an int value.
     */
    private static Method $method_setAttribute_90;
    /**
     * This overload takes a title, an int value and an Update.Option.
     */
    private static Method $method_setAttribute_91;
    /**
     * This overload takes a title and a String value.
     */
    private static Method $method_setAttribute_92;
    /**
     * This overload takes a title, a String value and an Update.Option.
     */
    private static Method $method_setAttribute_93;
    /**
     * This overload takes a title and an Update.Option with no value, which is distinct from the
     * String-value form in field 92 even though both have two parameters.
     */
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    /**
     * This overload takes two Strings.
     */
    private static Method $method_setReferenceAttribute_99;
    /**
     * This overload takes two Strings plus an Update.Option.
     */
    private static Method $method_setReferenceAttribute_100;
    /**
     * This overload takes two Strings.
     */
    private static Method $method_setTimeAttribute_101;
    /**
     * This overload takes two Strings plus an Update.Option.
     */
    private static Method $method_setTimeAttribute_102;
    /**
     * This overload passes the time as a String.
     */
    private static Method $method_setTimeUserAttribute_103;
    /**
     * This overload passes the time as an NXObject.ComputationalTime. Both setTimeUserAttribute
     * overloads take a title, an int index and an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_104;
    /**
     * setUserAttribute has five overloads. This one carries a double value between the index and
     * the option.
     */
    private static Method $method_setUserAttribute_105;
    /**
     * This overload carries an int value.
     */
    private static Method $method_setUserAttribute_106;
    /**
     * This overload carries a String value.
     */
    private static Method $method_setUserAttribute_107;
    /**
     * This overload has no value parameter: title, index, option.
     */
    private static Method $method_setUserAttribute_108;
    /**
     * This overload takes a whole AttributeInformation plus an Update.Option in place of separate
     * title and value.
     */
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
     * This is a lazily filled cache for garnerix.features.Feature, shared by every Feature lookup
     * in the static initializer. It is package-private and static, and is set on first use inside
     * a ternary.
     */
    static Class featureClass;
    /**
     * This is a cache for garnerix.NXObject, which declares the attribute operations, the largest
     * group of handles.
     */
    static Class nxObjectClass;
    /**
     * This holds the nested NXObject$AttributeType, used as a parameter type by the delete, count,
     * lock, size and user-attribute lookups.
     */
    static Class attributeTypeClass;
    /**
     * This holds Update$Option, the trailing parameter of most delete and set overloads.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name here like the other classes. It serves every title, value
     * and message parameter.
     */
    static Class stringClass;
    /**
     * This holds AttributeIterator, the parameter of the iterator-based delete, count, has and get
     * overloads.
     */
    static Class attributeIteratorClass;
    /**
     * This is a cache for INXObject, the interface on which identity and ownership operations such
     * as name and owningPart are looked up.
     */
    static Class iNXObjectClass;
    /**
     * This is a cache for BodyFeature, used by the getBodies, getEdges and getFaces lookups.
     */
    static Class bodyFeatureClass;
    /**
     * This is used only by the getTimeAttribute lookup, whose first parameter is
     * NXObject$DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    /**
     * This is used only by the logDiagnostic lookup, for the nested Feature$DiagnosticType.
     */
    static Class diagnosticTypeClass;
    /**
     * This is a cache for TaggedObject, used by printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * This is used only by the second setTimeUserAttribute lookup, for the nested
     * NXObject$ComputationalTime.
     */
    static Class computationalTimeClass;
    /**
     * This is used only by setUserAttribute_109, the overload taking a whole
     * NXObject$AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * The initializer runs once when the class initializes, before the constructor or any method
     * can run, so every handle is non-null by the time ref.invoke reads it.
     */
    static 
    {
        // Only NoSuchMethodException is caught here. The NoClassDefFoundError raised by loadClass
        // is an Error and escapes on its own.
        try
        {
            // Each lookup reads the Class cache field and loads the class only if that field is
            // still null, storing the result in the same expression. Here featureClass gets
            // filled, and every later Feature lookup reuses it.
            $method_algorithmVersion_0 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] { });
            // An empty Class array selects the no-parameter method. getMethod matches exact
            // parameter types, so adding a parameter to the interface method would make this
            // lookup throw.
            $method_breakWaveLink_1 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] { });
            // This is the same no-argument lookup on Feature. A change in the method's name or
            // parameters here must be matched by the stub's hash, which is tied to that signature.
            $method_changeBooleanType_2 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] { });
            // This resolves containerFeature on Feature. The stub casts its remote result to
            // IContainerFeature.
            $method_containerFeature_3 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] { });
            // This is the first use of nxObjectClass, which loads garnerix.NXObject and caches it
            // for the attribute lookups that follow.
            $method_createAttributeIterator_4 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // Nested types are named in binary form with '$', as Class.forName requires.
            // "garnerix.NXObject.AttributeType" would not be found.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // The Class array lists the attribute type and then Update.Option. That order must
            // match the argument array in the two-argument deleteAllAttributesByType below.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This resolves the two-parameter form, type then title. stringClass is loaded here
            // for the first time.
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This three-parameter form ends with Update.Option. Field 8 pairs with the stub
            // method that takes three arguments.
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The alert-deletion operations take no parameters, and each is resolved on Feature.
            $method_deleteClueAlerts_9 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] { });
            $method_deleteHintAlerts_10 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] { });
            $method_deleteInformationalAlerts_11 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] { });
            // boolean.class names the primitive parameter. A Boolean.class entry would match
            // nothing, because getMethod compares types exactly and does not unbox.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              boolean.class,
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This is the iterator-based overload, the first lookup to load AttributeIterator.
            $method_deleteUserAttributes_13 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ?
                        attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This is the type-based overload of the same name. The two differ only in their first
            // parameter type.
            $method_deleteUserAttributes_14 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] { });
            // featureType takes no parameters. The stub returns its result as a String.
            $method_featureType_16 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] { });
            // This is the first INXObject lookup. findObject takes one String, a name the remote
            // side resolves.
            $method_findObject_17 = (iNXObjectClass != null ?
                        iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            // getAllChildren and getChildren are separate Feature operations, both without
            // parameters.
            $method_getAllChildren_18 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] { });
            // This overload takes one AttributeType. Its operation returns an AttributeInformation
            // array.
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // This is the first BodyFeature lookup, which caches bodyFeatureClass for getEdges and
            // getFaces.
            $method_getBodies_20 = (bodyFeatureClass != null ?
                        bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] { });
            // int.class marks the index as primitive. The stub boxes the int into an Integer when
            // it makes the call.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class });
            $method_getChildren_22 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] { });
            // This takes the same title-plus-index pair as the other typed user-attribute getters.
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class });
            // getEdges reuses the BodyFeature class cached two lookups earlier.
            $method_getEdges_24 = (bodyFeatureClass != null ?
                        bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] { });
            $method_getEntities_25 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] { });
            $method_getExpressions_26 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] { });
            // getFaces is the last BodyFeature lookup.
            $method_getFaces_27 = (bodyFeatureClass != null ?
                        bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] { });
            $method_getFeatureClueHintMessages_28 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] { });
            $method_getFeatureClueMessages_29 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] { });
            $method_getFeatureColor_30 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] { });
            $method_getFeatureErrorMessages_31 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] { });
            $method_getFeatureHintMessages_32 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] { });
            $method_getFeatureInformationalMessages_33 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] { });
            $method_getFeatureName_34 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] { });
            $method_getFeatureWarningMessages_35 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] { });
            // This takes only a title String, with no index.
            $method_getIntegerAttribute_36 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class });
            // This takes the iterator whose position the remote side advances to return the next
            // entry.
            $method_getNextUserAttribute_38 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ?
                        attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_39 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] { });
            // This resolves getPdmReferenceAttributeValue, keyed by a single title String.
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_41 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_42 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class });
            $method_getReferenceAttribute_43 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getSections_44 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] { });
            $method_getStringAttribute_45 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_46 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class });
            // The format comes first and the title second. The stub sends its arguments in the
            // same order.
            $method_getTimeAttribute_47 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ?
                        dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class });
            // This is the three-parameter getUserAttribute overload: String, AttributeType, int.
            $method_getUserAttribute_49 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              int.class });
            // This is the four-parameter overload, with String, two primitive booleans and then
            // AttributeType. The parameter order differs from field 49, and so does the return
            // type.
            $method_getUserAttribute_50 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              boolean.class,
                              boolean.class,
                              (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // This uses the same parameter list as field 49. It is a different operation name, so
            // it has a separate handle and hash.
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              int.class });
            // This is the first of four getUserAttributeCount lookups, taking only an iterator.
            $method_getUserAttributeCount_52 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ?
                        attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // This overload takes an iterator plus one boolean.
            $method_getUserAttributeCount_53 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ?
                        attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                              boolean.class });
            // This overload takes an AttributeType alone.
            $method_getUserAttributeCount_54 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // This overload takes an AttributeType and two booleans.
            $method_getUserAttributeCount_55 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              boolean.class,
                              boolean.class });
            // The lock state is read by title and type. setUserAttributeLock further down takes
            // the same pair plus the new boolean.
            $method_getUserAttributeLock_56 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // getUserAttributeSourceObjects takes no parameters and comes from NXObject.
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            // This is the no-argument getUserAttributes, whose stub sends null arguments.
            $method_getUserAttributes_59 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            $method_getUserAttributes_60 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ?
                        attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            // This overload takes a single boolean flag.
            $method_getUserAttributes_61 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            // This overload takes two boolean flags, so its Class array has two boolean.class
            // entries.
            $method_getUserAttributes_62 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class,
                              boolean.class });
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            // hasUserAttribute is looked up by title, type and index.
            $method_hasUserAttribute_64 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              int.class });
            // This hasUserAttribute overload takes only an iterator.
            $method_hasUserAttribute_65 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ?
                        attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] { });
            $method_hideParents_67 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] { });
            $method_highlight_68 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] { });
            $method_isContainedFeature_69 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] { });
            $method_isInternal_70 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] { });
            // isOccurrence comes from INXObject, unlike isContainedFeature and isInternal just
            // above.
            $method_isOccurrence_71 = (iNXObjectClass != null ?
                        iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            $method_journalIdentifier_72 = (iNXObjectClass != null ?
                        iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            $method_location_73 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] { });
            // The int comes first, then the message String, then the nested
            // Feature$DiagnosticType. This is the only lookup that loads DiagnosticType.
            $method_logDiagnostic_74 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class,
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (diagnosticTypeClass != null ?
                        diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] { });
            $method_makeSketchExternal_76 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] { });
            $method_makeSketchInternal_77 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] { });
            // name() is resolved on INXObject, which the stub's name method forwards to.
            $method_name_78 = (iNXObjectClass != null ?
                        iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] { });
            $method_owningComponent_79 = (iNXObjectClass != null ?
                        iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            $method_owningPart_80 = (iNXObjectClass != null ?
                        iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            $method_print_81 = (iNXObjectClass != null ?
                        iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // This is the first TaggedObject lookup. printTestData here takes one String.
            $method_printTestData_82 = (taggedObjectClass != null ?
                        taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This overload takes the String plus an int.
            $method_printTestData_83 = (taggedObjectClass != null ?
                        taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class });
            $method_prototype_84 = (iNXObjectClass != null ?
                        iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            // removeForEdit takes a primitive boolean, which the stub sends as a Boolean constant.
            $method_removeForEdit_85 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
            $method_removeParameters_86 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] { });
            // setAttribute has eight overloads, starting with the title-only form.
            $method_setAttribute_87 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This overload takes a title and a primitive double, matched by double.class.
            $method_setAttribute_88 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              double.class });
            // This overload takes a title, a double and an Update.Option.
            $method_setAttribute_89 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              double.class,
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This overload takes a title and a primitive int.
            $method_setAttribute_90 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class });
            // This overload takes a title, an int and an Update.Option.
            $method_setAttribute_91 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class,
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This overload takes a title and a String value. Both entries are stringClass.
            $method_setAttribute_92 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This overload takes a title, a String value and an Update.Option.
            $method_setAttribute_93 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This overload takes a title and an Update.Option with no value. It differs from
            // field 92 in the type of its second parameter.
            $method_setAttribute_94 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The order is title, index, value, option, with the boolean between the int and the
            // option.
            $method_setBooleanUserAttribute_95 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class,
                              boolean.class,
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setGroupActive takes one primitive boolean.
            $method_setGroupActive_96 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
            $method_setName_97 = (iNXObjectClass != null ?
                        iNXObjectClass : (iNXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This uses two String parameters, the same shape as setReferenceAttribute_99 but a
            // different operation.
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_99 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This overload is setReferenceAttribute with an extra trailing Update.Option.
            $method_setReferenceAttribute_100 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This passes the time value as a String after the title.
            $method_setTimeAttribute_101 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))) });
            // This overload is setTimeAttribute plus an Update.Option.
            $method_setTimeAttribute_102 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The time is a String in the third position, between the int index and the option.
            $method_setTimeUserAttribute_103 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class,
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The time is an NXObject$ComputationalTime in the third position. This is the only
            // lookup that loads that class.
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class,
                              (computationalTimeClass != null ?
                        computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // setUserAttribute has five overloads. This one uses a double value in the third
            // position.
            $method_setUserAttribute_105 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class,
                              double.class,
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This overload uses an int value in the third position, so its array has two
            // int.class entries in a row.
            $method_setUserAttribute_106 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class,
                              int.class,
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This overload uses a String value in the third position.
            $method_setUserAttribute_107 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class,
                              (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This overload has three parameters: title, index, option, with no value.
            $method_setUserAttribute_108 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              int.class,
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This overload takes the whole AttributeInformation plus an option. It is the only
            // use of attributeInformationClass.
            $method_setUserAttribute_109 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ?
                        attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                              (updateOptionClass != null ?
                        updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // The lock is set by title and type plus the new boolean state.
            $method_setUserAttributeLock_110 = (nxObjectClass != null ?
                        nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ?
                        stringClass : (stringClass = loadClass("java.lang.String"))),
                              (attributeTypeClass != null ?
                        attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                              boolean.class });
            // showBody takes a boolean, unlike hideBody, which takes none.
            $method_showBody_111 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
            $method_showDimensions_112 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] { });
            // showParents takes a boolean, unlike hideParents, which takes none.
            $method_showParents_113 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
            $method_suppress_114 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] { });
            $method_suppressed_115 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] { });
            // tag is resolved on TaggedObject. The stub casts its result to Tag.
            $method_tag_116 = (taggedObjectClass != null ?
                        taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            // tagValue is also on TaggedObject. The stub unboxes its result to an int.
            $method_tagValue_117 = (taggedObjectClass != null ?
                        taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            $method_timestamp_118 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] { });
            $method_unhighlight_119 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] { });
            // This is the last lookup. After it, every handle used by the methods below is set.
            $method_unsuppress_120 = (featureClass != null ?
                        featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] { });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is, and later
            // uses of the class fail with NoClassDefFoundError. This happens when an interface no
            // longer declares a method with the exact name and parameter types listed above.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public GlobalShaping_impl_Stub(RemoteRef ref) {
        // The RemoteRef is kept in RemoteStub's protected ref field, which every forwarding method
        // reads. The stub holds no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Every method in this class has the same shape: one ref.invoke call in a try block, then
        // a cast of the result, with the catch ladder sorting whatever invoke throws.
        try {
            // Operations without parameters pass null instead of an empty array. The long is the
            // operation hash that RemoteRef.invoke sends so the server can choose the method, and
            // it belongs to this exact name and signature.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // Results come back boxed, so the Integer is unwrapped here. A null or non-Integer
            // result would raise NullPointerException or ClassCastException, and both are
            // RuntimeExceptions that the first catch passes through.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Unchecked failures, including cast errors from the line above, reach the caller
            // unchanged.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which this method
            // declares, so they are rethrown as is.
            throw e;
        } catch (garnerix.NXException e) {
            // Failures from the remote operation itself arrive as NXException, which is declared
            // in the throws clause, so callers can catch them by type.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, and any checked exception not
            // covered above is wrapped so the declared throws clause stays true. This catch must
            // stay last, because Java rejects a catch for a subtype placed after its supertype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // This uses the same null-argument call as algorithmVersion. The Boolean result is
            // unwrapped to the primitive return type.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // Void operations ignore invoke's return value, so only the exception path carries
            // information back.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // resolves a class by name for the method lookups in the static initializer
    static Class loadClass(String className) {
        // This runs only when a cache field is still null, so each class name is loaded at most
        // once while the static initializer runs.
        try {
            // Uses the defining loader of this stub class, so the garnerix classes must be visible
            // to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is turned into NoClassDefFoundError, carrying the missing
            // name as its message. As an Error, it escapes the static initializer's catch and
            // aborts class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            // A reference result is cast straight to the declared type, so a null result stays
            // null rather than failing the way a primitive unboxing would.
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The Method came from NXObject, and the hash is tied to that same declaration. Both
            // must describe one signature or the server cannot match the call.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The enum value travels in a one-element array. The stub does no null or range
            // checking of its own.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { arg0 }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // This two-argument overload uses handle _6 and its own hash. Pairing it with _5 would
            // name a different remote method.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { arg0, arg1 }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // The arguments go in as type then title, the order of the Class array in the static
            // initializer.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { arg0, arg1 }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, java.lang.String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // This is the three-argument form, with the Update.Option last to match handle _8.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { arg0, arg1, arg2 }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a plain void call with no arguments, so it takes the null-argument form.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This call has the same no-argument void shape as deleteClueAlerts, with its own
            // handle and hash.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call, so only an exception can signal failure.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, java.lang.String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType arg0, String arg1, boolean arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // a new wrapper. The arguments keep the order type, title, flag, option, matching
            // handle _12.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3 }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // This is the iterator form, paired with handle _13. The iterator object is marshalled
            // with the call.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { arg0, arg1 }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // This is the type form, paired with handle _14. Its hash differs from the iterator
            // form even though both take two arguments.
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { arg0, arg1 }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is the last of the four alert-deleting calls, each of which takes no arguments.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // A String result is returned as cast, and it may be null if the server sends null.
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The name String is the only argument. The result is cast to INXObject, the interface
            // on which this handle was resolved.
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] { arg0 }, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // An array cast requires the runtime array type to be Feature[] or an array of a
            // subtype. A plain Object[] would fail here with ClassCastException.
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The type argument selects which titles come back. The result is cast to an
            // AttributeInformation array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { arg0 }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This BodyFeature operation's result is cast to Body[].
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer to give the wrapper that the Method's int
            // parameter expects. For example, index 3 travels as Integer 3 and the Boolean result
            // is unwrapped.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { arg0, new Integer(arg1) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // getChildren has the same shape as getAllChildren but a separate handle and hash, so
            // the two cannot be swapped.
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index go out, and the result is cast to NXObject.ComputationalTime,
            // a nested type.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { arg0, new Integer(arg1) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to Edge[].
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to NXObject[], the widest element type among these array getters.
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to Expression[].
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is the third BodyFeature getter, and its result is cast to Face[].
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // Each message getter returns String[] through the same cast. The handle and hash
            // select which list the server fills.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is the same String[] pattern, for the clue list.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to NXColor.
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is the error-message list, with the same String[] cast as the other message
            // getters.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is the hint-message list, with the same String[] cast.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is the informational-message list, with the same String[] cast.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is a single String rather than an array.
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is the last message list, warnings, cast to String[].
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument, and the Integer result is unwrapped to int.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { arg0 }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index go out, and an Integer comes back unwrapped. For example,
            // title "x" with index 0 sends the pair ("x", Integer 0).
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { arg0, new Integer(arg1) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The iterator is sent as the single argument, and the result is cast to the nested
            // NextUserAttributeData.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { arg0 }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to Feature[], with the same array-type rule as getAllChildren.
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String arg0)
        throws RemoteException, NXException
    {
        try {
            // This sends the title and returns the String result as cast.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { arg0 }, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The Double result is unwrapped to double. A null here fails with
            // NullPointerException, which passes through the first catch.
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] { arg0 }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index go out, and a Double comes back unwrapped.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { arg0, new Integer(arg1) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // This sends the title and returns the String result as cast.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { arg0 }, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to Section[].
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // This sends the title alone and returns a String.
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { arg0 }, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index go out, and a String comes back.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { arg0, new Integer(arg1) }, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // The format enum goes first and the title second, matching the Class array order for
            // handle _47.
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { arg0, arg1 }, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index go out, and the time comes back as a String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { arg0, new Integer(arg1) }, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed last, after the type. This overload's result is a single
            // AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { arg0, arg1, new Integer(arg2) }, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are sent as Boolean constants between the title and the type. This
            // overload returns an array, unlike the one above.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3 }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // This sends the same argument order as getUserAttribute_49, under a different handle,
            // and returns a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { arg0, arg1, new Integer(arg2) }, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The iterator is the only argument, and the Integer count is unwrapped.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { arg0 }, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            // The iterator and a Boolean constant go out, and the Integer result is unwrapped.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The type is the only argument, paired with handle _54.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { arg0 }, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            // The type and two Boolean constants go out. The flag order must match the two
            // boolean.class entries.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String arg0, NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            // Title and type go out, and the Boolean lock state comes back unwrapped.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { arg0, arg1 }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String, NXObject$AttributeType)
    public int getUserAttributeSize(String arg0, NXObject.AttributeType arg1)
        throws RemoteException, NXException
    {
        try {
            // Title and type go out, and the Integer size comes back unwrapped.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { arg0, arg1 }, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This takes no arguments, and its result is cast to NXObject[].
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This sends null arguments and casts the result to AttributeInformation[].
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This sends the iterator and casts the result to AttributeInformation[].
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { arg0 }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The single boolean becomes Boolean.TRUE or Boolean.FALSE, and this overload has its
            // own hash.
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { (arg0 ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
        throws RemoteException, NXException
    {
        try {
            // Two Boolean constants go out in parameter order, paired with handle _62.
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] { (arg0 ? Boolean.TRUE : Boolean.FALSE), (arg1 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String arg0, NXObject.AttributeType arg1, int arg2)
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index go out, and the Boolean answer comes back unwrapped.
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { arg0, arg1, new Integer(arg2) }, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The iterator is the only argument, and the Boolean answer is unwrapped.
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { arg0 }, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call, the counterpart of showParents, which does take a
            // boolean.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call. unhighlight further down is its separate
            // counterpart.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The Boolean result is unwrapped to the primitive return type.
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The Boolean result is unwrapped.
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This handle came from INXObject, and the Boolean result is unwrapped.
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This handle came from INXObject, and the String result is returned as cast.
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to Point3d.
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of logDiagnostic(int, java.lang.String, Feature$DiagnosticType)
    public void logDiagnostic(int arg0, String arg1, Feature.DiagnosticType arg2)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed first, then the message and the diagnostic type follow, matching
            // the Class array order int, String, DiagnosticType.
            ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(arg0), arg1, arg2 }, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call, paired with makeSketchInternal below, which has its
            // own handle.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This forwards to INXObject.name, returning the String as cast.
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to Component from the assemblies package.
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a void call through the INXObject handle, with no arguments.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The single String goes out with handle _82.
            ref.invoke(this, $method_printTestData_82, new Object[] { arg0 }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The String and a boxed int go out with handle _83, so the two printTestData calls
            // reach different remote methods.
            ref.invoke(this, $method_printTestData_83, new Object[] { arg0, new Integer(arg1) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The result is cast to INXObject and may be null.
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The boolean is sent as a Boolean constant in a one-element array.
            ref.invoke(this, $method_removeForEdit_85, new Object[] { (arg0 ? Boolean.TRUE : Boolean.FALSE) }, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument, paired with handle _87.
            ref.invoke(this, $method_setAttribute_87, new Object[] { arg0 }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String arg0, double arg1)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double. For example, 2.5 travels as Double 2.5 for the
            // double.class parameter.
            ref.invoke(this, $method_setAttribute_88, new Object[] { arg0, new Double(arg1) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double, Update$Option)
    public void setAttribute(String arg0, double arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The title, the boxed double and the option go out, paired with handle _89.
            ref.invoke(this, $method_setAttribute_89, new Object[] { arg0, new Double(arg1), arg2 }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String arg0, int arg1)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer, paired with handle _90.
            ref.invoke(this, $method_setAttribute_90, new Object[] { arg0, new Integer(arg1) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int, Update$Option)
    public void setAttribute(String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The title, the boxed int and the option go out, paired with handle _91.
            ref.invoke(this, $method_setAttribute_91, new Object[] { arg0, new Integer(arg1), arg2 }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings go out, paired with handle _92, which is not the (String, Option) form
            // in handle _94.
            ref.invoke(this, $method_setAttribute_92, new Object[] { arg0, arg1 }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, Update$Option)
    public void setAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings and the option go out, paired with handle _93.
            ref.invoke(this, $method_setAttribute_93, new Object[] { arg0, arg1, arg2 }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, Update$Option)
    public void setAttribute(String arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // The title and the option go out with no value, paired with handle _94.
            ref.invoke(this, $method_setAttribute_94, new Object[] { arg0, arg1 }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The order is title, boxed index, Boolean constant, option, the same order as the
            // Class array for handle _95.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { arg0, new Integer(arg1), (arg2 ? Boolean.TRUE : Boolean.FALSE), arg3 }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The boolean is sent as a Boolean constant.
            ref.invoke(this, $method_setGroupActive_96, new Object[] { (arg0 ? Boolean.TRUE : Boolean.FALSE) }, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    public void setName(String arg0)
        throws RemoteException, NXException
    {
        try {
            // The new name String is the only argument, sent through the INXObject handle.
            ref.invoke(this, $method_setName_97, new Object[] { arg0 }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings go out in the order of the Class array for handle _98.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { arg0, arg1 }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings go out, paired with handle _99.
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { arg0, arg1 }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, Update$Option)
    public void setReferenceAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings and the option go out, paired with handle _100.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { arg0, arg1, arg2 }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String arg0, String arg1)
        throws RemoteException, NXException
    {
        try {
            // The title and the time String go out, paired with handle _101.
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] { arg0, arg1 }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, Update$Option)
    public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // The title, the time String and the option go out, paired with handle _102.
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] { arg0, arg1, arg2 }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, Update$Option)
    public void setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The title, the boxed index, the time String and the option go out, paired with
            // handle _103.
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { arg0, new Integer(arg1), arg2, arg3 }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The ComputationalTime object takes the third position instead of a String, paired
            // with handle _104.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { arg0, new Integer(arg1), arg2, arg3 }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, Update$Option)
    public void setUserAttribute(String arg0, int arg1, double arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed as an Integer and the value as a Double. Both wrappers are
            // created fresh on each call.
            ref.invoke(this, $method_setUserAttribute_105, new Object[] { arg0, new Integer(arg1), new Double(arg2), arg3 }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, Update$Option)
    public void setUserAttribute(String arg0, int arg1, int arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // Index and value are both boxed as Integer, and their order must follow the two
            // int.class entries.
            ref.invoke(this, $method_setUserAttribute_106, new Object[] { arg0, new Integer(arg1), new Integer(arg2), arg3 }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, Update$Option)
    public void setUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3)
        throws RemoteException, NXException
    {
        try {
            // The String value sits between the boxed index and the option, paired with handle
            // _107.
            ref.invoke(this, $method_setUserAttribute_107, new Object[] { arg0, new Integer(arg1), arg2, arg3 }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, Update$Option)
    public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
        throws RemoteException, NXException
    {
        try {
            // Three arguments go out with no value, paired with handle _108.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] { arg0, new Integer(arg1), arg2 }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation object is marshalled as the first argument, paired
            // with handle _109.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] { arg0, arg1 }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String arg0, NXObject.AttributeType arg1, boolean arg2)
        throws RemoteException, NXException
    {
        try {
            // Title, type and the lock flag as a Boolean constant go out, paired with handle _110.
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { arg0, arg1, (arg2 ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The boolean is sent as a Boolean constant.
            ref.invoke(this, $method_showBody_111, new Object[] { (arg0 ? Boolean.TRUE : Boolean.FALSE) }, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The boolean is sent as a Boolean constant, paired with handle _113.
            ref.invoke(this, $method_showParents_113, new Object[] { (arg0 ? Boolean.TRUE : Boolean.FALSE) }, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call. suppressed below reads the resulting state.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The Boolean state is unwrapped to the primitive return type.
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This handle came from TaggedObject, and the result is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The Integer result is unwrapped to int.
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // The Integer result is unwrapped to int.
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is a no-argument void call.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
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
            // This is the last forwarded operation, a no-argument void call paired with handle
            // _120.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
