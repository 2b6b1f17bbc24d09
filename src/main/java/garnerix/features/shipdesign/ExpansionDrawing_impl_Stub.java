/*
 * Client-side proxy for a remote ExpansionDrawing feature. Each interface method forwards its call
 * over Java RMI through the RemoteRef inherited from RemoteStub, then turns the reply back into
 * the declared return type. A static initializer runs once per class load and resolves a
 * java.lang.reflect.Method for every forwarded operation from the interface that declares it:
 * Feature, CurveFeature, NXObject, INXObject or TaggedObject. It caches both those Methods and the
 * Class objects it needed in static fields. A call passes its cached Method, its arguments boxed
 * into an Object array (or null when there are none) and a fixed long operation hash to
 * ref.invoke. Failures are sorted so that callers see only RuntimeException, RemoteException,
 * NXException or UnexpectedException.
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
import garnerix.DisplayableObject;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements the feature, curve-feature, object and tagged-object interfaces purely by delegation.
 * Apart from the inherited ref it holds no per-instance state, so the outcome of every call
 * depends only on the remote object behind that reference. The class is final, so subclasses
 * cannot change how calls are forwarded.
 */
public final class ExpansionDrawing_impl_Stub extends RemoteStub implements ExpansionDrawing, CurveFeature, Feature, NXObject, TaggedObject, Remote {
    
    /**
     * Fixed serialization version. RemoteStub instances are Serializable and are sent between
     * JVMs, so changing this value breaks deserialization with any peer that still holds the class
     * under the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One cached reflective handle per forwarded operation, filled by the static initializer
     * below. The numeric suffix only keeps overloads apart. Each handle must come from the
     * declaring interface with the exact parameter list, because ref.invoke marshals the arguments
     * and unmarshals the result using that Method's parameter and return types.
     */
    private static Method $method_algorithmVersion_0;
    
    private static Method $method_breakWaveLink_1;
    
    private static Method $method_changeBooleanType_2;
    
    private static Method $method_color_3;
    
    private static Method $method_containerFeature_4;
    
    private static Method $method_createAttributeIterator_5;
    
    private static Method $method_deleteAllAttributesByType_6;
    
    /**
     * Overload that also takes an Update.Option. Field _6 holds the one-argument form, and the two
     * must stay paired with their own hashes in the methods below.
     */
    private static Method $method_deleteAllAttributesByType_7;
    
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    
    /**
     * Three-argument overload that ends in Update.Option. Field _8 holds the (type, title) form.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    
    private static Method $method_deleteClueAlerts_10;
    
    private static Method $method_deleteHintAlerts_11;
    
    private static Method $method_deleteInformationalAlerts_12;
    
    private static Method $method_deleteUserAttribute_13;
    
    private static Method $method_deleteUserAttributes_14;
    
    /**
     * The (AttributeType, Update.Option) overload. Field _14 holds the form that takes an
     * AttributeIterator first instead.
     */
    private static Method $method_deleteUserAttributes_15;
    
    private static Method $method_deleteWarningAlerts_16;
    
    private static Method $method_featureType_17;
    
    private static Method $method_findObject_18;
    
    private static Method $method_font_19;
    
    private static Method $method_getAllChildren_20;
    
    private static Method $method_getAttributeTitlesByType_21;
    
    private static Method $method_getBooleanUserAttribute_22;
    
    private static Method $method_getChildren_23;
    
    private static Method $method_getComputationalTimeUserAttribute_24;
    
    private static Method $method_getEntities_25;
    
    private static Method $method_getExpressions_26;
    
    private static Method $method_getFeatureClueHintMessages_27;
    
    private static Method $method_getFeatureClueMessages_28;
    
    private static Method $method_getFeatureColor_29;
    
    private static Method $method_getFeatureErrorMessages_30;
    
    private static Method $method_getFeatureHintMessages_31;
    
    private static Method $method_getFeatureInformationalMessages_32;
    
    private static Method $method_getFeatureName_33;
    
    private static Method $method_getFeatureWarningMessages_34;
    
    private static Method $method_getIntegerAttribute_35;
    
    private static Method $method_getIntegerUserAttribute_36;
    
    private static Method $method_getNextUserAttribute_37;
    
    private static Method $method_getParents_38;
    
    private static Method $method_getPdmReferenceAttributeValue_39;
    
    private static Method $method_getRealAttribute_40;
    
    private static Method $method_getRealUserAttribute_41;
    
    private static Method $method_getReferenceAttribute_42;
    
    private static Method $method_getSections_43;
    
    private static Method $method_getStringAttribute_44;
    
    private static Method $method_getStringUserAttribute_45;
    
    private static Method $method_getTimeAttribute_46;
    
    private static Method $method_getTimeUserAttribute_47;
    
    private static Method $method_getUserAttribute_48;
    
    /**
     * The getUserAttribute overload with (String, boolean, boolean, AttributeType) parameters,
     * which returns an array. Field _48 holds the (String, AttributeType, int) overload, which
     * returns a single entry.
     */
    private static Method $method_getUserAttribute_49;
    
    private static Method $method_getUserAttributeAsString_50;
    
    private static Method $method_getUserAttributeCount_51;
    
    /**
     * Fields _51 to _54 are four getUserAttributeCount overloads. Their parameters are an
     * iterator; an iterator and a flag; a type; and a type with two flags. Each must stay matched
     * with its own hash in the corresponding method below, or the remote side runs a different
     * overload.
     */
    private static Method $method_getUserAttributeCount_52;
    
    private static Method $method_getUserAttributeCount_53;
    
    private static Method $method_getUserAttributeCount_54;
    
    private static Method $method_getUserAttributeLock_55;
    
    private static Method $method_getUserAttributeSize_56;
    
    private static Method $method_getUserAttributeSourceObjects_57;
    
    private static Method $method_getUserAttributes_58;
    
    /**
     * Fields _58 to _61 are the getUserAttributes overloads. They take nothing, an iterator, one
     * boolean and two booleans, in that order.
     */
    private static Method $method_getUserAttributes_59;
    
    private static Method $method_getUserAttributes_60;
    
    private static Method $method_getUserAttributes_61;
    
    private static Method $method_getUserAttributesAsStrings_62;
    
    private static Method $method_hasUserAttribute_63;
    
    /**
     * Iterator form of hasUserAttribute. Field _63 holds the form taking title, type and array
     * index.
     */
    private static Method $method_hasUserAttribute_64;
    
    private static Method $method_hideBody_65;
    
    private static Method $method_hideParents_66;
    
    private static Method $method_highlight_67;
    
    private static Method $method_isContainedFeature_68;
    
    private static Method $method_isInternal_69;
    
    private static Method $method_isOccurrence_70;
    
    private static Method $method_journalIdentifier_71;
    
    private static Method $method_layer_72;
    
    private static Method $method_location_73;
    
    private static Method $method_logDiagnostic_74;
    
    private static Method $method_makeCurrentFeature_75;
    
    private static Method $method_makeSketchExternal_76;
    
    private static Method $method_makeSketchInternal_77;
    
    private static Method $method_name_78;
    
    private static Method $method_owningComponent_79;
    
    private static Method $method_owningPart_80;
    
    private static Method $method_print_81;
    
    private static Method $method_printTestData_82;
    
    /**
     * printTestData overload with an extra int parameter. Field _82 takes only the String.
     */
    private static Method $method_printTestData_83;
    
    private static Method $method_prototype_84;
    
    private static Method $method_removeForEdit_85;
    
    private static Method $method_removeParameters_86;
    
    private static Method $method_setAttribute_87;
    
    /**
     * Fields _87 to _94 are setAttribute overloads, told apart only by their parameter lists. They
     * cover a String alone; a String with a double, int or String value, each with or without
     * Update.Option; and a String with Update.Option. The Class array in each lookup decides which
     * overload a field holds.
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
    
    /**
     * setTimeAttribute overload with an Update.Option. Field _101 omits it.
     */
    private static Method $method_setTimeAttribute_102;
    
    private static Method $method_setTimeUserAttribute_103;
    
    /**
     * This overload's third parameter is NXObject.ComputationalTime. Field _103 takes a String in
     * the same position.
     */
    private static Method $method_setTimeUserAttribute_104;
    
    private static Method $method_setUserAttribute_105;
    
    /**
     * Fields _105 to _109 are setUserAttribute overloads, each ending in Update.Option. They take
     * a double, int or String value at an index; an index only; or a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_106;
    
    private static Method $method_setUserAttribute_107;
    
    private static Method $method_setUserAttribute_108;
    
    private static Method $method_setUserAttribute_109;
    
    private static Method $method_setUserAttributeLock_110;
    
    private static Method $method_showBody_111;
    
    private static Method $method_showDimensions_112;
    
    private static Method $method_showParents_113;
    
    private static Method $method_suppress_114;
    
    private static Method $method_suppressChildren_115;
    
    private static Method $method_suppressed_116;
    
    private static Method $method_tag_117;
    
    private static Method $method_tagValue_118;
    
    private static Method $method_timestamp_119;
    
    private static Method $method_unhighlight_120;
    
    private static Method $method_unsuppress_121;
    
    private static Method $method_width_122;
    /**
     * Lazily filled cache of the Feature interface, shared by the lookups in the static
     * initializer. Each null-test-then-assign expression loads the class on first use and reuses
     * it afterwards, so the many Feature lookups cost one class load. These fields are
     * package-private and not final, so code in this package can read or reassign them.
     */
    static Class featureClass;
    /**
     * CurveFeature interface, the class used for the color, font, layer, suppressChildren and
     * width lookups.
     */
    static Class curveFeatureClass;
    /**
     * NXObject interface, the class used for the attribute reading, writing, counting and deleting
     * lookups, including createAttributeIterator.
     */
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject.AttributeType must be loaded by their binary name with '$',
     * for example "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
     * form.
     */
    static Class attributeTypeClass;
    /**
     * Nested Update.Option, loaded by its binary name. It is the trailing parameter type of every
     * overload that takes an update option.
     */
    static Class updateOptionClass;
    /**
     * String class loaded by name like the others. It supplies the type of every String parameter
     * in the lookups.
     */
    static Class stringClass;
    /**
     * AttributeIterator type, used by the iterator-based overloads of delete, count, next, has and
     * get operations.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject interface, the class used for the findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName lookups.
     */
    static Class inxObjectClass;
    /**
     * Nested NXObject.DateAndTimeFormat. In this file it is used only to resolve getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Nested Feature.DiagnosticType. It is used only for the third parameter of logDiagnostic.
     */
    static Class diagnosticTypeClass;
    /**
     * TaggedObject interface, the class used for both printTestData overloads and for tag and
     * tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Nested NXObject.ComputationalTime. It is needed only to pick setTimeUserAttribute overload
     * _104.
     */
    static Class computationalTimeClass;
    /**
     * Nested NXObject.AttributeInformation. It is needed only for setUserAttribute overload _109.
     */
    static Class attributeInformationClass;
    
    static {
        // Runs once when the class initializes, before any instance can exist, so every forwarding
        // method can use its Method field without a null check. Any failure here throws an Error,
        // which the JVM rethrows without wrapping because it is already an Error. The class is
        // then marked erroneous, and later attempts to use it fail with NoClassDefFoundError.
        try {
            // The first lookup loads Feature through loadClass and stores it in featureClass, and
            // later lines reuse that Class. Zero-argument operations pass only the name to
            // getMethod, which resolves the public no-argument method.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // color is resolved on CurveFeature rather than Feature, so the Method describes the
            // operation where CurveFeature declares it.
            $method_color_3 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color");
            $method_containerFeature_4 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            $method_createAttributeIterator_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches parameter types exactly and does no widening or boxing, so
            // AttributeType must be the very nested class. That class is loaded by its binary
            // name, as the note on attributeTypeClass explains.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteClueAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_12 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // A primitive parameter is listed as boolean.class because the interface declares a
            // primitive. Listing Boolean instead would find no match and raise
            // NoSuchMethodException. The same Class list also tells ref.invoke to unwrap the
            // Boolean argument when marshalling.
            $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteWarningAlerts_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_17 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject comes from INXObject, which is the first use of inxObjectClass. Its
            // single String parameter reuses the cached stringClass.
            $method_findObject_18 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_font_19 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font");
            $method_getAllChildren_20 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // The array index parameter is int.class. The matching method below therefore boxes
            // its int with new Integer, and ref.invoke unwraps it by this declared type.
            $method_getBooleanUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getChildren_23 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_27 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getNextUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getParents_38 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getReferenceAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getSections_43 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            // The Class entries must follow declaration order, format first and then title.
            // Swapping them would select a different overload or none at all, and the method below
            // sends its arguments in the same order.
            $method_getTimeAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_getUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_hideBody_65 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_72 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
            $method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType.
            // All three must match the Feature declaration exactly, or class initialization fails.
            $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
            $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // TaggedObject is loaded here for the first time. printTestData _82 and _83 differ
            // only by the trailing int.class.
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
            $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class });
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
            $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Same name and parameter count as the previous line. Only the third Class,
            // ComputationalTime instead of String, separates overload _104 from _103.
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The only lookup that needs AttributeInformation. That nested type must therefore be
            // loadable by binary name, or class initialization fails here.
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
            $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
            $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressChildren_115 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            $method_suppressed_116 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_121 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
            $method_width_122 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width");
        } catch (NoSuchMethodException $ex) {
            // Turns the checked reflective failure into a linkage Error, meaning the stub and the
            // interfaces it names disagree on some signature. A missing class does not arrive
            // here: loadClass already throws NoClassDefFoundError, which this catch does not
            // handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public ExpansionDrawing_impl_Stub(final RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the protected ref field. Every
        // forwarding method reads that field, so this reference decides which remote object all
        // calls reach.
        super(ref);
    }
    
    
    // methods
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // null instead of an empty array means there are no arguments. The long literal is the
            // operation hash the receiving side uses to select the method, so it must change
            // together with the operation's signature.
            final Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // ref.invoke returns primitive results boxed, so the reply is cast to Integer and
            // unwrapped. A reply of another type raises ClassCastException, which the next catch
            // rethrows unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException $ex) {
            // Unchecked failures, including a ClassCastException from the cast above, are rethrown
            // as they are instead of falling into the broad catch and being wrapped.
            throw $ex;
        } catch (RemoteException $ex) {
            // Transport failures and RMI-reported server failures keep their type. This catch must
            // come before the Exception catch, or they would be wrapped.
            throw $ex;
        } catch (NXException $ex) {
            // NXException is in the throws clause, so it is passed on unchanged.
            throw $ex;
        } catch (Exception $ex) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments. The reply comes back boxed as Boolean and is
     * unwrapped to the primitive result.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Void operation: whatever ref.invoke returns is ignored, and a normal return only means the
     * remote call finished without throwing.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException $ex) {
            throw $ex;
        } catch (RemoteException $ex) {
            throw $ex;
        } catch (NXException $ex) {
            throw $ex;
        } catch (Exception $ex) {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Called in this file only from the static initializer's lookups. It turns
     * ClassNotFoundException into NoClassDefFoundError, which carries the missing name as its
     * message. That Error escapes the initializer's NoSuchMethodException catch and aborts class
     * initialization.
     */
    static Class loadClass(String name) {
        try {
            // Uses the defining loader of this stub, so the garnerix types must be visible to it.
            return Class.forName(name);
        } catch (ClassNotFoundException $ex) {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as a cause.
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * CurveFeature operation returning an int. Its throws clause lists NXException first, but that
     * order has no effect, and the catch order is the same as for the Feature operations.
     */
    public int color() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply passes the cast and is returned as null,
     * while an object of an unrelated type raises ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
            return (IContainerFeature) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's AttributeIterator. That value is what the iterator-taking
     * overloads below, such as getNextUserAttribute, getUserAttributeCount and
     * deleteUserAttributes, send back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
            return (AttributeIterator) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload bound to field _6. The type travels in a one-element array, and since
     * nothing is returned, success shows only as the absence of an exception.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload bound to _7 with its own hash. The option is the second array element, matching the
     * order of the Class array used in its lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and title in declaration order. No local check is made, so a null title is
     * marshalled as null and handled, or rejected, on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form bound to _9. Apart from the extra Update.Option element it marshals
     * exactly like _8, but the hashes differ so each call reaches its own overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result: the argument array is null and the reply is discarded.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts but bound to its own Method and hash. Swapping the field or
     * hash between such look-alike methods would compile and silently run the other operation
     * remotely.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another argument-less void forwarding, bound to _12 and its own hash.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, which
     * allocates nothing. ref.invoke unwraps it again because the cached Method declares a
     * primitive boolean in that position.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean checkLocks, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { type, title, checkLocks ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload bound to _14. If AttributeIterator is not itself a remote object,
     * the remote side receives a serialized copy, and changes made to that copy are not seen here.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { iter, option }, -4343284010240728769L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based overload bound to _15. It differs from _14 only in the declared type of its first
     * parameter, which is why the two lookups use different Class arrays.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding for deleteWarningAlerts, bound to _16.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply after a cast, and a null reply stays null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single String unchanged and casts the reply to INXObject. A null reply passes
     * through as null.
     */
    public INXObject findObject(String type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_findObject_18, new Object[] { type }, -3413901819385761383L);
            return (INXObject) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CurveFeature operation that returns the reply cast to DisplayableObject.ObjectFont. Its
     * Method was resolved on curveFeatureClass.
     */
    public DisplayableObject.ObjectFont font() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_font_19, null, -7431493812377157098L);
            return (DisplayableObject.ObjectFont) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is an array that RMI deserializes into a new local array, so the caller owns it
     * and changing its slots does not affect the remote side. The cast requires the array's
     * runtime component type to be Feature or a subtype.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
            return (Feature[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and returns the reply as an AttributeInformation array. It is a deserialized
     * local copy like the other array replies.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, which allocates on every call, and the receiving
     * runtime unwraps it to int by the declared int.class. The Boolean reply is unwrapped here.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handled like getAllChildren but bound to field _23 and its own hash. Only the remote side
     * decides how the two results differ.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
            return (Feature[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the reply to NXObject.ComputationalTime.
     * getTimeUserAttribute takes the same arguments but returns a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
            return (NXObject.ComputationalTime) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as an NXObject array. The cast fails with ClassCastException if the
     * unmarshalled array has another component type.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Expression[]; a null reply is returned as null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-array reply, cast without copying because the deserialized array is already a fresh
     * local object.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (String[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same String-array handling as the other message getters, bound to _28.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (String[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXColor. The int-returning color operation is a separate CurveFeature
     * method with its own Method and hash.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
            return (NXColor) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-array reply for getFeatureErrorMessages, bound to _30.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (String[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-array reply for getFeatureHintMessages, bound to _31. It is distinct from
     * getFeatureClueHintMessages at _27.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (String[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-array reply for getFeatureInformationalMessages, bound to _32.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (String[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply for getFeatureName. Compare name(), which INXObject declares and which uses a
     * different Method and hash.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-array reply for getFeatureWarningMessages, bound to _34.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (String[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and unwraps an Integer reply. Unlike getIntegerUserAttribute it sends
     * no array index.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getIntegerAttribute_35, new Object[] { title }, 2142925802904912110L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index in a two-element array and unwraps the Integer reply to int.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. If
     * AttributeIterator is serialized rather than remote, every call sends the caller's current
     * local state, and the remote side's work on its copy does not change that local iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { iter }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply as a Feature array. It is a deserialized local copy, as with getChildren
     * and getAllChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
            return (Feature[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, bound to _39. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { title }, -559749195353549976L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives boxed as Double and is unwrapped. A null reply would fail on the unwrap
     * with NullPointerException, which the first catch passes through.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getRealAttribute_40, new Object[] { title }, -3754365764058165307L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and unwraps the Double reply to double.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
            return ((Double) obj).doubleValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, bound to _42. Its setter counterparts are setReferenceAttribute _99
     * and _100.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { title }, 3202215261623316231L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Section[] as a fresh local array.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getSections_43, null, 393455166167579210L);
            return (Section[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, bound to _44. Unlike getStringUserAttribute it sends no index.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getStringAttribute_44, new Object[] { title }, 7182140485480611447L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String reply.
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getStringUserAttribute_45, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends format before title, the order the lookup's Class array fixes. Reversing the array
     * elements would not match the Method's parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getTimeAttribute_46, new Object[] { format, title }, -453871090779333749L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getComputationalTimeUserAttribute, but the reply is cast to String rather
     * than ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, in that order, and returns a single AttributeInformation,
     * bound to _48.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
            return (NXObject.AttributeInformation) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, the two flags boxed through the Boolean constants, and then type. Both flags
     * are boolean, so passing them in the wrong order compiles and goes unnoticed.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean user, boolean toolUser, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, user ? Boolean.TRUE : Boolean.FALSE, toolUser ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single-entry getUserAttribute, but bound to _50 and returning
     * the reply as a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator and unwraps the Integer reply; bound to _51.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iter }, 1231178695493844318L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a flag boxed through Boolean constants; bound to _52 with its own hash.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean checkNull) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iter, checkNull ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by type rather than by iterator. It is bound to _53, and the single argument's
     * declared type picks the overload at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { type }, 6433593453934691524L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type followed by the two boolean flags, each boxed through the constants, and unwraps
     * the Integer count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean user, boolean toolUser) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type, user ? Boolean.TRUE : Boolean.FALSE, toolUser ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unwraps the Boolean reply. setUserAttributeLock _110 is the
     * matching setter.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unwraps the Integer reply to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the reply as a fresh local NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return (NXObject[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload, bound to _58, returning an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload bound to _59. It returns a new array with each call, so results from
     * separate calls are independent objects.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_59, new Object[] { iter }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag overload bound to _60; the flag is boxed through Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean toolUser) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_60, new Object[] { toolUser ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload bound to _61. It sends user before toolUser, matching the order of the
     * Class array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean user, boolean toolUser) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributes_61, new Object[] { user ? Boolean.TRUE : Boolean.FALSE, toolUser ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the reply cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[]) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and unwraps the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_hasUserAttribute_63, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload bound to _64 with its own hash, unwrapping a Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { iter }, -5252924270836935820L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _65.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _66.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _67. unhighlight is a separate call with its own
     * hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unwrapped to boolean.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, Boolean reply unwrapped, bound to _69.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation, so its Method was resolved on inxObjectClass. The Boolean reply is
     * unwrapped here.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation returning the String reply unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CurveFeature operation whose Integer reply is unwrapped to int. Its throws clause lists
     * NXException first.
     */
    public int layer() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Point3d. A null reply passes the cast unchanged.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return (Point3d) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends severity boxed with new Integer, then the message, then the DiagnosticType. This order
     * must match the int, String, DiagnosticType order of the lookup.
     */
    public void logDiagnostic(int severity, String diagnosticMessage, Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(severity), diagnosticMessage, type }, -4635665890934590311L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _76. makeSketchInternal at _77 has the same shape.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation returning the String reply, separate from getFeatureName on Feature.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (String) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to assemblies.Component. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return (Component) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return (BasePart) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void INXObject operation with no arguments, bound to _81.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation sending only the String title, bound to _82.
     */
    public void printTestData(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new Object[] { title }, 7631971821584210136L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the int record limit, boxed with new Integer, as the second element, bound to _83.
     */
    public void printTestData(String title, int maxRecord) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new Object[] { title, new Integer(maxRecord) }, -5630587142067968584L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return (INXObject) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed through the Boolean constants. Besides its name, this parameter shares
     * nothing with the separate removeParameters operation, which has its own hash.
     */
    public void removeForEdit(boolean removeParameters) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new Object[] { removeParameters ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload sending only the title, bound to _87. The other setAttribute overloads add a value,
     * an Update.Option or both.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double; ref.invoke unwraps it by the declared double.class. Bound
     * to _88.
     */
    public void setAttribute(String title, double attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(attrValue) }, 3070367641225140917L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * double value plus Update.Option, bound to _89. The array order is title, value, option.
     */
    public void setAttribute(String title, double attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(attrValue), option }, -7822736269093828330L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer and bound to _90. Java overload resolution picks
     * this overload over the double one for int arguments.
     */
    public void setAttribute(String title, int attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(attrValue) }, 7304497767118912052L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus Update.Option, bound to _91.
     */
    public void setAttribute(String title, int attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(attrValue), option }, -6566013943770881039L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, bound to _92. Both array elements are sent unchanged.
     */
    public void setAttribute(String title, String attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new Object[] { title, attrValue }, -2458388572954640062L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus Update.Option, bound to _93.
     */
    public void setAttribute(String title, String attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] { title, attrValue, option }, -3859895567804705538L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and Update.Option only, bound to _94. It is separate from the String-value overload
     * because the second parameter's declared type differs.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, the value boxed through the Boolean constants, and the option, in
     * declaration order.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(arrayIndex), attrValue ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed through the Boolean constants and unwrapped remotely by the declared
     * boolean parameter.
     */
    public void setGroupActive(boolean activate) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new Object[] { activate ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation sending the new name unchanged, with no local validation.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value; bound to _98 and its own hash.
     */
    public void setPdmReferenceAttribute(String title, String attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, attrValue }, 6959466061871376418L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload bound to _99. _100 adds Update.Option.
     */
    public void setReferenceAttribute(String title, String attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, attrValue }, 1016970689769653259L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option as the third element; bound to _100.
     */
    public void setReferenceAttribute(String title, String attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, attrValue, option }, 7004917975439242646L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and the value as a String; bound to _101. The time text is sent unparsed.
     */
    public void setTimeAttribute(String title, String attrValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, attrValue }, 2506984239971248287L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option as the third element; bound to _102.
     */
    public void setTimeAttribute(String title, String attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, attrValue, option }, -5867337185406243716L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Value passed as a String; bound to _103. The boxed index sits between title and value.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(arrayIndex), attrValue, option }, 531900030982820942L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Value passed as NXObject.ComputationalTime; bound to _104. Apart from that it marshals like
     * the String form.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(arrayIndex), attrValue, option }, 8224262048982465636L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index and the double value before sending them with title and option; bound
     * to _105.
     */
    public void setUserAttribute(String title, int arrayIndex, double attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(arrayIndex), new Double(attrValue), option }, 8297847791761585275L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index and value as separate Integer objects. The two int parameters are easy to swap
     * by mistake, since both compile.
     */
    public void setUserAttribute(String title, int arrayIndex, int attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(arrayIndex), new Integer(attrValue), option }, -3631203324429235244L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value at an index, with option; bound to _107.
     */
    public void setUserAttribute(String title, int arrayIndex, String attrValue, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(arrayIndex), attrValue, option }, -1788840024977697407L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and option without a value; bound to _108.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(arrayIndex), option }, -4783245117637082225L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the option. If AttributeInformation is serializable
     * rather than remote, the remote side gets a copy and later changes to the caller's object are
     * not seen.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] { attrInfo, option }, -4111693515691032759L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the lock flag boxed through the Boolean constants.
     * getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The visibility flag is boxed through the Boolean constants; bound to _111. hideBody is a
     * separate argument-less call.
     */
    public void showBody(boolean isVisible) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_111, new Object[] { isVisible ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The visibility flag is boxed through the Boolean constants; bound to _113. hideParents is a
     * separate call.
     */
    public void showParents(boolean isVisible) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_113, new Object[] { isVisible ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _114. suppressed() reads the state through its own
     * call.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CurveFeature operation that returns a Boolean reply unwrapped to boolean. Despite the
     * similar name it is not the Feature suppress call.
     */
    public boolean suppressChildren() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unwrapped, bound to _116.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation that returns the reply cast to Tag. A null reply is returned as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return (Tag) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation whose Integer reply is unwrapped to int, distinct from tag() at _117.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Integer reply is unwrapped to int, bound to _119.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object obj = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer) obj).intValue();
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _120.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-less void forwarding, bound to _121. It pairs with suppress at _114.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CurveFeature operation that returns the reply cast to DisplayableObject.ObjectWidth. It is
     * the last of the cached Methods.
     */
    public DisplayableObject.ObjectWidth width() throws NXException, RemoteException {
        try {
            Object obj = ref.invoke(this, $method_width_122, null, 865597169409298949L);
            return (DisplayableObject.ObjectWidth) obj;
        } catch (RuntimeException re) {
            throw re;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException nxe) {
            throw nxe;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
