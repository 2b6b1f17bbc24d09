/*
 * Client-side Java RMI stub that lets a caller use a remote CrashBarrier feature object through
 * its local interfaces. Each interface method packs its arguments into an Object array, boxing
 * primitives on the way. It hands that array to the RemoteRef kept by the RemoteStub superclass,
 * together with a cached java.lang.reflect.Method and a fixed long method hash, then casts or
 * unboxes the reply to the declared return type. The static initializer runs before any stub
 * exists: it loads the declaring interfaces and parameter types once through loadClass, caches
 * them in static Class fields and fills the Method fields. Instances hold only the RemoteRef, so
 * the stub itself keeps no state between calls, and all instances share the static lookups.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Final class that implements CrashBarrier together with its feature and object supertypes, so one
 * stub can be passed wherever any of those types is expected. Extending RemoteStub makes it
 * Serializable, so it can be sent between virtual machines. Its equals and hashCode come from
 * RemoteObject, which compares the remote references rather than stub identity, so two stubs for
 * the same remote object compare equal.
 */
public final class CrashBarrier_impl_Stub
    extends RemoteStub
    implements CrashBarrier, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. Stubs are serialized when they are passed between
     * virtual machines, and both sides must agree on this value; otherwise deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one field per overload. The static initializer
     * fills them once and only the matching forwarding method reads each one. They are static, so
     * every stub instance of this class shares the same Method objects, and the numeric suffix in
     * the names only keeps same-named overloads apart.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * deleteAllAttributesByType has two overloads, and each needs its own Method object. getMethod
     * resolves exactly one parameter list per lookup, and the remote side must be told which of
     * the two signatures is meant.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * The same split holds for deleteAttributeByTypeAndTitle: one handle for the two-argument form
     * and one for the form that adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * deleteUserAttributes is overloaded on its first parameter. One form takes an
     * AttributeIterator and the other an AttributeType, and each carries an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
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
     * getUserAttribute has two overloads with different result shapes. One takes title, type and
     * index and yields a single AttributeInformation; the other takes a title, two booleans and a
     * type and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * getUserAttributeCount has four overloads: by iterator, by iterator plus a regular-expression
     * flag, by type, and by type plus two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * getUserAttributes has four overloads: no arguments, an iterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute is looked up twice, once for the title/type/index form and once for the
     * AttributeIterator form.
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
     * printTestData has two overloads, and the second adds an int column limit.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * setAttribute has eight overloads, split by value type (none, double, int, String) and by
     * whether an Update.Option follows. Each needs its own Method and hash because the remote side
     * dispatches on the exact signature.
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    /**
     * setTimeAttribute and setTimeUserAttribute each come in two forms. The setTimeUserAttribute
     * pair differs in the value type: a String date or a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * setUserAttribute has five overloads: double, int or String values at an index, an index
     * alone, or a whole AttributeInformation record.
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
     * Lazily filled Class caches for the interfaces and parameter types that the static
     * initializer names. Each starts null and is assigned by the first lookup expression that
     * needs it, so later expressions reuse the loaded Class instead of calling loadClass again.
     * They are package-private and non-final only because they are assigned inside those
     * expressions.
     */
    static java.lang.Class featureClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType. The $ in the binary name is how Class.forName reaches
     * a type nested inside NXObject.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds the nested garnerix.Update$Option, the parameter type of the overloads that take an
     * option as their last argument.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is also loaded by name rather than written as String.class. The result is
     * the same Class object, which is what getMethod compares parameter types against.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * INXObject declares the object-level methods looked up here, such as findObject, name,
     * setName, owningPart, owningComponent, print and prototype.
     */
    static java.lang.Class inxObjectClass;
    /**
     * BodyFeature is the declaring interface for getBodies, getEdges and getFaces.
     */
    static java.lang.Class bodyFeatureClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class diagnosticTypeClass;
    /**
     * TaggedObject is the declaring interface for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * ComputationalTime is needed only for the second setTimeUserAttribute overload; its getter's
     * return type needs no lookup.
     */
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized and before any stub instance exists, so each
     * forwarding method finds its Method field already set. Every lookup goes to the interface
     * that declares the method (Feature, NXObject, INXObject, BodyFeature or TaggedObject) and
     * uses the exact parameter types. A signature that disagrees with its interface therefore
     * fails class initialization instead of a later remote call.
     */
    static
    {
        // Only NoSuchMethodException is handled. The NoClassDefFoundError raised by loadClass, and
        // any SecurityException from getMethod, leave the block uncaught and also stop
        // initialization.
        try {
            // The same conditional is repeated on each line: if the cached Class is set it is
            // used, otherwise loadClass runs and its result is stored in the same expression. Here
            // featureClass is still null, so Feature is loaded once and the next line finds it
            // set. An empty Class array selects the overload that takes no arguments.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // First lookup against NXObject. nxObjectClass is loaded here and then reused by the
            // attribute methods that follow.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Parameter types are resolved with the same cached conditional. The one-element array
            // matches only the single-argument deleteAllAttributesByType, so the overload that
            // adds an option gets its own lookup next.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are described with Boolean.TYPE, Integer.TYPE or Double.TYPE,
            // the Class objects for boolean, int and double. Passing Boolean.class there would
            // make getMethod look for a method with a wrapper parameter and find none.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = CrashBarrier_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is declared on INXObject, so inxObjectClass is loaded at this point, on
            // first use.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            // First use of BodyFeature; getEdges and getFaces below reuse the same cached Class.
            $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[] {});
            // The title/index getters share the shape String followed by a primitive int,
            // described by Integer.TYPE.
            $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = CrashBarrier_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            // The order of the Class array must follow the declaration: DateAndTimeFormat first,
            // then String. If the two were swapped, getMethod would find no match and
            // initialization would fail.
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            // Two getUserAttribute lookups: the first takes String, AttributeType, int; the second
            // takes String, boolean, boolean, AttributeType. The different lists are what keep the
            // two overloads apart.
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = CrashBarrier_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = CrashBarrier_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = CrashBarrier_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = CrashBarrier_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType,
            // which is loaded by its binary name and cached in diagnosticTypeClass.
            $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // First use of TaggedObject, for the one-argument printTestData.
            $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            // Double.TYPE is used for the double value. With Integer.TYPE the lookup would instead
            // resolve the int overload that comes two lines later.
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Double.TYPE });
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // Repeated parameter types repeat the cached expression. After the first load it
            // simply returns stringClass.
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setGroupActive_97 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE });
            $method_setName_98 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))) });
            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // This lookup differs from the previous one only in its third parameter,
            // ComputationalTime instead of String. That parameter alone decides which
            // setTimeUserAttribute the Method refers to.
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // The record-based setUserAttribute takes a nested AttributeInformation, cached in
            // attributeInformationClass on this first use.
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = CrashBarrier_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = CrashBarrier_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = CrashBarrier_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_showBody_112 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE });
            $method_showDimensions_113 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_114 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE });
            $method_suppress_115 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_116 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = CrashBarrier_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_119 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_120 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_121 = (featureClass != null ? featureClass : (featureClass = CrashBarrier_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turns the checked exception into an Error so that it can leave the static
            // initializer. Being an Error, it propagates without being wrapped, the class is
            // marked as failed, and later attempts to use it end in NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The stub is built around the RemoteRef it receives. RemoteStub stores it as the inherited
     * ref field that every forwarding method calls through, and there is no other per-instance
     * state to set up.
     */
    public CrashBarrier_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Asks the remote feature for an int. No arguments travel, so params is null. The reply comes
     * back as an Object and must be an Integer: a null reply fails in intValue with
     * NullPointerException, and any other type fails with ClassCastException. Both are
     * RuntimeExceptions and reach the caller unchanged.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Exception mapping used by every remote method here. RuntimeException, RemoteException
        // and NXException pass through unchanged, and any other checked exception reported by
        // invoke is wrapped in java.rmi.UnexpectedException. Because that is itself a
        // RemoteException, callers only face the declared throws clause. The specific catches must
        // come before Exception, or the code would not compile, and Errors are not caught at all.
        try {
            // The long argument is the method hash that identifies this exact signature to the
            // remote side. It travels alongside the Method and must stay paired with it for the
            // remote object to select the same method.
            Object $result = super.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // intValue unboxes the wrapper; for example, a reply of Integer 7 gives the int 7.
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boolean reply unboxed through booleanValue, with no arguments sent. A null reply cannot be
     * unboxed and surfaces as a NullPointerException.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Void call with no arguments. Nothing is read from the reply, so the caller learns of failure
     * only through the exceptions that the catch chain passes on.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Helper the static initializer uses to resolve interface and parameter classes by binary
     * name, for example garnerix.NXObject$AttributeType for a nested type. It is static, so it can
     * run during class initialization before any instance exists.
     */
    static java.lang.Class<?> loadClass(String className)
    {
        try {
            // Class.forName(String) loads and initializes the named class with the loader that
            // defined this stub class, so the named types must be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, keeping the exception's
            // message. The static initializer's catch handles only NoSuchMethodException, so this
            // Error passes through it and stops initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Reference return with no arguments. The reply is cast to IContainerFeature, so a null reply
     * passes through as null, while a reply of another type fails with ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns the AttributeIterator produced remotely. The iterator-taking overloads below accept
     * an AttributeIterator and send it as-is, so a value obtained here can be passed to them.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Single-argument overload. Its Method was looked up with only the AttributeType parameter,
     * and its hash differs from the two-argument form, which keeps the two apart on the remote
     * side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType is an object, so it goes into the params array without boxing.
            Object $result = super.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds an Update.Option. Both arguments are objects and travel in declaration order, type
     * first and option second, matching the parameter list the Method was found with.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the attribute type and the String title in that order. A null name is placed in the
     * array as null, and its handling is left to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, name}, 2925518225410064404L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Three-argument overload that adds an Update.Option after the title. It matches the Method
     * looked up with AttributeType, String and Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String name, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, name, option}, 7607617324425448172L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call, so params is passed as null rather than as an empty array.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same shape as deleteClueAlerts, but with its own Method and hash, so the remote side removes
     * hint alerts instead.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call; a failure on the remote side comes back as NXException or
     * RemoteException.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The primitive boolean any is boxed through the shared Boolean.TRUE and Boolean.FALSE
     * constants; for example, any=true puts Boolean.TRUE in the third slot. That slot matches the
     * Boolean.TYPE entry in this Method's parameter list.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, ((any)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Iterator-based overload. The AttributeIterator and the option are both objects and go into
     * the array unchanged.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Type-based overload of the same name. It differs from the iterator form only in its first
     * parameter type, and the distinct Method and hash carry that difference to the remote side.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call, like the other alert-deletion methods, with its own hash.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * String reply cast without conversion; null passes through as null.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the name and casts the reply to INXObject. A null reply is returned as null, and the
     * stub does not check it.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply must be an array whose runtime type is Feature[] or an array of a Feature subtype.
     * For example, an Object[] reply would fail the cast with ClassCastException even if every
     * element were a Feature.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            // Children and all-children are distinct remote methods with distinct hashes. The stub
            // does not combine or filter their results.
            Object $result = super.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends one AttributeType and expects an AttributeInformation array back. An empty array and
     * null are both returned exactly as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * BodyFeature method. The Body[] reply is returned as received, with no copy made on this
     * side.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The title travels as is and the int index is boxed with new Integer. For example, index 2 is
     * sent as Integer 2, matching the Integer.TYPE slot in the Method. The Boolean reply is then
     * unboxed, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Single-level children query. It differs from getAllChildren only in the Method and hash
     * sent.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same title/index argument shape as the other indexed getters. The reply is cast to the
     * nested ComputationalTime type rather than unboxed, so null is allowed through.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * BodyFeature edges, returned as the Edge[] the remote side sends.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Returns NXObject[] as received. The cast requires the runtime array type to be NXObject[] or
     * a subtype array.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Expression[] reply, returned without copying.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * BodyFeature faces, cast to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Message getters below share one shape: no arguments and a String[] reply cast directly. They
     * differ only in Method and hash, which select the message kind remotely.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * String[] reply. A reply typed as Object[] would fail the cast even if it held only Strings.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reference return cast to NXColor.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Error messages for the feature, as the String[] the remote side returns.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Hint messages, separate from the combined clue-and-hint getter above.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Informational messages returned as received.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * String reply. It comes from a different remote method than name() further down, each with
     * its own hash.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Warning messages cast to String[].
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * One String argument and an Integer reply unboxed to int. A null reply raises
     * NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Indexed integer user attribute. Both title and boxed index go into the array in declaration
     * order, and the Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends the AttributeIterator and casts the reply to the nested NextUserAttributeData type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Feature[] reply; a null reply returns null.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Single String argument with a String reply, cast without conversion.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The reply must be a Double and is unboxed with doubleValue, so a null reply fails with
     * NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title plus boxed index, with a Double reply unboxed. For example, title "T" and index 0
     * travel as {"T", Integer 0}.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * String argument and String reply.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Section[] reply cast directly.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Plain String attribute getter: one String argument, String reply.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Indexed String user attribute. The index is boxed before sending.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Arguments go in the order format then title, the same order used for the lookup in the
     * static initializer. A reordered array would not match the Method's parameter types.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Indexed time user attribute returned as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Three-argument form. The title and type objects go in as is, the index is boxed, and the
     * single AttributeInformation reply is cast.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both boolean flags are boxed through the Boolean constants. For example, wantUnique=true and
     * isRegularExpression=false send {title, TRUE, FALSE, type}. The reply is an
     * AttributeInformation array, unlike the three-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean wantUnique, boolean isRegularExpression, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, ((wantUnique)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((isRegularExpression)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), type}, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same arguments as the three-argument getUserAttribute, but a different Method and hash, with
     * a String reply.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Iterator-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds a boxed regular-expression flag after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean isRegularExpression)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, ((isRegularExpression)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Type-only count, unboxed from an Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Type plus two flags, each boxed through the Boolean constants in declaration order.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean wantUnique, boolean isRegularExpression)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, ((wantUnique)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((isRegularExpression)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends title and type and unboxes a Boolean lock state; a null reply raises
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends title and type and unboxes an Integer size.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument overload that returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Iterator overload with the same array reply as the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * One boxed boolean; for example, returnIntegers=false sends Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnIntegers)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {((returnIntegers)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two boxed booleans in declaration order, returnIntegers first and omitHidden second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnIntegers, boolean omitHidden)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {((returnIntegers)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((omitHidden)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument String[] reply.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title, type and boxed index go out; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Iterator-based existence check with the same Boolean unboxing and the same null-reply
     * failure.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call with its own hash.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call; the matching unhighlight is a separate remote method near the end of
     * the class.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boolean reply unboxed; a null reply becomes a NullPointerException.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boolean reply unboxed, like isContainedFeature.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * INXObject method with a Boolean reply unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * INXObject method returning a String as received.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reply cast to Point3d without conversion.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int severity is boxed and placed first, followed by the message and the nested
     * DiagnosticType. This matches the lookup's parameter order of int, String, DiagnosticType.
     */
    public void logDiagnostic(int severity, String message, Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(severity), message, diagnosticType}, -4635665890934590311L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call, paired with makeSketchInternal below; each has its own hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * INXObject name getter, with the String reply returned as received.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reply cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reply cast to BasePart; null passes through.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void INXObject call.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Single String argument; this overload comes from TaggedObject.
     */
    public void printTestData(String journalFileName)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {journalFileName}, 7631971821584210136L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Adds an int column limit, boxed with new Integer. For example, maxCols 80 is sent as Integer
     * 80.
     */
    public void printTestData(String journalFileName, int maxCols)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {journalFileName, new java.lang.Integer(maxCols)}, -5630587142067968584L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Reply cast to INXObject, so null is allowed through.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The boolean is boxed through the Boolean constants before sending.
     */
    public void removeForEdit(boolean validatingEdits)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {((validatingEdits)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 87921798366283887L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title-only setAttribute. It is chosen at compile time when the caller passes just a String.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Chosen by the Java compiler for a double value; for example, setAttribute("L", 2.5) sends
     * {"L", Double 2.5}.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The double form plus an Update.Option placed last, matching the three-element lookup with
     * Double.TYPE.
     */
    public void setAttribute(String title, double value, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), makeBackupCopy}, -7822736269093828330L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Chosen for an int value: setAttribute("N", 5) sends Integer 5, not Double 5.0, because the
     * int overload is the exact match.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The int form plus an Update.Option, with the value boxed with new Integer.
     */
    public void setAttribute(String title, int value, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), makeBackupCopy}, -6566013943770881039L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Chosen for a String value, so both arguments travel as Strings without boxing.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The String form with an Update.Option appended.
     */
    public void setAttribute(String title, String value, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, makeBackupCopy}, -3859895567804705538L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title plus option, with no value; selected when the second argument is an Update.Option.
     */
    public void setAttribute(String title, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, makeBackupCopy}, 3007936671432134109L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The index is boxed as an Integer and the boolean through the Boolean constants. The result
     * is {title, Integer, Boolean, option} in declaration order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), ((value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), makeBackupCopy}, 2560779988910478510L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The boolean state is boxed through the Boolean constants; the call is void.
     */
    public void setGroupActive(boolean activeState)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] {((activeState)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 2374205309086552243L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * INXObject setter that sends only the new name.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setName_98, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two Strings in declaration order, title and then attributeName.
     */
    public void setPdmReferenceAttribute(String title, String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {title, attributeName}, 6959466061871376418L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Two Strings, title and value, without an option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The same two Strings followed by an Update.Option.
     */
    public void setReferenceAttribute(String title, String value, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, value, makeBackupCopy}, 7004917975439242646L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The date is sent as a String exactly as given; no parsing or formatting happens on this
     * side.
     */
    public void setTimeAttribute(String title, String date)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, date}, 2506984239971248287L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * String date plus Update.Option.
     */
    public void setTimeAttribute(String title, String date, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, date, makeBackupCopy}, -5867337185406243716L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Indexed form with a String date. The index is boxed, and the String type selects this
     * overload over the ComputationalTime one.
     */
    public void setTimeUserAttribute(String title, int index, String date, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), date, makeBackupCopy}, 531900030982820942L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Indexed form taking a ComputationalTime object, which is sent without conversion.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), time, makeBackupCopy}, 8224262048982465636L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The index and the double value are boxed separately, giving {title, Integer index, Double
     * value, option}. A double argument selects this overload.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), makeBackupCopy}, 8297847791761585275L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Both ints are boxed as Integers. A call with value 7 picks this overload, while 7.0 picks
     * the double one.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), makeBackupCopy}, -3631203324429235244L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Indexed String value; only the index needs boxing.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, makeBackupCopy}, -1788840024977697407L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title, boxed index and option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), makeBackupCopy}, -4783245117637082225L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Sends a whole AttributeInformation record with the option; no boxing is needed because both
     * are objects.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option makeBackupCopy)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attributeInformation, makeBackupCopy}, -4111693515691032759L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Title and type go in as is, and the lock state is boxed through the Boolean constants.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockState)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, ((lockState)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * The silentOption boolean is boxed through the Boolean constants.
     */
    public void showBody(boolean silentOption)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_showBody_112, new java.lang.Object[] {((silentOption)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -7536656711019586118L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Same single boxed boolean as showBody, but a different Method and hash.
     */
    public void showParents(boolean silentOption)
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_showParents_114, new java.lang.Object[] {((silentOption)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -4839586788976771698L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call; its counterpart unsuppress is a separate remote method at the end of
     * the class.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Boolean reply unboxed, so a null reply raises NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * TaggedObject method with the reply cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return ((Tag)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * TaggedObject method with an Integer reply unboxed to int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * Integer reply unboxed to int.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    /**
     * No-argument void call that undoes suppress through its own remote method.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            Object $result = super.ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
}
