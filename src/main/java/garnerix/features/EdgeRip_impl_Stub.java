/*
 * Forwards calls on EdgeRip, Feature, NXObject, TaggedObject and INXObject methods to a remote
 * object through Java RMI. A static initializer first resolves one reflective Method per remote
 * operation. It loads the declaring interfaces by name and caches their Class objects in
 * package-private fields, so each class is loaded once. Every public method then passes four
 * things to the inherited RemoteRef's invoke: this stub, its cached Method, the arguments boxed
 * into an Object array (null when there are none) and a fixed method hash. It then converts the
 * returned Object back to the declared type. Exceptions are filtered the same way in every method:
 * runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Client-side proxy that holds no state of its own beyond the RemoteRef given to its constructor,
 * so any number of instances can share the static Method table. Because it extends RemoteStub it
 * is Serializable, and marshalling it to another JVM carries the ref along, so the receiver can
 * call the same remote object. Instances must be built with a usable RemoteRef, because the
 * methods use the inherited ref field without checking it.
 */
public final class EdgeRip_impl_Stub
    extends RemoteStub
    implements EdgeRip, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serialized when they are passed between JVMs, so this value must match
     * the class on the receiving side. A different value there makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles for the remote operations. The static initializer below fills them once, and
     * the matching public method reads them. The numeric suffix is the position in the lookup list
     * and tells overloads apart. Because the fields are static, all stubs of this class share
     * them, and reassigning one would reroute the call for every instance.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    /**
     * Overload of _5 with an added Update.Option parameter. The Method and the hash passed
     * together to invoke must describe the same overload, so this field stays paired with the
     * two-argument public method only.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    /**
     * Four getUserAttributeCount overloads (_49 to _52) told apart only by their parameter lists:
     * an iterator, an iterator with a sort flag, an attribute type, and a type with two flags.
     */
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    /**
     * Four getUserAttributes overloads (_56 to _59): no arguments, an iterator, one boolean, and
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /**
     * Eight setAttribute overloads (_84 to _91). Each combines a title with no value, a double, an
     * int or a String, and each of those comes with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    /**
     * Five setUserAttribute overloads (_102 to _106). The first four take a title and an int
     * index, followed by a double, an int, a String or nothing, and then an Update.Option. The
     * fifth takes an AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_showBody_108;
    private static java.lang.reflect.Method $method_showDimensions_109;
    private static java.lang.reflect.Method $method_showParents_110;
    private static java.lang.reflect.Method $method_suppress_111;
    private static java.lang.reflect.Method $method_suppressed_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;
    
    /**
     * Lazily filled caches of the Class objects that the initializer needs as getMethod targets
     * and parameter types. Each lookup expression tests the field for null, loads the class by
     * name through loadClass when it is empty and stores the result, so later lookups in the same
     * initializer reuse it. The fields are non-final because the lookup expressions assign them
     * conditionally in many places, and other code in the package can read or overwrite them.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * AttributeType and Update.Option are the parameter types repeated across many overloads, so
     * caching them saves a forName call on every later lookup that needs them.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is cached and loaded by name through loadClass, the same way as the garnerix types,
     * rather than through a class literal.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Resolves every Method before any stub can be used, because class initialization finishes
        // before the constructor can run. The lookups run in field-index order, and the first
        // failing one aborts the rest.
        try {
            // With an empty Class array, getMethod selects the public no-argument algorithmVersion
            // visible on Feature. The lookup is made on the interface rather than on this stub, so
            // the Method stays tied to the remote interface declaration. This line also fills the
            // Feature cache for the Feature lookups that follow.
            $method_algorithmVersion_0 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // createAttributeIterator is the first lookup on NXObject. Later NXObject lookups
            // reuse the now-filled cache instead of loading the class again.
            $method_createAttributeIterator_4 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by their binary name with '$', for example
            // "garnerix.NXObject$AttributeType". The dotted source form would not be found by
            // Class.forName.
            $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            // Adding Update.Option to the parameter array selects the two-argument overload.
            // getMethod matches parameter types exactly, so an entry missing or added here would
            // pick a different overload or throw NoSuchMethodException.
            $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters are given as boolean.class and int.class rather than as wrapper
            // classes, because getMethod compares against the declared primitive types, and
            // Boolean.class would not match here.
            $method_deleteUserAttribute_12 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), boolean.class, ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are looked up on INXObject rather than NXObject. This
            // first one fills the INXObject cache.
            $method_findObject_17 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_getAllChildren_18 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            // Six indexed getters (_20, _22, _34, _39, _43, _45) share the String, int signature.
            // Only the method name passed to getMethod separates them.
            $method_getBooleanUserAttribute_20 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
            $method_getChildren_21 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
            $method_getEntities_23 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_24 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFeatureClueHintMessages_25 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_26 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_27 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_28 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_29 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_30 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_31 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_32 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_33 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_34 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_35 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")))});
            $method_getParents_36 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_getRealAttribute_38 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_getRealUserAttribute_39 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_40 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_getSections_41 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_42 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_getStringUserAttribute_43 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
            // getTimeAttribute takes its format before the title, so this Class array lists
            // DateAndTimeFormat first, and the public method builds its argument array in that
            // same order.
            $method_getTimeAttribute_44 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat!=null)?class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat=loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_45 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_46 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // This getUserAttribute overload puts the AttributeType last, after two booleans,
            // while _46 puts it second. Each array must follow its own declaration exactly.
            $method_getUserAttribute_47 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), boolean.class, boolean.class, ((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_48 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_49 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_50 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_51 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_52 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_53 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_54 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_55 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_56 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_57 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_58 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_59 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_60 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_61 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_62 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator!=null)?class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator=loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_63 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_64 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_65 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_66 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_67 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_68 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_69 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_70 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // logDiagnostic declares an int, then a String, then the nested
            // Feature.DiagnosticType. It is the only lookup that fills that nested type's cache.
            $method_logDiagnostic_71 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$features$Feature$DiagnosticType!=null)?class$garnerix$features$Feature$DiagnosticType:(class$garnerix$features$Feature$DiagnosticType=loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_72 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_73 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_74 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_75 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_76 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_77 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_78 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, tag and tagValue are resolved on TaggedObject. This is the first
            // lookup that fills the TaggedObject cache.
            $method_printTestData_79 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_printTestData_80 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
            $method_prototype_81 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_82 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
            $method_removeParameters_83 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_84 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_setAttribute_85 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), double.class});
            $method_setAttribute_86 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), double.class, ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setAttribute_87 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class});
            $method_setAttribute_88 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setAttribute_89 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_setAttribute_90 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setAttribute_91 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_92 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, boolean.class, ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_93 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
            $method_setName_94 = ((class$garnerix$INXObject!=null)?class$garnerix$INXObject:(class$garnerix$INXObject=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_95 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_setReferenceAttribute_96 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_setReferenceAttribute_97 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_98 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String")))});
            $method_setTimeAttribute_99 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_100 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            // This setTimeUserAttribute overload takes a NXObject.ComputationalTime where _100
            // takes a String in the same position. It is the only lookup that loads
            // ComputationalTime.
            $method_setTimeUserAttribute_101 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$garnerix$NXObject$ComputationalTime!=null)?class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime=loadClass("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_102 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, double.class, ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_103 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, int.class, ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_104 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), int.class, ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            // AttributeInformation appears as a parameter only in this lookup, so its cache is
            // filled only here.
            $method_setUserAttribute_106 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation!=null)?class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation=loadClass("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option!=null)?class$garnerix$Update$Option:(class$garnerix$Update$Option=loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_107 = ((class$garnerix$NXObject!=null)?class$garnerix$NXObject:(class$garnerix$NXObject=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String!=null)?class$java$lang$String:(class$java$lang$String=loadClass("java.lang.String"))), ((class$garnerix$NXObject$AttributeType!=null)?class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType=loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_showBody_108 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
            $method_showDimensions_109 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_110 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
            $method_suppress_111 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_112 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            $method_tag_113 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_114 = ((class$garnerix$TaggedObject!=null)?class$garnerix$TaggedObject:(class$garnerix$TaggedObject=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_115 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_116 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_117 = ((class$garnerix$features$Feature!=null)?class$garnerix$features$Feature:(class$garnerix$features$Feature=loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A signature that an interface lacks surfaces as NoSuchMethodError. Since that is an
            // Error, it leaves the static initializer unwrapped, the class is marked unusable, and
            // later attempts to use it fail with NoClassDefFoundError. A class missing at load
            // time already arrives as NoClassDefFoundError from loadClass and bypasses this
            // handler.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public EdgeRip_impl_Stub(RemoteRef ref) {
        // Passes the reference to RemoteStub, which stores it in the inherited ref field that
        // every method below calls invoke on. The reference must not be null, since nothing here
        // checks it and the first call would throw NullPointerException.
        super(ref);
    }
    
    // methods
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // algorithmVersion takes no arguments, so the parameter array passed to invoke is null
        // rather than an empty array.
        try {
            // invoke sends the call through the RemoteRef and blocks until the remote result or
            // exception comes back. The long is the method hash which, together with the Method,
            // identifies the operation to run on the server side.
            java.lang.Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // Results of primitive return types arrive boxed, so the Object is cast to Integer and
            // unboxed. A null or non-Integer reply would raise NullPointerException or
            // ClassCastException here, and the first catch below passes that on unchanged.
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions reach the caller as they are, including those raised by the
            // remote method and rethrown by invoke, and those from the cast or unboxing above.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // This clause must precede the general Exception clause. RemoteException reports
            // communication or server-side failures, is already declared by the method and is
            // passed through without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is declared on the interface method, so it is rethrown as is. Without
            // this clause the Exception handler below would wrap it in UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception was not declared by the interface method. It is wrapped
            // in UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause, so callers only ever see declared exception types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Calls breakWaveLink remotely with no arguments and returns the boolean unboxed from the
     * Boolean that invoke hands back. A null reply fails at booleanValue with
     * NullPointerException, which the RuntimeException clause rethrows untouched.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * invoke's return value is ignored, so the method returns normally exactly when the remote
     * call completes without an exception. A RemoteException from it does not tell the caller
     * whether the remote operation ran before the failure.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError that carries the ClassNotFoundException's
     * message. Because that is an Error rather than a checked exception, the nested lookup
     * expressions in the static initializer can call this helper without their own handlers.
     * Class.forName with one argument uses the class loader that defined this class.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the reply cast to IContainerFeature. A null reply is returned as null, because
     * casting null does not fail, while an object of another type raises ClassCastException before
     * the return.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. The iterator can be passed to the
     * iterator-taking overloads below, and passing it back requires it to be marshallable.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element array matching _5. The type is sent as
     * given, null included, since this stub performs no argument checks.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation name as the one-argument form, but uses the _6 Method and its own hash, so
     * the overload that also receives the Update.Option runs. The array order, type then option,
     * mirrors the declared parameters.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type then title, the order fixed by the Class array used to resolve _7. Neither value
     * is checked before marshalling.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument variant adds an Update.Option last and pairs with _8, whose lookup listed
     * AttributeType, String and Update.Option in that order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of four no-argument, no-result alert operations on Feature: clue, hint, informational
     * and warning. Each sends a null parameter array and differs from the others only in its
     * Method and hash.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like deleteClueAlerts, returns only after the remote side finishes. An NXException raised
     * there is rethrown to the caller unchanged rather than wrapped.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments. If the connection fails, the caller gets a RemoteException and
     * cannot tell from it whether the remote operation ran.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE rather than a new Boolean. It goes
     * third, so the array matches the AttributeType, String, boolean, Update.Option signature
     * resolved for _12.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean writable, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, writable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the AttributeIterator itself as an argument, so it is marshalled to the server. If it
     * can be neither serialized nor sent as a remote reference, invoke fails with a
     * RemoteException subclass before the operation runs.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iter, when}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload selected by an AttributeType first argument instead of an iterator. It is resolved
     * as _14 and carries its own hash, so the two deleteUserAttributes forms use separate Method
     * fields.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, when}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the four alert-clearing calls. No result is read from invoke, and any exception
     * other than a runtime, remote or NXException is reported as UnexpectedException.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote String by a plain cast, so null passes through as null. Nothing is
     * cached, so each call makes a new round trip.
     */
    public java.lang.String featureType()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String parameter named type is sent unchanged as the only array element. The reply is
     * cast to INXObject, and a null reply is returned as is.
     */
    public INXObject findObject(java.lang.String type)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {type}, -3413901819385761383L);
            return ((INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Feature[]. The array's runtime type must be Feature[] or a subtype; an
     * Object[] whose elements are all Features would still raise ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one AttributeType and returns the remote array cast to
     * NXObject.AttributeInformation[]. An empty array and null are both returned unchanged, so
     * callers must handle both.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer before going into the array, because invoke accepts
     * only Objects, and the reply is unboxed from Boolean. For example, index 2 becomes Integer 2
     * as the second array element.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Differs from getAllChildren only in its Method and hash. The reply goes through the same
     * Feature[] cast.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Marshals title and index like the other indexed getters, but casts the reply to
     * NXObject.ComputationalTime. That is a reference type, so a null reply is returned rather
     * than throwing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXObject[]. The cast checks only the array's runtime type, not the
     * individual elements.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to Expression[] and returned without inspecting its length,
     * so an empty array reaches the caller as is.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((Expression[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * First of six String[] message getters resolved on Feature: clue hint, clue, error, hint,
     * informational and warning. They share the no-argument call and the String[] cast, and differ
     * only in Method and hash.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A separate remote operation from getFeatureClueHintMessages despite the similar name. It
     * uses Method _26 rather than _25, with its own hash.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXColor. NXColor must be loadable on this side for the reply to be
     * unmarshalled; otherwise invoke fails with a RemoteException subclass before the cast is
     * reached.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((NXColor)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads error messages with a no-argument remote call. A zero-length array and a null reply
     * both pass through the cast unchanged.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses _29, and the reply is cast to String[]. A ClassCastException from a reply of the wrong
     * type leaves through the RuntimeException clause.
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern using _30. Nothing is kept between calls, so repeated calls return whatever
     * array the remote side sends each time.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single String. featureType and name are separate remote operations with their own
     * Methods and hashes, not aliases of this one.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last message getter. Like the others it declares NXException, which the third catch
     * clause passes through before the generic wrapper can see it.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title travels alone. The int result comes back as an Integer and is unboxed, so a null
     * reply surfaces here as NullPointerException rather than as 0.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike getIntegerAttribute, also sends an index boxed as Integer. For title "t" and index 0
     * the array is {"t", Integer 0}, matching the String, int lookup for _34.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. The
     * iterator is marshalled anew on each call, and this method keeps no reference to it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart to getChildren. The Feature[] cast requires the reply's array type to be
     * Feature[] or a subtype.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a title and returns a String. The title is not checked for null or emptiness before
     * sending.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A double result arrives as a Double and is unboxed. Values such as NaN pass through
     * unchanged, while a null reply raises NullPointerException at doubleValue.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed form of getRealAttribute. The index is boxed with new Integer and the reply unboxed
     * from Double, so title "t" with index 3 sends {"t", 3}.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a String by title through _40, a separate operation from
     * getPdmReferenceAttributeValue, which uses _37.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Section[]. Section must be loadable here for the array to be
     * unmarshalled.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument String getter resolved as _42. Compare getStringUserAttribute just below,
     * which also sends an index.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index in that order, the order of the Class array for _43.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Puts the format first and the title second; every other getter here that takes a title puts
     * it first. The array mirrors the declaration, so the server receives the arguments in
     * declared order.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index arguments but returns NXObject.ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload that returns one NXObject.AttributeInformation. It sends the title,
     * the type and the index boxed as Integer, pairing with _46.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four-argument overload that returns an array. Both flags are boxed with the shared Boolean
     * constants, so hasNull true and exactmatch false send {title, TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean hasNull, boolean exactmatch, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {title, hasNull ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, exactmatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same arguments as the three-argument getUserAttribute but returns a String. It is
     * resolved as _48 with its own hash.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator argument. The Integer reply is unboxed, so a null reply raises
     * NullPointerException instead of producing a count.
     */
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a sort flag boxed as Boolean.TRUE or Boolean.FALSE. It is resolved as _50 from the
     * AttributeIterator, boolean lookup.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean sortit)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {iter, sortit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone using _51. The one-element array carries the type, null
     * included.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two boxed booleans. For hasNull false and exactmatch true the
     * array is {type, FALSE, TRUE}, matching the AttributeType, boolean, boolean lookup for _52.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean hasNull, boolean exactmatch)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {type, hasNull ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, exactmatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the lock flag unboxed from a Boolean. setUserAttributeLock sends the same title and
     * type plus the new value.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and returns an int through Integer unboxing. No range check is applied
     * to the reply here.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[] and handed back without filtering.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((NXObject[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form. All four getUserAttributes overloads return
     * NXObject.AttributeInformation[] and differ in Method, hash and the array built from their
     * parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument, resolved as _57.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean boxed through the Boolean constants. _58 was resolved with boolean.class,
     * which a Boolean.class entry would not have matched.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortit)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {sortit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans sent in declared order. hasNull true and exactOrder false send {TRUE, FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean hasNull, boolean exactOrder)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {hasNull ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, exactOrder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String[] from a no-argument call, resolved separately from getUserAttributes as
     * _60.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a boolean unboxed from the reply. The index is boxed first, so the array is {title,
     * type, Integer(index)} in the order of the _61 lookup.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based overload using _62. It shares its name with the title-based form but carries
     * its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call. showBody takes a boolean, so the two do not mirror each other in their
     * signatures.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a null parameter array. showParents is the separate operation that takes a boolean.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and reads no result. unhighlight, near the end of the class, is a
     * separate operation with its own Method.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query unboxed from the reply. This stub shares no state with containerFeature; each
     * is its own remote call.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Feature as _67. Returns the unboxed Boolean, and a null reply raises
     * NullPointerException.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature or NXObject. The interface that getMethod searched
     * does not change how invoke is called.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation with no arguments that returns a String by plain cast.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Point3d. A reply of another type fails the cast with
     * ClassCastException, which the first catch clause rethrows.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((Point3d)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int message id is boxed with new Integer and sent first, followed by the argument String
     * and the Feature.DiagnosticType. For example, id 7 gives {Integer 7, argument, alertType}.
     */
    public void logDiagnostic(int messageId, java.lang.String argument, Feature.DiagnosticType alertType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(messageId), argument, alertType}, -4635665890934590311L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Success means only that invoke returned without throwing.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument Feature operation resolved as _73. makeSketchInternal below uses _74 and a
     * different hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same no-argument, no-result pattern as makeSketchExternal, through its own Method.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation that returns the reply cast to String. setName is the separate operation
     * that sends a new value.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Component. Component is the one return type imported from
     * garnerix.assemblies rather than garnerix or garnerix.features.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((Component)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart, with a null reply passed through unchanged.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation with no arguments and no result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation that sends the filename as the only element. The String is not
     * checked here.
     */
    public void printTestData(java.lang.String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {filename}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds tagindex, boxed with new Integer, after the filename. This pairs with the String, int
     * lookup for _80 rather than the one-argument _79.
     */
    public void printTestData(java.lang.String filename, int tagindex)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {filename, new java.lang.Integer(tagindex)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, as findObject does, but sends no arguments.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed through the Boolean constants, so remove true sends {Boolean.TRUE}.
     */
    public void removeForEdit(boolean remove)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {remove ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, through Method _83.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only setAttribute overload (_84). Compare the title-with-Update.Option form (_91),
     * which adds a second element.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double, so title "t" with value 1.5 sends {"t", Double 1.5}.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double overload with a trailing Update.Option. It is resolved as _86 from the String,
     * double, Update.Option lookup.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new java.lang.Double(value), when}, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed as Integer, which selects _87 rather than the double overload _85.
     * Java overload resolution picks this method for an int argument before the call reaches
     * invoke.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload with Update.Option (_88). The array order is title, boxed value, then
     * option.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(value), when}, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value goes in unchanged, and a null value is sent as a null element. Java
     * overload resolution on the caller's side picks this form rather than the
     * title-with-Update.Option form, which also takes two arguments.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String overload with Update.Option (_90), sent in declared order.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, value, when}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and Update.Option with no value, resolved as _91. It is the Update.Option counterpart
     * of the title-only form.
     */
    public void setAttribute(java.lang.String title, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, when}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer and the value through the Boolean constants, so the
     * array follows the String, int, boolean, Update.Option signature of _92.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, when}, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean. active false sends {Boolean.FALSE}.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation that sends the new name as the only element and reads no result.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and filenumber, both Strings, in declared order through _95.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String filenumber)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {title, filenumber}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String overload (_96). Its order, title then reference, must match the lookup.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds Update.Option after title and reference, resolved as _97.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, reference, when}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and a time String. The stub does not parse or validate the time text.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {title, time}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time-String overload with Update.Option (_99), sent in declared order.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {title, time, when}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the index boxed with new Integer, the timeFormat String and the
     * Update.Option. It is chosen over the ComputationalTime overload by the static type of the
     * third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeFormat, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), timeFormat, when}, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the String form, but the third element is a NXObject.ComputationalTime, which
     * must be marshallable for invoke to send it.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), time, when}, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed as Integer and the value as Double. Title "t", index 0 and value 2.0 send
     * {"t", 0, 2.0, when}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), when}, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer. Their order, index then value, must match the String,
     * int, int, Update.Option lookup for _103.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), when}, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String value unchanged between the boxed index and the option, matching _104.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, when}, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no value element, only the title, the boxed index and the option, through _105.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), when}, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only setUserAttribute overload that takes a NXObject.AttributeInformation. It sends that
     * object and the option through _106.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option when)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {info, when}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed through the Boolean constants after the title and type.
     * getUserAttributeLock reads the same pair back.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean. show true sends {Boolean.TRUE}, and hideBody is the no-argument
     * counterpart.
     */
    public void showBody(boolean show)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, through Method _109.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean through _110. hideParents is the no-argument operation with its own
     * Method.
     */
    public void showParents(boolean show)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. It does not read suppressed afterwards, so callers that need the
     * new state must query it separately.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote flag unboxed from a Boolean. Each call makes a fresh round trip, with no
     * cached value.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation that returns the reply cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((Tag)$result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int unboxed from Integer. It is a separate operation from tag and has its own
     * hash.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int unboxed from the reply. A null reply raises NullPointerException rather than
     * returning 0.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((java.lang.Integer)$result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument counterpart to highlight, resolved as _116.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. It is the separate operation that pairs with suppress and is
     * resolved as _117.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // fields
}
