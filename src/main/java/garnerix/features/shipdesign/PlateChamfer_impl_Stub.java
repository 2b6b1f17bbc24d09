/*
 * Forwards every call made on a PlateChamfer-typed reference to a remote object through Java RMI,
 * and returns what the remote side replies. The static initializer loads the declaring interfaces
 * by name through $class$, caching each Class in a $class$ field. It then resolves one
 * java.lang.reflect.Method per operation into the $method_ fields, before any instance exists.
 * Each public method packs its arguments into an Object array, boxing primitives, and hands the
 * array, its cached Method and a fixed hash to the inherited RemoteRef. It then casts or unboxes
 * the reply. Apart from that one-time setup there is no shared state, so calls need no particular
 * order.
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
 * Final class whose only instance state is the RemoteRef kept by RemoteStub; its static fields are
 * filled in during class initialization and no method of this class writes them afterwards.
 */
public final class PlateChamfer_impl_Stub
    extends RemoteStub
    implements PlateChamfer, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixed at 2 so that serialized copies of a stub match this class; RMI sends such copies
     * whenever a stub is passed as an argument or result. A stream carrying another value would
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The numeric suffix counts through the operations in name order and keeps same-named
     * overloads apart; which parameter list a field stands for is fixed only by its lookup in the
     * static block.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    
    private static java.lang.reflect.Method $method_containerFeature_3;
    
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    
    /**
     * Overload taking only an AttributeType; the next field adds an Update.Option, and each
     * forwarding method must pass the one whose parameter list matches its own arguments.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    /**
     * deleteAllAttributesByType with AttributeType followed by Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    /**
     * deleteAttributeByTypeAndTitle with AttributeType and String only.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    /**
     * Same name with a trailing Update.Option as the third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    
    /**
     * Takes AttributeIterator then Update.Option; the next field takes AttributeType then
     * Update.Option instead, so the two differ only in their first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    
    private static java.lang.reflect.Method $method_featureType_16;
    
    private static java.lang.reflect.Method $method_findObject_17;
    
    private static java.lang.reflect.Method $method_getAllChildren_18;
    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    
    /**
     * getBodies, getEdges and getFaces are the only operations looked up on BodyFeature; all
     * others come from Feature, NXObject, INXObject or TaggedObject.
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
     * getUserAttribute overload with String, AttributeType and int, whose forwarding method
     * returns a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    
    /**
     * Overload with String, two booleans and AttributeType, whose forwarding method returns an
     * array instead.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    
    /**
     * Four getUserAttributeCount overloads follow: AttributeIterator; AttributeIterator with one
     * boolean; AttributeType; AttributeType with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    
    /**
     * Four getUserAttributes overloads follow: no parameters, AttributeIterator, one boolean, and
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    
    /**
     * hasUserAttribute by title, type and index; the next field is the overload taking only an
     * AttributeIterator.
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
     * printTestData with a String; the next field adds an int after it.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    
    private static java.lang.reflect.Method $method_printTestData_83;
    
    private static java.lang.reflect.Method $method_prototype_84;
    
    private static java.lang.reflect.Method $method_removeForEdit_85;
    
    private static java.lang.reflect.Method $method_removeParameters_86;
    
    /**
     * Eight setAttribute overloads follow, told apart only by parameter lists: String; String and
     * double; String, double and option; String and int; String, int and option; two Strings; two
     * Strings and option; String and option.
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
    
    /**
     * setReferenceAttribute with a trailing Update.Option; the previous field is the two-String
     * form.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    
    /**
     * setTimeAttribute with two Strings; the next field adds Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    
    /**
     * setTimeUserAttribute taking the time as a String; the next field takes a ComputationalTime
     * in the same position.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    
    /**
     * Five setUserAttribute overloads follow: value as double, as int, as String, no value, and an
     * AttributeInformation with an option.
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
     * tag, tagValue and both printTestData overloads are the operations looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_116;
    
    private static java.lang.reflect.Method $method_tagValue_117;
    
    private static java.lang.reflect.Method $method_timestamp_118;
    
    private static java.lang.reflect.Method $method_unhighlight_119;
    
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    // Classes resolved on first use by the method lookups below
    static Class $class$garnerix$features$Feature;
    /**
     * Each field stays null until the first lookup needing it assigns it inside the conditional
     * expression, so each name reaches Class.forName once even though the lookups repeat it many
     * times.
     */
    static Class $class$garnerix$NXObject;
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    static Class $class$java$lang$String;
    /**
     * AttributeIterator appears as a parameter in six lookups: deleteUserAttributes,
     * getNextUserAttribute, two getUserAttributeCount overloads, getUserAttributes and
     * hasUserAttribute.
     */
    static Class $class$garnerix$AttributeIterator;
    /**
     * INXObject declares nine of the looked-up operations, among them findObject, name, setName,
     * owningPart and print.
     */
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$features$BodyFeature;
    /**
     * Used only by the getTimeAttribute lookup, where it is the first parameter.
     */
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used only by the logDiagnostic lookup, as its third parameter.
     */
    static Class $class$garnerix$features$Feature$DiagnosticType;
    static Class $class$garnerix$TaggedObject;
    /**
     * Used only by the second setTimeUserAttribute lookup, in the third parameter slot.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only by the setUserAttribute lookup that takes an AttributeInformation.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before the constructor or any forwarding method
     * can run, so every $method_ field is set by the time a call reads it. A failure here leaves
     * them all unset and the class unusable.
     */
    static
    {
        // Lookups name the interface that declares each operation, never PlateChamfer or this
        // class. Class.getMethod sees only public members and matches the parameter list exactly,
        // so a changed signature on an interface fails here rather than at call time.
        try
        {
            // (Class[]) null means no parameters: getMethod treats a null parameter-type array as
            // empty, and the cast makes null the array itself rather than a single varargs
            // element.
            $method_algorithmVersion_0 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("algorithmVersion", ((Class[]) null)));
            $method_breakWaveLink_1 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("breakWaveLink", ((Class[]) null)));
            $method_changeBooleanType_2 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("changeBooleanType", ((Class[]) null)));
            $method_containerFeature_3 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("containerFeature", ((Class[]) null)));
            $method_createAttributeIterator_4 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("createAttributeIterator", ((Class[]) null)));
            // Parameter classes are listed in declaration order; this lookup and the next differ
            // only by the trailing Update$Option, so they resolve to the two
            // deleteAllAttributesByType overloads.
            $method_deleteAllAttributesByType_5 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))}));
            $method_deleteAllAttributesByType_6 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_deleteAttributeByTypeAndTitle_7 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_deleteAttributeByTypeAndTitle_8 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_deleteClueAlerts_9 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("deleteClueAlerts", ((Class[]) null)));
            $method_deleteHintAlerts_10 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("deleteHintAlerts", ((Class[]) null)));
            $method_deleteInformationalAlerts_11 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", ((Class[]) null)));
            // Primitive parameters are named by their TYPE constants, here Boolean.TYPE for a
            // boolean; Boolean.class would name the wrapper class and the lookup would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_deleteUserAttributes_13 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$AttributeIterator != null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_deleteUserAttributes_14 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {(($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_deleteWarningAlerts_15 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", ((Class[]) null)));
            $method_featureType_16 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("featureType", ((Class[]) null)));
            $method_findObject_17 = (((($class$garnerix$INXObject != null)?$class$garnerix$INXObject:($class$garnerix$INXObject = $class$("garnerix.INXObject")))).getMethod("findObject", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_getAllChildren_18 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getAllChildren", ((Class[]) null)));
            $method_getAttributeTitlesByType_19 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] {(($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))}));
            $method_getBodies_20 = (((($class$garnerix$features$BodyFeature != null)?$class$garnerix$features$BodyFeature:($class$garnerix$features$BodyFeature = $class$("garnerix.features.BodyFeature")))).getMethod("getBodies", ((Class[]) null)));
            // Integer.TYPE stands for the int index parameter, so this resolves
            // getBooleanUserAttribute(String, int).
            $method_getBooleanUserAttribute_21 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_getChildren_22 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getChildren", ((Class[]) null)));
            $method_getComputationalTimeUserAttribute_23 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_getEdges_24 = (((($class$garnerix$features$BodyFeature != null)?$class$garnerix$features$BodyFeature:($class$garnerix$features$BodyFeature = $class$("garnerix.features.BodyFeature")))).getMethod("getEdges", ((Class[]) null)));
            $method_getEntities_25 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getEntities", ((Class[]) null)));
            $method_getExpressions_26 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getExpressions", ((Class[]) null)));
            $method_getFaces_27 = (((($class$garnerix$features$BodyFeature != null)?$class$garnerix$features$BodyFeature:($class$garnerix$features$BodyFeature = $class$("garnerix.features.BodyFeature")))).getMethod("getFaces", ((Class[]) null)));
            $method_getFeatureClueHintMessages_28 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", ((Class[]) null)));
            $method_getFeatureClueMessages_29 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", ((Class[]) null)));
            $method_getFeatureColor_30 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getFeatureColor", ((Class[]) null)));
            $method_getFeatureErrorMessages_31 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", ((Class[]) null)));
            $method_getFeatureHintMessages_32 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", ((Class[]) null)));
            $method_getFeatureInformationalMessages_33 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", ((Class[]) null)));
            $method_getFeatureName_34 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getFeatureName", ((Class[]) null)));
            $method_getFeatureWarningMessages_35 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", ((Class[]) null)));
            $method_getIntegerAttribute_36 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_getIntegerUserAttribute_37 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_getNextUserAttribute_38 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] {(($class$garnerix$AttributeIterator != null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))}));
            $method_getParents_39 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getParents", ((Class[]) null)));
            $method_getPdmReferenceAttributeValue_40 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_getRealAttribute_41 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_getRealUserAttribute_42 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_getReferenceAttribute_43 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_getSections_44 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("getSections", ((Class[]) null)));
            $method_getStringAttribute_45 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_getStringUserAttribute_46 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_getTimeAttribute_47 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] {(($class$garnerix$NXObject$DateAndTimeFormat != null)?$class$garnerix$NXObject$DateAndTimeFormat:($class$garnerix$NXObject$DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_getTimeUserAttribute_48 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_getUserAttribute_49 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            // Same name as the lookup above but a different parameter list (String, boolean,
            // boolean, AttributeType), so it yields a distinct Method for the array-returning
            // overload.
            $method_getUserAttribute_50 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeAsString_51 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            $method_getUserAttributeCount_52 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator != null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))}));
            $method_getUserAttributeCount_53 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$AttributeIterator != null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), Boolean.TYPE}));
            $method_getUserAttributeCount_54 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeCount_55 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {(($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributeLock_56 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeSize_57 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType")))}));
            $method_getUserAttributeSourceObjects_58 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", ((Class[]) null)));
            $method_getUserAttributes_59 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributes", ((Class[]) null)));
            $method_getUserAttributes_60 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {(($class$garnerix$AttributeIterator != null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))}));
            $method_getUserAttributes_61 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE}));
            $method_getUserAttributes_62 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributesAsStrings_63 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", ((Class[]) null)));
            $method_hasUserAttribute_64 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
            $method_hasUserAttribute_65 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {(($class$garnerix$AttributeIterator != null)?$class$garnerix$AttributeIterator:($class$garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))}));
            $method_hideBody_66 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("hideBody", ((Class[]) null)));
            $method_hideParents_67 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("hideParents", ((Class[]) null)));
            $method_highlight_68 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("highlight", ((Class[]) null)));
            $method_isContainedFeature_69 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("isContainedFeature", ((Class[]) null)));
            $method_isInternal_70 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("isInternal", ((Class[]) null)));
            $method_isOccurrence_71 = (((($class$garnerix$INXObject != null)?$class$garnerix$INXObject:($class$garnerix$INXObject = $class$("garnerix.INXObject")))).getMethod("isOccurrence", ((Class[]) null)));
            $method_journalIdentifier_72 = (((($class$garnerix$INXObject != null)?$class$garnerix$INXObject:($class$garnerix$INXObject = $class$("garnerix.INXObject")))).getMethod("journalIdentifier", ((Class[]) null)));
            $method_location_73 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("location", ((Class[]) null)));
            // logDiagnostic takes the int first, then the message and the nested
            // Feature$DiagnosticType; getMethod finds it only with the types in exactly this
            // order.
            $method_logDiagnostic_74 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$features$Feature$DiagnosticType != null)?$class$garnerix$features$Feature$DiagnosticType:($class$garnerix$features$Feature$DiagnosticType = $class$("garnerix.features.Feature$DiagnosticType")))}));
            $method_makeCurrentFeature_75 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("makeCurrentFeature", ((Class[]) null)));
            $method_makeSketchExternal_76 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("makeSketchExternal", ((Class[]) null)));
            $method_makeSketchInternal_77 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("makeSketchInternal", ((Class[]) null)));
            $method_name_78 = (((($class$garnerix$INXObject != null)?$class$garnerix$INXObject:($class$garnerix$INXObject = $class$("garnerix.INXObject")))).getMethod("name", ((Class[]) null)));
            $method_owningComponent_79 = (((($class$garnerix$INXObject != null)?$class$garnerix$INXObject:($class$garnerix$INXObject = $class$("garnerix.INXObject")))).getMethod("owningComponent", ((Class[]) null)));
            $method_owningPart_80 = (((($class$garnerix$INXObject != null)?$class$garnerix$INXObject:($class$garnerix$INXObject = $class$("garnerix.INXObject")))).getMethod("owningPart", ((Class[]) null)));
            $method_print_81 = (((($class$garnerix$INXObject != null)?$class$garnerix$INXObject:($class$garnerix$INXObject = $class$("garnerix.INXObject")))).getMethod("print", ((Class[]) null)));
            $method_printTestData_82 = (((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_printTestData_83 = (((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_prototype_84 = (((($class$garnerix$INXObject != null)?$class$garnerix$INXObject:($class$garnerix$INXObject = $class$("garnerix.INXObject")))).getMethod("prototype", ((Class[]) null)));
            $method_removeForEdit_85 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("removeForEdit", new Class[] {Boolean.TYPE}));
            $method_removeParameters_86 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("removeParameters", ((Class[]) null)));
            $method_setAttribute_87 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            // Double.TYPE selects the double-valued setAttribute; the int variant two lookups
            // later uses Integer.TYPE in the same position.
            $method_setAttribute_88 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE}));
            $method_setAttribute_89 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setAttribute_90 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE}));
            $method_setAttribute_91 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setAttribute_92 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_setAttribute_93 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setAttribute_94 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setBooleanUserAttribute_95 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setGroupActive_96 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("setGroupActive", new Class[] {Boolean.TYPE}));
            $method_setName_97 = (((($class$garnerix$INXObject != null)?$class$garnerix$INXObject:($class$garnerix$INXObject = $class$("garnerix.INXObject")))).getMethod("setName", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_setPdmReferenceAttribute_98 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_setReferenceAttribute_99 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_setReferenceAttribute_100 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setTimeAttribute_101 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String")))}));
            $method_setTimeAttribute_102 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setTimeUserAttribute_103 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            // Differs from the previous lookup only in its third parameter, ComputationalTime
            // instead of String.
            $method_setTimeUserAttribute_104 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null)?$class$garnerix$NXObject$ComputationalTime:($class$garnerix$NXObject$ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setUserAttribute_105 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setUserAttribute_106 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setUserAttribute_107 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setUserAttribute_108 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            // The only setUserAttribute lookup that starts with AttributeInformation instead of a
            // String title.
            $method_setUserAttribute_109 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {(($class$garnerix$NXObject$AttributeInformation != null)?$class$garnerix$NXObject$AttributeInformation:($class$garnerix$NXObject$AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null)?$class$garnerix$Update$Option:($class$garnerix$Update$Option = $class$("garnerix.Update$Option")))}));
            $method_setUserAttributeLock_110 = (((($class$garnerix$NXObject != null)?$class$garnerix$NXObject:($class$garnerix$NXObject = $class$("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] {(($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class$("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null)?$class$garnerix$NXObject$AttributeType:($class$garnerix$NXObject$AttributeType = $class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE}));
            $method_showBody_111 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("showBody", new Class[] {Boolean.TYPE}));
            $method_showDimensions_112 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("showDimensions", ((Class[]) null)));
            $method_showParents_113 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("showParents", new Class[] {Boolean.TYPE}));
            $method_suppress_114 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("suppress", ((Class[]) null)));
            $method_suppressed_115 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("suppressed", ((Class[]) null)));
            $method_tag_116 = (((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject")))).getMethod("tag", ((Class[]) null)));
            $method_tagValue_117 = (((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject")))).getMethod("tagValue", ((Class[]) null)));
            $method_timestamp_118 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("timestamp", ((Class[]) null)));
            $method_unhighlight_119 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("unhighlight", ((Class[]) null)));
            $method_unsuppress_120 = (((($class$garnerix$features$Feature != null)?$class$garnerix$features$Feature:($class$garnerix$features$Feature = $class$("garnerix.features.Feature")))).getMethod("unsuppress", ((Class[]) null)));
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is converted to an Error, which class initialization rethrows
            // unchanged. The class is then marked erroneous and later uses fail with
            // NoClassDefFoundError, so a missing interface method stops the stub from loading at
            // all instead of failing at one call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    /**
     * Keeps the given RemoteRef through RemoteStub; every forward below calls invoke on it, so a
     * null ref turns each call into a NullPointerException, which the catch clauses pass through
     * unwrapped.
     */
    public PlateChamfer_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends no arguments, so null goes in place of an argument array, and the Integer reply is
     * unboxed. A null reply would throw NullPointerException at intValue, and that exception
     * leaves through the RuntimeException clause.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke takes beside the Method;
            // each operation has its own, and it must stay paired with that operation's Method
            // field.
            return ((Integer)this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught and rethrown first so the catch-all Exception clause
            // below never wraps them; ClassCastException from the cast, for example, reaches the
            // caller as is.
            throw e;
        } catch (RemoteException e) {
            // RemoteException and NXException are both declared by this method, so they reach the
            // caller unchanged.
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception; any checked exception not declared here is
            // wrapped in UnexpectedException, itself a RemoteException, so callers only have to
            // handle the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards breakWaveLink, looked up on Feature, and unboxes the Boolean reply; nothing is
     * cached, so each call is a fresh round trip and reports whatever the remote side returns at
     * that moment.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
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
    
    /**
     * Void forward: whatever invoke returns is dropped, so success shows only as the absence of an
     * exception, and the same rethrow-or-wrap rules apply as in the value-returning methods.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
    
    /**
     * Loads a class by its binary name. Nested types use the '$' form, as in
     * "garnerix.NXObject$AttributeType". ClassNotFoundException becomes NoClassDefFoundError, so it
     * can escape the static initializer.
     */
    static java.lang.Class $class$(java.lang.String className) {
        // Class.forName uses this class's own loader and initializes the named class, so a missing
        // garnerix type is detected here, during stub initialization.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message is kept; the ClassNotFoundException itself is not attached as a
            // cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is cast straight to IContainerFeature without unboxing, so a null reply reaches
     * the caller as null, while a reply of another type throws ClassCastException, which passes
     * through unchanged.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            return ((IContainerFeature)this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L));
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
    
    /**
     * Obtains an AttributeIterator from the NXObject side of the remote object;
     * getNextUserAttribute, hasUserAttribute, deleteUserAttributes and the iterator overloads of
     * getUserAttributeCount and getUserAttributes all accept that type and send it back as an
     * argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return ((AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L));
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
    
    /**
     * One-argument overload: type is the only element of the array and is sent with
     * $method_deleteAllAttributesByType_5, whose lookup lists just AttributeType. Pairing it with
     * the _6 Method would leave the array one element short of that Method's parameter list.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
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
    
    /**
     * Two-argument overload bound to the _6 Method; invoke marshals the array by position against
     * that Method's parameter types, so type must come before option here exactly as in the
     * lookup.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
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
    
    /**
     * Sends type then title under the _7 Method, the overload without an Update.Option; title
     * travels as given, with no local check for null or empty text.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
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
    
    /**
     * Three-element form for the _8 Method: type, title, option. It differs from the overload
     * above only by the extra element and by the Method and hash passed.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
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
    
    /**
     * No-argument Feature operation with no result. Clue, hint, informational and warning alerts
     * are cleared by four separate remote calls, so clearing all of them takes four round trips,
     * each of which can fail on its own.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
    
    /**
     * Same shape as deleteClueAlerts; only $method_deleteHintAlerts_10 and its hash differ, and
     * those two values decide which remote operation runs.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
    
    /**
     * Passes null rather than an empty Object array for the arguments, as every no-argument
     * forward here does; the paired Method declares no parameters, so nothing is read from the
     * array.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
    
    /**
     * Sends type, name, the boolean index and option in declared order. The boolean is boxed
     * through the shared Boolean.TRUE and Boolean.FALSE constants, so no wrapper is allocated, and
     * the Boolean fills the Boolean.TYPE slot of this Method's lookup.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String name, final boolean index, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, name, index ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
    
    /**
     * Iterator form of deleteUserAttributes: the AttributeIterator and option are the two array
     * elements, so the iterator is sent to the remote side as an argument rather than used
     * locally.
     */
    public void deleteUserAttributes(final AttributeIterator attrbIterator, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { attrbIterator, option }, -4343284010240728769L);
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
    
    /**
     * Type form of deleteUserAttributes, bound to the _14 Method. It has the same arity as the
     * iterator form above, so only the Method field, and with it the declared type of the first
     * parameter, tells the two apart when marshalling.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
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
    
    /**
     * Last of the four alert-clearing forwards, with its Method looked up on Feature and no
     * arguments or result.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
    
    /**
     * Returns the reply cast to String; a null reply is returned as null, and no trimming or
     * checking of the text happens here. The value is fetched afresh on every call.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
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
    
    /**
     * Looks up a named object through the INXObject operation; name is sent unchanged, and the
     * INXObject reply, null included, is returned as cast.
     */
    public INXObject findObject(final String name)
        throws RemoteException, NXException
    {
        try {
            return ((INXObject)this.ref.invoke(this, $method_findObject_17, new Object[] { name }, -3413901819385761383L));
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
    
    /**
     * Casts the reply to Feature[]. An array cast checks the runtime component type, so a reply
     * built as Object[] would throw ClassCastException even if every element were a Feature; an
     * empty array passes through unchanged.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            return ((Feature[])this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L));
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
    
    /**
     * Sends one AttributeType and casts the reply to NXObject.AttributeInformation[], the same
     * element type that getUserAttributes and the array form of getUserAttribute return.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L));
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
    
    /**
     * One of the three BodyFeature forwards; the reply is cast to Body[] and returned as is, with
     * no copying or filtering here.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            return ((Body[])this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L));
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
    
    /**
     * The int index is boxed with new Integer, which allocates a fresh wrapper on every call, and
     * placed after title to match the (String, int) lookup; the Boolean reply is then unboxed.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
    
    /**
     * Like getAllChildren but bound to its own Method and hash; each is a separate round trip, and
     * the two results are not compared here.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            return ((Feature[])this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L));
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
    
    /**
     * Same title-and-index arguments as the other typed user-attribute getters, but the reply is
     * cast to NXObject.ComputationalTime and not unboxed, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title, new Integer(index) }, -9105604156396432977L));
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
    
    /**
     * BodyFeature forward returning Edge[]; like getFaces and getBodies it takes no arguments.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            return ((Edge[])this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L));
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
    
    /**
     * Casts to NXObject[], the widest element type among the array getters here; the concrete
     * types of the elements are whatever the remote side sent.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[])this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L));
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
    
    /**
     * Returns the Expression[] reply as cast; an empty array and null are both passed through, and
     * nothing here tells them apart.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            return ((Expression[])this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L));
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
    
    /**
     * Returns Face[] from the BodyFeature operation; a ClassCastException from a mismatched reply
     * type is rethrown, not wrapped.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            return ((Face[])this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L));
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
    
    /**
     * First of six message getters that each return a String[]. They share this shape and differ
     * only in Method field and hash, so a caller wanting every kind of message makes six calls.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[])this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L));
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
    
    /**
     * Clue messages as a String[]; the array is cast, not copied, so the caller receives the very
     * array that deserialization produced.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[])this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L));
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
    
    /**
     * Returns the NXColor reply by reference cast; no colour values are read or converted here.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            return ((NXColor)this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L));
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
    
    /**
     * Error messages, with the same null handling as the other reference returns: a null reply
     * comes back as null rather than as an empty array.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[])this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L));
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
    
    /**
     * Hint messages; this call and getFeatureClueHintMessages are separate operations with
     * separate hashes.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[])this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L));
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
    
    /**
     * Informational messages; the String[] cast throws ClassCastException if the reply is any
     * other array type.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[])this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L));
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
    
    /**
     * Feature-level name as a String; name() further down is a separate INXObject operation with
     * its own hash, and this class does not relate the two.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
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
    
    /**
     * Warning messages, the last of the six String[] message getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            return ((String[])this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L));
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
    
    /**
     * Gets an integer attribute by title. The cast to Integer comes before intValue, so a Long
     * reply ends in ClassCastException and a null reply in NullPointerException.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L)).intValue();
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
    
    /**
     * Indexed variant: title and new Integer(index) go in that order, matching the (String, int)
     * lookup, and the Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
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
    
    /**
     * Sends the AttributeIterator on each call and returns the NXObject.NextUserAttributeData
     * reply; the stub keeps no position of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { iterator }, 5023078431455565646L));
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
    
    /**
     * Parent features as a Feature[]; with getChildren and getAllChildren it is one of three
     * Feature[] getters looked up on Feature.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            return ((Feature[])this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L));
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
    
    /**
     * Sends the attribute title and returns the String reply unchanged; getReferenceAttribute
     * below is a separate remote operation with a different Method.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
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
    
    /**
     * The reply is cast to Double before doubleValue, so only a Double reply works; an Integer 3,
     * for example, would throw ClassCastException rather than yield 3.0.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L)).doubleValue();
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
    
    /**
     * Indexed real user attribute: sends title and a boxed Integer index, then unboxes a Double
     * reply; null in place of the Double throws NullPointerException at doubleValue.
     */
    public double getRealUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
    
    /**
     * Returns the reference attribute for title by String cast, with a null reply passed through
     * as null.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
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
    
    /**
     * Section[] from the Feature operation; the reply array is returned without copying.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            return ((Section[])this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L));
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
    
    /**
     * String attribute by title only; getStringUserAttribute adds an int index argument and binds
     * a different Method.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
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
    
    /**
     * Sends title then new Integer(index); the String reply is cast, and null is returned as null.
     */
    public String getStringUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
    
    /**
     * Argument order differs from most getters here: format comes first and title second, as in
     * the (DateAndTimeFormat, String) lookup, and invoke marshals each slot against that declared
     * type.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, title }, -453871090779333749L);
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
    
    /**
     * Takes the usual title and int index, unlike getTimeAttribute, and returns the String reply
     * as cast.
     */
    public String getTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
    
    /**
     * Returns a single AttributeInformation for title, type and index; index is boxed as Integer
     * to fill the int slot of the _49 lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, new Integer(index) }, -485210536500179476L));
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
    
    /**
     * Array-returning overload: two booleans sit between title and type, each boxed with the
     * shared Boolean constants, and the reply is cast to AttributeInformation[]. Swapping
     * returnDateAsString and getTime still compiles but sends the values in each other's slots.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean returnDateAsString, final boolean getTime, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_50, new Object[] {
                title, returnDateAsString ? Boolean.TRUE : Boolean.FALSE, getTime ? Boolean.TRUE : Boolean.FALSE, type 
            }, 846755009618061L));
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
    
    /**
     * Same three arguments as the single-result getUserAttribute but bound to a different Method,
     * with the reply cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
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
    
    /**
     * Counts through an AttributeIterator: the iterator is the only argument, and the Integer
     * reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator }, 1231178695493844318L)).intValue();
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
    
    /**
     * Adds activeAttributesOnly, boxed as Boolean, after the iterator; the _53 lookup has
     * Boolean.TYPE in second place to receive it.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean activeAttributesOnly)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iterator, activeAttributesOnly ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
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
    
    /**
     * Counts by AttributeType rather than iterator; it has the same arity as the iterator form and
     * is distinguished only by its Method.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L)).intValue();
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
    
    /**
     * Sends type, activeAttributesOnly and uniqueAttributesOnly in that order; type T with true
     * and false, for example, becomes the array {T, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean activeAttributesOnly, final boolean uniqueAttributesOnly)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {
                type, activeAttributesOnly ? Boolean.TRUE : Boolean.FALSE, uniqueAttributesOnly ? Boolean.TRUE : Boolean.FALSE 
            }, -8044321282004741040L)).intValue();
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
    
    /**
     * Reads the lock flag for a title and type and unboxes the Boolean reply; setUserAttributeLock
     * takes the same two arguments plus the flag.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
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
    
    /**
     * Returns the size reported for title and type as an int, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L)).intValue();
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
    
    /**
     * No-argument NXObject operation returning NXObject[]; the elements are returned exactly as
     * received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L));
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
    
    /**
     * No-argument member of the four overloads; it uses the empty-parameter _59 Method and sends
     * null for the arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L));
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
    
    /**
     * Iterator overload: sends the AttributeIterator alone and returns the AttributeInformation[]
     * reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L));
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
    
    /**
     * The single boolean, named title here, is boxed and sent as the only argument of the _61
     * Method, whose lookup lists one Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean title)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { title ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L));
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
    
    /**
     * Two booleans in declared order, returnDateAsString then getTime, for the _62 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean returnDateAsString, final boolean getTime)
        throws RemoteException, NXException
    {
        try {
            return ((NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { returnDateAsString ? Boolean.TRUE : Boolean.FALSE, getTime ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L));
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
    
    /**
     * Returns the user attributes as a String[]; the content of each element comes from the remote
     * side and is not parsed here.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return ((String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L));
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
    
    /**
     * Tests for an attribute by title, type and boxed index, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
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
    
    /**
     * Iterator form of hasUserAttribute, bound to _65; the iterator is placed in the array as is,
     * null included.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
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
    
    /**
     * Feature operation with no arguments or result; showBody is the related call that takes a
     * boolean.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
    
    /**
     * hideParents sends nothing; showParents below is the related call that takes a visibility
     * flag.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
    
    /**
     * Sends highlight with no arguments; unhighlight is a separate call, and nothing here tracks
     * whether highlight was sent.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
    
    /**
     * Boolean reply unboxed; a reply of any other type ends in ClassCastException before
     * booleanValue is reached.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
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
    
    /**
     * Same pattern as isContainedFeature, with its own Method looked up on Feature.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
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
    
    /**
     * Looked up on INXObject rather than Feature; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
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
    
    /**
     * Returns the INXObject journal identifier by String cast; null is returned as null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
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
    
    /**
     * Returns the Point3d reply by reference cast, without reading its coordinates.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            return ((Point3d)this.ref.invoke(this, $method_location_73, null, -3193054066999061188L));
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
    
    /**
     * numErrors is boxed with new Integer and goes first, then message and type, matching the
     * (int, String, DiagnosticType) lookup; for numErrors 2 the array is {Integer(2), message,
     * type}.
     */
    public void logDiagnostic(final int numErrors, final String message, final Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(numErrors), message, type }, -4635665890934590311L);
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
    
    /**
     * No arguments and no result; any change of current feature happens only on the remote side.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
    
    /**
     * makeSketchExternal and makeSketchInternal below share this exact shape and are told apart
     * only by Method and hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
    
    /**
     * Same shape as makeSketchExternal; its reply is likewise discarded.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
    
    /**
     * INXObject name as a String, distinct from getFeatureName; setName writes it through a
     * different Method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return (String)this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
    
    /**
     * Returns the Component reply by cast; a null reply comes back as null, with no check here.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return ((Component)this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L));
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
    
    /**
     * Returns the owning part as a BasePart by cast; like owningComponent it is looked up on
     * INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return ((BasePart)this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L));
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
    
    /**
     * INXObject print with no arguments; any output it produces happens where the remote object
     * runs.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
    
    /**
     * Looked up on TaggedObject; sends str as the only argument.
     */
    public void printTestData(final String str)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_82, new Object[] { str }, 7631971821584210136L);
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
    
    /**
     * Adds filterType, boxed with new Integer, after str, matching the (String, int) lookup for
     * _83.
     */
    public void printTestData(final String str, final int filterType)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_83, new Object[] { str, new Integer(filterType) }, -5630587142067968584L);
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
    
    /**
     * Returns the INXObject reply as cast, the same reply type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return ((INXObject)this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L));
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
    
    /**
     * deleteNodeOnly is boxed to one of the shared Boolean constants and sent alone; the reply is
     * ignored.
     */
    public void removeForEdit(final boolean deleteNodeOnly)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeForEdit_85, new Object[] { deleteNodeOnly ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
    
    /**
     * No-argument Feature operation with no result, forwarded under $method_removeParameters_86.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
    
    /**
     * Title-only setAttribute, the first of eight overloads; it sends a one-element array under
     * _87.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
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
    
    /**
     * The double is boxed with new Double to fill the Double.TYPE slot; 2.5, for example, becomes
     * the array {title, Double(2.5)}.
     */
    public void setAttribute(final String title, final double realValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(realValue) }, 3070367641225140917L);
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
    
    /**
     * The double form with option as the third element, for the _89 Method.
     */
    public void setAttribute(final String title, final double realValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(realValue), option }, -7822736269093828330L);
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
    
    /**
     * Int form: new Integer(intValue) fills the int slot of _90. Java overload resolution picks
     * this over the double form for an int argument, so setAttribute(t, 3) sends an Integer, not a
     * Double.
     */
    public void setAttribute(final String title, final int intValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(intValue) }, 7304497767118912052L);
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
    
    /**
     * Int form with option third, bound to _91.
     */
    public void setAttribute(final String title, final int intValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(intValue), option }, -6566013943770881039L);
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
    
    /**
     * Two Strings, title then stringValue, for _92; both slots have the same type, so the compiler
     * would not catch a swap.
     */
    public void setAttribute(final String title, final String stringValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new Object[] { title, stringValue }, -2458388572954640062L);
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
    
    /**
     * String value with option third, bound to _93.
     */
    public void setAttribute(final String title, final String stringValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new Object[] { title, stringValue, option }, -3859895567804705538L);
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
    
    /**
     * title and option only, bound to _94. A bare null second argument is ambiguous between this
     * and the (String, String) overload and does not compile; a typed variable selects one of
     * them.
     */
    public void setAttribute(final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 3007936671432134109L);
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
    
    /**
     * Order is title, index, value, option: the int index is boxed with new Integer and the
     * boolean value with the shared Boolean constants.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
    
    /**
     * Sends isGroupActive as a Boolean and discards the reply.
     */
    public void setGroupActive(final boolean isGroupActive)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setGroupActive_96, new Object[] { isGroupActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
    
    /**
     * Renames through INXObject; name is sent unchanged, and name() reads it back with a separate
     * call.
     */
    public void setName(final String name)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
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
    
    /**
     * Sends attributeTitle then stringValue under _98; again two Strings, so the compiler does not
     * check their order.
     */
    public void setPdmReferenceAttribute(final String attributeTitle, final String stringValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { attributeTitle, stringValue }, 6959466061871376418L);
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
    
    /**
     * Two-String form of setReferenceAttribute: attributeTitle then partFileSpec.
     */
    public void setReferenceAttribute(final String attributeTitle, final String partFileSpec)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { attributeTitle, partFileSpec }, 1016970689769653259L);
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
    
    /**
     * Adds option as the third element, bound to _100.
     */
    public void setReferenceAttribute(final String attributeTitle, final String partFileSpec, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { attributeTitle, partFileSpec, option }, 7004917975439242646L);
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
    
    /**
     * setTimeAttribute without option: attributeTitle and atttributeValue, both Strings, in that
     * order.
     */
    public void setTimeAttribute(final String attributeTitle, final String atttributeValue)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { attributeTitle, atttributeValue }, 2506984239971248287L);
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
    
    /**
     * setTimeAttribute with option appended, bound to _102.
     */
    public void setTimeAttribute(final String attributeTitle, final String atttributeValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { attributeTitle, atttributeValue, option }, -5867337185406243716L);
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
    
    /**
     * Time given as a String: attrbTitle, boxed index, timeString, option.
     */
    public void setTimeUserAttribute(final String attrbTitle, final int index, final String timeString, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { attrbTitle, new Integer(index), timeString, option }, 531900030982820942L);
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
    
    /**
     * Same slots as the String form, but the third element is a ComputationalTime; Java chooses
     * between the two from the declared type of the third argument.
     */
    public void setTimeUserAttribute(final String attrbTitle, final int index, final NXObject.ComputationalTime timeFormat, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { attrbTitle, new Integer(index), timeFormat, option }, 8224262048982465636L);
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
    
    /**
     * Value as double: title, new Integer(index), new Double(value), option; for index 0 and value
     * 1.5 the array is {title, Integer(0), Double(1.5), option}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
    
    /**
     * Value as int, so index and value are both boxed as Integer; they sit second and third and
     * can be swapped without a compile error.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
    
    /**
     * Value as String, the third element, between the boxed index and option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
    
    /**
     * No value element: only title, the boxed index and option are sent, for the _108 Method.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
    
    /**
     * Takes a whole AttributeInformation plus option and sends both; this is the only
     * setUserAttribute with no separate title or index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { attributeInfo, option }, -4111693515691032759L);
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
    
    /**
     * Sends title, type and lockAttribute boxed as Boolean; getUserAttributeLock reads the flag
     * back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockAttribute)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
    
    /**
     * visible is boxed as Boolean and sent alone; passing false sends Boolean.FALSE through this
     * Method rather than calling hideBody.
     */
    public void showBody(final boolean visible)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showBody_111, new Object[] { visible ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
    
    /**
     * No arguments and no result; the Method is looked up on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
    
    /**
     * Sends visible as a Boolean; hideParents is a separate no-argument call.
     */
    public void showParents(final boolean visible)
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_showParents_113, new Object[] { visible ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
    
    /**
     * Sends suppress with no arguments; suppressed() reads the state back with a separate call.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
    
    /**
     * Unboxes the Boolean reply; the stub keeps no copy of the state, so each read is a round
     * trip.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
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
    
    /**
     * Returns the Tag reply by cast; tagValue below is a separate TaggedObject call that returns
     * an int.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return ((Tag)this.ref.invoke(this, $method_tag_116, null, -2743677114572716181L));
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
    
    /**
     * Unboxes the Integer reply; a reply of any other Number type throws ClassCastException at the
     * cast.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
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
    
    /**
     * Feature timestamp as an int, unboxed from the Integer reply.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            return ((Integer)this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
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
    
    /**
     * Same shape as highlight, bound to its own Method and hash.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
    
    /**
     * Same shape as suppress, with its own Method and hash; this is the last of the forwards.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
