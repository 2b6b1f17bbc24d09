/*
 * Client-side proxy that lets a caller use a remote MergedNodesResult object as if it were local,
 * by forwarding every interface method over Java RMI through the RemoteRef held by the RemoteStub
 * superclass. At class initialization a static block resolves one reflective Method per remote
 * operation from the interface that offers it, caching the Class objects it needs in static fields
 * as it goes. Each instance method then hands that Method, its arguments packed into an Object
 * array and a per-operation long hash to ref.invoke, and casts the returned Object back to the
 * declared type. The static lookups must all succeed before any instance method can run. Every
 * method rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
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
import garnerix.cae.FENode;

/**
 * Being final, the class cannot be subclassed. An instance keeps no state of its own besides the
 * RemoteRef given to its constructor, while the resolved Method objects are static and shared by
 * all instances. Implementing Remote together with the four interfaces lets callers pass the stub
 * anywhere a MergedNodesResult, Result, NXObject or TaggedObject is expected.
 */
public final class MergedNodesResult_impl_Stub
    extends RemoteStub
    implements MergedNodesResult, Result, NXObject, TaggedObject, Remote {
    /**
     * Declaring the serialization identifier explicitly stops it from being computed from the
     * class structure, which would shift whenever members change. RemoteStub is serializable and
     * stubs cross JVMs in serialized form, so sender and receiver must agree on this value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Holds one reflective Method per remote operation; the static block fills each field once and
     * the matching instance method reads it. The numeric suffix separates overloads of one name,
     * so each field is tied to exactly one parameter list. When an operation is added or its
     * signature changes, the field, its getMethod lookup, the argument array and the hash passed
     * to invoke must all keep describing the same operation.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_description_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getNodes_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_isOccurrence_42;
    private static Method $method_journalIdentifier_43;
    private static Method $method_name_44;
    private static Method $method_owningAction_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    
    /**
     * Lazily filled cache of the Class objects that the static block uses as lookup targets and
     * parameter types. Each is loaded at most once: the block tests the field for null, loads and
     * stores it through loadClass on first use, and reuses the stored value in every later lookup.
     * This avoids a Class.forName call for each of the dozens of String parameters. The JVM runs
     * the static block once under its class initialization lock, so the check-then-assign cannot
     * race.
     */
    static Class $c$garnerix$NXObject;
    static Class $c$garnerix$NXObject$AttributeType;
    static Class $c$garnerix$Update$Option;
    static Class $c$java$lang$String;
    static Class $c$garnerix$AttributeIterator;
    static Class $c$garnerix$cae$qualityaudit$Result;
    static Class $c$garnerix$INXObject;
    static Class $c$garnerix$cae$qualityaudit$MergedNodesResult;
    static Class $c$garnerix$NXObject$DateAndTimeFormat;
    static Class $c$garnerix$TaggedObject;
    static Class $c$garnerix$NXObject$ComputationalTime;
    static Class $c$garnerix$NXObject$AttributeInformation;
    
    static {
        // A single try block covers every lookup, so the first missing method stops the rest and
        // leaves later Method fields null. The failure then escapes the initializer, so the class
        // can never be used in that state anyway.
        try {
            // getMethod is called on the interface type named in the expression, and an empty
            // Class array selects the overload with no parameters. The ternary returns the cached
            // NXObject class when it is present, and otherwise loads it and stores it in one
            // expression. This first statement is where that cache entry gets created.
            MergedNodesResult_impl_Stub.$method_createAttributeIterator_0 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Nested types are written in binary form with a dollar sign, because Class.forName
            // needs that form; a dotted name would not be found, and loadClass would turn the miss
            // into NoClassDefFoundError. This overload takes only the attribute type, and the next
            // statement binds the overload that also takes an Update.Option.
            MergedNodesResult_impl_Stub.$method_deleteAllAttributesByType_1 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            MergedNodesResult_impl_Stub.$method_deleteAllAttributesByType_2 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // This two-parameter lookup expects AttributeType first and String second; getMethod
            // matches parameter types by exact position, so swapping them would throw
            // NoSuchMethodException.
            MergedNodesResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Boolean.TYPE is the Class of the primitive boolean, so it matches a parameter
            // declared as boolean. Using Boolean.class would miss the method and throw
            // NoSuchMethodException. All four parameter types must appear in the interface's
            // declared order.
            MergedNodesResult_impl_Stub.$method_deleteUserAttribute_5 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // This binds the deleteUserAttributes overload that selects by AttributeIterator,
            // while the next statement binds the overload that selects by AttributeType. The two
            // are kept apart only by their first parameter type.
            MergedNodesResult_impl_Stub.$method_deleteUserAttributes_6 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator != null) ? MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator : (MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_deleteUserAttributes_7 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // description is resolved on Result rather than NXObject because getMethod runs on the
            // class named here; owningAction further down comes from the same interface and the
            // same cache field.
            MergedNodesResult_impl_Stub.$method_description_8 = ((MergedNodesResult_impl_Stub.$c$garnerix$cae$qualityaudit$Result != null) ? MergedNodesResult_impl_Stub.$c$garnerix$cae$qualityaudit$Result : (MergedNodesResult_impl_Stub.$c$garnerix$cae$qualityaudit$Result = loadClass("garnerix.cae.qualityaudit.Result"))).getMethod("description", (Class[])new Class[0]);
            // findObject and the other identity and ownership operations (isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype, setName) are
            // resolved on INXObject, which has its own cache field.
            MergedNodesResult_impl_Stub.$method_findObject_9 = ((MergedNodesResult_impl_Stub.$c$garnerix$INXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$INXObject : (MergedNodesResult_impl_Stub.$c$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_getAttributeTitlesByType_10 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for a primitive int parameter. Every user-attribute getter
            // taking a title and an int index repeats this String-then-int pattern.
            MergedNodesResult_impl_Stub.$method_getBooleanUserAttribute_11 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MergedNodesResult_impl_Stub.$method_getComputationalTimeUserAttribute_12 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MergedNodesResult_impl_Stub.$method_getIntegerAttribute_13 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_getIntegerUserAttribute_14 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MergedNodesResult_impl_Stub.$method_getNextUserAttribute_15 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator != null) ? MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator : (MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // getNodes is the only operation resolved on MergedNodesResult itself; every other
            // lookup targets one of the broader interfaces.
            MergedNodesResult_impl_Stub.$method_getNodes_16 = ((MergedNodesResult_impl_Stub.$c$garnerix$cae$qualityaudit$MergedNodesResult != null) ? MergedNodesResult_impl_Stub.$c$garnerix$cae$qualityaudit$MergedNodesResult : (MergedNodesResult_impl_Stub.$c$garnerix$cae$qualityaudit$MergedNodesResult = loadClass("garnerix.cae.qualityaudit.MergedNodesResult"))).getMethod("getNodes", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_getRealAttribute_18 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_getRealUserAttribute_19 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MergedNodesResult_impl_Stub.$method_getReferenceAttribute_20 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_getStringAttribute_21 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_getStringUserAttribute_22 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // getTimeAttribute takes the format first and the title second, unlike the other
            // single-title getters, and the Class order here has to follow that.
            MergedNodesResult_impl_Stub.$method_getTimeAttribute_23 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$DateAndTimeFormat != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$DateAndTimeFormat : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_getTimeUserAttribute_24 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // The first getUserAttribute overload takes String, AttributeType and int. The next
            // one takes String, two primitive booleans and an AttributeType. They differ only by
            // parameter list, so each gets its own numbered field.
            MergedNodesResult_impl_Stub.$method_getUserAttribute_25 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            MergedNodesResult_impl_Stub.$method_getUserAttribute_26 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            MergedNodesResult_impl_Stub.$method_getUserAttributeAsString_27 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Fields 28 to 31 hold the four getUserAttributeCount overloads: by iterator, by
            // iterator plus a boolean, by attribute type, and by type plus two booleans.
            MergedNodesResult_impl_Stub.$method_getUserAttributeCount_28 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator != null) ? MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator : (MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MergedNodesResult_impl_Stub.$method_getUserAttributeCount_29 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator != null) ? MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator : (MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            MergedNodesResult_impl_Stub.$method_getUserAttributeCount_30 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            MergedNodesResult_impl_Stub.$method_getUserAttributeCount_31 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            MergedNodesResult_impl_Stub.$method_getUserAttributeLock_32 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            MergedNodesResult_impl_Stub.$method_getUserAttributeSize_33 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Zero-argument lookups pass an explicitly cast empty Class array, and that empty
            // array is what selects the overload without parameters.
            MergedNodesResult_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // Fields 35 to 38 cover getUserAttributes with no argument, with an iterator, with one
            // boolean and with two booleans, in that order.
            MergedNodesResult_impl_Stub.$method_getUserAttributes_35 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_getUserAttributes_36 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator != null) ? MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator : (MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MergedNodesResult_impl_Stub.$method_getUserAttributes_37 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            MergedNodesResult_impl_Stub.$method_getUserAttributes_38 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            MergedNodesResult_impl_Stub.$method_getUserAttributesAsStrings_39 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // The two hasUserAttribute overloads are bound here and on the next line: by title,
            // type and int index, or by iterator alone.
            MergedNodesResult_impl_Stub.$method_hasUserAttribute_40 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            MergedNodesResult_impl_Stub.$method_hasUserAttribute_41 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator != null) ? MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator : (MergedNodesResult_impl_Stub.$c$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            MergedNodesResult_impl_Stub.$method_isOccurrence_42 = ((MergedNodesResult_impl_Stub.$c$garnerix$INXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$INXObject : (MergedNodesResult_impl_Stub.$c$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_journalIdentifier_43 = ((MergedNodesResult_impl_Stub.$c$garnerix$INXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$INXObject : (MergedNodesResult_impl_Stub.$c$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_name_44 = ((MergedNodesResult_impl_Stub.$c$garnerix$INXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$INXObject : (MergedNodesResult_impl_Stub.$c$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_owningAction_45 = ((MergedNodesResult_impl_Stub.$c$garnerix$cae$qualityaudit$Result != null) ? MergedNodesResult_impl_Stub.$c$garnerix$cae$qualityaudit$Result : (MergedNodesResult_impl_Stub.$c$garnerix$cae$qualityaudit$Result = loadClass("garnerix.cae.qualityaudit.Result"))).getMethod("owningAction", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_owningComponent_46 = ((MergedNodesResult_impl_Stub.$c$garnerix$INXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$INXObject : (MergedNodesResult_impl_Stub.$c$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_owningPart_47 = ((MergedNodesResult_impl_Stub.$c$garnerix$INXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$INXObject : (MergedNodesResult_impl_Stub.$c$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_print_48 = ((MergedNodesResult_impl_Stub.$c$garnerix$INXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$INXObject : (MergedNodesResult_impl_Stub.$c$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData and, further down, tag and tagValue are resolved on TaggedObject. The
            // two printTestData overloads differ only by the trailing int.
            MergedNodesResult_impl_Stub.$method_printTestData_49 = ((MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject : (MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_printTestData_50 = ((MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject : (MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MergedNodesResult_impl_Stub.$method_prototype_51 = ((MergedNodesResult_impl_Stub.$c$garnerix$INXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$INXObject : (MergedNodesResult_impl_Stub.$c$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_setAttribute_52 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            // Double.TYPE matches a primitive double. setAttribute has eight overloads in fields
            // 52 to 59, told apart by the value type (none, double, int or String) and by whether
            // an Update.Option follows.
            MergedNodesResult_impl_Stub.$method_setAttribute_53 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            MergedNodesResult_impl_Stub.$method_setAttribute_54 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setAttribute_55 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            MergedNodesResult_impl_Stub.$method_setAttribute_56 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setAttribute_57 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_setAttribute_58 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setAttribute_59 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The setBooleanUserAttribute parameter list is String, int, boolean and
            // Update.Option. The last three use TYPE constants or the cached Option class in
            // exactly that order.
            MergedNodesResult_impl_Stub.$method_setBooleanUserAttribute_60 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setName_61 = ((MergedNodesResult_impl_Stub.$c$garnerix$INXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$INXObject : (MergedNodesResult_impl_Stub.$c$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_setPdmReferenceAttribute_62 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_setReferenceAttribute_63 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_setReferenceAttribute_64 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setTimeAttribute_65 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))));
            MergedNodesResult_impl_Stub.$method_setTimeAttribute_66 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // This setTimeUserAttribute overload takes a String time value; the one on the next
            // line takes a ComputationalTime in the same third position.
            MergedNodesResult_impl_Stub.$method_setTimeUserAttribute_67 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setTimeUserAttribute_68 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$ComputationalTime != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$ComputationalTime : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Fields 69 to 72 are the setUserAttribute overloads that address a value by title and
            // int index, carrying a double, an int, a String or no value before the Update.Option.
            MergedNodesResult_impl_Stub.$method_setUserAttribute_69 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setUserAttribute_70 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setUserAttribute_71 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setUserAttribute_72 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The last setUserAttribute overload takes a whole AttributeInformation plus an
            // Update.Option instead of a title, index and value.
            MergedNodesResult_impl_Stub.$method_setUserAttribute_73 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeInformation != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeInformation : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$Update$Option != null) ? MergedNodesResult_impl_Stub.$c$garnerix$Update$Option : (MergedNodesResult_impl_Stub.$c$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            MergedNodesResult_impl_Stub.$method_setUserAttributeLock_74 = ((MergedNodesResult_impl_Stub.$c$garnerix$NXObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class)((MergedNodesResult_impl_Stub.$c$java$lang$String != null) ? MergedNodesResult_impl_Stub.$c$java$lang$String : (MergedNodesResult_impl_Stub.$c$java$lang$String = loadClass("java.lang.String"))), (Class)((MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType != null) ? MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType : (MergedNodesResult_impl_Stub.$c$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            MergedNodesResult_impl_Stub.$method_tag_75 = ((MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject : (MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            MergedNodesResult_impl_Stub.$method_tagValue_76 = ((MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject != null) ? MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject : (MergedNodesResult_impl_Stub.$c$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Any unresolved method becomes NoSuchMethodError. Because this is an Error, it leaves
            // static initialization unwrapped, the JVM marks the class as failed, and every later
            // attempt to use it fails with NoClassDefFoundError. As a result, no stub can be
            // created while the interfaces on the classpath lack any of these signatures.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to one remote object. RemoteStub keeps the reference in the inherited ref
     * field, which every method below dereferences before anything else, so a stub built from a
     * null reference fails on its first call with NullPointerException.
     */
    public MergedNodesResult_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Used only by the static block to turn a binary class name into a Class. It is static and
     * package-visible, so it runs during class initialization without needing an instance.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName with a single argument loads through the calling class's defining
            // loader, which is the stub's own, so the interface and parameter classes must be
            // visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // A missing class is rethrown as NoClassDefFoundError carrying the original message
            // text, but not the ClassNotFoundException itself as a cause. As an Error, it leaves
            // the static initializer unchanged, just like the NoSuchMethodError there.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a new attribute iterator. The stub does no local work: it
     * forwards the call and returns whatever object the remote reference hands back.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // No-argument operations pass null instead of an empty array. invoke receives the stub
            // itself, the Method resolved at class initialization, and the long hash identifying
            // this operation to the remote reference. That hash must stay paired with this Method,
            // and no other method in the class reuses it.
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
            // Object results are cast without a check: a null reply comes back as null, and a
            // reply of another type raises ClassCastException, which the first handler below
            // rethrows.
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, whether the remote call raised them or
            // the local cast did. This clause must precede the catch of Exception, because a
            // clause for a subtype placed after its supertype is unreachable and does not compile.
            throw e;
        }
        catch (RemoteException e) {
            // Transport and marshalling failures reach the caller unchanged, as does any
            // RemoteException the remote method throws, matching the throws clause.
            throw e;
        }
        catch (NXException ex) {
            // NXException is the other declared checked type, so it also passes through untouched;
            // without this clause it would fall into the generic handler and arrive as
            // UnexpectedException.
            throw ex;
        }
        catch (Exception e) {
            // Any other checked exception cannot be declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause. Errors are not Exceptions, so none of these handlers catch them.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a request to delete every attribute of one type. The stub does not check the type
     * for null; whatever value it gets is packed into a one-element array and marshalled as is.
     * The void signature means invoke's return value is simply discarded.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This overload also carries an Update.Option. Arguments are packed in declaration order, type
     * then option, because they are matched by position against the parameter list of the Method
     * in field 2.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes one attribute chosen by type and title. The title String goes out as a plain
     * argument, so an empty or null title reaches the remote object unchanged.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the previous overload with an Update.Option appended. The three-element
     * array follows the type, title, option order that the lookup for field 4 declared.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes one user attribute by type and title, with a boolean flag and an update option.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean isDataValid, final Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, because the argument array holds Objects. The Method sent along still
            // declares the parameter as primitive boolean.
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, isDataValid ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes the user attributes that an AttributeIterator selects. The iterator itself is sent
     * as an argument, so it must be something RMI can marshal: a serializable value or an exported
     * remote object. Otherwise invoke fails and the RemoteException handler rethrows the error.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the previous method, but it selects by attribute type. It uses field 7, not
     * field 6; mixing them up would send arguments that do not match the Method's parameter types.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the description text that the Result interface exposes. The Method comes from the
     * Result lookup, and a null reply is returned as null.
     */
    @Override
    public String description() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_description_8, null, 5255511444942432241L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looks up an object on the remote side by journal identifier, passing the identifier as the
     * only argument. The unchecked cast lets a null reply through as null.
     */
    @Override
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            // The journal identifier sent here is the kind of String that journalIdentifier
            // further down returns, so the two calls can be paired across the wire.
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_findObject_9, new Object[] { journalIdentifier }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks for the attribute titles of one type. The returned array is a deserialized object built
     * in this JVM, so changing its slots does not touch the remote object.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getAttributeTitlesByType_10, new Object[] { type }, -8096957707906306774L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a boolean user attribute by title and index.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // The int index is wrapped in a new Integer, since the argument array holds only
            // Objects. The title comes first, matching the String, int lookup for field 11.
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // The boolean cast on an Object casts to Boolean and then unboxes it. A null reply
            // throws NullPointerException and any non-Boolean reply throws ClassCastException, and
            // the first handler rethrows both unchanged.
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a user attribute as a ComputationalTime by title and index. The index is boxed the
     * same way as in the other indexed getters, and the reply is cast without any conversion.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer attribute by title alone, with no index.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L);
            // Casting the Object result to int goes through Integer. A reply of another numeric
            // wrapper, such as Long, fails with ClassCastException instead of being converted.
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an integer user attribute by title and index. The index goes out as a new Integer, and
     * the reply has to be an Integer to survive the unboxing cast.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the next user attribute for the caller's iterator, with one round trip per call. The
     * iterator is marshalled as the only argument, and the result is cast to the nested data type
     * the method declares.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getNextUserAttribute_15, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the FENode array of a MergedNodesResult, the one operation specific to that
     * interface. Its Method is the only one resolved on MergedNodesResult.
     */
    @Override
    public FENode[] getNodes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getNodes_16, null, -7463034487502253909L);
            // The array arrives as a fresh deserialized object, and a null reply stays null. An
            // array of any other runtime type fails the cast with ClassCastException.
            return (FENode[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the string value of a reference attribute by title. The String reply is returned as
     * received, including null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a double attribute by title.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
            // The double cast unboxes through Double. A null reply throws NullPointerException,
            // and so does nothing here produce a default value; an Integer or Float reply fails
            // instead of widening.
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a double user attribute by title and index. This is the same Double-only unboxing as
     * getRealAttribute, with the index boxed as a new Integer.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a reference attribute by title and returns the remote String as is.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string attribute by title through a one-element argument array.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a string user attribute by title and index. The two-element array follows the String,
     * int order of field 22.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time attribute as a String in the requested format.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            // The format comes before the title here, the reverse of the other title-based
            // getters, because positions must follow the lookup that defined field 23.
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a time user attribute by title and index, returning it as a String rather than the
     * ComputationalTime that getComputationalTimeUserAttribute returns.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets one user attribute description by title, type and an int position.
     */
    @Override
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int order) throws RemoteException, NXException {
        try {
            // The int parameter named order is boxed in third place, after the type, matching the
            // String, AttributeType, int lookup for field 25.
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(order) }, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets an array of user attribute descriptions, controlled by two flags and filtered by type.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String title, final boolean toReturnArraysOfAllTypes, final boolean toReturnAllInstances, final AttributeType type) throws RemoteException, NXException {
        try {
            // Each boolean is boxed separately as a Boolean constant, and the four elements keep
            // the declared order: title, both flags, then type.
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttribute_26, new Object[] { title, toReturnArraysOfAllTypes ? Boolean.TRUE : Boolean.FALSE, toReturnAllInstances ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads any user attribute as a String, chosen by title, type and index. Conversion to text
     * happens wherever the remote object does it, since the stub only casts the reply.
     */
    @Override
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts the user attributes an iterator selects. The iterator must be marshallable, and the
     * Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator }, 1231178695493844318L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based count with an extra flag. The flag is boxed as a Boolean constant after the
     * iterator, in the order of field 29.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean someScalarsAreExpressions) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator, someScalarsAreExpressions ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts user attributes of one type. This overload is bound to field 30, which takes only the
     * AttributeType.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based count with two flags, sent in declared order as type, first flag, second flag.
     * This is the three-parameter lookup held in field 31.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean someScalarsAreExpressions, final boolean toReturnArraysOfAllTypes) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, someScalarsAreExpressions ? Boolean.TRUE : Boolean.FALSE, toReturnArraysOfAllTypes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads whether a user attribute, picked by title and type, is locked. The reply must be a
     * Boolean for the unboxing cast to succeed.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the size of a user attribute picked by title and type. The Integer reply is unboxed to
     * int.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the objects that the remote object reports as sources of its user attributes. The
     * array is cast to NXObject[] without checking its elements.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form of getUserAttributes, sent with a null argument array. It is bound to field
     * 35.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributes_35, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes restricted by an iterator. The iterator is the only argument and is
     * marshalled like any other parameter.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributes_36, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes with a single flag. The flag is boxed through the Boolean constants before
     * sending.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean toReturnArraysOfAllTypes) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributes_37, new Object[] { toReturnArraysOfAllTypes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getUserAttributes with two flags, each boxed separately and kept in declared order. This
     * overload is bound to field 38.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean toReturnArraysOfAllTypes, final boolean toReturnAllInstances) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributes_38, new Object[] { toReturnArraysOfAllTypes ? Boolean.TRUE : Boolean.FALSE, toReturnAllInstances ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns every user attribute rendered as a String array. The stub does no formatting of its
     * own.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Tests for a user attribute by title, type and index.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            // The index is boxed last, after the type, following the parameter order of field 40.
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Tests whether an iterator still selects an attribute. This is a separate overload in field
     * 41 that sends only the iterator.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_hasUserAttribute_41, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object whether it is an occurrence. The Boolean reply is unboxed, and a null
     * reply throws NullPointerException.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's journal identifier, a String that can later be sent back through
     * findObject.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote object's name. setName further down sends a new value through its own
     * Method.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_name_44, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the action that owns this result. Its Method comes from the Result interface, and
     * the reply is cast to Action unchecked.
     */
    @Override
    public Action owningAction() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_owningAction_45, null, -1978575958768506297L);
            return (Action)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning assembly Component. A null reply stays null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_owningComponent_46, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the owning BasePart through the INXObject lookup in field 47.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_owningPart_47, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote object to print itself. The stub writes nothing locally, so any output
     * appears where the remote object runs.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_print_48, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards a test-data message as the single argument of the one-parameter overload in field
     * 49.
     */
    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_printTestData_49, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload that adds an int parameter named reserved. It is boxed with new Integer after the
     * message.
     */
    @Override
    public void printTestData(final String message, final int reserved) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_printTestData_50, new Object[] { message, new Integer(reserved) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's prototype as an INXObject, cast without a check.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_prototype_51, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute overload that sends only a title, with no value and no option. It uses field
     * 52.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setAttribute_52, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a double attribute. The primitive value is wrapped in a new Double so it fits the
     * Object array.
     */
    @Override
    public void setAttribute(final String title, final double attributeDoubleValue) throws RemoteException, NXException {
        try {
            // The title comes first and the boxed double second, matching the String, double
            // lookup for field 53.
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setAttribute_53, new Object[] { title, new Double(attributeDoubleValue) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double setAttribute with an Update.Option appended as the third element. This overload is
     * bound to field 54.
     */
    @Override
    public void setAttribute(final String title, final double attributeDoubleValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setAttribute_54, new Object[] { title, new Double(attributeDoubleValue), updateOption }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an int attribute; the value is boxed in a new Integer. This overload is bound to field
     * 55.
     */
    @Override
    public void setAttribute(final String title, final int attributeIntegerValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setAttribute_55, new Object[] { title, new Integer(attributeIntegerValue) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int setAttribute followed by an Update.Option, sent as title, boxed value, option.
     */
    @Override
    public void setAttribute(final String title, final int attributeIntegerValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setAttribute_56, new Object[] { title, new Integer(attributeIntegerValue), updateOption }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a String attribute. Both Strings travel unchanged, in the same order as the lookup for
     * field 57.
     */
    @Override
    public void setAttribute(final String title, final String attributeStringValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setAttribute_57, new Object[] { title, attributeStringValue }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String setAttribute with an update option. Three elements are sent, bound to field 58.
     */
    @Override
    public void setAttribute(final String title, final String attributeStringValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setAttribute_58, new Object[] { title, attributeStringValue, updateOption }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setAttribute with a title and an option but no value. Its two-element array pairs with field
     * 59, not with the String-value overload.
     */
    @Override
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setAttribute_59, new Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a boolean user attribute by title and index.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean data, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The index goes out as a new Integer and the value as a shared Boolean constant,
            // placed before the option as the four-parameter lookup expects.
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setBooleanUserAttribute_60, new Object[] { title, new Integer(index), data ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a new name to the remote object. The stub passes the String through without validating
     * it.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setName_61, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a reference attribute from a title and an identifier, sent as two Strings in that
     * order.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String identifier) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setPdmReferenceAttribute_62, new Object[] { title, identifier }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute, bound to field 63.
     */
    @Override
    public void setReferenceAttribute(final String title, final String reference) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setReferenceAttribute_63, new Object[] { title, reference }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setReferenceAttribute with an update option. It is bound to field 64, which adds the option
     * as the third parameter.
     */
    @Override
    public void setReferenceAttribute(final String title, final String reference, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setReferenceAttribute_64, new Object[] { title, reference, updateOption }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time attribute from a String value. This two-parameter form uses field 65.
     */
    @Override
    public void setTimeAttribute(final String title, final String attributeTimeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setTimeAttribute_65, new Object[] { title, attributeTimeValue }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time attribute set with an update option appended, bound to field 66.
     */
    @Override
    public void setTimeAttribute(final String title, final String attributeTimeValue, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setTimeAttribute_66, new Object[] { title, attributeTimeValue, updateOption }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a time user attribute from a String value. The index is boxed between the title and the
     * value.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same operation as the previous method, but with a ComputationalTime value. Field 68 is what
     * keeps it apart from the String overload.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime time, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setTimeUserAttribute_68, new Object[] { title, new Integer(index), time, updateOption }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a double user attribute. Index and value are boxed as Integer and Double in that order,
     * followed by the option.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double data, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), new Double(data), updateOption }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets an int user attribute. The index and the value are each boxed in their own new Integer.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int data, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Both boxed ints have the same runtime type, so only their position tells index from
            // value; swapping them would silently write the wrong slot.
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setUserAttribute_70, new Object[] { title, new Integer(index), new Integer(data), updateOption }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a String user attribute by title and index, with the String value in third place.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String data, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setUserAttribute_71, new Object[] { title, new Integer(index), data, updateOption }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with a title, an index and an option but no value, bound to field 72.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setUserAttribute_72, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets a user attribute from a complete AttributeInformation. The object must be marshallable
     * to reach the remote side.
     */
    @Override
    public void setUserAttribute(final AttributeInformation information, final Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setUserAttribute_73, new Object[] { information, updateOption }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Locks or unlocks a user attribute chosen by title and type. The flag is boxed into a Boolean
     * constant placed last.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_setUserAttributeLock_74, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag, resolved through TaggedObject, with an unchecked cast.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_tag_75, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the tag as a primitive int. The Integer reply is unboxed, so a null reply throws
     * NullPointerException and the first handler rethrows it.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, MergedNodesResult_impl_Stub.$method_tagValue_76, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
