/*
 * Client-side proxy that forwards every call of the FunctionObject, SystemObject, NXObject and
 * TaggedObject interfaces to one remote object through a java.rmi RemoteRef. When the class is
 * initialized, a static block resolves one reflective Method per remote operation, loading each
 * parameter type by name and caching it in the class$ fields. Each proxy method packs its
 * arguments into an Object array, boxing primitives, and hands that array, its cached Method and a
 * fixed per-method hash to ref.invoke. The Object that comes back is cast or unboxed to the
 * declared return type. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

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

/**
 * Has no instance state of its own beyond the RemoteRef handed to the constructor. All per-method
 * data lives in static fields shared by every instance, so stubs for different remote objects
 * reuse the same Method objects and hashes. The class is final, so no subclass can change how
 * calls are marshalled. It lists RemoteStub as its superclass and Remote among its interfaces,
 * which lets RMI pass it anywhere a remote reference of these interface types is expected.
 */
public final class FunctionObject_impl_Stub
    extends RemoteStub
    implements FunctionObject, SystemObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version, because a stub is serialized when it travels between virtual machines.
     * Both ends must agree on this value. If it is changed on one side only, streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. The static initializer fills each one once,
     * and the matching proxy method passes it to ref.invoke on every call. The numeric suffix only
     * keeps overloads apart: for example, _8 and _9 are the one- and two-argument forms of
     * deleteAllAttributesByType. Each field must describe the same signature as the hash passed
     * next to it in its proxy method.
     */
    private static Method $method_addComponent_0;
    private static Method $method_addOperation_1;
    private static Method $method_addPhysicsObjects_2;
    private static Method $method_addSignalAdapters_3;
    private static Method $method_applyNamingRule_4;
    private static Method $method_associateItem_5;
    private static Method $method_createAttributeIterator_6;
    private static Method $method_createTraceLink_7;
    /**
     * Two handles for the same operation name follow. The static initializer tells them apart only
     * by the Class array given to getMethod, and the proxy methods tell them apart by which field
     * and hash they pass.
     */
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAllAttributesByType_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_dissociateItem_15;
    /**
     * findObject is resolved on garnerix.INXObject rather than NXObject, like the naming and
     * ownership operations further down. The declaring interface chosen here is the one the Method
     * object reports.
     */
    private static Method $method_findObject_16;
    private static Method $method_getAssociateItem_17;
    private static Method $method_getAttributeTitlesByType_18;
    private static Method $method_getBooleanUserAttribute_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getIntegerAttribute_21;
    private static Method $method_getIntegerUserAttribute_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getPhysicsObjects_25;
    private static Method $method_getRealAttribute_26;
    private static Method $method_getRealUserAttribute_27;
    private static Method $method_getReferenceAttribute_28;
    private static Method $method_getSingleDesignation_29;
    private static Method $method_getStringAttribute_30;
    private static Method $method_getStringUserAttribute_31;
    private static Method $method_getTimeAttribute_32;
    private static Method $method_getTimeUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttribute_35;
    private static Method $method_getUserAttributeAsString_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeLock_41;
    private static Method $method_getUserAttributeSize_42;
    private static Method $method_getUserAttributeSourceObjects_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    /**
     * The suffix numbering carries no meaning at run time. Only the pairing of a field with its
     * getMethod lookup and with the hash in its proxy method matters.
     */
    private static Method $method_getUserAttributesAsStrings_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_isOccurrence_52;
    private static Method $method_journalIdentifier_53;
    private static Method $method_name_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_print_57;
    private static Method $method_printTestData_58;
    private static Method $method_printTestData_59;
    private static Method $method_prototype_60;
    private static Method $method_removeComponent_61;
    private static Method $method_removeOperation_62;
    private static Method $method_removePhysicsObjects_63;
    private static Method $method_removeSignalAdapters_64;
    private static Method $method_removeTraceLink_65;
    private static Method $method_renameInstance_66;
    private static Method $method_reorderObject_67;
    private static Method $method_restructureObject_68;
    /**
     * Eight setAttribute handles follow, one per parameter list. A caller's overload choice is
     * fixed at compile time and selects which of these fields, and which hash, goes over the wire.
     */
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setAttribute_75;
    private static Method $method_setAttribute_76;
    private static Method $method_setBooleanUserAttribute_77;
    private static Method $method_setName_78;
    private static Method $method_setPdmReferenceAttribute_79;
    private static Method $method_setReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setSingleDesignation_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    /**
     * tag and tagValue are resolved on garnerix.TaggedObject, the same owner as printTestData.
     */
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;

    /**
     * Lazily filled cache of Class objects, used only while the static initializer runs. Each
     * class$N is loaded through load$ the first time a lookup needs it and reused after that. A
     * type named in many signatures, such as String in class$4, is therefore loaded only once. The
     * fields are package-private and static, so they are shared by the whole class and not per
     * stub.
     */
    static java.lang.Class class$0;
    
    /**
     * Holds the array class Component[], loaded from the descriptor
     * "[Lgarnerix.assemblies.Component;". getMethod needs the array type, not the element type, to
     * match addComponent and removeComponent.
     */
    static java.lang.Class class$1;
    
    /**
     * Holds the array class NXObject[]. It is shared by the add and remove lookups for operations,
     * physics objects and signal adapters.
     */
    static java.lang.Class class$2;
    
    /**
     * Holds the nested RelationType type, named with the binary "$" separator that Class.forName
     * expects for member classes.
     */
    static java.lang.Class class$3;
    
    /**
     * Holds java.lang.String, which is the most reused parameter type in the lookups.
     */
    static java.lang.Class class$4;

    /**
     * Holds garnerix.NXObject, which is the owner of every attribute-related lookup.
     */
    static java.lang.Class class$5;

    /**
     * Holds the nested NXObject$AttributeType used by the attribute delete, count, lock and query
     * lookups.
     */
    static java.lang.Class class$6;

    /**
     * Holds the nested Update$Option, the trailing parameter of many attribute setters and
     * deleters.
     */
    static java.lang.Class class$7;

    /**
     * Holds garnerix.AttributeIterator, used by iterator-driven counts, deletes and queries.
     */
    static java.lang.Class class$8;

    /**
     * Holds garnerix.INXObject, owner of the naming, ownership, printing and prototype lookups.
     */
    static java.lang.Class class$9;

    /**
     * Holds the nested NXObject$DateAndTimeFormat, used only by getTimeAttribute.
     */
    static java.lang.Class class$10;

    /**
     * Holds garnerix.TaggedObject, owner of printTestData, tag and tagValue.
     */
    static java.lang.Class class$11;

    /**
     * Holds the nested SystemObject$ReorderType, used only by reorderObject.
     */
    static java.lang.Class class$12;
    /**
     * Holds the nested NXObject$ComputationalTime, used by one setTimeUserAttribute overload.
     */
    static java.lang.Class class$13;

    /**
     * Holds the nested NXObject$AttributeInformation, used by setUserAttribute taking a whole
     * attribute description.
     */
    static java.lang.Class class$14;

    /**
     * Runs once when the class is initialized, before any stub instance can call a method, so
     * ref.invoke is never handed an unset Method. Each assignment uses the same guard: if the
     * class$ cache is null, load and store the type, otherwise reuse it.
     */
    static
    {
        // A single try covers every lookup. The first missing method aborts the whole
        // initialization, and the remaining fields are never assigned.
        try
        {
            // getMethod on the interface's Class needs the exact parameter types. Component[] is
            // therefore passed as the array class loaded from its descriptor. A mismatch in any
            // element type, count or order throws NoSuchMethodException.
            $method_addComponent_0 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("addComponent", new Class [] { ((class$1 == null) ? (class$1 = load$("[Lgarnerix.assemblies.Component;")) : class$1) });            
            // Reuses class$0 when it is already loaded, and loads class$2, the NXObject[] array
            // type, for the first time here. The following lookups then find it cached.
            $method_addOperation_1 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("addOperation", new Class [] { ((class$2 == null) ? (class$2 = load$("[Lgarnerix.NXObject;")) : class$2) });            
            $method_addPhysicsObjects_2 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("addPhysicsObjects", new Class [] { ((class$2 == null) ? (class$2 = load$("[Lgarnerix.NXObject;")) : class$2) });            
            $method_addSignalAdapters_3 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("addSignalAdapters", new Class [] { ((class$2 == null) ? (class$2 = load$("[Lgarnerix.NXObject;")) : class$2) });            
            // An empty Class array selects the overload with no parameters.
            $method_applyNamingRule_4 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("applyNamingRule", new Class [] { });            
            // The parameter types are listed in declaration order: RelationType, then two Strings.
            // Reordering them here would look up a different, probably absent, signature.
            $method_associateItem_5 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("associateItem", new Class [] { ((class$3 == null) ? (class$3 = load$("garnerix.mechatronics.SystemObject$RelationType")) : class$3), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            // Attribute methods are resolved on garnerix.NXObject, where they are declared.
            // Resolving them on SystemObject would also succeed through interface inheritance. The
            // Method object would then report a different declaring class, though, and the server
            // could see it as a different method.
            $method_createAttributeIterator_6 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("createAttributeIterator", new Class [] { });            
            // SystemObject appears twice: once as the owner of the lookup and once as the single
            // parameter type, both taken from class$0.
            $method_createTraceLink_7 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("createTraceLink", new Class [] { ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0) });            
            // This lookup and the next differ only in their Class arrays, so each overload gets
            // its own Method and is dispatched separately.
            $method_deleteAllAttributesByType_8 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("deleteAllAttributesByType", new Class [] { ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6) });            
            $method_deleteAllAttributesByType_9 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("deleteAllAttributesByType", new Class [] { ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_deleteAttributeByTypeAndTitle_10 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("deleteAttributeByTypeAndTitle", new Class [] { ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_deleteAttributeByTypeAndTitle_11 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("deleteAttributeByTypeAndTitle", new Class [] { ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            // Primitive parameters are named by Boolean.TYPE and Integer.TYPE, the Class objects
            // for boolean and int. Passing Boolean.class instead would ask for a different
            // signature and fail.
            $method_deleteUserAttribute_12 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("deleteUserAttribute", new Class [] { ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Boolean.TYPE, ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_deleteUserAttributes_13 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("deleteUserAttributes", new Class [] { ((class$8 == null) ? (class$8 = load$("garnerix.AttributeIterator")) : class$8), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_deleteUserAttributes_14 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("deleteUserAttributes", new Class [] { ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_dissociateItem_15 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("dissociateItem", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            // Resolved on INXObject through class$9, which is loaded here on first use.
            $method_findObject_16 = ((class$9 == null) ? (class$9 = load$("garnerix.INXObject")) : class$9).getMethod("findObject", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_getAssociateItem_17 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("getAssociateItem", new Class [] { ((class$3 == null) ? (class$3 = load$("garnerix.mechatronics.SystemObject$RelationType")) : class$3) });            
            $method_getAttributeTitlesByType_18 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getAttributeTitlesByType", new Class [] { ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6) });            
            // The trailing Integer.TYPE matches an int parameter. The proxy method boxes the
            // caller's int into an Integer before sending it.
            $method_getBooleanUserAttribute_19 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getBooleanUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE });            
            $method_getComputationalTimeUserAttribute_20 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getComputationalTimeUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE });            
            $method_getIntegerAttribute_21 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getIntegerAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_getIntegerUserAttribute_22 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getIntegerUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE });            
            $method_getNextUserAttribute_23 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getNextUserAttribute", new Class [] { ((class$8 == null) ? (class$8 = load$("garnerix.AttributeIterator")) : class$8) });            
            $method_getPdmReferenceAttributeValue_24 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getPdmReferenceAttributeValue", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_getPhysicsObjects_25 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("getPhysicsObjects", new Class [] { });            
            $method_getRealAttribute_26 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getRealAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_getRealUserAttribute_27 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getRealUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE });            
            $method_getReferenceAttribute_28 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getReferenceAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_getSingleDesignation_29 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("getSingleDesignation", new Class [] { });            
            $method_getStringAttribute_30 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getStringAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_getStringUserAttribute_31 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getStringUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE });            
            // The format type comes before the title in this signature, and getTimeAttribute packs
            // its arguments in the same order.
            $method_getTimeAttribute_32 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getTimeAttribute", new Class [] { ((class$10 == null) ? (class$10 = load$("garnerix.NXObject$DateAndTimeFormat")) : class$10), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_getTimeUserAttribute_33 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getTimeUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE });            
            // This lookup and the next share the name getUserAttribute but differ in both
            // parameter count and types. One ends with int and the other with the AttributeType.
            $method_getUserAttribute_34 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), Integer.TYPE });            
            $method_getUserAttribute_35 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Boolean.TYPE, Boolean.TYPE, ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6) });            
            $method_getUserAttributeAsString_36 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributeAsString", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), Integer.TYPE });            
            // Four getUserAttributeCount overloads follow. Two are keyed by AttributeIterator and
            // two by AttributeType, with optional boolean flags.
            $method_getUserAttributeCount_37 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributeCount", new Class [] { ((class$8 == null) ? (class$8 = load$("garnerix.AttributeIterator")) : class$8) });            
            $method_getUserAttributeCount_38 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributeCount", new Class [] { ((class$8 == null) ? (class$8 = load$("garnerix.AttributeIterator")) : class$8), Boolean.TYPE });            
            $method_getUserAttributeCount_39 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributeCount", new Class [] { ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6) });            
            $method_getUserAttributeCount_40 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributeCount", new Class [] { ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), Boolean.TYPE, Boolean.TYPE });            
            $method_getUserAttributeLock_41 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributeLock", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6) });            
            $method_getUserAttributeSize_42 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributeSize", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6) });            
            $method_getUserAttributeSourceObjects_43 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributeSourceObjects", new Class [] { });            
            // Four getUserAttributes overloads follow: no parameters, an iterator, one boolean,
            // and two booleans.
            $method_getUserAttributes_44 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributes", new Class [] { });            
            $method_getUserAttributes_45 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributes", new Class [] { ((class$8 == null) ? (class$8 = load$("garnerix.AttributeIterator")) : class$8) });            
            $method_getUserAttributes_46 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributes", new Class [] { Boolean.TYPE });            
            $method_getUserAttributes_47 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributes", new Class [] { Boolean.TYPE, Boolean.TYPE });            
            $method_getUserAttributesAsStrings_49 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("getUserAttributesAsStrings", new Class [] { });            
            // Two hasUserAttribute overloads follow: one takes title, type and int, the other
            // takes only an iterator.
            $method_hasUserAttribute_50 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("hasUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), Integer.TYPE });            
            $method_hasUserAttribute_51 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("hasUserAttribute", new Class [] { ((class$8 == null) ? (class$8 = load$("garnerix.AttributeIterator")) : class$8) });            
            $method_isOccurrence_52 = ((class$9 == null) ? (class$9 = load$("garnerix.INXObject")) : class$9).getMethod("isOccurrence", new Class [] { });            
            $method_journalIdentifier_53 = ((class$9 == null) ? (class$9 = load$("garnerix.INXObject")) : class$9).getMethod("journalIdentifier", new Class [] { });            
            $method_name_54 = ((class$9 == null) ? (class$9 = load$("garnerix.INXObject")) : class$9).getMethod("name", new Class [] { });            
            $method_owningComponent_55 = ((class$9 == null) ? (class$9 = load$("garnerix.INXObject")) : class$9).getMethod("owningComponent", new Class [] { });            
            $method_owningPart_56 = ((class$9 == null) ? (class$9 = load$("garnerix.INXObject")) : class$9).getMethod("owningPart", new Class [] { });            
            $method_print_57 = ((class$9 == null) ? (class$9 = load$("garnerix.INXObject")) : class$9).getMethod("print", new Class [] { });            
            // printTestData and the tag accessors are declared on garnerix.TaggedObject (class$11),
            // the most basic interface this stub implements.
            $method_printTestData_58 = ((class$11 == null) ? (class$11 = load$("garnerix.TaggedObject")) : class$11).getMethod("printTestData", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            // Second printTestData overload, with an extra int parameter named by Integer.TYPE.
            $method_printTestData_59 = ((class$11 == null) ? (class$11 = load$("garnerix.TaggedObject")) : class$11).getMethod("printTestData", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE });            
            $method_prototype_60 = ((class$9 == null) ? (class$9 = load$("garnerix.INXObject")) : class$9).getMethod("prototype", new Class [] { });            
            // Uses the same Component[] array type as addComponent, already cached in class$1 by
            // this point.
            $method_removeComponent_61 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("removeComponent", new Class [] { ((class$1 == null) ? (class$1 = load$("[Lgarnerix.assemblies.Component;")) : class$1) });            
            $method_removeOperation_62 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("removeOperation", new Class [] { ((class$2 == null) ? (class$2 = load$("[Lgarnerix.NXObject;")) : class$2) });            
            $method_removePhysicsObjects_63 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("removePhysicsObjects", new Class [] { ((class$2 == null) ? (class$2 = load$("[Lgarnerix.NXObject;")) : class$2) });            
            $method_removeSignalAdapters_64 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("removeSignalAdapters", new Class [] { ((class$2 == null) ? (class$2 = load$("[Lgarnerix.NXObject;")) : class$2) });            
            $method_removeTraceLink_65 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("removeTraceLink", new Class [] { ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0) });            
            $method_renameInstance_66 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("renameInstance", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            // Loads the nested ReorderType into class$12. It is the only lookup that uses it.
            $method_reorderObject_67 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("reorderObject", new Class [] { ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0), ((class$12 == null) ? (class$12 = load$("garnerix.mechatronics.SystemObject$ReorderType")) : class$12) });            
            $method_restructureObject_68 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("restructureObject", new Class [] { ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0) });            
            // First of the setAttribute overloads. Among them, the value type is named by
            // Double.TYPE, Integer.TYPE or String, optionally followed by Update$Option.
            $method_setAttribute_69 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_setAttribute_70 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Double.TYPE });            
            $method_setAttribute_71 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Double.TYPE, ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setAttribute_72 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE });            
            $method_setAttribute_73 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE, ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setAttribute_74 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_setAttribute_75 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setAttribute_76 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setBooleanUserAttribute_77 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setBooleanUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE, Boolean.TYPE, ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setName_78 = ((class$9 == null) ? (class$9 = load$("garnerix.INXObject")) : class$9).getMethod("setName", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_setPdmReferenceAttribute_79 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setPdmReferenceAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_setReferenceAttribute_80 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setReferenceAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_setReferenceAttribute_81 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setReferenceAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setSingleDesignation_82 = ((class$0 == null) ? (class$0 = load$("garnerix.mechatronics.SystemObject")) : class$0).getMethod("setSingleDesignation", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_setTimeAttribute_83 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setTimeAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4) });            
            $method_setTimeAttribute_84 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setTimeAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setTimeUserAttribute_85 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setTimeUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE, ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            // Differs from the previous setTimeUserAttribute lookup only in the third parameter:
            // ComputationalTime here, String there.
            $method_setTimeUserAttribute_86 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setTimeUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE, ((class$13 == null) ? (class$13 = load$("garnerix.NXObject$ComputationalTime")) : class$13), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setUserAttribute_87 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE, Double.TYPE, ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setUserAttribute_88 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE, Integer.TYPE, ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setUserAttribute_89 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE, ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setUserAttribute_90 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setUserAttribute", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), Integer.TYPE, ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            // Loads AttributeInformation into class$14. The type is also the element type of
            // several array results, but those casts are written directly in the proxy methods.
            $method_setUserAttribute_91 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setUserAttribute", new Class [] { ((class$14 == null) ? (class$14 = load$("garnerix.NXObject$AttributeInformation")) : class$14), ((class$7 == null) ? (class$7 = load$("garnerix.Update$Option")) : class$7) });            
            $method_setUserAttributeLock_92 = ((class$5 == null) ? (class$5 = load$("garnerix.NXObject")) : class$5).getMethod("setUserAttributeLock", new Class [] { ((class$4 == null) ? (class$4 = load$("java.lang.String")) : class$4), ((class$6 == null) ? (class$6 = load$("garnerix.NXObject$AttributeType")) : class$6), Boolean.TYPE });            
            // The last two lookups are owned by TaggedObject and take no parameters.
            $method_tag_93 = ((class$11 == null) ? (class$11 = load$("garnerix.TaggedObject")) : class$11).getMethod("tag", new Class [] { });            
            $method_tagValue_94 = ((class$11 == null) ? (class$11 = load$("garnerix.TaggedObject")) : class$11).getMethod("tagValue", new Class [] { });            
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The static initializer cannot throw a checked exception, so a lookup failure is
            // turned into an Error. The class then fails to initialize, and later attempts to use
            // it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FunctionObject_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub passes the reference on to RemoteObject, whose protected ref field every
        // proxy method below reads. A stub built with a null reference would fail at its first
        // ref.invoke with a NullPointerException, not here.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of addComponent(Component[])
    public void addComponent(Component[] components) throws NXException, RemoteException
    {
        // Every failure of the remote call surfaces from ref.invoke as an exception. The catch
        // clauses below sort it into the three kinds this method may throw and wrap everything
        // else.
        try
        {
            // The array is sent as the single element of the argument array, not spread out,
            // because the remote method takes one Component[] parameter. The long is the method
            // hash that RemoteRef.invoke sends so the remote side can pick this signature. It must
            // stay paired with $method_addComponent_0.
            ref.invoke(this, $method_addComponent_0, new java.lang.Object[] {components}, 4717468994716148738L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown first, including ones raised by the remote method
            // and carried back by RMI. This keeps the final Exception clause from wrapping them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Network, marshalling and unmarshalling failures are RemoteExceptions and leave
            // unchanged, as the interface declares them.
            throw e;
        }
        catch (NXException e)
        {
            // NXException cannot be a subclass of RemoteException or RuntimeException, since Java
            // rejects catching a subclass after its superclass. It is passed on exactly as the
            // remote call raised it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped. The
            // caller receives UnexpectedException, itself a RemoteException, with the original as
            // its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of addOperation(NXObject[])
    public void addOperation(NXObject[] operations) throws NXException, RemoteException
    {
        // Same three-way exception sorting as addComponent. Only the Method, the arguments and the
        // hash change from one proxy method to the next.
        try
        {
            // The NXObject[] parameter is wrapped as the sole element of the argument array. The
            // Method field and the long must describe the same operation. Copying this line into a
            // new method without updating both would send a hash that no longer matches the
            // Method.
            ref.invoke(this, $method_addOperation_1, new java.lang.Object[] {operations}, 5640735783691212067L);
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
            // Reached only by checked exceptions other than RemoteException and NXException. A
            // cause of this kind means the remote side threw something the interface never
            // declared.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of addPhysicsObjects(NXObject[])
    public void addPhysicsObjects(NXObject[] physicsObjects) throws NXException, RemoteException
    {
        try
        {
            // This stub performs no check on the array. Null or empty input is sent to the remote
            // object as given, and any rejection returns as one of the rethrown exceptions.
            ref.invoke(this, $method_addPhysicsObjects_2, new java.lang.Object[] {physicsObjects}, 4855868809847697269L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of addSignalAdapters(NXObject[])
    public void addSignalAdapters(NXObject[] signalAdapters) throws NXException, RemoteException
    {
        try
        {
            // Sends the signal adapter array the same way as addPhysicsObjects. Only the Method
            // field and the hash select the operation.
            ref.invoke(this, $method_addSignalAdapters_3, new java.lang.Object[] {signalAdapters}, 7485918843264118011L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of applyNamingRule()
    public void applyNamingRule() throws NXException, RemoteException
    {
        try
        {
            // No argument array is built, since the operation takes no parameters. The Object
            // returned by invoke is ignored because the method is void.
            ref.invoke(this, $method_applyNamingRule_4, null, 44709241174416652L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of associateItem(SystemObject.RelationType, String, String)
    public void associateItem(SystemObject.RelationType relationType, String childItemIdentifier, String parentItemIdentifier) throws NXException, RemoteException
    {
        try
        {
            // Arguments go in declaration order: relation type, child identifier, parent
            // identifier. Both identifiers are String, so swapping them would still marshal
            // without error. The order of this array is the only thing keeping them apart.
            ref.invoke(this, $method_associateItem_5, new java.lang.Object[] {relationType, childItemIdentifier, parentItemIdentifier}, 1452714842960697692L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns a binary class name, including array descriptors and "$"-separated nested names, into
     * a Class. Only the static initializer calls it, and only when a class$ cache field is still
     * null.
     */
    static java.lang.Class load$(java.lang.String name)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // class. The interface types must be visible from that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException x)
        {
            // A missing class is turned into an Error carrying the original message. The static
            // initializer catches only NoSuchMethodException, so class initialization stops at
            // once.
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }

    // Implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The no-parameter call returns an iterator object as a plain Object. Nothing is sent
            // besides the Method and the hash.
            Object $result = ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
            // The cast throws ClassCastException if the remote side returned another type. The
            // first catch passes that exception through unchanged. A null result passes the cast
            // and reaches the caller as null.
            return ((garnerix.AttributeIterator)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of createTraceLink(SystemObject)
    public void createTraceLink(SystemObject mechatronicObject) throws NXException, RemoteException
    {
        try
        {
            // The SystemObject argument is marshalled like any other parameter. If it is itself an
            // RMI stub, the stub is serialized, so the remote side receives a reference to the
            // same remote object rather than a copy of its state.
            ref.invoke(this, $method_createTraceLink_7, new java.lang.Object[] {mechatronicObject}, 7751277076524082683L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // One-argument overload of deleteAllAttributesByType. The next method sends a
            // different Method and hash even though the name is the same.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            // Unchecked failures, such as a NullPointerException from the remote side, pass
            // through here and are not wrapped.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Two-argument overload. The Update.Option travels as the second element, matching the
            // parameter order resolved for $method_deleteAllAttributesByType_9.
            ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {type, option}, 366774061716668302L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            // Sends type then title. With only two arguments, this call is dispatched through
            // $method_deleteAttributeByTypeAndTitle_10, not the three-argument form.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Three-argument form, identical to the previous one except that the Update.Option is
            // sent as the last element.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean notifyDeletion, Update.Option deletionAccuracy) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // a new object. The remote side receives it in the third slot, which matches the
            // Boolean.TYPE recorded in the Method.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, notifyDeletion ? Boolean.TRUE : Boolean.FALSE, deletionAccuracy}, 4665127814130550004L);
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
            // Also catches checked exceptions raised while marshalling arguments, if they are not
            // RemoteExceptions, and reports them as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as an ordinary argument, so whatever state it carries is
            // marshalled with it. The stub keeps no copy between calls.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same name as the previous method, but the first argument is an AttributeType. The
            // compile-time overload choice fixes which Method and hash are used.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of dissociateItem(String, String)
    public void dissociateItem(String childItemIdentifier, String parentItemIdentifier) throws NXException, RemoteException
    {
        try
        {
            // Child identifier first, then parent. These are the same two Strings as in
            // associateItem but without the relation type, so positions differ between the two
            // methods.
            ref.invoke(this, $method_dissociateItem_15, new java.lang.Object[] {childItemIdentifier, parentItemIdentifier}, 1941279573858733776L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of findObject(String)
    public INXObject findObject(String locator) throws RemoteException, NXException
    {
        try
        {
            // The locator String is the only argument. The result comes back as whatever object
            // the remote side returned.
            Object $result = ref.invoke(this, $method_findObject_16, new java.lang.Object[] {locator}, -3413901819385761383L);
            // Cast to INXObject. The result may itself be a stub for another remote object, but
            // this method does not inspect it.
            return ((garnerix.INXObject)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getAssociateItem(SystemObject.RelationType)
    public AssociateItemData getAssociateItem(SystemObject.RelationType relationType) throws NXException, RemoteException
    {
        try
        {
            // Sends only the relation type and receives one object that holds the associated item
            // data.
            Object $result = ref.invoke(this, $method_getAssociateItem_17, new java.lang.Object[] {relationType}, 2935741113372045831L);
            // The cast names the nested type by its full path. A ClassCastException here is
            // unchecked and passes through the first catch.
            return ((garnerix.mechatronics.SystemObject.AssociateItemData)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The type argument selects which attributes the remote side describes. The answer
            // comes back as a single Object holding the whole array.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_18, new java.lang.Object[] {type}, -8096957707906306774L);
            // Array cast. An array of a different component type fails with ClassCastException,
            // while a null result simply passes through.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer so it fits in the Object array. For example,
            // index 2 becomes Integer 2, and the remote side unboxes it for the int parameter
            // named by Integer.TYPE.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing needs a Boolean. A null result would throw NullPointerException here, which
            // the RuntimeException clause rethrows unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index are sent in that order, the same packing as the other indexed
            // user attribute getters.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            // The ComputationalTime object comes back marshalled and is only cast, not converted.
            return ((garnerix.NXObject.ComputationalTime)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent. The int result returns boxed as Integer inside the Object.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_21, new java.lang.Object[] {title}, 2142925802904912110L);
            // intValue restores the primitive. A null or non-Integer result throws an unchecked
            // exception, which is rethrown as is.
            return ((java.lang.Integer)$result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Indexed form: the title plus the index boxed as Integer. For example, ("Count", 0)
            // is sent as {"Count", Integer 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // Same unboxing as getIntegerAttribute. The caller receives a plain int.
            return ((java.lang.Integer)$result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator argument is marshalled for this call alone. The stub does not record
            // which attribute the call returned.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iterator}, 5023078431455565646L);
            // Cast to the nested NextUserAttributeData type that holds the result.
            return ((garnerix.NXObject.NextUserAttributeData)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            // Sends the title and returns the String result without any change.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getPhysicsObjects()
    public NXObject[] getPhysicsObjects() throws NXException, RemoteException
    {
        try
        {
            // No arguments. The whole array of physics objects comes back in one Object.
            Object $result = ref.invoke(this, $method_getPhysicsObjects_25, null, 6742552482017876592L);
            // A null result stays null through the cast, and an empty array is returned as is.
            return ((garnerix.NXObject[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getRealAttribute(String)
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The double result arrives boxed as Double inside the returned Object.
            Object $result = ref.invoke(this, $method_getRealAttribute_26, new java.lang.Object[] {title}, -3754365764058165307L);
            // doubleValue unwraps it. For example, a result of Double 2.5 is returned as the
            // primitive 2.5.
            return ((java.lang.Double)$result).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer. The result follows the same Double unboxing as
            // getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_27, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent, and the result is cast to String without conversion.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_28, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getSingleDesignation()
    public String getSingleDesignation() throws NXException, RemoteException
    {
        try
        {
            // No arguments. The designation text is returned as String.
            Object $result = ref.invoke(this, $method_getSingleDesignation_29, null, -798061213709034985L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getStringAttribute(String)
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Same shape as getReferenceAttribute but dispatched through its own Method and hash.
            Object $result = ref.invoke(this, $method_getStringAttribute_30, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Title plus boxed index. The result is a String and needs no unboxing.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_31, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(DateAndTimeFormat formatType, String title) throws RemoteException, NXException
    {
        try
        {
            // The format comes first and the title second, matching the order in which
            // $method_getTimeAttribute_32 was resolved.
            Object $result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] {formatType, title}, -453871090779333749L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Indexed time getter. The result is a String here, not the ComputationalTime returned
            // by getComputationalTimeUserAttribute.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and boxed index, and receives a single AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public AttributeInformation[] getUserAttribute(String title, boolean getAll, boolean requireExactAttributeType, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed as Boolean constants in their declared positions, second and
            // third. The type goes last. The result is an array, unlike the three-argument
            // overload above.
            Object $result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {title, getAll ? Boolean.TRUE : Boolean.FALSE, requireExactAttributeType ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Same arguments as getUserAttribute(String, AttributeType, int). Only the Method and
            // the hash differ, and the result is a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Counting overloads all return an Integer inside the Object, which is then unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean getAll) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed as a Boolean constant in the second slot, after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {iterator, getAll ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends only the attribute type and unboxes the count.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getAll, boolean requireExactAttributeType) throws RemoteException, NXException
    {
        try
        {
            // Type first, then the two flags, each boxed with the ternary so the array holds
            // Boolean objects and not primitives.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {type, getAll ? Boolean.TRUE : Boolean.FALSE, requireExactAttributeType ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Sends title and type. The Boolean result is unboxed to the primitive lock state.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The argument order is attribute title, then type. The int size comes back boxed.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {attributeTitle, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The array of source objects comes back in one Object and is cast.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // The no-argument overload. Every getUserAttributes form returns the same
            // AttributeInformation[] type.
            Object $result = ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator form. The iterator is marshalled for this call alone.
            Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean getAll) throws RemoteException, NXException
    {
        try
        {
            // A single boolean flag is sent as Boolean.TRUE or Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {getAll ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean getAll, boolean requireExactAttributeType) throws RemoteException, NXException
    {
        try
        {
            // Two flags, each boxed in the position declared by the signature: getAll first, then
            // requireExactAttributeType.
            Object $result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {getAll ? Boolean.TRUE : Boolean.FALSE, requireExactAttributeType ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The String[] result needs no element conversion.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_49, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Sends title, type and boxed index. The Boolean result is unboxed for the caller.
            Object $result = ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator form of hasUserAttribute, with the same Boolean unboxing.
            Object $result = ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of isOccurrence()
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // A no-argument query. Its Boolean result is unboxed, so a null answer would raise
            // NullPointerException.
            Object $result = ref.invoke(this, $method_isOccurrence_52, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of journalIdentifier()
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The String result is returned as cast.
            Object $result = ref.invoke(this, $method_journalIdentifier_53, null, 5294358150478065942L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of name()
    public String name() throws RemoteException, NXException
    {
        try
        {
            // Same shape as journalIdentifier, dispatched through its own Method and hash.
            Object $result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return ((java.lang.String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of owningComponent()
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // The owning Component is cast from the result. A null result stays null.
            Object $result = ref.invoke(this, $method_owningComponent_55, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of owningPart()
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // Cast to BasePart. Any other returned type fails with an unchecked
            // ClassCastException.
            Object $result = ref.invoke(this, $method_owningPart_56, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of print()
    public void print() throws RemoteException, NXException
    {
        try
        {
            // Void and without arguments. Only the Method and the hash are sent, and any output is
            // produced on the remote side.
            ref.invoke(this, $method_print_57, null, 4216308509294254048L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of printTestData(String)
    public void printTestData(String fileName) throws RemoteException, NXException
    {
        try
        {
            // The file name is sent as a String. Whatever file it names is handled where the
            // remote object runs, not by this stub.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of printTestData(String, int)
    public void printTestData(String fileName, int indentOffset) throws RemoteException, NXException
    {
        try
        {
            // The indentation offset is boxed as Integer in the second slot.
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] {fileName, new java.lang.Integer(indentOffset)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of prototype()
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // Cast to INXObject, the same result type as findObject.
            Object $result = ref.invoke(this, $method_prototype_60, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of removeComponent(Component[])
    public void removeComponent(Component[] components) throws NXException, RemoteException
    {
        try
        {
            // Sends the Component[] as one element, mirroring addComponent but with its own Method
            // and hash.
            ref.invoke(this, $method_removeComponent_61, new java.lang.Object[] {components}, 2654330918782833906L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of removeOperation(NXObject[])
    public void removeOperation(NXObject[] operations) throws NXException, RemoteException
    {
        try
        {
            // Same packing as addOperation. Only the Method and the hash select removal instead of
            // addition.
            ref.invoke(this, $method_removeOperation_62, new java.lang.Object[] {operations}, -6439449912277687846L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of removePhysicsObjects(NXObject[])
    public void removePhysicsObjects(NXObject[] physicsObjects) throws NXException, RemoteException
    {
        try
        {
            // The array is sent as given, with no check here on null or empty input.
            ref.invoke(this, $method_removePhysicsObjects_63, new java.lang.Object[] {physicsObjects}, -5750658872052491813L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of removeSignalAdapters(NXObject[])
    public void removeSignalAdapters(NXObject[] signalAdapters) throws NXException, RemoteException
    {
        try
        {
            // Mirrors addSignalAdapters, differing only in Method and hash.
            ref.invoke(this, $method_removeSignalAdapters_64, new java.lang.Object[] {signalAdapters}, -8714203487834973600L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of removeTraceLink(SystemObject)
    public void removeTraceLink(SystemObject mechatronicObject) throws NXException, RemoteException
    {
        try
        {
            // Like createTraceLink, a SystemObject stub argument is serialized as a remote
            // reference.
            ref.invoke(this, $method_removeTraceLink_65, new java.lang.Object[] {mechatronicObject}, 7389240612116176764L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of renameInstance(String)
    public void renameInstance(String instanceName) throws NXException, RemoteException
    {
        try
        {
            // The new instance name is sent as the only argument. The method returns nothing.
            ref.invoke(this, $method_renameInstance_66, new java.lang.Object[] {instanceName}, 7460105128633601407L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of reorderObject(SystemObject, SystemObject.ReorderType)
    public void reorderObject(SystemObject referenceObject, SystemObject.ReorderType order) throws NXException, RemoteException
    {
        try
        {
            // The reference object comes first and the ReorderType second, the order resolved for
            // $method_reorderObject_67.
            ref.invoke(this, $method_reorderObject_67, new java.lang.Object[] {referenceObject, order}, 4974699166590775502L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of restructureObject(SystemObject)
    public void restructureObject(SystemObject referenceObject) throws NXException, RemoteException
    {
        try
        {
            // A single SystemObject argument, marshalled the same way as in createTraceLink.
            ref.invoke(this, $method_restructureObject_68, new java.lang.Object[] {referenceObject}, -7093067124638656382L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String)
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument. This is the one setAttribute overload that sends no
            // value.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title}, 8735369824933636045L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, double)
    public void setAttribute(String title, double data) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. Overloads are chosen at compile time:
            // setAttribute("W", 5.0) lands here with Double 5.0, while setAttribute("W", 5) picks
            // the int overload below.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {title, new java.lang.Double(data)}, 3070367641225140917L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double data, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed double, then the Update.Option, in the order resolved for _71.
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, new java.lang.Double(data), units}, -7822736269093828330L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, int)
    public void setAttribute(String title, int data) throws RemoteException, NXException
    {
        try
        {
            // The int overload. For example, setAttribute("W", 5) sends {"W", Integer 5} together
            // with the _72 Method and its hash.
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(data)}, 7304497767118912052L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int data, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // Int value plus Update.Option. It uses the same boxing as the two-argument int form.
            ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(data), units}, -6566013943770881039L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, String)
    public void setAttribute(String title, String data) throws RemoteException, NXException
    {
        try
        {
            // Both arguments are Strings and are sent unchanged.
            ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, data}, -2458388572954640062L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String data, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // String value followed by the Update.Option.
            ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, data, units}, -3859895567804705538L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // Title and Update.Option with no value, pairing with setAttribute(String) the way the
            // other forms pair with their Option variants.
            ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, units}, 3007936671432134109L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int index, boolean data, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer and the data as a Boolean constant, so the array is
            // {title, Integer, Boolean, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_77, new java.lang.Object[] {title, new java.lang.Integer(index), data ? Boolean.TRUE : Boolean.FALSE, units}, 2560779988910478510L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setName(String)
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the only argument. The method returns nothing.
            ref.invoke(this, $method_setName_78, new java.lang.Object[] {name}, 1344297395548290975L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String designPartNumber) throws RemoteException, NXException
    {
        try
        {
            // Two Strings are sent in order: title, then design part number.
            ref.invoke(this, $method_setPdmReferenceAttribute_79, new java.lang.Object[] {title, designPartNumber}, 6959466061871376418L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Title then value, both Strings. Swapping them would still marshal, so the order here
            // matters.
            ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option after the two Strings.
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, value, units}, 7004917975439242646L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setSingleDesignation(String)
    public void setSingleDesignation(String designationText) throws NXException, RemoteException
    {
        try
        {
            // The designation text is the only argument.
            ref.invoke(this, $method_setSingleDesignation_82, new java.lang.Object[] {designationText}, 3061400137649462377L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException
    {
        try
        {
            // Title then time String, sent unchanged. Any parsing of the time text happens on the
            // remote side.
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String timeString, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument form, plus the Update.Option last.
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, timeString, units}, -5867337185406243716L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer, with the time passed as a String in the third slot.
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, units}, 531900030982820942L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // Same layout, but the third slot holds a ComputationalTime object, matching
            // $method_setTimeUserAttribute_86.
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, units}, 8224262048982465636L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double data, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // Both the index and the data are boxed: Integer for the index, Double for the value.
            // For example, ("L", 1, 2.5, opt) is sent as {"L", Integer 1, Double 2.5, opt}.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(data), units}, 8297847791761585275L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int data, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // Both int values are boxed as Integer. Their positions alone tell the index from the
            // data.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(data), units}, -3631203324429235244L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String data, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // The index is boxed, while the String data goes in unchanged.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), data, units}, -1788840024977697407L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index and option, with no data value.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(index), units}, -4783245117637082225L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(AttributeInformation attribute, Update.Option units) throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation object is marshalled as one argument, followed by the
            // option.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {attribute, units}, -4111693515691032759L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed as a Boolean constant in the third slot, after title and
            // type.
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of tag()
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // No arguments. The Tag object comes back as the result.
            Object $result = ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
            // Cast to Tag. A null result stays null.
            return ((garnerix.Tag)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of tagValue()
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The int tag value arrives boxed as Integer.
            Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            // Unboxed with intValue, so a null result would raise NullPointerException, which the
            // RuntimeException clause rethrows.
            return ((java.lang.Integer)$result).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
