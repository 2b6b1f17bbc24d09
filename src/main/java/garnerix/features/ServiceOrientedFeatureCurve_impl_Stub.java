/*
 * Stands in on the client for a remote feature-curve object reached over Java RMI. Each interface
 * method boxes its primitive arguments into an Object array. It passes that array, a cached
 * java.lang.reflect.Method and a long method hash to the RemoteRef inherited from RemoteStub, then
 * casts or unboxes the reply. The static initializer resolves those Method objects once, from the
 * interfaces Feature, CurveFeature, NXObject, INXObject and TaggedObject, and reuses Class objects
 * cached in shared static fields. Runtime exceptions, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception from invoke arrives wrapped in
 * java.rmi.UnexpectedException.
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

/**
 * Being final, it cannot be subclassed to add or alter forwarded methods. Its only instance state
 * is the RemoteRef held by RemoteStub, and no reply is cached between calls. Two calls in a row
 * therefore make two round trips and may see different remote values if the remote object changed
 * in between. Callers may hold it as any of the listed interfaces, because each interface method
 * it implements is backed by one invoke call below.
 */
public final class ServiceOrientedFeatureCurve_impl_Stub extends RemoteStub implements
                ServiceOrientedFeatureCurve, CurveFeature, Feature, NXObject,
                TaggedObject, Remote {
        
        /**
         * RemoteStub is Serializable, and stubs cross between JVMs in serialized form. The class
         * that writes a stub and the class that reads it therefore need the same value here; a
         * mismatch makes deserialization fail with InvalidClassException.
         */
        private static final long serialVersionUID = 2;
        
        /**
         * The static initializer writes these Method handles once, and they are only read
         * afterwards. RemoteRef.invoke receives one with each call, so the reference knows which
         * operation is meant. The numeric suffix counts the operations in name order, and it is
         * what keeps same-named overloads apart.
         */
        private static Method $method_algorithmVersion_0;
        
        private static Method $method_breakWaveLink_1;
        
        private static Method $method_changeBooleanType_2;
        
        /**
         * Resolved on CurveFeature, like the handles for font, layer, suppressChildren and width.
         * The other feature operations are resolved on Feature.
         */
        private static Method $method_color_3;
        
        private static Method $method_containerFeature_4;
        
        private static Method $method_createAttributeIterator_5;
        
        /**
         * This is the first of two deleteAllAttributesByType overloads and is resolved with only
         * NXObject$AttributeType. The next one adds Update$Option, so each overload forwards with
         * its own handle and hash.
         */
        private static Method $method_deleteAllAttributesByType_6;
        
        private static Method $method_deleteAllAttributesByType_7;
        
        /**
         * Resolved as deleteAttributeByTypeAndTitle(AttributeType, String). The _9 handle below
         * has the same parameters plus a trailing Update$Option.
         */
        private static Method $method_deleteAttributeByTypeAndTitle_8;
        
        private static Method $method_deleteAttributeByTypeAndTitle_9;
        
        private static Method $method_deleteClueAlerts_10;
        
        private static Method $method_deleteHintAlerts_11;
        
        private static Method $method_deleteInformationalAlerts_12;
        
        /**
         * Resolved with four parameters in this order: AttributeType, String, primitive boolean
         * and Update$Option. No shorter deleteUserAttribute overload is looked up.
         */
        private static Method $method_deleteUserAttribute_13;
        
        /**
         * Resolved as deleteUserAttributes(AttributeIterator, Update$Option). The _15 handle below
         * has the same arity but takes AttributeType first, so the first parameter type alone
         * separates the two.
         */
        private static Method $method_deleteUserAttributes_14;
        
        private static Method $method_deleteUserAttributes_15;
        
        private static Method $method_deleteWarningAlerts_16;
        
        private static Method $method_featureType_17;
        
        /**
         * Resolved on INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
         * owningPart, print, prototype and setName. Of these, findObject and setName are the ones
         * that take an argument, a single String.
         */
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
        
        /**
         * getIntegerAttribute is resolved with a single String, unlike getIntegerUserAttribute
         * (String, int) right after it. The same split holds for getRealAttribute and
         * getRealUserAttribute, and for getStringAttribute and getStringUserAttribute.
         */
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
        
        /**
         * Resolved as getUserAttribute(String, AttributeType, int), and its stub method returns
         * one AttributeInformation. The _49 handle takes (String, boolean, boolean,
         * AttributeType), and its stub returns an array.
         */
        private static Method $method_getUserAttribute_48;
        
        private static Method $method_getUserAttribute_49;
        
        private static Method $method_getUserAttributeAsString_50;
        
        /**
         * First of four getUserAttributeCount handles: _51 takes (AttributeIterator), _52 takes
         * (AttributeIterator, boolean), _53 takes (AttributeType) and _54 takes (AttributeType,
         * boolean, boolean).
         */
        private static Method $method_getUserAttributeCount_51;
        
        private static Method $method_getUserAttributeCount_52;
        
        private static Method $method_getUserAttributeCount_53;
        
        private static Method $method_getUserAttributeCount_54;
        
        private static Method $method_getUserAttributeLock_55;
        
        private static Method $method_getUserAttributeSize_56;
        
        private static Method $method_getUserAttributeSourceObjects_57;
        
        /**
         * The getUserAttributes overloads differ in parameters: _58 takes nothing, _59 an
         * AttributeIterator, _60 one boolean and _61 two booleans. The four stub methods that use
         * them all return AttributeInformation[].
         */
        private static Method $method_getUserAttributes_58;
        
        private static Method $method_getUserAttributes_59;
        
        private static Method $method_getUserAttributes_60;
        
        private static Method $method_getUserAttributes_61;
        
        private static Method $method_getUserAttributesAsStrings_62;
        
        /**
         * Resolved as hasUserAttribute(String, AttributeType, int). The _64 handle is the
         * single-argument AttributeIterator form.
         */
        private static Method $method_hasUserAttribute_63;
        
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
        
        /**
         * Resolved as printTestData(String) on TaggedObject, and _83 adds an int. The tag and
         * tagValue handles are the other ones resolved on TaggedObject.
         */
        private static Method $method_printTestData_82;
        
        private static Method $method_printTestData_83;
        
        private static Method $method_prototype_84;
        
        private static Method $method_removeForEdit_85;
        
        private static Method $method_removeParameters_86;
        
        /**
         * The eight setAttribute handles, _87 to _94, are resolved with these parameters:
         * (String), (String, double), (String, double, Option), (String, int), (String, int,
         * Option), (String, String), (String, String, Option) and (String, Option). Option here is
         * Update$Option.
         */
        private static Method $method_setAttribute_87;
        
        private static Method $method_setAttribute_88;
        
        private static Method $method_setAttribute_89;
        
        private static Method $method_setAttribute_90;
        
        private static Method $method_setAttribute_91;
        
        private static Method $method_setAttribute_92;
        
        private static Method $method_setAttribute_93;
        
        private static Method $method_setAttribute_94;
        
        /**
         * Resolved with (String, int, boolean, Update$Option). It is the only user-attribute
         * setter here whose value parameter is a boolean.
         */
        private static Method $method_setBooleanUserAttribute_95;
        
        private static Method $method_setGroupActive_96;
        
        private static Method $method_setName_97;
        
        private static Method $method_setPdmReferenceAttribute_98;
        
        private static Method $method_setReferenceAttribute_99;
        
        /**
         * Resolved as setReferenceAttribute(String, String), and _100 adds Update$Option.
         * setPdmReferenceAttribute (_98) has the same two-String shape but is a separate operation
         * with its own hash.
         */
        private static Method $method_setReferenceAttribute_100;
        
        private static Method $method_setTimeAttribute_101;
        
        /**
         * Resolved as setTimeAttribute(String, String); the next handle is the same with
         * Update$Option appended.
         */
        private static Method $method_setTimeAttribute_102;
        
        private static Method $method_setTimeUserAttribute_103;
        
        /**
         * Resolved with (String, int, String, Option). The _104 handle has ComputationalTime in
         * third place, so the static type of the third argument decides which one a call uses.
         */
        private static Method $method_setTimeUserAttribute_104;
        
        /**
         * The setUserAttribute handles are _105 (String, int, double, Option), _106 (String, int,
         * int, Option), _107 (String, int, String, Option), _108 (String, int, Option) and _109
         * (AttributeInformation, Option).
         */
        private static Method $method_setUserAttribute_105;
        
        private static Method $method_setUserAttribute_106;
        
        private static Method $method_setUserAttribute_107;
        
        private static Method $method_setUserAttribute_108;
        
        private static Method $method_setUserAttribute_109;
        
        /**
         * Resolved with (String, AttributeType, boolean). It is the setter counterpart of
         * getUserAttributeLock (_55), which takes only the first two parameters.
         */
        private static Method $method_setUserAttributeLock_110;
        
        private static Method $method_showBody_111;
        
        private static Method $method_showDimensions_112;
        
        private static Method $method_showParents_113;
        
        private static Method $method_suppress_114;
        
        private static Method $method_suppressChildren_115;
        
        private static Method $method_suppressed_116;
        
        /**
         * tag and tagValue are resolved on TaggedObject. The first stub returns a Tag object and
         * the second an int.
         */
        private static Method $method_tag_117;
        
        private static Method $method_tagValue_118;
        
        private static Method $method_timestamp_119;
        
        private static Method $method_unhighlight_120;
        
        private static Method $method_unsuppress_121;
        
        private static Method $method_width_122;
        
        // fields
        static java.lang.Class featureClass;
        
        /**
         * Caches the Class of garnerix.features.CurveFeature. It is filled on first need inside
         * the static initializer and read by the five CurveFeature lookups.
         */
        static java.lang.Class curveFeatureClass;
        
        /**
         * Caches garnerix.NXObject, the interface on which most attribute operations are looked
         * up.
         */
        static java.lang.Class nxObjectClass;
        
        /**
         * Caches the nested type NXObject.AttributeType, loaded by its binary name
         * garnerix.NXObject$AttributeType. Class.forName needs the dollar form; a dotted name
         * would throw ClassNotFoundException, which _classForName turns into NoClassDefFoundError.
         */
        static java.lang.Class attributeTypeClass;
        
        /**
         * Caches java.lang.String, shared by every lookup with a String parameter. It is loaded by
         * name through _classForName like the other cached classes.
         */
        static java.lang.Class stringClass;
        
        /**
         * Caches garnerix.AttributeIterator, the parameter type of the iterator overloads of
         * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
         * hasUserAttribute.
         */
        static java.lang.Class attributeIteratorClass;
        
        /**
         * Caches garnerix.INXObject, the declaring interface for the handles listed at
         * $method_findObject_18.
         */
        static java.lang.Class inxObjectClass;
        
        /**
         * Caches garnerix.NXObject$DateAndTimeFormat, which is used only as the first parameter of
         * getTimeAttribute.
         */
        static java.lang.Class dateAndTimeFormatClass;
        
        /**
         * Caches garnerix.features.Feature$DiagnosticType, which is used only as the third
         * parameter of logDiagnostic.
         */
        static java.lang.Class diagnosticTypeClass;
        
        /**
         * Caches garnerix.TaggedObject, the declaring interface for printTestData, tag and
         * tagValue.
         */
        static java.lang.Class taggedObjectClass;
        
        /**
         * Caches garnerix.NXObject$ComputationalTime, which appears in the lookups only in the
         * second setTimeUserAttribute overload. getComputationalTimeUserAttribute returns that
         * type but is resolved by its (String, int) parameters, so it does not need this field.
         */
        static java.lang.Class computationalTimeClass;
        
        /**
         * Caches garnerix.NXObject$AttributeInformation, needed only by the setUserAttribute
         * overload that takes a whole AttributeInformation. The getters that return it are looked
         * up by their parameters alone.
         */
        static java.lang.Class attributeInformationClass;
        
        /**
         * Caches garnerix.Update$Option, the trailing parameter of the overloads that accept an
         * update option.
         */
        static java.lang.Class updateOptionClass;
        // stub class initializer
        static {
            // initialize methods
            try {
                // Each lookup reads the cached Class field and calls _classForName only while the
                // field is still null, assigning inside the expression. Because the block runs
                // once during class initialization, this first line loads Feature and every later
                // Feature lookup reuses it. The empty Class[] selects the no-argument
                // algorithmVersion.
                $method_algorithmVersion_0 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("algorithmVersion", new Class[] {});
                $method_breakWaveLink_1 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("breakWaveLink", new Class[] {});
                $method_changeBooleanType_2 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("changeBooleanType", new Class[] {});
                // First use of curveFeatureClass, so CurveFeature is loaded here and reused by the
                // font, layer, suppressChildren and width lookups.
                $method_color_3 =
                        (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = _classForName("garnerix.features.CurveFeature")))
                        .getMethod("color", new Class[] {});
                $method_containerFeature_4 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("containerFeature", new Class[] {});
                // First NXObject lookup, which loads that interface. createAttributeIterator is
                // resolved with no parameters.
                $method_createAttributeIterator_5 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("createAttributeIterator", new Class[] {});
                // The parameter types are built with the same cache-or-load pattern. getMethod
                // compares parameter types exactly and in order, so this array must list them as
                // the interface declares them.
                $method_deleteAllAttributesByType_6 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("deleteAllAttributesByType", new Class[] {
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")) });
                // Same name as the previous lookup but a longer parameter array, so getMethod
                // returns the other overload. A missing overload would raise NoSuchMethodException
                // and abort initialization through the catch below.
                $method_deleteAllAttributesByType_7 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("deleteAllAttributesByType", new Class[] {
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_deleteAttributeByTypeAndTitle_8 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_deleteAttributeByTypeAndTitle_9 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_deleteClueAlerts_10 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("deleteClueAlerts", new Class[] {});
                $method_deleteHintAlerts_11 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("deleteHintAlerts", new Class[] {});
                $method_deleteInformationalAlerts_12 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("deleteInformationalAlerts", new Class[] {});
                // Boolean.TYPE is the Class of primitive boolean. Boolean.class would not match a
                // boolean parameter, and getMethod would throw NoSuchMethodException.
                $method_deleteUserAttribute_13 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("deleteUserAttribute", new Class[] {
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_deleteUserAttributes_14 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("deleteUserAttributes", new Class[] {
                                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _classForName("garnerix.AttributeIterator")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_deleteUserAttributes_15 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("deleteUserAttributes", new Class[] {
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_deleteWarningAlerts_16 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("deleteWarningAlerts", new Class[] {});
                $method_featureType_17 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("featureType", new Class[] {});
                // First INXObject lookup, which loads that interface; the later INXObject lookups
                // reuse the cached field.
                $method_findObject_18 =
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _classForName("garnerix.INXObject")))
                        .getMethod("findObject", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_font_19 =
                        (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = _classForName("garnerix.features.CurveFeature")))
                        .getMethod("font", new Class[] {});
                $method_getAllChildren_20 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getAllChildren", new Class[] {});
                $method_getAttributeTitlesByType_21 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getAttributeTitlesByType", new Class[] {
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")) });
                // Integer.TYPE stands for primitive int. It matches the int parameter that the
                // stub method later boxes into an Integer for the call.
                $method_getBooleanUserAttribute_22 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getBooleanUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE });
                $method_getChildren_23 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getChildren", new Class[] {});
                $method_getComputationalTimeUserAttribute_24 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getComputationalTimeUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE });
                $method_getEntities_25 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getEntities", new Class[] {});
                $method_getExpressions_26 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getExpressions", new Class[] {});
                $method_getFeatureClueHintMessages_27 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getFeatureClueHintMessages", new Class[] {});
                $method_getFeatureClueMessages_28 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getFeatureClueMessages", new Class[] {});
                $method_getFeatureColor_29 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getFeatureColor", new Class[] {});
                $method_getFeatureErrorMessages_30 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getFeatureErrorMessages", new Class[] {});
                $method_getFeatureHintMessages_31 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getFeatureHintMessages", new Class[] {});
                $method_getFeatureInformationalMessages_32 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getFeatureInformationalMessages", new Class[] {});
                $method_getFeatureName_33 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getFeatureName", new Class[] {});
                $method_getFeatureWarningMessages_34 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getFeatureWarningMessages", new Class[] {});
                $method_getIntegerAttribute_35 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getIntegerAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_getIntegerUserAttribute_36 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getIntegerUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE });
                $method_getNextUserAttribute_37 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getNextUserAttribute", new Class[] {
                                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _classForName("garnerix.AttributeIterator")) });
                $method_getParents_38 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getParents", new Class[] {});
                $method_getPdmReferenceAttributeValue_39 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getPdmReferenceAttributeValue", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_getRealAttribute_40 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getRealAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_getRealUserAttribute_41 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getRealUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE });
                $method_getReferenceAttribute_42 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getReferenceAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_getSections_43 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("getSections", new Class[] {});
                $method_getStringAttribute_44 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getStringAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_getStringUserAttribute_45 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getStringUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE });
                // The only lookup that loads NXObject$DateAndTimeFormat. Here it is the first
                // parameter, before the String.
                $method_getTimeAttribute_46 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getTimeAttribute", new Class[] {
                                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = _classForName("garnerix.NXObject$DateAndTimeFormat")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_getTimeUserAttribute_47 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getTimeUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE });
                $method_getUserAttribute_48 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                Integer.TYPE });
                // The parameters run String, boolean, boolean, AttributeType, which differs from
                // _48's String, AttributeType, int. Each order must match its interface
                // declaration exactly.
                $method_getUserAttribute_49 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")) });
                $method_getUserAttributeAsString_50 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributeAsString", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                Integer.TYPE });
                $method_getUserAttributeCount_51 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributeCount", new Class[] {
                                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _classForName("garnerix.AttributeIterator")) });
                $method_getUserAttributeCount_52 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributeCount", new Class[] {
                                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _classForName("garnerix.AttributeIterator")),
                                Boolean.TYPE });
                $method_getUserAttributeCount_53 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributeCount", new Class[] {
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")) });
                $method_getUserAttributeCount_54 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributeCount", new Class[] {
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                Boolean.TYPE, Boolean.TYPE });
                $method_getUserAttributeLock_55 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributeLock", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")) });
                $method_getUserAttributeSize_56 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributeSize", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")) });
                // An empty Class[] works the same as passing no parameter types to getMethod, and
                // it selects the no-argument method.
                $method_getUserAttributeSourceObjects_57 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributeSourceObjects", new Class[] {});
                // This is the zero-argument getUserAttributes. The three lookups that follow
                // resolve the forms with an iterator, one boolean or two booleans.
                $method_getUserAttributes_58 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributes", new Class[] {});
                $method_getUserAttributes_59 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributes", new Class[] {
                                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _classForName("garnerix.AttributeIterator")) });
                $method_getUserAttributes_60 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributes", new Class[] {
                                Boolean.TYPE });
                $method_getUserAttributes_61 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributes", new Class[] {
                                Boolean.TYPE, Boolean.TYPE });
                $method_getUserAttributesAsStrings_62 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("getUserAttributesAsStrings", new Class[] {});
                $method_hasUserAttribute_63 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("hasUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                Integer.TYPE });
                $method_hasUserAttribute_64 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("hasUserAttribute", new Class[] {
                                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _classForName("garnerix.AttributeIterator")) });
                $method_hideBody_65 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("hideBody", new Class[] {});
                $method_hideParents_66 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("hideParents", new Class[] {});
                $method_highlight_67 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("highlight", new Class[] {});
                $method_isContainedFeature_68 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("isContainedFeature", new Class[] {});
                $method_isInternal_69 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("isInternal", new Class[] {});
                $method_isOccurrence_70 =
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _classForName("garnerix.INXObject")))
                        .getMethod("isOccurrence", new Class[] {});
                $method_journalIdentifier_71 =
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _classForName("garnerix.INXObject")))
                        .getMethod("journalIdentifier", new Class[] {});
                $method_layer_72 =
                        (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = _classForName("garnerix.features.CurveFeature")))
                        .getMethod("layer", new Class[] {});
                $method_location_73 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("location", new Class[] {});
                // logDiagnostic starts with a primitive int, so Integer.TYPE comes first. It is
                // followed by String and the nested Feature$DiagnosticType, which is loaded only
                // here.
                $method_logDiagnostic_74 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("logDiagnostic", new Class[] {
                                Integer.TYPE,
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = _classForName("garnerix.features.Feature$DiagnosticType")) });
                $method_makeCurrentFeature_75 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("makeCurrentFeature", new Class[] {});
                $method_makeSketchExternal_76 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("makeSketchExternal", new Class[] {});
                $method_makeSketchInternal_77 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("makeSketchInternal", new Class[] {});
                $method_name_78 =
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _classForName("garnerix.INXObject")))
                        .getMethod("name", new Class[] {});
                $method_owningComponent_79 =
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _classForName("garnerix.INXObject")))
                        .getMethod("owningComponent", new Class[] {});
                $method_owningPart_80 =
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _classForName("garnerix.INXObject")))
                        .getMethod("owningPart", new Class[] {});
                $method_print_81 =
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _classForName("garnerix.INXObject")))
                        .getMethod("print", new Class[] {});
                // First TaggedObject lookup; the printTestData_83, tag and tagValue lookups reuse
                // the cached Class.
                $method_printTestData_82 =
                        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _classForName("garnerix.TaggedObject")))
                        .getMethod("printTestData", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_printTestData_83 =
                        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _classForName("garnerix.TaggedObject")))
                        .getMethod("printTestData", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE });
                $method_prototype_84 =
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _classForName("garnerix.INXObject")))
                        .getMethod("prototype", new Class[] {});
                $method_removeForEdit_85 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("removeForEdit", new Class[] {
                                Boolean.TYPE });
                $method_removeParameters_86 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("removeParameters", new Class[] {});
                $method_setAttribute_87 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                // Double.TYPE is primitive double. Both setAttribute(String, double) and
                // setAttribute(String, int) are resolved, and this entry is what tells them apart.
                $method_setAttribute_88 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Double.TYPE });
                $method_setAttribute_89 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Double.TYPE,
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setAttribute_90 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE });
                $method_setAttribute_91 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE,
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                // stringClass appears twice here. The second ternary finds the field already set
                // and reuses it, so the array holds the same Class object in both slots.
                $method_setAttribute_92 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_setAttribute_93 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setAttribute_94 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setBooleanUserAttribute_95 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setBooleanUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE, Boolean.TYPE,
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setGroupActive_96 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("setGroupActive", new Class[] {
                                Boolean.TYPE });
                $method_setName_97 =
                        (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _classForName("garnerix.INXObject")))
                        .getMethod("setName", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_setPdmReferenceAttribute_98 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setPdmReferenceAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_setReferenceAttribute_99 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setReferenceAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_setReferenceAttribute_100 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setReferenceAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setTimeAttribute_101 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setTimeAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")) });
                $method_setTimeAttribute_102 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setTimeAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setTimeUserAttribute_103 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setTimeUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE,
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                // The only lookup that loads NXObject$ComputationalTime, placed third to match the
                // declared parameter order.
                $method_setTimeUserAttribute_104 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setTimeUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE,
                                computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = _classForName("garnerix.NXObject$ComputationalTime")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setUserAttribute_105 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE, Double.TYPE,
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setUserAttribute_106 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE, Integer.TYPE,
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setUserAttribute_107 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE,
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setUserAttribute_108 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setUserAttribute", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                Integer.TYPE,
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                // The only lookup that loads NXObject$AttributeInformation, resolved together with
                // Update$Option.
                $method_setUserAttribute_109 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setUserAttribute", new Class[] {
                                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = _classForName("garnerix.NXObject$AttributeInformation")),
                                updateOptionClass != null ? updateOptionClass : (updateOptionClass = _classForName("garnerix.Update$Option")) });
                $method_setUserAttributeLock_110 =
                        (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _classForName("garnerix.NXObject")))
                        .getMethod("setUserAttributeLock", new Class[] {
                                stringClass != null ? stringClass : (stringClass = _classForName("java.lang.String")),
                                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _classForName("garnerix.NXObject$AttributeType")),
                                Boolean.TYPE });
                // showBody is resolved with one boolean parameter, while hideBody above has none.
                // Their parameter lists differ, so neither lookup can stand in for the other.
                $method_showBody_111 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("showBody", new Class[] {
                                Boolean.TYPE });
                $method_showDimensions_112 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("showDimensions", new Class[] {});
                $method_showParents_113 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("showParents", new Class[] {
                                Boolean.TYPE });
                $method_suppress_114 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("suppress", new Class[] {});
                // suppressChildren is looked up on CurveFeature, while suppress, suppressed and
                // unsuppress are looked up on Feature.
                $method_suppressChildren_115 =
                        (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = _classForName("garnerix.features.CurveFeature")))
                        .getMethod("suppressChildren", new Class[] {});
                $method_suppressed_116 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("suppressed", new Class[] {});
                $method_tag_117 =
                        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _classForName("garnerix.TaggedObject")))
                        .getMethod("tag", new Class[] {});
                $method_tagValue_118 =
                        (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _classForName("garnerix.TaggedObject")))
                        .getMethod("tagValue", new Class[] {});
                $method_timestamp_119 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("timestamp", new Class[] {});
                $method_unhighlight_120 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("unhighlight", new Class[] {});
                $method_unsuppress_121 =
                        (featureClass != null ? featureClass : (featureClass = _classForName("garnerix.features.Feature")))
                        .getMethod("unsuppress", new Class[] {});
                // This is the last lookup. If the block reaches the end, every $method_ field
                // holds a non-null Method for the life of the class.
                $method_width_122 =
                        (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = _classForName("garnerix.features.CurveFeature")))
                        .getMethod("width", new Class[] {});
            } catch (java.lang.NoSuchMethodException $exception) {
                // getMethod throws NoSuchMethodException when a name or parameter list above is
                // not declared by the named interface. Rethrowing it as an Error lets it leave the
                // static block unwrapped, so initializing the stub fails at once. Later uses of
                // the class then report NoClassDefFoundError.
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
            
        }
        
        // constructors
        public ServiceOrientedFeatureCurve_impl_Stub(RemoteRef $param_RemoteRef_1) {
                // Stores the reference in RemoteStub's protected ref field, which each method here
                // calls invoke on. The constructor does not check for null, so a null reference
                // would only show up as a NullPointerException at the first call.
                super($param_RemoteRef_1);
        }
        
        public int algorithmVersion() throws RemoteException, NXException {
                try {
                        // There are no arguments, so null is passed for the parameter array. The
                        // reply is cast to Integer and unboxed. A null reply would throw
                        // NullPointerException, and a reply of another type would throw
                        // ClassCastException; both are runtime exceptions.
                        return ((Integer) ref.invoke(this, $method_algorithmVersion_0,
                                        null, 3368966892838210273L)).intValue();
                } catch (RuntimeException $exception) {
                        // Listed first so that runtime exceptions, including those from the cast
                        // or unboxing above, leave unchanged instead of falling into the final
                        // Exception catch.
                        throw $exception;
                } catch (RemoteException $exception) {
                        // RemoteException covers the communication and marshalling failures that
                        // invoke reports. The method declares it, so it passes through as is.
                        throw $exception;
                } catch (NXException $exception) {
                        // The interface method declares NXException, so one raised by the remote
                        // implementation reaches the caller with its own type.
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        // RemoteRef.invoke is declared to throw Exception, and any other checked
                        // exception cannot be rethrown under this throws clause. It is wrapped in
                        // UnexpectedException, a RemoteException subclass, which keeps the
                        // original as its cause.
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean breakWaveLink() throws RemoteException, NXException {
                try {
                        // The Boolean reply is unboxed with booleanValue(). The stub reports
                        // transport problems only as exceptions, so a false result here comes from
                        // the remote implementation.
                        return ((Boolean) ref.invoke(this, $method_breakWaveLink_1,
                                        null, -278502913641416559L)).booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void changeBooleanType() throws RemoteException, NXException {
                try {
                        // Void operation: the value invoke returns is discarded, but the call
                        // still waits for the remote side to finish, so remote exceptions surface
                        // here.
                        ref.invoke(this, $method_changeBooleanType_2, null,
                                        1416399535087350152L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        /**
         * Loads a class by binary name with Class.forName, which uses the class loader that loaded
         * this stub and initializes the loaded class. Only the static initializer calls it.
         */
        static java.lang.Class _classForName(String $param_String_1) {
                try {
                        return java.lang.Class.forName($param_String_1);
                } catch (java.lang.ClassNotFoundException $exception) {
                        // ClassNotFoundException is checked and cannot escape a static
                        // initializer. It becomes NoClassDefFoundError with the original
                        // exception's message, and loading the stub fails.
                        throw new java.lang.NoClassDefFoundError($exception.getMessage());
                }
        }
        
        public int color() throws RemoteException, NXException {
                try {
                        // Returns a plain int, whereas getFeatureColor returns an NXColor. They
                        // are separate remote operations with different handles and hashes.
                        return ((Integer) ref.invoke(this, $method_color_3, null,
                                        -6631083538658208563L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public IContainerFeature containerFeature() throws RemoteException,
                        NXException {
                try {
                        // The reply is cast to IContainerFeature. A null reply passes the cast and
                        // is returned as null, because casting null does not throw.
                        return ((IContainerFeature) ref.invoke(this,
                                        $method_containerFeature_4, null, -9151668049661616913L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public AttributeIterator createAttributeIterator()
                        throws RemoteException, NXException {
                try {
                        // The iterator returned here is the type that deleteUserAttributes,
                        // getNextUserAttribute, getUserAttributeCount, getUserAttributes and
                        // hasUserAttribute accept. The stub does not check that an iterator passed
                        // to them came from this same object.
                        return ((AttributeIterator) ref.invoke(this,
                                        $method_createAttributeIterator_5, null,
                                        -6214887464616828193L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
                        throws RemoteException, NXException {
                try {
                        // The type is sent in a one-element array without a null check, so the
                        // server receives whatever was passed, null included.
                        ref.invoke(this, $method_deleteAllAttributesByType_6,
                                        new java.lang.Object[] { $param_AttributeType_1 },
                                        -9190157165150667898L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1,
                        Update.Option $param_Option_2) throws RemoteException, NXException {
                try {
                        // The array holds the type, then the option, matching the parameter order
                        // $method_deleteAllAttributesByType_7 was resolved with. invoke pairs
                        // array slots with parameters by position.
                        ref.invoke(this, $method_deleteAllAttributesByType_7,
                                        new java.lang.Object[] { $param_AttributeType_1,
                                                        $param_Option_2 }, 366774061716668302L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
                        String $param_String_2) throws RemoteException, NXException {
                try {
                        // Two arguments in declaration order. This differs from the next method
                        // only by the missing Update.Option, and by its own handle and hash.
                        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                                        new java.lang.Object[] { $param_AttributeType_1,
                                                        $param_String_2 }, 2925518225410064404L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
                        String $param_String_2, Update.Option $param_Option_3) throws RemoteException,
                        NXException {
                try {
                        // The three-slot array matches the (AttributeType, String, Update$Option)
                        // signature resolved for $method_deleteAttributeByTypeAndTitle_9.
                        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9,
                                        new java.lang.Object[] { $param_AttributeType_1,
                                                        $param_String_2, $param_Option_3 },
                                        7607617324425448172L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteClueAlerts() throws RemoteException, NXException {
                try {
                        // Zero-argument void call. The clue, hint, informational and warning alert
                        // deletions differ from one another only in their handle and hash.
                        ref.invoke(this, $method_deleteClueAlerts_10, null,
                                        6547282656742229587L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteHintAlerts() throws RemoteException, NXException {
                try {
                        // Same shape as deleteClueAlerts; only $method_deleteHintAlerts_11 and its
                        // hash tell the server which alert operation to run.
                        ref.invoke(this, $method_deleteHintAlerts_11, null,
                                        4207670284441249883L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteInformationalAlerts() throws RemoteException, NXException {
                try {
                        // No arguments and no result. Any NXException from the remote side still
                        // reaches the caller, because the call waits for completion.
                        ref.invoke(this, $method_deleteInformationalAlerts_12, null,
                                        6407982736469248760L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1,
                        String $param_String_2, boolean $param_boolean_3,
                        Update.Option $param_Option_4) throws RemoteException, NXException {
                try {
                        // The boolean is replaced by the shared Boolean.TRUE or Boolean.FALSE
                        // constant. For example, passing false sends {type, string, Boolean.FALSE,
                        // option} in that order.
                        ref.invoke(this, $method_deleteUserAttribute_13,
                                        new java.lang.Object[] { $param_AttributeType_1,
                                                        $param_String_2,
                                                        ($param_boolean_3 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE), $param_Option_4 },
                                        4665127814130550004L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1,
                        Update.Option $param_Option_2) throws RemoteException, NXException {
                try {
                        // The stub adds nothing to the iterator; how it crosses the connection is
                        // left to RMI marshalling of its own type.
                        ref.invoke(this, $method_deleteUserAttributes_14,
                                        new java.lang.Object[] { $param_AttributeIterator_1,
                                                        $param_Option_2 }, -4343284010240728769L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1,
                        Update.Option $param_Option_2) throws RemoteException, NXException {
                try {
                        // Same name and arity as the iterator form above, so javac chooses between
                        // them by the first argument's static type. A bare null there compiles
                        // only if one of the two types is a subtype of the other.
                        ref.invoke(this, $method_deleteUserAttributes_15,
                                        new java.lang.Object[] { $param_AttributeType_1,
                                                        $param_Option_2 }, -4834802383298082372L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void deleteWarningAlerts() throws RemoteException, NXException {
                try {
                        // The last of the zero-argument alert deletions, forwarded with
                        // $method_deleteWarningAlerts_16 and its own hash.
                        ref.invoke(this, $method_deleteWarningAlerts_16, null,
                                        1426420496311121587L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String featureType() throws RemoteException, NXException {
                try {
                        // The String reply is cast; a null reply is returned as null rather than
                        // raising an exception.
                        return ((String) ref.invoke(this, $method_featureType_17, null,
                                        -4312898312044240793L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public INXObject findObject(String $param_String_1) throws RemoteException,
                        NXException {
                try {
                        // The reply is returned as INXObject. A caller that needs a narrower
                        // interface casts it, and a failing cast there is a local
                        // ClassCastException rather than a remote error.
                        return ((INXObject) ref.invoke(this, $method_findObject_18,
                                        new java.lang.Object[] { $param_String_1 },
                                        -3413901819385761383L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
                try {
                        // Resolved on CurveFeature. The reply is cast to the nested
                        // DisplayableObject.ObjectFont type, and null passes through unchanged.
                        return ((DisplayableObject.ObjectFont) ref.invoke(this, $method_font_19, null,
                                        -7431493812377157098L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public Feature[] getAllChildren() throws RemoteException, NXException {
                try {
                        // The array cast succeeds only if the runtime array type is Feature[] or
                        // an array of a Feature subtype. An Object[] reply fails even when every
                        // element is a Feature.
                        return ((Feature[]) ref.invoke(this, $method_getAllChildren_20,
                                        null, 4483981713995886162L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
                        throws RemoteException, NXException {
                try {
                        // Takes only the attribute type and returns AttributeInformation[]. This
                        // is the same reply type as the getUserAttributes overloads, but a
                        // distinct remote operation.
                        return ((NXObject.AttributeInformation[]) ref.invoke(this,
                                        $method_getAttributeTitlesByType_21,
                                        new java.lang.Object[] { $param_AttributeType_1 },
                                        -8096957707906306774L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean getBooleanUserAttribute(String $param_String_1,
                        int $param_int_2) throws RemoteException, NXException {
                try {
                        // The int is boxed with new Integer. For example, ("flag", 0) sends
                        // {"flag", Integer 0} to match the (String, int) signature, and the
                        // Boolean reply is unboxed.
                        return ((Boolean) ref.invoke(this,
                                        $method_getBooleanUserAttribute_22,
                                        new java.lang.Object[] {
                                                        $param_String_1,
                                                        new java.lang.Integer($param_int_2) },
                                        4119529408702334327L)).booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public Feature[] getChildren() throws RemoteException, NXException {
                try {
                        // A separate remote operation from getAllChildren, with its own handle and
                        // hash. Both replies go through the same Feature[] cast.
                        return ((Feature[]) ref.invoke(this, $method_getChildren_23,
                                        null, -8574469299067918199L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1,
                        int $param_int_2) throws RemoteException, NXException {
                try {
                        // Shares the (String, int) argument shape with the Boolean, integer, real,
                        // string and time user-attribute getters. Only the handle, the hash and
                        // the reply type, NXObject.ComputationalTime, differ.
                        return ((NXObject.ComputationalTime) ref.invoke(this,
                                        $method_getComputationalTimeUserAttribute_24,
                                        new java.lang.Object[] {
                                                        $param_String_1,
                                                        new java.lang.Integer($param_int_2) },
                                        -9105604156396432977L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject[] getEntities() throws RemoteException, NXException {
                try {
                        // The reply is cast to NXObject[]. An empty array and null are both
                        // returned unchanged, so a caller must handle both.
                        return ((NXObject[]) ref.invoke(this, $method_getEntities_25,
                                        null, -2661039039053759874L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public Expression[] getExpressions() throws RemoteException, NXException {
                try {
                        // The reply is cast to Expression[] and returned without copying; the
                        // caller gets the array that unmarshalling produced.
                        return ((Expression[]) ref.invoke(this, $method_getExpressions_26,
                                        null, -5388586883764460566L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String[] getFeatureClueHintMessages() throws RemoteException,
                        NXException {
                try {
                        // The six message getters take no arguments and return String[]. Only
                        // their handles and hashes separate them.
                        return ((String[]) ref.invoke(this,
                                        $method_getFeatureClueHintMessages_27, null,
                                        6324250115529042831L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String[] getFeatureClueMessages() throws RemoteException, NXException {
                try {
                        // Same String[] cast as the other message getters. A null reply is
                        // returned as null, not as an empty array.
                        return ((String[]) ref.invoke(this,
                                        $method_getFeatureClueMessages_28, null,
                                        7310422146932531958L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXColor getFeatureColor() throws RemoteException, NXException {
                try {
                        // The reply is cast to NXColor. Compare color(), which is looked up on
                        // CurveFeature and returns an int.
                        return ((NXColor) ref.invoke(this, $method_getFeatureColor_29,
                                        null, 9060429316222592654L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String[] getFeatureErrorMessages() throws RemoteException,
                        NXException {
                try {
                        // Forwarded with $method_getFeatureErrorMessages_30, and the String[]
                        // reply is cast without inspection.
                        return ((String[]) ref.invoke(this,
                                        $method_getFeatureErrorMessages_30, null,
                                        8241126302513823066L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String[] getFeatureHintMessages() throws RemoteException, NXException {
                try {
                        // Uses $method_getFeatureHintMessages_31, which is a different operation
                        // from getFeatureClueHintMessages even though both replies are String[].
                        return ((String[]) ref.invoke(this,
                                        $method_getFeatureHintMessages_31, null,
                                        6115645457852737952L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String[] getFeatureInformationalMessages() throws RemoteException,
                        NXException {
                try {
                        // Another no-argument String[] getter; the stub does not filter or merge
                        // the messages it receives.
                        return ((String[]) ref.invoke(this,
                                        $method_getFeatureInformationalMessages_32, null,
                                        4194168036051727019L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String getFeatureName() throws RemoteException, NXException {
                try {
                        // Resolved on Feature. name() further down is a different operation,
                        // resolved on INXObject, even though both return String.
                        return ((String) ref.invoke(this, $method_getFeatureName_33, null,
                                        638689720137294421L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String[] getFeatureWarningMessages() throws RemoteException,
                        NXException {
                try {
                        // Forwarded with $method_getFeatureWarningMessages_34. Failures arrive as
                        // exceptions, not as a null array from the stub itself.
                        return ((String[]) ref.invoke(this,
                                        $method_getFeatureWarningMessages_34, null,
                                        -7821570924456421566L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int getIntegerAttribute(String $param_String_1) throws RemoteException,
                        NXException {
                try {
                        // One String argument. The Integer reply is unboxed, so a null reply
                        // throws NullPointerException.
                        return ((Integer) ref.invoke(this, $method_getIntegerAttribute_35,
                                        new java.lang.Object[] { $param_String_1 },
                                        2142925802904912110L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int getIntegerUserAttribute(String $param_String_1,
                        int $param_int_2) throws RemoteException, NXException {
                try {
                        // The (String, int) form. For example, ("count", 2) sends {"count",
                        // Integer 2}, and the Integer reply is unboxed.
                        return ((Integer) ref.invoke(this,
                                        $method_getIntegerUserAttribute_36, new java.lang.Object[] {
                                                        $param_String_1,
                                                        new java.lang.Integer($param_int_2) },
                                        6420073772071040793L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject.NextUserAttributeData getNextUserAttribute(
                        AttributeIterator $param_AttributeIterator_1) throws RemoteException,
                        NXException {
                try {
                        // Sends only the iterator. Any position the iteration tracks lives in that
                        // object or on the remote side, because this stub keeps no state between
                        // calls.
                        return ((NXObject.NextUserAttributeData) ref.invoke(this,
                                        $method_getNextUserAttribute_37,
                                        new java.lang.Object[] { $param_AttributeIterator_1 },
                                        5023078431455565646L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public Feature[] getParents() throws RemoteException, NXException {
                try {
                        // The reply is cast to Feature[], the same array cast that getChildren and
                        // getAllChildren use.
                        return ((Feature[]) ref.invoke(this, $method_getParents_38, null,
                                        -5322429437293630683L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String getPdmReferenceAttributeValue(String $param_String_1)
                        throws RemoteException, NXException {
                try {
                        // String argument and String reply. It pairs with
                        // setPdmReferenceAttribute, which sends two Strings.
                        return ((String) ref.invoke(this,
                                        $method_getPdmReferenceAttributeValue_39,
                                        new java.lang.Object[] { $param_String_1 },
                                        -559749195353549976L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public double getRealAttribute(String $param_String_1) throws RemoteException,
                        NXException {
                try {
                        // The reply is cast to Double and unboxed with doubleValue(). An Integer
                        // reply would fail the cast rather than be widened.
                        return ((Double) ref.invoke(this, $method_getRealAttribute_40,
                                        new java.lang.Object[] { $param_String_1 },
                                        -3754365764058165307L)).doubleValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public double getRealUserAttribute(String $param_String_1, int $param_int_2)
                        throws RemoteException, NXException {
                try {
                        // The (String, int) arguments are sent as {String, Integer}, and the
                        // Double reply is unboxed; a null reply throws NullPointerException.
                        return ((Double) ref.invoke(this,
                                        $method_getRealUserAttribute_41, new java.lang.Object[] {
                                                        $param_String_1,
                                                        new java.lang.Integer($param_int_2) },
                                        8667587606543482869L)).doubleValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String getReferenceAttribute(String $param_String_1)
                        throws RemoteException, NXException {
                try {
                        // Sends a one-element array with the String. It pairs with the
                        // setReferenceAttribute overloads.
                        return ((String) ref.invoke(this,
                                        $method_getReferenceAttribute_42, new java.lang.Object[] {
                                                        $param_String_1
                                        }, 3202215261623316231L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public Section[] getSections() throws RemoteException, NXException {
                try {
                        // The reply is cast to Section[]; an array whose runtime type is not
                        // Section[] or a subtype array fails the cast.
                        return ((Section[]) ref.invoke(this, $method_getSections_43, null,
                                        393455166167579210L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String getStringAttribute(String $param_String_1) throws RemoteException,
                        NXException {
                try {
                        // One String argument, and the reply is cast to String with null allowed.
                        return ((String) ref.invoke(this, $method_getStringAttribute_44,
                                        new java.lang.Object[] { $param_String_1 },
                                        7182140485480611447L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String getStringUserAttribute(String $param_String_1,
                        int $param_int_2) throws RemoteException, NXException {
                try {
                        // (String, int) arguments with the int boxed as Integer; the reply is a
                        // String.
                        return ((String) ref.invoke(this,
                                        $method_getStringUserAttribute_45,
                                        new java.lang.Object[] { $param_String_1,
                                                        new java.lang.Integer($param_int_2) },
                                        1429032515403448624L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1,
                        String $param_String_2) throws RemoteException, NXException {
                try {
                        // The format comes first and the String second, the reverse of most
                        // attribute getters here, and the array order mirrors that.
                        return ((String) ref.invoke(this, $method_getTimeAttribute_46,
                                        new java.lang.Object[] { $param_DateAndTimeFormat_1,
                                                        $param_String_2 }, -453871090779333749L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String getTimeUserAttribute(String $param_String_1,
                        int $param_int_2) throws RemoteException, NXException {
                try {
                        // Returns String, even though it has the same (String, int) shape as
                        // getComputationalTimeUserAttribute, which returns
                        // NXObject.ComputationalTime.
                        return ((String) ref.invoke(this,
                                        $method_getTimeUserAttribute_47, new java.lang.Object[] {
                                                        $param_String_1,
                                                        new java.lang.Integer($param_int_2) },
                                        -4770527284067700267L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject.AttributeInformation getUserAttribute(String $param_String_1,
                        NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
                        throws RemoteException, NXException {
                try {
                        // Returns a single AttributeInformation. The int is boxed into the third
                        // slot, after the String and the type.
                        return ((NXObject.AttributeInformation) ref.invoke(this,
                                        $method_getUserAttribute_48, new java.lang.Object[] {
                                                        $param_String_1, $param_AttributeType_2,
                                                        new java.lang.Integer($param_int_3) },
                                        -485210536500179476L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1,
                        boolean $param_boolean_2, boolean $param_boolean_3,
                        NXObject.AttributeType $param_AttributeType_4) throws RemoteException,
                        NXException {
                try {
                        // Both booleans become the shared Boolean constants. For example, ("t",
                        // true, false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}. The
                        // reply is an array, unlike the three-argument overload.
                        return ((NXObject.AttributeInformation[]) ref.invoke(this,
                                        $method_getUserAttribute_49, new java.lang.Object[] {
                                                        $param_String_1,
                                                        ($param_boolean_2 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE),
                                                        ($param_boolean_3 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE),
                                                        $param_AttributeType_4 }, 846755009618061L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String getUserAttributeAsString(String $param_String_1,
                        NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
                        throws RemoteException, NXException {
                try {
                        // Same argument shape as the single-result getUserAttribute (String,
                        // AttributeType, int), but the reply is a String.
                        return ((String) ref.invoke(this,
                                        $method_getUserAttributeAsString_50,
                                        new java.lang.Object[] { $param_String_1,
                                                        $param_AttributeType_2,
                                                        new java.lang.Integer($param_int_3) },
                                        9054623126208426755L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
                        throws RemoteException, NXException {
                try {
                        // Counts by iterator only. The Integer reply is unboxed, so a null reply
                        // throws NullPointerException.
                        return ((Integer) ref.invoke(this,
                                        $method_getUserAttributeCount_51,
                                        new java.lang.Object[] { $param_AttributeIterator_1 },
                                        1231178695493844318L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1,
                        boolean $param_boolean_2) throws RemoteException, NXException {
                try {
                        // Iterator plus one boolean, sent as the shared Boolean constant; for
                        // example, (it, true) sends {it, Boolean.TRUE}.
                        return ((Integer) ref.invoke(this,
                                        $method_getUserAttributeCount_52,
                                        new java.lang.Object[] {
                                                        $param_AttributeIterator_1,
                                                        ($param_boolean_2 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE) },
                                        5748418555108143096L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
                        throws RemoteException, NXException {
                try {
                        // Counts by attribute type; it shares the name with the iterator forms but
                        // uses $method_getUserAttributeCount_53.
                        return ((Integer) ref.invoke(this,
                                        $method_getUserAttributeCount_53,
                                        new java.lang.Object[] { $param_AttributeType_1 },
                                        6433593453934691524L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1,
                        boolean $param_boolean_2, boolean $param_boolean_3)
                        throws RemoteException, NXException {
                try {
                        // The type and two booleans are sent in that order. For example, (type,
                        // false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
                        return ((Integer) ref.invoke(this,
                                        $method_getUserAttributeCount_54,
                                        new java.lang.Object[] { $param_AttributeType_1,
                                                        ($param_boolean_2 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE),
                                                        ($param_boolean_3 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE) },
                                        -8044321282004741040L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean getUserAttributeLock(String $param_String_1,
                        NXObject.AttributeType $param_AttributeType_2) throws RemoteException,
                        NXException {
                try {
                        // Returns the unboxed Boolean for a (String, AttributeType) pair. It pairs
                        // with setUserAttributeLock, which adds the boolean to set.
                        return ((Boolean) ref.invoke(this,
                                        $method_getUserAttributeLock_55,
                                        new java.lang.Object[] { $param_String_1,
                                                        $param_AttributeType_2 },
                                        6188506826022415793L)).booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int getUserAttributeSize(String $param_String_1,
                        NXObject.AttributeType $param_AttributeType_2) throws RemoteException,
                        NXException {
                try {
                        // Returns an int for a (String, AttributeType) pair, with the same
                        // argument shape as getUserAttributeLock.
                        return ((Integer) ref.invoke(this,
                                        $method_getUserAttributeSize_56,
                                        new java.lang.Object[] { $param_String_1,
                                                        $param_AttributeType_2 },
                                        -2709959276390569118L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
                        NXException {
                try {
                        // The reply is cast to NXObject[] and no arguments are sent.
                        return ((NXObject[]) ref.invoke(this,
                                        $method_getUserAttributeSourceObjects_57, null,
                                        -8620249214859384988L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
                        NXException {
                try {
                        // The no-argument form; the reply is cast to AttributeInformation[], and
                        // null is allowed through.
                        return ((NXObject.AttributeInformation[]) ref.invoke(this,
                                        $method_getUserAttributes_58, null,
                                        -981187761819288271L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject.AttributeInformation[] getUserAttributes(
                        AttributeIterator $param_AttributeIterator_1) throws RemoteException,
                        NXException {
                try {
                        // Iterator form of getUserAttributes, sent as a one-element array.
                        return ((NXObject.AttributeInformation[]) ref.invoke(this,
                                        $method_getUserAttributes_59,
                                        new java.lang.Object[] { $param_AttributeIterator_1 },
                                        707788987346975775L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
                        throws RemoteException, NXException {
                try {
                        // One boolean, sent as Boolean.TRUE or Boolean.FALSE, which selects the
                        // _60 overload.
                        return ((NXObject.AttributeInformation[]) ref.invoke(this,
                                        $method_getUserAttributes_60, new java.lang.Object[] {
                                                        ($param_boolean_1 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE) },
                                        5517863202641522295L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1,
                        boolean $param_boolean_2) throws RemoteException, NXException {
                try {
                        // Two booleans, each mapped to a shared Boolean constant. For example,
                        // (false, false) sends {Boolean.FALSE, Boolean.FALSE}.
                        return ((NXObject.AttributeInformation[]) ref.invoke(this,
                                        $method_getUserAttributes_61, new java.lang.Object[] {
                                                        ($param_boolean_1 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE),
                                                        ($param_boolean_2 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE) },
                                        5267770708042317600L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String[] getUserAttributesAsStrings() throws RemoteException,
                        NXException {
                try {
                        // Returns String[] rather than AttributeInformation[], using its own
                        // handle and hash.
                        return ((String[]) ref.invoke(this,
                                        $method_getUserAttributesAsStrings_62, null,
                                        -7115158637285569402L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean hasUserAttribute(String $param_String_1,
                        NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
                        throws RemoteException, NXException {
                try {
                        // The int is boxed into the third slot, and the Boolean reply is unboxed.
                        // It shares its argument shape with getUserAttributeAsString.
                        return ((Boolean) ref.invoke(this,
                                        $method_hasUserAttribute_63, new java.lang.Object[] {
                                                        $param_String_1, $param_AttributeType_2,
                                                        new java.lang.Integer($param_int_3) },
                                        -3703283854243274429L)).booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
                        throws RemoteException, NXException {
                try {
                        // Iterator form; a null reply would make booleanValue() throw
                        // NullPointerException.
                        return ((Boolean) ref.invoke(this,
                                        $method_hasUserAttribute_64,
                                        new java.lang.Object[] { $param_AttributeIterator_1 },
                                        -5252924270836935820L)).booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void hideBody() throws RemoteException, NXException {
                try {
                        // No arguments and no result. Compare showBody, which takes a boolean.
                        ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void hideParents() throws RemoteException, NXException {
                try {
                        // No arguments, whereas showParents takes a boolean, so the two calls are
                        // not mirror images in their signatures.
                        ref.invoke(this, $method_hideParents_66, null,
                                        -7028516254118769004L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void highlight() throws RemoteException, NXException {
                try {
                        // Void call with null arguments; unhighlight is the separate operation
                        // forwarded further down.
                        ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean isContainedFeature() throws RemoteException, NXException {
                try {
                        // The Boolean reply is unboxed. A reply of another type would throw
                        // ClassCastException, which passes through unchanged.
                        return ((Boolean) ref.invoke(this, $method_isContainedFeature_68,
                                        null, -5189107951569027687L)).booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean isInternal() throws RemoteException, NXException {
                try {
                        // Resolved on Feature, and the Boolean reply is unboxed.
                        return ((Boolean) ref.invoke(this, $method_isInternal_69, null,
                                        -8517751106176865168L)).booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean isOccurrence() throws RemoteException, NXException {
                try {
                        // Resolved on INXObject rather than Feature, and the Boolean reply is
                        // unboxed.
                        return ((Boolean) ref.invoke(this, $method_isOccurrence_70, null,
                                        7174430122899237999L)).booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String journalIdentifier() throws RemoteException, NXException {
                try {
                        // The String reply is cast, and null passes through; this is resolved on
                        // INXObject.
                        return ((String) ref.invoke(this, $method_journalIdentifier_71,
                                        null, 5294358150478065942L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int layer() throws RemoteException, NXException {
                try {
                        // Resolved on CurveFeature. The Integer reply is unboxed into an int.
                        return ((Integer) ref.invoke(this, $method_layer_72, null,
                                        -6636770093872175567L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public Point3d location() throws RemoteException, NXException {
                try {
                        // The reply is cast to Point3d and returned as received, with no local
                        // copy.
                        return ((Point3d) ref.invoke(this, $method_location_73, null,
                                        -3193054066999061188L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void logDiagnostic(int $param_int_1, String $param_String_2,
                        Feature.DiagnosticType $param_DiagnosticType_3) throws RemoteException,
                        NXException {
                try {
                        // The int is boxed first. For example, (3, "msg", type) sends {Integer 3,
                        // "msg", type}, following the (int, String, DiagnosticType) lookup.
                        ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {
                                        new java.lang.Integer($param_int_1),
                                        $param_String_2, $param_DiagnosticType_3 },
                                        -4635665890934590311L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void makeCurrentFeature() throws RemoteException, NXException {
                try {
                        // No arguments and no result; remote failures arrive as NXException or
                        // RemoteException.
                        ref.invoke(this, $method_makeCurrentFeature_75, null,
                                        -322978726720660356L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void makeSketchExternal() throws RemoteException, NXException {
                try {
                        // Forwarded with $method_makeSketchExternal_76. makeSketchInternal below
                        // is a separate operation with its own hash.
                        ref.invoke(this, $method_makeSketchExternal_76, null,
                                        3310281321232083306L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void makeSketchInternal() throws RemoteException, NXException {
                try {
                        // The counterpart call to makeSketchExternal, with no arguments and its
                        // own hash.
                        ref.invoke(this, $method_makeSketchInternal_77, null,
                                        1230907252869863843L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public String name() throws RemoteException, NXException {
                try {
                        // Resolved on INXObject. It is distinct from getFeatureName, which is
                        // resolved on Feature.
                        return ((String) ref
                                        .invoke(this, $method_name_78, null, -1972199368556355414L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public Component owningComponent() throws RemoteException, NXException {
                try {
                        // The reply is cast to Component from garnerix.assemblies, and a null
                        // reply is returned as null.
                        return ((Component) ref.invoke(this, $method_owningComponent_79,
                                        null, -8411810703674314189L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public BasePart owningPart() throws RemoteException, NXException {
                try {
                        // The reply is cast to BasePart, and null passes through unchanged.
                        return ((BasePart) ref.invoke(this, $method_owningPart_80, null,
                                        6305021041428404355L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void print() throws RemoteException, NXException {
                try {
                        // Zero-argument void call on INXObject, forwarded with $method_print_81.
                        ref.invoke(this, $method_print_81, null, 4216308509294254048L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void printTestData(String $param_String_1) throws RemoteException,
                        NXException {
                try {
                        // One String argument; this uses the TaggedObject handle _82.
                        ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {
                                        $param_String_1 }, 7631971821584210136L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void printTestData(String $param_String_1, int $param_int_2)
                        throws RemoteException, NXException {
                try {
                        // The int is boxed after the String. For example, ("x", 5) sends {"x",
                        // Integer 5} and uses handle _83.
                        ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {
                                        $param_String_1, new java.lang.Integer($param_int_2) },
                                        -5630587142067968584L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public INXObject prototype() throws RemoteException, NXException {
                try {
                        // The reply is cast to INXObject. It is resolved on INXObject, and a null
                        // reply is returned as null.
                        return ((INXObject) ref.invoke(this, $method_prototype_84, null,
                                        -5500540302911962728L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void removeForEdit(boolean $param_boolean_1) throws RemoteException,
                        NXException {
                try {
                        // The boolean becomes the shared Boolean constant in a one-element array.
                        ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {
                                        ($param_boolean_1 == true ? Boolean.TRUE : Boolean.FALSE) },
                                        87921798366283887L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void removeParameters() throws RemoteException, NXException {
                try {
                        // No arguments and no result, forwarded with $method_removeParameters_86.
                        ref.invoke(this, $method_removeParameters_86, null,
                                        5842665462846309133L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setAttribute(String $param_String_1) throws RemoteException,
                        NXException {
                try {
                        // The one-String overload. setAttribute("a") uses handle _87 and sends
                        // {"a"}, while setAttribute("a", "b") uses _92.
                        ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
                                        $param_String_1 }, 8735369824933636045L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setAttribute(String $param_String_1, double $param_double_2)
                        throws RemoteException, NXException {
                try {
                        // The double is boxed with new Double. setAttribute("w", 2.5) sends {"w",
                        // Double 2.5}.
                        ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
                                        $param_String_1, new java.lang.Double($param_double_2) },
                                        3070367641225140917L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setAttribute(String $param_String_1, double $param_double_2,
                        Update.Option $param_Option_3) throws RemoteException, NXException {
                try {
                        // Same as the previous overload plus the Update.Option in the third slot.
                        ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
                                        $param_String_1, new java.lang.Double($param_double_2),
                                        $param_Option_3 }, -7822736269093828330L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setAttribute(String $param_String_1, int $param_int_2)
                        throws RemoteException, NXException {
                try {
                        // With an int literal, setAttribute("n", 3) selects this overload rather
                        // than the double one, because an exact int match is more specific. It
                        // sends {"n", Integer 3}.
                        ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                                        $param_String_1, new java.lang.Integer($param_int_2) },
                                        7304497767118912052L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setAttribute(String $param_String_1, int $param_int_2,
                        Update.Option $param_Option_3) throws RemoteException, NXException {
                try {
                        // The int overload with an Update.Option appended, using handle _91.
                        ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                                        $param_String_1, new java.lang.Integer($param_int_2),
                                        $param_Option_3 }, -6566013943770881039L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setAttribute(String $param_String_1, String $param_String_2)
                        throws RemoteException, NXException {
                try {
                        // Two Strings in order. Note that setReferenceAttribute,
                        // setPdmReferenceAttribute and setTimeAttribute share this same (String,
                        // String) shape.
                        ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {
                                        $param_String_1, $param_String_2 },
                                        -2458388572954640062L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setAttribute(String $param_String_1, String $param_String_2,
                        Update.Option $param_Option_3) throws RemoteException, NXException {
                try {
                        // Three-slot array of two Strings and an option, using handle _93.
                        ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {
                                        $param_String_1, $param_String_2, $param_Option_3 },
                                        -3859895567804705538L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setAttribute(String $param_String_1,
                        Update.Option $param_Option_2) throws RemoteException, NXException {
                try {
                        // String plus option only. javac picks this overload when the second
                        // argument's static type is Update.Option.
                        ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {
                                        $param_String_1, $param_Option_2 },
                                        3007936671432134109L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setBooleanUserAttribute(String $param_String_1,
                        int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
                        throws RemoteException, NXException {
                try {
                        // The int is boxed and the boolean mapped to a shared constant. For
                        // example, ("b", 1, true, opt) sends {"b", Integer 1, Boolean.TRUE, opt}.
                        ref.invoke(this, $method_setBooleanUserAttribute_95,
                                        new java.lang.Object[] { $param_String_1,
                                                        new java.lang.Integer($param_int_2),
                                                        ($param_boolean_3 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE), $param_Option_4 },
                                        2560779988910478510L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setGroupActive(boolean $param_boolean_1) throws RemoteException,
                        NXException {
                try {
                        // One boolean sent as Boolean.TRUE or Boolean.FALSE; no result is
                        // returned.
                        ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {
                                        ($param_boolean_1 == true ? Boolean.TRUE : Boolean.FALSE) },
                                        2374205309086552243L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setName(String $param_String_1) throws RemoteException,
                        NXException {
                try {
                        // Resolved on INXObject, and the String is sent without a null check.
                        ref.invoke(this, $method_setName_97, new java.lang.Object[] {
                                        $param_String_1 }, 1344297395548290975L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setPdmReferenceAttribute(String $param_String_1,
                        String $param_String_2) throws RemoteException, NXException {
                try {
                        // Two Strings in order, using handle _98; getPdmReferenceAttributeValue
                        // reads the value back with one String.
                        ref.invoke(this, $method_setPdmReferenceAttribute_98,
                                        new java.lang.Object[] { $param_String_1, $param_String_2 },
                                        6959466061871376418L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setReferenceAttribute(String $param_String_1,
                        String $param_String_2) throws RemoteException, NXException {
                try {
                        // Uses the two-String handle _99. The overload below adds an option.
                        ref.invoke(this, $method_setReferenceAttribute_99,
                                        new java.lang.Object[] { $param_String_1, $param_String_2 },
                                        1016970689769653259L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setReferenceAttribute(String $param_String_1,
                        String $param_String_2, Update.Option $param_Option_3)
                        throws RemoteException, NXException {
                try {
                        // Same two Strings with an Update.Option in the third slot, using handle
                        // _100.
                        ref.invoke(this, $method_setReferenceAttribute_100,
                                        new java.lang.Object[] { $param_String_1, $param_String_2,
                                                        $param_Option_3 }, 7004917975439242646L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setTimeAttribute(String $param_String_1, String $param_String_2)
                        throws RemoteException, NXException {
                try {
                        // Two Strings in order, using handle _101.
                        ref.invoke(this, $method_setTimeAttribute_101,
                                        new java.lang.Object[] { $param_String_1, $param_String_2 },
                                        2506984239971248287L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setTimeAttribute(String $param_String_1, String $param_String_2,
                        Update.Option $param_Option_3) throws RemoteException, NXException {
                try {
                        // Two Strings plus an option, using handle _102.
                        ref.invoke(this, $method_setTimeAttribute_102,
                                        new java.lang.Object[] { $param_String_1, $param_String_2,
                                                        $param_Option_3 }, -5867337185406243716L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setTimeUserAttribute(String $param_String_1,
                        int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
                        throws RemoteException, NXException {
                try {
                        // The third argument is a String, which selects handle _103. For example,
                        // ("t", 0, "s", opt) sends {"t", Integer 0, "s", opt}.
                        ref.invoke(this, $method_setTimeUserAttribute_103,
                                        new java.lang.Object[] { $param_String_1,
                                                        new java.lang.Integer($param_int_2),
                                                        $param_String_3, $param_Option_4 },
                                        531900030982820942L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setTimeUserAttribute(String $param_String_1,
                        int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3,
                        Update.Option $param_Option_4) throws RemoteException, NXException {
                try {
                        // The third argument is an NXObject.ComputationalTime, which selects
                        // handle _104; the int is still boxed in the second slot.
                        ref.invoke(this, $method_setTimeUserAttribute_104,
                                        new java.lang.Object[] { $param_String_1,
                                                        new java.lang.Integer($param_int_2),
                                                        $param_ComputationalTime_3, $param_Option_4 },
                                        8224262048982465636L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setUserAttribute(String $param_String_1, int $param_int_2,
                        double $param_double_3, Update.Option $param_Option_4)
                        throws RemoteException, NXException {
                try {
                        // setUserAttribute("v", 1, 2.0, opt) selects this double form and sends
                        // {"v", Integer 1, Double 2.0, opt}.
                        ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
                                        $param_String_1, new java.lang.Integer($param_int_2),
                                        new java.lang.Double($param_double_3), $param_Option_4 },
                                        8297847791761585275L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setUserAttribute(String $param_String_1, int $param_int_2,
                        int $param_int_3, Update.Option $param_Option_4) throws RemoteException,
                        NXException {
                try {
                        // setUserAttribute("v", 1, 2, opt) with an int literal selects this form
                        // rather than the double one, sending {"v", Integer 1, Integer 2, opt}.
                        ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                                        $param_String_1, new java.lang.Integer($param_int_2),
                                        new java.lang.Integer($param_int_3), $param_Option_4 },
                                        -3631203324429235244L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setUserAttribute(String $param_String_1, int $param_int_2,
                        String $param_String_3, Update.Option $param_Option_4)
                        throws RemoteException, NXException {
                try {
                        // The String-valued form; its third slot holds the String as given, null
                        // included.
                        ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
                                        $param_String_1, new java.lang.Integer($param_int_2),
                                        $param_String_3, $param_Option_4 },
                                        -1788840024977697407L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setUserAttribute(String $param_String_1, int $param_int_2,
                        Update.Option $param_Option_3) throws RemoteException, NXException {
                try {
                        // Three arguments, where the others have four. Only the String and the
                        // boxed int precede the option.
                        ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
                                        $param_String_1, new java.lang.Integer($param_int_2),
                                        $param_Option_3 }, -4783245117637082225L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1,
                        Update.Option $param_Option_2) throws RemoteException, NXException {
                try {
                        // Sends a whole AttributeInformation plus the option, using handle _109
                        // resolved with the AttributeInformation class.
                        ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
                                        $param_AttributeInformation_1, $param_Option_2 },
                                        -4111693515691032759L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void setUserAttributeLock(String $param_String_1,
                        NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
                        throws RemoteException, NXException {
                try {
                        // The boolean is mapped to a shared constant in the third slot, after the
                        // String and the type.
                        ref.invoke(this, $method_setUserAttributeLock_110,
                                        new java.lang.Object[] { $param_String_1,
                                                        $param_AttributeType_2,
                                                        ($param_boolean_3 == true ? Boolean.TRUE
                                                                        : Boolean.FALSE) },
                                        1454916438964974760L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void showBody(boolean $param_boolean_1) throws RemoteException,
                        NXException {
                try {
                        // The boolean is sent as a shared Boolean constant. hideBody above takes
                        // no argument.
                        ref.invoke(this, $method_showBody_111, new java.lang.Object[] {
                                        ($param_boolean_1 == true ? Boolean.TRUE : Boolean.FALSE) },
                                        -7536656711019586118L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void showDimensions() throws RemoteException, NXException {
                try {
                        // No arguments and no result, forwarded with $method_showDimensions_112.
                        ref.invoke(this, $method_showDimensions_112, null,
                                        -631767495843494962L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void showParents(boolean $param_boolean_1) throws RemoteException,
                        NXException {
                try {
                        // One boolean argument. hideParents takes none.
                        ref.invoke(this, $method_showParents_113, new java.lang.Object[] {
                                        ($param_boolean_1 == true ? Boolean.TRUE : Boolean.FALSE) },
                                        -4839586788976771698L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void suppress() throws RemoteException, NXException {
                try {
                        // Void call resolved on Feature. suppressChildren is a separate
                        // CurveFeature operation that returns a boolean.
                        ref.invoke(this, $method_suppress_114, null,
                                        -6422355651484702084L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean suppressChildren() throws RemoteException, NXException {
                try {
                        // Resolved on CurveFeature, and the Boolean reply is unboxed; a null reply
                        // throws NullPointerException.
                        return ((Boolean) ref.invoke(this,
                                        $method_suppressChildren_115, null, 6608840324983484081L))
                                        .booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public boolean suppressed() throws RemoteException, NXException {
                try {
                        // Returns the unboxed Boolean reply, using its own handle and hash on
                        // Feature.
                        return ((Boolean) ref.invoke(this, $method_suppressed_116, null,
                                        9051325013257914739L)).booleanValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public Tag tag() throws RemoteException, NXException {
                try {
                        // The reply is cast to Tag, resolved on TaggedObject, and null passes
                        // through.
                        return ((Tag) ref.invoke(this, $method_tag_117, null,
                                        -2743677114572716181L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int tagValue() throws RemoteException, NXException {
                try {
                        // The Integer reply is unboxed into an int. This is separate from tag(),
                        // which returns the Tag object.
                        return ((Integer) ref.invoke(this, $method_tagValue_118, null,
                                        3065012911576903576L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public int timestamp() throws RemoteException, NXException {
                try {
                        // The Integer reply is unboxed, so a null reply throws
                        // NullPointerException.
                        return ((Integer) ref.invoke(this, $method_timestamp_119, null,
                                        818002862519713450L)).intValue();
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void unhighlight() throws RemoteException, NXException {
                try {
                        // Void call with no arguments, using its own handle and hash, distinct
                        // from highlight's.
                        ref.invoke(this, $method_unhighlight_120, null,
                                        769871558327626753L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public void unsuppress() throws RemoteException, NXException {
                try {
                        // Void call with no arguments, distinct from suppress.
                        ref.invoke(this, $method_unsuppress_121, null,
                                        671657531653143895L);
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
        public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
                try {
                        // Resolved on CurveFeature. The reply is cast to
                        // DisplayableObject.ObjectWidth, and null passes through.
                        return ((DisplayableObject.ObjectWidth) ref.invoke(this, $method_width_122, null,
                                        865597169409298949L));
                } catch (RuntimeException $exception) {
                        throw $exception;
                } catch (RemoteException $exception) {
                        throw $exception;
                } catch (NXException $exception) {
                        throw $exception;
                } catch (java.lang.Exception $exception) {
                        throw new java.rmi.UnexpectedException(
                                        "undeclared checked exception", $exception);
                }
        }
        
}
