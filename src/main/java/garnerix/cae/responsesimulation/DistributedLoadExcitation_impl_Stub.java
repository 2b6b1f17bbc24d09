/*
 * Acts as the client-side proxy for a remote distributed-load excitation object. Each interface
 * method packs its arguments into an Object array and hands them to the RemoteRef held by
 * RemoteStub, together with a cached reflective Method and a fixed long hash, then casts or
 * unboxes whatever comes back. The static initializer resolves every Method once, when the class
 * is initialized, through loadClass; the Class objects it loads are cached in static fields so
 * each type is looked up once. A RemoteRef must be supplied through the constructor before any
 * call. Every forwarding method shares one error policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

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
import garnerix.Update;

/**
 * Final, so the remote-call behaviour of each method cannot be overridden. It implements the
 * interfaces whose methods it forwards, and Remote marks it as a remote type for RMI marshalling.
 * None of the reflective lookups below targets DistributedLoadExcitation itself: each forwarded
 * method is declared on Excitation, NXObject, INXObject or TaggedObject. A method added to any of
 * these interfaces needs a new Method field, a lookup in the static initializer, a forwarding
 * method and a hash the remote side accepts.
 */
public final class DistributedLoadExcitation_impl_Stub
    extends RemoteStub
    implements garnerix.cae.responsesimulation.DistributedLoadExcitation, garnerix.cae.responsesimulation.Excitation, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, which is written by value whenever a reference
     * to the remote object is marshalled. A receiver whose copy of this class carries a different
     * value rejects the stream with InvalidClassException, so a change here must be made on every
     * peer at once.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method passed to RemoteRef.invoke by exactly one
     * forwarding method below. The numeric suffix only keeps overloads apart and ties each field
     * to its lookup line. The fields are written once in the static initializer and only read
     * afterwards; class-initialization ordering makes those writes visible to every thread before
     * any method can run.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Fields _1 and _2 both name deleteAllAttributesByType; _1 takes only the attribute type,
     * while _2 also takes an Update.Option. Swapping them would send the wrong operation to the
     * remote side.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * deleteUserAttribute (singular) is a separate operation from the two deleteUserAttributes
     * overloads that follow, which take an iterator or a type plus an option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_excitationName_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * _25 and _26 are both getUserAttribute but return different types: _25 yields one
     * AttributeInformation, while _26 yields an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, _28 to _31, keyed by an iterator, an iterator plus a
     * flag, a type, or a type plus two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads, _35 to _38, take no argument, an iterator, one flag or two
     * flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * Eight setAttribute overloads, _51 to _58, differ by value type (none, double, int, String)
     * and by whether an Update.Option is appended. Each one needs its own Method so the remote
     * side sees the matching signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setExcitationName_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    /**
     * _67 and _68 share the name setTimeUserAttribute and differ only in the third parameter, a
     * String versus a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    /**
     * tag and tagValue come from TaggedObject. The first returns a Tag object and the second an
     * int.
     */
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    /**
     * Class caches filled on demand by the static initializer. Each stays null until the first
     * lookup that needs it, then holds the Class returned by loadClass for reuse on the lines
     * after. They are package-private and static, so other classes in the package can read them,
     * but only the initializer here assigns them.
     */
    static Class $class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary names, which use a dollar sign such as
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
     * source-code form for a member class.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * String is also resolved through loadClass rather than written as String.class. Class.forName
     * on java.lang.String yields the same Class object from the bootstrap loader.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    /**
     * Excitation is the declaring type for destroy, excitationName and setExcitationName. Those
     * three Methods are looked up on it rather than on NXObject.
     */
    static Class $class$garnerix$cae$responsesimulation$Excitation;
    /**
     * INXObject is the declaring type for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject is the declaring type for both printTestData overloads, tag and tagValue.
     */
    static Class $class$garnerix$TaggedObject;
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once, when the class is initialized and before any constructor call completes, so every
     * Method field is set before the first forwarding method can run.
     */
    static 
    {
        try 
        {
            // Each lookup follows the same ternary pattern: it reuses the cached Class if
            // non-null, otherwise it loads the class and stores it. Here garnerix.NXObject is
            // loaded and cached, and later lines reuse it. getMethod with an empty parameter array
            // selects the public no-argument overload.
            $method_createAttributeIterator_0 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The parameter-type array must list the exact declared types in declaration order.
            // getMethod matches them exactly, with no widening or boxing, which is how _1 and _2
            // resolve to different overloads of one name.
            $method_deleteAllAttributesByType_1 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE and Integer.TYPE stand for primitive boolean and int parameters.
            // Putting Boolean.class or Integer.class in these slots would match no declared
            // method, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Looked up on Excitation, so this Method's declaring class is that interface. The
            // same holds for excitationName on the next line and setExcitationName further down.
            $method_destroy_8 = (($class$garnerix$cae$responsesimulation$Excitation != null) ? $class$garnerix$cae$responsesimulation$Excitation : ($class$garnerix$cae$responsesimulation$Excitation = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.cae.responsesimulation.Excitation"))).getMethod("destroy", new java.lang.Class[] {});
            $method_excitationName_9 = (($class$garnerix$cae$responsesimulation$Excitation != null) ? $class$garnerix$cae$responsesimulation$Excitation : ($class$garnerix$cae$responsesimulation$Excitation = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.cae.responsesimulation.Excitation"))).getMethod("excitationName", new java.lang.Class[] {});
            // findObject takes one String and is declared on INXObject, the first lookup here that
            // loads and caches that interface.
            $method_findObject_10 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            // getTimeAttribute lists DateAndTimeFormat before the String title, the reverse of the
            // title-first order of the other getters. The array in the forwarding method follows
            // the same order.
            $method_getTimeAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload differs from _25 in its parameter types, not only their count: String,
            // boolean, boolean, AttributeType, versus String, AttributeType, int.
            $method_getUserAttribute_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_isOccurrence_42 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_44 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_47 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject is loaded on this line the first time, and the next three TaggedObject
            // lookups reuse the cached Class.
            $method_printTestData_48 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_49 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_50 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setAttribute_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // setBooleanUserAttribute puts the int index before the boolean value. The forwarding
            // method boxes them in the same order.
            $method_setBooleanUserAttribute_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setExcitationName_60 = (($class$garnerix$cae$responsesimulation$Excitation != null) ? $class$garnerix$cae$responsesimulation$Excitation : ($class$garnerix$cae$responsesimulation$Excitation = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.cae.responsesimulation.Excitation"))).getMethod("setExcitationName", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_setName_61 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String")))});
            $method_setTimeAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // ComputationalTime in the third slot separates this overload from _67, which has a
            // String there. Loading it here is the first use of that nested class.
            $method_setTimeUserAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            // AttributeInformation is loaded only for this overload of setUserAttribute. Return
            // types such as AttributeInformation arrays need no lookup, because getMethod matches
            // parameters only.
            $method_setUserAttribute_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_74 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = DistributedLoadExcitation_impl_Stub.loadClass("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_75 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            // The last lookup. Once it succeeds, all seventy-seven Method fields are set and the
            // class finishes initializing.
            $method_tagValue_76 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = DistributedLoadExcitation_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (final NoSuchMethodException e) {
            // A missing method means the interfaces and the names or parameter types listed here
            // disagree. Turning the checked NoSuchMethodException into NoSuchMethodError makes
            // class initialization fail at once. Because it is an Error, it leaves the initializer
            // unwrapped, and any later attempt to use the class in the same loader fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that every method forwards through; RemoteStub keeps it in its protected
     * ref field. No null check happens here, so a stub built with a null ref throws
     * NullPointerException at the first invoke call.
     */
    public DistributedLoadExcitation_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends no arguments, passing null rather than an empty array, and casts the result to
     * AttributeIterator. The iterator obtained here is the kind of object later passed back as an
     * argument to getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
     * and deleteUserAttributes.
     */
    @Override
    public final AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the argument array according to the Method's parameter
            // types, sends the call with the long operation hash, and returns the unmarshalled
            // result. The hash identifies this exact signature to the remote dispatcher, so it
            // must stay paired with this Method; pairing it with another method's field would
            // dispatch the wrong operation.
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            // invoke declares Exception, so any other checked exception lands here. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the throws clause true, and
            // the original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type as the only element of the argument array. The stub performs no
     * check of its own, so a null type is marshalled as null. The call returns nothing, so the
     * invoke result is discarded.
     */
    @Override
    public final void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order type, option must follow the parameter order of
     * $method_deleteAllAttributesByType_2, because the arguments are marshalled and applied
     * positionally against that Method.
     */
    @Override
    public final void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and title in declaration order. The remote result is discarded, and a failure
     * surfaces only as an exception.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-argument form with the Update.Option appended as the third array element,
     * matching $method_deleteAttributeByTypeAndTitle_4.
     */
    @Override
    public final void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the type, title, flag and option as a four-element array.
     */
    @Override
    public final void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant rather than allocating. Marshalling against the Boolean.TYPE slot writes it
            // back out as a primitive boolean.
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator is marshalled as an ordinary argument. Whether the remote side receives a copy
     * or a reference depends on the iterator's own type, not on this stub.
     */
    @Override
    public final void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_deleteUserAttributes_6, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by AttributeType instead of an iterator; it uses
     * $method_deleteUserAttributes_7 and its own hash, so the two are separate remote operations.
     */
    @Override
    public final void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with a null argument array and returns nothing. The stub keeps no state, so nothing
     * here marks the object as destroyed; later calls on this stub are still sent, and their
     * outcome depends on the remote side.
     */
    @Override
    public final void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_destroy_8, null, 6818594404755407126L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to String. A null remote result passes through as null, and a result of
     * another type throws ClassCastException, which the RuntimeException clause rethrows.
     */
    @Override
    public final String excitationName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_excitationName_9, null, -6843078428269309643L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the identifier string and casts the result to INXObject. An exported remote object
     * arrives as another stub implementing that interface, so the cast checks only the interface,
     * not a concrete class.
     */
    @Override
    public final INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_findObject_10, new Object[] { journalIdentifier }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to AttributeInformation[] succeeds only if the returned array's component type is
     * AttributeInformation or a subtype; a null result passes through unchanged.
     */
    @Override
    public final NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int index and unboxes the Boolean result.
     */
    @Override
    public final boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            // new Integer(index) fills the Integer.TYPE slot of the Method; marshalling writes it
            // back as a primitive int.
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            // Unboxing a null result would throw NullPointerException here rather than returning
            // false.
            return ((Boolean)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and casts the result to the nested ComputationalTime type; a
     * null result is returned as null.
     */
    @Override
    public final NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the title. The result is cast to Integer and auto-unboxed to int, so a null
     * result throws NullPointerException and a non-Integer result throws ClassCastException.
     */
    @Override
    public final int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L);
            return ((Integer)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getIntegerAttribute but with an int index boxed as the second element; the result is
     * unboxed the same way.
     */
    @Override
    public final int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns the remote NextUserAttributeData as is. Whether successive
     * calls with the same iterator see a moving position depends on how the iterator is marshalled
     * and held remotely, which this stub does not control.
     */
    @Override
    public final NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getNextUserAttribute_16, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the result to String, passing null through.
     */
    @Override
    public final String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double result is auto-unboxed to a primitive double; a null result would throw
     * NullPointerException.
     */
    @Override
    public final double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L);
            return ((Double)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and an index boxed as Integer, then unboxes the Double result.
     */
    @Override
    public final double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and casts the result to String; null passes through.
     */
    @Override
    public final String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getReferenceAttribute, but bound to $method_getStringAttribute_21 and its own hash.
     */
    @Override
    public final String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and boxed index and returns the String result, null included.
     */
    @Override
    public final String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array lists format before title, mirroring the parameter order of the looked-up Method;
     * swapping them would send a String where a DateAndTimeFormat is expected.
     */
    @Override
    public final String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time value as a String from the remote side, unlike setTimeUserAttribute, which
     * also accepts a ComputationalTime.
     */
    @Override
    public final String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index in that order and casts the result to a single
     * AttributeInformation.
     */
    @Override
    public final NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title, two flags and a type and casts the result to an AttributeInformation
     * array.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The two flags are boxed separately and keep their positions. Both slots are boolean,
            // so swapping them would still marshal without error while changing what the remote
            // side receives.
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttribute_26, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and casts the result to String.
     */
    @Override
    public final String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes the Integer count.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributeCount_28, new Object[] { iterator }, 1231178695493844318L);
            return ((Integer)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean flag, boxed to a shared Boolean constant, after the iterator; the result is
     * unboxed to int.
     */
    @Override
    public final int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributeCount_29, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count keyed by AttributeType only; the Integer result is unboxed, and a null would throw
     * NullPointerException.
     */
    @Override
    public final int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
            return ((Integer)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two flags, each boxed to a Boolean constant in order, and unboxes
     * the count.
     */
    @Override
    public final int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and converts the result to boolean.
     */
    @Override
    public final boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);
            // Casting Object straight to boolean checks that the object is a Boolean and unboxes
            // it, the same as casting to Boolean first.
            return ((boolean)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer result to int.
     */
    @Override
    public final int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the result to NXObject[]; elements that are exported remote objects arrive as stubs.
     */
    @Override
    public final NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and returns the AttributeInformation array; a null result is returned as
     * null.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributes_35, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the result to an AttributeInformation array.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributes_36, new Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one flag as a shared Boolean constant and casts the array result.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributes_37, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both flags as Boolean constants in parameter order and casts the array result.
     */
    @Override
    public final NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributes_38, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to a String array.
     */
    @Override
    public final String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and unboxes the Boolean result.
     */
    @Override
    public final boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and converts the result with a primitive boolean cast, which unboxes it
     * as a Boolean.
     */
    @Override
    public final boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_hasUserAttribute_41, new Object[] { iterator }, -5252924270836935820L);
            return ((boolean)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and unboxes the result to boolean; a null result would throw
     * NullPointerException.
     */
    @Override
    public final boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_isOccurrence_42, null, 7174430122899237999L);
            return ((boolean)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and returns the identifier String. Its type matches the String parameter
     * that findObject takes.
     */
    @Override
    public final String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_journalIdentifier_43, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to String. This reads the INXObject name, a separate
     * operation from excitationName.
     */
    @Override
    public final String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_name_44, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type is written fully qualified because garnerix.assemblies.Component is not
     * imported; the result is cast to it, and null passes through.
     */
    @Override
    public final garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_owningComponent_45, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to BasePart.
     */
    @Override
    public final BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_owningPart_46, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments and discards the result.
     */
    @Override
    public final void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_print_47, null, 4216308509294254048L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the text as the only argument, bound to $method_printTestData_48.
     */
    @Override
    public final void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_printTestData_48, new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes mode as Integer after the text; this overload uses $method_printTestData_49 and a
     * different hash than the one-argument form.
     */
    @Override
    public final void printTestData(final String text, final int mode) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_printTestData_49, new Object[] { text, new Integer(mode) }, -5630587142067968584L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to INXObject.
     */
    @Override
    public final INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_prototype_50, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument setAttribute sends only the title, with no value element in the array.
     */
    @Override
    public final void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setAttribute_51, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title and a double value.
     */
    @Override
    public final void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            // new Double(value) fills the Double.TYPE slot; marshalling writes it back out as a
            // primitive double.
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setAttribute_52, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double form with the option appended as the third element, matching
     * $method_setAttribute_53.
     */
    @Override
    public final void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setAttribute_53, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int value with new Integer. This picks $method_setAttribute_54, not the double
     * overload, because Java resolves the call by the static int argument type.
     */
    @Override
    public final void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setAttribute_54, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int form with an Update.Option appended, sent as title, Integer, option.
     */
    @Override
    public final void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setAttribute_55, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as two Strings. Both slots are String, so their order alone tells the
     * remote side which is which.
     */
    @Override
    public final void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setAttribute_56, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-String form with the option appended as the third element.
     */
    @Override
    public final void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setAttribute_57, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and option without a value, bound to $method_setAttribute_58.
     */
    @Override
    public final void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setAttribute_58, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards title, index, value and option, boxing index and value on the way.
     */
    @Override
    public final void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Index becomes an Integer and value a shared Boolean constant, kept in the order
            // title, index, value, option.
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setBooleanUserAttribute_59, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name to the Excitation-level setter. This is a separate remote operation from
     * setName, with its own Method and hash.
     */
    @Override
    public final void setExcitationName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setExcitationName_60, new Object[] { name }, -2878706978558541795L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name to the INXObject-level setter through $method_setName_61.
     */
    @Override
    public final void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setName_61, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as two Strings in that order and discards the result.
     */
    @Override
    public final void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setPdmReferenceAttribute_62, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value; the order decides which String is the title.
     */
    @Override
    public final void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setReferenceAttribute_63, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-String form with the option appended, matching $method_setReferenceAttribute_64.
     */
    @Override
    public final void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setReferenceAttribute_64, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the time value as a String alongside the title.
     */
    @Override
    public final void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setTimeAttribute_65, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option as the third element to the String form.
     */
    @Override
    public final void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setTimeAttribute_66, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, the String value and the option.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same slots as the String overload, but the value is a ComputationalTime. Java picks between
     * the two by the static type of the third argument.
     */
    @Override
    public final void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setTimeUserAttribute_68, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, index, value and option.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            // Both numbers are boxed, Integer for the index and Double for the value, in the order
            // the Method declares.
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setUserAttribute_69, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value are both boxed as Integer. Both slots are int, so only their order in the
     * array, index first, keeps them apart.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setUserAttribute_70, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, String value and option.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setUserAttribute_71, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index and option without a value, using $method_setUserAttribute_72.
     */
    @Override
    public final void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setUserAttribute_72, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AttributeInformation object and the option as the only two elements.
     */
    @Override
    public final void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setUserAttribute_73, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the lock flag, boxed to a shared Boolean constant, and discards the
     * result.
     */
    @Override
    public final void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_setUserAttributeLock_74, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and casts the result to Tag.
     */
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_tag_75, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no arguments and unboxes the Integer result to a primitive int.
     */
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, DistributedLoadExcitation_impl_Stub.$method_tagValue_76, null, 3065012911576903576L);
            return ((Integer)$result);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName, which uses this stub's defining loader
     * and initializes the class. A ClassNotFoundException becomes NoClassDefFoundError carrying
     * only its message. Because the static initializer catches only NoSuchMethodException, this
     * Error propagates out of class initialization unchanged.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
