/*
 * Forwards every call on a remote CAM feature geometry group to a server object, through the
 * RemoteRef given to the constructor. The calls cover attributes, feed rates, paths, names and
 * tags. The static initializer resolves one reflected Method per operation, once, reusing lazily
 * filled Class fields and the classForName helper; a single missing class or signature makes the
 * whole class unusable before any call is made. Each operation then packs its arguments into an
 * Object array, boxing primitives, and passes that array to ref.invoke with its Method and a fixed
 * long hash. It then casts or unboxes the Object that comes back. Every remote operation uses the
 * same exception policy: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in an UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * <p>RMI stub for a CAM FeatureGeometryGroup. Every call is forwarded through the remote reference.</p>
 */
public final class FeatureGeometryGroup_impl_Stub
    extends RemoteStub
    implements FeatureGeometryGroup, FeatureGeometry, NCGroup, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class can be written to a stream and read
     * back in another JVM. Both ends compare this fixed value, and if it differs from the copy of
     * the class on the other side, deserialization fails with an InvalidClassException. Keeping it
     * constant lets sender and receiver agree even when other details of the class differ.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field below stands for exactly one remote operation. It is assigned once in the
     * static initializer and then only read by the stub method that forwards that operation. The
     * JVM serializes class initialization, so every thread that can reach an instance sees these
     * fields already set. The numeric suffix is only a distinct label and nothing reads it.
     * Handing a field to the wrong stub method would send the call under that other operation's
     * Method, so each field must stay paired with its own forwarding method and hash.
     */
    private static java.lang.reflect.Method $method_addFeature_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_createEmptyPath_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * Overloads of one interface method get separate fields with different suffix words. This
     * field and the one above both resolve deleteAllAttributesByType and differ only in the
     * parameter types given to getMethod. Each forwarding method passes its own field together
     * with its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByTypeWithOption_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitleWithOption_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributesByType_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getBooleanValue_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getFeatures_16;
    private static java.lang.reflect.Method $method_getFeedRate_17;
    private static java.lang.reflect.Method $method_getFeedRateColor_18;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_19;
    private static java.lang.reflect.Method $method_getIntegerAttribute_20;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_21;
    private static java.lang.reflect.Method $method_getIntegerValue_22;
    private static java.lang.reflect.Method $method_getMembers_23;
    private static java.lang.reflect.Method $method_getNextUserAttribute_24;
    private static java.lang.reflect.Method $method_getObject_25;
    private static java.lang.reflect.Method $method_getObjectArrayValue_26;
    private static java.lang.reflect.Method $method_getOperations_27;
    private static java.lang.reflect.Method $method_getParent_28;
    private static java.lang.reflect.Method $method_getPath_29;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_30;
    private static java.lang.reflect.Method $method_getRealArrayValue_31;
    private static java.lang.reflect.Method $method_getRealAttribute_32;
    private static java.lang.reflect.Method $method_getRealUserAttribute_33;
    private static java.lang.reflect.Method $method_getRealValue_34;
    private static java.lang.reflect.Method $method_getReferenceAttribute_35;
    private static java.lang.reflect.Method $method_getStatus_36;
    private static java.lang.reflect.Method $method_getStringArrayValue_37;
    private static java.lang.reflect.Method $method_getStringAttribute_38;
    private static java.lang.reflect.Method $method_getStringUserAttribute_39;
    private static java.lang.reflect.Method $method_getStringValue_40;
    private static java.lang.reflect.Method $method_getTimeAttribute_41;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttribute_43;
    /**
     * Resolves the four-parameter getUserAttribute overload, which returns an array. The field
     * above resolves the three-parameter overload that returns a single AttributeInformation. The
     * word after the method name is what keeps the two fields apart.
     */
    private static java.lang.reflect.Method $method_getUserAttributeWithFlags_44;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_45;
    /**
     * These four fields all resolve getUserAttributeCount, with parameter lists (iterator),
     * (iterator, boolean), (type) and (type, boolean, boolean). Each of the four count methods
     * further down reads exactly one of them.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCountWithFlag_47;
    private static java.lang.reflect.Method $method_getUserAttributeCountByType_48;
    private static java.lang.reflect.Method $method_getUserAttributeCountByTypeWithFlags_49;
    private static java.lang.reflect.Method $method_getUserAttributeLock_50;
    private static java.lang.reflect.Method $method_getUserAttributeSize_51;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributesWithIterator_54;
    private static java.lang.reflect.Method $method_getUserAttributesWithFlag_55;
    private static java.lang.reflect.Method $method_getUserAttributesWithFlags_56;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_57;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_58;
    private static java.lang.reflect.Method $method_has911Attribute_59;
    private static java.lang.reflect.Method $method_hasUserAttribute_60;
    private static java.lang.reflect.Method $method_hasUserAttributeWithIterator_61;
    private static java.lang.reflect.Method $method_isOccurrence_62;
    private static java.lang.reflect.Method $method_journalIdentifier_63;
    private static java.lang.reflect.Method $method_name_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_print_67;
    /**
     * Both printTestData fields carry the plain method name and differ only in the suffix, because
     * their overloads differ only by an extra int parameter.
     */
    private static java.lang.reflect.Method $method_printTestData_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_prototype_70;
    private static java.lang.reflect.Method $method_redistribute_71;
    private static java.lang.reflect.Method $method_remove911Attribute_72;
    private static java.lang.reflect.Method $method_removeAll911Attributes_73;
    private static java.lang.reflect.Method $method_removeFeature_74;
    private static java.lang.reflect.Method $method_savePath_75;
    /**
     * Eight setAttribute overloads follow, resolved against NXObject with different parameter
     * lists. The compiler picks the Java overload from the caller's argument types, and that
     * overload then forwards under the one field it reads.
     */
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_85;
    private static java.lang.reflect.Method $method_setBooleanValue_86;
    private static java.lang.reflect.Method $method_setFeedRate_87;
    private static java.lang.reflect.Method $method_setFeedRateColor_88;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_89;
    private static java.lang.reflect.Method $method_setIntegerValue_90;
    private static java.lang.reflect.Method $method_setName_91;
    private static java.lang.reflect.Method $method_setObject_92;
    private static java.lang.reflect.Method $method_setObjectArrayValue_93;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_94;
    private static java.lang.reflect.Method $method_setRealArrayValue_95;
    private static java.lang.reflect.Method $method_setRealValue_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setStringArrayValue_99;
    private static java.lang.reflect.Method $method_setStringValue_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_111;
    private static java.lang.reflect.Method $method_status_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_type_115;
    
    /**
     * Class cache shared by all lookups in the static initializer; every one starts as null. Each
     * is filled the first time an expression of the form (x != null) ? x : (x = classForName(...))
     * needs it, so each class name is loaded at most once even though many lookups mention it. The
     * fields are package-private and non-final, and the code shown reads them only during class
     * initialization.
     */
    static java.lang.Class featureGeometryGroupClass;
    static java.lang.Class camFeatureClass;
    static java.lang.Class camObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Holds a nested type, so the name passed to classForName uses the binary form with '$'
     * (garnerix.NXObject$AttributeType). Class.forName needs that form and would not find the
     * source form written with a dot.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class ncGroupClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class camObjectAttrClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class pathClass;
    static java.lang.Class feedRateUnitClass;
    /**
     * The array types are cached separately from their element types because they are distinct
     * Class objects. The four array fields are filled from JVM descriptor names in the static
     * initializer, not from the element class.
     */
    static java.lang.Class intArrayClass;
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class doubleArrayClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once, on the first active use of the class and before any constructor call, so every
     * stub method can rely on its Method field being set. Every lookup expression tests its cache
     * field for null before loading, so the statements below do not depend on one another's order.
     */
    static
    {
        // Only NoSuchMethodException is caught here. The NoClassDefFoundError that classForName
        // raises for a missing type is an Error, so it leaves the initializer untouched and also
        // fails class initialization.
        try
        {
            // Worked trace: featureGeometryGroupClass is still null at this point, so classForName
            // loads garnerix.cam.FeatureGeometryGroup and stores it. camFeatureClass is loaded the
            // same way, and getMethod then finds addFeature(CAMFeature). Later lookups such as
            // getFeatures find featureGeometryGroupClass already set and reuse it without loading
            // again.
            $method_addFeature_0 = ((featureGeometryGroupClass != null) ? featureGeometryGroupClass : (featureGeometryGroupClass = classForName("garnerix.cam.FeatureGeometryGroup"))).getMethod("addFeature", new Class[] {(camFeatureClass != null) ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature"))});
            // An empty Class array means a method with no parameters. getMethod on an interface
            // type also finds public methods that the interface inherits from its superinterfaces,
            // so the lookup type only has to expose the method.
            $method_askPathExists_1 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {});
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_createEmptyPath_3 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {});
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Same name as the line above but with a second parameter type. getMethod matches the
            // complete parameter list exactly, so this resolves the overload taking an
            // Update.Option.
            $method_deleteAllAttributesByTypeWithOption_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitleWithOption_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Primitive parameter types have no loadable class name, so boolean.class is used
            // directly while the reference types come from the cache. The four positions fix the
            // order in which deleteUserAttribute must fill its argument array.
            $method_deleteUserAttribute_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributesByType_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The lookup type here is INXObject, which is not listed in this class's implements
            // clause. findObject, name, setName and the other INXObject operations are resolved
            // against it, while the stub methods that forward them are declared in this class.
            $method_findObject_11 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getBooleanValue_14 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getComputationalTimeUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getFeatures_16 = ((featureGeometryGroupClass != null) ? featureGeometryGroupClass : (featureGeometryGroupClass = classForName("garnerix.cam.FeatureGeometryGroup"))).getMethod("getFeatures", new Class[] {});
            $method_getFeedRate_17 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getFeedRateColor_18 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerArrayValue_19 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getIntegerValue_22 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getMembers_23 = ((ncGroupClass != null) ? ncGroupClass : (ncGroupClass = classForName("garnerix.cam.NCGroup"))).getMethod("getMembers", new Class[] {});
            $method_getNextUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getObject_25 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getObjectArrayValue_26 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getOperations_27 = ((featureGeometryGroupClass != null) ? featureGeometryGroupClass : (featureGeometryGroupClass = classForName("garnerix.cam.FeatureGeometryGroup"))).getMethod("getOperations", new Class[] {});
            $method_getParent_28 = ((ncGroupClass != null) ? ncGroupClass : (ncGroupClass = classForName("garnerix.cam.NCGroup"))).getMethod("getParent", new Class[] {});
            $method_getPath_29 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {});
            $method_getPdmReferenceAttributeValue_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealArrayValue_31 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getRealValue_34 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getReferenceAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStatus_36 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {});
            $method_getStringArrayValue_37 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getStringValue_40 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // DateAndTimeFormat comes first in this parameter list. getTimeAttribute therefore has
            // to put the format before the title in its argument array, the reverse of most
            // getters.
            $method_getTimeAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // Parameter types are matched exactly and in order: String, boolean, boolean,
            // AttributeType. Any other order or an Object-typed parameter would make getMethod
            // throw NoSuchMethodException and fail class initialization.
            $method_getUserAttributeWithFlags_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCountWithFlag_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCountByType_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCountByTypeWithFlags_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributesWithIterator_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributesWithFlag_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributesWithFlags_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getWireEdmFeedRate_58 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // CAMObject$Attr is loaded once here and reused for remove911Attribute.
            // removeAll911Attributes needs no parameter class.
            $method_has911Attribute_59 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {(camObjectAttrClass != null) ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr"))});
            $method_hasUserAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttributeWithIterator_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_isOccurrence_62 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_63 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_64 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_65 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_66 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_67 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is looked up on TaggedObject. The overload with an extra int parameter
            // on the next line resolves to a different Method.
            $method_printTestData_68 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_69 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_70 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redistribute_71 = ((featureGeometryGroupClass != null) ? featureGeometryGroupClass : (featureGeometryGroupClass = classForName("garnerix.cam.FeatureGeometryGroup"))).getMethod("redistribute", new Class[] {});
            $method_remove911Attribute_72 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {(camObjectAttrClass != null) ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr"))});
            $method_removeAll911Attributes_73 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});
            $method_removeFeature_74 = ((featureGeometryGroupClass != null) ? featureGeometryGroupClass : (featureGeometryGroupClass = classForName("garnerix.cam.FeatureGeometryGroup"))).getMethod("removeFeature", new Class[] {(camFeatureClass != null) ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature"))});
            $method_savePath_75 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {(pathClass != null) ? pathClass : (pathClass = classForName("garnerix.cam.Path"))});
            $method_setAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The String class appears twice for the two String parameters. The second reference
            // finds stringClass already set and does not call classForName again.
            $method_setAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // This overload is (String, Update$Option), with no value parameter. It is distinct
            // from the title-only form resolved at the start of this setAttribute group.
            $method_setAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanValue_86 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class});
            // FeedRateUnit is nested in CAMObject, hence the '$' in the name. setFeedRate's
            // argument array must carry a value of this type in third place.
            $method_setFeedRate_87 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class, (feedRateUnitClass != null) ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit"))});
            $method_setFeedRateColor_88 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // Array parameter types cannot be named like ordinary classes, so Class.forName takes
            // the JVM descriptor; "[I" loads int[] here. The result is cached in intArrayClass for
            // any later use.
            $method_setIntegerArrayValue_89 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I"))});
            $method_setIntegerValue_90 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setName_91 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setObject_92 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
            // "[Lgarnerix.NXObject;" is the binary name for NXObject[]. The leading "[L" and
            // trailing ";" are required for Class.forName to return an array class.
            $method_setObjectArrayValue_93 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            $method_setPdmReferenceAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            // "[D" is the descriptor for double[]. It is resolved only for setRealArrayValue's
            // second parameter.
            $method_setRealArrayValue_95 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D"))});
            $method_setRealValue_96 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setReferenceAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Loads String[] into stringArrayClass, a cache separate from stringClass because the
            // array type and its element type are different Class objects.
            $method_setStringArrayValue_99 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))});
            $method_setStringValue_100 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Second setTimeUserAttribute overload: identical to the line above except for the
            // third parameter, ComputationalTime instead of String. That single type difference is
            // what separates the two Methods.
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The last setUserAttribute overload takes an AttributeInformation and an option. Its
            // parameter list shares no leading String with the other four overloads.
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            // Mixed primitives: a double rate followed by an int. setWireEdmFeedRate boxes them as
            // Double and Integer in that order.
            $method_setWireEdmFeedRate_111 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), double.class, int.class});
            // status is resolved on FeatureGeometryGroup, while getStatus was resolved on
            // CAMObject. They are two different operations with different return types and
            // separate fields.
            $method_status_112 = ((featureGeometryGroupClass != null) ? featureGeometryGroupClass : (featureGeometryGroupClass = classForName("garnerix.cam.FeatureGeometryGroup"))).getMethod("status", new Class[] {});
            $method_tag_113 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_114 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_type_115 = ((featureGeometryGroupClass != null) ? featureGeometryGroupClass : (featureGeometryGroupClass = classForName("garnerix.cam.FeatureGeometryGroup"))).getMethod("type", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The replacement error is thrown from the static initializer. Because it is an Error
            // it propagates as is, and the JVM marks the class as failed, so any later attempt to
            // use it raises NoClassDefFoundError. A single signature that no longer matches its
            // interface therefore disables the whole stub rather than one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** Constructs a new <code>FeatureGeometryGroup_impl_Stub</code> instance. */
    public FeatureGeometryGroup_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the protected field ref that every forwarding method
        // reads. The stub holds no other instance state, and the constructor performs no check on
        // the reference.
        super(ref);
    }
    
    /**
     * <p>Adds a feature to the feature geometry group	</p>
     */
    public void addFeature(final garnerix.cam.CAMFeature newFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single CAMFeature argument is the only element of the argument array. This
            // method does not check it, so a null feature is forwarded as a null element, and any
            // rejection comes back through the catch clauses below. invoke's return value is
            // ignored because the operation is void.
            ref.invoke(this, $method_addFeature_0, new java.lang.Object[] {newFeature}, -7620018513052051027L);
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause comes first so that unchecked exceptions, such as a ClassCastException
            // from a result cast or a NullPointerException, are rethrown untouched. Otherwise the
            // catch-all Exception clause at the end would catch and wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // A RemoteException reports a failure in carrying the call or its reply, or one raised
            // on the remote side and sent back. It is declared by the method, so the caller
            // receives the same object.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is in the method's throws clause, so it is passed on with its own type.
            // Callers can therefore handle it separately from RemoteException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so some clause must handle checked
            // exceptions the method does not declare. Wrapping them in
            // java.rmi.UnexpectedException, a RemoteException subclass, keeps the method within
            // its throws clause and keeps the original reachable as the cause. Every forwarding
            // method in this class ends with this same clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Verifies that a valid tool path exists for this object	</p>
     */
    public boolean askPathExists() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument operations pass null instead of an empty array to invoke. The reply for
            // a boolean operation arrives as an Object and must be a Boolean, which booleanValue()
            // turns back into a primitive. A null or differently typed reply raises a
            // NullPointerException or ClassCastException, and the first catch clause rethrows it
            // unchanged.
            final java.lang.Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static java.lang.Class classForName(final java.lang.String className)
    {
        try
        {
            // Class.forName with only a name loads and initializes the class through the class
            // loader that defined this stub class. Every interface and parameter type named in the
            // static initializer must therefore be visible from that loader.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and the static initializer catches only
            // NoSuchMethodException, so it is turned into the unchecked NoClassDefFoundError,
            // which propagates out of the initializer. Only the message is carried over; the
            // original exception is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * <p>Creates another attribute iterator for this object.	</p>
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned AttributeIterator is a value the caller hands back, unchanged, to the
            // iterator overloads of getNextUserAttribute, hasUserAttribute, getUserAttributes,
            // getUserAttributeCount and deleteUserAttributes. This class keeps no cursor or other
            // record of it. Any position an iteration has is held by the iterator object or the
            // remote side, never here.
            final java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Creates an empty path for this object	</p>
     */
    public garnerix.cam.Path createEmptyPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // createEmptyPath, getPath, savePath and askPathExists are separate forwards. This
            // class passes no Path between them and enforces no order, so a caller that builds a
            // path from createEmptyPath must hand that same object to savePath itself. The reply
            // is cast to garnerix.cam.Path, and a null reply passes the cast and is returned as
            // null.
            final java.lang.Object $result = ref.invoke(this, $method_createEmptyPath_3, null, -4527430682099845109L);
            return ((garnerix.cam.Path) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Deletes all attributes of the specified type for this object.	</p>
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type object is sent as the only argument with no check here, so a null type goes
            // out as a null element. This call uses the one-argument Method, so it reaches the
            // server as a different operation from the overload that also takes an Update.Option.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Deletes all attributes of the specified type for this object, with the given update option.	</p>
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same operation name as the one-argument overload, but with a separate Method field
            // and hash. The option goes after the type because the array elements are matched to
            // the resolved parameters by position.
            ref.invoke(this, $method_deleteAllAttributesByTypeWithOption_5, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Deletes the attribute with the specified type and title for this object.	</p>
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType typeName, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The elements must be in the order typeName then title, matching the AttributeType,
            // String list used when the field was resolved. Swapping them would still compile,
            // since the array is only Object[], and the mismatch would surface only when the call
            // is made.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {typeName, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Deletes the attribute with the specified type and title for this object, with the given update option.	</p>
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType typeName, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the Update.Option as the third element. Apart from that and its own Method and
            // hash, the call is identical to the two-argument form above, so any difference in
            // behaviour between the two lies on the remote side.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitleWithOption_7, new java.lang.Object[] {typeName, title, option}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Deletes the user-defined attributes of the specified type with the specified title for this object.	</p>
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final java.lang.String title, final boolean arrayMember, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive arrayMember cannot go into an Object[] directly. It is boxed by
            // choosing one of the shared constants Boolean.TRUE or Boolean.FALSE rather than
            // allocating a new Boolean. For example, arrayMember true with title "Length" sends
            // {type, "Length", Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, title, (arrayMember) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Deletes the user-defined attributes referred to by the iterator.	</p>
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator goes out exactly as the caller got it, for example from
            // createAttributeIterator, followed by the option. This method does not advance, reset
            // or inspect it.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Deletes all user-defined attributes of the specified type for this object.	</p>
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Shares the Java name deleteUserAttributes with the iterator overload above; the
            // compiler chooses between them by the static type of the first argument. Each
            // forwards under its own Method and hash, so an AttributeType here reaches a different
            // remote operation than an AttributeIterator does.
            ref.invoke(this, $method_deleteUserAttributesByType_10, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Finds an GarneRix object based on its journal identifier.	</p>
     */
    public garnerix.INXObject findObject(final java.lang.String journalIdentifier) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The identifier String is sent unchanged, and the reply is cast to the interface type
            // garnerix.INXObject; a null reply is returned as null. The throws clause lists
            // NXException before RemoteException, which has no effect on how either is handled.
            final java.lang.Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the titles of all attributes for this object with the specified type.	</p>
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Array replies are cast straight to the array type. The cast succeeds only if the
            // arriving object is an AttributeInformation[] or an array of a subtype, and no
            // element-by-element conversion takes place. A zero-length array and null both pass
            // the cast and are returned unchanged.
            final java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed with new Integer, so each call allocates a fresh wrapper; for title "Flag"
     * and index 2 the array sent is {"Flag", Integer(2)}. The Boolean reply is unboxed.
     * getBooleanValue below reads a named value through the CAMObject operation instead and takes
     * no index.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on CAMObject rather than NXObject, this takes only a name and returns the unboxed
     * Boolean reply. setBooleanValue is the matching write: it sends a name and the value as a
     * shared Boolean constant.
     */
    public boolean getBooleanValue(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getBooleanValue_14, new java.lang.Object[] {name}, -8316529340282388957L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the computational time user attribute with the specified title and index.	</p>
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument shape as getBooleanUserAttribute, a title plus a boxed index, but the
            // reply is cast to the nested ComputationalTime type. setTimeUserAttribute also
            // accepts that type as its third argument. This class does not convert between it and
            // the String form that getTimeUserAttribute returns.
            final java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns a list of CAMFeatures in the FeatureGeometryGroup.	</p>
     */
    public garnerix.cam.CAMFeature[] getFeatures() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, and the reply is cast whole to CAMFeature[]. Calls made on
            // the returned elements go through those objects, not through this stub.
            final java.lang.Object $result = ref.invoke(this, $method_getFeatures_16, null, 2619344448010359758L);
            return ((garnerix.cam.CAMFeature[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the feed rate for the specified feed rate type.	</p>
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(final java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The feed rate type is a plain String. The reply is the nested FeedRateData object,
            // whereas setFeedRate sends the rate as a separate double and FeedRateUnit, so reading
            // and writing use different shapes.
            final java.lang.Object $result = ref.invoke(this, $method_getFeedRate_17, new java.lang.Object[] {type}, -4299836771930540788L);
            return ((garnerix.cam.CAMObject.FeedRateData) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The color is an int in both directions: here the Integer reply is unboxed with intValue(),
     * and setFeedRateColor boxes its int with new Integer. A reply of another wrapper type such as
     * Long would fail the cast with a ClassCastException, which is rethrown unchanged.
     */
    public int getFeedRateColor(final java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getFeedRateColor_18, new java.lang.Object[] {type}, -5384080849243861739L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int[] reply is cast directly with no unboxing, since a primitive array is already an
     * Object. An empty reply comes back with length zero, and a null reply is returned as null.
     */
    public int[] getIntegerArrayValue(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerArrayValue_19, new java.lang.Object[] {name}, 961729106455449312L);
            return ((int[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int attribute looked up by title alone, unlike getIntegerUserAttribute, which
     * also sends an index. The Integer reply is unboxed, so a null reply would throw
     * NullPointerException here, which the first catch clause rethrows.
     */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_20, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the integer data value for the user-defined attribute with the specified title.	</p>
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Worked trace: getIntegerUserAttribute("Count", 0) builds {"Count", Integer(0)} and
            // passes it with this operation's Method and hash. It receives an Object that must be
            // an Integer and returns its intValue().
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the integer data value for the specified name.	</p>
     */
    public int getIntegerValue(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // CAMObject counterpart of the integer getters: one String name in, unboxed Integer
            // out. setIntegerValue writes under a name, with its value boxed as the second
            // element.
            final java.lang.Object $result = ref.invoke(this, $method_getIntegerValue_22, new java.lang.Object[] {name}, 5603055576428246461L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * NCGroup operation returning members as CAMObject[], with no arguments. Together with
     * getParent, which returns a single NCGroup, it lets a caller walk between groups, one remote
     * call per step.
     */
    public garnerix.cam.CAMObject[] getMembers() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getMembers_23, null, 1698582087218129375L);
            return ((garnerix.cam.CAMObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Gets the next user-defined attribute.	</p>
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the iterator, and the reply is the nested NextUserAttributeData type.
            // Nothing here calls hasUserAttribute first or advances anything locally. Any required
            // order between the iterator calls is kept by the iterator object or the remote side,
            // not by this class.
            final java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_24, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the CAM object reference for the specified name.	</p>
     */
    public garnerix.NXObject getObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the object stored under a name, cast to NXObject. setObject is the matching
            // forward: it sends the name and an NXObject value as a two-element array.
            final java.lang.Object $result = ref.invoke(this, $method_getObject_25, new java.lang.Object[] {name}, 5400130540843283543L);
            return ((garnerix.NXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the CAM object array values for the specified name.	</p>
     */
    public garnerix.NXObject[] getObjectArrayValue(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The NXObject[] reply is cast straight to the array type. setObjectArrayValue sends
            // its array as one element of the argument array, so that argument array holds a name
            // and a nested array.
            final java.lang.Object $result = ref.invoke(this, $method_getObjectArrayValue_26, new java.lang.Object[] {name}, 7150168859705226642L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns a list of operations that use the FeatureGeometryGroup.	</p>
     */
    public garnerix.cam.Operation[] getOperations() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the Operation[] reply with no arguments. Nothing is cached here, so every
            // call is a new remote invocation.
            final java.lang.Object $result = ref.invoke(this, $method_getOperations_27, null, 3075668696112919986L);
            return ((garnerix.cam.Operation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the parent group.	</p>
     */
    public garnerix.cam.NCGroup getParent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to the NCGroup interface, so any parent object implementing it
            // passes, including another instance of this stub class; a null reply also passes.
            final java.lang.Object $result = ref.invoke(this, $method_getParent_28, null, 964484488738987697L);
            return ((garnerix.cam.NCGroup) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the path associated with this object.	</p>
     */
    public garnerix.cam.Path getPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument, cast-only shape as createEmptyPath, but sent under getPath's own
            // Method and hash.
            final java.lang.Object $result = ref.invoke(this, $method_getPath_29, null, 8590264206374372998L);
            return ((garnerix.cam.Path) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the value of the specified PDM reference attribute for this object. 	</p>
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument, matching the single String parameter resolved for
            // this operation, and the String reply is returned. setPdmReferenceAttribute sends the
            // title together with a second String, the destination.
            final java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double[] reply is cast without conversion. setRealArrayValue sends its array as the
     * second element of its argument array; a zero-length array is forwarded like any other.
     */
    public double[] getRealArrayValue(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getRealArrayValue_31, new java.lang.Object[] {name}, 8291140387481867292L);
            return ((double[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real attributes come back as a Double and are unboxed with doubleValue(). A Float or Integer
     * reply would not be widened and would fail the cast.
     */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_32, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the real data value for the user-defined attribute with the specified title.	</p>
     */
    public double getRealUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title comes first, then the index boxed as Integer; for "Depth" and index 1 the
            // arguments are {"Depth", Integer(1)}. The Double reply is returned as a primitive
            // double.
            final java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_33, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the real data value for the specified name.	</p>
     */
    public double getRealValue(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // CAMObject-side real getter keyed by name only. setRealValue boxes its double with
            // new Double on the way out, and this method unboxes the reply on the way back.
            final java.lang.Object $result = ref.invoke(this, $method_getRealValue_34, new java.lang.Object[] {name}, 4120166021579721913L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is cast and returned. Unlike the primitive getters there is no unboxing, so
     * a null reply reaches the caller as null rather than as a NullPointerException.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_35, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the status for this object.	</p>
     */
    public garnerix.cam.CAMObject.Status getStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns CAMObject.Status through the CAMObject operation getStatus. status() further
            // down is a different operation: it is resolved on FeatureGeometryGroup, returns
            // FeatureGeometryGroup.ProcessStatus, and has its own Method and hash.
            final java.lang.Object $result = ref.invoke(this, $method_getStatus_36, null, 7075530373141795740L);
            return ((garnerix.cam.CAMObject.Status) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] reply is cast as a whole. setStringArrayValue sends its String[] as a single
     * element, which is why its parameter type was resolved from an array descriptor.
     */
    public java.lang.String[] getStringArrayValue(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getStringArrayValue_37, new java.lang.Object[] {name}, 7163332118641191829L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only String attribute getter resolved on NXObject. getStringUserAttribute adds an
     * index and getStringValue reads a CAMObject named value; these are three separate remote
     * operations for string data.
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_38, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the string data value for the user-defined attribute with the specified title	</p>
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer and placed after the title, following the String, int
            // parameter order resolved for this operation. The String reply is returned without
            // conversion.
            final java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the string data value for the specified name.	</p>
     */
    public java.lang.String getStringValue(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Name-only String getter on CAMObject, paired with setStringValue, which sends the
            // name followed by the value String.
            final java.lang.Object $result = ref.invoke(this, $method_getStringValue_40, new java.lang.Object[] {name}, -6677339338364128252L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the time attribute as a string with the requested format.	</p>
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format goes first and the title second, the reverse of the title-first order
            // most getters use, because the resolved parameter list is DateAndTimeFormat, String.
            // The array is matched to those parameters by position.
            final java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_41, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the time user attribute with the specified title and index.	</p>
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the time as a String. setTimeUserAttribute has two overloads that take
            // either a String or a ComputationalTime as the third argument, while
            // getComputationalTimeUserAttribute is the getter for the ComputationalTime form.
            final java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns information for the user-defined attribute with the specified title, type and index.	</p>
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments (title, type and a boxed index) and a single AttributeInformation
            // back. The four-argument overload below returns an array instead and uses a separate
            // Method.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the matching user attribute information for this object.	</p>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean arrayMember, final boolean exactMatch, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two primitive flags are boxed with the shared Boolean constants, in parameter
            // order. For arrayMember false and exactMatch true the array is {title, Boolean.FALSE,
            // Boolean.TRUE, type}. The reply is an AttributeInformation[] cast whole.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeWithFlags_44, new java.lang.Object[] {title, (arrayMember) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (exactMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the user attribute as a string.	</p>
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String name, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument shape as the three-argument getUserAttribute (name, type and boxed
            // index), but resolved as getUserAttributeAsString and returning a String reply.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_45, new java.lang.Object[] {name, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the number of attributes for this object irrespective of their type.	</p>
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The first of four getUserAttributeCount overloads, each with its own Method field
            // and hash. This one sends just the iterator and unboxes an Integer count.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the number of attributes with the specified iterator. Will optionally count the array members.	</p>
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean countArray) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator plus countArray as a shared Boolean constant; with countArray true the
            // arguments are {iterator, Boolean.TRUE}. The Integer count that comes back is
            // unboxed.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCountWithFlag_47, new java.lang.Object[] {iterator, (countArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the number of attributes of the specified type for this object.	</p>
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type-only count. A null type is forwarded as a null element, and the reply must be
            // an Integer for the unboxing to succeed.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCountByType_48, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the number of attributes of the specified type for this object. Will optionally count the array members.	</p>
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean countArray, final boolean notOnEverySavedObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments, the type followed by two booleans boxed in order. For example,
            // countArray false and notOnEverySavedObject true sends {type, Boolean.FALSE,
            // Boolean.TRUE}.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCountByTypeWithFlags_49, new java.lang.Object[] {type, (countArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (notOnEverySavedObject) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Is attribute locked. Returns 'true' for a locked attribute, false otherwise.	</p>
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the lock flag for a title and type and unboxes the Boolean reply.
            // setUserAttributeLock sends the same title and type plus the new flag as a shared
            // Boolean constant.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_50, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the number of entries in the attribute array.	</p>
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the size for a title and type, unboxed from the Integer reply.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_51, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the source objects of the user attributes.	</p>
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call returning NXObject[]. The array is cast whole and may arrive empty
            // or as null, and either is returned as delivered.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_52, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns information for all attributes.	</p>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument overload of getUserAttributes. Three more overloads follow, taking an
            // iterator, one flag, or two flags, each sent under its own Method and hash.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_53, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the next set of user attributes from the iterator.	</p>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload: the iterator is the only element sent, and the reply is an
            // AttributeInformation[]. Like the other iterator calls, it leaves all position
            // tracking outside this class.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesWithIterator_54, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns information for all attributes. Will optionally return array members.	</p>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean fetchArrays) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One flag, boxed as Boolean.TRUE or Boolean.FALSE, so getUserAttributes(true) sends
            // {Boolean.TRUE}. A boolean argument always selects this overload at compile time
            // rather than the iterator one.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesWithFlag_55, new java.lang.Object[] {(fetchArrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns information for all attributes. Will optionally return array members and attributes which are not on every saved object.	</p>
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean fetchArrays, final boolean notOnEverySaveObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two flags boxed in order, fetchArrays then notOnEverySaveObject; (true, false) sends
            // {Boolean.TRUE, Boolean.FALSE}.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesWithFlags_56, new java.lang.Object[] {(fetchArrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (notOnEverySaveObject) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns all the user defined attributes for this object as a string array.	</p>
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call whose String[] reply is returned as is. This class does not format
            // or parse the strings.
            final java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_57, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the Wire EDM Feed Rate information of a given name.	</p>
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes a name and returns the nested WireEdmFeedRateData object. setWireEdmFeedRate
            // sends the name, a boxed double rate and a boxed int checkRange.
            final java.lang.Object $result = ref.invoke(this, $method_getWireEdmFeedRate_58, new java.lang.Object[] {name}, -1116215030368991734L);
            return ((garnerix.cam.CAMObject.WireEdmFeedRateData) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns 'true' if the object contains the named 911 attribute, false otherwise.	</p>
     */
    public boolean has911Attribute(final garnerix.cam.CAMObject.Attr name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Attr value is sent unchanged and the Boolean reply is unboxed.
            // remove911Attribute sends the same kind of value, and removeAll911Attributes sends
            // none.
            final java.lang.Object $result = ref.invoke(this, $method_has911Attribute_59, new java.lang.Object[] {name}, 6671396243952098338L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns 'true' if the object contains an attribute with the specified type and title, false otherwise.	</p>
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title, the type and the index boxed as Integer, for example {"Note", type,
            // Integer(0)}; the Boolean reply is unboxed.
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_60, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns true if there are more attributes available to be retrieved, false otherwise.	</p>
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute: it shares the name with the three-argument
            // form above but is a separate operation. The iterator is forwarded untouched, so
            // repeated calls change nothing in this class.
            final java.lang.Object $result = ref.invoke(this, $method_hasUserAttributeWithIterator_61, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Is member an occurrence in the assembly	</p>
     * @return true if member is an occurrence
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on INXObject, with no arguments and a Boolean reply that is unboxed.
            // owningComponent is the related call that returns the Component object itself.
            final java.lang.Object $result = ref.invoke(this, $method_isOccurrence_62, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the journal identifier of this object.	</p>
     * @return the journal identifier
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, and the String reply is returned unchanged. findObject is the
            // operation that takes a String journal identifier as its argument.
            final java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the name of this object.	</p>
     * @return name of this object
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the name with no arguments, and setName sends a replacement as a one-element
            // array. Neither value is cached, so a name read after setName is a fresh remote call.
            final java.lang.Object $result = ref.invoke(this, $method_name_64, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the owning component of an occurrence	</p>
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.assemblies.Component, and a null reply passes the cast
            // unchanged.
            final java.lang.Object $result = ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the owning part of this object.	</p>
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to garnerix.BasePart. No arguments are sent.
            final java.lang.Object $result = ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Prints the object.	</p>
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void with no arguments: invoke receives null for the argument array and its return
            // value is discarded. This class prints nothing itself.
            ref.invoke(this, $method_print_67, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Prints the test data of this TaggedObject with the supplied location text.	</p>
     */
    public void printTestData(final java.lang.String location) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-argument printTestData. The two-argument overload adds a boxed int and uses a
            // separate Method and hash.
            ref.invoke(this, $method_printTestData_68, new java.lang.Object[] {location}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Prints the test data of this TaggedObject with the supplied location text and type.	</p>
     */
    public void printTestData(final java.lang.String location, final int type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The location followed by the int type boxed with new Integer; for example ("start",
            // 3) sends {"start", Integer(3)}.
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {location, new java.lang.Integer(type)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns a prototype of this object.	</p>
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to the INXObject interface and returned, or null if
            // null arrives.
            final java.lang.Object $result = ref.invoke(this, $method_prototype_70, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Redistributes parent resources to children	</p>
     */
    public void redistribute() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void with no arguments. Only this operation's Method and hash go out, so every
            // effect of redistribute happens on the remote side.
            ref.invoke(this, $method_redistribute_71, null, -8632926964030141050L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Removes the named 911 attribute from the object.	</p>
     */
    public void remove911Attribute(final garnerix.cam.CAMObject.Attr name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Attr value is the single element, and the void reply is discarded.
            ref.invoke(this, $method_remove911Attribute_72, new java.lang.Object[] {name}, -826401586490981046L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Removes all 911 attributes from the object.	</p>
     */
    public void removeAll911Attributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, unlike remove911Attribute, which names one Attr to remove.
            ref.invoke(this, $method_removeAll911Attributes_73, null, 1127332933517631754L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Removes a feature from the feature geometry group	</p>
     */
    public void removeFeature(final garnerix.cam.CAMFeature feature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Mirror of addFeature: one CAMFeature element, void, forwarded under removeFeature's
            // own Method and hash.
            ref.invoke(this, $method_removeFeature_74, new java.lang.Object[] {feature}, 2598596521126879408L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Saves the tool path for this object	</p>
     */
    public void savePath(final garnerix.cam.Path path) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Path object is the only argument. This method neither checks where it came from
            // nor keeps a reference to it.
            ref.invoke(this, $method_savePath_75, new java.lang.Object[] {path}, -3411504422880271156L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the attribute with the specified title.	</p>
     */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title-only setAttribute, one of eight overloads sharing the name. Which one runs
            // depends on the static types of the arguments, and each forwards under a different
            // Method field and hash.
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the title and data of the real attribute.	</p>
     */
    public void setAttribute(final java.lang.String title, final double data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double; setAttribute("Width", 2.5) sends {"Width",
            // Double(2.5)}. An int literal such as setAttribute("Width", 2) selects the int
            // overload instead, because overload resolution prefers the exact int parameter over
            // widening.
            ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, new java.lang.Double(data)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the title and data of the real attribute.	</p>
     */
    public void setAttribute(final java.lang.String title, final double data, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double overload with an Update.Option appended as the third element; it uses its
            // own Method and hash.
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, new java.lang.Double(data), updateOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the title and data of the integer attribute.	</p>
     */
    public void setAttribute(final java.lang.String title, final int data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed with new Integer; setAttribute("Count", 4) sends {"Count",
            // Integer(4)}.
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(data)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the title and data of the integer attribute.	</p>
     */
    public void setAttribute(final java.lang.String title, final int data, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int overload with the option as the third element.
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(data), updateOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the title and data of the string attribute.	</p>
     */
    public void setAttribute(final java.lang.String title, final java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings sent in order, title then data. A null data String is forwarded as a
            // null element.
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, data}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the title and data of the string attribute.	</p>
     */
    public void setAttribute(final java.lang.String title, final java.lang.String data, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String overload with the option appended after title and data.
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, data, updateOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the attribute with the specified title, with the given update option.	</p>
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and option only; the Class list resolved for this overload was String,
            // Update$Option, so it is a different operation from the title-only form.
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the boolean data value for the specified attribute.	</p>
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four elements: the title, the boxed index, the value as a shared Boolean constant,
            // then the option. For ("Done", 0, true, option) the array is {"Done", Integer(0),
            // Boolean.TRUE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the boolean data value for the specified name.	</p>
     */
    public void setBooleanValue(final java.lang.String name, final boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name, then the value as a shared Boolean constant.
            ref.invoke(this, $method_setBooleanValue_86, new java.lang.Object[] {name, (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5295603063228443763L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the feed rate for the specified feed rate type.	</p>
     */
    public void setFeedRate(final java.lang.String type, final double feedRate, final garnerix.cam.CAMObject.FeedRateUnit units) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type String, the rate boxed as Double and the unit object, in that order;
            // ("cut", 250.0, unit) sends {"cut", Double(250.0), unit}.
            ref.invoke(this, $method_setFeedRate_87, new java.lang.Object[] {type, new java.lang.Double(feedRate), units}, 7899944969778875194L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and the color boxed as Integer. The int is passed through without any range
     * check here, so any value, negative ones included, goes out unchanged.
     */
    public void setFeedRateColor(final java.lang.String type, final int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRateColor_88, new java.lang.Object[] {type, new java.lang.Integer(color)}, 716613518691850216L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int[] sits in the argument array as one element next to the name. This method neither
     * copies nor checks it.
     */
    public void setIntegerArrayValue(final java.lang.String name, final int[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerArrayValue_89, new java.lang.Object[] {name, values}, 3920599968771691181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the integer data value for the specified name.	</p>
     */
    public void setIntegerValue(final java.lang.String name, final int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name plus the value boxed as Integer.
            ref.invoke(this, $method_setIntegerValue_90, new java.lang.Object[] {name, new java.lang.Integer(value)}, -7894145954308509452L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the name of this object.	</p>
     */
    public void setName(final java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // A single String element. The throws clause lists NXException before RemoteException,
            // which has no effect on how either is handled.
            ref.invoke(this, $method_setName_91, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the CAM object reference for the specified name.	</p>
     */
    public void setObject(final java.lang.String name, final garnerix.NXObject value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name, then an NXObject value. How the value travels is decided when invoke
            // marshals the arguments, not by this method.
            ref.invoke(this, $method_setObject_92, new java.lang.Object[] {name, value}, 1249790034922950719L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the CAM object array values for the specified name.	</p>
     */
    public void setObjectArrayValue(final java.lang.String name, final garnerix.NXObject[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name and an NXObject[] as two elements. The array parameter type was resolved
            // from the NXObject array class.
            ref.invoke(this, $method_setObjectArrayValue_93, new java.lang.Object[] {name, values}, 967360052985595901L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the Pdm reference for given title of PdmReference Attribute	</p>
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String destination) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title then destination, both Strings, in the order resolved for
            // setPdmReferenceAttribute.
            ref.invoke(this, $method_setPdmReferenceAttribute_94, new java.lang.Object[] {title, destination}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name and a double[] as the two elements. There is no boxing, because a primitive array
     * is already an Object.
     */
    public void setRealArrayValue(final java.lang.String name, final double[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRealArrayValue_95, new java.lang.Object[] {name, values}, -2525018109068194193L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the real data value for the specified name.	</p>
     */
    public void setRealValue(final java.lang.String name, final double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name plus the value boxed with new Double.
            ref.invoke(this, $method_setRealValue_96, new java.lang.Object[] {name, new java.lang.Double(value)}, 7498971038332786209L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the title and data of the reference attribute.	</p>
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and data as two Strings. The three-argument overload below adds an
            // Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {title, data}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the title and data of the reference attribute.	</p>
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String data, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, data and option, forwarded under the three-argument Method and hash.
            ref.invoke(this, $method_setReferenceAttribute_98, new java.lang.Object[] {title, data, updateOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the string array values for the specified name.	</p>
     */
    public void setStringArrayValue(final java.lang.String name, final java.lang.String[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name and a String[] as the two elements.
            ref.invoke(this, $method_setStringArrayValue_99, new java.lang.Object[] {name, values}, 8384517736045472138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the string data value for the specified name.	</p>
     */
    public void setStringValue(final java.lang.String name, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name then the value, both Strings.
            ref.invoke(this, $method_setStringValue_100, new java.lang.Object[] {name, value}, -2205691824333487260L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the time attribute.	</p>
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and data as Strings. The time text is not parsed or checked here, so a badly
            // formed value goes out unchanged.
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, data}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Updates the time attribute.	</p>
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String data, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The time String overload with the option appended.
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, data, updateOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the time user attribute with the specified title and index.	</p>
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String data, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title, the boxed index, the data String and the option. Only the String third
            // parameter separates this from the ComputationalTime overload below.
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), data, updateOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the time user attribute with the specified title and index from a computational time.	</p>
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime timeAttribute, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title, the boxed index, a ComputationalTime object and the option, sent under
            // the ComputationalTime overload's Method.
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), timeAttribute, updateOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the real data value for the user-defined attribute with the specified title.	</p>
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title, the index boxed as Integer, the value boxed as Double and the option.
            // Mixing up the index and the value here is caught at compile time only if the types
            // differ.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the integer data value for the user-defined attribute with the specified title.	</p>
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both index and value are ints, boxed separately; ("Count", 1, 7, option) sends
            // {"Count", Integer(1), Integer(7), option}. Because both are int, swapping them still
            // compiles.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the string data value for the user-defined attribute with the specified title.	</p>
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title, the boxed index, the value String and the option.
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the user-defined attribute with the specified title and index.	</p>
     */
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title, the boxed index and the option, with no value element.
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the user attribute described by the given attribute information.	</p>
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation info, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation object and the option. The title, type and value are not
            // separate arguments here, so whatever the remote side needs must be inside info.
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {info, updateOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Lock or unlock an attribute.	</p>
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean setLock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title, the type and the lock flag as a shared Boolean constant.
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, (setLock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Sets the wire EDM feed rate for the specified feed rate.	</p>
     */
    public void setWireEdmFeedRate(final java.lang.String name, final double feedrate, final int checkRange) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name, the rate boxed as Double and checkRange boxed as Integer, in the
            // double-then-int order resolved for this operation.
            ref.invoke(this, $method_setWireEdmFeedRate_111, new java.lang.Object[] {name, new java.lang.Double(feedrate), new java.lang.Integer(checkRange)}, -4054594726313417280L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the process status for this object.	</p>
     */
    public garnerix.cam.FeatureGeometryGroup.ProcessStatus status() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ProcessStatus reply from the FeatureGeometryGroup operation. It is distinct from
            // getStatus, which returns CAMObject.Status.
            final java.lang.Object $result = ref.invoke(this, $method_status_112, null, 6707197693655667088L);
            return ((garnerix.cam.FeatureGeometryGroup.ProcessStatus) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the tag of this object	</p>
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to garnerix.Tag.
            final java.lang.Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the tag value of this object	</p>
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed. tag() and tagValue() are two separate remote calls,
            // and nothing here relates their results.
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * <p>Returns the type of this object	</p>
     */
    public java.lang.String type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the String reply is returned. The operation is resolved on
            // FeatureGeometryGroup.
            final java.lang.Object $result = ref.invoke(this, $method_type_115, null, -1996443845125203140L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
