/*
 * Forwards every call on a MeshLevelFailedProjectionToleranceResult to a remote object through the
 * RemoteRef that RemoteStub holds, including the methods whose Method is looked up on Result,
 * NXObject, INXObject or TaggedObject. Before any instance exists, a static initializer resolves
 * one reflective Method per remote operation and caches the interface Class objects it needs along
 * the way. Each method packs its arguments into an Object array, boxing primitives, and passes
 * that array, its Method and a fixed long hash to ref.invoke, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged; any other checked
 * exception from the call is wrapped in UnexpectedException. The only instance state is the
 * inherited reference, and the methods need no particular calling order.
 */
package garnerix.cae.qualityaudit;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cae.connections.IConnection;

/**
 * Stub class for remote object.
 */
public final  class MeshLevelFailedProjectionToleranceResult_impl_Stub extends RemoteStub implements MeshLevelFailedProjectionToleranceResult, Result, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, and it is the stub instance that travels to
     * clients. Deserialization compares this value with the one recorded in the stream, so
     * changing it makes stubs written under the old value fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field is set exactly once in the static block below and is read only by the
     * stub method of the same name. The field goes to ref.invoke together with that method's long
     * hash, so the field and the literal must stay paired. The numeric suffix is a running index
     * over the alphabetical list of operations, not a parameter count.
     */
    private static Method $method_connection_0;
    private static Method $method_coordinateIndex_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_definitionIndex_3;
    /**
     * Suffixes 4 and 5 are the same name with different parameter lists. The lookup for 4 takes
     * only AttributeType, and the lookup for 5 adds Update$Option, so each overload sends its own
     * Method.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * This operation has a single Method, whose lookup lists four parameter types: AttributeType,
     * String, a primitive boolean and Update$Option.
     */
    private static Method $method_deleteUserAttribute_8;
    /**
     * Suffix 9 is the overload that takes an AttributeIterator, and suffix 10 is the one that
     * takes an AttributeType; both also take Update$Option.
     */
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_description_11;
    /**
     * Looked up on INXObject rather than on the result interface, as are isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_12;
    private static Method $method_flangeIndex_13;
    private static Method $method_getAttributeTitlesByType_14;
    /**
     * The lookups for methods 15, 16, 18, 22, 25 and 27 share the shape String plus primitive int,
     * which is why they use Integer.TYPE and not Integer.class.
     */
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    /**
     * Suffixes 28 and 29 are two unrelated overloads. The first returns one AttributeInformation
     * for String, AttributeType and int. The second returns an array for String, boolean, boolean
     * and AttributeType.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * There are four getUserAttributeCount overloads (31 to 34), split by whether the first
     * parameter is an AttributeIterator or an AttributeType and by how many trailing booleans
     * follow.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    /**
     * There are four getUserAttributes overloads (38 to 41): no parameters, an AttributeIterator,
     * one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_locationIndex_47;
    private static Method $method_name_48;
    private static Method $method_offendingDistance_49;
    private static Method $method_owningAction_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    /**
     * The two printTestData overloads are looked up on TaggedObject, as are tag and tagValue.
     */
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    /**
     * There are eight setAttribute overloads (57 to 64), all starting with a String. They differ
     * in whether a double, int or String value follows and whether an Update$Option ends the list;
     * 57 and 64 carry no value at all.
     */
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setBooleanUserAttribute_65;
    private static Method $method_setName_66;
    private static Method $method_setPdmReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setTimeAttribute_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeUserAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    /**
     * There are five setUserAttribute overloads (74 to 78). Four start with String and int, and
     * one takes an AttributeInformation and an Update$Option.
     */
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttributeLock_79;
    private static Method $method_tag_80;
    private static Method $method_tagValue_81;
    
    /**
     * The $class_ fields are static, package-private caches, null until the static block first
     * needs each type. They are filled inside the same expression that reads them, so every type
     * is loaded at most once during initialization.
     */
    static Class $class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult;
    static Class $class_garnerix_NXObject;
    /**
     * Holds the nested type loaded as garnerix.NXObject$AttributeType, which is the parameter type
     * of every attribute method that filters by type.
     */
    static Class $class_garnerix_NXObject_AttributeType;
    /**
     * Holds the nested type loaded as garnerix.Update$Option, which is the trailing parameter of
     * each overload that takes an update option.
     */
    static Class $class_garnerix_Update_Option;
    /**
     * String is loaded through class$ like the project types, not written as String.class, so it
     * is cached the same way on first use.
     */
    static Class $class_java_lang_String;
    static Class $class_garnerix_AttributeIterator;
    /**
     * Holds garnerix.cae.qualityaudit.Result, used only for the description and owningAction
     * lookups.
     */
    static Class $class_garnerix_cae_qualityaudit_Result;
    static Class $class_garnerix_INXObject;
    /**
     * Holds NXObject$DateAndTimeFormat, used only for the getTimeAttribute lookup.
     */
    static Class $class_garnerix_NXObject_DateAndTimeFormat;
    static Class $class_garnerix_TaggedObject;
    /**
     * Holds NXObject$ComputationalTime, used only to tell the second setTimeUserAttribute overload
     * apart from the first.
     */
    static Class $class_garnerix_NXObject_ComputationalTime;
    /**
     * Holds NXObject$AttributeInformation, used only for the setUserAttribute overload with suffix
     * 78.
     */
    static Class $class_garnerix_NXObject_AttributeInformation;
    static {
        // All lookups share one try. If any single getMethod throws NoSuchMethodException,
        // initialization stops at the catch below and the class never becomes usable, so no caller
        // can reach a stub whose Method fields are only partly set.
        try {
            // Each ternary reuses the cached Class when it is non-null, and otherwise loads the
            // class through class$ and stores it in the same expression. This first lookup fills
            // the result-interface cache, and the lookups below find it already set. An empty
            // Class array asks for the no-argument form.
            $method_connection_0 = (($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult != null) ? $class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult : ($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult"))).getMethod("connection", new Class[] {});
            $method_coordinateIndex_1 = (($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult != null) ? $class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult : ($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult"))).getMethod("coordinateIndex", new Class[] {});
            // Attribute operations are looked up on NXObject, not on the result interface.
            // getMethod on an interface returns the public method with the given name and exact
            // parameter types, either declared there or inherited from a superinterface.
            $method_createAttributeIterator_2 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_definitionIndex_3 = (($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult != null) ? $class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult : ($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult"))).getMethod("definitionIndex", new Class[] {});
            // The Class array must match the declared parameter list exactly, in order; one type
            // too many or too few selects a different overload or throws NoSuchMethodException.
            $method_deleteAllAttributesByType_4 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_5 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_6 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_7 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class for primitive boolean. Passing Boolean.class here would
            // look for a method taking a Boolean object, which would not match a boolean
            // parameter.
            $method_deleteUserAttribute_8 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.AttributeIterator"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            // description is looked up on Result; the reply is cast to String in description
            // below.
            $method_description_11 = (($class_garnerix_cae_qualityaudit_Result != null) ? $class_garnerix_cae_qualityaudit_Result : ($class_garnerix_cae_qualityaudit_Result = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.cae.qualityaudit.Result"))).getMethod("description", new Class[] {});
            $method_findObject_12 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_flangeIndex_13 = (($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult != null) ? $class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult : ($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult"))).getMethod("flangeIndex", new Class[] {});
            $method_getAttributeTitlesByType_14 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int parameter. The stub method still sends the
            // value as an Integer object, since the argument array holds only objects.
            $method_getBooleanUserAttribute_15 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_16 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_17 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_getIntegerUserAttribute_18 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_19 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_20 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_getRealAttribute_21 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_getRealUserAttribute_22 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_23 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_getStringAttribute_24 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_getStringUserAttribute_25 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            // Argument order for getTimeAttribute is DateAndTimeFormat, then String, and the
            // argument array in getTimeAttribute follows the same order.
            $method_getTimeAttribute_26 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(($class_garnerix_NXObject_DateAndTimeFormat != null) ? $class_garnerix_NXObject_DateAndTimeFormat : ($class_garnerix_NXObject_DateAndTimeFormat = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_getTimeUserAttribute_27 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_28 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two consecutive Boolean.TYPE entries between a String and an AttributeType separate
            // this overload from suffix 28, which takes String, AttributeType and int.
            $method_getUserAttribute_29 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_30 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_31 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_32 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_33 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            // This overload, with AttributeType and two booleans, is the only
            // getUserAttributeCount with three parameters.
            $method_getUserAttributeCount_34 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_35 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_36 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_37 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_38 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_39 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_40 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_41 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_42 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_43 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_44 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_45 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_46 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_locationIndex_47 = (($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult != null) ? $class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult : ($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult"))).getMethod("locationIndex", new Class[] {});
            $method_name_48 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_offendingDistance_49 = (($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult != null) ? $class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult : ($class_garnerix_cae_qualityaudit_MeshLevelFailedProjectionToleranceResult = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.cae.qualityaudit.MeshLevelFailedProjectionToleranceResult"))).getMethod("offendingDistance", new Class[] {});
            $method_owningAction_50 = (($class_garnerix_cae_qualityaudit_Result != null) ? $class_garnerix_cae_qualityaudit_Result : ($class_garnerix_cae_qualityaudit_Result = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", new Class[] {});
            $method_owningComponent_51 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is looked up on TaggedObject. Suffix 55 adds a primitive int after the
            // String.
            $method_printTestData_54 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_printTestData_55 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_56 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_57 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            // Double.TYPE is the primitive double parameter. Overloads 58 and 59 differ only by
            // the trailing Update$Option.
            $method_setAttribute_58 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_59 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Double.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_60 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_61 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_62 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_setAttribute_63 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setAttribute_64 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_65 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setName_66 = (($class_garnerix_INXObject != null) ? $class_garnerix_INXObject : ($class_garnerix_INXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_67 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_68 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_setReferenceAttribute_69 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_70 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String")))});
            $method_setTimeAttribute_71 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_72 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            // This lookup and the one above differ only in the third parameter, String versus
            // NXObject$ComputationalTime, so the overload the caller picks at compile time decides
            // which Method is sent.
            $method_setTimeUserAttribute_73 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (($class_garnerix_NXObject_ComputationalTime != null) ? $class_garnerix_NXObject_ComputationalTime : ($class_garnerix_NXObject_ComputationalTime = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_74 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_75 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_76 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            // This is the only lookup that uses the AttributeInformation cache.
            $method_setUserAttribute_78 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_garnerix_NXObject_AttributeInformation != null) ? $class_garnerix_NXObject_AttributeInformation : ($class_garnerix_NXObject_AttributeInformation = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (($class_garnerix_Update_Option != null) ? $class_garnerix_Update_Option : ($class_garnerix_Update_Option = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_79 = (($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType != null) ? $class_garnerix_NXObject_AttributeType : ($class_garnerix_NXObject_AttributeType = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // tag and tagValue come from TaggedObject and take no parameters.
            $method_tag_80 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_81 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = MeshLevelFailedProjectionToleranceResult_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM passes it out of class initialization
            // unchanged instead of wrapping it in ExceptionInInitializerError. After that, any
            // further attempt to use this class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MeshLevelFailedProjectionToleranceResult_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteObject's protected ref field. Every method below calls
        // invoke on it, and the stub keeps no other instance state.
        super(ref);
    }
    
    /**
     * Loads a class by its binary name for the lookups above. Nested types must be written with
     * '$' (for example "garnerix.NXObject$AttributeType"), because Class.forName does not accept the
     * dotted source form.
     */
    static Class class$(String name) {
        try {
            // Class.forName with only a name loads through the class loader that defined this
            // stub, so every interface named in the static block must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException survives. Because this runs inside
            // the static initializer, a missing type also aborts class initialization, just as a
            // missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public IConnection connection() throws RemoteException, NXException {
        try {
            // Passes null rather than an empty array because connection takes no arguments. The
            // reply is cast to IConnection: a null reply comes back as null, and a reply of
            // another type raises ClassCastException, which the first catch rethrows unchanged.
            return ((IConnection)(ref.invoke(this, $method_connection_0, null, -791384331714880076L)));
        } catch (RuntimeException e) {
            // The catch order matters. RuntimeException and the two declared checked types are
            // rethrown as they are, and only what is left reaches the broad Exception catch, so a
            // caller never receives an undeclared checked exception.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception. Any other checked exception it
            // raises is wrapped so that this method still fits its throws clause, with the
            // original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ref.invoke returns Object, so an int result arrives boxed. It is cast to Integer and
     * unboxed. A null reply would throw NullPointerException on intValue, and a non-Integer reply
     * ClassCastException; both leave through the RuntimeException catch.
     */
    public int coordinateIndex() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that goes to the reference along with the
            // Method. Each stub method has its own, and it must stay with the Method field it
            // accompanies; moving it to another method would no longer identify this operation.
            Object $result = ref.invoke(this, $method_coordinateIndex_1, null, 3438120565630867361L);
            return ((Integer)$result).intValue();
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
     * Takes no arguments and casts the reply to AttributeIterator. That type is the input to
     * getNextUserAttribute, hasUserAttribute and the iterator overloads of getUserAttributeCount,
     * getUserAttributes and deleteUserAttributes, so a caller typically obtains one here before
     * calling those.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return ((AttributeIterator)(ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L)));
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
     * Same int path as coordinateIndex, using the definitionIndex Method and hash: boxed Integer
     * in, int out, with null or wrong-typed replies surfacing as runtime exceptions.
     */
    public int definitionIndex() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_definitionIndex_3, null, 1622634415196064553L);
            return ((Integer)$result).intValue();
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
     * Sends a one-element array holding the AttributeType exactly as given; no null check happens
     * first, so a null type goes to the remote side as null. The void operation ignores whatever
     * invoke returns.
     */
    public void deleteAllAttributesByType(AttributeType StyreIn_Type) throws RemoteException, NXException {
        try {
            // The array position must match the parameter order of the Method lookup; here there
            // is one slot, for the AttributeType.
            Object[] args = new Object[]{StyreIn_Type};
            ref.invoke(this, $method_deleteAllAttributesByType_4, args, -9190157165150667898L);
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
     * This overload sends the Method with suffix 5 and a two-element array, AttributeType then
     * Update.Option, matching the order in that lookup. Calling the one-argument overload instead
     * sends suffix 4 and no option.
     */
    public void deleteAllAttributesByType(AttributeType StyreIn_Type, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Type, Option};
            ref.invoke(this, $method_deleteAllAttributesByType_5, args, 366774061716668302L);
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
     * Sends the type and the title in that order. The title string is passed as is, so an empty or
     * null title reaches the remote side without any local check.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType StyreIn_Type, String title) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Type, title};
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, args, 2925518225410064404L);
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
     * Three-element array of AttributeType, title and Update.Option, paired with the suffix 7
     * Method. It differs from the two-argument overload only by the trailing option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType StyreIn_Type, String title, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Type, title, Option};
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, args, 7607617324425448172L);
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
     * The four arguments keep the lookup order: AttributeType, String, boolean, Update.Option.
     */
    public void deleteUserAttribute(AttributeType StyreIn_Type, String title, boolean StyreIn_ArrayElements, Update.Option Option) throws RemoteException, NXException {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of allocating a new Boolean, since the argument array can hold only objects.
            Object[] args = new Object[]{StyreIn_Type, title, StyreIn_ArrayElements ? Boolean.TRUE : Boolean.FALSE, Option};
            ref.invoke(this, $method_deleteUserAttribute_8, args, 4665127814130550004L);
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
     * Sends the AttributeIterator and the option with the suffix 9 Method. Which
     * deleteUserAttributes overload runs is fixed at compile time by the static type of the first
     * argument.
     */
    public void deleteUserAttributes(AttributeIterator StyreIn_Iterator, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Iterator, Option};
            ref.invoke(this, $method_deleteUserAttributes_9, args, -4343284010240728769L);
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
     * Sends an AttributeType and the option with the suffix 10 Method. Apart from the first
     * argument's type, this overload follows the same path as the iterator overload above.
     */
    public void deleteUserAttributes(AttributeType StyreIn_Type, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Type, Option};
            ref.invoke(this, $method_deleteUserAttributes_10, args, -4834802383298082372L);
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
     * Takes no arguments and uses the Method looked up on Result. The reply is cast to String, so
     * a null reply gives null.
     */
    public String description() throws RemoteException, NXException {
        try {
            return ((String)(ref.invoke(this, $method_description_11, null, 5255511444942432241L)));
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
     * Sends the single String, which the parameter calls StyreIn_String, and casts the reply to
     * INXObject. The object comes back as ref delivers it: a null reply stays null, and a reply of
     * any other type throws ClassCastException.
     */
    public INXObject findObject(String StyreIn_String) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String};
            return ((INXObject)(ref.invoke(this, $method_findObject_12, args, -3413901819385761383L)));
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
     * Returns the remote int the same way as the other index methods: the reply is cast to
     * Integer, then unboxed.
     */
    public int flangeIndex() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_flangeIndex_13, null, -18732312512421191L);
            return ((Integer)$result).intValue();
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
     * The reply is cast to AttributeInformation[], which succeeds only if the array that arrives
     * has that runtime component type or a subtype of it. A plain Object[] reply would throw
     * ClassCastException even if every element were an AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType StyreIn_Type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Type};
            return ((AttributeInformation[])(ref.invoke(this, $method_getAttributeTitlesByType_14, args, -8096957707906306774L)));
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
     * Boxes offset into an Integer for the second slot and unboxes the Boolean reply. For offset 0
     * the array is {name, Integer 0}.
     */
    public boolean getBooleanUserAttribute(String StyreIn_String, int offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(offset)};
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_15, args, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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
     * Same String-and-offset argument array as getBooleanUserAttribute, but the reply is cast to
     * ComputationalTime instead of being unboxed, so a null reply is returned as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String StyreIn_String, int offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(offset)};
            return ((ComputationalTime)(ref.invoke(this, $method_getComputationalTimeUserAttribute_16, args, -9105604156396432977L)));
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
     * Sends one String and unboxes an Integer reply. Unlike getIntegerUserAttribute below, no
     * offset slot is added.
     */
    public int getIntegerAttribute(String StyreIn_String) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String};
            Object $result = ref.invoke(this, $method_getIntegerAttribute_17, args, 2142925802904912110L);
            return ((Integer)$result).intValue();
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
     * Two-element array {String, Integer(offset)} matching the String and Integer.TYPE lookup. The
     * Integer reply is unboxed; a null reply would throw NullPointerException.
     */
    public int getIntegerUserAttribute(String StyreIn_String, int offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(offset)};
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_18, args, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
     * Sends the AttributeIterator alone and casts the reply to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator Iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{Iterator};
            return ((NextUserAttributeData)(ref.invoke(this, $method_getNextUserAttribute_19, args, 5023078431455565646L)));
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
     * Sends the name as the only argument and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(String ReferenceName) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{ReferenceName};
            return ((String)(ref.invoke(this, $method_getPdmReferenceAttributeValue_20, args, -559749195353549976L)));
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
     * A double result arrives as a Double and is unboxed with doubleValue. A null reply would
     * throw NullPointerException, passed on by the RuntimeException catch.
     */
    public double getRealAttribute(String StyreIn_String) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String};
            Object $result = ref.invoke(this, $method_getRealAttribute_21, args, -3754365764058165307L);
            return ((Double)$result).doubleValue();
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
     * Combines the String-and-offset arguments of the user-attribute getters with the Double
     * unboxing of getRealAttribute. With offset 2 the array sent is {name, Integer 2}.
     */
    public double getRealUserAttribute(String StyreIn_String, int offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(offset)};
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, args, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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
     * Sends the name alone and casts the reply to String. It is the same shape as
     * getPdmReferenceAttributeValue but uses its own Method and hash.
     */
    public String getReferenceAttribute(String ReferenceName) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{ReferenceName};
            return ((String)(ref.invoke(this, $method_getReferenceAttribute_23, args, 3202215261623316231L)));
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
     * Sends one String and casts the reply to String; nothing is unboxed, so a null reply is
     * returned as null.
     */
    public String getStringAttribute(String StyreIn_String) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String};
            return ((String)(ref.invoke(this, $method_getStringAttribute_24, args, 7182140485480611447L)));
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
     * Sends {String, Integer(offset)} and casts the reply to String.
     */
    public String getStringUserAttribute(String StyreIn_String, int offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(offset)};
            return ((String)(ref.invoke(this, $method_getStringUserAttribute_25, args, 1429032515403448624L)));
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
     * The DateAndTimeFormat goes first and the String named ChineseName second, matching the Class
     * array in the lookup. Swapping them would not compile, because the types differ.
     */
    public String getTimeAttribute(DateAndTimeFormat StyreIn_Format, String ChineseName) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Format, ChineseName};
            return ((String)(ref.invoke(this, $method_getTimeAttribute_26, args, -453871090779333749L)));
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
     * Returns the time value as the String the remote side sends, with the same {String,
     * Integer(offset)} arguments as the other indexed user-attribute getters.
     */
    public String getTimeUserAttribute(String StyreIn_String, int offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(offset)};
            return ((String)(ref.invoke(this, $method_getTimeUserAttribute_27, args, -4770527284067700267L)));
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
     * Three-element array {String, AttributeType, Integer(offset)} with the suffix 28 Method. The
     * reply is cast to a single AttributeInformation, not an array.
     */
    public AttributeInformation getUserAttribute(String StyreIn_String, AttributeType StyreIn_Type, int offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, StyreIn_Type, new Integer(offset)};
            return ((AttributeInformation)(ref.invoke(this, $method_getUserAttribute_28, args, -485210536500179476L)));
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
     * The argument order is String, boolean, boolean, AttributeType. The boolean named offset goes
     * in the third slot, after the one named StyreIn_ArrayElements.
     */
    public AttributeInformation[] getUserAttribute(String StyreIn_String, boolean StyreIn_ArrayElements, boolean offset, AttributeType StyreIn_Type) throws RemoteException, NXException {
        try {
            // Each boolean becomes the matching shared Boolean constant. Passing (t, true, false,
            // type) produces {t, TRUE, FALSE, type}.
            Object[] args = new Object[]{StyreIn_String, StyreIn_ArrayElements ? Boolean.TRUE : Boolean.FALSE, offset ? Boolean.TRUE : Boolean.FALSE, StyreIn_Type};
            return ((AttributeInformation[])(ref.invoke(this, $method_getUserAttribute_29, args, 846755009618061L)));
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
     * Uses the same argument layout as the suffix 28 getUserAttribute but casts the reply to
     * String. Any type conversion happens on the remote side.
     */
    public String getUserAttributeAsString(String StyreIn_String, AttributeType StyreIn_Type, int offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, StyreIn_Type, new Integer(offset)};
            return ((String)(ref.invoke(this, $method_getUserAttributeAsString_30, args, 9054623126208426755L)));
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
     * Sends only the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator Iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{Iterator};
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, args, 1231178695493844318L);
            return ((Integer)$result).intValue();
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
     * Adds a boolean after the iterator, sent as a Boolean constant. Whether this overload or the
     * one-argument form runs is fixed by the argument count at the call site.
     */
    public int getUserAttributeCount(AttributeIterator Iterator, boolean StyreIn_ArrayElements) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{Iterator, StyreIn_ArrayElements ? Boolean.TRUE : Boolean.FALSE};
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, args, 5748418555108143096L);
            return ((Integer)$result).intValue();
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
     * Counts by AttributeType instead of by iterator; the Integer reply is unboxed like the other
     * counts.
     */
    public int getUserAttributeCount(AttributeType StyreIn_Type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Type};
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, args, 6433593453934691524L);
            return ((Integer)$result).intValue();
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
     * Three-element array {AttributeType, Boolean, Boolean}; the boolean named offset is the third
     * entry. This is the only count overload with two booleans.
     */
    public int getUserAttributeCount(AttributeType StyreIn_Type, boolean StyreIn_ArrayElements, boolean offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Type, StyreIn_ArrayElements ? Boolean.TRUE : Boolean.FALSE, offset ? Boolean.TRUE : Boolean.FALSE};
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, args, -8044321282004741040L);
            return ((Integer)$result).intValue();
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
     * Sends name and type and unboxes a Boolean reply. A null reply would raise
     * NullPointerException rather than return false.
     */
    public boolean getUserAttributeLock(String StyreIn_String, AttributeType StyreIn_Type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, StyreIn_Type};
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, args, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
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
     * Sends name and type and unboxes an Integer reply, in the same layout as getUserAttributeLock
     * but with an int result.
     */
    public int getUserAttributeSize(String StyreIn_String, AttributeType StyreIn_Type) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, StyreIn_Type};
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, args, -2709959276390569118L);
            return ((Integer)$result).intValue();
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
     * Takes no arguments and casts the reply to NXObject[]. The array's runtime component type
     * must be NXObject or a subtype for the cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return ((NXObject[])(ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L)));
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
     * The no-argument overload: null instead of an argument array, and the reply is cast to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return ((AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L)));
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
     * Sends the iterator alone with the suffix 39 Method; the reply is cast the same way as the
     * no-argument overload.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator Iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{Iterator};
            return ((AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_39, args, 707788987346975775L)));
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
     * Sends a single Boolean constant built from the flag.
     */
    public AttributeInformation[] getUserAttributes(boolean StyreIn_ArrayElements) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_ArrayElements ? Boolean.TRUE : Boolean.FALSE};
            return ((AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_40, args, 5517863202641522295L)));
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
     * Sends two Boolean constants in parameter order. This overload and the single-flag one carry
     * different Methods and hashes, so they are separate remote operations.
     */
    public AttributeInformation[] getUserAttributes(boolean StyreIn_ArrayElements, boolean offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_ArrayElements ? Boolean.TRUE : Boolean.FALSE, offset ? Boolean.TRUE : Boolean.FALSE};
            return ((AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_41, args, 5267770708042317600L)));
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
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return ((String[])(ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L)));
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
     * Sends {String, AttributeType, Integer(offset)} and unboxes the Boolean reply. The arguments
     * follow the same layout as the suffix 28 getUserAttribute.
     */
    public boolean hasUserAttribute(String StyreIn_String, AttributeType StyreIn_Type, int offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, StyreIn_Type, new Integer(offset)};
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, args, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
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
     * Sends only the iterator. This overload and the one above are distinct Methods, 43 and 44.
     */
    public boolean hasUserAttribute(AttributeIterator Iterator) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{Iterator};
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, args, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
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
     * Takes no arguments, uses the Method looked up on INXObject, and unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
     * Takes no arguments and casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return ((String)(ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L)));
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
     * Returns an int by casting the reply to Integer and unboxing it.
     */
    public int locationIndex() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_locationIndex_47, null, -7131146812206440925L);
            return ((Integer)$result).intValue();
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
     * Takes no arguments and casts the reply to String. The matching write is setName, which is a
     * separate remote call.
     */
    public String name() throws RemoteException, NXException {
        try {
            return ((String)(ref.invoke(this, $method_name_48, null, -1972199368556355414L)));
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
     * The reply is cast to Double and unboxed. A value such as 0.25 from the remote side comes
     * back as the primitive 0.25; a null reply throws NullPointerException.
     */
    public double offendingDistance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_offendingDistance_49, null, -7509600174882625973L);
            return ((Double)$result).doubleValue();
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
     * Uses the Method looked up on Result and casts the reply to Action.
     */
    public Action owningAction() throws RemoteException, NXException {
        try {
            return ((Action)(ref.invoke(this, $method_owningAction_50, null, -1978575958768506297L)));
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
     * Returns garnerix.assemblies.Component. A null remote result is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        // Uses the Method looked up on INXObject. A reply that is not a Component throws
        // ClassCastException, which the first catch passes on.
        try {
            return ((Component)(ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L)));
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
     * Same pattern as owningComponent, but the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return ((BasePart)(ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L)));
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
     * Sends no arguments and ignores the reply; only exceptions come back to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
     * Sends the name alone with the suffix 54 Method from TaggedObject.
     */
    public void printTestData(String name) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{name};
            ref.invoke(this, $method_printTestData_54, args, 7631971821584210136L);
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
     * Adds indent as a boxed Integer after the name. Indent 4 sends {name, Integer 4}.
     */
    public void printTestData(String name, int indent) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{name, new Integer(indent)};
            ref.invoke(this, $method_printTestData_55, args, -5630587142067968584L);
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
     * Casts the reply to INXObject, like findObject, but sends no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return ((INXObject)(ref.invoke(this, $method_prototype_56, null, -5500540302911962728L)));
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
     * This overload sends only the title String, with no value and no option.
     */
    public void setAttribute(String StyreIn_String) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String};
            ref.invoke(this, $method_setAttribute_57, args, 8735369824933636045L);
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
     * The double value is boxed with new Double. Calling setAttribute(t, 2.5) sends {t, Double
     * 2.5} with the suffix 58 Method.
     */
    public void setAttribute(String StyreIn_String, double value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Double(value)};
            ref.invoke(this, $method_setAttribute_58, args, 3070367641225140917L);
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
     * Same as the overload above plus a trailing Update.Option, paired with the suffix 59 Method.
     */
    public void setAttribute(String StyreIn_String, double value, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Double(value), Option};
            ref.invoke(this, $method_setAttribute_59, args, -7822736269093828330L);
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
     * The int value is boxed with new Integer. Because Java chooses the overload at compile time,
     * an int literal such as 3 lands here rather than in the double overload.
     */
    public void setAttribute(String StyreIn_String, int value) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(value)};
            ref.invoke(this, $method_setAttribute_60, args, 7304497767118912052L);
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
     * Sends {String, Integer(value), Update.Option} with the suffix 61 Method.
     */
    public void setAttribute(String StyreIn_String, int value, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(value), Option};
            ref.invoke(this, $method_setAttribute_61, args, -6566013943770881039L);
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
     * Sends two Strings, the title first; the parameter named string is the second entry.
     */
    public void setAttribute(String StyreIn_String, String string) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, string};
            ref.invoke(this, $method_setAttribute_62, args, -2458388572954640062L);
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
     * Adds the option after the two Strings. Passing null as the option sends null in the third
     * slot.
     */
    public void setAttribute(String StyreIn_String, String string, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, string, Option};
            ref.invoke(this, $method_setAttribute_63, args, -3859895567804705538L);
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
     * The option follows the title directly, with no value in between. The Class array for suffix
     * 64 is String then Update$Option.
     */
    public void setAttribute(String StyreIn_String, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, Option};
            ref.invoke(this, $method_setAttribute_64, args, 3007936671432134109L);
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
     * The arguments are String, int boxed as Integer, the boolean named offset as a Boolean
     * constant, then the option.
     */
    public void setBooleanUserAttribute(String StyreIn_String, int StyreIn_Int, boolean offset, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(StyreIn_Int), offset ? Boolean.TRUE : Boolean.FALSE, Option};
            ref.invoke(this, $method_setBooleanUserAttribute_65, args, 2560779988910478510L);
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
     * Sends the new name as the only argument. Nothing is kept locally, so name reads the value
     * back with a new remote call.
     */
    public void setName(String StyreIn_String) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String};
            ref.invoke(this, $method_setName_66, args, 1344297395548290975L);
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
     * Sends ReferenceName then ReferenceValue with the suffix 67 Method.
     */
    public void setPdmReferenceAttribute(String ReferenceName, String ReferenceValue) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{ReferenceName, ReferenceValue};
            ref.invoke(this, $method_setPdmReferenceAttribute_67, args, 6959466061871376418L);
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
     * Same two-String layout as setPdmReferenceAttribute, but a different Method (68) and hash, so
     * the two reach different remote operations.
     */
    public void setReferenceAttribute(String ReferenceName, String ReferenceValue) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{ReferenceName, ReferenceValue};
            ref.invoke(this, $method_setReferenceAttribute_68, args, 1016970689769653259L);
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
     * The same two Strings plus a trailing option, sent with the suffix 69 Method.
     */
    public void setReferenceAttribute(String ReferenceName, String ReferenceValue, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{ReferenceName, ReferenceValue, Option};
            ref.invoke(this, $method_setReferenceAttribute_69, args, 7004917975439242646L);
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
     * The two Strings keep the names ReferenceName and ReferenceValue and are sent in that order
     * with the suffix 70 Method.
     */
    public void setTimeAttribute(String ReferenceName, String ReferenceValue) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{ReferenceName, ReferenceValue};
            ref.invoke(this, $method_setTimeAttribute_70, args, 2506984239971248287L);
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
     * Adds the option as the third argument, sent with the suffix 71 Method.
     */
    public void setTimeAttribute(String ReferenceName, String ReferenceValue, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{ReferenceName, ReferenceValue, Option};
            ref.invoke(this, $method_setTimeAttribute_71, args, -5867337185406243716L);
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
     * The third argument is a String here. The other overload takes a ComputationalTime in the
     * same position, and the static type at the call site decides which Method, 72 or 73, is sent.
     */
    public void setTimeUserAttribute(String StyreIn_String, int StyreIn_Int, String ReferenceValue, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(StyreIn_Int), ReferenceValue, Option};
            ref.invoke(this, $method_setTimeUserAttribute_72, args, 531900030982820942L);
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
     * The ComputationalTime travels as the object given and is not converted to a String.
     */
    public void setTimeUserAttribute(String StyreIn_String, int StyreIn_Int, ComputationalTime ReferenceValue, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(StyreIn_Int), ReferenceValue, Option};
            ref.invoke(this, $method_setTimeUserAttribute_73, args, 8224262048982465636L);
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
     * The parameter named offset is a double here and is boxed with new Double into the third
     * slot. With values (t, 1, 0.5, opt) the array is {t, Integer 1, Double 0.5, opt}.
     */
    public void setUserAttribute(String StyreIn_String, int StyreIn_Int, double offset, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(StyreIn_Int), new Double(offset), Option};
            ref.invoke(this, $method_setUserAttribute_74, args, 8297847791761585275L);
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
     * The int named offset is boxed as an Integer. Apart from that, the layout matches the double
     * overload, so a call site that passes an int literal reaches the suffix 75 Method.
     */
    public void setUserAttribute(String StyreIn_String, int StyreIn_Int, int offset, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(StyreIn_Int), new Integer(offset), Option};
            ref.invoke(this, $method_setUserAttribute_75, args, -3631203324429235244L);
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
     * The third entry is a String named offset, passed through unboxed; a null string is sent as
     * null.
     */
    public void setUserAttribute(String StyreIn_String, int StyreIn_Int, String offset, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(StyreIn_Int), offset, Option};
            ref.invoke(this, $method_setUserAttribute_76, args, -1788840024977697407L);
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
     * Three entries, String, Integer and option, with no value slot; this is the only
     * setUserAttribute overload of that length.
     */
    public void setUserAttribute(String StyreIn_String, int StyreIn_Int, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, new Integer(StyreIn_Int), Option};
            ref.invoke(this, $method_setUserAttribute_77, args, -4783245117637082225L);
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
     * Sends a whole AttributeInformation followed by the option, the only setUserAttribute
     * overload that does not start with a String.
     */
    public void setUserAttribute(AttributeInformation StyreIn_Information, Update.Option Option) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_Information, Option};
            ref.invoke(this, $method_setUserAttribute_78, args, -4111693515691032759L);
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
     * The boolean named offset goes third as a Boolean constant, after the name and the
     * AttributeType.
     */
    public void setUserAttributeLock(String StyreIn_String, AttributeType StyreIn_Type, boolean offset) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{StyreIn_String, StyreIn_Type, offset ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, $method_setUserAttributeLock_79, args, 1454916438964974760L);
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
     * Takes no arguments, uses the Method looked up on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return ((Tag)(ref.invoke(this, $method_tag_80, null, -2743677114572716181L)));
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
     * Unlike tag, the reply is cast to Integer and unboxed, so a null reply throws
     * NullPointerException instead of returning null.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_81, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
