/*
 * Acts as the client-side proxy for a remote raster image feature, turning each interface call
 * into one RemoteRef.invoke round trip. A method packs its arguments into an Object array, boxing
 * primitives, and passes it with a cached reflective Method and a fixed operation hash; it then
 * casts or unboxes whatever comes back. The static initializer must resolve the Method fields
 * before any call can run, and the constructor supplies the single RemoteRef that all calls share.
 * Each method uses the same exception ladder: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.Matrix3x3;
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
 * Implements RasterImage, Feature, NXObject and TaggedObject only by forwarding. Apart from the
 * inherited reference, every field is static, so it keeps no feature state and each value it
 * returns comes from the remote side at call time. Because it implements these interfaces, their
 * nested types such as AttributeInformation, ComputationalTime, AttributeType and MaxTextureSize
 * are inherited member types. That is why the bodies below can name them unqualified.
 */
public final class RasterImage_impl_Stub
    extends RemoteStub
    implements RasterImage, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Serialized copies of this proxy carry this value, and reading one back needs the same value
     * on the class at the receiving end; a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static fields caches one reflective Method, set once in the static initializer
     * and passed unchanged to invoke on every call that uses it. The numeric suffix only keeps
     * overloads of one name apart and plays no part at run time.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The _5 and _6 fields both name deleteAllAttributesByType and differ only in the parameter
     * list used to look them up, the second adding an Update.Option. Swapping them between the two
     * wrappers would ask the remote side for the wrong overload.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    /**
     * featureType and most of the fields that follow up to the attribute getters are looked up on
     * Feature, while the attribute fields come from NXObject; the interface chosen in the
     * initializer is where getMethod searches for the declaration.
     */
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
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
    /**
     * Fields _33 through _62 cover the NXObject attribute getters; several names appear more than
     * once, and each wrapper must use the field whose lookup lists its own parameter types.
     */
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
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount overloads follow: an AttributeIterator alone or with one boolean,
     * and an AttributeType alone or with two booleans. The wrapper for each passes the field with
     * the matching parameter list.
     */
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
    /**
     * These fields name RasterImage methods such as height, imageFileName and length, interleaved
     * alphabetically with Feature and INXObject methods; the initializer shows which interface
     * each one was resolved on.
     */
    private static Method $method_height_63;
    private static Method $method_hideBody_64;
    private static Method $method_hideParents_65;
    private static Method $method_highlight_66;
    private static Method $method_imageFileName_67;
    private static Method $method_isContainedFeature_68;
    private static Method $method_isInternal_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_journalIdentifier_71;
    private static Method $method_length_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_matrix_78;
    private static Method $method_maximumTextureSize_79;
    private static Method $method_name_80;
    private static Method $method_origin_81;
    private static Method $method_owningComponent_82;
    private static Method $method_owningPart_83;
    private static Method $method_print_84;
    private static Method $method_printTestData_85;
    private static Method $method_printTestData_86;
    private static Method $method_prototype_87;
    private static Method $method_removeForEdit_88;
    private static Method $method_removeParameters_89;
    /**
     * Eight setAttribute overloads are cached, differing by the value type (none, double, int or
     * String) and by whether an Update.Option is appended. The wrappers near the end of the class
     * pick them by suffix.
     */
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setBooleanUserAttribute_98;
    private static Method $method_setGroupActive_99;
    private static Method $method_setName_100;
    private static Method $method_setPdmReferenceAttribute_101;
    private static Method $method_setReferenceAttribute_102;
    private static Method $method_setReferenceAttribute_103;
    private static Method $method_setTimeAttribute_104;
    private static Method $method_setTimeAttribute_105;
    private static Method $method_setTimeUserAttribute_106;
    private static Method $method_setTimeUserAttribute_107;
    /**
     * Five setUserAttribute overloads: after the title and an int, the value is a double, an int,
     * a String or absent, and the last one takes an AttributeInformation instead; each ends with
     * an Update.Option.
     */
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttribute_111;
    private static Method $method_setUserAttribute_112;
    private static Method $method_setUserAttributeLock_113;
    private static Method $method_showBody_114;
    private static Method $method_showDimensions_115;
    private static Method $method_showParents_116;
    private static Method $method_suppress_117;
    private static Method $method_suppressed_118;
    private static Method $method_tag_119;
    private static Method $method_tagValue_120;
    private static Method $method_timestamp_121;
    private static Method $method_translucency_122;
    private static Method $method_unhighlight_123;
    private static Method $method_unsuppress_124;
    /**
     * The last cached method; its lookup lists seven parameter types, which fixes the order the
     * update wrapper must use when it builds its argument array.
     */
    private static Method $method_update_125;
    
    static {
        // Resolves the Method objects once per class load by name and exact parameter types. A
        // renamed method or a changed parameter list in an interface makes getMethod throw
        // NoSuchMethodException, handled by the catch at the end of this block.
        try {
            // Zero-argument lookups pass an empty Class array; algorithmVersion is searched on
            // Feature, so that interface has to declare it with no parameters for the lookup to
            // succeed.
            $method_algorithmVersion_0 = Feature.class.getMethod
            ("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = Feature.class.getMethod
            ("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = Feature.class.getMethod
            ("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = Feature.class.getMethod
            ("containerFeature", new Class[] {});
            $method_createAttributeIterator_4 = NXObject.class.getMethod
            ("createAttributeIterator", new Class[] {});
            // A nested parameter type is named through its outer interface, here
            // NXObject.AttributeType.class. A one-element Class array selects the one-parameter
            // overload.
            $method_deleteAllAttributesByType_5 = NXObject.class.getMethod
            ("deleteAllAttributesByType", new Class[] {
                NXObject.AttributeType.class });
            // The second element, Update.Option.class, is what separates this lookup from the
            // previous one with the same method name.
            $method_deleteAllAttributesByType_6 = NXObject.class.getMethod
            ("deleteAllAttributesByType", new Class[] {
                NXObject.AttributeType.class, 
                Update.Option.class });
            $method_deleteAttributeByTypeAndTitle_7 = NXObject.class.getMethod
            ("deleteAttributeByTypeAndTitle", new Class[] {
                NXObject.AttributeType.class, 
                String.class });
            $method_deleteAttributeByTypeAndTitle_8 = NXObject.class.getMethod
            ("deleteAttributeByTypeAndTitle", new Class[] {
                NXObject.AttributeType.class, 
                String.class, 
                Update.Option.class });
            $method_deleteClueAlerts_9 = Feature.class.getMethod
            ("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = Feature.class.getMethod
            ("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = Feature.class.getMethod
            ("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters are looked up with the wrapper class's TYPE constant.
            // Boolean.TYPE matches a boolean parameter, and Boolean.class would not, so the lookup
            // would fail.
            $method_deleteUserAttribute_12 = NXObject.class.getMethod
            ("deleteUserAttribute", new Class[] {
                NXObject.AttributeType.class, 
                String.class, Boolean.TYPE, 
                Update.Option.class });
            $method_deleteUserAttributes_13 = NXObject.class.getMethod
            ("deleteUserAttributes", new Class[] {
                AttributeIterator.class, 
                Update.Option.class });
            $method_deleteUserAttributes_14 = NXObject.class.getMethod
            ("deleteUserAttributes", new Class[] {
                NXObject.AttributeType.class, 
                Update.Option.class });
            $method_deleteWarningAlerts_15 = Feature.class.getMethod
            ("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = Feature.class.getMethod
            ("featureType", new Class[] {});
            // findObject is resolved on INXObject, an interface not listed on this class's
            // implements clause, so its declaration is searched there rather than on NXObject.
            $method_findObject_17 = INXObject.class.getMethod
            ("findObject", new Class[] {
                String.class });
            $method_getAllChildren_18 = Feature.class.getMethod
            ("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = NXObject.class.getMethod
            ("getAttributeTitlesByType", new Class[] {
                NXObject.AttributeType.class });
            // Integer.TYPE stands for the primitive int index parameter. The wrapper still boxes
            // the index into an Integer, because invoke carries arguments only as Objects.
            $method_getBooleanUserAttribute_20 = NXObject.class.getMethod
            ("getBooleanUserAttribute", new Class[] {
                String.class, Integer.TYPE });
            $method_getChildren_21 = Feature.class.getMethod
            ("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = NXObject.class.getMethod
            ("getComputationalTimeUserAttribute", new Class[] {
                String.class, Integer.TYPE });
            $method_getEntities_23 = Feature.class.getMethod
            ("getEntities", new Class[] {});
            $method_getExpressions_24 = Feature.class.getMethod
            ("getExpressions", new Class[] {});
            $method_getFeatureClueHintMessages_25 = Feature.class.getMethod
            ("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_26 = Feature.class.getMethod
            ("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_27 = Feature.class.getMethod
            ("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_28 = Feature.class.getMethod
            ("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_29 = Feature.class.getMethod
            ("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_30 = Feature.class.getMethod
            ("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_31 = Feature.class.getMethod
            ("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_32 = Feature.class.getMethod
            ("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_33 = NXObject.class.getMethod
            ("getIntegerAttribute", new Class[] {
                String.class });
            $method_getIntegerUserAttribute_34 = NXObject.class.getMethod
            ("getIntegerUserAttribute", new Class[] {
                String.class, Integer.TYPE });
            $method_getNextUserAttribute_35 = NXObject.class.getMethod
            ("getNextUserAttribute", new Class[] {
                AttributeIterator.class });
            $method_getParents_36 = Feature.class.getMethod
            ("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = NXObject.class.getMethod
            ("getPdmReferenceAttributeValue", new Class[] {
                String.class });
            $method_getRealAttribute_38 = NXObject.class.getMethod
            ("getRealAttribute", new Class[] {
                String.class });
            $method_getRealUserAttribute_39 = NXObject.class.getMethod
            ("getRealUserAttribute", new Class[] {
                String.class, Integer.TYPE });
            $method_getReferenceAttribute_40 = NXObject.class.getMethod
            ("getReferenceAttribute", new Class[] {
                String.class });
            $method_getSections_41 = Feature.class.getMethod
            ("getSections", new Class[] {});
            $method_getStringAttribute_42 = NXObject.class.getMethod
            ("getStringAttribute", new Class[] {
                String.class });
            $method_getStringUserAttribute_43 = NXObject.class.getMethod
            ("getStringUserAttribute", new Class[] {
                String.class, Integer.TYPE });
            // The parameter order here is DateAndTimeFormat first and title second, and the
            // getTimeAttribute wrapper builds its array in that order.
            $method_getTimeAttribute_44 = NXObject.class.getMethod
            ("getTimeAttribute", new Class[] {
                NXObject.DateAndTimeFormat.class, 
                String.class });
            $method_getTimeUserAttribute_45 = NXObject.class.getMethod
            ("getTimeUserAttribute", new Class[] {
                String.class, Integer.TYPE });
            $method_getUserAttribute_46 = NXObject.class.getMethod
            ("getUserAttribute", new Class[] {
                String.class, 
                NXObject.AttributeType.class, 
                Integer.TYPE });
            // This overload takes two booleans before the type, and the getUserAttribute_46
            // overload takes a type and an int index. Both share a name, so only the Class arrays
            // tell them apart.
            $method_getUserAttribute_47 = NXObject.class.getMethod
            ("getUserAttribute", new Class[] {
                String.class, Boolean.TYPE, 
                Boolean.TYPE, 
                NXObject.AttributeType.class });
            $method_getUserAttributeAsString_48 = NXObject.class.getMethod
            ("getUserAttributeAsString", new Class[] {
                String.class, 
                NXObject.AttributeType.class, 
                Integer.TYPE });
            $method_getUserAttributeCount_49 = NXObject.class.getMethod
            ("getUserAttributeCount", new Class[] {
                AttributeIterator.class });
            $method_getUserAttributeCount_50 = NXObject.class.getMethod
            ("getUserAttributeCount", new Class[] {
                AttributeIterator.class, Boolean.TYPE });
            $method_getUserAttributeCount_51 = NXObject.class.getMethod
            ("getUserAttributeCount", new Class[] {
                NXObject.AttributeType.class });
            $method_getUserAttributeCount_52 = NXObject.class.getMethod
            ("getUserAttributeCount", new Class[] {
                NXObject.AttributeType.class, 
                Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_53 = NXObject.class.getMethod
            ("getUserAttributeLock", new Class[] {
                String.class, 
                NXObject.AttributeType.class });
            $method_getUserAttributeSize_54 = NXObject.class.getMethod
            ("getUserAttributeSize", new Class[] {
                String.class, 
                NXObject.AttributeType.class });
            $method_getUserAttributeSourceObjects_55 = NXObject.class.getMethod
            ("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_56 = NXObject.class.getMethod
            ("getUserAttributes", new Class[] {});
            $method_getUserAttributes_57 = NXObject.class.getMethod
            ("getUserAttributes", new Class[] {
                AttributeIterator.class });
            $method_getUserAttributes_58 = NXObject.class.getMethod
            ("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_59 = NXObject.class.getMethod
            ("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_60 = NXObject.class.getMethod
            ("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_61 = NXObject.class.getMethod
            ("hasUserAttribute", new Class[] {
                String.class, 
                NXObject.AttributeType.class, 
                Integer.TYPE });
            $method_hasUserAttribute_62 = NXObject.class.getMethod
            ("hasUserAttribute", new Class[] {
                AttributeIterator.class });
            // height is searched on RasterImage itself. The eight image-specific lookups (height,
            // imageFileName, length, matrix, maximumTextureSize, origin, translucency and update)
            // all use that interface.
            $method_height_63 = RasterImage.class.getMethod
            ("height", new Class[] {});
            $method_hideBody_64 = Feature.class.getMethod
            ("hideBody", new Class[] {});
            $method_hideParents_65 = Feature.class.getMethod
            ("hideParents", new Class[] {});
            $method_highlight_66 = Feature.class.getMethod
            ("highlight", new Class[] {});
            $method_imageFileName_67 = RasterImage.class.getMethod
            ("imageFileName", new Class[] {});
            $method_isContainedFeature_68 = Feature.class.getMethod
            ("isContainedFeature", new Class[] {});
            $method_isInternal_69 = Feature.class.getMethod
            ("isInternal", new Class[] {});
            $method_isOccurrence_70 = INXObject.class.getMethod
            ("isOccurrence", new Class[] {});
            $method_journalIdentifier_71 = INXObject.class.getMethod
            ("journalIdentifier", new Class[] {});
            $method_length_72 = RasterImage.class.getMethod
            ("length", new Class[] {});
            $method_location_73 = Feature.class.getMethod
            ("location", new Class[] {});
            // logDiagnostic takes an int, a String and a Feature.DiagnosticType in that order, and
            // the wrapper boxes the int first to match.
            $method_logDiagnostic_74 = Feature.class.getMethod
            ("logDiagnostic", new Class[] {
                Integer.TYPE, 
                String.class, 
                Feature.DiagnosticType.class });
            $method_makeCurrentFeature_75 = Feature.class.getMethod
            ("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = Feature.class.getMethod
            ("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = Feature.class.getMethod
            ("makeSketchInternal", new Class[] {});
            $method_matrix_78 = RasterImage.class.getMethod
            ("matrix", new Class[] {});
            $method_maximumTextureSize_79 = RasterImage.class.getMethod
            ("maximumTextureSize", new Class[] {});
            $method_name_80 = INXObject.class.getMethod
            ("name", new Class[] {});
            $method_origin_81 = RasterImage.class.getMethod
            ("origin", new Class[] {});
            $method_owningComponent_82 = INXObject.class.getMethod
            ("owningComponent", new Class[] {});
            $method_owningPart_83 = INXObject.class.getMethod
            ("owningPart", new Class[] {});
            $method_print_84 = INXObject.class.getMethod
            ("print", new Class[] {});
            // Both printTestData overloads come from TaggedObject; the second adds an int level,
            // looked up as Integer.TYPE.
            $method_printTestData_85 = TaggedObject.class.getMethod
            ("printTestData", new Class[] {
                String.class });
            $method_printTestData_86 = TaggedObject.class.getMethod
            ("printTestData", new Class[] {
                String.class, Integer.TYPE });
            $method_prototype_87 = INXObject.class.getMethod
            ("prototype", new Class[] {});
            $method_removeForEdit_88 = Feature.class.getMethod
            ("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_89 = Feature.class.getMethod
            ("removeParameters", new Class[] {});
            // The first setAttribute lookup takes only a String; the other seven add a value, an
            // Update.Option or both, as listed in each Class array.
            $method_setAttribute_90 = NXObject.class.getMethod
            ("setAttribute", new Class[] {
                String.class });
            $method_setAttribute_91 = NXObject.class.getMethod
            ("setAttribute", new Class[] {
                String.class, Double.TYPE });
            $method_setAttribute_92 = NXObject.class.getMethod
            ("setAttribute", new Class[] {
                String.class, Double.TYPE, 
                Update.Option.class });
            $method_setAttribute_93 = NXObject.class.getMethod
            ("setAttribute", new Class[] {
                String.class, Integer.TYPE });
            $method_setAttribute_94 = NXObject.class.getMethod
            ("setAttribute", new Class[] {
                String.class, Integer.TYPE, 
                Update.Option.class });
            $method_setAttribute_95 = NXObject.class.getMethod
            ("setAttribute", new Class[] {
                String.class, 
                String.class });
            $method_setAttribute_96 = NXObject.class.getMethod
            ("setAttribute", new Class[] {
                String.class, 
                String.class, 
                Update.Option.class });
            $method_setAttribute_97 = NXObject.class.getMethod
            ("setAttribute", new Class[] {
                String.class, 
                Update.Option.class });
            $method_setBooleanUserAttribute_98 = NXObject.class.getMethod
            ("setBooleanUserAttribute", new Class[] {
                String.class, Integer.TYPE, 
                Boolean.TYPE, 
                Update.Option.class });
            $method_setGroupActive_99 = Feature.class.getMethod
            ("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_100 = INXObject.class.getMethod
            ("setName", new Class[] {
                String.class });
            $method_setPdmReferenceAttribute_101 = NXObject.class.getMethod
            ("setPdmReferenceAttribute", new Class[] {
                String.class, 
                String.class });
            $method_setReferenceAttribute_102 = NXObject.class.getMethod
            ("setReferenceAttribute", new Class[] {
                String.class, 
                String.class });
            $method_setReferenceAttribute_103 = NXObject.class.getMethod
            ("setReferenceAttribute", new Class[] {
                String.class, 
                String.class, 
                Update.Option.class });
            $method_setTimeAttribute_104 = NXObject.class.getMethod
            ("setTimeAttribute", new Class[] {
                String.class, 
                String.class });
            $method_setTimeAttribute_105 = NXObject.class.getMethod
            ("setTimeAttribute", new Class[] {
                String.class, 
                String.class, 
                Update.Option.class });
            $method_setTimeUserAttribute_106 = NXObject.class.getMethod
            ("setTimeUserAttribute", new Class[] {
                String.class, Integer.TYPE, 
                String.class, 
                Update.Option.class });
            $method_setTimeUserAttribute_107 = NXObject.class.getMethod
            ("setTimeUserAttribute", new Class[] {
                String.class, Integer.TYPE, 
                NXObject.ComputationalTime.class, 
                Update.Option.class });
            $method_setUserAttribute_108 = NXObject.class.getMethod
            ("setUserAttribute", new Class[] {
                String.class, Integer.TYPE, 
                Double.TYPE, 
                Update.Option.class });
            $method_setUserAttribute_109 = NXObject.class.getMethod
            ("setUserAttribute", new Class[] {
                String.class, Integer.TYPE, 
                Integer.TYPE, 
                Update.Option.class });
            $method_setUserAttribute_110 = NXObject.class.getMethod
            ("setUserAttribute", new Class[] {
                String.class, Integer.TYPE, 
                String.class, 
                Update.Option.class });
            $method_setUserAttribute_111 = NXObject.class.getMethod
            ("setUserAttribute", new Class[] {
                String.class, Integer.TYPE, 
                Update.Option.class });
            // The only setUserAttribute overload that takes a structured argument,
            // NXObject.AttributeInformation, instead of a title and index.
            $method_setUserAttribute_112 = NXObject.class.getMethod
            ("setUserAttribute", new Class[] {
                NXObject.AttributeInformation.class, 
                Update.Option.class });
            $method_setUserAttributeLock_113 = NXObject.class.getMethod
            ("setUserAttributeLock", new Class[] {
                String.class, 
                NXObject.AttributeType.class, 
                Boolean.TYPE });
            $method_showBody_114 = Feature.class.getMethod
            ("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_115 = Feature.class.getMethod
            ("showDimensions", new Class[] {});
            $method_showParents_116 = Feature.class.getMethod
            ("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_117 = Feature.class.getMethod
            ("suppress", new Class[] {});
            $method_suppressed_118 = Feature.class.getMethod
            ("suppressed", new Class[] {});
            $method_tag_119 = TaggedObject.class.getMethod
            ("tag", new Class[] {});
            $method_tagValue_120 = TaggedObject.class.getMethod
            ("tagValue", new Class[] {});
            $method_timestamp_121 = Feature.class.getMethod
            ("timestamp", new Class[] {});
            $method_translucency_122 = RasterImage.class.getMethod
            ("translucency", new Class[] {});
            $method_unhighlight_123 = Feature.class.getMethod
            ("unhighlight", new Class[] {});
            $method_unsuppress_124 = Feature.class.getMethod
            ("unsuppress", new Class[] {});
            // These seven parameter types, in this order, must match the update wrapper's argument
            // array. Three of them are Double.TYPE, so the wrapper boxes length, height and
            // translucency.
            $method_update_125 = RasterImage.class.getMethod
            ("update", new Class[] {
                Point3d.class, 
                Matrix3x3.class, 
                Double.TYPE, Double.TYPE, 
                String.class, Double.TYPE, 
                RasterImage.MaxTextureSize.class });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization rethrows it without wrapping.
            // The class is then marked unusable, and any later attempt to use it fails with
            // NoClassDefFoundError before a remote call is made.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public RasterImage_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every
        // wrapper calls invoke on that field, so a null reference makes each call throw
        // NullPointerException, which the first catch clause rethrows unchanged.
        super(ref);
    }
    
    /**
     * Returns an int computed on the remote side. Nothing is cached locally, so each call makes
     * its own round trip.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // The RuntimeException clause comes first so unchecked failures are not wrapped by the
        // final Exception clause. Java rejects a catch clause that an earlier clause makes
        // unreachable, so catching NXException after RuntimeException and RemoteException shows it
        // is a subtype of neither.
        try {
            // invoke receives this proxy, the cached Method, null for the arguments because the
            // method takes none, and the operation hash the remote side uses to pick the method;
            // the hash and the Method must stay paired.
            Object objRet = ref.invoke(this, $method_algorithmVersion_0, null, 
                3368966892838210273L);
            // The reply arrives as an Object and is unboxed through a cast to Integer. A null
            // reply raises NullPointerException and a reply of another type raises
            // ClassCastException, and both leave through the first catch clause.
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            // invoke declares throws Exception, so this clause catches any remaining checked
            // exception and wraps it in UnexpectedException, a RemoteException subclass. Callers
            // therefore only need to handle the declared checked types.
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a boolean reply from the remote call. The Boolean is unboxed at the return, so a
     * null reply fails as NullPointerException rather than reading as false.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_breakWaveLink_1, null, 
                -278502913641416559L);
            return ((Boolean) objRet).booleanValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call: the invoke result is not kept, so the method's only outcome is returning
     * normally once the remote call completes or throwing through the ladder.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 
                1416399535087350152L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to IContainerFeature. A null reply passes through as null, because a cast of
     * null never fails.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_containerFeature_3, null, 
                -9151668049661616913L);
            return ((IContainerFeature) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an AttributeIterator obtained from the remote object. getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes below
     * accept the same type, so an iterator from here can be passed back into them.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_createAttributeIterator_4, 
                null, -6214887464616828193L);
            return ((AttributeIterator) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type in a one-element array. The _5 Method selects the one-parameter overload on
     * the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, 
                new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Selects the two-parameter overload through the _6 Method. The array lists type before
     * option, the order the lookup declared.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, 
                                          Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, 
                new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the type and the title string as given. The proxy does not check either for null, so
     * a null title is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, 
                                              String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, 
                new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-argument form adds the Update.Option last, matching the _8 lookup (AttributeType,
     * String, Update.Option).
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, 
                                              String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, 
                new java.lang.Object[] {type, title, option}, 
                7607617324425448172L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean useTypeWildcard is boxed by choosing one of the two shared Boolean constants.
     * For example, false sends {type, title, Boolean.FALSE, option}, filling the Boolean.TYPE slot
     * of the _12 lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, 
                                    boolean useTypeWildcard, 
                                    Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, 
                new java.lang.Object[] {
                    type, title, useTypeWildcard ? java.lang.Boolean.TRUE : 
                    java.lang.Boolean.FALSE, option
                }, 4665127814130550004L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator as an ordinary argument beside the option. _13 is the AttributeIterator
     * overload and _14 the AttributeType one, so these two wrappers must not share a field.
     */
    public void deleteUserAttributes(AttributeIterator iterator, 
                                     Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, 
                new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Deletes by type with an Update.Option through the _14 Method. Because the parameter types
     * differ, the Java compiler picks this method or the iterator form from the argument's static
     * type.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, 
                                     Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, 
                new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up an integer attribute by title alone. A reply of Integer 42 is unboxed and returned
     * as 42.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getIntegerAttribute_33, 
                new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed with new Integer, so title "W" with index 3 sends {"W", Integer(3)}. The
     * int result is unboxed in the same way as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getIntegerUserAttribute_34, 
                new java.lang.Object[] {title, new Integer(index)}, 
                6420073772071040793L);
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData. A null
     * reply is returned as null.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getNextUserAttribute_35, 
                new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote String for the given title. The cast lets null through unchanged.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getPdmReferenceAttributeValue_37, 
                                       new java.lang.Object[] {title}, 
                                       -559749195353549976L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a double unboxed from a Double reply. For example, Double(2.5) becomes 2.5, and a
     * reply of any other type fails with ClassCastException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getRealAttribute_38, 
                new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) objRet).doubleValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like getRealAttribute but with an index. Title and boxed index are sent in that order,
     * matching the (String, int) lookup for _39.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getRealUserAttribute_39, 
                new java.lang.Object[] {title, new Integer(index)}, 
                8667587606543482869L);
            return ((Double) objRet).doubleValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote String for the given title without change. The _40 lookup has a single
     * String parameter, so the array holds only the title.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getReferenceAttribute_40, 
                new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply must be an AttributeInformation array. The unqualified cast resolves to the
     * NXObject member type, so a reply of another array type fails with ClassCastException and
     * null passes through.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.
                                                                      AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getAttributeTitlesByType_19, 
                                       new java.lang.Object[] {type}, 
                                       -8096957707906306774L);
            return ((AttributeInformation[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index and unboxes a Boolean reply. For example, a reply of Boolean.TRUE returns
     * true, and a null reply fails as NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getBooleanUserAttribute_20, 
                new java.lang.Object[] {title, new Integer(index)}, 
                4119529408702334327L);
            return ((Boolean) objRet).booleanValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to ComputationalTime, the NXObject member type named in the return
     * type. Title and boxed index are the arguments.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, 
                                                                        int index)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getComputationalTimeUserAttribute_22, 
                                       new java.lang.Object[] {
                                           title, new Integer(index)
                                       }, -9105604156396432977L);
            return ((ComputationalTime) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String attribute named by title. No conversion happens beyond the cast, so an
     * empty or null reply reaches the caller as it came.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getStringAttribute_42, 
                new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the title and the boxed index, and returns the String reply unchanged.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getStringUserAttribute_43, 
                new java.lang.Object[] {title, new Integer(index)}, 
                1429032515403448624L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the format before the title, matching the _44 lookup order (DateAndTimeFormat,
     * String). This is the reverse of the other single-title getters here, where the title is the
     * only or the first argument.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, 
                                   String title)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getTimeAttribute_44, 
                new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote value as a String, unlike setTimeUserAttribute_107, which sends a
     * ComputationalTime. The arguments are title and boxed index.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getTimeUserAttribute_45, 
                new java.lang.Object[] {title, new Integer(index)}, 
                -4770527284067700267L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a single AttributeInformation chosen by title, type and boxed index. The three
     * arguments keep the (String, AttributeType, int) order of the _46 lookup.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, 
                                                          NXObject.AttributeType type, 
                                                          int index)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getUserAttribute_46, 
                new java.lang.Object[] {title, type, new Integer(index)}, 
                -485210536500179476L);
            return ((AttributeInformation) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each boolean is boxed to a shared constant. useTitleCase true with ignoreArrayIndex false
     * sends {title, TRUE, FALSE, type}, and the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, 
                                                            boolean useTitleCase, 
                                                            boolean ignoreArrayIndex, 
                                                            NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The operation hash passed here is shorter in digits than most in this class. It is
            // still only the identifier the remote side matches for this Method and carries no
            // other meaning here.
            Object objRet = ref.invoke(this, $method_getUserAttribute_47, 
                new java.lang.Object[] {
                    title, useTitleCase ? java.lang.Boolean.TRUE : 
                    java.lang.Boolean.FALSE, ignoreArrayIndex ? java.lang.Boolean.TRUE
                    : java.lang.Boolean.FALSE, type
                }, 846755009618061L);
            return ((AttributeInformation[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same three arguments as getUserAttribute_46, but through the _48 Method, so the remote side
     * answers with a String that is returned as is.
     */
    public String getUserAttributeAsString(String title, 
                                           NXObject.AttributeType type, 
                                           int index)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributeAsString_48, 
                                       new java.lang.Object[] {
                                           title, type, new Integer(index)
                                       }, 9054623126208426755L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through the given iterator. An Integer reply is unboxed, and a null reply fails as
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributeCount_49, 
                                       new java.lang.Object[] {iterator}, 
                                       1231178695493844318L);
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the useCategory flag as a boxed Boolean after the iterator. For example, true sends
     * {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, 
                                     boolean useCategory)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributeCount_50, 
                                       new java.lang.Object[] {
                                           iterator, useCategory ? 
                                           java.lang.Boolean.TRUE : 
                                           java.lang.Boolean.FALSE
                                       }, 5748418555108143096L);
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by type only, using the _51 Method, which has a single AttributeType parameter.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributeCount_51, 
                                       new java.lang.Object[] {type}, 
                                       6433593453934691524L);
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the type followed by two boxed flags. useTypeWildcard false with useCategory true
     * sends {type, FALSE, TRUE}, and the count comes back as an unboxed int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, 
                                     boolean useTypeWildcard, 
                                     boolean useCategory)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributeCount_52, 
                                       new java.lang.Object[] {
                                           type, useTypeWildcard ? 
                                           java.lang.Boolean.TRUE : 
                                           java.lang.Boolean.FALSE, useCategory ? 
                                           java.lang.Boolean.TRUE : 
                                           java.lang.Boolean.FALSE
                                       }, -8044321282004741040L);
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote lock flag for the given title and type as a primitive boolean, through
     * the same Boolean unboxing as the other boolean getters.
     */
    public boolean getUserAttributeLock(String title, 
                                        NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributeLock_53, 
                                       new java.lang.Object[] {title, type}, 
                                       6188506826022415793L);
            return ((Boolean) objRet).booleanValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an int size for the attribute named by title and type. The two arguments follow the
     * (String, AttributeType) order of the _54 lookup.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributeSize_54, 
                                       new java.lang.Object[] {title, type}, 
                                       -2709959276390569118L);
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments, so null is passed for the array. The reply is cast to an NXObject array,
     * and a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributeSourceObjects_55, 
                                       null, -8620249214859384988L);
            return ((NXObject[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument overload of getUserAttributes. It shares its return type with the three
     * overloads that follow, and each uses its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributes_56, 
                                       null, -981187761819288271L);
            return ((AttributeInformation[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only the iterator; the _57 Method differs from _56 by this single AttributeIterator
     * parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributes_57, 
                                       new java.lang.Object[] {iterator}, 
                                       707788987346975775L);
            return ((AttributeInformation[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * One boxed flag selects the _58 overload. For example, false sends {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean useCategory)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributes_58, 
                                       new java.lang.Object[] {
                                           useCategory ? java.lang.Boolean.TRUE : 
                                           java.lang.Boolean.FALSE
                                       }, 5517863202641522295L);
            return ((AttributeInformation[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two boxed flags, useCategory then arrayAttributes. For example, true and false send {TRUE,
     * FALSE} to the _59 overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean useCategory, 
                                                             boolean arrayAttributes)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributes_59, 
                                       new java.lang.Object[] {
                                           useCategory ? java.lang.Boolean.TRUE : 
                                           java.lang.Boolean.FALSE, 
                                           arrayAttributes ? java.lang.Boolean.TRUE : 
                                           java.lang.Boolean.FALSE
                                       }, 5267770708042317600L);
            return ((AttributeInformation[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String array cast from the reply, with no arguments sent.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getUserAttributesAsStrings_60, 
                                       null, -7115158637285569402L);
            return ((String[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends title, type and the boxed index, and returns the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, 
                                    int index)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_hasUserAttribute_61, 
                new java.lang.Object[] {title, type, new Integer(index)}, 
                -3703283854243274429L);
            return ((Boolean) objRet).booleanValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute. It shares the name with _61 but uses the _62 Method,
     * whose single parameter is an AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_hasUserAttribute_62, 
                new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) objRet).booleanValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument void call on the Feature method deleteClueAlerts; the result of invoke is
     * discarded.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 
                6547282656742229587L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as deleteClueAlerts but through the _10 Method. invoke does not return until
     * the remote side answers or the call fails.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 
                4207670284441249883L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding through the _11 Method. A failure on the remote side surfaces as
     * RemoteException, NXException or UnexpectedException.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 
                6407982736469248760L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding through the _15 Method with a null argument array.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 
                1426420496311121587L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply unchanged and unchecked.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_featureType_16, null, 
                -4312898312044240793L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to a Feature array. getChildren below has the same shape but its own
     * Method and hash.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getAllChildren_18, null, 
                4483981713995886162L);
            return ((Feature[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a Feature array from the _21 Method. The proxy neither copies nor filters it.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getChildren_21, null, 
                -8574469299067918199L);
            return ((Feature[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to an NXObject array, with no arguments sent.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getEntities_23, null, 
                -2661039039053759874L);
            return ((NXObject[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an Expression array cast from the reply. A reply of another type fails with
     * ClassCastException.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getExpressions_24, null, 
                -5388586883764460566L);
            return ((Expression[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * One of six message getters with the same shape: no arguments and a String array reply; only
     * the Method and hash differ.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getFeatureClueHintMessages_25, 
                                       null, 6324250115529042831L);
            return ((String[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String array through the _26 Method.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getFeatureClueMessages_26, 
                null, 7310422146932531958L);
            return ((String[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to NXColor. A null reply reaches the caller as null.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getFeatureColor_27, null, 
                9060429316222592654L);
            return ((NXColor) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String array through the _28 Method.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getFeatureErrorMessages_28, 
                                       null, 8241126302513823066L);
            return ((String[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String array through the _29 Method, using the same cast as the other message
     * getters.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getFeatureHintMessages_29, 
                null, 6115645457852737952L);
            return ((String[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String array through the _30 Method.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getFeatureInformationalMessages_30, 
                                       null, 4194168036051727019L);
            return ((String[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a single String through the _31 Method. This is separate from name below, which is
     * looked up on INXObject.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getFeatureName_31, null, 
                638689720137294421L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a String array through the _32 Method, the last of the message getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_getFeatureWarningMessages_32, 
                                       null, -7821570924456421566L);
            return ((String[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to a Feature array, with no arguments sent.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getParents_36, null, 
                -5322429437293630683L);
            return ((Feature[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to a Section array.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_getSections_41, null, 
                393455166167579210L);
            return ((Section[]) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the given identifier string and casts the reply to INXObject. No match check happens
     * here, so a null reply is returned as null.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_findObject_17, 
                new java.lang.Object[] {journalIdentifier}, 
                -3413901819385761383L);
            return ((INXObject) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the _68 Method, which was looked up on Feature.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_isContainedFeature_68, 
                                       null, -5189107951569027687L);
            return ((Boolean) objRet).booleanValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the _69 Method. A null reply fails as NullPointerException.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_isInternal_69, null, 
                -8517751106176865168L);
            return ((Boolean) objRet).booleanValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Point3d. origin below has the same return type but uses a
     * different Method, looked up on RasterImage.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_location_73, null, 
                -3193054066999061188L);
            return ((Point3d) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int sourceLine is boxed first, then sourceFile and type follow, matching the (int,
     * String, DiagnosticType) lookup. For example, 120 sends {Integer(120), sourceFile, type}.
     */
    public void logDiagnostic(int sourceLine, String sourceFile, 
                              Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_logDiagnostic_74, 
                new java.lang.Object[] { new Integer(sourceLine), sourceFile, type }, 
                -4635665890934590311L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding with no arguments through the _75 Method.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, 
                -322978726720660356L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding through the _76 Method. makeSketchInternal below is a separate Method and
     * hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 
                3310281321232083306L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding through the _77 Method, with null as the argument array.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 
                1230907252869863843L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag is boxed to a shared Boolean constant. true sends {Boolean.TRUE} to the single
     * boolean parameter of the _88 lookup.
     */
    public void removeForEdit(boolean doHistoryUpdate)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeForEdit_88, 
                new java.lang.Object[] {
                    doHistoryUpdate ? java.lang.Boolean.TRUE : 
                    java.lang.Boolean.FALSE
                }, 87921798366283887L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding with no arguments through the _89 Method.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeParameters_89, null, 
                5842665462846309133L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes resume into a one-element array. For example, false sends {Boolean.FALSE}.
     */
    public void setGroupActive(boolean resume)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGroupActive_99, 
                new java.lang.Object[] {
                    resume ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 2374205309086552243L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the _118 Method. suppress and unsuppress below are separate
     * void calls.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_suppressed_118, null, 
                9051325013257914739L);
            return ((Boolean) objRet).booleanValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply from the _70 Method, which was resolved on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_isOccurrence_70, null, 
                7174430122899237999L);
            return ((Boolean) objRet).booleanValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote String. findObject accepts a String parameter named journalIdentifier, so
     * a value from here can be passed to it.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_journalIdentifier_71, null, 
                5294358150478065942L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote String from the INXObject name method. setName below sends a new value
     * through a different Method.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_name_80, null, 
                -1972199368556355414L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Component from the assemblies package. A null reply passes through
     * as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_owningComponent_82, 
                                       null, -8411810703674314189L);
            return ((Component) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to BasePart, with no arguments sent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_owningPart_83, null, 
                6305021041428404355L);
            return ((BasePart) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding with no arguments through the _84 Method.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_84, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_prototype_87, null, 
                -5500540302911962728L);
            return ((INXObject) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the new name in a one-element array. The proxy does not check it, so null or empty
     * strings are forwarded as given.
     */
    public void setName(String newName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_100, new java.lang.Object[] {newName}, 
                1344297395548290975L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Tag. tagValue below returns an int through a separate Method.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_tag_119, null, 
                -2743677114572716181L);
            return ((Tag) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply. A reply of Integer 7 returns 7, and null fails as
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_tagValue_120, null, 
                3065012911576903576L);
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the file name as the only argument to the single-String overload, _85.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_85, 
                new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the boxed level after the file name. For example, level 2 sends {fileName, Integer(2)}
     * to the _86 overload.
     */
    public void printTestData(String fileName, int level)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_86, 
                new java.lang.Object[] {fileName, new Integer(level)}, 
                -5630587142067968584L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a double unboxed from the RasterImage height reply. It pairs with length below, and
     * both are sent back by update.
     */
    public double height()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_height_63, null, 
                -7501190224124585122L);
            return ((Double) objRet).doubleValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the image file name String from the remote side. update takes the same value as its
     * fifth argument.
     */
    public String imageFileName()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_imageFileName_67, null, 
                -7095784503869930854L);
            return ((String) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double reply. For example, Double(10.0) returns 10.0.
     */
    public double length()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_length_72, null, 
                9059225429974656734L);
            return ((Double) objRet).doubleValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Matrix3x3, the type update takes as its second argument.
     */
    public Matrix3x3 matrix()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_matrix_78, null, 
                4596767241526131511L);
            return ((Matrix3x3) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to MaxTextureSize, the RasterImage member type that update takes as
     * its last argument.
     */
    public RasterImage.MaxTextureSize maximumTextureSize()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, 
                                       $method_maximumTextureSize_79, 
                                       null, -7590180788931160024L);
            return ((MaxTextureSize) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to Point3d, the type update takes first.
     */
    public Point3d origin()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_origin_81, null, 
                -210801436648717848L);
            return ((Point3d) objRet);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double reply. update sends this value sixth, boxed again.
     */
    public double translucency()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_translucency_122, null, 
                -2243485810425394985L);
            return ((Double) objRet).doubleValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding with no arguments through the _64 Method.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideBody_64, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding through the _65 Method. showParents below is the counterpart that takes a
     * flag.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_65, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding through the _66 Method. unhighlight below uses its own Method and hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag into the one-element array. true sends {Boolean.TRUE} to the single boolean
     * parameter of the _114 lookup.
     */
    public void showBody(boolean dimensions)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showBody_114, new java.lang.Object[] {
                           dimensions ? java.lang.Boolean.TRUE : 
                               java.lang.Boolean.FALSE
                       }, -7536656711019586118L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding with no arguments through the _115 Method.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_115, null, 
                -631767495843494962L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same flag boxing as showBody but through the _116 Method. false sends {Boolean.FALSE}.
     */
    public void showParents(boolean dimensions)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showParents_116, new java.lang.Object[] {
                           dimensions ? java.lang.Boolean.TRUE : 
                               java.lang.Boolean.FALSE
                       }, -4839586788976771698L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding through the _117 Method, with null as the argument array.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_suppress_117, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply from the _121 Method.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object objRet = ref.invoke(this, $method_timestamp_121, null, 
                818002862519713450L);
            return ((Integer) objRet).intValue();
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding with no arguments through the _123 Method.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_123, null, 
                769871558327626753L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void forwarding through the _124 Method. suppressed above reads the corresponding Boolean
     * state.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsuppress_124, null, 671657531653143895L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends all seven values in one call. length, height and translucency are boxed as Double, for
     * example 2.0, 1.5 and 0.0. The order must match the Class array of the _125 lookup: origin,
     * matrix, length, height, imageFileName, translucency, maxTextureSize.
     */
    public void update(Point3d origin, Matrix3x3 matrix, double length, 
                       double height, String imageFileName, 
                       double translucency, RasterImage.MaxTextureSize maxTextureSize)
        throws RemoteException, NXException
    {
        try {
            // The objects passed in are sent as given, with no null checks on origin, matrix,
            // imageFileName or maxTextureSize.
            ref.invoke(this, $method_update_125, new java.lang.Object[] {
                           origin, matrix, new Double(length), new Double(height), 
                           imageFileName, new Double(translucency), maxTextureSize
                       }, -1239007435045876716L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-String setAttribute overload. The single argument, named type here, fills the one
     * String slot of the _90 lookup.
     */
    public void setAttribute(String type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { type }, 8735369824933636045L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends struct first and the double x second, boxed as Double. For example, x = 3.5 sends
     * {struct, Double(3.5)}.
     */
    public void setAttribute(String struct, double x) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { struct, new Double(x) }, 3070367641225140917L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the previous overload with choice appended. The _92 lookup is (String, double,
     * Update.Option).
     */
    public void setAttribute(String tag, double x, Update.Option choice) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { tag, new Double(x), choice }, -7822736269093828330L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int x as Integer after fastener. For example, x = 4 sends {fastener, Integer(4)}.
     */
    public void setAttribute(String fastener, int x) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { fastener, new Integer(x) }, 7304497767118912052L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int form with an Update.Option, sent as {tag, Integer(x), choice} to the _94 overload.
     */
    public void setAttribute(String tag, int x, Update.Option choice) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] { tag, new Integer(x), choice }, -6566013943770881039L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both arguments are Strings and are sent unchanged, fastener then x, to the _95 overload.
     */
    public void setAttribute(String fastener, String x) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] { fastener, x }, -2458388572954640062L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-String form with choice appended, matching the _96 lookup (String, String,
     * Update.Option).
     */
    public void setAttribute(String tag, String x, Update.Option choice) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] { tag, x, choice }, -3859895567804705538L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends only tag and choice. _97 is the setAttribute overload whose second parameter is an
     * Update.Option instead of a value.
     */
    public void setAttribute(String tag, Update.Option choice) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_97, new java.lang.Object[] { tag, choice }, 3007936671432134109L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Builds {title, Integer(index), Boolean, updateOption}. For example, index 0 with value true
     * sends {title, Integer(0), TRUE, updateOption}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean  value, Update.Option  updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_98, new java.lang.Object[] { title, new Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 2560779988910478510L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends newTitle then newValue, both Strings, to the _101 Method. No check is made on either.
     */
    public void setPdmReferenceAttribute(String newTitle, String newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_101, new java.lang.Object[] { newTitle, newValue }, 6959466061871376418L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-String form through the _102 Method. The three-argument overload below uses _103.
     */
    public void setReferenceAttribute(String newTitle, String newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] { newTitle, newValue }, 1016970689769653259L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends newTitle, previousTitle and choice in the (String, String, Update.Option) order of the
     * _103 lookup.
     */
    public void setReferenceAttribute(String newTitle, String previousTitle, Update.Option  choice) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_103, new java.lang.Object[] { newTitle, previousTitle, choice }, 7004917975439242646L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends newTitle then newValue through the _104 Method. The value travels as a String.
     */
    public void setTimeAttribute(String newTitle, String newValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_104, new java.lang.Object[] { newTitle, newValue }, 2506984239971248287L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends axisTitle, previousTitle and updateOption in that order, as the _105 lookup lists
     * (String, String, Update.Option).
     */
    public void setTimeAttribute(String axisTitle, String previousTitle, Update.Option  updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_105, new java.lang.Object[] { axisTitle, previousTitle, updateOption }, -5867337185406243716L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index and sends the String value, selecting the _106 overload. The _107 overload
     * takes a ComputationalTime in that slot.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option  updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_106, new java.lang.Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same layout as the previous method, but the third element is a ComputationalTime. The
     * compiler's choice of overload picks the Method field.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option  updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_107, new java.lang.Object[] { title, new Integer(index), value, updateOption }, 8224262048982465636L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both the index and the double value. For example, index 1 and value 0.25 send {title,
     * Integer(1), Double(0.25), updateOption}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option  updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index and the int value separately. For example, index 2 and value 9 send {title,
     * Integer(2), Integer(9), updateOption}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option  updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String-value form. Only the index is boxed, and the value is sent as given.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option  updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int here is named type and is boxed as Integer. That matches the Integer.TYPE slot of
     * the _111 lookup, which has no separate value argument.
     */
    public void setUserAttribute(String title, int type, Update.Option  updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] { title, new Integer(type), updateOption }, -4783245117637082225L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option unchanged through the _112 Method. The
     * unqualified type name resolves to the NXObject member type.
     */
    public void setUserAttribute(AttributeInformation info, Update.Option  updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] { info, updateOption }, -4111693515691032759L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
    
    /**
     * AttributeType resolves to NXObject.AttributeType. doLock is boxed last, so false sends
     * {title, type, Boolean.FALSE}.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean doLock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_113, new java.lang.Object[] { title, type, doLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        } catch (java.lang.RuntimeException ex) { throw ex;
        } catch (RemoteException ex) { throw ex;
        } catch (NXException ex) { throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException
                ("undeclared checked exception", ex);
        }
    }
}
