/*
 * Forwards each interface method of a RefitFace-typed reference to a remote object through Java
 * RMI. Each method puts its arguments into an Object array, boxing primitives along the way, and
 * hands that array to the RemoteRef given to the constructor, together with a cached Method and a
 * long identifier. The static initializer runs before any of these methods. It looks up every
 * Method once on the interface that declares it (Feature, BodyFeature, NXObject, INXObject or
 * TaggedObject), and it keeps the Class objects it needs in static fields filled through the
 * class$ helper. The remote reply comes back as a plain Object and is cast or unboxed to the
 * declared return type. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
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
 * A single stub implements RefitFace, BodyFeature, Feature, NXObject and TaggedObject, so it can
 * stand in wherever any of those types is expected; Remote marks it for the RMI runtime. Member
 * types of the implemented interfaces, such as AttributeType, Update.Option or DiagnosticType, are
 * inherited and therefore usable here by simple name. Extending RemoteStub means equals, hashCode
 * and toString come from RemoteObject, which compares and hashes the remote reference rather than
 * this local instance.
 */
public final class RefitFace_impl_Stub
    extends RemoteStub
    implements RefitFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever they are passed or returned in remote calls, and Java
     * serialization rejects a stream whose serialVersionUID differs from the local class, so both
     * ends must hold the same value for this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflective handle of one remote method. The static
     * initializer sets each field once, and the stub method of the same name then reads it on
     * every call. The numeric suffix only keeps overloads apart; the field name is never sent
     * anywhere.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType overloads: _5 is looked up with only an AttributeType
     * parameter, and _6 with AttributeType followed by Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * _7 takes (AttributeType, String) and _8 adds a trailing Update.Option; the remote side tells
     * them apart only by the Method and long value each stub method sends.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 is the deleteUserAttributes overload that takes an AttributeIterator and _14 the one
     * that takes an AttributeType; both end with Update.Option.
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
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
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
     * _49 returns a single AttributeInformation for (String, AttributeType, int), while _50
     * returns an array for (String, boolean, boolean, AttributeType); the parameter lists differ
     * in both types and order.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads: _52 takes an iterator, _53 an iterator plus one
     * boolean, _54 a type, and _55 a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * The four getUserAttributes overloads take, in order, no arguments, an iterator, one boolean,
     * and two booleans.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    /**
     * _64 is the hasUserAttribute keyed by title, type and index; _65 is the one keyed by an
     * AttributeIterator.
     */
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
    /**
     * printTestData_82 takes a title only; _83 adds an int indent.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, covering a title alone, a title with a double, int or String
     * value, and each of those with or without a trailing Update.Option.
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
    /**
     * _99 and _100 differ only by the trailing Update.Option.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    /**
     * The two setTimeAttribute overloads differ only by the trailing Update.Option.
     */
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * Both setTimeUserAttribute overloads take a title, an index and an Update.Option; _103
     * carries a String value and _104 a ComputationalTime value.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads: double, int and String values at (title, index), a variant
     * with no value, and one that takes a whole AttributeInformation.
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
     * tag and tagValue are both looked up on TaggedObject, unlike the feature methods around them.
     */
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    
    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$features$Feature;
    /**
     * Declaring interface of the attribute methods. Its member types below are separate classes
     * with their own cache fields, because loading the outer interface yields only its own Class
     * object.
     */
    static Class class$garnerix$NXObject;
    /**
     * Member types are loaded by their binary names, such as garnerix.NXObject$AttributeType,
     * because Class.forName expects a dollar sign rather than a dot between an outer type and its
     * member.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Loading "java.lang.String" through class$ gives the same Class object as String.class, so
     * String parameters in the lookups match the interface signatures exactly.
     */
    static Class class$java$lang$String;
    /**
     * Parameter type of the iterator-based attribute calls; it is filled on first use, at the
     * deleteUserAttributes_13 lookup.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Declaring interface of findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class class$garnerix$INXObject;
    /**
     * Declaring interface of getBodies, getEdges and getFaces only.
     */
    static Class class$garnerix$features$BodyFeature;
    /**
     * Used only for the first parameter of getTimeAttribute.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used only for the last parameter of logDiagnostic.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    /**
     * Declaring interface of printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Used only in the setTimeUserAttribute_104 lookup.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only in the setUserAttribute_109 lookup.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, under the JVM's class-initialization lock, before any instance or stub method can
     * be used. The null-check-then-assign caching of the class$ fields therefore needs no extra
     * synchronization inside this block.
     */
    static
    {
        // Any lookup failure aborts the whole block, so after a successful initialization all 121
        // Method fields are non-null; getMethod never returns null.
        try
        {
            // Cache pattern used throughout: if class$garnerix$features$Feature is still null,
            // class$ loads "garnerix.features.Feature" and the assignment both stores the result
            // and yields it. getMethod("algorithmVersion") then finds the public no-argument
            // method on that interface. On the next line the field is already set, so no second
            // load happens.
            RefitFace_impl_Stub.$method_algorithmVersion_0 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("algorithmVersion");
            // getMethod matches public methods of the interface, including inherited ones, by name
            // and exact parameter list; an empty list here selects the no-argument breakWaveLink.
            RefitFace_impl_Stub.$method_breakWaveLink_1 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("breakWaveLink");
            RefitFace_impl_Stub.$method_changeBooleanType_2 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("changeBooleanType");
            RefitFace_impl_Stub.$method_containerFeature_3 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("containerFeature");
            RefitFace_impl_Stub.$method_createAttributeIterator_4 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // The Class array is the exact parameter list of the overload wanted: here just
            // AttributeType, which selects the one-argument deleteAllAttributesByType rather than
            // the two-argument form looked up next.
            RefitFace_impl_Stub.$method_deleteAllAttributesByType_5 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Same name as the line above but a two-element list (AttributeType, Update.Option),
            // so getMethod returns the other overload; a wrong or missing element would throw
            // NoSuchMethodException.
            RefitFace_impl_Stub.$method_deleteAllAttributesByType_6 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_deleteClueAlerts_9 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            RefitFace_impl_Stub.$method_deleteHintAlerts_10 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            RefitFace_impl_Stub.$method_deleteInformationalAlerts_11 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean; passing Boolean.class instead would
            // not match an interface method declared with a primitive parameter, and the lookup
            // would fail.
            RefitFace_impl_Stub.$method_deleteUserAttribute_12 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_deleteUserAttributes_13 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$AttributeIterator != null) ? RefitFace_impl_Stub.class$garnerix$AttributeIterator : (RefitFace_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_deleteUserAttributes_14 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_deleteWarningAlerts_15 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            RefitFace_impl_Stub.$method_featureType_16 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is resolved on INXObject, the first lookup in this block to load that
            // interface.
            RefitFace_impl_Stub.$method_findObject_17 = ((RefitFace_impl_Stub.class$garnerix$INXObject != null) ? RefitFace_impl_Stub.class$garnerix$INXObject : (RefitFace_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_getAllChildren_18 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getAllChildren");
            RefitFace_impl_Stub.$method_getAttributeTitlesByType_19 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getBodies is resolved on BodyFeature, whose Class is cached here and reused for
            // getEdges and getFaces.
            RefitFace_impl_Stub.$method_getBodies_20 = ((RefitFace_impl_Stub.class$garnerix$features$BodyFeature != null) ? RefitFace_impl_Stub.class$garnerix$features$BodyFeature : (RefitFace_impl_Stub.class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE matches the primitive int index parameter, just as Boolean.TYPE does
            // for boolean flags.
            RefitFace_impl_Stub.$method_getBooleanUserAttribute_21 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            RefitFace_impl_Stub.$method_getChildren_22 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getChildren");
            RefitFace_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            RefitFace_impl_Stub.$method_getEdges_24 = ((RefitFace_impl_Stub.class$garnerix$features$BodyFeature != null) ? RefitFace_impl_Stub.class$garnerix$features$BodyFeature : (RefitFace_impl_Stub.class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getEdges");
            RefitFace_impl_Stub.$method_getEntities_25 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getEntities");
            RefitFace_impl_Stub.$method_getExpressions_26 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getExpressions");
            RefitFace_impl_Stub.$method_getFaces_27 = ((RefitFace_impl_Stub.class$garnerix$features$BodyFeature != null) ? RefitFace_impl_Stub.class$garnerix$features$BodyFeature : (RefitFace_impl_Stub.class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature"))).getMethod("getFaces");
            RefitFace_impl_Stub.$method_getFeatureClueHintMessages_28 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            RefitFace_impl_Stub.$method_getFeatureClueMessages_29 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            RefitFace_impl_Stub.$method_getFeatureColor_30 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureColor");
            RefitFace_impl_Stub.$method_getFeatureErrorMessages_31 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            RefitFace_impl_Stub.$method_getFeatureHintMessages_32 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            RefitFace_impl_Stub.$method_getFeatureInformationalMessages_33 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            RefitFace_impl_Stub.$method_getFeatureName_34 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureName");
            RefitFace_impl_Stub.$method_getFeatureWarningMessages_35 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            RefitFace_impl_Stub.$method_getIntegerAttribute_36 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_getIntegerUserAttribute_37 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            RefitFace_impl_Stub.$method_getNextUserAttribute_38 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$AttributeIterator != null) ? RefitFace_impl_Stub.class$garnerix$AttributeIterator : (RefitFace_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            RefitFace_impl_Stub.$method_getParents_39 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getParents");
            RefitFace_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_getRealAttribute_41 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_getRealUserAttribute_42 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            RefitFace_impl_Stub.$method_getReferenceAttribute_43 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_getSections_44 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("getSections");
            RefitFace_impl_Stub.$method_getStringAttribute_45 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_getStringUserAttribute_46 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // getTimeAttribute is the only lookup that puts a non-String type, DateAndTimeFormat,
            // ahead of the String title.
            RefitFace_impl_Stub.$method_getTimeAttribute_47 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (RefitFace_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_getTimeUserAttribute_48 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // The two getUserAttribute lookups use different parameter lists, (String,
            // AttributeType, int) and (String, boolean, boolean, AttributeType), so each resolves
            // to its own overload.
            RefitFace_impl_Stub.$method_getUserAttribute_49 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            RefitFace_impl_Stub.$method_getUserAttribute_50 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            RefitFace_impl_Stub.$method_getUserAttributeAsString_51 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            RefitFace_impl_Stub.$method_getUserAttributeCount_52 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$AttributeIterator != null) ? RefitFace_impl_Stub.class$garnerix$AttributeIterator : (RefitFace_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            RefitFace_impl_Stub.$method_getUserAttributeCount_53 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$AttributeIterator != null) ? RefitFace_impl_Stub.class$garnerix$AttributeIterator : (RefitFace_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            RefitFace_impl_Stub.$method_getUserAttributeCount_54 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            RefitFace_impl_Stub.$method_getUserAttributeCount_55 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            RefitFace_impl_Stub.$method_getUserAttributeLock_56 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            RefitFace_impl_Stub.$method_getUserAttributeSize_57 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects is declared on NXObject and takes no parameters.
            RefitFace_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            RefitFace_impl_Stub.$method_getUserAttributes_59 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            RefitFace_impl_Stub.$method_getUserAttributes_60 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$AttributeIterator != null) ? RefitFace_impl_Stub.class$garnerix$AttributeIterator : (RefitFace_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            RefitFace_impl_Stub.$method_getUserAttributes_61 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            RefitFace_impl_Stub.$method_getUserAttributes_62 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            RefitFace_impl_Stub.$method_getUserAttributesAsStrings_63 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            RefitFace_impl_Stub.$method_hasUserAttribute_64 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            RefitFace_impl_Stub.$method_hasUserAttribute_65 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$AttributeIterator != null) ? RefitFace_impl_Stub.class$garnerix$AttributeIterator : (RefitFace_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            RefitFace_impl_Stub.$method_hideBody_66 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideBody");
            RefitFace_impl_Stub.$method_hideParents_67 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("hideParents");
            RefitFace_impl_Stub.$method_highlight_68 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("highlight");
            RefitFace_impl_Stub.$method_isContainedFeature_69 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isContainedFeature");
            RefitFace_impl_Stub.$method_isInternal_70 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("isInternal");
            RefitFace_impl_Stub.$method_isOccurrence_71 = ((RefitFace_impl_Stub.class$garnerix$INXObject != null) ? RefitFace_impl_Stub.class$garnerix$INXObject : (RefitFace_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            RefitFace_impl_Stub.$method_journalIdentifier_72 = ((RefitFace_impl_Stub.class$garnerix$INXObject != null) ? RefitFace_impl_Stub.class$garnerix$INXObject : (RefitFace_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            RefitFace_impl_Stub.$method_location_73 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic's list is (int, String, DiagnosticType); DiagnosticType is loaded as a
            // member type of Feature, not of NXObject.
            RefitFace_impl_Stub.$method_logDiagnostic_74 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("logDiagnostic", (Class<?>[])new Class[] { Integer.TYPE, (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (RefitFace_impl_Stub.class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType")) });
            RefitFace_impl_Stub.$method_makeCurrentFeature_75 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            RefitFace_impl_Stub.$method_makeSketchExternal_76 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            RefitFace_impl_Stub.$method_makeSketchInternal_77 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            RefitFace_impl_Stub.$method_name_78 = ((RefitFace_impl_Stub.class$garnerix$INXObject != null) ? RefitFace_impl_Stub.class$garnerix$INXObject : (RefitFace_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            RefitFace_impl_Stub.$method_owningComponent_79 = ((RefitFace_impl_Stub.class$garnerix$INXObject != null) ? RefitFace_impl_Stub.class$garnerix$INXObject : (RefitFace_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            RefitFace_impl_Stub.$method_owningPart_80 = ((RefitFace_impl_Stub.class$garnerix$INXObject != null) ? RefitFace_impl_Stub.class$garnerix$INXObject : (RefitFace_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            RefitFace_impl_Stub.$method_print_81 = ((RefitFace_impl_Stub.class$garnerix$INXObject != null) ? RefitFace_impl_Stub.class$garnerix$INXObject : (RefitFace_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject, which caches that interface for _83, tag
            // and tagValue.
            RefitFace_impl_Stub.$method_printTestData_82 = ((RefitFace_impl_Stub.class$garnerix$TaggedObject != null) ? RefitFace_impl_Stub.class$garnerix$TaggedObject : (RefitFace_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_printTestData_83 = ((RefitFace_impl_Stub.class$garnerix$TaggedObject != null) ? RefitFace_impl_Stub.class$garnerix$TaggedObject : (RefitFace_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            RefitFace_impl_Stub.$method_prototype_84 = ((RefitFace_impl_Stub.class$garnerix$INXObject != null) ? RefitFace_impl_Stub.class$garnerix$INXObject : (RefitFace_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            RefitFace_impl_Stub.$method_removeForEdit_85 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeForEdit", (Class<?>[])new Class[] { Boolean.TYPE });
            RefitFace_impl_Stub.$method_removeParameters_86 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("removeParameters");
            RefitFace_impl_Stub.$method_setAttribute_87 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE selects the overload with a primitive double value.
            RefitFace_impl_Stub.$method_setAttribute_88 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            RefitFace_impl_Stub.$method_setAttribute_89 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setAttribute_90 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            RefitFace_impl_Stub.$method_setAttribute_91 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Two String slots: title then value. The overload with a String value is told apart
            // from the one with an Update.Option only by the second element of this array.
            RefitFace_impl_Stub.$method_setAttribute_92 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_setAttribute_93 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setAttribute_94 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setBooleanUserAttribute_95 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setGroupActive_96 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("setGroupActive", (Class<?>[])new Class[] { Boolean.TYPE });
            RefitFace_impl_Stub.$method_setName_97 = ((RefitFace_impl_Stub.class$garnerix$INXObject != null) ? RefitFace_impl_Stub.class$garnerix$INXObject : (RefitFace_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_setPdmReferenceAttribute_98 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_setReferenceAttribute_99 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_setReferenceAttribute_100 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setTimeAttribute_101 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            RefitFace_impl_Stub.$method_setTimeAttribute_102 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setTimeUserAttribute_103 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The only lookup that uses ComputationalTime as a parameter type, which separates
            // _104 from the String-valued _103.
            RefitFace_impl_Stub.$method_setTimeUserAttribute_104 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (RefitFace_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$ComputationalTime : (RefitFace_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setUserAttribute_105 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setUserAttribute_106 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setUserAttribute_107 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setUserAttribute_108 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // This setUserAttribute overload starts with AttributeInformation rather than a String
            // title.
            RefitFace_impl_Stub.$method_setUserAttribute_109 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeInformation : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (RefitFace_impl_Stub.class$garnerix$Update$Option != null) ? RefitFace_impl_Stub.class$garnerix$Update$Option : (RefitFace_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            RefitFace_impl_Stub.$method_setUserAttributeLock_110 = ((RefitFace_impl_Stub.class$garnerix$NXObject != null) ? RefitFace_impl_Stub.class$garnerix$NXObject : (RefitFace_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (RefitFace_impl_Stub.class$java$lang$String != null) ? RefitFace_impl_Stub.class$java$lang$String : (RefitFace_impl_Stub.class$java$lang$String = class$("java.lang.String")), (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType : (RefitFace_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            RefitFace_impl_Stub.$method_showBody_111 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showBody", (Class<?>[])new Class[] { Boolean.TYPE });
            RefitFace_impl_Stub.$method_showDimensions_112 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showDimensions");
            RefitFace_impl_Stub.$method_showParents_113 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("showParents", (Class<?>[])new Class[] { Boolean.TYPE });
            RefitFace_impl_Stub.$method_suppress_114 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppress");
            RefitFace_impl_Stub.$method_suppressed_115 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("suppressed");
            RefitFace_impl_Stub.$method_tag_116 = ((RefitFace_impl_Stub.class$garnerix$TaggedObject != null) ? RefitFace_impl_Stub.class$garnerix$TaggedObject : (RefitFace_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            RefitFace_impl_Stub.$method_tagValue_117 = ((RefitFace_impl_Stub.class$garnerix$TaggedObject != null) ? RefitFace_impl_Stub.class$garnerix$TaggedObject : (RefitFace_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            RefitFace_impl_Stub.$method_timestamp_118 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("timestamp");
            RefitFace_impl_Stub.$method_unhighlight_119 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last lookup; once it succeeds every Method field used by the stub methods is set.
            RefitFace_impl_Stub.$method_unsuppress_120 = ((RefitFace_impl_Stub.class$garnerix$features$Feature != null) ? RefitFace_impl_Stub.class$garnerix$features$Feature : (RefitFace_impl_Stub.class$garnerix$features$Feature = class$("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (final NoSuchMethodException e) {
            // Thrown from a static initializer, this Error propagates as is, the class is marked
            // as failed, and any later use of it throws NoClassDefFoundError instead of retrying
            // the lookups. An interface that lacks any listed method therefore makes the whole
            // stub unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the reference that performs all remote calls; the stub keeps no other instance
     * state, and every method below goes through it.
     */
    public RefitFace_impl_Stub(final RemoteRef ref) {
        // RemoteObject keeps the reference in its protected ref field, which the methods below
        // read as this.ref.
        super(ref);
    }
    
    /**
     * Returns the remote algorithmVersion as an int. No arguments are sent, so null takes the
     * place of the parameter array; the remote side identifies the operation by the Method looked
     * up on Feature together with the long value.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // invoke blocks until the remote call returns or fails. The stub itself is passed as
            // the target, and the long value selects the method on the remote side, so it has to
            // stay paired with the Method field it is sent with.
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives boxed and the cast unboxes it: an Integer 7 yields 7, a null reply
            // throws NullPointerException and any other type throws ClassCastException, both of
            // which leave through the RuntimeException handler below.
            return (int)result;
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are caught first and rethrown unchanged, so the catch-all
            // Exception handler at the end never wraps them.
            throw e;
        }
        catch (RemoteException e) {
            // A RemoteException from invoke, whether a communication failure or one thrown by the
            // remote method, is declared by this method and passes through as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared too and is rethrown unchanged. This catch compiles only
            // because NXException is neither a RuntimeException nor a RemoteException; otherwise
            // the handlers above would make it unreachable.
            throw e;
        }
        catch (Exception e) {
            // invoke declares Exception, so any other checked exception ends up here and is
            // wrapped. UnexpectedException extends RemoteException, so callers still see only the
            // declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote breakWaveLink outcome by unboxing the Boolean reply. A missing or
     * non-Boolean reply ends in a runtime exception, never in a default of false.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the remote changeBooleanType with no arguments. The method is void, so invoke's return
     * value is ignored and finishing without an exception is the only sign that the call went
     * through.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the lazy caches in the static initializer. A static
     * initializer may not throw checked exceptions, so ClassNotFoundException is turned into an
     * Error here; that leaves NoSuchMethodException as the only checked exception the initializer
     * has to catch.
     */
    static Class class$(final String className) {
        try {
            // Uses the defining loader of this stub class, so every garnerix type named above must
            // be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked and carries only the message text of the original
            // exception, not the exception itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote containerFeature reply cast to IContainerFeature. A null reply passes
     * through as null, while a reply of any other type fails the cast with ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object, through the Method found on NXObject, for an AttributeIterator. That
     * is the same type accepted by getNextUserAttribute, the iterator forms of
     * getUserAttributeCount, getUserAttributes and hasUserAttribute, and deleteUserAttributes_13.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends objectType as a one-element array. The RMI runtime marshals every argument, so it must
     * be serializable or a remote object; a null objectType is sent as null, because the stub does
     * no checking of its own.
     */
    public void deleteAllAttributesByType(final AttributeType objectType) throws RemoteException, NXException {
        try {
            // The array order must match the parameter list of the Method it is sent with; here
            // there is one slot, matching the single AttributeType used in the lookup.
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { objectType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation name as the one-argument overload but sent with _6, whose parameter list ends
     * with Update.Option, so the values go in that order: objectType, then option.
     */
    public void deleteAllAttributesByType(final AttributeType objectType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { objectType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs objectType and title in declaration order, matching the (AttributeType, String) list
     * used to resolve _7. Nothing in the stub checks that order, so it has to follow the Method's
     * parameter types.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType objectType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { objectType, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-slot array in the order AttributeType, String, Update.Option, as the _8 lookup
     * requires; otherwise identical to the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType objectType, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { objectType, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls deleteClueAlerts on the remote object through the Feature lookup, with a null
     * parameter array; the void result is discarded.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls deleteHintAlerts remotely with no arguments. Like the other alert deletions, it is a
     * separate Method with its own long value and shares nothing with them in the stub.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the remote deleteInformationalAlerts; completing normally is the only success signal,
     * and failures arrive as the declared exceptions.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts the readonly flag to Boolean.TRUE or Boolean.FALSE so it fits the Object array. For
     * example (type, "A", false, option) is sent as {type, "A", Boolean.FALSE, option}, matching
     * the Boolean.TYPE slot of _12.
     */
    public void deleteUserAttribute(final AttributeType objectType, final String title, final boolean readonly, final Update.Option option) throws RemoteException, NXException {
        try {
            // Uses the Boolean constants instead of creating new objects; either way the value
            // carried is the same.
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteUserAttribute_12, new Object[] { objectType, title, readonly ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and the option as the two slots of _13; like any argument, the iterator
     * must be serializable or remote to be marshalled.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name and argument count as the iterator overload. Java picks between the two at compile
     * time by the static type of the first argument, and each sends its own Method and long value.
     */
    public void deleteUserAttributes(final AttributeType objectType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteUserAttributes_14, new Object[] { objectType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls deleteWarningAlerts on the remote feature; no arguments, result discarded.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote featureType as a String; a null reply is returned as null, since casting
     * null never fails.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature. Sends the journalIdentifier string and casts the
     * reply to INXObject; a null reply, for example when nothing matches, comes back as null
     * without an exception from the stub.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_findObject_17, new Object[] { journalIdentifier }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to Feature[] checks the array's runtime type, so an Object[] reply would throw
     * ClassCastException even if every element were a Feature; a null reply is returned as null.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType and casts the reply to AttributeInformation[]; an empty array and
     * null are both passed through unchanged.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType objectType) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { objectType }, -8096957707906306774L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on BodyFeature. Returns the remote Body[] reply, which is cast but neither copied
     * nor filtered here.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
            return (Body[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer, so ("Flag", 0) is sent as {"Flag", Integer 0}. A Boolean.TRUE
     * reply then unboxes to true, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A separate remote call from getAllChildren, with its own Method and long value; the stub
     * adds no logic to relate the two results.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, boxed index) and casts the reply to ComputationalTime, the NXObject member
     * type also accepted by setTimeUserAttribute_104.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on BodyFeature; returns the Edge[] reply after an array cast.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
            return (Edge[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on Feature but returns NXObject[], so the reply must be an array whose runtime
     * component type is NXObject or a subtype of it.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Expression[] reply from the remote feature; no arguments are sent.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third of the three BodyFeature methods; returns the Face[] reply.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
            return (Face[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the clue-hint message strings; a String[] reply is required by the cast, and null
     * passes through.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String[] of clue messages, a call separate from the clue-hint call above.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote feature's NXColor; the value is whatever object the RMI runtime
     * unmarshals from the reply.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
            return (NXColor)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the error messages as String[]; like every message getter here it takes no arguments
     * and adds no filtering.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the hint messages array from the remote side.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the informational messages array from the remote side.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote getFeatureName string. name() below is a separate call resolved on
     * INXObject, and the stub does not relate the two.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the warning messages array, the last of the message getters.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title and unboxes an Integer reply; a Long or Double reply would fail the
     * cast, because casting Object to int accepts only Integer.
     */
    public int getIntegerAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getIntegerAttribute_36, new Object[] { attributeTitle }, 2142925802904912110L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, boxed index); for example ("Count", 2) becomes {"Count", Integer 2}, and the
     * Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the single argument and casts the reply to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getNextUserAttribute_38, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Feature[] reply listing parents; no arguments are sent.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
            return (Feature[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply, which is the value that
     * setPdmReferenceAttribute writes through its own separate call.
     */
    public String getPdmReferenceAttributeValue(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { attributeTitle }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply; casting Object to double accepts only Double, so an Integer reply
     * such as 3 throws ClassCastException rather than becoming 3.0.
     */
    public double getRealAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getRealAttribute_41, new Object[] { attributeTitle }, -3754365764058165307L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, boxed index) and unboxes a Double reply, with the same Double-only rule as
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the String reply from getReferenceAttribute.
     */
    public String getReferenceAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getReferenceAttribute_43, new Object[] { attributeTitle }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Section[] reply from the remote feature.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getSections_44, null, 393455166167579210L);
            return (Section[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and returns the remote string value, null included.
     */
    public String getStringAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getStringAttribute_45, new Object[] { attributeTitle }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, boxed index) and returns the String reply.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument order is (desiredDateFormat, attributeTitle), the reverse of the title-first
     * pattern used elsewhere, because the _47 lookup lists DateAndTimeFormat first.
     */
    public String getTimeAttribute(final DateAndTimeFormat desiredDateFormat, final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getTimeAttribute_47, new Object[] { desiredDateFormat, attributeTitle }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same (title, index) arguments as getComputationalTimeUserAttribute but resolves to
     * a different Method and returns a String instead of a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, type, boxed index) and returns one AttributeInformation, unlike the
     * four-argument overload below, which returns an array.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flags are sent in declaration order, ignoreCase then regularexpression. For example (t,
     * true, false, type) goes out as {t, Boolean.TRUE, Boolean.FALSE, type}.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean ignoreCase, final boolean regularexpression, final AttributeType type) throws RemoteException, NXException {
        try {
            // The long value here is much shorter than the others but plays the same role: it
            // pairs with getUserAttribute_50.
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttribute_50, new Object[] { title, ignoreCase ? Boolean.TRUE : Boolean.FALSE, regularexpression ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute but a different Method, with a
     * String reply.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes an Integer count.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributeCount_52, new Object[] { iterator }, 1231178695493844318L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a regularexpression flag after the iterator; for example (it, true) is sent as {it,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean regularexpression) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributeCount_53, new Object[] { iterator, regularexpression ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType only; the single type argument selects _54.
     */
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flag order is regularexpression then ignoreCase, the reverse of getUserAttribute_50. For
     * example (type, false, true) is sent as {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean regularexpression, final boolean ignoreCase) throws RemoteException, NXException {
        try {
            // Each boolean maps to a shared Boolean constant, so the array holds no newly
            // allocated flag objects.
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type, regularexpression ? Boolean.TRUE : Boolean.FALSE, ignoreCase ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the lock state for (title, type) as a boolean; setUserAttributeLock writes it through
     * a separate call, and the stub caches nothing between the two.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, type) and unboxes an Integer size.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXObject[] reply; no arguments are sent.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes; sends a null parameter array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Selects the iterator overload; the reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boxed regularexpression flag selects _61.
     */
    public AttributeInformation[] getUserAttributes(final boolean regularexpression) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributes_61, new Object[] { regularexpression ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flags go in the order regularexpression, ignoreCase, so (false, true) is sent as
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(final boolean regularexpression, final boolean ignoreCase) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributes_62, new Object[] { regularexpression ? Boolean.TRUE : Boolean.FALSE, ignoreCase ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String[] reply; no arguments are sent.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, type, boxed index) and unboxes a Boolean reply; a null reply throws
     * NullPointerException instead of meaning false.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute; its single argument selects _65.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls hideBody on the remote feature; no arguments, void result.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls hideParents remotely; showParents is the separate call that takes a boolean.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls the remote highlight. The stub keeps no highlight state, so pairing it with
     * unhighlight is up to the caller.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply of isContainedFeature.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply of isInternal.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject and returns a String, the same type that findObject takes as its
     * argument.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Point3d reply; no arguments are sent.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_location_73, null, -3193054066999061188L);
            return (Point3d)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes level and sends (level, message, type) in that order, matching the (int, String,
     * DiagnosticType) lookup; for example (2, "m", t) goes out as {Integer 2, "m", t}.
     */
    public void logDiagnostic(final int level, final String message, final DiagnosticType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(level), message, type }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls makeCurrentFeature on the remote feature; void.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls makeSketchExternal remotely with no arguments.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls makeSketchInternal remotely with no arguments; it is a separate Method from the
     * external variant.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; returns the String reply, which setName writes through its own call.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls print on the remote object, as declared by INXObject; the call itself returns nothing
     * to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; sends only the title.
     */
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_printTestData_82, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, boxed indent); for example ("T", 4) becomes {"T", Integer 4}.
     */
    public void printTestData(final String title, final int indent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_printTestData_83, new Object[] { title, new Integer(indent) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; returns the INXObject reply, or null if the remote side returns null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends cCSFlag boxed as a Boolean constant in a one-slot array.
     */
    public void removeForEdit(final boolean cCSFlag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_removeForEdit_85, new Object[] { cCSFlag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls removeParameters remotely; no arguments, void.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument setAttribute: only the title is sent, and _87 is selected.
     */
    public void setAttribute(final String attributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setAttribute_87, new Object[] { attributeTitle }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes value with new Double, so ("W", 2.5) is sent as {"W", Double 2.5}. Because Java
     * prefers the most specific overload, an int literal argument selects the int overload
     * instead.
     */
    public void setAttribute(final String attributeTitle, final double value) throws RemoteException, NXException {
        try {
            // The Double box matches the Double.TYPE slot in the _88 lookup.
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setAttribute_88, new Object[] { attributeTitle, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload with a trailing Update.Option, sent as {title, Double value,
     * option}.
     */
    public void setAttribute(final String attributeTitle, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setAttribute_89, new Object[] { attributeTitle, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int as Integer; setAttribute("N", 5) resolves here rather than to the double
     * overload, because int is the more specific applicable type.
     */
    public void setAttribute(final String attributeTitle, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setAttribute_90, new Object[] { attributeTitle, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value with a trailing Update.Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(final String attributeTitle, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setAttribute_91, new Object[] { attributeTitle, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both slots are Strings, title then value. Calling setAttribute("T", null) does not compile,
     * because this overload and the Update.Option one are equally applicable.
     */
    public void setAttribute(final String attributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setAttribute_92, new Object[] { attributeTitle, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus a trailing Update.Option, three slots in that order.
     */
    public void setAttribute(final String attributeTitle, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setAttribute_93, new Object[] { attributeTitle, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title with only an Update.Option. A null second argument has to be cast to Update.Option or
     * String to pick between this and the String-valued overload.
     */
    public void setAttribute(final String attributeTitle, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setAttribute_94, new Object[] { attributeTitle, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs (title, Integer index, Boolean value, option); for example ("F", 1, true, opt) is sent
     * as {"F", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends isGroupActive as a Boolean constant.
     */
    public void setGroupActive(final boolean isGroupActive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setGroupActive_96, new Object[] { isGroupActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; sends the new name as the single argument.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setName_97, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (attributeTitle, value) as two Strings to _98.
     */
    public void setPdmReferenceAttribute(final String attributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { attributeTitle, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value; the overload without Update.Option.
     */
    public void setReferenceAttribute(final String attributeTitle, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setReferenceAttribute_99, new Object[] { attributeTitle, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, value and a trailing Update.Option, in the order of the _100 lookup.
     */
    public void setReferenceAttribute(final String attributeTitle, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setReferenceAttribute_100, new Object[] { attributeTitle, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time value as a String; any parsing of that text happens on the remote side, not
     * in the stub.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form plus a trailing Update.Option.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, Integer index, String value, option). A call with a literal null value does
     * not compile without a cast, since the ComputationalTime overload is equally applicable.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The ComputationalTime overload, sent as {title, Integer index, value, option}, which selects
     * _104 instead of _103.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both index and value, so ("V", 0, 1.5, opt) is sent as {"V", Integer 0, Double 1.5,
     * opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int-valued overload. setUserAttribute("V", 0, 5, opt) lands here, while a value of 5.0
     * selects the double overload.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Index and value are boxed separately, each as its own Integer.
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String-valued overload, sent as {title, Integer index, value, option}.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three slots with no value, (title, Integer index, option), matching the _108 lookup.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and an Update.Option; the stub does not look inside the
     * AttributeInformation.
     */
    public void setUserAttribute(final AttributeInformation value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setUserAttribute_109, new Object[] { value, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends (title, type, Boolean locked); for example ("L", t, true) becomes {"L", t,
     * Boolean.TRUE}.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_setUserAttributeLock_110, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends makeNonSuppBodiesActive as a Boolean constant; unlike hideBody, this call takes an
     * argument.
     */
    public void showBody(final boolean makeNonSuppBodiesActive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_showBody_111, new Object[] { makeNonSuppBodiesActive ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls showDimensions remotely with no arguments.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends makeParentsActive as a Boolean constant in a one-slot array.
     */
    public void showParents(final boolean makeParentsActive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_showParents_113, new Object[] { makeParentsActive ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls suppress remotely. The stub keeps no suppressed flag, so suppressed() asks the remote
     * side again every time.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_tag_116, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; a separate round trip from tag(), unboxing an Integer reply.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature; unboxes an Integer reply.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, RefitFace_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls unhighlight remotely; void, no arguments.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls unsuppress remotely; the last stub method, with the same exception pass-through as
     * every other.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RefitFace_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
