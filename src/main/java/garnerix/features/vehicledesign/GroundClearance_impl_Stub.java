/*
 * Forwards each call made on a GroundClearance reference to a remote object through Java RMI, so
 * client code can use the feature's attribute, alert, display and geometry operations as ordinary
 * method calls. A static initializer resolves one reflective Method per operation from the
 * interface that declares it, using $classForName for parameter types written by name, and stores
 * them in static fields shared by every instance. Each instance wraps the RemoteRef passed to its
 * constructor. Every public method boxes its arguments into an Object array and passes it, with
 * its Method and a long operation hash, to ref.invoke, then casts or unboxes the returned Object.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in java.rmi.UnexpectedException; class initialization must finish
 * before the constructor or any call can run.
 */
package garnerix.features.vehicledesign;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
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
 * Final client-side proxy whose public methods hold no state of their own and act only through the
 * inherited ref field. Extending RemoteStub gives it the protected ref field and, through
 * RemoteObject, equals, hashCode and toString that are based on that reference. The implements
 * list names java.rmi.Remote and the feature interfaces whose operations the static initializer
 * resolves.
 */
public final class GroundClearance_impl_Stub extends java.rmi.server.RemoteStub
    implements GroundClearance, BodyFeature, Feature, NXObject, TaggedObject, java.rmi.Remote 
{
    /**
     * RemoteStub inherits Serializable through RemoteObject, so a proxy can be written into an
     * object stream and read back elsewhere. The fixed serialVersionUID makes both sides agree on
     * the stream class version, and a copy of this class declaring a different value would reject
     * streams written with this one with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

        /**
         * Each $method_ field holds the reflective Method for one remote operation and is assigned
         * once in the static initializer, then only read. The trailing number keeps overloads
         * apart, and fields, lookups and forwarding methods all appear in the same name order, so
         * index n ties one field, its getMethod call and the method that passes it to invoke.
         */
        private static java.lang.reflect.Method $method_algorithmVersion_0;

        private static java.lang.reflect.Method $method_breakWaveLink_1;

        private static java.lang.reflect.Method $method_changeBooleanType_2;

        private static java.lang.reflect.Method $method_containerFeature_3;

        private static java.lang.reflect.Method $method_createAttributeIterator_4;

        /**
         * _5 and _6 are the two deleteAllAttributesByType overloads; their lookups differ only by
         * the trailing Update.Option parameter, and each forwarding method must pass the field
         * whose parameter list matches its own signature.
         */
        private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

        private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

        /**
         * _7 is the title-only deleteAttributeByTypeAndTitle and _8 adds Update.Option; swapping
         * the two fields between their methods would send an argument array whose length no longer
         * fits the Method's parameter list.
         */
        private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

        private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

        private static java.lang.reflect.Method $method_deleteClueAlerts_9;

        private static java.lang.reflect.Method $method_deleteHintAlerts_10;

        private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;

        private static java.lang.reflect.Method $method_deleteUserAttribute_12;

        /**
         * _13 is resolved with an AttributeIterator first parameter and _14 with an AttributeType
         * first parameter; both also take Update.Option.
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
         * _49 is resolved with (String, AttributeType, int) and its method returns a single
         * AttributeInformation, while _50 uses (String, boolean, boolean, AttributeType) and its
         * method returns an array.
         */
        private static java.lang.reflect.Method $method_getUserAttribute_49;

        private static java.lang.reflect.Method $method_getUserAttribute_50;

        private static java.lang.reflect.Method $method_getUserAttributeAsString_51;

        /**
         * Four getUserAttributeCount overloads, _52 to _55, are told apart by an AttributeIterator
         * or AttributeType first parameter and by zero, one or two trailing booleans.
         */
        private static java.lang.reflect.Method $method_getUserAttributeCount_52;

        private static java.lang.reflect.Method $method_getUserAttributeCount_53;

        private static java.lang.reflect.Method $method_getUserAttributeCount_54;

        private static java.lang.reflect.Method $method_getUserAttributeCount_55;

        private static java.lang.reflect.Method $method_getUserAttributeLock_56;

        private static java.lang.reflect.Method $method_getUserAttributeSize_57;

        private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;

        /**
         * getUserAttributes overloads: _59 takes nothing, _60 an iterator, _61 one boolean and _62
         * two booleans; every one casts its reply to AttributeInformation[].
         */
        private static java.lang.reflect.Method $method_getUserAttributes_59;

        private static java.lang.reflect.Method $method_getUserAttributes_60;

        private static java.lang.reflect.Method $method_getUserAttributes_61;

        private static java.lang.reflect.Method $method_getUserAttributes_62;

        private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;

        /**
         * _64 matches (String, AttributeType, int) and _65 matches a single AttributeIterator.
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
         * _82 takes only the flags string and _83 adds an int index.
         */
        private static java.lang.reflect.Method $method_printTestData_82;

        private static java.lang.reflect.Method $method_printTestData_83;

        private static java.lang.reflect.Method $method_prototype_84;

        private static java.lang.reflect.Method $method_removeForEdit_85;

        private static java.lang.reflect.Method $method_removeParameters_86;

        /**
         * Eight setAttribute overloads, _87 to _94, differ by value type (none, double, int or
         * String) and by an optional trailing Update.Option.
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

        /**
         * _99 and _100 differ only by the trailing Update.Option.
         */
        private static java.lang.reflect.Method $method_setReferenceAttribute_99;

        private static java.lang.reflect.Method $method_setReferenceAttribute_100;

        /**
         * _101 and _102 differ only by the trailing Update.Option.
         */
        private static java.lang.reflect.Method $method_setTimeAttribute_101;

        private static java.lang.reflect.Method $method_setTimeAttribute_102;

        /**
         * _103 carries a String value and _104 a ComputationalTime value in the third position.
         */
        private static java.lang.reflect.Method $method_setTimeUserAttribute_103;

        private static java.lang.reflect.Method $method_setTimeUserAttribute_104;

        /**
         * setUserAttribute overloads: _105 double value, _106 int value, _107 String value, _108
         * no value, _109 a whole AttributeInformation.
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

        private static java.lang.reflect.Method $method_tag_116;

        private static java.lang.reflect.Method $method_tagValue_117;

        private static java.lang.reflect.Method $method_timestamp_118;

        private static java.lang.reflect.Method $method_unhighlight_119;

        private static java.lang.reflect.Method $method_unsuppress_120;

        /**
         * Runs once when the class is initialized, before the constructor or any method can run.
         * Class.getMethod finds a public method only by exact name and exact parameter types, so
         * each Class array here must list the declared parameters in order.
         */
        static
        {
            // One try covers every lookup, so the first missing method stops the block and leaves
            // all later fields unassigned; the catch then turns that into an Error that aborts
            // class initialization.
            try
            {
                // Each lookup goes through the interface that declares the method (Feature,
                // NXObject, INXObject, BodyFeature or TaggedObject) rather than GroundClearance.
                // If a method moves to another interface or its parameter list changes, getMethod
                // throws NoSuchMethodException here. A zero-argument method is matched by an empty
                // Class array.
                $method_algorithmVersion_0 = Feature.class.getMethod("algorithmVersion", new java.lang.Class[] {});

                $method_breakWaveLink_1 = Feature.class.getMethod("breakWaveLink", new java.lang.Class[] {});

                $method_changeBooleanType_2 = Feature.class.getMethod("changeBooleanType", new java.lang.Class[] {});

                $method_containerFeature_3 = Feature.class.getMethod("containerFeature", new java.lang.Class[] {});

                $method_createAttributeIterator_4 = NXObject.class.getMethod("createAttributeIterator", new java.lang.Class[] {});

                // Nested types are named in binary form with a dollar sign, which Class.forName
                // requires; writing garnerix.NXObject.AttributeType instead would raise
                // ClassNotFoundException, surfaced by $classForName as NoClassDefFoundError during
                // initialization.
                $method_deleteAllAttributesByType_5 = NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeType")});

                $method_deleteAllAttributesByType_6 = NXObject.class.getMethod("deleteAllAttributesByType", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeType"), $classForName("garnerix.Update$Option")});

                $method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeType"), $classForName("java.lang.String")});

                $method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeType"), $classForName("java.lang.String"), $classForName("garnerix.Update$Option")});

                $method_deleteClueAlerts_9 = Feature.class.getMethod("deleteClueAlerts", new java.lang.Class[] {});

                $method_deleteHintAlerts_10 = Feature.class.getMethod("deleteHintAlerts", new java.lang.Class[] {});

                $method_deleteInformationalAlerts_11 = Feature.class.getMethod("deleteInformationalAlerts", new java.lang.Class[] {});

                // Primitive parameters use class literals such as boolean.class because getMethod
                // matches exact types; searching with Boolean.class for the third parameter would
                // not find a method declared with boolean, and the whole block would fail.
                $method_deleteUserAttribute_12 = NXObject.class.getMethod("deleteUserAttribute", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeType"), $classForName("java.lang.String"), boolean.class, $classForName("garnerix.Update$Option")});

                $method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {$classForName("garnerix.AttributeIterator"), $classForName("garnerix.Update$Option")});

                $method_deleteUserAttributes_14 = NXObject.class.getMethod("deleteUserAttributes", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeType"), $classForName("garnerix.Update$Option")});

                $method_deleteWarningAlerts_15 = Feature.class.getMethod("deleteWarningAlerts", new java.lang.Class[] {});

                $method_featureType_16 = Feature.class.getMethod("featureType", new java.lang.Class[] {});

                // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
                // print, prototype and setName are resolved on INXObject.class, which is absent
                // from this class's implements list; the lookup needs only that INXObject declares
                // them.
                $method_findObject_17 = INXObject.class.getMethod("findObject", new java.lang.Class[] {$classForName("java.lang.String")});

                $method_getAllChildren_18 = Feature.class.getMethod("getAllChildren", new java.lang.Class[] {});

                $method_getAttributeTitlesByType_19 = NXObject.class.getMethod("getAttributeTitlesByType", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeType")});

                // getBodies, getEdges and getFaces are the only lookups made on BodyFeature.class.
                $method_getBodies_20 = BodyFeature.class.getMethod("getBodies", new java.lang.Class[] {});

                $method_getBooleanUserAttribute_21 = NXObject.class.getMethod("getBooleanUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class});

                $method_getChildren_22 = Feature.class.getMethod("getChildren", new java.lang.Class[] {});

                $method_getComputationalTimeUserAttribute_23 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class});

                $method_getEdges_24 = BodyFeature.class.getMethod("getEdges", new java.lang.Class[] {});

                $method_getEntities_25 = Feature.class.getMethod("getEntities", new java.lang.Class[] {});

                $method_getExpressions_26 = Feature.class.getMethod("getExpressions", new java.lang.Class[] {});

                $method_getFaces_27 = BodyFeature.class.getMethod("getFaces", new java.lang.Class[] {});

                $method_getFeatureClueHintMessages_28 = Feature.class.getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});

                $method_getFeatureClueMessages_29 = Feature.class.getMethod("getFeatureClueMessages", new java.lang.Class[] {});

                $method_getFeatureColor_30 = Feature.class.getMethod("getFeatureColor", new java.lang.Class[] {});

                $method_getFeatureErrorMessages_31 = Feature.class.getMethod("getFeatureErrorMessages", new java.lang.Class[] {});

                $method_getFeatureHintMessages_32 = Feature.class.getMethod("getFeatureHintMessages", new java.lang.Class[] {});

                $method_getFeatureInformationalMessages_33 = Feature.class.getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});

                $method_getFeatureName_34 = Feature.class.getMethod("getFeatureName", new java.lang.Class[] {});

                $method_getFeatureWarningMessages_35 = Feature.class.getMethod("getFeatureWarningMessages", new java.lang.Class[] {});

                $method_getIntegerAttribute_36 = NXObject.class.getMethod("getIntegerAttribute", new java.lang.Class[] {$classForName("java.lang.String")});

                $method_getIntegerUserAttribute_37 = NXObject.class.getMethod("getIntegerUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class});

                $method_getNextUserAttribute_38 = NXObject.class.getMethod("getNextUserAttribute", new java.lang.Class[] {$classForName("garnerix.AttributeIterator")});

                $method_getParents_39 = Feature.class.getMethod("getParents", new java.lang.Class[] {});

                $method_getPdmReferenceAttributeValue_40 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {$classForName("java.lang.String")});

                $method_getRealAttribute_41 = NXObject.class.getMethod("getRealAttribute", new java.lang.Class[] {$classForName("java.lang.String")});

                $method_getRealUserAttribute_42 = NXObject.class.getMethod("getRealUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class});

                $method_getReferenceAttribute_43 = NXObject.class.getMethod("getReferenceAttribute", new java.lang.Class[] {$classForName("java.lang.String")});

                $method_getSections_44 = Feature.class.getMethod("getSections", new java.lang.Class[] {});

                $method_getStringAttribute_45 = NXObject.class.getMethod("getStringAttribute", new java.lang.Class[] {$classForName("java.lang.String")});

                $method_getStringUserAttribute_46 = NXObject.class.getMethod("getStringUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class});

                $method_getTimeAttribute_47 = NXObject.class.getMethod("getTimeAttribute", new java.lang.Class[] {$classForName("garnerix.NXObject$DateAndTimeFormat"), $classForName("java.lang.String")});

                $method_getTimeUserAttribute_48 = NXObject.class.getMethod("getTimeUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class});

                $method_getUserAttribute_49 = NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("garnerix.NXObject$AttributeType"), int.class});

                $method_getUserAttribute_50 = NXObject.class.getMethod("getUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), boolean.class, boolean.class, $classForName("garnerix.NXObject$AttributeType")});

                $method_getUserAttributeAsString_51 = NXObject.class.getMethod("getUserAttributeAsString", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("garnerix.NXObject$AttributeType"), int.class});

                $method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {$classForName("garnerix.AttributeIterator")});

                $method_getUserAttributeCount_53 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {$classForName("garnerix.AttributeIterator"), boolean.class});

                $method_getUserAttributeCount_54 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeType")});

                $method_getUserAttributeCount_55 = NXObject.class.getMethod("getUserAttributeCount", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});

                $method_getUserAttributeLock_56 = NXObject.class.getMethod("getUserAttributeLock", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("garnerix.NXObject$AttributeType")});

                $method_getUserAttributeSize_57 = NXObject.class.getMethod("getUserAttributeSize", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("garnerix.NXObject$AttributeType")});

                $method_getUserAttributeSourceObjects_58 = NXObject.class.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});

                $method_getUserAttributes_59 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {});

                $method_getUserAttributes_60 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {$classForName("garnerix.AttributeIterator")});

                $method_getUserAttributes_61 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});

                $method_getUserAttributes_62 = NXObject.class.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});

                $method_getUserAttributesAsStrings_63 = NXObject.class.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});

                $method_hasUserAttribute_64 = NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("garnerix.NXObject$AttributeType"), int.class});

                $method_hasUserAttribute_65 = NXObject.class.getMethod("hasUserAttribute", new java.lang.Class[] {$classForName("garnerix.AttributeIterator")});

                $method_hideBody_66 = Feature.class.getMethod("hideBody", new java.lang.Class[] {});

                $method_hideParents_67 = Feature.class.getMethod("hideParents", new java.lang.Class[] {});

                $method_highlight_68 = Feature.class.getMethod("highlight", new java.lang.Class[] {});

                $method_isContainedFeature_69 = Feature.class.getMethod("isContainedFeature", new java.lang.Class[] {});

                $method_isInternal_70 = Feature.class.getMethod("isInternal", new java.lang.Class[] {});

                $method_isOccurrence_71 = INXObject.class.getMethod("isOccurrence", new java.lang.Class[] {});

                $method_journalIdentifier_72 = INXObject.class.getMethod("journalIdentifier", new java.lang.Class[] {});

                $method_location_73 = Feature.class.getMethod("location", new java.lang.Class[] {});

                // The Class array follows the declared order (int, String, DiagnosticType);
                // DiagnosticType is reached by its binary name
                // garnerix.features.Feature$DiagnosticType, the same type logDiagnostic below
                // names unqualified.
                $method_logDiagnostic_74 = Feature.class.getMethod("logDiagnostic", new java.lang.Class[] {int.class, $classForName("java.lang.String"), $classForName("garnerix.features.Feature$DiagnosticType")});

                $method_makeCurrentFeature_75 = Feature.class.getMethod("makeCurrentFeature", new java.lang.Class[] {});

                $method_makeSketchExternal_76 = Feature.class.getMethod("makeSketchExternal", new java.lang.Class[] {});

                $method_makeSketchInternal_77 = Feature.class.getMethod("makeSketchInternal", new java.lang.Class[] {});

                $method_name_78 = INXObject.class.getMethod("name", new java.lang.Class[] {});

                $method_owningComponent_79 = INXObject.class.getMethod("owningComponent", new java.lang.Class[] {});

                $method_owningPart_80 = INXObject.class.getMethod("owningPart", new java.lang.Class[] {});

                $method_print_81 = INXObject.class.getMethod("print", new java.lang.Class[] {});

                // printTestData, tag and tagValue are the only lookups made on TaggedObject.class.
                $method_printTestData_82 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {$classForName("java.lang.String")});

                $method_printTestData_83 = TaggedObject.class.getMethod("printTestData", new java.lang.Class[] {$classForName("java.lang.String"), int.class});

                $method_prototype_84 = INXObject.class.getMethod("prototype", new java.lang.Class[] {});

                $method_removeForEdit_85 = Feature.class.getMethod("removeForEdit", new java.lang.Class[] {boolean.class});

                $method_removeParameters_86 = Feature.class.getMethod("removeParameters", new java.lang.Class[] {});

                $method_setAttribute_87 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] {$classForName("java.lang.String")});

                $method_setAttribute_88 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] {$classForName("java.lang.String"), double.class});

                $method_setAttribute_89 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] {$classForName("java.lang.String"), double.class, $classForName("garnerix.Update$Option")});

                $method_setAttribute_90 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class});

                $method_setAttribute_91 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class, $classForName("garnerix.Update$Option")});

                $method_setAttribute_92 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("java.lang.String")});

                $method_setAttribute_93 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("java.lang.String"), $classForName("garnerix.Update$Option")});

                $method_setAttribute_94 = NXObject.class.getMethod("setAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("garnerix.Update$Option")});

                $method_setBooleanUserAttribute_95 = NXObject.class.getMethod("setBooleanUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class, boolean.class, $classForName("garnerix.Update$Option")});

                $method_setGroupActive_96 = Feature.class.getMethod("setGroupActive", new java.lang.Class[] {boolean.class});

                $method_setName_97 = INXObject.class.getMethod("setName", new java.lang.Class[] {$classForName("java.lang.String")});

                $method_setPdmReferenceAttribute_98 = NXObject.class.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("java.lang.String")});

                $method_setReferenceAttribute_99 = NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("java.lang.String")});

                $method_setReferenceAttribute_100 = NXObject.class.getMethod("setReferenceAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("java.lang.String"), $classForName("garnerix.Update$Option")});

                $method_setTimeAttribute_101 = NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("java.lang.String")});

                $method_setTimeAttribute_102 = NXObject.class.getMethod("setTimeAttribute", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("java.lang.String"), $classForName("garnerix.Update$Option")});

                $method_setTimeUserAttribute_103 = NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class, $classForName("java.lang.String"), $classForName("garnerix.Update$Option")});

                // The third parameter is garnerix.NXObject$ComputationalTime, the type that the
                // ComputationalTime overload of setTimeUserAttribute and
                // getComputationalTimeUserAttribute use unqualified.
                $method_setTimeUserAttribute_104 = NXObject.class.getMethod("setTimeUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class, $classForName("garnerix.NXObject$ComputationalTime"), $classForName("garnerix.Update$Option")});

                $method_setUserAttribute_105 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class, double.class, $classForName("garnerix.Update$Option")});

                $method_setUserAttribute_106 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class, int.class, $classForName("garnerix.Update$Option")});

                $method_setUserAttribute_107 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class, $classForName("java.lang.String"), $classForName("garnerix.Update$Option")});

                $method_setUserAttribute_108 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {$classForName("java.lang.String"), int.class, $classForName("garnerix.Update$Option")});

                $method_setUserAttribute_109 = NXObject.class.getMethod("setUserAttribute", new java.lang.Class[] {$classForName("garnerix.NXObject$AttributeInformation"), $classForName("garnerix.Update$Option")});

                $method_setUserAttributeLock_110 = NXObject.class.getMethod("setUserAttributeLock", new java.lang.Class[] {$classForName("java.lang.String"), $classForName("garnerix.NXObject$AttributeType"), boolean.class});

                $method_showBody_111 = Feature.class.getMethod("showBody", new java.lang.Class[] {boolean.class});

                $method_showDimensions_112 = Feature.class.getMethod("showDimensions", new java.lang.Class[] {});

                $method_showParents_113 = Feature.class.getMethod("showParents", new java.lang.Class[] {boolean.class});

                $method_suppress_114 = Feature.class.getMethod("suppress", new java.lang.Class[] {});

                $method_suppressed_115 = Feature.class.getMethod("suppressed", new java.lang.Class[] {});

                $method_tag_116 = TaggedObject.class.getMethod("tag", new java.lang.Class[] {});

                $method_tagValue_117 = TaggedObject.class.getMethod("tagValue", new java.lang.Class[] {});

                $method_timestamp_118 = Feature.class.getMethod("timestamp", new java.lang.Class[] {});

                $method_unhighlight_119 = Feature.class.getMethod("unhighlight", new java.lang.Class[] {});

                $method_unsuppress_120 = Feature.class.getMethod("unsuppress", new java.lang.Class[] {});

            }
            catch (java.lang.NoSuchMethodException ex)
            {
                // NoSuchMethodException is checked and cannot leave a static initializer, so it
                // becomes NoSuchMethodError. Being an Error, it propagates out of initialization
                // without wrapping, and the JVM then marks the class erroneous so later uses throw
                // NoClassDefFoundError. The message is fixed and does not include the method's
                // name.
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
            }
        }

    // constructors
    public GroundClearance_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // Hands ref to RemoteStub, which stores it in the inherited protected field ref that every
        // forwarding method calls invoke on. The constructor shown does no check, so a null ref
        // first appears as a NullPointerException at the first call, rethrown by that method's
        // RuntimeException clause.
        super(ref);
    }

    // methods
    public int algorithmVersion()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            // A null params argument stands for no arguments. The long is the operation hash that
            // RemoteRef.invoke takes beside the Method; keep each literal with its own Method
            // field when editing. The call returns only after the remote side replies or the call
            // fails.
            java.lang.Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as Object and is unboxed. A null reply makes intValue throw
            // NullPointerException, and a reply of another type makes the cast throw
            // ClassCastException; both pass through the RuntimeException clause unchanged.
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            // Placed ahead of the general Exception clause so unchecked exceptions, including
            // those raised remotely and those from the unboxing above, reach the caller as they
            // are instead of being wrapped.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException covers connection and marshalling failures and is declared by this
            // method, so it is rethrown as is; without this clause the last clause would wrap it a
            // second time.
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            // NXException is declared by this method, so it passes through with its own type and
            // callers can catch it directly.
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            // Whatever reaches here is a checked exception this method does not declare.
            // UnexpectedException is a RemoteException subclass, so wrapping it with the original
            // as cause fits the throws clause. Java rejects a specific catch placed after the
            // general Exception one, which fixes the order of the four clauses.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no arguments and unboxes a Boolean reply to boolean; a null reply fails at
     * booleanValue with NullPointerException, which the first catch clause rethrows.
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void operation: the Object returned by invoke is discarded, so only the exception path tells
     * the caller that the remote call failed; a normal return means the remote method completed.
     */
    public void changeBooleanType()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    private static java.lang.Class $classForName(java.lang.String name)
    {
        // Called only from the static initializer, once for each reference-type parameter,
        // including java.lang.String.
        try
        {
            // Class.forName loads and initializes the named class with the defining loader of this
            // class, so the parameter types must be visible to that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer; as an
            // Error, the replacement passes out of initialization unwrapped and ends it, keeping
            // only the original message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature without a null check; casting null always succeeds,
     * so a null reply is returned to the caller as null.
     */
    public IContainerFeature containerFeature()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the AttributeIterator produced remotely. The iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute each send such an iterator back as a plain argument in their params array.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Wraps attrType in a one-element array; AttributeType here is the same type the lookup for _5
     * names as garnerix.NXObject$AttributeType.
     */
    public void deleteAllAttributesByType(AttributeType attrType)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attrType}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Like the one-argument form but sends option second, in the order the lookup for _6 declares;
     * which overload runs, and so which Method and hash reach invoke, is fixed at compile time by
     * the caller's argument count.
     */
    public void deleteAllAttributesByType(AttributeType attrType, Update.Option option)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attrType, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends attributeType then title; the array order must match the (AttributeType, String)
     * parameter order of _7.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, java.lang.String title)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three-element array in declared order: type, title, then update option, matching the lookup
     * of _8.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts have
     * identical bodies apart from the Method field and hash; copying one to add another operation
     * requires changing both values together.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards through field _10 with no arguments; the invoke result is ignored because the
     * operation is void.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards through field _11; success is signalled only by returning normally.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * deleteEmpty is sent as one of the shared constants Boolean.TRUE or Boolean.FALSE because the
     * params array holds only objects; for deleteEmpty false and option opt the array is
     * {attributeType, title, FALSE, opt}.
     */
    public void deleteUserAttribute(AttributeType attributeType, java.lang.String title, boolean deleteEmpty, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attributeType, title, deleteEmpty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator form, field _13: the params array is {iterator, option}. Overload choice follows
     * the static type of the first argument, so an AttributeIterator variable selects this method.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * AttributeType form, field _14; an AttributeType first argument selects this overload instead
     * of the iterator form above.
     */
    public void deleteUserAttributes(AttributeType attrType, Update.Option option)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attrType, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Last of the alert-clearing calls, field _15; no arguments and the reply is discarded.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply cast to String; a null reply reaches the caller as null rather than
     * failing.
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends name as the only argument and returns the reply typed as INXObject, the interface the
     * lookup for _17 uses; a null reply is returned unchanged.
     */
    public INXObject findObject(java.lang.String name)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Feature[]. An array whose runtime component type is something else, such
     * as Object[], fails the cast with ClassCastException even if each element is a Feature.
     */
    public Feature[] getAllChildren()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((Feature[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends attrType and casts the reply to NXObject.AttributeInformation[], the same return type
     * as the array-returning getUserAttribute and every getUserAttributes overload.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attrType)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attrType}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * First of the three BodyFeature operations, with getEdges and getFaces; no arguments, reply
     * cast to Body[].
     */
    public Body[] getBodies()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((Body[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * arrayIndex is boxed with new Integer before sending; for title t and index 2 the params
     * array is {t, Integer(2)}, and the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as getAllChildren, also casting to Feature[], but invokes a different operation
     * through field _22 and its own hash.
     */
    public Feature[] getChildren()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((Feature[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and boxed arrayIndex; the reply is cast to ComputationalTime, the NXObject
     * member type, and a null reply passes through as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
            return ((ComputationalTime)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * BodyFeature operation resolved from BodyFeature.class; no arguments, reply cast to Edge[].
     */
    public Edge[] getEdges()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((Edge[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[], the same element type
     * getUserAttributeSourceObjects returns.
     */
    public NXObject[] getEntities()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to Expression[], and a reply array of another component type
     * fails with ClassCastException.
     */
    public Expression[] getExpressions()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Third BodyFeature operation; the reply is cast to Face[].
     */
    public Face[] getFaces()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((Face[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The message getters from here through getFeatureWarningMessages take no arguments and cast
     * to String[]; each differs only by its Method field and hash, so keep those paired when
     * copying one.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Field _29 with its own hash; reply cast to String[].
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to NXColor and a null reply is returned as null.
     */
    public NXColor getFeatureColor()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Field _31; reply cast to String[].
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Field _32; reply cast to String[].
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Field _33; reply cast to String[].
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reply cast to String. This goes through the Feature lookup getFeatureName, a separate
     * operation from name(), which is resolved on INXObject.
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Field _35; reply cast to String[].
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the title and unboxes an Integer reply; getIntegerUserAttribute differs by also
     * sending a boxed array index.
     */
    public int getIntegerAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and boxed arrayIndex in the (String, int) order of the lookup for _37; a null
     * reply fails at intValue with NullPointerException.
     */
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends an iterator, such as one from createAttributeIterator, as the only argument and casts
     * the reply to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NextUserAttributeData)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to Feature[], the same type getChildren and getAllChildren
     * return.
     */
    public Feature[] getParents()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((Feature[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and casts the reply to String; a null reply is returned unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Double reply to double; a null reply throws NullPointerException at doubleValue,
     * rethrown by the RuntimeException clause.
     */
    public double getRealAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and boxed arrayIndex and unboxes the Double reply, so a null reply fails rather
     * than returning 0.0.
     */
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title; the reply is cast to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to Section[], looked up on Feature.class.
     */
    public Section[] getSections()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((Section[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title; the reply is cast to String and may be null.
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and boxed arrayIndex; the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * format comes first and attributeTitle second, matching the (DateAndTimeFormat, String)
     * lookup, where DateAndTimeFormat is named garnerix.NXObject$DateAndTimeFormat.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String attributeTitle)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, attributeTitle}, -453871090779333749L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and index, boxed with new Integer; the reply is cast to String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Three arguments, title, type and boxed index, and a single AttributeInformation reply,
     * unlike the four-argument overload below that returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, AttributeType attributeType, int index)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Both booleans become Boolean constants; for doArrays true and doStrings false the params are
     * {title, TRUE, FALSE, attrType}, in the (String, boolean, boolean, AttributeType) order of
     * _50.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean doArrays, boolean doStrings, AttributeType attrType)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, doArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, doStrings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 846755009618061L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same three arguments as the single-result getUserAttribute, but through field _51, and the
     * reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType attributeType, int index)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the iterator and unboxes an Integer reply; a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * returnAllTitles follows the iterator as a Boolean constant; for true the array is {iterator,
     * TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean returnAllTitles)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, returnAllTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the AttributeType and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeType attrType)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {attrType}, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two Boolean constants follow the type; for (type, true, false) the params are {type, TRUE,
     * FALSE}, matching field _55.
     */
    public int getUserAttributeCount(AttributeType attrType, boolean returnAllTitles, boolean returnArrays)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {attrType, returnAllTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, returnArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and attributeType; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, AttributeType attributeType)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, attributeType}, 6188506826022415793L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and attrType; the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, AttributeType attrType)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, attrType}, -2709959276390569118L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Zero-argument getUserAttributes sends null params; the four overloads differ only in
     * arguments and all cast to AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload, field _60: sends {iterator}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * doArrays is sent as a Boolean constant in a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean doArrays)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {doArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends {doArrays, doStrings} as Boolean constants in that order; for (false, true) the array
     * is {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean doArrays, boolean doStrings)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {doArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, doStrings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[])result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, attributeType and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, AttributeType attributeType, int index)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Iterator overload, field _65; sends {iterator} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments; unlike showBody it takes no flag.
     */
    public void hideBody()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments; unlike showParents it takes no flag.
     */
    public void hideParents()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments; unhighlight is the separate operation in field _119.
     */
    public void highlight()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed, so a null reply fails with NullPointerException.
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the reply is cast to Point3d and a null reply is returned as null.
     */
    public Point3d location()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((Point3d)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * messageType is boxed, then the message and DiagnosticType follow; for (1, m, t) the params
     * are {Integer(1), m, t}, in the (int, String, DiagnosticType) lookup order.
     */
    public void logDiagnostic(int messageType, java.lang.String diagnosticMessage, DiagnosticType typeOfDiagnostic)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(messageType), diagnosticMessage, typeOfDiagnostic}, -4635665890934590311L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments; the reply is discarded.
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments, field _76; makeSketchInternal is the separate operation in _77.
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments, field _77.
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to String, separate from getFeatureName.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to garnerix.assemblies.Component and may be null.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void INXObject operation; no arguments.
     */
    public void print()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument printTestData sends {flags} through field _82.
     */
    public void printTestData(java.lang.String flags)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {flags}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends flags and a boxed attributeIndex through field _83.
     */
    public void printTestData(java.lang.String flags, int attributeIndex)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {flags, new java.lang.Integer(attributeIndex)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject; the reply is cast to INXObject and may be null.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * keepExpressions is sent as a Boolean constant, one element in the params array.
     */
    public void removeForEdit(boolean keepExpressions)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {keepExpressions ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments, field _86.
     */
    public void removeParameters()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Title-only setAttribute sends a one-element array. Among the eight setAttribute overloads
     * the compiler picks by argument types, so setAttribute(w, 5) runs the int form and
     * setAttribute(w, 5.0) the double form.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * value is boxed with new Double, field _88; a long argument also lands here, since long
     * widens to double but not to int.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, boxed double and update option in that order, field _89.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * value is boxed as Integer, field _90; a char or short argument widens to int and selects
     * this overload before the double one.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, boxed int and update option, field _91.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and the string value, field _92.
     */
    public void setAttribute(java.lang.String title, java.lang.String string)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, string}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title, string and update option, field _93.
     */
    public void setAttribute(java.lang.String title, java.lang.String string, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, string, updateOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and update option with no value, field _94.
     */
    public void setAttribute(java.lang.String title, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * index is boxed, value becomes a Boolean constant, then the option follows; for (t, 0, true,
     * opt) the array is {t, Integer(0), TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * active is sent as a Boolean constant in a one-element array.
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on INXObject; sends {name} and discards the reply.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and pdmString in that order, field _98.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmString)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, pdmString}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and referenceSet, field _99.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceSet)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, referenceSet}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds option as a third element, field _100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceSet, Update.Option option)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, referenceSet, option}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends title and timeString, field _101.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds option as a third element, field _102.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString, Update.Option option)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, timeString, option}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-value form, field _103. A literal null third argument is ambiguous at compile time
     * between this overload and the ComputationalTime one unless it is cast.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * ComputationalTime form, field _104; the index is boxed and compTime goes third.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime compTime, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), compTime, updateOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Double-value form, field _105; an int value argument selects the int overload below instead.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Int-value form, field _106; for (t, 0, 3, opt) the array is {t, Integer(0), Integer(3),
     * opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String-value form, field _107.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-value form, field _108: three elements, title, boxed index and option.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the update option, field _109.
     */
    public void setUserAttribute(NXObject.AttributeInformation modifyInfo, Update.Option updateOption)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {modifyInfo, updateOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * lockFlag becomes a Boolean constant after title and attributeType.
     */
    public void setUserAttributeLock(java.lang.String title, AttributeType attributeType, boolean lockFlag)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, attributeType, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * show is sent as a Boolean constant; hideBody is a separate no-argument operation.
     */
    public void showBody(boolean show)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments, field _112.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * show is sent as a Boolean constant, field _113.
     */
    public void showParents(boolean show)
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments; suppressed reads the state through field _115.
     */
    public void suppress()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((Tag)result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Resolved on TaggedObject; the Integer reply is unboxed to int.
     */
    public int tagValue()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments; the Integer reply is unboxed to int.
     */
    public int timestamp()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            java.lang.Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((java.lang.Integer)result).intValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments, field _119.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void, no arguments, field _120, the last Method assigned by the static initializer.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, 
                garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (garnerix.NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

}
