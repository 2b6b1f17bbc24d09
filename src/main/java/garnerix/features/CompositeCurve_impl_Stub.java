/*
 * Client-side proxy that forwards each call on a composite curve feature to a remote object
 * through Java RMI. The static initializer resolves one java.lang.reflect.Method per remote
 * operation from the Feature, NXObject, INXObject and TaggedObject interfaces, and caches each
 * parameter type's Class in the class$ fields as it goes. Each public method boxes its primitive
 * arguments into an Object array. It then passes that array, its Method and a fixed 64-bit
 * operation hash to the RemoteRef given to the constructor, and casts or unboxes the Object that
 * comes back. Exceptions are sorted the same way in every method: runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.assemblies.Component;

/**
 * Final, so none of its forwarding methods can be overridden. An instance holds no state of its
 * own beyond the RemoteRef kept by RemoteStub, and all instances share the static Method table
 * filled in by the initializer below.
 */
public final class CompositeCurve_impl_Stub
    extends RemoteStub
    implements CompositeCurve, Feature, NXObject, TaggedObject, Remote
{
	
    /**
     * Stubs are serializable through RemoteObject and move between JVMs in serialized form, so
     * this value must match on the writing and reading sides; a mismatch makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, numbered 0 to 117 in alphabetical order of method name,
     * with overloads of one name told apart by the numeric suffix. Each field is assigned once in
     * the static block, and each is read by exactly one stub method, which hands it to
     * RemoteRef.invoke to say which interface method is being called.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Fields _5 and _6 are two overloads of one name: _5 takes only the attribute type and _6 adds
     * an Update.Option. The static block tells them apart solely by the parameter-type arrays it
     * gives to getMethod.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Fields _13 and _14 share the name deleteUserAttributes. The first expects an
     * AttributeIterator and the second an AttributeType, each followed by an Update.Option.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    /**
     * Four getUserAttributeCount overloads, _49 to _52, are keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean)
     * respectively.
     */
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    /**
     * The two getUserAttribute overloads have different arity and argument order: _46 is (String,
     * AttributeType, int) and _47 is (String, boolean, boolean, AttributeType).
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Eight setAttribute overloads, _84 to _91, differ in the type of the second argument (none,
     * double, int or String) and in whether an Update.Option comes last.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * The setUserAttribute overloads _102 to _105 vary the value parameter (double, int, String or
     * none). In _106, one AttributeInformation replaces the name and index.
     */
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;
    /**
     * Lazily filled cache of Class objects for declaring and parameter types. In the static block,
     * each use tests the field for null and calls loadClass only the first time, so each name is
     * looked up at most once during initialization. The fields are package-private and non-final,
     * but only the static block here writes them.
     */
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under names with a second '$' because Class.forName needs the binary
     * name, for example garnerix.NXObject$AttributeType rather than a dotted form.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once when the class is initialized, before any constructor can run, so every $method
     * field is non-null by the time a stub method executes. One missing method aborts
     * initialization of the whole class rather than leaving a single field null.
     */
    static 
    {
        // Everything from here to the catch is a single try. Any failed lookup stops the rest of
        // the table from being filled and jumps straight to the error below.
        try
        {
            // Zero-parameter methods are fetched with the varargs form getMethod(String).
            // getMethod searches the named interface and its superinterfaces for a public member
            // with exactly that name and an empty parameter list.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // Attribute operations are resolved against NXObject rather than Feature, and the
            // resulting Method carries NXObject as its declaring type into every invoke that uses
            // it.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // For methods with parameters, the Class array must list the exact declared types in
            // order. deleteAllAttributesByType(AttributeType) matches only because a one-element
            // array holding NXObject$AttributeType is supplied; a subtype or a different class
            // there raises NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same name as the previous lookup, but with Update$Option appended, which is what
            // makes getMethod return the two-parameter overload. Each Method field must stay
            // paired with the stub method of the same signature further down.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
            {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // The String parameter comes from the same lazy cache as the garnerix types, through
            // class$java$lang$String, even though it is a platform class.
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
            {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are named with Boolean.TYPE and Integer.TYPE, the Class objects
            // for boolean and int. Boolean.class would describe a different signature and the
            // lookup would fail.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
            {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
            {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are the nine lookups resolved on INXObject.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
            {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // The user-attribute getters that take a name and an index, here and in _22, _34, _39,
            // _43 and _45, all use the parameter pair (String, int).
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getChildren_21 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getEntities_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getIntegerUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
            {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getParents_36 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getRealAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getRealUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getReferenceAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getSections_41 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            // getTimeAttribute puts the DateAndTimeFormat first and the String second, the reverse
            // of the name-first order most attribute methods use, so the array order matters.
            $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
            {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_getUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Overload _47 is the only lookup with two consecutive Boolean.TYPE entries before a
            // reference type. Swapping the order of this array would select no method and fail
            // initialization.
            $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The first of the four getUserAttributeCount lookups listed with their field
            // declarations. Only the parameter arrays separate them.
            $method_getUserAttributeCount_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
            {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Fields _55, _56 and _60 take no parameters and use the varargs form, like the
            // Feature getters.
            $method_getUserAttributeSourceObjects_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE
            });
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
            {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
            {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_hideBody_63 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_64 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic is the only lookup that needs the nested Feature$DiagnosticType class,
            // which has its own cache field. Its int comes first, before the String and the enum.
            $method_logDiagnostic_71 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]
            {
                Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))
            });
            $method_makeCurrentFeature_72 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are resolved on TaggedObject; the two printTestData
            // overloads differ only by a trailing int.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_82 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]
            {
                Boolean.TYPE
            });
            $method_removeParameters_83 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            // The one-parameter setAttribute(String) overload starts the run of eight; the next
            // seven add a value, an Update.Option, or both.
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // For (String, String), the String class appears twice in the array, each time through
            // the same cached field, which is already filled by this point.
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // setBooleanUserAttribute sends four values in the order (String, int, boolean,
            // Update.Option), so the array mixes two primitive TYPE entries between two reference
            // classes.
            $method_setBooleanUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // setGroupActive, removeForEdit, showBody and showParents each take a single boolean
            // and are resolved on Feature with a one-element Boolean.TYPE array.
            $method_setGroupActive_93 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]
            {
                Boolean.TYPE
            });
            $method_setName_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setTimeAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // setTimeUserAttribute _100 takes a String time value, while _101 takes an
            // NXObject$ComputationalTime in the same position.
            $method_setTimeUserAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // This is the one lookup that needs NXObject$AttributeInformation as a parameter type,
            // and it is the last use of that cache field.
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
            {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
            {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            $method_showBody_108 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[]
            {
                Boolean.TYPE
            });
            $method_showDimensions_109 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_110 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[]
            {
                Boolean.TYPE
            });
            $method_suppress_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_113 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_114 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. As an Error it propagates unchanged, the class stays
            // uninitialized, and later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around an existing remote reference. No Method lookups happen here, because
     * the static block has already done them for all instances.
     */
    public CompositeCurve_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref in its protected field ref, which every method below calls invoke
        // on. A null ref is not rejected here and would surface at the first call as a
        // NullPointerException, passed on by the RuntimeException clause.
        super(ref);
    }

    /**
     * Forwards a no-argument call and returns the remote int. The primitive comes back boxed as an
     * Integer, so it is cast and unboxed; a null reply gives NullPointerException and a
     * non-Integer reply gives ClassCastException, both rethrown untouched.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The catch clauses run in order: RuntimeException, RemoteException and NXException are
        // rethrown as they are, and any other checked Exception is wrapped in UnexpectedException.
        // That class extends RemoteException, so the throws clause still covers it. The general
        // clause must stay last, because Java rejects a catch already covered by an earlier one.
        try
        {
            // null stands for an empty argument list. The long is the operation hash
            // RemoteRef.invoke takes with the Method; it has to agree with what the server side
            // computes for algorithmVersion(), or the call will not be matched.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same forwarding pattern with a boolean result: the Object reply is cast to Boolean and
     * unwrapped with booleanValue.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void operation. The Object that invoke returns is discarded, so only a thrown exception
     * tells the caller that the remote call did not succeed.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Class lookup used by the static block. It turns ClassNotFoundException into
     * NoClassDefFoundError, because a static initializer cannot throw checked exceptions. Nested
     * types must be given with '$', as in "garnerix.NXObject$AttributeType".
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName(String) loads and initializes the class through the loader that
            // defined this stub, so every named interface must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message survives; the ClassNotFoundException is not attached as a cause of
            // the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the reply cast to IContainerFeature. A null reply passes through as null, because a
     * reference cast does not dereference its operand.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The iterator is built on the remote side and returned as whatever object the reference
     * unmarshals. deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute each have an overload that sends an AttributeIterator
     * back as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Wraps the single enum argument in a one-element Object array. The array order is the order
     * in which the remote method receives its parameters.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                attributetype
            }, -9190157165150667898L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Bound to $method_deleteAllAttributesByType_6. The Method field, the two-element array and
     * the hash must all describe the same (AttributeType, Update.Option) signature.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
                attributetype, option
            }, 366774061716668302L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends the attribute type and the String title in declared order. Nothing is checked locally,
     * so a null type or title is passed on as null.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The three-argument overload adds the Update.Option after the title, matching
     * $method_deleteAttributeByTypeAndTitle_8 and its hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A no-argument void call on a Feature method, dispatched exactly like deleteHintAlerts,
     * deleteInformationalAlerts and deleteWarningAlerts. The four differ only in their Method
     * field and hash.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Identical in shape to deleteClueAlerts. Swapping the Method field or the hash with a
     * neighbour would silently call the other operation, because nothing here checks that they
     * belong together.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Another void, argument-free forward. The value returned by invoke is ignored.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants rather than
     * a new object. The four values keep the (AttributeType, String, boolean, Update.Option) order
     * used in the static lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
                attributetype, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, 4665127814130550004L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends an AttributeIterator plus an Update.Option. This overload and the next share a name
     * and are kept apart only by their Method fields _13 and _14 and their hashes.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Selects a group of attributes by AttributeType instead of an iterator. Otherwise the call is
     * built the same way as the previous overload.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Last of the four alert-clearing forwards; like the others, it sends no arguments and returns
     * nothing.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the String reply as it is, null included; no defaulting or trimming happens in the
     * stub.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Passes the search String in a one-element array and casts the reply to INXObject. The lookup
     * is resolved on INXObject, not Feature.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_17, new Object[] {
                s
            }, -3413901819385761383L);
            return ((INXObject)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Array results are cast directly to Feature[]. The unmarshalled array must have that
     * component type or a subtype of it; an Object[] holding only Features would still throw
     * ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array, using the
     * fully qualified nested name because only NXObject itself is imported.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {
                attributetype
            }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The int index is boxed into a new Integer before sending, and the reply is unboxed from
     * Boolean. For example, getBooleanUserAttribute("A", 2) sends the array {"A", Integer 2}.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same shape as getAllChildren but bound to $method_getChildren_21; both cast to Feature[] and
     * have no arguments.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((Feature[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The reply is cast to the nested NXObject.ComputationalTime type; the name and index go out
     * as a String and a boxed Integer.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Cast to garnerix.NXObject[], spelled in full although the imported NXObject names the same
     * interface.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((garnerix.NXObject[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Casts the reply to Expression[], the imported garnerix type; a null reply stays null.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((Expression[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The message getters from here to getFeatureWarningMessages all take no arguments and cast to
     * String[]. An array of another component type from the remote side would fail the cast.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((String[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A String[] result, forwarded without copying or inspecting its elements.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((String[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Casts the reply to NXColor and returns it without further checks.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((NXColor)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same String[] pattern as the other message getters, bound to field _28.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((String[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Bound to field _29; only the Method and the hash distinguish it from the neighbouring
     * message getters.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((String[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Bound to field _30, with the same String[] cast.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((String[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A single String result. Compare featureType, which has the same shape but a different Method
     * and hash.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The last of the message getters, bound to field _32.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((String[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends the title String and unboxes an Integer reply. The method has no index argument,
     * unlike getIntegerUserAttribute below.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_33, new Object[] {
                s
            }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Example: getIntegerUserAttribute("A", 0) sends {"A", Integer 0} and expects an Integer back,
     * which is unboxed to the int result.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_34, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes an iterator from createAttributeIterator and returns the reply cast to
     * NXObject.NextUserAttributeData. Whatever position-keeping the iterator does lives outside
     * this stub.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_35, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same no-argument Feature[] pattern as getChildren and getAllChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((Feature[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends one String and returns the String reply unchanged.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {
                s
            }, -559749195353549976L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The double result arrives as a Double and is unwrapped with doubleValue; a null reply throws
     * NullPointerException at the unboxing.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_38, new Object[] {
                s
            }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Boxes the index as an Integer and unboxes a Double reply, so both directions convert
     * primitives.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_39, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A String-in, String-out forward bound to field _40.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_40, new Object[] {
                s
            }, 3202215261623316231L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Casts the reply to Section[], one of the array results cast in place with no copying.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((Section[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A String-in, String-out forward bound to field _42.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_42, new Object[] {
                s
            }, 7182140485480611447L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends {name, Integer index} and returns the String reply. The argument layout is the same as
     * the other indexed user-attribute getters.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The format goes first and the title second, matching the static lookup that lists
     * NXObject$DateAndTimeFormat before String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_44, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Indexed getter with a String result; the index is boxed like the other user-attribute
     * getters.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Three arguments in the order (String, AttributeType, boxed int), with a single
     * AttributeInformation result, unlike the array-returning overload that follows.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_46, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Each boolean becomes Boolean.TRUE or Boolean.FALSE independently. For example, ("A", true,
     * false, t) sends {"A", TRUE, FALSE, t}, and the reply is cast to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {
                s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), attributetype
            }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same arguments as the single-result getUserAttribute, but bound to its own Method, with a
     * String reply.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_48, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends the iterator alone and unboxes the Integer count from the reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_49, new Object[] {
                attributeiterator
            }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Adds a boxed boolean after the iterator; it is bound to field _50, not _49, despite having
     * the same name.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {
                attributeiterator, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The count is selected by AttributeType rather than by an iterator, and it is bound to field
     * _51.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {
                attributetype
            }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The two booleans are boxed in the order given, after the type, matching the lookup with two
     * Boolean.TYPE entries.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {
                attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends {name, type} and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_53, new Object[] {
                s, attributetype
            }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends {name, type}, the same arguments as getUserAttributeLock, but expects an Integer
     * reply.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_54, new Object[] {
                s, attributetype
            }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A no-argument call whose reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((garnerix.NXObject[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The no-argument member of the four getUserAttributes overloads; it passes null for the
     * argument list.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The iterator-based overload, bound to field _57.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_57, new Object[] {
                attributeiterator
            }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Boxes one boolean, bound to field _58.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Boxes two booleans in order, bound to field _59. All four getUserAttributes overloads cast
     * the reply to the same array type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Returns the String[] reply unchanged.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((String[])result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends {name, type, Integer index} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_61, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The iterator-based overload of hasUserAttribute. Its hash differs from the (String,
     * AttributeType, int) variant, and that hash is what keeps the two calls distinct.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_62, new Object[] {
                attributeiterator
            }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void Feature call with no arguments; it reports failure only by throwing.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Bound to field _64; it pairs with showParents, which takes a boolean where this takes
     * nothing.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void no-argument forward. unhighlight has the same shape with its own Method and hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A boolean query on the Feature interface, unboxed from the Boolean reply.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The same boolean-query pattern, bound to field _67.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Resolved on INXObject; the reply is unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Resolved on INXObject; the reply is returned as a String without conversion.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Casts the reply to Point3d; any copying or sharing of the point depends on how the reference
     * delivers it.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((Point3d)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The int is boxed first, then the String and the DiagnosticType follow. For example, (3, "A",
     * d) sends {Integer 3, "A", d}.
     */
    public void logDiagnostic(int i, String s, garnerix.features.Feature.DiagnosticType diagnostictype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_71, new Object[] {
                new Integer(i), s, diagnostictype
            }, -4635665890934590311L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void no-argument Feature call; the return value of invoke is discarded.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void forward bound to field _73; it is independent of makeSketchInternal, and the stub
     * keeps no record of which one was last called.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void forward bound to field _74.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Resolved on INXObject; returns the String reply. getFeatureName, by contrast, is a separate
     * Feature operation.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((String)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Casts the reply to Component from the assemblies package; a null reply passes through as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((Component)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Casts the reply to BasePart; resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((BasePart)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void INXObject call. Anything it outputs is produced on the remote side, not in this JVM.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends one String; it is bound to field _79, while the (String, int) overload uses _80.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_79, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Boxes the trailing int, so printTestData("A", 1) sends {"A", Integer 1}.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_80, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Casts the reply to INXObject, as findObject does, but takes no arguments.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((INXObject)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The single boolean is sent as a Boolean constant; the call returns nothing.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_82, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 87921798366283887L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void no-argument Feature call bound to field _83.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The single-String setAttribute; the seven overloads below add a value, an Update.Option, or
     * both.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_84, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Boxes the double with new Double. For example, setAttribute("A", 2.5) sends {"A", Double
     * 2.5} to overload _85.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_85, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The same as the previous overload with an Update.Option appended; it is bound to _86.
     */
    public void setAttribute(String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_86, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The int value is boxed as an Integer, which routes the call to overload _87 rather than the
     * double variant, even when the value is whole.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * An int value plus an Update.Option, bound to _88.
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Two Strings in name-then-value order, bound to _89. Swapping them would still type-check,
     * because both are Strings.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Two Strings plus an Update.Option, bound to _90.
     */
    public void setAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Name and Update.Option only, bound to _91, the last of the setAttribute overloads.
     */
    public void setAttribute(String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new Object[] {
                s, option
            }, 3007936671432134109L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends {name, Integer index, Boolean flag, option}. Each primitive is boxed in its own way
     * before the array is built.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new Object[] {
                s, new Integer(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, 2560779988910478510L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * One boolean sent as a Boolean constant to the Feature operation.
     */
    public void setGroupActive(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_93, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 2374205309086552243L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Resolved on INXObject; the new name is sent unmodified, null included.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_94, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Two Strings in order, bound to _95.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Two Strings; it is bound to _96, while the three-argument overload uses _97.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_96, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_97, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Both the title and the value travel as Strings, so any parsing of the time text happens
     * outside the stub.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_98, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The same as the previous method with an Update.Option appended, bound to _99.
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_99, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends {name, Integer index, String value, option} to overload _100.
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_100, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Same layout as the previous overload, but the third value is a ComputationalTime object
     * instead of a String, bound to _101.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Example: setUserAttribute("A", 0, 1.5, o) sends {"A", Integer 0, Double 1.5, o} to overload
     * _102.
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_102, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Both ints are boxed separately; the index comes first, then the value.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_103, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The value is a String, which selects overload _104.
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_104, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * No value argument, only name, index and option, bound to _105.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * One AttributeInformation replaces the name, index and value, and is followed by the
     * Update.Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Sends {name, type, Boolean flag}; the reverse of getUserAttributeLock, which takes the same
     * first two arguments.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_107, new Object[] {
                s, attributetype, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 1454916438964974760L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * One boolean, boxed to a Boolean constant, for the Feature operation.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_108, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -7536656711019586118L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void no-argument call bound to field _109.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Takes a boolean, unlike hideParents, which takes none.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_110, new Object[] {
                flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -4839586788976771698L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void forward; the stub holds no state, so suppressed() must query the remote side to see
     * any effect.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Unboxes the Boolean reply.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed to int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A Feature call whose Integer reply is unboxed to int.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * A void no-argument forward bound to field _116.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The last forward in the class, bound to field _117, the final entry of the Method table.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        }
        catch(RuntimeException e) { throw e; }
        catch(RemoteException e) { throw e; }
        catch(garnerix.NXException e) { throw e; }
        catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e);}
    }
}
