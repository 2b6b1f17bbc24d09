/*
 * Forwards each call on a mesh-follower object to a remote implementation through Java RMI. The
 * constructor receives a RemoteRef, which RemoteStub keeps in the inherited ref field. Each
 * interface method packs its arguments into an Object array and passes them to ref.invoke,
 * together with a reflective Method and a fixed long operation number. It then casts or unboxes
 * the returned Object to the declared type. The Method objects are resolved once, in the static
 * initializer, and every stub instance shares them. Each forwarding method rethrows
 * RuntimeException, RemoteException and NXException unchanged, and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Stands in for the remote object on the client side. It implements the same interfaces, so
 * callers can use it as a MeshFollower, Mesh, DisplayableObject, NXObject or TaggedObject.
 * RemoteStub supplies the ref field, and equality and hashing come from the remote reference, not
 * from stub identity. The class is final, so the forwarding bodies below are the code that runs,
 * and no subclass can intercept a call before it reaches ref.invoke.
 */
public final class MeshFollower_impl_Stub extends RemoteStub implements MeshFollower, Mesh, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed so that a stub serialized on one side is read as the same class version on the other.
     * The stub itself is serialized whenever it is passed to or returned from a remote call.
     * Changing this value makes peers that still hold the old class reject the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method field holds the interface Method that names one remote operation for
     * ref.invoke. The numeric suffix only keeps overloads apart, so every field belongs to exactly
     * one forwarding method. The fields are written only in the static initializer. If an
     * interface method is renamed or retyped, its lookup, its field and its forwarding method must
     * change together, or class initialization fails.
     */
    private static java.lang.reflect.Method $method_blank_0;

    private static java.lang.reflect.Method $method_color_1;

    private static java.lang.reflect.Method $method_createAttributeIterator_2;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;

    /**
     * This is the second deleteAllAttributesByType overload, the one that also takes an
     * Update.Option, and it is resolved with a two-element parameter list. If it were swapped with
     * the field above, a Method would be paired with an argument array of the wrong length.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;

    private static java.lang.reflect.Method $method_deleteUserAttribute_7;

    private static java.lang.reflect.Method $method_deleteUserAttributes_8;

    private static java.lang.reflect.Method $method_deleteUserAttributes_9;

    private static java.lang.reflect.Method $method_elementPropertyTable_10;

    private static java.lang.reflect.Method $method_exportMeshProperty_11;

    private static java.lang.reflect.Method $method_findObject_12;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;

    private static java.lang.reflect.Method $method_getIntegerAttribute_16;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;

    private static java.lang.reflect.Method $method_getMeshDisplaySettings_18;

    private static java.lang.reflect.Method $method_getNextUserAttribute_19;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;

    private static java.lang.reflect.Method $method_getRealAttribute_21;

    private static java.lang.reflect.Method $method_getRealUserAttribute_22;

    private static java.lang.reflect.Method $method_getReferenceAttribute_23;

    private static java.lang.reflect.Method $method_getSolverCardSyntax_24;

    private static java.lang.reflect.Method $method_getStringAttribute_25;

    private static java.lang.reflect.Method $method_getStringUserAttribute_26;

    private static java.lang.reflect.Method $method_getTimeAttribute_27;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_28;

    private static java.lang.reflect.Method $method_getUpdatePendingStatus_29;

    private static java.lang.reflect.Method $method_getUserAttribute_30;

    /**
     * This overload of getUserAttribute takes a String, two booleans and an AttributeType, and it
     * returns an array. The overload held by the field above returns a single AttributeInformation
     * instead.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_31;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;

    private static java.lang.reflect.Method $method_getUserAttributeCount_33;

    private static java.lang.reflect.Method $method_getUserAttributeCount_34;

    private static java.lang.reflect.Method $method_getUserAttributeCount_35;

    private static java.lang.reflect.Method $method_getUserAttributeCount_36;

    private static java.lang.reflect.Method $method_getUserAttributeLock_37;

    private static java.lang.reflect.Method $method_getUserAttributeSize_38;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;

    private static java.lang.reflect.Method $method_getUserAttributes_40;

    private static java.lang.reflect.Method $method_getUserAttributes_41;

    private static java.lang.reflect.Method $method_getUserAttributes_42;

    private static java.lang.reflect.Method $method_getUserAttributes_43;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;

    private static java.lang.reflect.Method $method_hasUserAttribute_45;

    private static java.lang.reflect.Method $method_hasUserAttribute_46;

    private static java.lang.reflect.Method $method_highlight_47;

    private static java.lang.reflect.Method $method_isBlanked_48;

    private static java.lang.reflect.Method $method_isOccurrence_49;

    private static java.lang.reflect.Method $method_isValid_50;

    private static java.lang.reflect.Method $method_journalIdentifier_51;

    private static java.lang.reflect.Method $method_layer_52;

    private static java.lang.reflect.Method $method_lineFont_53;

    private static java.lang.reflect.Method $method_lineWidth_54;

    private static java.lang.reflect.Method $method_lockStatus_55;

    private static java.lang.reflect.Method $method_meshCollector_56;

    private static java.lang.reflect.Method $method_name_57;

    private static java.lang.reflect.Method $method_nameLocation_58;

    private static java.lang.reflect.Method $method_owningComponent_59;

    private static java.lang.reflect.Method $method_owningPart_60;

    private static java.lang.reflect.Method $method_print_61;

    private static java.lang.reflect.Method $method_printTestData_62;

    private static java.lang.reflect.Method $method_printTestData_63;

    private static java.lang.reflect.Method $method_prototype_64;

    private static java.lang.reflect.Method $method_redisplayObject_65;

    private static java.lang.reflect.Method $method_removeViewDependency_66;

    private static java.lang.reflect.Method $method_setAttribute_67;

    private static java.lang.reflect.Method $method_setAttribute_68;

    private static java.lang.reflect.Method $method_setAttribute_69;

    private static java.lang.reflect.Method $method_setAttribute_70;

    private static java.lang.reflect.Method $method_setAttribute_71;

    private static java.lang.reflect.Method $method_setAttribute_72;

    private static java.lang.reflect.Method $method_setAttribute_73;

    private static java.lang.reflect.Method $method_setAttribute_74;

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_75;

    private static java.lang.reflect.Method $method_setColor_76;

    private static java.lang.reflect.Method $method_setExportMeshProperty_77;

    private static java.lang.reflect.Method $method_setLayer_78;

    private static java.lang.reflect.Method $method_setLineFont_79;

    private static java.lang.reflect.Method $method_setLineWidth_80;

    private static java.lang.reflect.Method $method_setLockStatus_81;

    private static java.lang.reflect.Method $method_setName_82;

    private static java.lang.reflect.Method $method_setNameLocation_83;

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_84;

    private static java.lang.reflect.Method $method_setReferenceAttribute_85;

    private static java.lang.reflect.Method $method_setReferenceAttribute_86;

    private static java.lang.reflect.Method $method_setTimeAttribute_87;

    private static java.lang.reflect.Method $method_setTimeAttribute_88;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_89;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_90;

    private static java.lang.reflect.Method $method_setUserAttribute_91;

    private static java.lang.reflect.Method $method_setUserAttribute_92;

    private static java.lang.reflect.Method $method_setUserAttribute_93;

    private static java.lang.reflect.Method $method_setUserAttribute_94;

    private static java.lang.reflect.Method $method_setUserAttribute_95;

    private static java.lang.reflect.Method $method_setUserAttributeLock_96;

    private static java.lang.reflect.Method $method_tag_97;

    private static java.lang.reflect.Method $method_tagValue_98;

    private static java.lang.reflect.Method $method_unblank_99;

    private static java.lang.reflect.Method $method_unhighlight_100;

    /**
     * Cached Class objects for the types named in the static initializer's lookups. Each starts
     * null, is filled on first use through class$ and is reused by every later lookup. So a type
     * named in dozens of lookups is loaded by name only once.
     */
    static Class class$garnerix$DisplayableObject;

    static Class class$garnerix$NXObject;

    /**
     * Holds the nested AttributeType class, cached under its binary name with a dollar separator.
     * It is a parameter type in many lookups below, from the deletes to the counts and locks.
     */
    static Class class$garnerix$NXObject$AttributeType;

    static Class class$garnerix$Update$Option;

    /**
     * java.lang.String is loaded through the same name-based cache as the garnerix types. So every
     * reference parameter type in the initializer goes through class$ and the same failure
     * handling.
     */
    static Class class$java$lang$String;

    static Class class$garnerix$AttributeIterator;

    static Class class$garnerix$cae$Mesh;

    static Class class$garnerix$INXObject;

    static Class class$garnerix$cae$IExportableFEEntity;

    static Class class$garnerix$NXObject$DateAndTimeFormat;

    static Class class$garnerix$TaggedObject;

    static Class class$garnerix$DisplayableObject$ObjectFont;

    static Class class$garnerix$DisplayableObject$ObjectWidth;

    static Class class$garnerix$Point3d;

    static Class class$garnerix$NXObject$ComputationalTime;

    /**
     * AttributeInformation is used both as a parameter type, for one setUserAttribute overload,
     * and as a return type of several getters. Only the parameter use needs a Class here, since
     * getMethod matches parameter types only.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    // Resolves the remote interface methods once; classes are looked up lazily and cached.
    static {
        // All lookups share one try block, so the first missing method stops the rest. The class
        // then fails to initialize, which means no stub can ever run with only part of its Method
        // fields assigned.
        try {
            // This is the first use of class$garnerix$DisplayableObject. The field is null, so
            // class$ loads the interface and the assignment inside the conditional caches it. The
            // next line finds the field already set and skips the load. The empty Class array
            // selects the no-argument blank method.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            // getMethod matches on the name plus the exact parameter types in order. Listing only
            // garnerix.NXObject$AttributeType therefore picks the one-argument
            // deleteAllAttributesByType.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // Same name as the previous line, but with Update.Option appended, so getMethod
            // returns the two-argument overload. Without the distinct suffix 4 the two results
            // could not both be kept.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            // Primitive parameters are named by wrapper TYPE constants, here Boolean.TYPE for a
            // boolean parameter. Boolean.class would match only a Boolean parameter, so getMethod
            // would throw NoSuchMethodException and the stub would fail to initialize.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshFollower_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            // Mesh-specific operations are resolved on garnerix.cae.Mesh. getMethod only finds
            // public methods that the receiving class declares or inherits, so each lookup has to
            // name an interface that really has the method.
            $method_elementPropertyTable_10 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = MeshFollower_impl_Stub.class$("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new Class[] {  });
            $method_exportMeshProperty_11 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = MeshFollower_impl_Stub.class$("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new Class[] {  });
            // findObject is resolved on garnerix.INXObject with a single String parameter. The
            // Method returned carries INXObject as its declaring class, and this Method object is
            // what findObject passes to ref.invoke further down.
            $method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshFollower_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // Integer.TYPE stands for an int parameter. Here it matches the index argument that
            // getBooleanUserAttribute later boxes with new Integer before sending.
            $method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getMeshDisplaySettings_18 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = MeshFollower_impl_Stub.class$("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new Class[] {  });
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshFollower_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            // getSolverCardSyntax is resolved on garnerix.cae.IExportableFEEntity. Like every
            // lookup here, it fails with NoSuchMethodException if that interface lacks a public
            // no-argument method of this name.
            $method_getSolverCardSyntax_24 = (class$garnerix$cae$IExportableFEEntity != null ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = MeshFollower_impl_Stub.class$("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[] {  });
            $method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            // DateAndTimeFormat comes before String in this list. The forwarding method
            // getTimeAttribute sends its arguments in the same order, as the array { format,
            // string }.
            $method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = MeshFollower_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_getUpdatePendingStatus_29 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = MeshFollower_impl_Stub.class$("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new Class[] {  });
            $method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // The two Boolean.TYPE entries in a row match the method's two boolean parameters. The
            // boxed Boolean values sent later must keep this order, then be followed by the
            // AttributeType.
            $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshFollower_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshFollower_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // This is the last of four getUserAttributeCount lookups, told apart only by parameter
            // types: an iterator, an iterator plus boolean, a type, and this type plus two
            // booleans.
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshFollower_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = MeshFollower_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_highlight_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
            $method_isBlanked_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
            $method_isOccurrence_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshFollower_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            // isValid is resolved on Mesh like the other mesh-level getters. An interface of
            // another name declaring isValid would produce a different Method object.
            $method_isValid_50 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = MeshFollower_impl_Stub.class$("garnerix.cae.Mesh"))).getMethod("isValid", new Class[] {  });
            $method_journalIdentifier_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshFollower_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_layer_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
            $method_lineFont_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
            $method_lineWidth_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
            $method_lockStatus_55 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = MeshFollower_impl_Stub.class$("garnerix.cae.Mesh"))).getMethod("lockStatus", new Class[] {  });
            $method_meshCollector_56 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = MeshFollower_impl_Stub.class$("garnerix.cae.Mesh"))).getMethod("meshCollector", new Class[] {  });
            $method_name_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshFollower_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_nameLocation_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
            $method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshFollower_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshFollower_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshFollower_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData comes from TaggedObject. The next line finds its String-plus-int
            // overload by appending Integer.TYPE to the same String parameter.
            $method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MeshFollower_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MeshFollower_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshFollower_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
            $method_removeViewDependency_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
            $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            // The String value overload of setAttribute lists String twice. Only the second type
            // tells it apart from the single-String form resolved for suffix 67.
            $method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setColor_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setExportMeshProperty_77 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = MeshFollower_impl_Stub.class$("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class[] { Boolean.TYPE });
            $method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setLockStatus_81 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = MeshFollower_impl_Stub.class$("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class[] { Boolean.TYPE });
            $method_setName_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = MeshFollower_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_setNameLocation_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = MeshFollower_impl_Stub.class$("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_setReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))) });
            $method_setTimeAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            // ComputationalTime in the third position tells this setTimeUserAttribute overload
            // apart from the previous one, which takes a String there.
            $method_setTimeUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = MeshFollower_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            // This is the only setUserAttribute overload whose first parameter is an
            // AttributeInformation rather than a title String.
            $method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = MeshFollower_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MeshFollower_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MeshFollower_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = MeshFollower_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MeshFollower_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MeshFollower_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unblank_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
            $method_unhighlight_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = MeshFollower_impl_Stub.class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so the JVM propagates it from the initializer
            // unchanged rather than wrapping it in ExceptionInInitializerError. The class is then
            // marked unusable, and later attempts to use it throw NoClassDefFoundError. A missing
            // interface method therefore surfaces when the stub class is first initialized, not at
            // the first call that needs that method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Binds this stub to one remote object. RemoteStub stores the reference in the protected ref
     * field, and every forwarding method reads that field. The stub has no other instance state,
     * so two stubs built on equal references behave identically.
     */
    public MeshFollower_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * No-result forwarding works like this: blank takes no parameters, so the argument array is
     * null; whatever ref.invoke returns is ignored; failures are sorted by the catch clauses
     * below.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the operation number, the last argument that RemoteRef.invoke takes. It
            // must stay paired with $method_blank_0 and this exact signature, because the
            // receiving side uses it to choose which method to run.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException runtimeException) {
            // RuntimeException is caught first so that unchecked failures pass through without
            // being wrapped. In other methods these include a ClassCastException or
            // NullPointerException from converting the result, because those conversions sit
            // inside the try.
            throw runtimeException;
        } catch (RemoteException remoteException) {
            // RemoteException is rethrown unchanged, so transport and remote failures keep a type
            // callers already declare. It must come before the generic clause, or it would be
            // wrapped.
            throw remoteException;
        } catch (NXException nXException) {
            // NXException is part of every forwarding method's throws clause. So when ref.invoke
            // throws one, the caller receives that same exception with its original type.
            throw nXException;
        } catch (java.lang.Exception exception) {
            // RemoteRef.invoke is declared to throw Exception, so anything not matched above is a
            // checked exception this method does not declare. Wrapping it in UnexpectedException,
            // a RemoteException subclass, keeps the throws clause accurate, and callers that catch
            // RemoteException still see it.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by its binary name, which is why nested types are written with '$', as in
     * garnerix.NXObject$AttributeType. A missing class becomes NoClassDefFoundError, an Error that
     * the static initializer does not catch, so the stub fails to initialize instead of leaving a
     * Method field null.
     */
    static Class class$(String string) {
        try {
            // Class.forName with one argument uses the stub's own defining class loader and
            // initializes the class it loads. So every interface named in the static block must be
            // visible to the loader that loaded this stub.
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Primitive results arrive boxed: ref.invoke returns an Integer and intValue unwraps it. The
     * initial 0 is never returned on failure, because every catch clause rethrows. It only gives i
     * a definite value before the try.
     */
    public int color() throws RemoteException, NXException {
        int i = 0;
        try {
            Object object = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // If the reply is not an Integer, the cast throws ClassCastException. If the reply is
            // null, intValue throws NullPointerException. Both are RuntimeExceptions and leave
            // through the first catch clause unchanged.
            i = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * The result is cast to AttributeIterator, and a cast accepts null, so a null reply is
     * returned as null. The iterator returned here is the kind of value that getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes accept
     * and send back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        AttributeIterator result = null;
        try {
            Object object = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            result = (AttributeIterator) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The AttributeType goes into a one-element array, in the position matching the single
     * parameter type listed for suffix 3. A null type is sent as a null element, because the stub
     * makes no check of its own.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends { type, option }, matching the two parameter types resolved for suffix 4. Its distinct
     * operation number keeps it from being dispatched as the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title String travels second, after the type, mirroring the order used when the Method
     * was resolved. The array is typed Object[], so the compiler would not catch the two being
     * swapped.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, string }, 2925518225410064404L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as a third element. Otherwise it forwards exactly like the
     * two-argument overload above, with its own Method and operation number.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String string, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, string, option }, 7607617324425448172L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A boolean cannot go into an Object array directly, so flag is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE constant. For example, deleteUserAttribute(t, "w", true, o)
     * sends { t, "w", Boolean.TRUE, o }.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String string, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, string, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The caller's static argument types choose the overload at compile time. An AttributeIterator
     * argument selects suffix 8, and an AttributeType selects suffix 9 below. The iterator is
     * forwarded as an argument, together with the option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, -4343284010240728769L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This AttributeType form of deleteUserAttributes was resolved with AttributeType first. The
     * array's first element must therefore be a type value; an iterator belongs to the overload
     * above.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * PropertyTable lives in this package and needs no import. The reply is only cast, so a null
     * result is returned as null and a value of another type throws ClassCastException.
     */
    public PropertyTable elementPropertyTable() throws RemoteException, NXException {
        PropertyTable result = null;
        try {
            Object object = ref.invoke(this, $method_elementPropertyTable_10, null, -5715776557034807354L);
            result = (PropertyTable) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The name pairs this getter with setExportMeshProperty further down, but the stub keeps no
     * copy of the flag. Each read is its own remote call, and booleanValue throws
     * NullPointerException on a null reply.
     */
    public boolean exportMeshProperty() throws RemoteException, NXException {
        boolean result = false;
        try {
            Object object = ref.invoke(this, $method_exportMeshProperty_11, null, 8186041891098928193L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The lookup String is forwarded unchanged and the reply is cast to INXObject. Whether a
     * failed lookup yields null or an NXException is not decided here, and both outcomes reach the
     * caller unchanged.
     */
    public INXObject findObject(String string) throws RemoteException, NXException {
        INXObject result = null;
        try {
            Object object = ref.invoke(this, $method_findObject_12, new Object[] { string }, -3413901819385761383L);
            result = (INXObject) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The reply is cast straight to an AttributeInformation array, not converted element by
     * element. A null reply is returned as null, and an empty array stays empty.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result = null;
        try {
            Object object = ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] { type }, -8096957707906306774L);
            result = (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The int index is boxed with new Integer so it fits the Object array. For example,
     * getBooleanUserAttribute("flag", 3) sends { "flag", Integer(3) } and expects a Boolean back,
     * which booleanValue unwraps.
     */
    public boolean getBooleanUserAttribute(String string, int i) throws RemoteException, NXException {
        boolean result = false;
        try {
            Object object = ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] { string, new Integer(i) }, 4119529408702334327L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The result is an object, so nothing is unwrapped. The cast accepts null, and only a reply of
     * some other type fails, with ClassCastException.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string, int i) throws RemoteException, NXException {
        NXObject.ComputationalTime result = null;
        try {
            Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] { string, new Integer(i) }, -9105604156396432977L);
            result = (NXObject.ComputationalTime) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which adds an int index. Each has
     * its own Method and operation number, so the two calls can never be dispatched as one
     * another.
     */
    public int getIntegerAttribute(String string) throws RemoteException, NXException {
        int i = 0;
        try {
            Object object = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] { string }, 2142925802904912110L);
            i = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * The local is named result because i is already the index parameter. The index is boxed and
     * sent second, and the Integer reply is unwrapped with intValue.
     */
    public int getIntegerUserAttribute(String string, int i) throws RemoteException, NXException {
        int result = 0;
        try {
            Object object = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] { string, new Integer(i) }, 6420073772071040793L);
            result = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Forwards a no-argument Mesh getter. The MeshDisplaySettings reply is cast as is, so a null
     * reply is returned as null.
     */
    public MeshDisplaySettings getMeshDisplaySettings() throws RemoteException, NXException {
        MeshDisplaySettings result = null;
        try {
            Object object = ref.invoke(this, $method_getMeshDisplaySettings_18, null, -9138989119989038733L);
            result = (MeshDisplaySettings) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The iterator is the only argument. The stub stores nothing between calls, so any position
     * the iteration keeps must live in the iterator object or on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        NXObject.NextUserAttributeData result = null;
        try {
            Object object = ref.invoke(this, $method_getNextUserAttribute_19, new Object[] { iterator }, 5023078431455565646L);
            result = (NXObject.NextUserAttributeData) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * A String reply is cast, not converted, so the value arrives unchanged, including null.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException, NXException {
        String result = null;
        try {
            Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] { string }, -559749195353549976L);
            result = (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * A real-valued reply comes back as a Double and doubleValue unwraps it. The 0.0 start value
     * never escapes, because every catch clause rethrows.
     */
    public double getRealAttribute(String string) throws RemoteException, NXException {
        double d = 0.0;
        try {
            Object object = ref.invoke(this, $method_getRealAttribute_21, new Object[] { string }, -3754365764058165307L);
            d = ((Double) object).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return d;
    }

    /**
     * Example: getRealUserAttribute("mass", 0) sends { "mass", Integer(0) }. A Double reply of 2.5
     * is returned as 2.5, while a null reply throws NullPointerException through the
     * RuntimeException clause.
     */
    public double getRealUserAttribute(String string, int i) throws RemoteException, NXException {
        double d = 0.0;
        try {
            Object object = ref.invoke(this, $method_getRealUserAttribute_22, new Object[] { string, new Integer(i) }, 8667587606543482869L);
            d = ((Double) object).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return d;
    }

    /**
     * Same title-only argument shape as getStringAttribute and getPdmReferenceAttributeValue. Each
     * has its own Method and operation number, so the remote side can tell them apart.
     */
    public String getReferenceAttribute(String string) throws RemoteException, NXException {
        String result = null;
        try {
            Object object = ref.invoke(this, $method_getReferenceAttribute_23, new Object[] { string }, 3202215261623316231L);
            result = (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * @return Returns the solver card syntax.
     */
    public String[] getSolverCardSyntax() throws RemoteException, NXException {
        // Stays null unless the cast below succeeds. So a null reply returns null and an empty
        // array returns an empty array.
        String[] strings = null;
        try {
            // There are no parameters, so the argument array is null rather than an empty array.
            // The long operation number alone ties the call to the IExportableFEEntity method.
            Object object = ref.invoke(this, $method_getSolverCardSyntax_24, null, 1565488274802141668L);
            strings = (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return strings;
    }

    /**
     * Forwards the title as a one-element array and casts the reply to String. There is no index
     * argument here, unlike getStringUserAttribute just below.
     */
    public String getStringAttribute(String string) throws RemoteException, NXException {
        String result = null;
        try {
            Object object = ref.invoke(this, $method_getStringAttribute_25, new Object[] { string }, 7182140485480611447L);
            result = (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Example: getStringUserAttribute("label", 2) sends { "label", Integer(2) }, and the String
     * reply, possibly null, is returned as cast.
     */
    public String getStringUserAttribute(String string, int i) throws RemoteException, NXException {
        String result = null;
        try {
            Object object = ref.invoke(this, $method_getStringUserAttribute_26, new Object[] { string, new Integer(i) }, 1429032515403448624L);
            result = (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Example: getTimeAttribute(fmt, "created") sends { fmt, "created" }, in the
     * DateAndTimeFormat-then-String order of its lookup. Reversing them would pair the Method with
     * mismatched arguments.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String string) throws RemoteException, NXException {
        String result = null;
        try {
            Object object = ref.invoke(this, $method_getTimeAttribute_27, new Object[] { format, string }, -453871090779333749L);
            result = (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Takes the same title and index as getComputationalTimeUserAttribute above, but returns a
     * String instead of a ComputationalTime. The two are separate remote operations with separate
     * numbers.
     */
    public String getTimeUserAttribute(String string, int i) throws RemoteException, NXException {
        String result = null;
        try {
            Object object = ref.invoke(this, $method_getTimeUserAttribute_28, new Object[] { string, new Integer(i) }, -4770527284067700267L);
            result = (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The stub caches nothing, so each call asks the remote object again. Two calls in a row can
     * return different values if the remote state changes in between.
     */
    public boolean getUpdatePendingStatus() throws RemoteException, NXException {
        boolean result = false;
        try {
            Object object = ref.invoke(this, $method_getUpdatePendingStatus_29, null, -5076152164179019919L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Sends the title, the type and the boxed index, in that order; for example ("t", type, 1)
     * becomes { "t", type, Integer(1) }. The single AttributeInformation reply is cast, so null
     * passes through.
     */
    public NXObject.AttributeInformation getUserAttribute(String string, NXObject.AttributeType type, int i) throws RemoteException, NXException {
        NXObject.AttributeInformation result = null;
        try {
            Object object = ref.invoke(this, $method_getUserAttribute_30, new Object[] { string, type, new Integer(i) }, -485210536500179476L);
            result = (NXObject.AttributeInformation) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Each boolean is mapped to a Boolean constant on its own. For example, getUserAttribute("t",
     * false, true, type) sends { "t", Boolean.FALSE, Boolean.TRUE, type }, and the reply is an
     * array rather than a single record.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String string, boolean flag, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result = null;
        try {
            Object object = ref.invoke(this, $method_getUserAttribute_31, new Object[] { string, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            result = (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Same argument shape and order as the three-argument getUserAttribute, but resolved as a
     * separate Method. Its reply is cast to String instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String string, NXObject.AttributeType type, int i) throws RemoteException, NXException {
        String result = null;
        try {
            Object object = ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] { string, type, new Integer(i) }, 9054623126208426755L);
            result = (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The iterator form of the count. The reply is an Integer unwrapped with intValue, so a null
     * reply throws NullPointerException rather than returning 0.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        int i = 0;
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { iterator }, 1231178695493844318L);
            i = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * Iterator plus one flag. The flag becomes Boolean.TRUE or Boolean.FALSE in the second slot,
     * matching Boolean.TYPE in the lookup for suffix 34.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        int i = 0;
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            i = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * The count by AttributeType alone. A null type is forwarded as a null element, and any
     * rejection of it comes back from ref.invoke.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        int i = 0;
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] { type }, 6433593453934691524L);
            i = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * Example: getUserAttributeCount(type, true, false) sends { type, Boolean.TRUE, Boolean.FALSE
     * }. An Integer reply of 4 is returned as the int 4.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag2) throws RemoteException, NXException {
        int i = 0;
        try {
            Object object = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            i = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * The name pairs this with setUserAttributeLock further down, which sends the same title and
     * type plus a boolean. Here the Boolean reply is unwrapped, and a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String string, NXObject.AttributeType type) throws RemoteException, NXException {
        boolean result = false;
        try {
            Object object = ref.invoke(this, $method_getUserAttributeLock_37, new Object[] { string, type }, 6188506826022415793L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Sends { string, type } and unwraps an Integer reply. The argument order matches the
     * String-then-AttributeType parameter types of its lookup.
     */
    public int getUserAttributeSize(String string, NXObject.AttributeType type) throws RemoteException, NXException {
        int i = 0;
        try {
            Object object = ref.invoke(this, $method_getUserAttributeSize_38, new Object[] { string, type }, -2709959276390569118L);
            i = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * The NXObject array reply is cast as a whole. An array of another component type would throw
     * ClassCastException, which passes out unwrapped.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        NXObject[] result = null;
        try {
            Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            result = (NXObject[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one flag, and two flags.
     * This one passes a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        NXObject.AttributeInformation[] result = null;
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            result = (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Forwards the iterator as the only element. The compile-time type of the caller's argument,
     * not its runtime class, decides that this overload rather than the boolean one is used.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result = null;
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_41, new Object[] { iterator }, 707788987346975775L);
            result = (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Example: getUserAttributes(true) sends { Boolean.TRUE }. The array reply is returned as
     * cast.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result = null;
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_42, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            result = (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Both flags keep their positions: getUserAttributes(false, true) sends { Boolean.FALSE,
     * Boolean.TRUE }.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result = null;
        try {
            Object object = ref.invoke(this, $method_getUserAttributes_43, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            result = (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Returns the String array reply as cast. A null reply becomes null here, with no substitution
     * of an empty array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        String[] strings = null;
        try {
            Object object = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            strings = (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return strings;
    }

    /**
     * Example: hasUserAttribute("t", type, 0) sends { "t", type, Integer(0) }. The Boolean reply
     * is unwrapped, so only a non-null Boolean gives a result.
     */
    public boolean hasUserAttribute(String string, NXObject.AttributeType type, int i) throws RemoteException, NXException {
        boolean result = false;
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_45, new Object[] { string, type, new Integer(i) }, -3703283854243274429L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * The iterator form of hasUserAttribute. It shares its name with the three-argument form but
     * uses its own Method and operation number.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        boolean result = false;
        try {
            Object object = ref.invoke(this, $method_hasUserAttribute_46, new Object[] { iterator }, -5252924270836935820L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Forwards with no arguments and no result. It pairs by name with unhighlight at the end of
     * the class, and each is a separate remote call with nothing tracked locally.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unwraps a Boolean reply. Because failures rethrow, a false result always comes from the
     * remote side and never from a failed call.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        boolean result = false;
        try {
            Object object = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Resolved on INXObject. Like the other boolean getters, a null reply throws
     * NullPointerException through the RuntimeException clause.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        boolean result = false;
        try {
            Object object = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * @return Returns true if the mesh exists in the part file.
     */
    public boolean isValid() throws RemoteException, NXException {
        boolean result = false;
        try {
            // The stub makes no local check. On a failed connection the caller therefore gets a
            // RemoteException rather than false.
            Object object = ref.invoke(this, $method_isValid_50, null, -2493096053798336955L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Returns the String reply as cast. The local is named string, but it holds only the
     * identifier that ref.invoke returned.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        String string = null;
        try {
            Object object = ref.invoke(this, $method_journalIdentifier_51, null, 5294358150478065942L);
            string = (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return string;
    }

    /**
     * Unwraps an Integer reply. The name pairs it with setLayer further down, which sends a boxed
     * int.
     */
    public int layer() throws RemoteException, NXException {
        int i = 0;
        try {
            Object object = ref.invoke(this, $method_layer_52, null, -6636770093872175567L);
            i = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * Casts the reply to the nested ObjectFont type. The same type is the parameter of setLineFont
     * further down.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        DisplayableObject.ObjectFont result = null;
        try {
            Object object = ref.invoke(this, $method_lineFont_53, null, -8365500615046578178L);
            result = (DisplayableObject.ObjectFont) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Casts the reply to ObjectWidth. A null reply is returned as null, because casting null never
     * fails.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        DisplayableObject.ObjectWidth result = null;
        try {
            Object object = ref.invoke(this, $method_lineWidth_54, null, 1398334991905920962L);
            result = (DisplayableObject.ObjectWidth) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * @return Returns the lock status of the mesh
     */
    public boolean lockStatus() throws RemoteException, NXException {
        boolean result = false;
        try {
            // The lock status is never cached on the stub. Every call reaches the remote object,
            // even right after setLockStatus.
            Object object = ref.invoke(this, $method_lockStatus_55, null, -4974529077980860909L);
            result = ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * @return Returns the collector associated with the mesh
     */
    public IMeshCollector meshCollector() throws RemoteException, NXException {
        IMeshCollector result = null;
        try {
            // The reply is cast to IMeshCollector. An object of any other type throws
            // ClassCastException, which passes out as a RuntimeException.
            Object object = ref.invoke(this, $method_meshCollector_56, null, 5428191222660357771L);
            result = (IMeshCollector) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Forwards a no-argument INXObject getter and returns its String reply unchanged.
     */
    public String name() throws RemoteException, NXException {
        String string = null;
        try {
            Object object = ref.invoke(this, $method_name_57, null, -1972199368556355414L);
            string = (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return string;
    }

    /**
     * The Point3d reply is cast. It is the type that setNameLocation further down sends as its
     * only argument.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        Point3d result = null;
        try {
            Object object = ref.invoke(this, $method_nameLocation_58, null, -3973879477625930246L);
            result = (Point3d) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Casts the reply to the assemblies Component type. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        Component component = null;
        try {
            Object object = ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
            component = (Component) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return component;
    }

    /**
     * Casts the reply to BasePart. Like every getter here, it makes one remote call per
     * invocation.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        BasePart basePart = null;
        try {
            Object object = ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
            basePart = (BasePart) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return basePart;
    }

    /**
     * The stub writes no output itself. It only forwards the call with a null argument array and
     * ignores any reply.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String as a one-element array. The two-int overload below adds a boxed int in the
     * second slot.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_62, new Object[] { string }, 7631971821584210136L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: printTestData("case", 5) sends { "case", Integer(5) }, matching the String and
     * Integer.TYPE lookup for suffix 63.
     */
    public void printTestData(String string, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_63, new Object[] { string, new Integer(i) }, -5630587142067968584L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to INXObject, the same interface type that findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        INXObject result = null;
        try {
            Object object = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
            result = (INXObject) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Forwards with no arguments and discards the reply. Only exceptions carry information back to
     * the caller.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A no-argument, no-result call resolved on DisplayableObject. It uses the same failure
     * translation as blank.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of eight setAttribute overloads. They are told apart by the types after the title:
     * none, double, int and String, each with and without an Update.Option, listed in a different
     * order below.
     */
    public void setAttribute(String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] { string }, 8735369824933636045L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double. For example, setAttribute("len", 1.5) sends { "len",
     * Double(1.5) }.
     */
    public void setAttribute(String string, double d) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] { string, new Double(d) }, 3070367641225140917L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the option after the boxed double. The lookup for suffix 69 lists String, Double.TYPE
     * and Update.Option in the same order.
     */
    public void setAttribute(String string, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] { string, new Double(d), option }, -7822736269093828330L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int value with new Integer. The overload differs from the double form only in this
     * second parameter type.
     */
    public void setAttribute(String string, int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_70, new Object[] { string, new Integer(i) }, 7304497767118912052L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, the boxed int and the option. It uses operation number and Method suffix
     * 71, separate from the double form's.
     */
    public void setAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_71, new Object[] { string, new Integer(i), option }, -6566013943770881039L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings, title then value. Each is forwarded unchanged, null included.
     */
    public void setAttribute(String string, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_72, new Object[] { string, value }, -2458388572954640062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option after the String value, matching the three-element lookup for suffix
     * 73.
     */
    public void setAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_73, new Object[] { string, value, option }, -3859895567804705538L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The title plus option only, with no value. This form is distinct from the single-String
     * setAttribute at suffix 67.
     */
    public void setAttribute(String string, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_74, new Object[] { string, option }, 3007936671432134109L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: setBooleanUserAttribute("ok", 1, false, o) sends { "ok", Integer(1), Boolean.FALSE,
     * o }. The index is boxed and the value is mapped to a Boolean constant.
     */
    public void setBooleanUserAttribute(String string, int i, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_75, new Object[] { string, new Integer(i), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int colour value in a one-element array. The name pairs it with color(), which
     * reads an Integer back.
     */
    public void setColor(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_76, new Object[] { new Integer(i) }, 4937115091876740062L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Maps enable to Boolean.TRUE or Boolean.FALSE in a one-element array. Nothing is stored
     * locally, so exportMeshProperty always asks the remote side.
     */
    public void setExportMeshProperty(boolean enable) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setExportMeshProperty_77, new Object[] { enable ? Boolean.TRUE : Boolean.FALSE }, -5584392413826323385L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int layer value. Any range check on it happens remotely, if at all, because the
     * stub forwards every int unchanged.
     */
    public void setLayer(int i) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_78, new Object[] { new Integer(i) }, -7803893155152573160L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the ObjectFont value unchanged. A null font is forwarded as a null element.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_79, new Object[] { font }, 1955866609264335898L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the ObjectWidth value as the only element. It is resolved with the nested type
     * DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_80, new Object[] { width }, 3439224491486175973L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * @param lock
     *            the lock status of the mesh
     */
    public void setLockStatus(boolean lock) throws RemoteException, NXException {
        try {
            // The boolean becomes a Boolean constant. The stub keeps no copy of the lock, so
            // lockStatus makes a fresh remote call.
            ref.invoke(this, $method_setLockStatus_81, new Object[] { lock ? Boolean.TRUE : Boolean.FALSE }, 2777297546796675420L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards the new name String unchanged. name() reads it back through its own remote call.
     */
    public void setName(String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_82, new Object[] { string }, 1344297395548290975L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Point3d as the only element. The same type comes back from nameLocation above.
     */
    public void setNameLocation(Point3d point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_83, new Object[] { point }, -2041173556235171466L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title then value, both Strings, matching the two String parameter types of its lookup.
     */
    public void setPdmReferenceAttribute(String string, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_84, new Object[] { string, value }, 6959466061871376418L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String form of setReferenceAttribute. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String string, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_85, new Object[] { string, value }, 1016970689769653259L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends { string, value, option }, with its own Method and operation number at suffix 86.
     */
    public void setReferenceAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_86, new Object[] { string, value, option }, 7004917975439242646L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String form of setTimeAttribute. The value String is sent as given, and the stub does no
     * parsing.
     */
    public void setTimeAttribute(String string, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_87, new Object[] { string, value }, 2506984239971248287L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as a third element, matching the lookup for suffix 88.
     */
    public void setTimeAttribute(String string, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_88, new Object[] { string, value, option }, -5867337185406243716L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: setTimeUserAttribute("t", 0, "v", o) sends { "t", Integer(0), "v", o }, using the
     * String value overload.
     */
    public void setTimeUserAttribute(String string, int i, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_89, new Object[] { string, new Integer(i), value, option }, 531900030982820942L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime in the third slot selects this overload over the String-valued one above.
     * The caller's static argument type makes that choice.
     */
    public void setTimeUserAttribute(String string, int i, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_90, new Object[] { string, new Integer(i), time, option }, 8224262048982465636L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes both numbers. For example, setUserAttribute("w", 2, 3.5, o) sends { "w", Integer(2),
     * Double(3.5), o }.
     */
    public void setUserAttribute(String string, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new Object[] { string, new Integer(i), new Double(d), option }, 8297847791761585275L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both ints are boxed separately. The index goes second and the value third, matching two
     * Integer.TYPE entries in the lookup for suffix 92.
     */
    public void setUserAttribute(String string, int i, int j, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_92, new Object[] { string, new Integer(i), new Integer(j), option }, -3631203324429235244L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, boxed index, String value and option, in that order. The String is sent unchanged.
     */
    public void setUserAttribute(String string, int i, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_93, new Object[] { string, new Integer(i), value, option }, -1788840024977697407L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, the boxed index and the option, with no value, matching the three-element
     * lookup for suffix 94.
     */
    public void setUserAttribute(String string, int i, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_94, new Object[] { string, new Integer(i), option }, -4783245117637082225L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AttributeInformation record and the option as a two-element array. It is the only
     * setUserAttribute overload without a title String first.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_95, new Object[] { information, option }, -4111693515691032759L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Example: setUserAttributeLock("t", type, true) sends { "t", type, Boolean.TRUE }. This
     * mirrors getUserAttributeLock, which sends the first two values and reads a Boolean back.
     */
    public void setUserAttributeLock(String string, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_96, new Object[] { string, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Tag. tagValue below returns an int through a separate remote call instead
     * of deriving it from this Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        Tag result = null;
        try {
            Object object = ref.invoke(this, $method_tag_97, null, -2743677114572716181L);
            result = (Tag) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return result;
    }

    /**
     * Unwraps an Integer reply. A null reply throws NullPointerException rather than returning 0.
     */
    public int tagValue() throws RemoteException, NXException {
        int i = 0;
        try {
            Object object = ref.invoke(this, $method_tagValue_98, null, 3065012911576903576L);
            i = ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return i;
    }

    /**
     * No-argument, no-result call. It pairs by name with blank at the top of the class, and each
     * goes to the remote side separately.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_99, null, -2544933057883832229L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards unhighlight with a null argument array. Like highlight, it records nothing on the
     * stub.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_100, null, 769871558327626753L);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
