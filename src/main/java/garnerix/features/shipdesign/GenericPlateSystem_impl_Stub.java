/*
 * Forwards every call made on a GenericPlateSystem-typed reference to a remote object through Java
 * RMI. Each method packs its arguments into an Object array, boxing primitives, and hands the
 * array to the RemoteRef inherited from RemoteStub together with a cached reflective Method and a
 * fixed long. It then casts or unboxes the Object that invoke returns. The static initializer
 * resolves all Method handles once, looking each one up on the interface that declares it, and
 * caches the Class objects it loads in static fields. The remote methods share one exception
 * policy: runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other exception is wrapped in UnexpectedException. The only instance state is the reference
 * given to the constructor, so calls can be made in any order and each is an independent invoke.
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
 * The class is final, so none of the forwarding methods can be overridden. Listing Remote
 * alongside GenericPlateSystem and the feature interfaces lets one stub instance be handed to code
 * that expects any of these types. RemoteStub supplies the inherited ref field that every method
 * below calls invoke on.
 */
public final class GenericPlateSystem_impl_Stub
    extends RemoteStub
    implements GenericPlateSystem, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this class. RemoteStub descends from RemoteObject, which
     * is Serializable, so stub instances can be written to a stream. A reader whose copy of this
     * class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds the reflective handle for algorithmVersion, which the static initializer resolves once
     * and which is passed to every invoke for that operation. Like the other $method_ fields it is
     * private and static, so all stub instances in the JVM share one set of handles. The numeric
     * suffix only keeps the field names unique and never reaches the call itself.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Suffixes 5 and 6 are two different deleteAllAttributesByType overloads: one takes only an
     * AttributeType, the other adds an Update.Option. Each stub method must pass the handle whose
     * parameter list matches the array it builds, or the argument count would not fit the Method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Fields _7 and _8 follow the same pattern for deleteAttributeByTypeAndTitle: the second
     * overload appends an Update.Option after the type and the title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The deleteUserAttributes overloads differ in their first parameter, an AttributeIterator for
     * _13 and an AttributeType for _14. Both end with an Update.Option.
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
     * The two getUserAttribute overloads are unrelated in shape. _49 takes a title, a type and an
     * int and yields one AttributeInformation. _50 takes a title, two booleans and a type and
     * yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * The four getUserAttributeCount overloads take an AttributeIterator, an AttributeIterator
     * plus a boolean, an AttributeType, or an AttributeType plus two booleans. All of them return
     * an int that the matching stub method unboxes.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * The four getUserAttributes overloads take no arguments, an AttributeIterator, one boolean,
     * or two booleans. All of them return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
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
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * The eight setAttribute overloads, _87 to _94, cover a title alone, a title with an
     * Update.Option, and a double, int or String value each with and without a trailing
     * Update.Option. The static initializer matches each field to its overload by exact parameter
     * types.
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
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * The five setUserAttribute overloads cover three shapes. The first takes a title, an index
     * and a double, int or String value with an Update.Option. The second takes a title and an
     * index with only an Option. The third takes a whole AttributeInformation with an Option.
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
     * tag and tagValue, like both printTestData overloads, are resolved against the Class cached
     * for TaggedObject rather than the one for Feature.
     */
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * These package-private Class caches all start as null. Each is filled the first time the
     * static initializer needs that type as a declaring interface or a parameter type, and later
     * lookups reuse the same Class object instead of calling classForName again.
     */
    static Class $class_$1to$garnerix$features$Feature;
    static Class $class_$1to$garnerix$NXObject;
    /**
     * This field caches a nested type, so the name passed to Class.forName is its binary name,
     * garnerix.NXObject$AttributeType, with a dollar sign where source code uses a dot. The dotted
     * form would fail with ClassNotFoundException.
     */
    static Class $class_$1to$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is shared by every lookup whose parameter list ends in an update option, so
     * after the first of them loads it, the rest read it from here.
     */
    static Class $class_$1to$garnerix$Update$Option;
    /**
     * String is looked up by name like the other types, so it goes through the same cache and
     * failure path as the garnerix types.
     */
    static Class $class_$java$lang$String;
    /**
     * AttributeIterator appears as a parameter in six lookups: deleteUserAttributes_13,
     * getNextUserAttribute_38, getUserAttributeCount_52 and _53, getUserAttributes_60 and
     * hasUserAttribute_65.
     */
    static Class $class_$1to$garnerix$AttributeIterator;
    /**
     * INXObject is the declaring interface for nine lookups: findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class $class_$1to$garnerix$INXObject;
    /**
     * BodyFeature is the declaring interface for getBodies, getEdges and getFaces.
     */
    static Class $class_$1to$garnerix$features$BodyFeature;
    /**
     * DateAndTimeFormat is needed only as the first parameter type of the getTimeAttribute lookup.
     */
    static Class $class_$1to$garnerix$NXObject$DateAndTimeFormat;
    /**
     * DiagnosticType is nested in Feature and is loaded as
     * garnerix.features.Feature$DiagnosticType for the single logDiagnostic lookup.
     */
    static Class $class_$1to$garnerix$features$Feature$DiagnosticType;
    /**
     * TaggedObject declares four of the looked-up methods: the two printTestData overloads, tag
     * and tagValue.
     */
    static Class $class_$1to$garnerix$TaggedObject;
    /**
     * ComputationalTime is loaded only for the parameter list of setTimeUserAttribute_104.
     * getComputationalTimeUserAttribute returns this type, but getMethod never consults return
     * types.
     */
    static Class $class_$1to$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is loaded only for setUserAttribute_109. Elsewhere it appears only as a
     * return type, which plays no part in getMethod.
     */
    static Class $class_$1to$garnerix$NXObject$AttributeInformation;
    
    static {
        // All handles are resolved during class initialization, so a missing class or method
        // surfaces the first time the stub class is used rather than in the middle of a remote
        // call.
        try {
            // getMethod needs the exact parameter types, and an operation with no arguments passes
            // an empty Class array. The ternary reads the cached Feature Class if it is present;
            // otherwise it loads the class and stores it in the same expression. This is the first
            // Feature use, so it is the one that actually calls classForName for Feature.
            $method_algorithmVersion_0 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
            $method_breakWaveLink_1 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
            $method_changeBooleanType_2 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
            $method_containerFeature_3 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
            // This is the first NXObject-declared method, so this line loads and caches NXObject.
            // Every later NXObject lookup reuses the cached Class.
            $method_createAttributeIterator_4 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // A single-parameter lookup. Because the type is given as AttributeType, only the
            // overload whose whole parameter list is that one type matches.
            $method_deleteAllAttributesByType_5 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // The same name as the line above but with a second parameter, so getMethod returns a
            // different Method object. The stub method with two arguments must use this handle.
            $method_deleteAllAttributesByType_6 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // This is the first lookup with a String parameter. The parameter order, AttributeType
            // then String, has to match the declaration exactly, or getMethod throws
            // NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_7 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
            $method_deleteHintAlerts_10 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
            $method_deleteInformationalAlerts_11 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
            // Primitive parameters are described with boolean.class rather than Boolean, so the
            // lookup matches the declared primitive signature. The stub method boxes the value
            // only when it builds the argument array.
            $method_deleteUserAttribute_12 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), boolean.class, ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // This is the first use of AttributeIterator, which is loaded and cached here for the
            // five later lookups that take it.
            $method_deleteUserAttributes_13 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ($class_$1to$garnerix$AttributeIterator != null ? $class_$1to$garnerix$AttributeIterator : ($class_$1to$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
            $method_featureType_16 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
            // This is the first method declared on INXObject, so the INXObject Class is loaded and
            // cached at this point.
            $method_findObject_17 = ($class_$1to$garnerix$INXObject != null ? $class_$1to$garnerix$INXObject : ($class_$1to$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_getAllChildren_18 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
            $method_getAttributeTitlesByType_19 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // This is the first BodyFeature lookup. getBodies is resolved on BodyFeature instead
            // of Feature.
            $method_getBodies_20 = ($class_$1to$garnerix$features$BodyFeature != null ? $class_$1to$garnerix$features$BodyFeature : ($class_$1to$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {  });
            // int.class stands for the primitive index parameter, which the stub later wraps in an
            // Integer.
            $method_getBooleanUserAttribute_21 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class });
            $method_getChildren_22 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
            $method_getComputationalTimeUserAttribute_23 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class });
            $method_getEdges_24 = ($class_$1to$garnerix$features$BodyFeature != null ? $class_$1to$garnerix$features$BodyFeature : ($class_$1to$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {  });
            $method_getEntities_25 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
            $method_getExpressions_26 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
            $method_getFaces_27 = ($class_$1to$garnerix$features$BodyFeature != null ? $class_$1to$garnerix$features$BodyFeature : ($class_$1to$garnerix$features$BodyFeature = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {  });
            $method_getFeatureClueHintMessages_28 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
            $method_getFeatureClueMessages_29 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
            $method_getFeatureColor_30 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
            $method_getFeatureErrorMessages_31 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
            $method_getFeatureHintMessages_32 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
            $method_getFeatureInformationalMessages_33 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
            $method_getFeatureName_34 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
            $method_getFeatureWarningMessages_35 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
            $method_getIntegerAttribute_36 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class });
            $method_getNextUserAttribute_38 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { ($class_$1to$garnerix$AttributeIterator != null ? $class_$1to$garnerix$AttributeIterator : ($class_$1to$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getParents_39 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
            $method_getPdmReferenceAttributeValue_40 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealAttribute_41 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_42 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class });
            $method_getReferenceAttribute_43 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_getSections_44 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
            $method_getStringAttribute_45 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_46 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class });
            // getTimeAttribute takes the format first and the title second, so the Class array
            // lists them in that order. Swapping them would make getMethod fail.
            $method_getTimeAttribute_47 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { ($class_$1to$garnerix$NXObject$DateAndTimeFormat != null ? $class_$1to$garnerix$NXObject$DateAndTimeFormat : ($class_$1to$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class });
            $method_getUserAttribute_49 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class });
            // The two boolean.class entries sit between the String and the AttributeType. That
            // order tells this overload apart from getUserAttribute_49, which ends in int.
            $method_getUserAttribute_50 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), boolean.class, boolean.class, ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttributeCount_52 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class_$1to$garnerix$AttributeIterator != null ? $class_$1to$garnerix$AttributeIterator : ($class_$1to$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class_$1to$garnerix$AttributeIterator != null ? $class_$1to$garnerix$AttributeIterator : ($class_$1to$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_54 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_56 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            // This is a no-argument NXObject method, so only the declaring interface and the name
            // identify it.
            $method_getUserAttributeSourceObjects_58 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_59 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_60 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { ($class_$1to$garnerix$AttributeIterator != null ? $class_$1to$garnerix$AttributeIterator : ($class_$1to$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_62 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_63 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_hasUserAttribute_64 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_65 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { ($class_$1to$garnerix$AttributeIterator != null ? $class_$1to$garnerix$AttributeIterator : ($class_$1to$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
            $method_hideParents_67 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
            $method_highlight_68 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
            $method_isContainedFeature_69 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
            $method_isInternal_70 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
            $method_isOccurrence_71 = ($class_$1to$garnerix$INXObject != null ? $class_$1to$garnerix$INXObject : ($class_$1to$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_journalIdentifier_72 = ($class_$1to$garnerix$INXObject != null ? $class_$1to$garnerix$INXObject : ($class_$1to$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_location_73 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
            // The parameters are an int, a String and a DiagnosticType. This is the only lookup in
            // which a primitive comes first.
            $method_logDiagnostic_74 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$features$Feature$DiagnosticType != null ? $class_$1to$garnerix$features$Feature$DiagnosticType : ($class_$1to$garnerix$features$Feature$DiagnosticType = classForName("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
            $method_makeSketchExternal_76 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
            $method_makeSketchInternal_77 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
            $method_name_78 = ($class_$1to$garnerix$INXObject != null ? $class_$1to$garnerix$INXObject : ($class_$1to$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_owningComponent_79 = ($class_$1to$garnerix$INXObject != null ? $class_$1to$garnerix$INXObject : ($class_$1to$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_80 = ($class_$1to$garnerix$INXObject != null ? $class_$1to$garnerix$INXObject : ($class_$1to$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_81 = ($class_$1to$garnerix$INXObject != null ? $class_$1to$garnerix$INXObject : ($class_$1to$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // This is the first TaggedObject method, and it loads that interface into its cache
            // field.
            $method_printTestData_82 = ($class_$1to$garnerix$TaggedObject != null ? $class_$1to$garnerix$TaggedObject : ($class_$1to$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_printTestData_83 = ($class_$1to$garnerix$TaggedObject != null ? $class_$1to$garnerix$TaggedObject : ($class_$1to$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class });
            $method_prototype_84 = ($class_$1to$garnerix$INXObject != null ? $class_$1to$garnerix$INXObject : ($class_$1to$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            // removeForEdit takes a single primitive boolean, so its Class array holds just
            // boolean.class.
            $method_removeForEdit_85 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
            $method_removeParameters_86 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
            $method_setAttribute_87 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_88 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), double.class });
            $method_setAttribute_89 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), double.class, ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_90 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class });
            $method_setAttribute_91 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class, ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // String appears twice here. The second occurrence hits the cache already filled by
            // the first within the same expression.
            $method_setAttribute_92 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_setAttribute_93 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_94 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_95 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class, boolean.class, ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
            $method_setName_97 = ($class_$1to$garnerix$INXObject != null ? $class_$1to$garnerix$INXObject : ($class_$1to$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_99 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_100 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))) });
            $method_setTimeAttribute_102 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class, ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // This overload differs from _103 only in its third parameter, a ComputationalTime
            // instead of a String. This is the one lookup that loads ComputationalTime.
            $method_setTimeUserAttribute_104 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class, ($class_$1to$garnerix$NXObject$ComputationalTime != null ? $class_$1to$garnerix$NXObject$ComputationalTime : ($class_$1to$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class, double.class, ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class, int.class, ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class, ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), int.class, ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            // This is the only lookup that loads AttributeInformation, as the first of two
            // parameters.
            $method_setUserAttribute_109 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { ($class_$1to$garnerix$NXObject$AttributeInformation != null ? $class_$1to$garnerix$NXObject$AttributeInformation : ($class_$1to$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), ($class_$1to$garnerix$Update$Option != null ? $class_$1to$garnerix$Update$Option : ($class_$1to$garnerix$Update$Option = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = ($class_$1to$garnerix$NXObject != null ? $class_$1to$garnerix$NXObject : ($class_$1to$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { ($class_$java$lang$String != null ? $class_$java$lang$String : ($class_$java$lang$String = classForName("java.lang.String"))), ($class_$1to$garnerix$NXObject$AttributeType != null ? $class_$1to$garnerix$NXObject$AttributeType : ($class_$1to$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_showBody_111 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
            $method_showDimensions_112 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
            $method_showParents_113 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
            $method_suppress_114 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
            $method_suppressed_115 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
            $method_tag_116 = ($class_$1to$garnerix$TaggedObject != null ? $class_$1to$garnerix$TaggedObject : ($class_$1to$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_117 = ($class_$1to$garnerix$TaggedObject != null ? $class_$1to$garnerix$TaggedObject : ($class_$1to$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_timestamp_118 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
            $method_unhighlight_119 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
            // This is the last handle. If every getMethod call above succeeded, all 121 $method_
            // fields are non-null when initialization completes.
            $method_unsuppress_120 = ($class_$1to$garnerix$features$Feature != null ? $class_$1to$garnerix$features$Feature : ($class_$1to$garnerix$features$Feature = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // This turns the checked lookup failure into an Error so it can leave the static
            // initializer. Because it is already an Error, the JVM propagates it as is rather than
            // wrapping it in ExceptionInInitializerError, and later attempts to use the class fail
            // with NoClassDefFoundError. A ClassNotFoundException never reaches this clause,
            // because classForName already converts it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GenericPlateSystem_impl_Stub(RemoteRef ref) {
        // Hands the reference to the RemoteStub constructor, which keeps it in the inherited ref
        // field that every method below calls invoke on. A stub built with null would fail each
        // call with NullPointerException, and the catch blocks pass that on unchanged.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Each remote method has the same shape: one invoke call inside a try whose catch clauses
        // decide how a failure reaches the caller.
        try {
            // The call passes this stub as the remote proxy, the cached Method, and null for the
            // argument array because the operation takes no parameters. The fixed long goes in the
            // position RemoteRef.invoke reserves for the method hash. invoke returns the result as
            // a plain Object.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int arrives boxed, and the cast with intValue unboxes it. For example, a
            // returned Integer 4 yields 4. A null or non-Integer result throws
            // NullPointerException or ClassCastException, both RuntimeExceptions, which leave
            // through the first catch clause.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown first so that the broad Exception clause at the end
            // cannot wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException reports failures of the remote call itself. It is declared on the
            // method, so it is rethrown without change.
            throw e;
        } catch (NXException e) {
            // NXException is also declared and passes through unchanged. This clause compiles only
            // because NXException is neither a RuntimeException nor a RemoteException; otherwise
            // an earlier clause would already catch it.
            throw e;
        } catch (Exception e) {
            // Anything reaching this clause is a checked exception the method does not declare.
            // UnexpectedException is a RemoteException subtype, so the wrapper fits the throws
            // clause and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            // The operation has no parameters, so the argument array is null. Only the Method
            // handle and this method's own long constant distinguish this call from
            // algorithmVersion.
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // The boolean arrives as a Boolean and is unboxed: Boolean.FALSE becomes false. A null
            // result throws NullPointerException, which the first catch passes through.
            return ((Boolean) result).booleanValue();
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
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            // The operation is void, so the Object returned by invoke is discarded. Success means
            // only that invoke returned without throwing.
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
    
    /**
     * Used only by the static initializer to load classes by name. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, and the initializer's catch
     * clause for NoSuchMethodException does not intercept it.
     */
    static Class classForName(String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub. The named types must therefore be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried into the Error; it
            // normally names the class that failed to load.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            // No arguments are needed, so the argument array is null. The result comes back as an
            // Object that must already implement IContainerFeature.
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // A reference cast lets null through unchanged, so the caller may receive null. A
            // non-null value of another type fails with ClassCastException.
            return ((IContainerFeature) result);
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
            // This is the first call into the attribute operations. The returned iterator is the
            // object that deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute accept later.
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            // The cast only narrows the Object from invoke. The iterator is used exactly as it was
            // received.
            return ((AttributeIterator) result);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The one-element array carries the type in the slot the single-parameter Method
            // expects. A null type is placed in the array as null without any check.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The array holds two elements in declared order, type then option, matching the
            // two-parameter handle _6. Passing handle _5 with this array would mismatch the
            // argument count.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // The type and title go in declared order. The stub does no checking, so an empty or
            // null title is sent as it is.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The three elements, type, title and option, line up with the three-parameter
            // overload resolved as _8.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
            // A void call with no arguments. The four delete-alert methods differ only in their
            // Method handle and constant.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            // Same pattern as deleteClueAlerts, with its own handle and long constant.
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
            // Same shape again: a null argument array, the result ignored, and only thrown
            // exceptions signalling failure.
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
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is boxed by choosing one of the shared constants Boolean.TRUE or
            // Boolean.FALSE, so no new object is created. For example, deleteUserAttribute(type,
            // "Mass", true, option) sends {type, "Mass", Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, flag ?
     Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The array puts the iterator first and the option second, matching overload _13. The
            // iterator is passed as the caller supplied it.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Despite sharing a name with the previous method, this call sends an AttributeType
            // where the other sends an iterator. Handle _14 keeps them apart.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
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
            // This is the last of the parameterless delete-alert forwards. Its result is discarded
            // and exceptions follow the shared policy.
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
            // Returns a String, so no unboxing happens and only a reference cast follows.
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // A null result reaches the caller as null; any non-String result throws
            // ClassCastException.
            return ((String) result);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            // The identifier is the only argument. Whatever INXObject the remote side returns
            // arrives through the same Object channel.
            Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {identifier}, -3413901819385761383L);
            // As with other reference results, null passes the cast, and the caller must handle a
            // null result.
            return ((INXObject) result);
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
            // The result is expected to be an array whose runtime type is Feature[] or a subtype.
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // An array cast checks the runtime component type. An Object[] holding only Features
            // would still throw ClassCastException, while an empty Feature[] casts without error.
            return ((Feature[]) result);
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
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The type is the single argument. The result is expected as an array of
            // AttributeInformation.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            // Casting to NXObject.AttributeInformation[] needs the received array to have been
            // created with that component type.
            return ((NXObject.AttributeInformation[]) result);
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
            // This is a BodyFeature operation, using the handle resolved against BodyFeature in
            // the static initializer.
            Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            // The cast to Body[] follows the same array rule as the other array results: the
            // runtime component type must be Body or a subtype.
            return ((Body[]) result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer before it goes into the array. For
            // getBooleanUserAttribute("Welded", 0) the array is {"Welded", Integer 0}.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            // A returned Boolean.TRUE becomes true. A null result throws NullPointerException
            // here.
            return ((Boolean) result).booleanValue();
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
            // Same pattern as getAllChildren, but with the handle for getChildren.
            Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            // The cast to Feature[] applies the runtime component-type check.
            return ((Feature[]) result);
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index go in declared order. The result is cast to the nested
            // ComputationalTime type.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
            // A null result is returned as null, because a reference cast does not reject null.
            return ((NXObject.ComputationalTime) result);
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
            // A BodyFeature operation with no arguments. The result must be an Edge[] at run time.
            Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[]) result);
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
            // The result type is NXObject[], so every element must have been stored in an array
            // created with NXObject or a subtype as its component type.
            Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            // A reference array cast: null passes through, and a mismatched component type throws
            // ClassCastException.
            return ((NXObject[]) result);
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
            // A parameterless Feature operation whose result is cast to Expression[].
            Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) result);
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
            // This is the third BodyFeature operation, with its result cast to Face[].
            Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[]) result);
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
            // This and the five message getters below all return String[] from a null argument
            // array and differ only in handle and constant.
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) result);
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
            // The same String[] pattern as getFeatureClueHintMessages.
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) result);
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
            // NXColor is returned as an object, so no unboxing is involved.
            Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            // The cast lets null through; a caller comparing colours must allow for it.
            return ((NXColor) result);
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
            // Another String[] message getter. An empty array passes the cast as long as it was
            // created as String[].
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) result);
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
            // The same String[] pattern, with the handle for getFeatureHintMessages.
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) result);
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
            // The same String[] pattern, with the handle for getFeatureInformationalMessages.
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) result);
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
            // A single String result, obtained with a reference cast and no unboxing.
            Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) result);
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
            // This is the last of the message getters and follows the same String[] path.
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument. The int result returns boxed.
            Object result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            // For example, a returned Integer 25 yields 25. Because this is a primitive return, a
            // null result cannot be represented and throws NullPointerException.
            return ((Integer) result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Both the title and the boxed index are sent. getIntegerUserAttribute("Count", 3)
            // builds {"Count", Integer 3}.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator the caller obtained, for example from createAttributeIterator, is sent
            // as the only argument.
            Object result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
            // The result is cast to the nested NextUserAttributeData type; null passes through
            // unchanged.
            return ((NXObject.NextUserAttributeData) result);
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
            // A parameterless call returning Feature[], the same pattern as getChildren.
            Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[]) result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // The title alone identifies the value requested, and the String result is cast
            // without conversion.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title is sent. The result comes back as a Double.
            Object result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            // doubleValue unboxes the result, so a returned Double 12.5 yields 12.5. A null result
            // throws NullPointerException.
            return ((Double) result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index are sent. getRealUserAttribute("Length", 1) builds
            // {"Length", Integer 1} and unboxes the Double result.
            Object result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument, and the String result is returned as it is, null
            // included.
            Object result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) result);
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
            // A parameterless Feature call whose result is cast to Section[].
            Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[]) result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title is the only argument. A null result passes the String cast.
            Object result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and index are sent, the index boxed as an Integer, and the String result
            // is cast.
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) result);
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
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            // The format comes first in the array, before the title, following the parameter order
            // of handle _47.
            Object result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((String) result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Same title-and-index shape as getStringUserAttribute, but with its own handle and
            // constant.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) result);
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
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Three arguments are sent: the title, the type and the boxed index, in that order.
            // The result is one AttributeInformation, not an array.
            Object result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean otherFlag, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Each boolean is boxed to a shared Boolean constant. getUserAttribute("Grade", true,
            // false, type) sends {"Grade", Boolean.TRUE, Boolean.FALSE, type}.
            Object result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, flag ? Boolean.TRUE :
     Boolean.FALSE, otherFlag ?
     Boolean.TRUE :
     Boolean.FALSE, type}, 846755009618061L);
            // Unlike overload _49, this one returns an array and casts to AttributeInformation[].
            return ((NXObject.AttributeInformation[]) result);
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
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The same arguments as getUserAttribute_49, but the result is cast to String.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return ((String) result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the single argument. The count returns boxed.
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer) result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed to a Boolean constant after the iterator. A result of Integer 0
            // unboxes to 0.
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, flag ? Boolean.TRUE :
     Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The type is the single argument, sent through handle _54. The Integer result is
            // unboxed.
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer) result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean otherFlag)
        throws RemoteException, NXException
    {
        try {
            // Three arguments: the type and two boxed booleans. For example, (type, false, true)
            // sends {type, Boolean.FALSE, Boolean.TRUE}.
            Object result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, flag ? Boolean.TRUE :
     Boolean.FALSE, otherFlag ?
     Boolean.TRUE :
     Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The title and type are sent, and the Boolean result is unboxed. A null result throws
            // NullPointerException.
            Object result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The title and type are sent, and the Integer result is unboxed to an int.
            Object result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer) result).intValue();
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
            // A parameterless call whose result is cast to NXObject[].
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) result);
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
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument overload sends a null array and casts the result to
            // AttributeInformation[].
            Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload sends a one-element array with handle _60.
            Object result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // One boxed boolean: getUserAttributes(true) sends {Boolean.TRUE}.
            Object result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {flag ? Boolean.TRUE :
     Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag)
        throws RemoteException, NXException
    {
        try {
            // Two boxed booleans in declared order, sent through handle _62.
            Object result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {flag ? Boolean.TRUE :
     Boolean.FALSE, otherFlag ?
     Boolean.TRUE :
     Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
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
            // A parameterless call whose result is cast to String[].
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) result);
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
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The title, type and boxed index are sent, and the Boolean result is unboxed.
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute, using handle _65. The Boolean result is
            // unboxed.
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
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
            // A void, parameterless call. Success is signalled only by invoke returning.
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
            // The same void pattern as hideBody, with its own handle.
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
            // A void call without arguments. unhighlight further down is its counterpart through a
            // separate handle.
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
            // The Boolean result is unboxed. A null result throws NullPointerException.
            Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) result).booleanValue();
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
            // The same Boolean unboxing as isContainedFeature.
            Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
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
            // An INXObject operation whose handle was resolved on INXObject; the Boolean result is
            // unboxed.
            Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
            // Returns a String by reference cast, with null passed through.
            Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) result);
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
            // The operation takes no arguments and returns a Point3d object.
            Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            // The cast lets null through. A null location reaches the caller as null.
            return ((Point3d) result);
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
    
    // implementation of logDiagnostic(int, String, Feature.DiagnosticType)
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            // The int code is boxed first: logDiagnostic(42, "Mesh", type) sends {Integer 42,
            // "Mesh", type}.
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new Integer(code), message, type}, -4635665890934590311L);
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
            // A void, parameterless call, forwarded without any state kept on this side.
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
            // A void, parameterless call with its own handle.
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
            // The paired operation to makeSketchExternal, through a separate handle and constant.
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
            // An INXObject method returning a String by reference cast.
            Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) result);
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
            // The result is cast to Component from the assemblies package; null passes through.
            Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) result);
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
            // The result is cast to BasePart; null passes through.
            Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) result);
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
            // A void call with no arguments, resolved on INXObject.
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
    
    // implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // The text is the only argument, sent through handle _82.
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {text}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // The second overload adds an int, boxed with new Integer: printTestData("x", 5) sends
            // {"x", Integer 5}.
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {text, new Integer(value)}, -5630587142067968584L);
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
            Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            // The result is cast to INXObject, the same type findObject returns.
            return ((INXObject) result);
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
            // The flag is boxed to a Boolean constant in a one-element array.
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {flag ?
     Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
            // A void, parameterless call with its own handle.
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The shortest setAttribute overload sends only the title.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double: setAttribute("Draft", 3.5) sends {"Draft",
            // Double 3.5}.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The same value as the previous overload plus a trailing option, so handle _89 is
            // used.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed as an Integer. This selects the int overload _90, not the
            // double one.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The int value with a trailing option, sent through handle _91.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Two Strings in order, title then value.
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, value and option, sent through handle _93.
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The title with only an option, sent through handle _94, which has no value
            // parameter.
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Four elements: title, boxed index, a Boolean constant for the value, and the option.
            // setBooleanUserAttribute("Done", 0, true, opt) sends {"Done", Integer 0,
            // Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new Integer(index), value ?
     Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
    public void setGroupActive(boolean active)
        throws RemoteException, NXException
    {
        try {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE in a one-element array.
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active ? Boolean.TRUE :   Boolean.FALSE}, 2374205309086552243L);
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
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The name is the only argument; a null name is sent as null.
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then value, sent through handle _98.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value, sent through handle _99.
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The same as the previous method plus an option, sent through handle _100.
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, sent through handle _101.
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, value and option, sent through handle _102.
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, a String time value and the option, sent through handle _103.
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, a ComputationalTime and the option. Handle _104 separates this
            // overload from the String one.
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, boxed double and option: setUserAttribute("Mass", 1, 7.8, opt)
            // sends {"Mass", Integer 1, Double 7.8, opt}.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Both the index and the value are boxed as separate Integer objects.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, String value and option, sent through handle _107.
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The overload with no value sends only the title, the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // A whole AttributeInformation and an option are sent through handle _109.
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {information, option}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // Title, type and the lock flag, the flag boxed to a Boolean constant.
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // One boxed boolean, sent through handle _111.
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {flag ? Boolean.TRUE :    Boolean.FALSE}, -7536656711019586118L);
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
            // A void, parameterless call.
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
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // One boxed boolean, sent through handle _113.
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {flag ? Boolean.TRUE :
     Boolean.FALSE}, -4839586788976771698L);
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
            // A void, parameterless call. unsuppress at the end is the paired operation.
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
            // Queries the suppressed state, taking no arguments.
            Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            // The Boolean result is unboxed; a null result throws NullPointerException.
            return ((Boolean) result).booleanValue();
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
            // A TaggedObject method whose result is cast to Tag.
            Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag) result);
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
            // The second TaggedObject accessor returns an int that arrives boxed.
            Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            // intValue unboxes the result; a returned Integer 17 yields 17.
            return ((Integer) result).intValue();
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
            // The int result arrives boxed and is unboxed like tagValue.
            Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) result).intValue();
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
            // A void, parameterless call with its own handle.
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
            // The last forward in the class: void, with no arguments.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Every remote method wraps unknown checked exceptions with the same message text, so
            // only the wrapped cause tells which failure occurred.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
