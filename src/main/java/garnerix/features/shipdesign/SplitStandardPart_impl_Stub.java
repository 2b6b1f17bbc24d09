/*
 * Acts as the client-side proxy for a remote SplitStandardPart object over Java RMI. Each public
 * method packs its arguments into an Object array, calls RemoteRef.invoke on the inherited ref
 * with a reflective Method and a fixed long hash, and then casts or unboxes the reply. The static
 * initializer resolves each Method once, by name and exact parameter types, on Feature, NXObject,
 * INXObject or TaggedObject, and caches the Class objects it needs in static fields along the way.
 * The only shared state is those static fields plus the ref held by RemoteStub; the class declares
 * no instance fields. Each method handles failures the same way: runtime, remote and NXException
 * errors pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements the remote interfaces so a caller can hold it as a SplitStandardPart, Feature,
 * NXObject or TaggedObject and call through it. No Method is looked up on SplitStandardPart
 * itself; each one resolves on one of the other interfaces. Marking the class final means no
 * subclass can change how a call is dispatched.
 */
public final class SplitStandardPart_impl_Stub
    extends RemoteStub
    implements SplitStandardPart, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized when they are passed or returned over RMI, so the receiving side must
     * have this class with the same serialVersionUID. If the values differ, deserialization fails
     * with InvalidClassException before any remote call can be made.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, set once in the static block below and
     * read by the matching public method. The numeric suffix only keeps the fields apart and makes
     * overloads distinct; it has no meaning of its own on the wire.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0 = null;
    
    /**
     * Passed to ref.invoke by breakWaveLink, which takes no arguments, so its lookup uses an empty
     * Class array.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1 = null;
    
    private static java.lang.reflect.Method $method_changeBooleanType_2 = null;
    
    private static java.lang.reflect.Method $method_containerFeature_3 = null;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_4 = null;
    
    /**
     * This field and the next one share a method name but hold different overloads of
     * deleteAllAttributesByType. Field _5 takes only an AttributeType; field _6 also takes an
     * Update.Option. Pairing the wrong field with a call would send the wrong operation.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5 = null;
    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6 = null;
    
    /**
     * This field and the next one follow the same pattern: _7 takes type and title, and _8 adds a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7 = null;
    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8 = null;
    
    private static java.lang.reflect.Method $method_deleteClueAlerts_9 = null;
    
    private static java.lang.reflect.Method $method_deleteHintAlerts_10 = null;
    
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11 = null;
    
    /**
     * Its lookup lists four parameter types, one of them boolean.class. The matching method boxes
     * that boolean before the call.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12 = null;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_13 = null;
    
    /**
     * Both this field and _13 belong to deleteUserAttributes, but _13 is looked up with an
     * AttributeIterator and this one with an AttributeType. The two overloads have the same arity
     * and differ only in the type of the first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14 = null;
    
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15 = null;
    
    private static java.lang.reflect.Method $method_featureType_16 = null;
    
    /**
     * Resolved on INXObject, not on Feature or NXObject. The declaring interface given to
     * getMethod must be one that exposes a public findObject(String).
     */
    private static java.lang.reflect.Method $method_findObject_17 = null;
    
    private static java.lang.reflect.Method $method_getAllChildren_18 = null;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19 = null;
    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20 = null;
    
    private static java.lang.reflect.Method $method_getChildren_21 = null;
    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22 = null;
    
    private static java.lang.reflect.Method $method_getEntities_23 = null;
    
    private static java.lang.reflect.Method $method_getExpressions_24 = null;
    
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25 = null;
    
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26 = null;
    
    private static java.lang.reflect.Method $method_getFeatureColor_27 = null;
    
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28 = null;
    
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29 = null;
    
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30 = null;
    
    private static java.lang.reflect.Method $method_getFeatureName_31 = null;
    
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32 = null;
    
    private static java.lang.reflect.Method $method_getIntegerAttribute_33 = null;
    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34 = null;
    
    private static java.lang.reflect.Method $method_getNextUserAttribute_35 = null;
    
    private static java.lang.reflect.Method $method_getParents_36 = null;
    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37 = null;
    
    private static java.lang.reflect.Method $method_getRealAttribute_38 = null;
    
    private static java.lang.reflect.Method $method_getRealUserAttribute_39 = null;
    
    private static java.lang.reflect.Method $method_getReferenceAttribute_40 = null;
    
    private static java.lang.reflect.Method $method_getSections_41 = null;
    
    private static java.lang.reflect.Method $method_getStringAttribute_42 = null;
    
    private static java.lang.reflect.Method $method_getStringUserAttribute_43 = null;
    
    private static java.lang.reflect.Method $method_getTimeAttribute_44 = null;
    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45 = null;
    
    /**
     * This field and _47 share the name getUserAttribute, but their parameter lists differ, and so
     * do their return types in the methods that use them. _46 yields a single AttributeInformation
     * and _47 yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46 = null;
    
    private static java.lang.reflect.Method $method_getUserAttribute_47 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48 = null;
    
    /**
     * These four fields (_49 to _52) hold the four getUserAttributeCount overloads. They differ by
     * iterator versus AttributeType and by how many trailing boolean flags each takes.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_50 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_51 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_52 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_53 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_54 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55 = null;
    
    /**
     * These four fields (_56 to _59) hold the getUserAttributes overloads: no arguments, an
     * iterator, one boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_57 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_58 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributes_59 = null;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60 = null;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_61 = null;
    
    private static java.lang.reflect.Method $method_hasUserAttribute_62 = null;
    
    private static java.lang.reflect.Method $method_hideBody_63 = null;
    
    private static java.lang.reflect.Method $method_hideParents_64 = null;
    
    private static java.lang.reflect.Method $method_highlight_65 = null;
    
    private static java.lang.reflect.Method $method_isContainedFeature_66 = null;
    
    private static java.lang.reflect.Method $method_isInternal_67 = null;
    
    private static java.lang.reflect.Method $method_isOccurrence_68 = null;
    
    private static java.lang.reflect.Method $method_journalIdentifier_69 = null;
    
    private static java.lang.reflect.Method $method_location_70 = null;
    
    private static java.lang.reflect.Method $method_logDiagnostic_71 = null;
    
    private static java.lang.reflect.Method $method_makeCurrentFeature_72 = null;
    
    private static java.lang.reflect.Method $method_makeSketchExternal_73 = null;
    
    private static java.lang.reflect.Method $method_makeSketchInternal_74 = null;
    
    private static java.lang.reflect.Method $method_name_75 = null;
    
    private static java.lang.reflect.Method $method_owningComponent_76 = null;
    
    private static java.lang.reflect.Method $method_owningPart_77 = null;
    
    /**
     * Looked up on INXObject together with name, owningComponent, owningPart and prototype, which
     * are the INXObject-level operations this stub forwards.
     */
    private static java.lang.reflect.Method $method_print_78 = null;
    
    /**
     * The two printTestData fields are resolved on TaggedObject. _79 takes a filename only, and
     * _80 adds an int.
     */
    private static java.lang.reflect.Method $method_printTestData_79 = null;
    
    private static java.lang.reflect.Method $method_printTestData_80 = null;
    
    private static java.lang.reflect.Method $method_prototype_81 = null;
    
    private static java.lang.reflect.Method $method_removeForEdit_82 = null;
    
    private static java.lang.reflect.Method $method_removeParameters_83 = null;
    
    /**
     * The eight setAttribute fields (_84 to _91) differ by the value type (none, double, int,
     * String) and by whether a trailing Update.Option is present. Java overload resolution at the
     * call site decides which one runs.
     */
    private static java.lang.reflect.Method $method_setAttribute_84 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_85 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_86 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_87 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_88 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_89 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_90 = null;
    
    private static java.lang.reflect.Method $method_setAttribute_91 = null;
    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92 = null;
    
    private static java.lang.reflect.Method $method_setGroupActive_93 = null;
    
    private static java.lang.reflect.Method $method_setName_94 = null;
    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95 = null;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_96 = null;
    
    private static java.lang.reflect.Method $method_setReferenceAttribute_97 = null;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_98 = null;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_99 = null;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100 = null;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101 = null;
    
    /**
     * The five setUserAttribute fields (_102 to _106) hold overloads that differ by the value type
     * (double, int, String, none) or by taking an AttributeInformation in place of title and
     * index.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_103 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_104 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_105 = null;
    
    private static java.lang.reflect.Method $method_setUserAttribute_106 = null;
    
    private static java.lang.reflect.Method $method_setUserAttributeLock_107 = null;
    
    private static java.lang.reflect.Method $method_showBody_108 = null;
    
    private static java.lang.reflect.Method $method_showDimensions_109 = null;
    
    private static java.lang.reflect.Method $method_showParents_110 = null;
    
    private static java.lang.reflect.Method $method_suppress_111 = null;
    
    private static java.lang.reflect.Method $method_suppressed_112 = null;
    
    /**
     * Resolved on TaggedObject, as tagValue and the printTestData pair are.
     */
    private static java.lang.reflect.Method $method_tag_113 = null;
    
    private static java.lang.reflect.Method $method_tagValue_114 = null;
    
    private static java.lang.reflect.Method $method_timestamp_115 = null;
    
    private static java.lang.reflect.Method $method_unhighlight_116 = null;
    
    private static java.lang.reflect.Method $method_unsuppress_117 = null;
    
    /**
     * Caches for Class objects used in the static block. Each use there first tests for null and
     * only calls $class when the field is still empty, so within the single-threaded class
     * initializer each name is loaded once and then reused.
     */
    static java.lang.Class $class$garnerix$features$Feature;
    
    static java.lang.Class $class$garnerix$NXObject;
    
    /**
     * Holds the nested AttributeType type, loaded by its binary name as described at the first
     * nested lookup.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    
    /**
     * Holds Update.Option, the trailing parameter type of many mutating overloads. It is loaded as
     * garnerix.Update$Option, although the class does not import Update.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    
    /**
     * String is resolved through the same $class helper as the other types, so its first use loads
     * it and later parameter lists reuse the cached value.
     */
    static java.lang.Class $class$java$lang$String;
    
    static java.lang.Class $class$garnerix$AttributeIterator;
    
    static java.lang.Class $class$garnerix$INXObject;
    
    /**
     * Holds DateAndTimeFormat, used only in the getTimeAttribute lookup, where it is the first
     * parameter.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    
    /**
     * Holds Feature's nested DiagnosticType, the third parameter of logDiagnostic. It is loaded as
     * garnerix.features.Feature$DiagnosticType.
     */
    static java.lang.Class $class$garnerix$features$Feature$DiagnosticType;
    
    static java.lang.Class $class$garnerix$TaggedObject;
    
    /**
     * Holds ComputationalTime, which tells apart the two setTimeUserAttribute overloads: _100
     * takes a String value and _101 takes a ComputationalTime value.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    
    /**
     * Holds AttributeInformation, used only as the first parameter type of setUserAttribute _106.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
	// Runs once during class initialization, before any stub method can run, so each $method_
	// field is already non-null when a public method passes it to ref.invoke. The lookups only
	// read the cache fields and the loaded interfaces; they do not contact the server.
	try {
	    // Each lookup names the declaring interface, the method name and the exact parameter types
	    // in order. A difference in name, order or any type makes getMethod throw
	    // NoSuchMethodException. No-argument methods pass an empty Class array.
	    $method_algorithmVersion_0 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("algorithmVersion", new java.lang.Class[] {});
	    $method_breakWaveLink_1 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("breakWaveLink", new java.lang.Class[] {});
	    $method_changeBooleanType_2 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("changeBooleanType", new java.lang.Class[] {});
	    $method_containerFeature_3 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("containerFeature", new java.lang.Class[] {});
	    // The first lookup on NXObject fills $class$garnerix$NXObject. Every later NXObject lookup
	    // finds it non-null and skips Class.forName.
	    $method_createAttributeIterator_4 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Nested types are named with '$' because Class.forName needs the binary name. A dotted
	    // name such as garnerix.NXObject.AttributeType would not resolve.
	    $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    // Same name as the line above, but the extra Update$Option type makes getMethod return a
	    // different Method. For example, a two-type list {AttributeType, Option} matches only the
	    // two-parameter overload and never the one-parameter one.
	    $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_deleteClueAlerts_9 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteClueAlerts", new java.lang.Class[] {});
	    $method_deleteHintAlerts_10 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteHintAlerts", new java.lang.Class[] {});
	    $method_deleteInformationalAlerts_11 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
	    // Primitive parameters are given as boolean.class and int.class, not Boolean.class or
	    // Integer.class, because getMethod matches the declared primitive type exactly. The public
	    // method still sends the value boxed in the Object array.
	    $method_deleteUserAttribute_12 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), boolean.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_deleteUserAttributes_13 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_deleteUserAttributes_14 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_deleteWarningAlerts_15 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
	    $method_featureType_16 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("featureType", new java.lang.Class[] {});
	    // findObject is resolved on INXObject, so the Method's declaring interface is INXObject
	    // even though the stub also implements NXObject.
	    $method_findObject_17 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getAllChildren_18 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getAllChildren", new java.lang.Class[] {});
	    $method_getAttributeTitlesByType_19 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    // The typed user-attribute getters all take (String, int), so this lookup and those for
	    // _22, _34, _39, _43 and _45 share the same parameter list and differ only by name.
	    $method_getBooleanUserAttribute_20 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getChildren_21 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getChildren", new java.lang.Class[] {});
	    $method_getComputationalTimeUserAttribute_22 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getEntities_23 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getEntities", new java.lang.Class[] {});
	    $method_getExpressions_24 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getExpressions", new java.lang.Class[] {});
	    $method_getFeatureClueHintMessages_25 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
	    $method_getFeatureClueMessages_26 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
	    $method_getFeatureColor_27 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureColor", new java.lang.Class[] {});
	    $method_getFeatureErrorMessages_28 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
	    $method_getFeatureHintMessages_29 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
	    $method_getFeatureInformationalMessages_30 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
	    $method_getFeatureName_31 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureName", new java.lang.Class[] {});
	    $method_getFeatureWarningMessages_32 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
	    $method_getIntegerAttribute_33 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getIntegerUserAttribute_34 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getNextUserAttribute_35 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
	    $method_getParents_36 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getParents", new java.lang.Class[] {});
	    $method_getPdmReferenceAttributeValue_37 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getRealAttribute_38 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getRealUserAttribute_39 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getReferenceAttribute_40 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getSections_41 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("getSections", new java.lang.Class[] {});
	    $method_getStringAttribute_42 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getStringUserAttribute_43 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    // The order here is DateAndTimeFormat first, then String. The public getTimeAttribute must
	    // build its argument array in that same order, or the server receives the arguments in the
	    // wrong positions.
	    $method_getTimeAttribute_44 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] {($class$garnerix$NXObject$DateAndTimeFormat == null ? ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_getTimeUserAttribute_45 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_getUserAttribute_46 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), int.class});
	    // The two boolean.class entries come before AttributeType. This ordering is what sets this
	    // overload apart from _46, whose types are (String, AttributeType, int).
	    $method_getUserAttribute_47 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), boolean.class, boolean.class, ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    $method_getUserAttributeAsString_48 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), int.class});
	    $method_getUserAttributeCount_49 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
	    $method_getUserAttributeCount_50 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator), boolean.class});
	    $method_getUserAttributeCount_51 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    // The longest count overload: AttributeType followed by two booleans. Its sibling _51
	    // takes the AttributeType alone.
	    $method_getUserAttributeCount_52 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] {($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), boolean.class, boolean.class});
	    $method_getUserAttributeLock_53 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    $method_getUserAttributeSize_54 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType)});
	    $method_getUserAttributeSourceObjects_55 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_56 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_57 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
	    $method_getUserAttributes_58 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_59 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_60 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_61 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), int.class});
	    $method_hasUserAttribute_62 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] {($class$garnerix$AttributeIterator == null ? ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator)});
	    $method_hideBody_63 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("hideBody", new java.lang.Class[] {});
	    $method_hideParents_64 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("hideParents", new java.lang.Class[] {});
	    $method_highlight_65 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("highlight", new java.lang.Class[] {});
	    $method_isContainedFeature_66 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("isContainedFeature", new java.lang.Class[] {});
	    $method_isInternal_67 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("isInternal", new java.lang.Class[] {});
	    $method_isOccurrence_68 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_69 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_location_70 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("location", new java.lang.Class[] {});
	    // logDiagnostic puts its int first, then the message String, then the nested
	    // DiagnosticType. Each Class in the array is filled in from its cache or loaded on first
	    // use.
	    $method_logDiagnostic_71 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("logDiagnostic", new java.lang.Class[] {int.class, ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$features$Feature$DiagnosticType == null ? ($class$garnerix$features$Feature$DiagnosticType = $class("garnerix.features.Feature$DiagnosticType")) : $class$garnerix$features$Feature$DiagnosticType)});
	    $method_makeCurrentFeature_72 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("makeCurrentFeature", new java.lang.Class[] {});
	    $method_makeSketchExternal_73 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("makeSketchExternal", new java.lang.Class[] {});
	    $method_makeSketchInternal_74 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("makeSketchInternal", new java.lang.Class[] {});
	    $method_name_75 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_76 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_77 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_78 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("print", new java.lang.Class[] {});
	    // The first TaggedObject lookup, which fills $class$garnerix$TaggedObject for the later
	    // printTestData, tag and tagValue lookups.
	    $method_printTestData_79 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_printTestData_80 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_prototype_81 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[] {});
	    // removeForEdit takes a single boolean, so its only parameter type is boolean.class.
	    $method_removeForEdit_82 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
	    $method_removeParameters_83 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("removeParameters", new java.lang.Class[] {});
	    $method_setAttribute_84 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    // Here double.class sits in second position. An overload with an Integer or Double wrapper
	    // type would not match this lookup.
	    $method_setAttribute_85 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), double.class});
	    $method_setAttribute_86 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), double.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setAttribute_87 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class});
	    $method_setAttribute_88 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setAttribute_89 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setAttribute_90 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    // This lookup matches setAttribute(String, Option): the title plus an update option and no
	    // value. It is separate from _84, which takes the title alone.
	    $method_setAttribute_91 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setBooleanUserAttribute_92 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, boolean.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setGroupActive_93 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
	    $method_setName_94 = ($class$garnerix$INXObject == null ? ($class$garnerix$INXObject = $class("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setPdmReferenceAttribute_95 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setReferenceAttribute_96 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setReferenceAttribute_97 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setTimeAttribute_98 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String)});
	    $method_setTimeAttribute_99 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setTimeUserAttribute_100 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    // Differs from the line above only in the third type, ComputationalTime in place of
	    // String, so two distinct Methods come back under the same name.
	    $method_setTimeUserAttribute_101 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$garnerix$NXObject$ComputationalTime == null ? ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttribute_102 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, double.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttribute_103 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, int.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttribute_104 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttribute_105 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), int.class, ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    // Matches the overload that takes an AttributeInformation object in place of the (title,
	    // index, value) arguments used by the other setUserAttribute lookups.
	    $method_setUserAttribute_106 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] {($class$garnerix$NXObject$AttributeInformation == null ? ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation), ($class$garnerix$Update$Option == null ? ($class$garnerix$Update$Option = $class("garnerix.Update$Option")) : $class$garnerix$Update$Option)});
	    $method_setUserAttributeLock_107 = ($class$garnerix$NXObject == null ? ($class$garnerix$NXObject = $class("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] {($class$java$lang$String == null ? ($class$java$lang$String = $class("java.lang.String")) : $class$java$lang$String), ($class$garnerix$NXObject$AttributeType == null ? ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType), boolean.class});
	    // showBody and showParents each take one boolean, while hideBody and hideParents were
	    // looked up with no parameters. The show and hide operations therefore have different
	    // shapes.
	    $method_showBody_108 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("showBody", new java.lang.Class[] {boolean.class});
	    $method_showDimensions_109 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("showDimensions", new java.lang.Class[] {});
	    $method_showParents_110 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("showParents", new java.lang.Class[] {boolean.class});
	    $method_suppress_111 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("suppress", new java.lang.Class[] {});
	    $method_suppressed_112 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("suppressed", new java.lang.Class[] {});
	    // tag and tagValue both take no arguments. They come back as a Tag object and an int in
	    // the public methods below.
	    $method_tag_113 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_114 = ($class$garnerix$TaggedObject == null ? ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
	    $method_timestamp_115 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("timestamp", new java.lang.Class[] {});
	    $method_unhighlight_116 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("unhighlight", new java.lang.Class[] {});
	    $method_unsuppress_117 = ($class$garnerix$features$Feature == null ? ($class$garnerix$features$Feature = $class("garnerix.features.Feature")) : $class$garnerix$features$Feature).getMethod("unsuppress", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // An Error thrown from a static initializer propagates without being wrapped, so the first
	    // use of the class fails with this NoSuchMethodError and later uses fail with
	    // NoClassDefFoundError. The stub can never run with a Method left null.
	    throw new java.lang.NoSuchMethodError(
						  "stub class initialization failed");
	}
    }
    
    /**
     * Receives the remote reference that points at the exported server object and passes it to
     * RemoteStub, which keeps it in the protected ref field that each method uses. Constructing
     * the stub makes no network call.
     */
    public SplitStandardPart_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * The null argument array tells invoke that the operation has no parameters. The reply is an
     * Integer that is unboxed here; a null reply would throw NullPointerException inside the try,
     * and the RuntimeException catch rethrows it unchanged.
     */
    public int algorithmVersion()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The long is the hash the server side uses to identify this operation, and it belongs to
	    // this Method field. Moving it to another method would make the server dispatch a
	    // different operation or reject the call.
	    Object $result = ref.invoke(this, $method_algorithmVersion_0, null,
					3368966892838210273L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Unboxes the reply with a Boolean cast, so the server must return a Boolean. For example, a
     * Boolean.TRUE reply becomes true; a reply of any other type throws ClassCastException, which
     * propagates unchanged.
     */
    public boolean breakWaveLink()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_breakWaveLink_1, null,
					-278502913641416559L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * A void operation: the value returned by invoke is not assigned, so only exceptions tell the
     * caller that something failed.
     */
    public void changeBooleanType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_changeBooleanType_2, null,
		       1416399535087350152L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Loads a class by binary name for the static block. It turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, which escapes the NoSuchMethodException handler there and
     * aborts class initialization.
     */
    static java.lang.Class $class(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply is returned as null; a reply that does
     * not implement the interface throws ClassCastException. The reply is whatever RMI unmarshals,
     * either a stub for a remote object or a deserialized copy.
     */
    public IContainerFeature containerFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_containerFeature_3, null,
					-9151668049661616913L);
	    return ((IContainerFeature) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The AttributeIterator returned here is the object that the iterator overloads below take as
     * an argument: getNextUserAttribute, hasUserAttribute, getUserAttributeCount,
     * getUserAttributes and deleteUserAttributes. On each of those calls it is sent back to the
     * server in the argument array.
     */
    public AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_createAttributeIterator_4,
					null, -6214887464616828193L);
	    return ((AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * One-argument overload that uses Method _5 and its own hash. The stub sends type without
     * checking it, so a null type goes over the wire as null.
     */
    public void deleteAllAttributesByType
	(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]
		       { type }, -9190157165150667898L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Two-argument overload that uses Method _6. The argument order {type, option} matches the
     * Class array used in its lookup.
     */
    public void deleteAllAttributesByType
	(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_6,
		       new Object[] { type, option }, 366774061716668302L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends type and title in the order {AttributeType, String} fixed by the _7 lookup. Neither
     * value is checked before the call.
     */
    public void deleteAttributeByTypeAndTitle
	(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
		       new Object[] { type, title }, 2925518225410064404L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same as the two-argument overload with an Update.Option appended. Callers who omit the
     * option reach the _7 overload instead.
     */
    public void deleteAttributeByTypeAndTitle
	(garnerix.NXObject.AttributeType type, java.lang.String title,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
		       new Object[] { type, title, option },
		       7607617324425448172L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * One of four no-argument alert-clearing calls (clue, hint, informational, warning). Each uses
     * its own Method field and hash, and none returns a value.
     */
    public void deleteClueAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteClueAlerts_9, null,
		       6547282656742229587L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends a no-argument call. The reply is ignored because the operation is void.
     */
    public void deleteHintAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteHintAlerts_10, null,
		       4207670284441249883L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same shape as deleteClueAlerts; only the Method field and the hash differ.
     */
    public void deleteInformationalAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteInformationalAlerts_11, null,
		       6407982736469248760L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Booleans are boxed through the Boolean.TRUE and Boolean.FALSE constants. For example,
     * setItEmpty=false puts Boolean.FALSE in the third slot, and the array becomes {type, title,
     * FALSE, option}, matching the _12 lookup order.
     */
    public void deleteUserAttribute
	(garnerix.NXObject.AttributeType type, java.lang.String title,
	 boolean setItEmpty, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_12, new Object[]
		       { type, title, setItEmpty ? Boolean.TRUE
							: Boolean.FALSE,
			 option }, 4665127814130550004L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The iterator is sent to the server as an argument. To be marshalled it has to be Remote or
     * Serializable; otherwise the call fails with a MarshalException, which is a RemoteException.
     */
    public void deleteUserAttributes
	(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_13,
		       new Object[] { iterator, option }, -4343284010240728769L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same arity as the iterator overload above. The compiler picks between them by the declared
     * type of the first argument, so a null first argument needs a cast at the call site to choose
     * one.
     */
    public void deleteUserAttributes
	(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_14,
		       new Object[] { type, option }, -4834802383298082372L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The last of the four alert-clearing calls. It is void and sends no arguments.
     */
    public void deleteWarningAlerts()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_deleteWarningAlerts_15, null,
		       1426420496311121587L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Returns the reply cast to String. A null reply passes through as null.
     */
    public java.lang.String featureType()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_featureType_16, null,
					-4312898312044240793L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends the lookup name as a one-element array. The result is cast to INXObject, so a null
     * reply returns null rather than failing.
     */
    public INXObject findObject(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_findObject_17,
					new Object[] { name },
					-3413901819385761383L);
	    return ((INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The cast to Feature[] needs the reply's runtime array type to be Feature[] or a subtype. An
     * Object[] holding Feature elements would still throw ClassCastException.
     */
    public Feature[] getAllChildren()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAllChildren_18, null,
					4483981713995886162L);
	    return ((Feature[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends the AttributeType and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType
	(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19,
					new Object[] { type }, -8096957707906306774L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The int index is boxed with new Integer before it goes into the argument array. For example,
     * title "Weight" with index 2 is sent as {"Weight", Integer(2)}, and a Boolean.FALSE reply
     * returns false.
     */
    public boolean getBooleanUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20,
					new Object[] { title,
						       new Integer(index) },
					4119529408702334327L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same as getAllChildren apart from its Method field and hash; the reply is cast to Feature[].
     */
    public Feature[] getChildren()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getChildren_21, null,
					-8574469299067918199L);
	    return ((Feature[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The arguments are (title, boxed index), matching the (String, int) lookup. The reply is cast
     * to the nested ComputationalTime type and may be null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= (ref.invoke
		   (this, $method_getComputationalTimeUserAttribute_22,
		    (new Object[]
		     { title, new Integer(index) }), -9105604156396432977L));
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The reply must be an NXObject array at runtime for the cast to succeed.
     */
    public garnerix.NXObject[] getEntities()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getEntities_23, null,
					-2661039039053759874L);
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Returns the reply cast to Expression[]; an empty server result arrives as whatever array the
     * server sends.
     */
    public Expression[] getExpressions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getExpressions_24, null,
					-5388586883764460566L);
	    return ((Expression[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The five get*Messages methods that follow share this shape: no arguments and a String[]
     * reply. Each uses its own Method field and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureClueHintMessages_25, null,
			     6324250115529042831L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Casts the reply to String[]. A null reply is returned as null.
     */
    public java.lang.String[] getFeatureClueMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureClueMessages_26, null,
			     7310422146932531958L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Casts the reply to NXColor. As with the other object results, a null reply passes straight
     * through.
     */
    public NXColor getFeatureColor()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureColor_27, null,
					9060429316222592654L);
	    return ((NXColor) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Returns the error messages as a String[] reply with no arguments sent.
     */
    public java.lang.String[] getFeatureErrorMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureErrorMessages_28, null,
			     8241126302513823066L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same call shape as the other message getters; only the Method and hash differ.
     */
    public java.lang.String[] getFeatureHintMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureHintMessages_29, null,
			     6115645457852737952L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends no arguments and casts the reply to String[].
     */
    public java.lang.String[] getFeatureInformationalMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= (ref.invoke
		   (this, $method_getFeatureInformationalMessages_30, null,
		    4194168036051727019L));
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Distinct from name(): that one was resolved on INXObject, while getFeatureName was resolved
     * on Feature. They are separate remote operations.
     */
    public java.lang.String getFeatureName()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getFeatureName_31, null,
					638689720137294421L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The last of the message getters. Its reply is cast to String[].
     */
    public java.lang.String[] getFeatureWarningMessages()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getFeatureWarningMessages_32, null,
			     -7821570924456421566L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Takes only a title, with no index, unlike getIntegerUserAttribute. The Integer reply is
     * unboxed, so a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getIntegerAttribute_33,
			     new Object[] { title }, 2142925802904912110L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Title plus an index boxed as Integer. For example, ("Count", 0) is sent as {"Count",
     * Integer(0)} and the reply is unboxed to an int.
     */
    public int getIntegerUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34,
					new Object[] { title,
						       new Integer(index) },
					6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Passes the iterator from createAttributeIterator back to the server. The reply is cast to
     * NextUserAttributeData, a return type that needed no lookup in the static block because
     * getMethod matches only parameter types.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute
	(AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_35,
					new Object[] { iterator },
					5023078431455565646L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same shape as getChildren, but resolved through its own Method field and hash.
     */
    public Feature[] getParents()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getParents_36, null,
					-5322429437293630683L);
	    return ((Feature[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends the title alone and returns the String reply unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue
	(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= (ref.invoke
		   (this, $method_getPdmReferenceAttributeValue_37,
		    (new Object[]
		     { title }), -559749195353549976L));
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Unboxes a Double reply. A reply sent as Integer would fail the cast even though the value
     * could be widened, because the cast checks the object's class, not its numeric value.
     */
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getRealAttribute_38,
			     new Object[] { title }, -3754365764058165307L);
	    return ((Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends {title, Integer(index)}. The Double reply is unboxed, so a reply such as 2.5 comes
     * back as the primitive 2.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_39,
					new Object[] { title,
						       new Integer(index) },
					8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Takes one String and casts the String reply. The server may return null, and null is passed
     * through.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getReferenceAttribute_40,
			     new Object[] { title }, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The reply must be a Section[] at runtime; any other array type throws ClassCastException.
     */
    public Section[] getSections()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getSections_41, null,
					393455166167579210L);
	    return ((Section[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The untyped-attribute String getter; it sends only the title.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getStringAttribute_42,
			     new Object[] { title }, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes the index and casts the String reply, following the pattern of the other (String, int)
     * getters.
     */
    public java.lang.String getStringUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_43,
					new Object[] { title,
						       new Integer(index) },
					1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Builds {dateFormat, title} in the order fixed by the _44 lookup: format first, then title.
     */
    public java.lang.String getTimeAttribute
	(garnerix.NXObject.DateAndTimeFormat dateFormat, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getTimeAttribute_44,
			     new Object[] { dateFormat, title },
			     -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime object for the same (title, index) arguments.
     */
    public java.lang.String getTimeUserAttribute
	(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_45,
					new Object[] { title,
						       new Integer(index) },
					-4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Returns a single AttributeInformation for (title, type, index). The sibling overload below
     * takes two booleans and returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute
	(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_46,
					new Object[] { title, type,
						       new Integer(index) },
					-485210536500179476L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Both flags are boxed as Boolean constants and sent between title and type. For example, (t,
     * true, false, ty) becomes {t, TRUE, FALSE, ty}, matching the _47 Class order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute
	(java.lang.String title, boolean retrieveTitlesOnly,
	 boolean retrieveArraysAsOne, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= (ref.invoke
		   (this, $method_getUserAttribute_47,
		    (new Object[]
		     { title,
		       retrieveTitlesOnly ? Boolean.TRUE : Boolean.FALSE,
		       retrieveArraysAsOne ? Boolean.TRUE : Boolean.FALSE,
		       type }), 846755009618061L));
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same arguments as the single getUserAttribute, but the reply is cast to String, not
     * AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString
	(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= (ref.invoke
		   (this, $method_getUserAttributeAsString_48,
		    (new Object[]
		     { title, type, new Integer(index) }),
		    9054623126208426755L));
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Counts through an iterator. The int result comes from unboxing an Integer reply, and a null
     * reply throws NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_49,
					new Object[] { iterator },
					1231178695493844318L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Adds a boxed retrieveArraysAsOne flag to the iterator form. The two values are sent as
     * {iterator, flag}.
     */
    public int getUserAttributeCount
	(AttributeIterator iterator, boolean retrieveArraysAsOne)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_50,
					new Object[] { iterator,
						       (retrieveArraysAsOne
							? Boolean.TRUE
							: Boolean.FALSE) },
					5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Counts by AttributeType alone. The two-boolean variant below has the same name but a
     * separate Method and hash.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_51,
					new Object[] { type },
					6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends {type, titlesOnly, arraysAsOne}, with both flags boxed as Boolean constants. The order
     * has to match the (AttributeType, boolean, boolean) lookup.
     */
    public int getUserAttributeCount
	(garnerix.NXObject.AttributeType type, boolean retrieveTitlesOnly,
	 boolean retrieveArraysAsOne)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= (ref.invoke
		   (this, $method_getUserAttributeCount_52,
		    (new Object[]
		     { type,
		       retrieveTitlesOnly ? Boolean.TRUE : Boolean.FALSE,
		       retrieveArraysAsOne ? Boolean.TRUE
					   : Boolean.FALSE }),
		    -8044321282004741040L));
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Unboxes a Boolean reply for (title, type). For example, a locked attribute answered with
     * Boolean.TRUE returns true.
     */
    public boolean getUserAttributeLock
	(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= (ref.invoke
		   (this, $method_getUserAttributeLock_53,
		    (new Object[]
		     { title, type }), 6188506826022415793L));
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Unboxes the Integer reply that gives the size for (title, type).
     */
    public int getUserAttributeSize
	(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= (ref.invoke
		   (this, $method_getUserAttributeSize_54,
		    (new Object[]
		     { title, type }), -2709959276390569118L));
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this,
					$method_getUserAttributeSourceObjects_55,
					null, -8620249214859384988L);
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The no-argument form of getUserAttributes; the reply is cast to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_56, null,
					-981187761819288271L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends the iterator as the only argument. The overloads in this group differ by Method field
     * and hash, not by return type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes
	(AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_57,
					new Object[] { iterator },
					707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes a single flag. With true the array is {Boolean.TRUE}, and overload resolution at
     * compile time keeps this separate from the two-boolean form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes
	(boolean retrieveArraysAsOne)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_58,
					new Object[] { (retrieveArraysAsOne
							? Boolean.TRUE
							: Boolean.FALSE) },
					5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends two boxed flags in declaration order: retrieveArraysAsOne first, then setInfoString.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes
	(boolean retrieveArraysAsOne, boolean setInfoString)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributes_59, new Object[]
			     { (retrieveArraysAsOne ? Boolean.TRUE
						    : Boolean.FALSE),
			       setInfoString ? Boolean.TRUE : Boolean.FALSE },
			     5267770708042317600L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Takes no arguments and returns the reply as a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result
		= ref.invoke(this, $method_getUserAttributesAsStrings_60, null,
			     -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply. A null reply throws
     * NullPointerException, which passes through as a RuntimeException.
     */
    public boolean hasUserAttribute
	(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_61,
					new Object[] { title, type,
						       new Integer(index) },
					-3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The iterator form of hasUserAttribute. The iterator is marshalled to the server like the
     * other iterator-taking calls.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_62,
					new Object[] { iterator },
					-5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Void and without arguments; unlike showBody it takes no flag.
     */
    public void hideBody()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Takes no arguments. Its counterpart showParents sends a boolean.
     */
    public void hideParents()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends a void call with no arguments. Undoing it goes through unhighlight, a separate remote
     * operation.
     */
    public void highlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Unboxes a Boolean reply. The call sends no arguments.
     */
    public boolean isContainedFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isContainedFeature_66,
					null, -5189107951569027687L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same Boolean-unboxing pattern as isContainedFeature.
     */
    public boolean isInternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isInternal_67, null,
					-8517751106176865168L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_68, null,
					7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Casts the reply to String. It is another INXObject-level call.
     */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_69, null,
					5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Casts the reply to garnerix.Point3d. The type is written with its full name because the
     * class does not import it.
     */
    public garnerix.Point3d location()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_location_70, null,
					-3193054066999061188L);
	    return ((garnerix.Point3d) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes the int id first and sends {Integer(id), diagnostic, type}, following the (int,
     * String, DiagnosticType) order of the _71 lookup.
     */
    public void logDiagnostic
	(int id, java.lang.String diagnostic,
	 garnerix.features.Feature.DiagnosticType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_logDiagnostic_71, new Object[]
		       { new Integer(id), diagnostic, type },
		       -4635665890934590311L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * A void call with no arguments; the reply is discarded.
     */
    public void makeCurrentFeature()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_makeCurrentFeature_72, null,
		       -322978726720660356L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Has the same shape as makeSketchInternal below; only the Method and hash tell them apart.
     */
    public void makeSketchExternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_makeSketchExternal_73, null,
		       3310281321232083306L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * A void call with no arguments, using its own Method and hash.
     */
    public void makeSketchInternal()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_makeSketchInternal_74, null,
		       1230907252869863843L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Resolved on INXObject. The reply is cast to String and null passes through.
     */
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_name_75, null,
					-1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, written with its full name because that
     * package is not imported.
     */
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_76, null,
					-8411810703674314189L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Casts the reply to BasePart. A null reply returns null.
     */
    public BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_77, null,
					6305021041428404355L);
	    return ((BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * A void call with no arguments on INXObject.
     */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_print_78, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends the filename as the only argument. The overload below adds an int and uses a different
     * Method and hash.
     */
    public void printTestData(java.lang.String filename)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_79,
		       new Object[] { filename }, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes flags with new Integer and sends {filename, Integer(flags)}.
     */
    public void printTestData(java.lang.String filename, int flags)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_80, new Object[]
		       { filename, new Integer(flags) }, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Casts the reply to INXObject; a null reply is returned as is.
     */
    public INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_prototype_81, null,
					-5500540302911962728L);
	    return ((INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes the single flag as Boolean.TRUE or Boolean.FALSE; the stub does nothing with it beyond
     * sending it.
     */
    public void removeForEdit(boolean ispartabouttoclose)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_removeForEdit_82,
		       new Object[] { ispartabouttoclose ? Boolean.TRUE
							 : Boolean.FALSE },
		       87921798366283887L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * A void call with no arguments.
     */
    public void removeParameters()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_removeParameters_83, null,
		       5842665462846309133L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The one-argument setAttribute overload, which sends only the title.
     */
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_84, new Object[]
		       { title }, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Chosen at compile time when the value is a double. For example, setAttribute("w", 3.0) runs
     * this overload and sends {"w", Double(3.0)}, while setAttribute("w", 3) runs the int
     * overload, because an exact int match beats widening to double.
     */
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_85, new Object[]
		       { title, new Double(value) }, 3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same as the double overload with an Update.Option appended, sent as {title, Double(value),
     * option}.
     */
    public void setAttribute
	(java.lang.String title, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_86,
		       new Object[] { title, new Double(value), option },
		       -7822736269093828330L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The int value is boxed with new Integer. For example, setAttribute("n", 7) sends {"n",
     * Integer(7)} with Method _87.
     */
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_87, new Object[]
		       { title, new Integer(value) }, 7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Adds the update option after the boxed int, matching the (String, int, Option) lookup.
     */
    public void setAttribute
	(java.lang.String title, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_88,
		       new Object[] { title, new Integer(value), option },
		       -6566013943770881039L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends both Strings unchanged. A call with a null value literal would be ambiguous between
     * this overload and the Option overload below unless it is cast.
     */
    public void setAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_89, new Object[]
		       { title, value }, -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Three-argument String form: {title, value, option}.
     */
    public void setAttribute
	(java.lang.String title, java.lang.String value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_90,
		       new Object[] { title, value, option },
		       -3859895567804705538L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends a title and an option with no value. It is separate from setAttribute(String) and from
     * the (String, String) overload.
     */
    public void setAttribute
	(java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_91, new Object[]
		       { title, option }, 3007936671432134109L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes the index with new Integer and the value as a Boolean constant. For example, ("ok", 1,
     * true, opt) becomes {"ok", Integer(1), TRUE, opt}.
     */
    public void setBooleanUserAttribute
	(java.lang.String title, int index, boolean value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_92,
		       new Object[] { title, new Integer(index),
				      value ? Boolean.TRUE : Boolean.FALSE,
				      option }, 2560779988910478510L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends the state as a boxed Boolean constant, and the call returns nothing.
     */
    public void setGroupActive(boolean state)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setGroupActive_93, new Object[]
		       { state ? Boolean.TRUE : Boolean.FALSE },
		       2374205309086552243L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Resolved on INXObject. The name is sent unchanged.
     */
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setName_94, new Object[]
		       { name }, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends {title, value} as two Strings under its own Method and hash.
     */
    public void setPdmReferenceAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_95,
		       new Object[] { title, value }, 6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The two-argument form. The overload below appends an Update.Option.
     */
    public void setReferenceAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_96,
		       new Object[] { title, value }, 1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends {title, value, option} in the order of the _97 lookup.
     */
    public void setReferenceAttribute
	(java.lang.String title, java.lang.String value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_97,
		       new Object[] { title, value, option },
		       7004917975439242646L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Both the title and the time value are Strings, sent as given.
     */
    public void setTimeAttribute
	(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_98,
		       new Object[] { title, value }, 2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Appends the update option after the two Strings.
     */
    public void setTimeAttribute
	(java.lang.String title, java.lang.String value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_99,
		       new Object[] { title, value, option },
		       -5867337185406243716L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends {title, Integer(index), value, option}, where value is the String form of the time.
     */
    public void setTimeUserAttribute
	(java.lang.String title, int index, java.lang.String value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_100,
		       new Object[] { title, new Integer(index), value,
				      option }, 531900030982820942L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Same shape as the String variant, but the value is a ComputationalTime object. That object
     * must be Remote or Serializable for marshalling to succeed.
     */
    public void setTimeUserAttribute
	(java.lang.String title, int index,
	 garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_101,
		       new Object[] { title, new Integer(index), value,
				      option }, 8224262048982465636L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes both the index and the double. For example, ("len", 0, 1.5, opt) is sent as {"len",
     * Integer(0), Double(1.5), opt}.
     */
    public void setUserAttribute
	(java.lang.String title, int index, double value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_102,
		       new Object[] { title, new Integer(index),
				      new Double(value), option },
		       8297847791761585275L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes the index and the int value separately, each with new Integer, in the (String, int,
     * int, Option) order.
     */
    public void setUserAttribute
	(java.lang.String title, int index, int value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_103,
		       new Object[] { title, new Integer(index),
				      new Integer(value), option },
		       -3631203324429235244L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * The String-valued overload; only the index is boxed.
     */
    public void setUserAttribute
	(java.lang.String title, int index, java.lang.String value,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_104,
		       new Object[] { title, new Integer(index), value,
				      option }, -1788840024977697407L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends no value, only title, boxed index and option, matching the three-type _105 lookup.
     */
    public void setUserAttribute
	(java.lang.String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_105,
		       new Object[] { title, new Integer(index), option },
		       -4783245117637082225L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends the whole AttributeInformation object plus the option. The stub does not look inside
     * attrInfo.
     */
    public void setUserAttribute
	(garnerix.NXObject.AttributeInformation attrInfo,
	 garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_106, new Object[]
		       { attrInfo, option }, -4111693515691032759L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes isLocked last and sends {title, type, flag}. getUserAttributeLock reads the flag back.
     */
    public void setUserAttributeLock
	(java.lang.String title, garnerix.NXObject.AttributeType type,
	 boolean isLocked)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_107,
		       new Object[] { title, type,
				      isLocked ? Boolean.TRUE : Boolean.FALSE },
		       1454916438964974760L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Boxes newValue as a Boolean constant. It is the counterpart to the no-argument hideBody.
     */
    public void showBody(boolean newValue)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_showBody_108, new Object[]
		       { newValue ? Boolean.TRUE : Boolean.FALSE },
		       -7536656711019586118L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * A void call with no arguments.
     */
    public void showDimensions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_showDimensions_109, null,
		       -631767495843494962L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Sends allLevels as a boxed Boolean, for example {Boolean.TRUE}, to decide how far the
     * operation reaches.
     */
    public void showParents(boolean allLevels)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_showParents_110, new Object[]
		       { allLevels ? Boolean.TRUE : Boolean.FALSE },
		       -4839586788976771698L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * A void call. Whether the feature ended up suppressed can be checked afterwards with
     * suppressed().
     */
    public void suppress()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_suppress_111, null,
		       -6422355651484702084L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Unboxes a Boolean reply, so a reply that is not Boolean throws ClassCastException.
     */
    public boolean suppressed()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_suppressed_112, null,
					9051325013257914739L);
	    return ((Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag and may be null.
     */
    public Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_113, null,
					-2743677114572716181L);
	    return ((Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Unboxes an Integer reply for tagValue. A null reply throws NullPointerException, which is
     * rethrown unchanged.
     */
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_114, null,
					3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Returns the timestamp as an int unboxed from an Integer reply.
     */
    public int timestamp()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_timestamp_115, null,
					818002862519713450L);
	    return ((Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * A void call with no arguments that mirrors highlight.
     */
    public void unhighlight()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_unhighlight_116, null,
		       769871558327626753L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
    /**
     * Reverses suppress through its own remote operation. It is void and sends no arguments.
     */
    public void unsuppress()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, $method_unsuppress_117, null,
		       671657531653143895L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception",
						   e);
	}
    }
    
}
