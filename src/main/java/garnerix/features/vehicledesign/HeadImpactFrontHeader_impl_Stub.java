/*
 * Acts as the client-side proxy for a remote object that implements HeadImpactFrontHeader together
 * with the BodyFeature, Feature, NXObject and TaggedObject interfaces. Each interface method puts
 * its arguments into an Object array, boxing primitives. It passes that array, a cached
 * java.lang.reflect.Method and a long method hash to the RemoteRef kept by the RemoteStub
 * superclass, then casts or unboxes the reply to the declared return type. The static initializer
 * resolves all 121 Method handles once, with the help of lazily filled Class caches, and it must
 * succeed before any call can run. Every call maps failures the same way: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

public final class HeadImpactFrontHeader_impl_Stub
    extends RemoteStub
    implements HeadImpactFrontHeader, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version for this stub class, so a stub written on one side can
     * only be read back where the same stub class declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, numbered in the order the static initializer
     * looks them up. Each is assigned only in that initializer and is then read by exactly one
     * stub method below, so renumbering a field means updating both places together.
     */
    private static Method $method_algorithmVersion_0;
	private static Method $method_breakWaveLink_1;
	private static Method $method_changeBooleanType_2;
	private static Method $method_containerFeature_3;
	private static Method $method_createAttributeIterator_4;
	/**
	 * Paired with the next field: the two handles differ only in that the second one's signature
	 * adds an Update.Option, and each stub overload must pass its own handle.
	 */
	private static Method $method_deleteAllAttributesByType_5;
	private static Method $method_deleteAllAttributesByType_6;
	private static Method $method_deleteAttributeByTypeAndTitle_7;
	private static Method $method_deleteAttributeByTypeAndTitle_8;
	private static Method $method_deleteClueAlerts_9;
	private static Method $method_deleteHintAlerts_10;
	private static Method $method_deleteInformationalAlerts_11;
	/**
	 * The attribute-deletion handles come in overloads that select either by iterator or by type;
	 * the suffix number, not the name, tells which signature a field holds.
	 */
	private static Method $method_deleteUserAttribute_12;
	private static Method $method_deleteUserAttributes_13;
	private static Method $method_deleteUserAttributes_14;
	private static Method $method_deleteWarningAlerts_15;
	private static Method $method_featureType_16;
	private static Method $method_findObject_17;
	/**
	 * The children, parents and sections handles return arrays that the matching stub methods cast
	 * straight to Feature[] or Section[].
	 */
	private static Method $method_getAllChildren_18;
	private static Method $method_getAttributeTitlesByType_19;
	private static Method $method_getBodies_20;
	private static Method $method_getBooleanUserAttribute_21;
	private static Method $method_getChildren_22;
	private static Method $method_getComputationalTimeUserAttribute_23;
	private static Method $method_getEdges_24;
	/**
	 * The entity, expression, edge and face handles share the no-argument form and differ only in
	 * the array type of the reply.
	 */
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
	 * The plain attribute getters take a title only, while their user-attribute counterparts below
	 * also take an int index, so the two forms resolve to different Method objects.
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
	private static Method $method_getUserAttribute_49;
	/**
	 * Two getUserAttribute signatures exist, one returning a single AttributeInformation and one
	 * returning an array, and they are told apart here only by the suffix.
	 */
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	private static Method $method_getUserAttributeCount_52;
	private static Method $method_getUserAttributeCount_53;
	/**
	 * Four count overloads sit in a row, keyed by iterator, by iterator plus flag, by type, and by
	 * type plus two flags.
	 */
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeLock_56;
	private static Method $method_getUserAttributeSize_57;
	private static Method $method_getUserAttributeSourceObjects_58;
	/**
	 * Four getUserAttributes overloads follow, taking no arguments, an iterator, one boolean or
	 * two booleans.
	 */
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributes_62;
	private static Method $method_getUserAttributesAsStrings_63;
	private static Method $method_hasUserAttribute_64;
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
	private static Method $method_printTestData_82;
	private static Method $method_printTestData_83;
	private static Method $method_prototype_84;
	private static Method $method_removeForEdit_85;
	private static Method $method_removeParameters_86;
	/**
	 * Eight setAttribute overloads follow, covering no value, double, int and String values, each
	 * with and without an Update.Option.
	 */
	private static Method $method_setAttribute_87;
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
	/**
	 * Five setUserAttribute overloads follow, for double, int, String, no value and a whole
	 * AttributeInformation.
	 */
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
	/**
	 * The tag and tagValue handles come from TaggedObject rather than NXObject, matching where
	 * getMethod finds them.
	 */
	private static Method $method_tag_116;
	private static Method $method_tagValue_117;
	private static Method $method_timestamp_118;
	private static Method $method_unhighlight_119;
	private static Method $method_unsuppress_120;

    /**
     * Lazily filled Class caches used only while resolving the Method handles: each lookup
     * expression tests the field and, only when it is null, loads the class by name and stores it.
     * Later lookups in the same initializer reuse the stored Class.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under names built from their binary form, which the class$ helper
     * needs in order to find them.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String appears in many signatures, and caching it here means the initializer loads it by
     * name only on first use and reuses it afterwards.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * DiagnosticType is nested in Feature, so its Class is loaded separately from the Feature
     * cache above.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// Runs once, when the class is initialized and before any instance can exist, so every
		// Method field is non-null by the time a stub method hands it to ref.invoke.
		try {
            // getMethod resolves a public method on the interface that declares it, here Feature,
            // not on this class; the Method thus describes the interface signature the remote call
            // is made through.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature");
            // Handles for NXObject operations are looked up on NXObject, so a method moved to a
            // different interface would need its lookup retargeted.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overloads are picked by the exact Class array. This one matches the single-parameter
            // deleteAllAttributesByType(AttributeType), and its Class is cached for the next line.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // For this second overload the AttributeType Class is already cached from the previous
            // line, so only Update$Option is loaded by name here.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are described with Boolean.TYPE, Integer.TYPE and Double.TYPE
            // rather than wrapper classes; getMethod matches a primitive boolean parameter only
            // with Boolean.TYPE.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up on INXObject, as are the name, owner, print and prototype
            // operations further down.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // The three body-geometry handles (bodies, edges and faces) are looked up on
            // BodyFeature.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // The index parameter of the user-attribute getters is a primitive int, so
            // Integer.TYPE is required here; Integer.class would fail to match and end
            // initialization with NoSuchMethodError.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // The Class order must mirror the declared parameter order: for getTimeAttribute the
            // format comes first and the name second, the same order the stub method boxes them
            // in.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload is told apart from the previous one by arity and by the two
            // Boolean.TYPE entries in the middle.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic takes a primitive int first, then a String and the nested
            // DiagnosticType, so three different Class sources feed this array.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved twice, once with a String only and once with a trailing
            // int, giving two separate handles.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The double-valued setAttribute matches through Double.TYPE; the int-valued handle
            // two lines down uses Integer.TYPE, so the two never collide.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Two String parameters: both entries reuse the same cached String Class.
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This overload shares the name setAttribute but takes an Update.Option as its second
            // parameter where the previous ones took a value.
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Differs from the preceding setTimeUserAttribute only in the third parameter,
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The only setUserAttribute overload with no title or index; it takes the whole
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed");
            // tag and tagValue are declared by TaggedObject, so their lookups go through that
            // Class cache.
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress");
} 		catch (NoSuchMethodException exception)
	   	{
    		// A checked NoSuchMethodException cannot leave a static initializer, so it becomes an
    		// Error. Because it already is an Error, it propagates unwrapped, the class is marked
    		// failed, and any later use raises NoClassDefFoundError.
    		throw new NoSuchMethodError("stub class initialization failed");
	    }
	}

	/**
	 * The only constructor. The given reference is stored by the RemoteStub superclass and read as
	 * ref by every stub method, and apart from it the stub keeps no per-instance state.
	 */
	public HeadImpactFrontHeader_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Loads a class by its binary name, which is why nested types are written with '$', as in
	 * "garnerix.NXObject$AttributeType". A missing class becomes NoClassDefFoundError, because a
	 * static initializer cannot throw the checked ClassNotFoundException.
	 */
	static Class class$(String className)
	{
		try
        {
            // Class.forName with one argument loads through the caller's defining class loader and
            // initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
	
    /**
     * Takes no arguments, so null is passed as the parameter array. The reply arrives as a boxed
     * Integer and is unboxed with intValue. The long constant is the method hash the reference
     * sends to identify the operation; it belongs to this exact name and parameter list and must
     * change together with it.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null or non-Integer reply raises NullPointerException or ClassCastException here,
            // inside the try, and the first catch clause passes it on unchanged.
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            // Unchecked exceptions from invoking or unboxing leave as they are; this clause must
            // stay ahead of the catch for Exception, or they would be wrapped.
            throw exception;
        } catch(RemoteException exception)
        {
            // RemoteException, which covers transport and marshalling failures, is declared by the
            // method and is rethrown as is.
            throw exception;
        } catch(NXException exception)
        {
            // NXException is the other declared checked exception, so it reaches callers under its
            // own type.
            throw exception;
        } catch(Exception exception)
        {
            // Any remaining checked exception is not in the throws clause. UnexpectedException is
            // itself a RemoteException, so wrapping it keeps the signature valid while keeping the
            // cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is expected as a Boolean and unboxed with booleanValue. This is the
     * same exception mapping as algorithmVersion, with its own hash.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // Casting to Boolean means a reply of another type fails here with ClassCastException,
            // which the following clause passes through.
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void operation: the reply from ref.invoke is discarded, so only the exception clauses
     * shape what the caller sees.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to IContainerFeature without a further check; whatever object the
     * reference returns for this interface type goes straight to the caller.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Produces the AttributeIterator that several other calls take back as an argument, namely
     * getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes and
     * deleteUserAttributes. The stub just passes that object along inside each argument array.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument overload sends only the attribute type, paired with handle 5 and its hash;
     * the overload below adds the Update.Option and uses handle 6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                type
            }, -9190157165150667898L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends both the type and the Update.Option, in that order, so the array order matches the
     * Class array used to resolve handle 6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option caching)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
                type, caching
            }, 366774061716668302L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two reference arguments are placed in the array as given, with no boxing, and null values
     * are passed along untouched.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                type, title
            }, 2925518225410064404L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as a third element; Java picks this overload whenever the caller
     * supplies three arguments of these types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
                type, title, option
            }, 7607617324425448172L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments and no reply value. Like the other alert-deleting calls, it differs from its
     * siblings only in its handle and hash.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same no-argument void shape as deleteClueAlerts, routed through handle 10.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape again, routed through handle 11 with its own hash.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE rather than a new wrapper,
     * and it sits third in the array, between the name and the option, as the signature requires.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String name, boolean update, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
                type, name, update ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator is typically one obtained from createAttributeIterator; the stub does not check
     * where it came from and forwards it with the option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
                iterator, option
            }, -4343284010240728769L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload keyed by attribute type instead of iterator. A call with a null first argument
     * would not compile, because null fits both overloads and neither is more specific.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                type, option
            }, -4834802383298082372L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last of the four alert-deleting calls; void and argument-free, routed through handle 15.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String; a null reply is returned as null, since a reference cast of
     * null never throws.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The longName String is sent unchanged, and the reply is cast to INXObject, the interface
     * type declared for the lookup.
     */
    public INXObject findObject(String longName)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_17, new Object[] {
                longName
            }, -3413901819385761383L);
            return (INXObject)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Feature[] directly; an empty array or null from the reference reaches
     * the caller as is.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. The single type argument is sent as the
     * only array element.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {
                type
            }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on BodyFeature; the reply is cast to Body[].
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return (Body[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int index is boxed with new Integer, which creates a fresh wrapper on each call, and the
     * Boolean reply is unboxed. For example, title "A" and index 0 send the array {"A", Integer
     * 0}.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getAllChildren but bound to handle 22 with its own hash, so the two calls must
     * not have their handles swapped.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return (Feature[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the index and casts the reply to the nested ComputationalTime type; that type is also
     * the value type taken by one setTimeUserAttribute overload further down.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * BodyFeature operation with no arguments; the reply is cast to Edge[].
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return (Edge[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXObject[], the widest array type among the collection getters here.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to Expression[].
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The third BodyFeature geometry call; the reply is cast to Face[].
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return (Face[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of six message getters that share this shape: no arguments and a reply cast to String[].
     * They differ only in handle and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same String[] shape as the clue-hint getter, bound to handle 29.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to NXColor; no conversion happens on the client side.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return (NXColor)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Message getter bound to handle 31; the reply is returned as the String[] the reference
     * supplies.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Message getter bound to handle 32; same cast to String[].
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Message getter bound to handle 33; same cast to String[].
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a single String, unlike the message getters around it, which return arrays.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last message getter, bound to handle 35.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. The
     * Integer reply is unboxed, so a null reply ends in NullPointerException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and a boxed index form the array. For example, ("n", 2) sends {"n", Integer 2}
     * through handle 37 and returns the unboxed int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an iterator and casts the reply to NXObject.NextUserAttributeData; the stub keeps no
     * iterator state of its own between successive calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {
                iterator
            }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Cast to Feature[], sharing the shape of the children getters but bound to handle 39.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return (Feature[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A single String argument goes out and a String comes back.
     */
    public String getPdmReferenceAttributeValue(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {
                name
            }, -559749195353549976L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue. For a title whose remote value is 2.5, the
     * reference returns Double 2.5 and the method returns 2.5.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and a boxed index go out, and the Double reply is unboxed; this is the indexed
     * counterpart of getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same String-in, String-out shape as getPdmReferenceAttributeValue, but on its own handle and
     * hash.
     */
    public String getReferenceAttribute(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {
                name
            }, 3202215261623316231L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to Section[].
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return (Section[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only String getter; it takes no index, unlike getStringUserAttribute below.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and a boxed index go out, and the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format is placed first and the name second, the order getMethod was given; reversing
     * them would mismatch the declared signature.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {
                format, name
            }, -453871090779333749L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same title-plus-index shape as the other indexed getters; the reply is a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns one AttributeInformation. The title, type and boxed index are sent in declaration
     * order.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The four-argument overload returns an array. Both booleans are boxed as the shared Boolean
     * constants and sit between the title and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean userAttribute, boolean flag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {
                title, userAttribute ? Boolean.TRUE : Boolean.FALSE, flag ? Boolean.TRUE : Boolean.FALSE, type

            }, 846755009618061L);
            // The cast target here is an array, while the three-argument overload above casts to a
            // single AttributeInformation.
            return (NXObject.AttributeInformation[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same three arguments as the single getUserAttribute, but the reply is cast to String
     * instead.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator-only count overload; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boolean, boxed as Boolean.TRUE or Boolean.FALSE, after the iterator; for example (it,
     * true) sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {
                iterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by attribute type alone; the single enum-typed argument is sent as is.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two booleans follow the type. Each is boxed independently, so (t, true, false) sends {t,
     * Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {
                type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The second parameter is named titletype but is simply the AttributeType; the Boolean reply
     * is unboxed.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType titletype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {
                title, titletype
            }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title and type go out and an Integer comes back, unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {
                title, type
            }, -2709959276390569118L);
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument overload; the reply is cast to an AttributeInformation array, the same as
     * its three siblings.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload returns the same array type as the no-argument form; only the handle
     * and hash differ.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {
                iterator
            }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A single boolean overload; the flag is boxed as one of the two Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag overload. With (false, true) the array is {Boolean.FALSE, Boolean.TRUE}, matching
     * the two Boolean.TYPE entries used in the lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {
                firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title, type and boxed index go out and a Boolean comes back. The overload that takes an
     * iterator is bound to a different handle.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of the existence check; the Boolean reply is unboxed, so a null reply ends in
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void Feature operation with no arguments; only exceptions report its outcome to the caller.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free; this is the counterpart of showParents, which takes a boolean.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free; paired with unhighlight near the end of the class.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same boolean-returning, argument-free shape on handle 70.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared by INXObject; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject operation whose String reply is returned after a cast.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Point3d; no coordinates are read or changed on the client side.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return (Point3d)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first, int argument is boxed with new Integer and placed before the message and
     * diagnostic type, matching the Integer.TYPE, String and DiagnosticType order used in the
     * lookup.
     */
    public void logDiagnostic(int lineNumber, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {
                new Integer(lineNumber), message, type
            }, -4635665890934590311L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free, bound to handle 75.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free; the opposite call, makeSketchInternal, uses handle 77.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free, bound to handle 77.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared by INXObject; the reply is cast to String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (String)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; a null reply stays null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return (Component)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject operation with no arguments and no reply value.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The one-argument overload of printTestData; the title is the only array element.
     */
    public void printTestData(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new Object[] {
                title
            }, 7631971821584210136L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an int boxed with new Integer. For example ("t", 4) sends {"t", Integer 4} through
     * handle 83 rather than 82.
     */
    public void printTestData(String title, int indent)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new Object[] {
                title, new Integer(indent)
            }, -5630587142067968584L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject operation; the reply is cast back to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return (INXObject)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean argument is boxed as a Boolean constant and sent as the only element.
     */
    public void removeForEdit(boolean condition)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new Object[] {
                condition ? Boolean.TRUE : Boolean.FALSE
            }, 87921798366283887L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free, bound to handle 86.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title-only setAttribute overload, with no value argument.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new Object[] {
                title
            }, 8735369824933636045L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Java picks this overload for a double value: setAttribute("x", 3.0) boxes new Double(3.0)
     * and goes through handle 88, whereas setAttribute("x", 3) with an int literal picks the int
     * overload on handle 90.
     */
    public void setAttribute(String title, double realValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new Object[] {
                title, new Double(realValue)
            }, 3070367641225140917L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Double value plus Update.Option; the array keeps title, value, option order.
     */
    public void setAttribute(String title, double realValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new Object[] {
                title, new Double(realValue), option
            }, -7822736269093828330L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int overload. An int argument matches it exactly and so wins over widening to double;
     * the value is boxed with new Integer.
     */
    public void setAttribute(String title, int integerValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new Object[] {
                title, new Integer(integerValue)
 			}, 7304497767118912052L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value plus Update.Option, sent as {title, Integer, option}.
     */
    public void setAttribute(String title, int integerValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new Object[] {
                title, new Integer(integerValue), option
            }, -6566013943770881039L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value overload. A call whose second argument is null does not compile, because null
     * fits both this method and the Update.Option overload below and neither is more specific.
     */
    public void setAttribute(String title, String stringValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new Object[] {
                title, stringValue
            }, -2458388572954640062L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value plus Update.Option; all three reference arguments are sent as given.
     */
    public void setAttribute(String title, String stringValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new Object[] {
                title, stringValue, option
            }, -3859895567804705538L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A title with only an Update.Option and no value; it shares arity with the String and int
     * two-argument forms, and the second parameter's type picks between them.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new Object[] {
                title, option
            }, 3007936671432134109L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four elements: the title, a new Integer for the index, a Boolean constant for the value and
     * the option, mirroring the lookup's String, Integer.TYPE, Boolean.TYPE, Update$Option order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {
                title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed as a Boolean constant and sent alone.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new Object[] {
                active ? Boolean.TRUE : Boolean.FALSE
            }, 2374205309086552243L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared by INXObject; the name is sent unchanged and the reply is ignored.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new Object[] {
                name
            }, 1344297395548290975L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings are sent in name, value order.
     */
    public void setPdmReferenceAttribute(String name, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {
                name, value
            }, 6959466061871376418L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String overload; the option-taking overload below is a separate handle.
     */
    public void setReferenceAttribute(String name, String fullPathName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {
                name, fullPathName
            	}, 1016970689769653259L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as the third element, matching handle 100.
     */
    public void setReferenceAttribute(String name, String fullPathName, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
                name, fullPathName, option
            	}, 7004917975439242646L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The name and time string are sent unchanged; the client performs no parsing or validation of
     * the time text.
     */
    public void setTimeAttribute(String name, String timeString)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {
                name, timeString
            	}, 2506984239971248287L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option; the first parameter is called title here but takes the place of name
     * in the two-argument form.
     */
    public void setTimeAttribute(String title, String timeString, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
                title, timeString, option
            	}, -5867337185406243716L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-valued form: the title, a boxed index, the time text and the option.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {
                title, new Integer(index), timeString, option
            	}, 531900030982820942L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The ComputationalTime-valued form, chosen over the String form by the type of the third
     * argument; passing null there would not compile, since it matches both.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
                title, new Integer(index), timeValue, option
            	}, 8224262048982465636L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title, a boxed index, new Double for the value and the option, in the order of handle
     * 105's parameter types.
     */
    public void setUserAttribute(String title, int index, double realValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {
                title, new Integer(index), new Double(realValue), option
            	}, 8297847791761585275L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both ints are boxed with new Integer. For example ("k", 0, 7, opt) sends {"k", Integer 0,
     * Integer 7, opt}.
     */
    public void setUserAttribute(String title, int index, int integerValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {
                title, new Integer(index), new Integer(integerValue), option
            	}, -3631203324429235244L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued sibling of the two overloads above; only the third element's type and the
     * handle differ.
     */
    public void setUserAttribute(String title, int index, String stringValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {
                title, new Integer(index), stringValue, option
            	}, -1788840024977697407L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No value argument: the name, a boxed index and the option. This makes it the three-argument
     * setUserAttribute.
     */
    public void setUserAttribute(String name, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {
                name, new Integer(index), option
            	}, -4783245117637082225L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AttributeInformation, as returned by getUserAttribute or getUserAttributes, back
     * together with an option; the stub does not inspect its contents.
     */
    public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {
                userAttribute, option
            	}, -4111693515691032759L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title, the type and a boxed lock flag; getUserAttributeLock reads back the same title
     * and type pairing.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE
            	}, 1454916438964974760L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single boolean is boxed as a Boolean constant; hideBody takes no argument.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            	}, -7536656711019586118L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free, bound to handle 112.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes a boolean; the argument-free hideParents is the opposite call.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            	}, -4839586788976771698L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free; suppressed reads the resulting state and unsuppress is the opposite
     * call.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declared by TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return (Tag)result;
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * TaggedObject operation returning an int unboxed from Integer.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed to int.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer)result).intValue();
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void and argument-free; the opposite of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The final operation: void and argument-free, bound to handle 120, the last one set up by the
     * static initializer.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch(RuntimeException exception)
        {
            throw exception;
        } catch(RemoteException exception)
        {
            throw exception;
        } catch(NXException exception)
        {
            throw exception;
        } catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
