/*
 * Acts as the caller-side proxy for a remote RuntimeBehavior object. Each interface method packs
 * its arguments into an Object array, boxing primitives, and hands them to the RemoteRef given at
 * construction. Along with the arguments it passes a cached reflective Method and a fixed long for
 * that method. The static initializer must succeed before any call can run, because it fills every
 * Method field from the interface that declares the method and caches each loaded Class. Results
 * are cast or unboxed back to the declared return type. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and other checked exceptions are wrapped in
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
 * The class holds no instance fields of its own; its only per-instance state is the remote
 * reference inherited from RemoteStub. Implementing RuntimeBehavior, NXObject, TaggedObject and
 * Remote lets callers hold it as any of those types. Every call made through those types is
 * forwarded through that reference rather than run locally.
 */
public final class RuntimeBehavior_impl_Stub
    extends RemoteStub
    implements RuntimeBehavior, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub objects are serializable, so stubs are passed between processes as objects. This
     * value must be the same in the copy of the class on both ends, otherwise deserializing a stub
     * throws InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is written once by the static initializer and only read afterwards. The
     * numeric suffix keeps overloads apart, so _1 and _2 both name deleteAllAttributesByType, with
     * one and two parameters. Nothing but the field name ties a Method to the stub method that
     * uses it, so renaming or renumbering a field means changing the matching invoke call too.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This field and the next cover the two deleteAllAttributesByType overloads. Each stub method
     * must pass the field whose parameter list matches its own argument array, or the receiving
     * side gets arguments that do not fit the named method.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Each cache starts null and is set by the first ternary in the static initializer that needs
     * it. Later expressions find it non-null and reuse the stored Class, so garnerix.NXObject is
     * passed to Class.forName once even though most lookups target it. The fields are
     * package-private and non-final because they are assigned inside expressions, not at
     * declaration.
     */
    static Class class$garnerix$NXObject;
    /**
     * Holds garnerix.NXObject$AttributeType. Class.forName needs the binary name with $ for a
     * nested type, so the dotted source form garnerix.NXObject.AttributeType would raise
     * ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
     */
    static Class class$NXObject$AttributeType;
    /**
     * Holds garnerix.Update$Option, the Update.Option parameter type that many overloads take as
     * their last argument. Like the other nested types, it is loaded by its binary name.
     */
    static Class class$Update$Option;
    /**
     * String is loaded through loadClass and cached like the garnerix types; the result is the
     * same Class object as String.class.
     */
    static Class class$java$lang$String;
    static Class class$AttributeIterator;
    static Class class$INXObject;
    static Class class$NXObject$DateAndTimeFormat;
    static Class class$TaggedObject;
    static Class class$NXObject$ComputationalTime;
    static Class class$NXObject$AttributeInformation;
    
    static {
        // All lookups share this one try, so the first missing method stops the initializer. The
        // class then never finishes initializing, and no stub method can run while a Method field
        // is still null. A missing type surfaces from loadClass as NoClassDefFoundError instead,
        // which the catch below does not intercept.
        try {
            // The Method is taken from the interface that declares it (here garnerix.NXObject), not
            // from this class. The receiving side must be able to resolve the same declared
            // method. An empty Class array selects the no-argument overload.
            RuntimeBehavior_impl_Stub.$method_createAttributeIterator_0 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // getMethod matches parameter types exactly and in order, so each array must list the
            // declared parameters in sequence. Here the single AttributeType selects the
            // one-argument deleteAllAttributesByType, and the next lookup adds Update.Option for
            // the two-argument form.
            RuntimeBehavior_impl_Stub.$method_deleteAllAttributesByType_1 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            RuntimeBehavior_impl_Stub.$method_deleteAllAttributesByType_2 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            // deleteAttributeByTypeAndTitle is looked up twice, as (AttributeType, String) for _3
            // and (AttributeType, String, Update.Option) for _4.
            RuntimeBehavior_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE, the
            // Class objects for boolean, int and double. Listing Boolean.class would ask for a
            // wrapper-typed parameter, a different signature, and getMethod would throw
            // NoSuchMethodException unless such an overload existed.
            RuntimeBehavior_impl_Stub.$method_deleteUserAttribute_5 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            // deleteUserAttributes has two overloads, _6 taking (AttributeIterator, Update.Option)
            // and _7 taking (AttributeType, Update.Option); they differ only in the first
            // parameter.
            RuntimeBehavior_impl_Stub.$method_deleteUserAttributes_6 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$AttributeIterator != null) ? RuntimeBehavior_impl_Stub.class$AttributeIterator : (RuntimeBehavior_impl_Stub.class$AttributeIterator = loadClass("garnerix.AttributeIterator")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_deleteUserAttributes_7 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            // findObject is declared on garnerix.INXObject rather than NXObject. Looking it up on
            // the wrong interface would throw NoSuchMethodException.
            RuntimeBehavior_impl_Stub.$method_findObject_8 = ((RuntimeBehavior_impl_Stub.class$INXObject != null) ? RuntimeBehavior_impl_Stub.class$INXObject : (RuntimeBehavior_impl_Stub.class$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_getAttributeTitlesByType_9 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // The user-attribute getters from here on take (String, int), with Integer.TYPE as the
            // second entry. The stub methods box that int before sending it.
            RuntimeBehavior_impl_Stub.$method_getBooleanUserAttribute_10 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            RuntimeBehavior_impl_Stub.$method_getComputationalTimeUserAttribute_11 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            RuntimeBehavior_impl_Stub.$method_getIntegerAttribute_12 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_getIntegerUserAttribute_13 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // AttributeIterator is also a parameter of the iterator-based overloads of
            // deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute,
            // so all of them reuse this one cached Class.
            RuntimeBehavior_impl_Stub.$method_getNextUserAttribute_14 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$AttributeIterator != null) ? RuntimeBehavior_impl_Stub.class$AttributeIterator : (RuntimeBehavior_impl_Stub.class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            RuntimeBehavior_impl_Stub.$method_getPdmReferenceAttributeValue_15 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_getRealAttribute_16 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_getRealUserAttribute_17 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            RuntimeBehavior_impl_Stub.$method_getReferenceAttribute_18 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_getStringAttribute_19 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_getStringUserAttribute_20 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // getTimeAttribute lists DateAndTimeFormat before String, and the stub method packs
            // its arguments in that same order.
            RuntimeBehavior_impl_Stub.$method_getTimeAttribute_21 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$DateAndTimeFormat != null) ? RuntimeBehavior_impl_Stub.class$NXObject$DateAndTimeFormat : (RuntimeBehavior_impl_Stub.class$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_getTimeUserAttribute_22 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            RuntimeBehavior_impl_Stub.$method_getUserAttribute_23 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The two getUserAttribute lookups differ in count and order of parameters. _23 is
            // (String, AttributeType, int), and its stub returns one AttributeInformation. _24 is
            // (String, boolean, boolean, AttributeType), and its stub returns an array.
            RuntimeBehavior_impl_Stub.$method_getUserAttribute_24 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            RuntimeBehavior_impl_Stub.$method_getUserAttributeAsString_25 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Four getUserAttributeCount overloads follow, _26 to _29, keyed by
            // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            RuntimeBehavior_impl_Stub.$method_getUserAttributeCount_26 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$AttributeIterator != null) ? RuntimeBehavior_impl_Stub.class$AttributeIterator : (RuntimeBehavior_impl_Stub.class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            RuntimeBehavior_impl_Stub.$method_getUserAttributeCount_27 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$AttributeIterator != null) ? RuntimeBehavior_impl_Stub.class$AttributeIterator : (RuntimeBehavior_impl_Stub.class$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            RuntimeBehavior_impl_Stub.$method_getUserAttributeCount_28 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            RuntimeBehavior_impl_Stub.$method_getUserAttributeCount_29 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            RuntimeBehavior_impl_Stub.$method_getUserAttributeLock_30 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            RuntimeBehavior_impl_Stub.$method_getUserAttributeSize_31 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Some no-argument lookups cast new Class[0] to a raw Class[] and others to
            // Class<?>[]. Both pass an empty array, so the cast has no effect on which method is
            // found.
            RuntimeBehavior_impl_Stub.$method_getUserAttributeSourceObjects_32 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // Four getUserAttributes overloads, _33 to _36, take no parameters,
            // (AttributeIterator), (boolean) and (boolean, boolean).
            RuntimeBehavior_impl_Stub.$method_getUserAttributes_33 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            RuntimeBehavior_impl_Stub.$method_getUserAttributes_34 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$AttributeIterator != null) ? RuntimeBehavior_impl_Stub.class$AttributeIterator : (RuntimeBehavior_impl_Stub.class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            RuntimeBehavior_impl_Stub.$method_getUserAttributes_35 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            RuntimeBehavior_impl_Stub.$method_getUserAttributes_36 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            RuntimeBehavior_impl_Stub.$method_getUserAttributesAsStrings_37 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // hasUserAttribute _38 takes (String, AttributeType, int) and _39 takes
            // (AttributeIterator).
            RuntimeBehavior_impl_Stub.$method_hasUserAttribute_38 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            RuntimeBehavior_impl_Stub.$method_hasUserAttribute_39 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$AttributeIterator != null) ? RuntimeBehavior_impl_Stub.class$AttributeIterator : (RuntimeBehavior_impl_Stub.class$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all looked up through class$INXObject.
            RuntimeBehavior_impl_Stub.$method_isOccurrence_40 = ((RuntimeBehavior_impl_Stub.class$INXObject != null) ? RuntimeBehavior_impl_Stub.class$INXObject : (RuntimeBehavior_impl_Stub.class$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            RuntimeBehavior_impl_Stub.$method_journalIdentifier_41 = ((RuntimeBehavior_impl_Stub.class$INXObject != null) ? RuntimeBehavior_impl_Stub.class$INXObject : (RuntimeBehavior_impl_Stub.class$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            RuntimeBehavior_impl_Stub.$method_name_42 = ((RuntimeBehavior_impl_Stub.class$INXObject != null) ? RuntimeBehavior_impl_Stub.class$INXObject : (RuntimeBehavior_impl_Stub.class$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            RuntimeBehavior_impl_Stub.$method_owningComponent_43 = ((RuntimeBehavior_impl_Stub.class$INXObject != null) ? RuntimeBehavior_impl_Stub.class$INXObject : (RuntimeBehavior_impl_Stub.class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            RuntimeBehavior_impl_Stub.$method_owningPart_44 = ((RuntimeBehavior_impl_Stub.class$INXObject != null) ? RuntimeBehavior_impl_Stub.class$INXObject : (RuntimeBehavior_impl_Stub.class$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            RuntimeBehavior_impl_Stub.$method_print_45 = ((RuntimeBehavior_impl_Stub.class$INXObject != null) ? RuntimeBehavior_impl_Stub.class$INXObject : (RuntimeBehavior_impl_Stub.class$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData, tag and tagValue are declared on garnerix.TaggedObject, so they are
            // resolved against that type.
            RuntimeBehavior_impl_Stub.$method_printTestData_46 = ((RuntimeBehavior_impl_Stub.class$TaggedObject != null) ? RuntimeBehavior_impl_Stub.class$TaggedObject : (RuntimeBehavior_impl_Stub.class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_printTestData_47 = ((RuntimeBehavior_impl_Stub.class$TaggedObject != null) ? RuntimeBehavior_impl_Stub.class$TaggedObject : (RuntimeBehavior_impl_Stub.class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            RuntimeBehavior_impl_Stub.$method_prototype_48 = ((RuntimeBehavior_impl_Stub.class$INXObject != null) ? RuntimeBehavior_impl_Stub.class$INXObject : (RuntimeBehavior_impl_Stub.class$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // Eight setAttribute overloads follow, _49 to _56: (String), (String, double),
            // (String, double, Option), (String, int), (String, int, Option), (String, String),
            // (String, String, Option) and (String, Option).
            RuntimeBehavior_impl_Stub.$method_setAttribute_49 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_setAttribute_50 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            RuntimeBehavior_impl_Stub.$method_setAttribute_51 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_setAttribute_52 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            RuntimeBehavior_impl_Stub.$method_setAttribute_53 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            // The (String, String) signature names the String class twice, and both entries come
            // from the same cached field.
            RuntimeBehavior_impl_Stub.$method_setAttribute_54 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_setAttribute_55 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_setAttribute_56 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            // setBooleanUserAttribute mixes three kinds of parameter, (String, int, boolean,
            // Update.Option), and its stub boxes the int and the boolean in that order.
            RuntimeBehavior_impl_Stub.$method_setBooleanUserAttribute_57 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_setName_58 = ((RuntimeBehavior_impl_Stub.class$INXObject != null) ? RuntimeBehavior_impl_Stub.class$INXObject : (RuntimeBehavior_impl_Stub.class$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_setPdmReferenceAttribute_59 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_setReferenceAttribute_60 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_setReferenceAttribute_61 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_setTimeAttribute_62 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")) });
            RuntimeBehavior_impl_Stub.$method_setTimeAttribute_63 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            // setTimeUserAttribute _64 and _65 differ only in the third parameter, String in one
            // and NXObject$ComputationalTime in the other.
            RuntimeBehavior_impl_Stub.$method_setTimeUserAttribute_64 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_setTimeUserAttribute_65 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (RuntimeBehavior_impl_Stub.class$NXObject$ComputationalTime != null) ? RuntimeBehavior_impl_Stub.class$NXObject$ComputationalTime : (RuntimeBehavior_impl_Stub.class$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            // Five setUserAttribute overloads follow. _66 to _68 carry a double, int or String
            // value between the int and the Update.Option. _69 has no value parameter. _70 takes
            // an AttributeInformation plus the Option.
            RuntimeBehavior_impl_Stub.$method_setUserAttribute_66 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_setUserAttribute_67 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_setUserAttribute_68 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_setUserAttribute_69 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            RuntimeBehavior_impl_Stub.$method_setUserAttribute_70 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$NXObject$AttributeInformation != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeInformation : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (RuntimeBehavior_impl_Stub.class$Update$Option != null) ? RuntimeBehavior_impl_Stub.class$Update$Option : (RuntimeBehavior_impl_Stub.class$Update$Option = loadClass("garnerix.Update$Option")) });
            // setUserAttributeLock is (String, AttributeType, boolean), the same leading pair as
            // getUserAttributeLock plus the boolean.
            RuntimeBehavior_impl_Stub.$method_setUserAttributeLock_71 = ((RuntimeBehavior_impl_Stub.class$garnerix$NXObject != null) ? RuntimeBehavior_impl_Stub.class$garnerix$NXObject : (RuntimeBehavior_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (RuntimeBehavior_impl_Stub.class$java$lang$String != null) ? RuntimeBehavior_impl_Stub.class$java$lang$String : (RuntimeBehavior_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType != null) ? RuntimeBehavior_impl_Stub.class$NXObject$AttributeType : (RuntimeBehavior_impl_Stub.class$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            RuntimeBehavior_impl_Stub.$method_tag_72 = ((RuntimeBehavior_impl_Stub.class$TaggedObject != null) ? RuntimeBehavior_impl_Stub.class$TaggedObject : (RuntimeBehavior_impl_Stub.class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            RuntimeBehavior_impl_Stub.$method_tagValue_73 = ((RuntimeBehavior_impl_Stub.class$TaggedObject != null) ? RuntimeBehavior_impl_Stub.class$TaggedObject : (RuntimeBehavior_impl_Stub.class$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed. Any later use of the class then gets
            // NoClassDefFoundError. The caught exception is not attached as a cause, so which
            // lookup failed is not recorded.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given reference is kept by the superclass in the inherited field ref, and every method
     * below forwards its call through that field.
     */
    public RuntimeBehavior_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Used only by the static initializer to turn a binary class name into a Class. It is static
     * because it runs before any instance exists.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName uses the defining loader of this class. The garnerix types must
            // therefore be visible to that loader, or initialization fails.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turning the checked ClassNotFoundException into an Error lets loadClass be called
            // inside field-initializing expressions. Only the message is kept; the original
            // exception is not set as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * A no-argument remote call whose reply is returned as an AttributeIterator. Every method
     * below follows this template: invoke, an optional cast, then four catches. Only the Method
     * field, the argument array, the long and the return type change.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // A null argument array stands for no arguments. The long literal travels with the
            // Method as that method's identifier, and the receiving side relies on the pair
            // matching. It must therefore stay paired with $method_createAttributeIterator_0.
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
            // The cast throws ClassCastException if the reply is some other type. A null reply
            // passes the cast and is returned as null.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first and rethrown unchanged. Without this clause, the
            // final catch of Exception would wrap unchecked failures in UnexpectedException,
            // including a ClassCastException from the cast above.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport and marshalling failures and is already declared,
            // so it is passed through. UnexpectedException is itself a RemoteException subclass.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the only other declared checked exception. It is listed after
            // RemoteException, so Java's rule against unreachable catch clauses means it cannot be
            // a subclass of RemoteException.
            throw ex3;
        }
        catch (Exception cause) {
            // Any remaining checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException with the original kept as the cause. Errors are not caught by
            // any clause and propagate directly.
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the attribute type alone, so the one-element array lines up with the single parameter
     * of $method_deleteAllAttributesByType_1. RMI must marshal the argument, so it has to be
     * serializable or remote; otherwise the call fails with a RemoteException subclass before
     * reaching the remote object.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The same operation with an Update.Option also sent. The array order, type then option,
     * matches the Method's parameter order; swapping them would hand each value to the wrong
     * parameter on the receiving side.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Deletes by type and title. The title string is sent exactly as given, so null or empty
     * values are not checked here and reach the remote implementation unchanged.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The three-argument form of deleteAttributeByTypeAndTitle. It differs from the method above
     * only in the trailing Update.Option and the Method field _4 it names.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends four values: type, title, flag and option. The flag is boxed with the shared
     * Boolean.TRUE or Boolean.FALSE constants, so no new object is made. It is unboxed on the
     * receiving side to the boolean parameter named in $method_deleteUserAttribute_5.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Bulk delete driven by an AttributeIterator. It shares its name with the next method, and the
     * two are told apart only by the Method field passed, _6 here and _7 there.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Bulk delete by attribute type plus Update.Option. The argument array has the same length as
     * the iterator form above, so passing the wrong Method field would send an AttributeType where
     * an AttributeIterator is expected.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the string and casts the reply to INXObject. A null reply is returned as null, and the
     * stub makes no local lookup or retry of its own.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_findObject_8, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The reply is cast as a whole to an AttributeInformation array. An empty array is returned as
     * is, and a reply of any other type throws ClassCastException through the RuntimeException
     * clause.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The (boolean) cast on an Object is a cast to Boolean followed by booleanValue. A null reply
     * therefore throws NullPointerException, and a non-Boolean reply throws ClassCastException;
     * both pass through the RuntimeException clause unchanged.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer rather than Integer.valueOf, so each call
            // allocates a new wrapper. The receiving side unboxes it to the int parameter of the
            // Method.
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends (String, int) and casts the reply to NXObject.ComputationalTime. Unlike the primitive
     * getters, a null reply is returned as null instead of raising an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Single-string lookup whose reply is unboxed to int. The reply must be an Integer: an
     * Object-to-int cast goes through Integer, so a Long or Double reply throws ClassCastException
     * rather than being converted.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getIntegerAttribute_12, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The (String, int) form returning int. The int argument is boxed on the way out and the
     * Integer reply unboxed on the way back, so both conversions happen per call.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. The stub keeps no
     * iteration state, so any progress through the iterator is whatever the remote side records.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Single-string call whose reply is cast to String. A null reply passes the cast and is
     * returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The reply is unboxed to double through a cast to Double. An Integer reply would throw
     * ClassCastException instead of widening, for example a boxed 3 would fail where 3.0 succeeds.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getRealAttribute_16, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The (String, int) form returning double, with the same rule as above: the reply must be a
     * Double for the unboxing cast to succeed.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getRealUserAttribute_17, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the string and returns the reply as a String. This is the getter counterpart of the
     * two setReferenceAttribute overloads further down.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getReferenceAttribute_18, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Single-string call returning String. A null reply is returned unchanged, so callers see null
     * rather than an exception.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getStringAttribute_19, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends (String, int) with the int boxed and returns the reply cast to String.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getStringUserAttribute_20, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the format first and the string second, the order in which $method_getTimeAttribute_21
     * was looked up. The reply is returned as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends (String, int) and returns a String. Compare getComputationalTimeUserAttribute above,
     * which sends the same arguments but expects an NXObject.ComputationalTime reply.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends string, type and int, and casts the reply to a single AttributeInformation. The
     * four-parameter overload below takes two booleans instead of the int and returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttribute_23, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Both booleans are boxed into the array in their declared positions, between the string and
     * the type. This matches the Method looked up as (String, boolean, boolean, AttributeType).
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttribute_24, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same three arguments as the single-entry getUserAttribute above, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes the reply to int. A null reply throws
     * NullPointerException during unboxing.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributeCount_26, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the iterator and a boxed boolean, naming $method_getUserAttributeCount_27.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Counts by attribute type alone. The Integer reply is unboxed, and any other reply type
     * throws ClassCastException through the RuntimeException clause.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Type followed by two boxed booleans, in that order, matching the (AttributeType, boolean,
     * boolean) lookup of _29.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends (String, AttributeType) and unboxes the reply to boolean. setUserAttributeLock further
     * down sends the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributeLock_30, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends (String, AttributeType) and unboxes the reply to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributeSize_31, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments, so a null array is sent. The reply is cast as a whole to an NXObject array; a
     * null reply passes the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The no-argument getUserAttributes. The reply is cast to an AttributeInformation array like
     * the three overloads that follow.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the iterator and expects an AttributeInformation array back. It names
     * $method_getUserAttributes_34.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributes_34, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends one boxed boolean, naming $method_getUserAttributes_35.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributes_35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends two boxed booleans in declared order, naming $method_getUserAttributes_36.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributes_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array and returned without copying.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends string, type and boxed int, and unboxes the reply to boolean. A null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_hasUserAttribute_38, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Iterator-based form, telling the overloads apart by $method_hasUserAttribute_39.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_hasUserAttribute_39, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No-argument call looked up on INXObject. The reply must be a Boolean for the unboxing cast
     * to succeed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No-argument call returning a String, resolved through INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends no arguments and returns the reply cast to String. It is the getter counterpart of
     * setName further down.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_name_42, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type. A null reply passes the cast and is
     * returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No-argument call whose reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Void call: the value returned by invoke is ignored. Any output the call produces happens on
     * the remote side, not in this process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Void call that sends one string. It is looked up on TaggedObject, as is the two-argument
     * form below.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_printTestData_46, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the string and a boxed int, naming $method_printTestData_47. Like the form above, it
     * returns nothing.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_printTestData_47, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No-argument call looked up on INXObject, with the reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The one-argument setAttribute. Only the string is sent, and nothing is returned.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setAttribute_49, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends (String, double), with the double boxed as new Double so each call allocates a
     * wrapper.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setAttribute_50, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The double form plus an Update.Option, sent in the order string, value, option.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setAttribute_51, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends (String, int) with the int boxed. The Method field _52 keeps this apart from the
     * double form _50, since both carry a single number after the string.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setAttribute_52, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The int form plus an Update.Option, naming _53.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setAttribute_53, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Both strings are sent in order, so swapping the two arguments at a call site is not caught
     * here.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setAttribute_54, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Two strings plus an Update.Option, naming _55.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setAttribute_55, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the string and an Update.Option with no value, naming _56. The array has two elements,
     * like the (String, String) and (String, double) forms, so only the Method field separates
     * them.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setAttribute_56, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Four values in declared order: string, boxed int, boolean via the shared Boolean constants,
     * and option.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends one string, naming the Method looked up on INXObject.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setName_58, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Two strings, sent in order, naming _59.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Two strings with no option, naming _60.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setReferenceAttribute_60, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The three-argument form, naming _61.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setReferenceAttribute_61, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Both arguments are strings, so nothing in the stub checks their content; any parsing happens
     * remotely.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setTimeAttribute_62, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The same two strings plus an Update.Option, naming _63.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setTimeAttribute_63, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends string, boxed int, string and option, naming _64. The overload below differs only in
     * its third argument.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The third argument is an NXObject.ComputationalTime, which must be marshallable for the call
     * to go through; otherwise a RemoteException subclass is thrown before the remote object runs.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The double form of setUserAttribute, naming _66. Both the int and the double are boxed with
     * new wrappers.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setUserAttribute_66, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Two ints, boxed separately and kept in declared order, naming _67.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setUserAttribute_67, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Carries a String value in the third position, naming _68.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No value argument, only string, boxed int and option, naming _69.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends a whole AttributeInformation together with the option. The object is marshalled, so
     * changes the remote side makes to it are not seen by the caller's copy.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setUserAttribute_70, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends string, type and boolean in that order, naming _71.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_setUserAttributeLock_71, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag. This is looked up on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_tag_72, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the reply unboxed to int. The reply must be an Integer, or the cast throws
     * ClassCastException through the RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, RuntimeBehavior_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
}
