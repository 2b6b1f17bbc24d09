/*
 * Client-side proxy that turns every call on a CAMFeature object into a Java RMI call through the
 * RemoteRef held by RemoteObject. A static initializer resolves one reflective Method per remote
 * operation from the interface that declares it, and the constructor takes the RemoteRef. Each
 * public method then follows the same path: box primitive arguments into an Object array, pass it
 * with the matching Method and a fixed long hash to ref.invoke, and cast or unbox the Object that
 * comes back. Runtime, remote and declared checked exceptions pass through unchanged, while any
 * other checked exception is wrapped in java.rmi.UnexpectedException. The Method fields are
 * static, shared by all instances, and written only during class initialization.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.cam.fbm.Feature;

/**
 * Implements NXObject, TaggedObject and Feature as well as CAMFeature, so a client can hand this
 * object to any code expecting one of those types and each call still goes to the remote side. The
 * class is final and holds no per-call state, so two instances differ only in the RemoteRef passed
 * to the constructor, and calls on one instance share nothing except the static Method table.
 */
public final  class CAMFeature_impl_Stub extends RemoteStub implements CAMFeature, Feature, NXObject, TaggedObject, Remote 
{
    /**
     * RemoteStub is serializable, so stubs are written to and read from streams when they are
     * passed between JVMs; a receiving side whose copy of this class declares a different value
     * rejects the stream with InvalidClassException, so this constant must agree on both ends.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field caches the Method handed to ref.invoke for one operation. The suffix is a running
     * index over the operations in alphabetical order, so overloads get distinct suffixes, for
     * example 4 and 5 for the two deleteAllAttributesByType variants, and are told apart by the
     * parameter types given in the static block.
     */
    private static java.lang.reflect.Method $method_approveChanges_0;
    /**
     * Resolved on CAMFeature, like approveChanges, coordinateSystem, getFaces, getGeometry,
     * getGroups, getOperations, getProcessStatus, sourceType, status and type; every other handle
     * comes from NXObject, INXObject, Feature or TaggedObject.
     */
    private static java.lang.reflect.Method $method_attributes_1;
    private static java.lang.reflect.Method $method_coordinateSystem_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * Overloads share a name but never a field: index 4 takes only the attribute type, index 5
     * adds an Update.Option, and each method below passes its own handle so the two are never
     * confused.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    /**
     * Resolved on INXObject rather than on an interface in the implements list, as are
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    private static java.lang.reflect.Method $method_findObject_11;
    /**
     * Looked up on garnerix.cam.fbm.Feature, together with getAttribute, getAttributeDoubleValue,
     * getMachiningArea, isAttributeOverridden, the overrideAttributeValue and setAttributeValue
     * families, resetAttributeValue, resetAttributes, setAttribute with a CAMAttribute,
     * setCoordinateSystem and unlock.
     */
    private static java.lang.reflect.Method $method_flipDirection_12;
    private static java.lang.reflect.Method $method_getAttribute_13;
    private static java.lang.reflect.Method $method_getAttributeDoubleValue_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getFaces_18;
    private static java.lang.reflect.Method $method_getGeometry_19;
    private static java.lang.reflect.Method $method_getGroups_20;
    private static java.lang.reflect.Method $method_getIntegerAttribute_21;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_22;
    private static java.lang.reflect.Method $method_getMachiningArea_23;
    private static java.lang.reflect.Method $method_getNextUserAttribute_24;
    private static java.lang.reflect.Method $method_getOperations_25;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_26;
    private static java.lang.reflect.Method $method_getProcessStatus_27;
    private static java.lang.reflect.Method $method_getRealAttribute_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getStringAttribute_31;
    private static java.lang.reflect.Method $method_getStringUserAttribute_32;
    private static java.lang.reflect.Method $method_getTimeAttribute_33;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttribute_36;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeLock_42;
    private static java.lang.reflect.Method $method_getUserAttributeSize_43;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_isAttributeOverridden_52;
    private static java.lang.reflect.Method $method_isOccurrence_53;
    private static java.lang.reflect.Method $method_journalIdentifier_54;
    private static java.lang.reflect.Method $method_name_55;
    private static java.lang.reflect.Method $method_overrideAttributeValue_56;
    private static java.lang.reflect.Method $method_overrideAttributeValue_57;
    private static java.lang.reflect.Method $method_overrideAttributeValue_58;
    private static java.lang.reflect.Method $method_overrideAttributeValue_59;
    private static java.lang.reflect.Method $method_overrideAttributeValue_60;
    private static java.lang.reflect.Method $method_overrideAttributeValue_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_print_64;
    /**
     * Both printTestData overloads, tag and tagValue are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_prototype_67;
    private static java.lang.reflect.Method $method_resetAttributeValue_68;
    private static java.lang.reflect.Method $method_resetAttributes_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    /**
     * Nine setAttribute handles exist (70 to 78); the first eight come from NXObject and differ in
     * value type and the optional Update.Option, while 78 comes from Feature and takes a
     * CAMAttribute.
     */
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttributeValue_79;
    private static java.lang.reflect.Method $method_setAttributeValue_80;
    private static java.lang.reflect.Method $method_setAttributeValue_81;
    private static java.lang.reflect.Method $method_setAttributeValue_82;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_83;
    private static java.lang.reflect.Method $method_setCoordinateSystem_84;
    private static java.lang.reflect.Method $method_setName_85;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setReferenceAttribute_87;
    private static java.lang.reflect.Method $method_setReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setTimeAttribute_89;
    private static java.lang.reflect.Method $method_setTimeAttribute_90;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_91;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttribute_93;
    private static java.lang.reflect.Method $method_setUserAttribute_94;
    private static java.lang.reflect.Method $method_setUserAttribute_95;
    private static java.lang.reflect.Method $method_setUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttributeLock_98;
    private static java.lang.reflect.Method $method_sourceType_99;
    private static java.lang.reflect.Method $method_status_100;
    private static java.lang.reflect.Method $method_tag_101;
    private static java.lang.reflect.Method $method_tagValue_102;
    private static java.lang.reflect.Method $method_type_103;
    private static java.lang.reflect.Method $method_unlock_104;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so every
     * Method field is already assigned by the time ref.invoke receives it; if one lookup fails, no
     * instance can ever be created.
     */
    static 
    {
      // Class.getMethod searches public methods including those inherited from superinterfaces, so
      // each lookup succeeds as long as the named interface or one of its parents declares a
      // public method with exactly the listed parameter types.
      try 
      {
        // An empty Class array selects the parameterless variant; the name string must match the
        // Java method name exactly, since getMethod does no fuzzy matching.
        $method_approveChanges_0 = (garnerix.cam.CAMFeature.class).getMethod("approveChanges", new java.lang.Class[] {});
        $method_attributes_1 = (garnerix.cam.CAMFeature.class).getMethod("attributes", new java.lang.Class[] {});
        $method_coordinateSystem_2 = (garnerix.cam.CAMFeature.class).getMethod("coordinateSystem", new java.lang.Class[] {});
        $method_createAttributeIterator_3 = (garnerix.NXObject.class).getMethod("createAttributeIterator", new java.lang.Class[] {});
        $method_deleteAllAttributesByType_4 = (garnerix.NXObject.class).getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
        // The only difference from the previous lookup is the trailing Update.Option class, which
        // is enough for getMethod to pick the two-parameter overload.
        $method_deleteAllAttributesByType_5 = (garnerix.NXObject.class).getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class,garnerix.Update.Option.class});
        $method_deleteAttributeByTypeAndTitle_6 = (garnerix.NXObject.class).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class,java.lang.String.class});
        $method_deleteAttributeByTypeAndTitle_7 = (garnerix.NXObject.class).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerix.NXObject.AttributeType.class,java.lang.String.class,garnerix.Update.Option.class});
        // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE rather
        // than the wrapper classes, because getMethod compares declared parameter types exactly
        // and a boolean parameter is not Boolean.class.
        $method_deleteUserAttribute_8 = (garnerix.NXObject.class).getMethod("deleteUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeType.class,java.lang.String.class,Boolean.TYPE,garnerix.Update.Option.class});
        $method_deleteUserAttributes_9 = (garnerix.NXObject.class).getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class,garnerix.Update.Option.class});
        $method_deleteUserAttributes_10 = (garnerix.NXObject.class).getMethod("deleteUserAttributes", new java.lang.Class[] {garnerix.NXObject.AttributeType.class,garnerix.Update.Option.class});
        // findObject is taken from INXObject with one String parameter; the stub itself implements
        // NXObject, so this handle names the interface that declares the method.
        $method_findObject_11 = (garnerix.INXObject.class).getMethod("findObject", new java.lang.Class[] {java.lang.String.class});
        $method_flipDirection_12 = (garnerix.cam.fbm.Feature.class).getMethod("flipDirection", new java.lang.Class[] {});
        $method_getAttribute_13 = (garnerix.cam.fbm.Feature.class).getMethod("getAttribute", new java.lang.Class[] {java.lang.String.class});
        $method_getAttributeDoubleValue_14 = (garnerix.cam.fbm.Feature.class).getMethod("getAttributeDoubleValue", new java.lang.Class[] {java.lang.String.class});
        $method_getAttributeTitlesByType_15 = (garnerix.NXObject.class).getMethod("getAttributeTitlesByType", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
        $method_getBooleanUserAttribute_16 = (garnerix.NXObject.class).getMethod("getBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_getComputationalTimeUserAttribute_17 = (garnerix.NXObject.class).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_getFaces_18 = (garnerix.cam.CAMFeature.class).getMethod("getFaces", new java.lang.Class[] {});
        $method_getGeometry_19 = (garnerix.cam.CAMFeature.class).getMethod("getGeometry", new java.lang.Class[] {});
        $method_getGroups_20 = (garnerix.cam.CAMFeature.class).getMethod("getGroups", new java.lang.Class[] {});
        $method_getIntegerAttribute_21 = (garnerix.NXObject.class).getMethod("getIntegerAttribute", new java.lang.Class[] {java.lang.String.class});
        $method_getIntegerUserAttribute_22 = (garnerix.NXObject.class).getMethod("getIntegerUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_getMachiningArea_23 = (garnerix.cam.fbm.Feature.class).getMethod("getMachiningArea", new java.lang.Class[] {garnerix.DisplayableObject.class});
        $method_getNextUserAttribute_24 = (garnerix.NXObject.class).getMethod("getNextUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
        $method_getOperations_25 = (garnerix.cam.CAMFeature.class).getMethod("getOperations", new java.lang.Class[] {});
        $method_getPdmReferenceAttributeValue_26 = (garnerix.NXObject.class).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {java.lang.String.class});
        $method_getProcessStatus_27 = (garnerix.cam.CAMFeature.class).getMethod("getProcessStatus", new java.lang.Class[] {garnerix.cam.NCGroup.class});
        $method_getRealAttribute_28 = (garnerix.NXObject.class).getMethod("getRealAttribute", new java.lang.Class[] {java.lang.String.class});
        $method_getRealUserAttribute_29 = (garnerix.NXObject.class).getMethod("getRealUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_getReferenceAttribute_30 = (garnerix.NXObject.class).getMethod("getReferenceAttribute", new java.lang.Class[] {java.lang.String.class});
        $method_getStringAttribute_31 = (garnerix.NXObject.class).getMethod("getStringAttribute", new java.lang.Class[] {java.lang.String.class});
        $method_getStringUserAttribute_32 = (garnerix.NXObject.class).getMethod("getStringUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_getTimeAttribute_33 = (garnerix.NXObject.class).getMethod("getTimeAttribute", new java.lang.Class[] {garnerix.NXObject.DateAndTimeFormat.class,java.lang.String.class});
        $method_getTimeUserAttribute_34 = (garnerix.NXObject.class).getMethod("getTimeUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_getUserAttribute_35 = (garnerix.NXObject.class).getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class,garnerix.NXObject.AttributeType.class,Integer.TYPE});
        // Two boolean flags sit between the title and the AttributeType here, which separates this
        // getUserAttribute from index 35 whose parameters are title, AttributeType and int.
        $method_getUserAttribute_36 = (garnerix.NXObject.class).getMethod("getUserAttribute", new java.lang.Class[] {java.lang.String.class,Boolean.TYPE,Boolean.TYPE,garnerix.NXObject.AttributeType.class});
        $method_getUserAttributeAsString_37 = (garnerix.NXObject.class).getMethod("getUserAttributeAsString", new java.lang.Class[] {java.lang.String.class,garnerix.NXObject.AttributeType.class,Integer.TYPE});
        $method_getUserAttributeCount_38 = (garnerix.NXObject.class).getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class});
        $method_getUserAttributeCount_39 = (garnerix.NXObject.class).getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.AttributeIterator.class,Boolean.TYPE});
        $method_getUserAttributeCount_40 = (garnerix.NXObject.class).getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class});
        $method_getUserAttributeCount_41 = (garnerix.NXObject.class).getMethod("getUserAttributeCount", new java.lang.Class[] {garnerix.NXObject.AttributeType.class,Boolean.TYPE,Boolean.TYPE});
        $method_getUserAttributeLock_42 = (garnerix.NXObject.class).getMethod("getUserAttributeLock", new java.lang.Class[] {java.lang.String.class,garnerix.NXObject.AttributeType.class});
        $method_getUserAttributeSize_43 = (garnerix.NXObject.class).getMethod("getUserAttributeSize", new java.lang.Class[] {java.lang.String.class,garnerix.NXObject.AttributeType.class});
        $method_getUserAttributeSourceObjects_44 = (garnerix.NXObject.class).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
        $method_getUserAttributes_45 = (garnerix.NXObject.class).getMethod("getUserAttributes", new java.lang.Class[] {});
        $method_getUserAttributes_46 = (garnerix.NXObject.class).getMethod("getUserAttributes", new java.lang.Class[] {garnerix.AttributeIterator.class});
        $method_getUserAttributes_47 = (garnerix.NXObject.class).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
        $method_getUserAttributes_48 = (garnerix.NXObject.class).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE,Boolean.TYPE});
        $method_getUserAttributesAsStrings_49 = (garnerix.NXObject.class).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
        $method_hasUserAttribute_50 = (garnerix.NXObject.class).getMethod("hasUserAttribute", new java.lang.Class[] {java.lang.String.class,garnerix.NXObject.AttributeType.class,Integer.TYPE});
        $method_hasUserAttribute_51 = (garnerix.NXObject.class).getMethod("hasUserAttribute", new java.lang.Class[] {garnerix.AttributeIterator.class});
        $method_isAttributeOverridden_52 = (garnerix.cam.fbm.Feature.class).getMethod("isAttributeOverridden", new java.lang.Class[] {java.lang.String.class});
        $method_isOccurrence_53 = (garnerix.INXObject.class).getMethod("isOccurrence", new java.lang.Class[] {});
        $method_journalIdentifier_54 = (garnerix.INXObject.class).getMethod("journalIdentifier", new java.lang.Class[] {});
        $method_name_55 = (garnerix.INXObject.class).getMethod("name", new java.lang.Class[] {});
        $method_overrideAttributeValue_56 = (garnerix.cam.fbm.Feature.class).getMethod("overrideAttributeValue", new java.lang.Class[] {java.lang.String.class,Double.TYPE});
        $method_overrideAttributeValue_57 = (garnerix.cam.fbm.Feature.class).getMethod("overrideAttributeValue", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_overrideAttributeValue_58 = (garnerix.cam.fbm.Feature.class).getMethod("overrideAttributeValue", new java.lang.Class[] {java.lang.String.class,java.lang.String.class});
        // Point3d and Vector3d overloads of overrideAttributeValue are distinguished only by the
        // class of their second parameter, so both classes must be present for these lookups to
        // resolve.
        $method_overrideAttributeValue_59 = (garnerix.cam.fbm.Feature.class).getMethod("overrideAttributeValue", new java.lang.Class[] {java.lang.String.class,garnerix.Point3d.class});
        $method_overrideAttributeValue_60 = (garnerix.cam.fbm.Feature.class).getMethod("overrideAttributeValue", new java.lang.Class[] {java.lang.String.class,garnerix.Vector3d.class});
        $method_overrideAttributeValue_61 = (garnerix.cam.fbm.Feature.class).getMethod("overrideAttributeValue", new java.lang.Class[] {java.lang.String.class,Boolean.TYPE});
        $method_owningComponent_62 = (garnerix.INXObject.class).getMethod("owningComponent", new java.lang.Class[] {});
        $method_owningPart_63 = (garnerix.INXObject.class).getMethod("owningPart", new java.lang.Class[] {});
        $method_print_64 = (garnerix.INXObject.class).getMethod("print", new java.lang.Class[] {});
        $method_printTestData_65 = (garnerix.TaggedObject.class).getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
        $method_printTestData_66 = (garnerix.TaggedObject.class).getMethod("printTestData", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_prototype_67 = (garnerix.INXObject.class).getMethod("prototype", new java.lang.Class[] {});
        $method_resetAttributeValue_68 = (garnerix.cam.fbm.Feature.class).getMethod("resetAttributeValue", new java.lang.Class[] {java.lang.String.class});
        $method_resetAttributes_69 = (garnerix.cam.fbm.Feature.class).getMethod("resetAttributes", new java.lang.Class[] {});
        $method_setAttribute_70 = (garnerix.NXObject.class).getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class});
        $method_setAttribute_71 = (garnerix.NXObject.class).getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class,Double.TYPE});
        $method_setAttribute_72 = (garnerix.NXObject.class).getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class,Double.TYPE,garnerix.Update.Option.class});
        $method_setAttribute_73 = (garnerix.NXObject.class).getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_setAttribute_74 = (garnerix.NXObject.class).getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE,garnerix.Update.Option.class});
        $method_setAttribute_75 = (garnerix.NXObject.class).getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class,java.lang.String.class});
        $method_setAttribute_76 = (garnerix.NXObject.class).getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class,java.lang.String.class,garnerix.Update.Option.class});
        $method_setAttribute_77 = (garnerix.NXObject.class).getMethod("setAttribute", new java.lang.Class[] {java.lang.String.class,garnerix.Update.Option.class});
        // This setAttribute is found on Feature with a CAMAttribute parameter, unlike indices 70
        // to 77 on NXObject, so renaming or moving either declaration breaks a different lookup.
        $method_setAttribute_78 = (garnerix.cam.fbm.Feature.class).getMethod("setAttribute", new java.lang.Class[] {garnerix.cam.CAMAttribute.class});
        $method_setAttributeValue_79 = (garnerix.cam.fbm.Feature.class).getMethod("setAttributeValue", new java.lang.Class[] {java.lang.String.class,Double.TYPE});
        $method_setAttributeValue_80 = (garnerix.cam.fbm.Feature.class).getMethod("setAttributeValue", new java.lang.Class[] {java.lang.String.class,Integer.TYPE});
        $method_setAttributeValue_81 = (garnerix.cam.fbm.Feature.class).getMethod("setAttributeValue", new java.lang.Class[] {java.lang.String.class,java.lang.String.class});
        $method_setAttributeValue_82 = (garnerix.cam.fbm.Feature.class).getMethod("setAttributeValue", new java.lang.Class[] {java.lang.String.class,Boolean.TYPE});
        $method_setBooleanUserAttribute_83 = (garnerix.NXObject.class).getMethod("setBooleanUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE,Boolean.TYPE,garnerix.Update.Option.class});
        $method_setCoordinateSystem_84 = (garnerix.cam.fbm.Feature.class).getMethod("setCoordinateSystem", new java.lang.Class[] {garnerix.Point3d.class,garnerix.Vector3d.class,garnerix.Vector3d.class});
        $method_setName_85 = (garnerix.INXObject.class).getMethod("setName", new java.lang.Class[] {java.lang.String.class});
        $method_setPdmReferenceAttribute_86 = (garnerix.NXObject.class).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {java.lang.String.class,java.lang.String.class});
        $method_setReferenceAttribute_87 = (garnerix.NXObject.class).getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class,java.lang.String.class});
        $method_setReferenceAttribute_88 = (garnerix.NXObject.class).getMethod("setReferenceAttribute", new java.lang.Class[] {java.lang.String.class,java.lang.String.class,garnerix.Update.Option.class});
        $method_setTimeAttribute_89 = (garnerix.NXObject.class).getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class,java.lang.String.class});
        $method_setTimeAttribute_90 = (garnerix.NXObject.class).getMethod("setTimeAttribute", new java.lang.Class[] {java.lang.String.class,java.lang.String.class,garnerix.Update.Option.class});
        $method_setTimeUserAttribute_91 = (garnerix.NXObject.class).getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE,java.lang.String.class,garnerix.Update.Option.class});
        $method_setTimeUserAttribute_92 = (garnerix.NXObject.class).getMethod("setTimeUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE,garnerix.NXObject.ComputationalTime.class,garnerix.Update.Option.class});
        $method_setUserAttribute_93 = (garnerix.NXObject.class).getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE,Double.TYPE,garnerix.Update.Option.class});
        $method_setUserAttribute_94 = (garnerix.NXObject.class).getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE,Integer.TYPE,garnerix.Update.Option.class});
        $method_setUserAttribute_95 = (garnerix.NXObject.class).getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE,java.lang.String.class,garnerix.Update.Option.class});
        $method_setUserAttribute_96 = (garnerix.NXObject.class).getMethod("setUserAttribute", new java.lang.Class[] {java.lang.String.class,Integer.TYPE,garnerix.Update.Option.class});
        // The AttributeInformation overload of setUserAttribute passes the whole attribute
        // description plus an Update.Option instead of title, index and value.
        $method_setUserAttribute_97 = (garnerix.NXObject.class).getMethod("setUserAttribute", new java.lang.Class[] {garnerix.NXObject.AttributeInformation.class,garnerix.Update.Option.class});
        $method_setUserAttributeLock_98 = (garnerix.NXObject.class).getMethod("setUserAttributeLock", new java.lang.Class[] {java.lang.String.class,garnerix.NXObject.AttributeType.class,Boolean.TYPE});
        $method_sourceType_99 = (garnerix.cam.CAMFeature.class).getMethod("sourceType", new java.lang.Class[] {});
        $method_status_100 = (garnerix.cam.CAMFeature.class).getMethod("status", new java.lang.Class[] {});
        $method_tag_101 = (garnerix.TaggedObject.class).getMethod("tag", new java.lang.Class[] {});
        $method_tagValue_102 = (garnerix.TaggedObject.class).getMethod("tagValue", new java.lang.Class[] {});
        $method_type_103 = (garnerix.cam.CAMFeature.class).getMethod("type", new java.lang.Class[] {});
        $method_unlock_104 = (garnerix.cam.fbm.Feature.class).getMethod("unlock", new java.lang.Class[] {});
    
      } catch (java.lang.NoSuchMethodException e) {
        // NoSuchMethodException is checked and may not escape a static initializer, so it is
        // converted into NoSuchMethodError; being an Error it propagates unchanged, class
        // initialization fails, and any later attempt to use the class raises
        // NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
    }
    
    // constructors
    public CAMFeature_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
      // Stores the reference in RemoteObject's protected ref field, which every method below
      // dereferences for its call; the stub keeps no other instance state, so this reference alone
      // decides which remote object receives the calls.
      super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of approveChanges()
    public void approveChanges() throws RemoteException, NXException
    {
      // Every operation has the same shape: build the argument array, call ref.invoke, convert the
      // returned Object, then sort the exceptions in a fixed order of catch clauses.
      try 
      {
        // A null argument array is passed because the operation takes no parameters. The long
        // value is the method hash that ref.invoke sends so the remote side can pick the
        // operation; it has to stay in step with the server's view of this signature or dispatch
        // fails.
        ref.invoke(this, $method_approveChanges_0, null, 4356906164462232958L);
      } 
      catch (RuntimeException e) 
      {
        // Unchecked exceptions are rethrown untouched; since this clause precedes the catch of
        // Exception, they are never wrapped as UnexpectedException.
        throw e;
      } 
      catch (RemoteException e) 
      {
        // RemoteException is declared by the method and covers failures such as a lost connection
        // or marshalling error reported by ref.invoke, so it reaches the caller as is.
        throw e;
      } 
      catch (NXException e) 
      {
        // NXException is in the throws clause, so it is rethrown as is rather than falling through
        // to the wrapping clause below.
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        // Anything left here is a checked exception the method does not declare, so it is wrapped;
        // UnexpectedException extends RemoteException, so callers that already handle
        // RemoteException also catch this case.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of attributes()
    public garnerix.cam.CAMAttributeCollection attributes() throws RemoteException
    {
      // Unlike most methods here the throws clause lists only RemoteException, so the catch chain
      // below has no NXException clause.
      try 
      {
        // The reply is kept as an untyped Object until the cast on the next line; with no
        // parameters, the argument array is null.
        Object $result = ref.invoke(this, $method_attributes_1, null, -7572608553634162491L);
        // The cast trusts the remote side to return a CAMAttributeCollection; any other type
        // raises ClassCastException, rethrown by the RuntimeException clause, while a null reply
        // casts without error and is returned as null.
        return ((garnerix.cam.CAMAttributeCollection) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        // With only RemoteException declared, every other checked exception, whatever its type, is
        // wrapped here instead of being rethrown.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of coordinateSystem()
    public garnerix.CartesianCoordinateSystem coordinateSystem() throws RemoteException, NXException
    {
      try 
      {
        // ref.invoke returns Object regardless of the operation, so the cast below is the only
        // type check applied to the coordinate system reply.
        Object $result = ref.invoke(this, $method_coordinateSystem_2, null, 8344436440747735139L);
        // A null reply is returned as null; a reply of any type other than
        // CartesianCoordinateSystem fails here with ClassCastException.
        return ((garnerix.CartesianCoordinateSystem) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
      try 
      {
        // The iterator comes back as the invoke result and is the value that the AttributeIterator
        // overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
        // getUserAttributes and hasUserAttribute accept as their first parameter.
        Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        return ((garnerix.AttributeIterator) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of deleteAllAttributesByType(type)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
      try 
      {
        // The single enum argument is wrapped in a one-element array; the array order must match
        // the parameter order of the Method resolved for index 4.
        ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type}, -9190157165150667898L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of deleteAllAttributesByType(type, option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Differs from the one-argument overload only by the trailing Update.Option; the separate
        // Method and hash make the remote side run the two-parameter variant.
        ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type, option}, 366774061716668302L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(attributeType, title)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // Arguments travel as {attributeType, title}; a null title is sent as a null element and
        // the stub adds no check of its own, so its handling is left to the remote side.
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(attributeType, title, option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // The option sits third in the array to line up with the parameter list of the Method
        // resolved for index 7.
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title, option}, 7607617324425448172L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of deleteUserAttribute(type, title, array, option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean array, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant because the
        // array holds objects only; with array set to true the array is {type, title,
        // Boolean.TRUE, option}.
        ref.invoke(this, $method_deleteUserAttribute_8, new java.lang.Object[] {type, title, array ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of deleteUserAttributes(iterator, option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // The iterator is marshalled as an argument like any other object; RMI passes non-remote
        // objects by serialized copy, so the remote side works on a copy unless the iterator is
        // itself a remote object.
        ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of deleteUserAttributes(type, option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Same name and arity as index 9; only the first parameter type differs, which is why a
        // different Method and hash are used.
        ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {type, option}, -4834802383298082372L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of findObject(fullName)
    public garnerix.INXObject findObject(java.lang.String fullName) throws RemoteException, NXException
    {
      try 
      {
        // The full name string is sent unchanged; the stub does no parsing or validation of it
        // before the call.
        Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {fullName}, -3413901819385761383L);
        // Typed as INXObject; a null reply, which the cast lets through, is returned as null to
        // the caller.
        return ((garnerix.INXObject) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of flipDirection()
    public void flipDirection() throws RemoteException, NXException
    {
      try 
      {
        // No arguments and no reply value: the call completes normally only if ref.invoke returns
        // without throwing.
        ref.invoke(this, $method_flipDirection_12, null, -1254705800645456894L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getAttribute(title)
    public garnerix.cam.CAMAttribute getAttribute(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // One title is sent and one CAMAttribute is expected back; the reply is cast on the next
        // line.
        Object $result = ref.invoke(this, $method_getAttribute_13, new java.lang.Object[] {title}, -4023717685508671634L);
        // A ClassCastException from a mismatched reply type is unchecked and so leaves through the
        // first catch clause, not as UnexpectedException.
        return ((garnerix.cam.CAMAttribute) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getAttributeDoubleValue(title)
    public double getAttributeDoubleValue(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // The title goes in a one-element array; the double comes back boxed because ref.invoke
        // can only return objects.
        Object $result = ref.invoke(this, $method_getAttributeDoubleValue_14, new java.lang.Object[] {title}, -8928360232502895558L);
        // The reply is cast to Double and unboxed; a null reply throws NullPointerException here,
        // which the RuntimeException clause passes on unchanged.
        return ((java.lang.Double) $result).doubleValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getAttributeTitlesByType(attributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
      try 
      {
        // Sends only the attribute type; the reply is expected to be an array.
        Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {attributeType}, -8096957707906306774L);
        // The runtime class of the reply must be AttributeInformation[]; an Object[] holding the
        // same elements would still fail this cast.
        return ((garnerix.NXObject.AttributeInformation[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getBooleanUserAttribute(title, index)
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
      try 
      {
        // new Integer(index) boxes the index; for index 2 the array holds the title and an Integer
        // of value 2. A fresh wrapper is created each call, which is harmless since arguments are
        // marshalled by value.
        Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
        // Unboxed through Boolean.booleanValue, so a null reply leads to NullPointerException
        // instead of false.
        return ((java.lang.Boolean) $result).booleanValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getComputationalTimeUserAttribute(title, index)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
      try 
      {
        // Same argument layout as the other title-and-index getters; only the Method, hash and
        // result type differ.
        Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
        return ((garnerix.NXObject.ComputationalTime) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getFaces()
    public garnerix.Face[] getFaces() throws RemoteException, NXException
    {
      try 
      {
        // An array of Face comes back in one reply; no arguments are sent.
        Object $result = ref.invoke(this, $method_getFaces_18, null, -4754054272196239523L);
        // Length and contents are whatever the remote side returned; the stub neither copies nor
        // filters the array.
        return ((garnerix.Face[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getGeometry()
    public garnerix.DisplayableObject[] getGeometry() throws RemoteException, NXException
    {
      try 
      {
        // The geometry reply is cast to DisplayableObject[] below; an empty array and null are
        // both passed through as received.
        Object $result = ref.invoke(this, $method_getGeometry_19, null, 4629828004877814880L);
        return ((garnerix.DisplayableObject[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getGroups()
    public garnerix.cam.NCGroup[] getGroups() throws RemoteException, NXException
    {
      try 
      {
        // Returns the NCGroup array as sent; elements of that array are among the values
        // getProcessStatus accepts as its argument.
        Object $result = ref.invoke(this, $method_getGroups_20, null, 2520408714271378977L);
        return ((garnerix.cam.NCGroup[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getIntegerAttribute(title)
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // Single-title lookup; unlike getIntegerUserAttribute there is no index argument.
        Object $result = ref.invoke(this, $method_getIntegerAttribute_21, new java.lang.Object[] {title}, 2142925802904912110L);
        // Unboxing the Integer means a null reply raises NullPointerException rather than yielding
        // a default such as zero.
        return ((java.lang.Integer) $result).intValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getIntegerUserAttribute(title, index)
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
      try 
      {
        // The index is boxed alongside the title, giving a two-element array {title,
        // Integer(index)} for index 22.
        Object $result = ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
        return ((java.lang.Integer) $result).intValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getMachiningArea(obj)
    public java.lang.String getMachiningArea(garnerix.DisplayableObject obj) throws RemoteException, NXException
    {
      try 
      {
        // The DisplayableObject argument must be marshallable by RMI, either serializable or a
        // remote object; if it is not, the failure surfaces through ref.invoke before the call
        // reaches the remote side.
        Object $result = ref.invoke(this, $method_getMachiningArea_23, new java.lang.Object[] {obj}, 1365090405716489550L);
        // The reply is a plain String, or null if the remote side sent none.
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getNextUserAttribute(iterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
      try 
      {
        // Takes the iterator and returns one NextUserAttributeData per call; the stub keeps no
        // position of its own, so any stepping state lives in the iterator or on the remote side.
        Object $result = ref.invoke(this, $method_getNextUserAttribute_24, new java.lang.Object[] {iterator}, 5023078431455565646L);
        return ((garnerix.NXObject.NextUserAttributeData) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getOperations()
    public garnerix.cam.Operation[] getOperations() throws RemoteException, NXException
    {
      try 
      {
        // Operations come back as an array in a single reply with no arguments sent.
        Object $result = ref.invoke(this, $method_getOperations_25, null, 3075668696112919986L);
        return ((garnerix.cam.Operation[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getPdmReferenceAttributeValue(title)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // The PDM reference value arrives as a String keyed by the title argument.
        Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new java.lang.Object[] {title}, -559749195353549976L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getProcessStatus(group)
    public ProcessStatus getProcessStatus(garnerix.cam.NCGroup group) throws RemoteException, NXException
    {
      try 
      {
        // The group argument is marshalled with the call; the reply is cast to the ProcessStatus
        // type named without a package.
        Object $result = ref.invoke(this, $method_getProcessStatus_27, new java.lang.Object[] {group}, -3043012072487957439L);
        // A reply of another type fails this cast with ClassCastException, which leaves through
        // the RuntimeException clause.
        return ((ProcessStatus) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getRealAttribute(title)
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // Only a title is sent; the double reply arrives boxed.
        Object $result = ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[] {title}, -3754365764058165307L);
        // Cast to Double then unboxed, so an Integer reply fails with ClassCastException instead
        // of being widened to double.
        return ((java.lang.Double) $result).doubleValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getRealUserAttribute(title, index)
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
      try 
      {
        // Title and boxed index form the argument array, matching the String and int parameters of
        // the Method at index 29.
        Object $result = ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
        return ((java.lang.Double) $result).doubleValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getReferenceAttribute(title)
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // The reference value is returned as a String for the given title.
        Object $result = ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] {title}, 3202215261623316231L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getStringAttribute(title)
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // Reply cast to String; null passes through unchanged.
        Object $result = ref.invoke(this, $method_getStringAttribute_31, new java.lang.Object[] {title}, 7182140485480611447L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getStringUserAttribute(title, index)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
      try 
      {
        // Built exactly like getIntegerUserAttribute's arguments; only the handle, hash and result
        // cast differ.
        Object $result = ref.invoke(this, $method_getStringUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getTimeAttribute(format, title)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // The format comes first and the title second here, the reverse of the title-first layout
        // most getters use, matching the declared parameter order.
        Object $result = ref.invoke(this, $method_getTimeAttribute_33, new java.lang.Object[] {format, title}, -453871090779333749L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getTimeUserAttribute(title, index)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
      try 
      {
        // The time value comes back as a String, unlike getComputationalTimeUserAttribute which
        // returns a ComputationalTime for the same title and index arguments.
        Object $result = ref.invoke(this, $method_getTimeUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttribute(title, type, index)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
      try 
      {
        // Three arguments: title, attribute type and boxed index; the reply is a single
        // AttributeInformation rather than an array.
        Object $result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
        return ((garnerix.NXObject.AttributeInformation) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttribute(title, includeInherited, array, acceptTypes)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean includeInherited, boolean array, garnerix.NXObject.AttributeType acceptTypes) throws RemoteException, NXException
    {
      try 
      {
        // Each boolean is mapped to a shared Boolean constant; with includeInherited true and
        // array false the array is {title, TRUE, FALSE, acceptTypes}. The reply is an array,
        // unlike the index 35 overload.
        Object $result = ref.invoke(this, $method_getUserAttribute_36, new java.lang.Object[] {title, includeInherited ? Boolean.TRUE : Boolean.FALSE, array ? Boolean.TRUE : Boolean.FALSE, acceptTypes}, 846755009618061L);
        return ((garnerix.NXObject.AttributeInformation[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributeAsString(title, type, index)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
      try 
      {
        // Same arguments as getUserAttribute at index 35, but the reply is cast to String.
        Object $result = ref.invoke(this, $method_getUserAttributeAsString_37, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributeCount(iterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
      try 
      {
        // The count for an iterator arrives as a boxed Integer and is unboxed below.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {iterator}, 1231178695493844318L);
        // A null reply here throws NullPointerException during unboxing.
        return ((java.lang.Integer) $result).intValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributeCount(iterator, includeInherited)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeInherited) throws RemoteException, NXException
    {
      try 
      {
        // Adds the includeInherited flag after the iterator; a false value sends Boolean.FALSE.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {iterator, includeInherited ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        return ((java.lang.Integer) $result).intValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributeCount(type)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
      try 
      {
        // Counts by attribute type alone; the one-element array holds just the type.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {type}, 6433593453934691524L);
        return ((java.lang.Integer) $result).intValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributeCount(type, includeInherited, array)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeInherited, boolean array) throws RemoteException, NXException
    {
      try 
      {
        // Both flags follow the type in declaration order; for includeInherited false and array
        // true the array is {type, FALSE, TRUE}.
        Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {type, includeInherited ? Boolean.TRUE : Boolean.FALSE, array ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        return ((java.lang.Integer) $result).intValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributeLock(title, type)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
      try 
      {
        // The lock state for a title and type is read back as a boxed Boolean and unboxed below.
        Object $result = ref.invoke(this, $method_getUserAttributeLock_42, new java.lang.Object[] {title, type}, 6188506826022415793L);
        return ((java.lang.Boolean) $result).booleanValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributeSize(title, type)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
      try 
      {
        // Title and type go out; an int size comes back boxed as Integer.
        Object $result = ref.invoke(this, $method_getUserAttributeSize_43, new java.lang.Object[] {title, type}, -2709959276390569118L);
        return ((java.lang.Integer) $result).intValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
      try 
      {
        // No arguments; the reply is expected to be an NXObject array.
        Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, -8620249214859384988L);
        return ((garnerix.NXObject[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
      try 
      {
        // The parameterless getUserAttributes overload, distinguished from indices 46 to 48 by its
        // empty argument list.
        Object $result = ref.invoke(this, $method_getUserAttributes_45, null, -981187761819288271L);
        return ((garnerix.NXObject.AttributeInformation[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributes(iterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
      try 
      {
        // The iterator overload; the array reply is cast on the next line.
        Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {iterator}, 707788987346975775L);
        return ((garnerix.NXObject.AttributeInformation[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributes(includeInherited)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeInherited) throws RemoteException, NXException
    {
      try 
      {
        // A single boolean is sent as Boolean.TRUE or Boolean.FALSE.
        Object $result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {includeInherited ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        return ((garnerix.NXObject.AttributeInformation[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributes(includeInherited, array)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeInherited, boolean array) throws RemoteException, NXException
    {
      try 
      {
        // Two booleans, in the order includeInherited then array, each mapped to a Boolean
        // constant.
        Object $result = ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] {includeInherited ? Boolean.TRUE : Boolean.FALSE, array ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        return ((garnerix.NXObject.AttributeInformation[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
      try 
      {
        // All user attributes come back as a String array; the stub does no formatting of its own.
        Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
        return ((java.lang.String[]) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of hasUserAttribute(title, type, index)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
      try 
      {
        // Presence check by title, type and boxed index; the Boolean reply is unboxed below.
        Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
        // A null reply raises NullPointerException rather than reading as false.
        return ((java.lang.Boolean) $result).booleanValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of hasUserAttribute(iterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
      try 
      {
        // The iterator overload of hasUserAttribute, chosen by the Method at index 51.
        Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, -5252924270836935820L);
        return ((java.lang.Boolean) $result).booleanValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of isAttributeOverridden(title)
    public boolean isAttributeOverridden(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // Only the title is sent; the Boolean reply is unboxed on the next line.
        Object $result = ref.invoke(this, $method_isAttributeOverridden_52, new java.lang.Object[] {title}, -314046482505187308L);
        return ((java.lang.Boolean) $result).booleanValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException
    {
      try 
      {
        // No arguments; the reply is unboxed from Boolean.
        Object $result = ref.invoke(this, $method_isOccurrence_53, null, 7174430122899237999L);
        return ((java.lang.Boolean) $result).booleanValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
      try 
      {
        // Returns the journal identifier as a String with no arguments sent.
        Object $result = ref.invoke(this, $method_journalIdentifier_54, null, 5294358150478065942L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of name()
    public java.lang.String name() throws NXException, RemoteException
    {
      // The throws clause lists NXException before RemoteException, but that order has no effect;
      // the catch clauses still test RemoteException first.
      try 
      {
        // No arguments; the name comes back as a String.
        Object $result = ref.invoke(this, $method_name_55, null, -1972199368556355414L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of overrideAttributeValue(title, value)
    public void overrideAttributeValue(java.lang.String title, double value) throws RemoteException, NXException
    {
      try 
      {
        // Java picks this overload at the caller's compile time for a double value, so
        // overrideAttributeValue(title, 1.5) sends a Double while overrideAttributeValue(title, 1)
        // goes to the int variant instead.
        ref.invoke(this, $method_overrideAttributeValue_56, new java.lang.Object[] {title, new java.lang.Double(value)}, -4110408565814486017L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of overrideAttributeValue(title, value)
    public void overrideAttributeValue(java.lang.String title, int value) throws RemoteException, NXException
    {
      try 
      {
        // An int value is boxed as Integer and matched to the Method at index 57; the same call
        // with a double literal would go to index 56.
        ref.invoke(this, $method_overrideAttributeValue_57, new java.lang.Object[] {title, new java.lang.Integer(value)}, 6519846852149254978L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of overrideAttributeValue(title, value)
    public void overrideAttributeValue(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
      try 
      {
        // The String value travels as is, so a null value is sent as a null element.
        ref.invoke(this, $method_overrideAttributeValue_58, new java.lang.Object[] {title, value}, -1513131207813081159L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of overrideAttributeValue(title, value)
    public void overrideAttributeValue(java.lang.String title, garnerix.Point3d value) throws RemoteException, NXException
    {
      try 
      {
        // The Point3d value is marshalled as an argument; RMI passes a non-remote object by
        // serialized copy.
        ref.invoke(this, $method_overrideAttributeValue_59, new java.lang.Object[] {title, value}, -5843729946585472214L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of overrideAttributeValue(title, value)
    public void overrideAttributeValue(java.lang.String title, garnerix.Vector3d value) throws RemoteException, NXException
    {
      try 
      {
        // Same layout as the Point3d overload; only the second parameter class and therefore the
        // Method and hash differ.
        ref.invoke(this, $method_overrideAttributeValue_60, new java.lang.Object[] {title, value}, -6675691785221965425L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of overrideAttributeValue(title, value)
    public void overrideAttributeValue(java.lang.String title, boolean value) throws RemoteException, NXException
    {
      try 
      {
        // The boolean becomes a shared Boolean constant before the call.
        ref.invoke(this, $method_overrideAttributeValue_61, new java.lang.Object[] {title, value ? Boolean.TRUE : Boolean.FALSE}, -4571467010022037474L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
      try 
      {
        // The owning component comes back as garnerix.assemblies.Component; null passes through
        // the cast.
        Object $result = ref.invoke(this, $method_owningComponent_62, null, -8411810703674314189L);
        return ((garnerix.assemblies.Component) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart() throws RemoteException, NXException
    {
      try 
      {
        // Reply cast to BasePart.
        Object $result = ref.invoke(this, $method_owningPart_63, null, 6305021041428404355L);
        return ((garnerix.BasePart) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of print()
    public void print() throws RemoteException, NXException
    {
      try 
      {
        // No arguments and no reply value; only exceptions report failure.
        ref.invoke(this, $method_print_64, null, 4216308509294254048L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of printTestData(filename)
    public void printTestData(java.lang.String filename) throws RemoteException, NXException
    {
      try 
      {
        // One String argument; the options overload at index 66 adds a boxed int.
        ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {filename}, 7631971821584210136L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of printTestData(filename, options)
    public void printTestData(java.lang.String filename, int options) throws RemoteException, NXException
    {
      try 
      {
        // filename first, then options boxed as Integer, matching the String and int parameters of
        // index 66.
        ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {filename, new java.lang.Integer(options)}, -5630587142067968584L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype() throws RemoteException, NXException
    {
      try 
      {
        // Reply cast to INXObject; a null reply is returned unchanged.
        Object $result = ref.invoke(this, $method_prototype_67, null, -5500540302911962728L);
        return ((garnerix.INXObject) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of resetAttributeValue(title)
    public void resetAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // The title alone is sent to the resetAttributeValue operation.
        ref.invoke(this, $method_resetAttributeValue_68, new java.lang.Object[] {title}, 2747563876700797861L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of resetAttributes()
    public void resetAttributes() throws RemoteException, NXException
    {
      try 
      {
        // No arguments; completes normally only when ref.invoke returns without throwing.
        ref.invoke(this, $method_resetAttributes_69, null, 2121382680433118149L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttribute(title)
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
      try 
      {
        // The title-only setAttribute overload; no value accompanies the title.
        ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title}, 8735369824933636045L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttribute(title, value)
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
      try 
      {
        // The double value is boxed with new Double; an int argument at the call site would
        // instead select the int overload at index 73.
        ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttribute(title, value, option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Three arguments: title, boxed double and the Update.Option.
        ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttribute(title, value)
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
      try 
      {
        // The int variant of setAttribute; the value is boxed as Integer.
        ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttribute(title, value, option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Adds the Update.Option after the boxed int, matching index 74.
        ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttribute(title, value)
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
      try 
      {
        // The String variant; a null value is sent as a null element.
        ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, value}, -2458388572954640062L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttribute(title, value, option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // The String variant plus Update.Option, in that order.
        ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttribute(title, option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Title and option only; no value argument.
        ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, option}, 3007936671432134109L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttribute(attr)
    public void setAttribute(garnerix.cam.CAMAttribute attr) throws RemoteException, NXException
    {
      try 
      {
        // The CAMAttribute object is sent whole; it is the type that getAttribute returns.
        ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {attr}, 8975436477202655040L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttributeValue(title, value)
    public void setAttributeValue(java.lang.String title, double value) throws RemoteException, NXException
    {
      try 
      {
        // The double variant of setAttributeValue, boxed with new Double.
        ref.invoke(this, $method_setAttributeValue_79, new java.lang.Object[] {title, new java.lang.Double(value)}, 7518793248084253897L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttributeValue(title, value)
    public void setAttributeValue(java.lang.String title, int value) throws RemoteException, NXException
    {
      try 
      {
        // The int variant; Java overload rules at the caller decide between this and the double
        // form.
        ref.invoke(this, $method_setAttributeValue_80, new java.lang.Object[] {title, new java.lang.Integer(value)}, 6510597645758649315L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttributeValue(title, value)
    public void setAttributeValue(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
      try 
      {
        // The String variant; value is passed through without conversion.
        ref.invoke(this, $method_setAttributeValue_81, new java.lang.Object[] {title, value}, -5407238918661905053L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setAttributeValue(title, value)
    public void setAttributeValue(java.lang.String title, boolean value) throws RemoteException, NXException
    {
      try 
      {
        // The boolean variant, sending a Boolean constant.
        ref.invoke(this, $method_setAttributeValue_82, new java.lang.Object[] {title, value ? Boolean.TRUE : Boolean.FALSE}, 9136954830629639161L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setBooleanUserAttribute(title, index, value, option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Four arguments in declared order: title, boxed index, Boolean constant and option; for
        // index 0 and value true the array is {title, Integer 0, TRUE, option}.
        ref.invoke(this, $method_setBooleanUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setCoordinateSystem(origin, xAxis, yAxis)
    public void setCoordinateSystem(garnerix.Point3d origin, garnerix.Vector3d xAxis, garnerix.Vector3d yAxis) throws RemoteException, NXException
    {
      try 
      {
        // Origin and the two axes are sent as three separate arguments; the stub does no check on
        // the vectors it passes along.
        ref.invoke(this, $method_setCoordinateSystem_84, new java.lang.Object[] {origin, xAxis, yAxis}, -3448255947165194940L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setName(name)
    public void setName(java.lang.String name) throws NXException, RemoteException
    {
      try 
      {
        // The new name is the only argument; NXException is again listed first in the throws
        // clause without changing the catch order.
        ref.invoke(this, $method_setName_85, new java.lang.Object[] {name}, 1344297395548290975L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setPdmReferenceAttribute(title, value)
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
      try 
      {
        // Title and value Strings are sent in that order.
        ref.invoke(this, $method_setPdmReferenceAttribute_86, new java.lang.Object[] {title, value}, 6959466061871376418L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setReferenceAttribute(title, value)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
      try 
      {
        // Same two-String layout as setPdmReferenceAttribute but a different Method and hash.
        ref.invoke(this, $method_setReferenceAttribute_87, new java.lang.Object[] {title, value}, 1016970689769653259L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setReferenceAttribute(title, value, option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Adds the Update.Option as the third element.
        ref.invoke(this, $method_setReferenceAttribute_88, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setTimeAttribute(title, modificationTime)
    public void setTimeAttribute(java.lang.String title, java.lang.String modificationTime) throws RemoteException, NXException
    {
      try 
      {
        // The time value travels as a String, not as a parsed date.
        ref.invoke(this, $method_setTimeAttribute_89, new java.lang.Object[] {title, modificationTime}, 2506984239971248287L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setTimeAttribute(title, modificationTime, option)
    public void setTimeAttribute(java.lang.String title, java.lang.String modificationTime, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Same String time value plus an Update.Option.
        ref.invoke(this, $method_setTimeAttribute_90, new java.lang.Object[] {title, modificationTime, option}, -5867337185406243716L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setTimeUserAttribute(title, index, modificationTime, option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String modificationTime, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // The String-valued variant of setTimeUserAttribute; the index is boxed as Integer.
        ref.invoke(this, $method_setTimeUserAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(index), modificationTime, option}, 531900030982820942L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setTimeUserAttribute(title, index, modificationTime, option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime modificationTime, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // The ComputationalTime variant; only the third parameter type separates it from index 91.
        ref.invoke(this, $method_setTimeUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), modificationTime, option}, 8224262048982465636L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setUserAttribute(title, index, value, option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Title, boxed index, boxed double value and option, in that order.
        ref.invoke(this, $method_setUserAttribute_93, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setUserAttribute(title, index, value, option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Both index and value are boxed as Integer; their order in the array is what keeps them
        // apart.
        ref.invoke(this, $method_setUserAttribute_94, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setUserAttribute(title, index, value, option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // The String-valued variant; a null value is sent as a null element.
        ref.invoke(this, $method_setUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setUserAttribute(title, index, option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Title, boxed index and option, with no value argument.
        ref.invoke(this, $method_setUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setUserAttribute(attrInfo, option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws RemoteException, NXException
    {
      try 
      {
        // Sends the AttributeInformation object with the option; it is the same type the
        // getUserAttribute methods return.
        ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of setUserAttributeLock(title, type, lock)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
      try 
      {
        // The lock flag is mapped to a Boolean constant after title and type.
        ref.invoke(this, $method_setUserAttributeLock_98, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of sourceType()
    public java.lang.String sourceType() throws RemoteException, NXException
    {
      try 
      {
        // Source type returned as a String with no arguments.
        Object $result = ref.invoke(this, $method_sourceType_99, null, 136978595344360171L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of status()
    public State status() throws RemoteException, NXException
    {
      try 
      {
        // Reply cast to the State type named without a package; a mismatch raises
        // ClassCastException.
        Object $result = ref.invoke(this, $method_status_100, null, -4279665668559861317L);
        return ((State) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of tag()
    public garnerix.Tag tag() throws RemoteException, NXException
    {
      try 
      {
        // Returns a Tag object; null passes through the cast.
        Object $result = ref.invoke(this, $method_tag_101, null, -2743677114572716181L);
        return ((garnerix.Tag) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
      try 
      {
        // tagValue gives the tag as a boxed int, unlike tag which returns a Tag object.
        Object $result = ref.invoke(this, $method_tagValue_102, null, 3065012911576903576L);
        // Unboxing a null reply throws NullPointerException here.
        return ((java.lang.Integer) $result).intValue();
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of type()
    public java.lang.String type() throws RemoteException, NXException
    {
      try 
      {
        // Type name returned as a String.
        Object $result = ref.invoke(this, $method_type_103, null, -1996443845125203140L);
        return ((java.lang.String) $result);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
    
    // implementation of unlock()
    public void unlock() throws RemoteException, NXException
    {
      try 
      {
        // No arguments and no reply value; the call succeeds when ref.invoke returns without
        // throwing.
        ref.invoke(this, $method_unlock_104, null, -1729999539893543100L);
      } 
      catch (RuntimeException e) 
      {
        throw e;
      } 
      catch (RemoteException e) 
      {
        throw e;
      } 
      catch (NXException e) 
      {
        throw e;
      } 
      catch (java.lang.Exception e) 
      {
        // Undeclared checked exceptions from unlock are wrapped here, which keeps the caller's
        // exception handling limited to RemoteException and NXException.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
}
