/*
 * Acts as the client-side RMI proxy for a remote beam section object. Each interface method packs
 * its arguments into an Object array, boxing primitives, and forwards them through the inherited
 * RemoteRef together with a reflected Method and a per-method hash, then casts or unboxes whatever
 * invoke returns. A static initializer resolves all the Method objects once, when the class is
 * initialized, with the help of lazily filled Class caches and the $class$ helper, so a missing
 * interface method stops the class from loading rather than failing at call time. The only
 * instance state is the RemoteRef handed to the constructor; nothing else is carried between
 * calls. Every forwarding method rethrows unchecked exceptions, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and extending RemoteStub, so the ref field, and the equals, hashCode and toString
 * that RemoteObject bases on that ref, come from the RMI base classes; the interfaces listed are
 * the types a client may cast the stub to, and each method below forwards the call through ref
 * instead of doing any work locally.
 */
public final class GeneralGeometryBeamSection_impl_Stub
    extends RemoteStub
    implements GeneralGeometryBeamSection, BeamSection, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version for stub instances, which are themselves serialized when
     * passed or returned across RMI; a client and a server holding different values here would
     * fail to deserialize each other's stubs with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected interface methods passed to RemoteRef.invoke; they are written only in the static
     * initializer and only read afterwards, and the trailing number merely separates overloads
     * that share a name.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Paired with the next field: this one is the one-argument deleteAllAttributesByType and the
     * other adds an Update.Option; each forwarding method must keep its field together with its
     * own hash.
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
    private static Method $method_getDescriptorName_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStressRecoveryPoints_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * getUserAttribute has two overloads: this field takes (String, AttributeType, int) and its
     * forwarding method returns one AttributeInformation, while the next takes (String, boolean,
     * boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads follow, keyed by an iterator, an iterator plus a
     * boolean, a type, and a type plus two booleans, in the order the static block resolves them.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no argument, an iterator, one boolean and two booleans;
     * the two boolean forms are told apart only by how many arguments they take.
     */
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
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_propertyTable_50;
    private static Method $method_prototype_51;
    private static Method $method_sectionProperties_52;
    /**
     * Eight setAttribute overloads follow; they differ in the value type (none, double, int or
     * String) and in whether an Update.Option is appended, and Java picks among them by the
     * compile-time argument types before any of this reflection is used.
     */
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setBooleanUserAttribute_61;
    private static Method $method_setName_62;
    private static Method $method_setPdmReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, a String in the
     * first and a ComputationalTime in the second.
     */
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    /**
     * Five setUserAttribute overloads: the value is a double, an int, a String or absent, and the
     * last one takes an AttributeInformation in place of a title.
     */
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    /**
     * tag and tagValue are looked up on TaggedObject rather than on NXObject or INXObject.
     */
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    /**
     * Class caches: each stays null until the static initializer first needs that type, and the
     * ternary checks in later lookups then reuse it, so Class.forName runs once per type.
     */
    static Class $class_garnerix$NXObject;
    static Class $class_garnerix$NXObject_AttributeType;
    /**
     * Holds Update.Option, a type nested in Update rather than in NXObject, so its binary name
     * begins with garnerix.Update.
     */
    static Class $class_garnerix$Update_Option;
    static Class $class_java$lang$String;
    static Class $class_garnerix$AttributeIterator;
    static Class $class_garnerix$INXObject;
    static Class $class_garnerix$cae$BeamSection;
    static Class $class_garnerix$NXObject_DateAndTimeFormat;
    static Class $class_garnerix$TaggedObject;
    static Class $class_garnerix$NXObject_ComputationalTime;
    static Class $class_garnerix$NXObject_AttributeInformation;
    
    /**
     * Resolves a class by binary name for the static initializer; a ClassNotFoundException becomes
     * NoClassDefFoundError, an Error that the initializer's NoSuchMethodException clause does not
     * catch, so it aborts class initialization directly.
     */
    static Class $class$(String className)
    {
        try
        {
            // Class.forName with one argument uses the defining class loader of this stub, so
            // every type is looked up through the loader that loaded the stub.
            return Class.forName(className);
        }
        catch( ClassNotFoundException x )
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Runs once, when the JVM initializes the class and before the constructor can run, so the
     * forwarding methods use the Method fields without null checks.
     */
    static
    {
        // One try covers every lookup, so the first getMethod that fails skips all later
        // assignments; class initialization then fails as a whole and no stub instance can see a
        // partly filled set of fields.
        try
        {
            // The Method is taken from the interface that declares it, here NXObject, and not from
            // this stub class. The reflected Method then describes the remote interface signature
            // that the hash and the server dispatch refer to. Nested types such as AttributeType
            // are named with '$' because Class.forName needs their binary name, for example
            // "garnerix.NXObject$AttributeType".
            $method_createAttributeIterator_0 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // getMethod matches exact parameter types in order, so the one-element array here
            // selects the one-argument deleteAllAttributesByType and not the two-argument overload
            // resolved next.
            $method_deleteAllAttributesByType_1 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            // The second element is Update$Option, so this lookup only matches the overload that
            // takes the update option after the attribute type.
            $method_deleteAllAttributesByType_2 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            // boolean.class is the primitive class; passing Boolean.class instead would not match
            // the boolean parameter and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), boolean.class, (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            // findObject is taken from INXObject, not NXObject, together with isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // below.
            $method_findObject_8 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            // int.class, not Integer.class, matches the primitive int parameter; the wrapper class
            // would make the lookup fail.
            $method_getBooleanUserAttribute_10 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_11 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class});
            // getDescriptorName, getStressRecoveryPoints, propertyTable and sectionProperties are
            // the lookups made on BeamSection.
            $method_getDescriptorName_12 = (($class_garnerix$cae$BeamSection != null) ? $class_garnerix$cae$BeamSection : ($class_garnerix$cae$BeamSection = $class$("garnerix.cae.BeamSection"))).getMethod("getDescriptorName", new Class[] {});
            $method_getIntegerAttribute_13 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getIntegerUserAttribute_14 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class});
            $method_getNextUserAttribute_15 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_16 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getRealAttribute_17 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getRealUserAttribute_18 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class});
            $method_getReferenceAttribute_19 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getStressRecoveryPoints_20 = (($class_garnerix$cae$BeamSection != null) ? $class_garnerix$cae$BeamSection : ($class_garnerix$cae$BeamSection = $class$("garnerix.cae.BeamSection"))).getMethod("getStressRecoveryPoints", new Class[] {});
            $method_getStringAttribute_21 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getStringUserAttribute_22 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class});
            // The format type comes before String in this array; getMethod is order-sensitive, so
            // (String, DateAndTimeFormat) would not find the method.
            $method_getTimeAttribute_23 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(($class_garnerix$NXObject_DateAndTimeFormat != null) ? $class_garnerix$NXObject_DateAndTimeFormat : ($class_garnerix$NXObject_DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class});
            // The two getUserAttribute lookups differ only in their Class arrays; each array
            // selects exactly one overload.
            $method_getUserAttribute_25 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_26 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), boolean.class, boolean.class, (($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class});
            // First of the four getUserAttributeCount lookups; each uses a distinct parameter
            // list, so each field ends up holding a different Method.
            $method_getUserAttributeCount_28 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_30 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")))});
            // An empty Class array selects the no-argument getUserAttributeSourceObjects.
            $method_getUserAttributeSourceObjects_34 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_38 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_41 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = $class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_42 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_43 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_44 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_45 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_46 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_47 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject in both its one- and two-argument forms.
            $method_printTestData_48 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_printTestData_49 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class});
            $method_propertyTable_50 = (($class_garnerix$cae$BeamSection != null) ? $class_garnerix$cae$BeamSection : ($class_garnerix$cae$BeamSection = $class$("garnerix.cae.BeamSection"))).getMethod("propertyTable", new Class[] {});
            $method_prototype_51 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_sectionProperties_52 = (($class_garnerix$cae$BeamSection != null) ? $class_garnerix$cae$BeamSection : ($class_garnerix$cae$BeamSection = $class$("garnerix.cae.BeamSection"))).getMethod("sectionProperties", new Class[] {});
            // setAttribute overloads are resolved one per line; double.class and int.class in the
            // later ones must be the primitive classes to match the declared parameters.
            $method_setAttribute_53 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setAttribute_54 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), double.class});
            $method_setAttribute_55 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), double.class, (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setAttribute_56 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class});
            $method_setAttribute_57 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class, (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            // Two String entries select setAttribute(String, String); the same two-String array
            // appears again for setPdmReferenceAttribute, setReferenceAttribute and
            // setTimeAttribute, which are told apart only by method name.
            $method_setAttribute_58 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setAttribute_59 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setAttribute_60 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_61 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class, boolean.class, (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setName_62 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = $class$("garnerix.INXObject"))).getMethod("setName", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_63 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setReferenceAttribute_64 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setReferenceAttribute_65 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_66 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String")))});
            $method_setTimeAttribute_67 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_68 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class, (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            // NXObject$ComputationalTime in the third slot separates this overload from the
            // String-valued one resolved just above.
            $method_setTimeUserAttribute_69 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class, (($class_garnerix$NXObject_ComputationalTime != null) ? $class_garnerix$NXObject_ComputationalTime : ($class_garnerix$NXObject_ComputationalTime = $class$("garnerix.NXObject$ComputationalTime"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class, double.class, (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class, int.class, (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class, (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            $method_setUserAttribute_73 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), int.class, (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            // The only setUserAttribute lookup whose first parameter is not String: it takes
            // NXObject$AttributeInformation followed by the update option.
            $method_setUserAttribute_74 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(($class_garnerix$NXObject_AttributeInformation != null) ? $class_garnerix$NXObject_AttributeInformation : ($class_garnerix$NXObject_AttributeInformation = $class$("garnerix.NXObject$AttributeInformation"))), (($class_garnerix$Update_Option != null) ? $class_garnerix$Update_Option : ($class_garnerix$Update_Option = $class$("garnerix.Update$Option")))});
            // boolean.class again stands for the primitive lock flag.
            $method_setUserAttributeLock_75 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = $class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = $class$("java.lang.String"))), (($class_garnerix$NXObject_AttributeType != null) ? $class_garnerix$NXObject_AttributeType : ($class_garnerix$NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_76 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_77 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The message names neither the method nor the class that was not found; because an
            // Error thrown from a static initializer propagates as is, this one reaches the code
            // that first triggered initialization, and later uses of the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public GeneralGeometryBeamSection_impl_Stub(RemoteRef ref) 
    {
        // Hands ref to RemoteStub, which stores it in the inherited ref field that every
        // forwarding method calls; with a null ref, each call would throw NullPointerException at
        // ref.invoke, which the RuntimeException clauses pass through.
        super(ref);
    }

    // methods
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The cast after invoke sits inside this try as well, so a ClassCastException from an
        // unexpected return type is caught by the RuntimeException clause and rethrown unchanged.
        try
        {
            // No arguments are sent, so params is null rather than an empty array; the long is the
            // method hash that the server side uses to select the method, so it has to belong to
            // the same signature as the Method passed with it.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // invoke returns Object; the cast narrows it to AttributeIterator, and a null result
            // passes the cast and reaches the caller as null.
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e) 
        {
            // Unchecked exceptions are caught first and rethrown unchanged; without this clause
            // the final catch of Exception would wrap them in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException covers transport and marshalling failures raised by invoke itself
            // and is part of the declared contract, so it leaves unchanged.
            throw e;
        }
        catch (NXException e) 
        {
            // An NXException thrown by the remote implementation comes back out of invoke and is
            // rethrown with its own type.
            throw e;
        }
        catch (Exception e) 
        {
            // invoke is declared to throw Exception, so any checked exception outside the declared
            // ones ends here; UnexpectedException extends RemoteException, which keeps the method
            // within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // A single-element array carries attributeType; nothing is checked locally, so a null
            // type is marshalled as null.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {attributeType}, -9190157165150667898L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The Method and hash here both belong to (AttributeType, Update.Option); the server
            // selects the method by hash, so the two must stay matched with the two-element
            // argument array.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {attributeType, updateOption}, 366774061716668302L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order, type then title, matching the Class array this
            // Method was resolved with; they are unmarshalled by position on the other side.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {attributeType, title}, 2925518225410064404L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Same call as the two-argument form with updateOption appended as a third element,
            // under the three-argument signature's own hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {attributeType, title, updateOption}, 7607617324425448172L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(AttributeType attributeType, String title, boolean user, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive user flag must be boxed to travel in the Object array; the shared
            // Boolean.TRUE and Boolean.FALSE constants are used, so for user false the third of
            // the four elements is Boolean.FALSE and no new object is allocated.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {attributeType, title, user ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Java chooses between this overload and the next by the compile-time type of the
            // first argument, AttributeIterator here; each forwards its own Method and hash, so
            // the remote target is fixed before invoke runs.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iterator, updateOption}, -4343284010240728769L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as the iterator overload, but the first element is an AttributeType and
            // the call goes to the deleteUserAttributes(AttributeType, Update.Option) signature.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {attributeType, updateOption}, -4834802383298082372L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String uniqueName)
        throws RemoteException, NXException
    {
        try
        {
            // uniqueName is sent without any local validation; an empty or null name reaches the
            // remote side as it is.
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] {uniqueName}, -3413901819385761383L);
            // A null result passes the cast unchanged, so a lookup that yields nothing on the
            // remote side reaches the caller as null rather than as an exception from this stub.
            return ((INXObject)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // Sends one AttributeType and expects an array back.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {attributeType}, -8096957707906306774L);
            // The cast succeeds only if the unmarshalled array's runtime type is
            // AttributeInformation[] or an array of a subtype; otherwise the ClassCastException
            // falls into the RuntimeException clause below.
            return ((AttributeInformation[])$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int mode)
        throws RemoteException, NXException
    {
        try
        {
            // mode is boxed with a fresh Integer, so for mode 3 the array is {title, Integer 3}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(mode)}, 4119529408702334327L);
            // The result must be a non-null Boolean: a null would throw NullPointerException at
            // booleanValue and any other type a ClassCastException, both rethrown by the
            // RuntimeException clause.
            return ((Boolean)$result).booleanValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime getComputationalTimeUserAttribute(String title, int mode)
        throws RemoteException, NXException
    {
        try
        {
            // Same (String, int) argument layout as getBooleanUserAttribute, but sent under a
            // different Method and hash, and the result stays an object.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(mode)}, -9105604156396432977L);
            // ComputationalTime is named without an import, so it resolves as a member type
            // inherited through the implemented interfaces or as a garnerix.cae type.
            return ((ComputationalTime)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getDescriptorName()
    public String getDescriptorName()
        throws NXException, RemoteException
    {
        try
        {
            // getDescriptorName belongs to BeamSection; its throws clause lists NXException before
            // RemoteException, which changes nothing here, as the catch clauses below are the same
            // as in the NXObject methods.
            Object $result = ref.invoke(this, $method_getDescriptorName_12, null, -7972115319881137054L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Sends only the title; the method hash is what separates this call from
            // getIntegerUserAttribute, which also starts with a title.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {title}, 2142925802904912110L);
            // Unboxes an Integer; a result of another wrapper type, such as Long, fails the cast
            // instead of being converted.
            return ((Integer)$result).intValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int mode)
        throws RemoteException, NXException
    {
        try
        {
            // title and the boxed mode form a two-element array; for title t and mode 0 the params
            // are {t, Integer 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {title, new Integer(mode)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
        catch (Exception e) 
        {
            // Reached only by checked exceptions other than RemoteException and NXException; the
            // exception is kept as the cause of the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is marshalled as the single parameter, like any other argument object.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {attributeIterator}, 5023078431455565646L);
            // NextUserAttributeData is not imported, so it resolves as a member type inherited
            // from an implemented interface or as a garnerix.cae type; the cast needs the
            // unmarshalled object to be that class as loaded by this stub's loader.
            return ((NextUserAttributeData)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The stub keeps no cache, so each call is a separate remote round trip, even when the
            // same title is asked for twice.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {title}, -559749195353549976L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Same one-title layout as getIntegerAttribute, told apart on the remote side only by
            // its hash.
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] {title}, -3754365764058165307L);
            // Unboxes a Double; a null or non-Double result becomes a runtime exception that the
            // clauses below pass through.
            return ((Double)$result).doubleValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int mode)
        throws RemoteException, NXException
    {
        try
        {
            // No range check is made on mode here: a mode of -1 is boxed and sent as is.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {title, new Integer(mode)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and returns the remote String as it arrives.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {title}, 3202215261623316231L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStressRecoveryPoints()
    public Point2d[] getStressRecoveryPoints()
        throws NXException, RemoteException
    {
        try
        {
            // BeamSection method with no arguments, so params is null.
            Object $result = ref.invoke(this, $method_getStressRecoveryPoints_20, null, 2078550309011513618L);
            // Point2d comes from the garnerix import; an empty or null array result is returned
            // unchanged.
            return ((Point2d[])$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Uses the title-only layout; getStringUserAttribute below adds a boxed mode and uses
            // a different hash.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {title}, 7182140485480611447L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int mode)
        throws RemoteException, NXException
    {
        try
        {
            // Params are {title, Integer(mode)}; the result is a String cast, so null passes
            // through.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(mode)}, 1429032515403448624L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, unlike most title-based methods in this
            // class, matching the (DateAndTimeFormat, String) array the Method was resolved with.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, title}, -453871090779333749L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int mode)
        throws RemoteException, NXException
    {
        try
        {
            // The result is cast to String; the object-valued form is fetched by
            // getComputationalTimeUserAttribute instead.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(mode)}, -4770527284067700267L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public AttributeInformation getUserAttribute(String title, AttributeType attributeType, int dummy)
        throws RemoteException, NXException
    {
        try
        {
            // The int parameter named dummy is boxed and sent like any other argument, so the
            // remote side receives its value.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, attributeType, new Integer(dummy)}, -485210536500179476L);
            // One AttributeInformation comes back here, unlike the array returned by the
            // four-argument overload below.
            return ((AttributeInformation)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public AttributeInformation[] getUserAttribute(String title, boolean userOnly, boolean useSubstring, AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // Both booleans are boxed through the shared constants in their declared order; for
            // userOnly true and useSubstring false the array is {title, TRUE, FALSE,
            // attributeType}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, userOnly ? Boolean.TRUE : Boolean.FALSE, useSubstring ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
            return ((AttributeInformation[])$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, AttributeType attributeType, int dummy)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument layout as the three-argument getUserAttribute, but a distinct Method
            // and hash and a String result.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, attributeType, new Integer(dummy)}, 9054623126208426755L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // Counts through an iterator argument; the Integer result is unboxed on the next line.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {attributeIterator}, 1231178695493844318L);
            // A null count from the remote side would raise NullPointerException here rather than
            // read as zero.
            return ((Integer)$result).intValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeVersionedAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // includeVersionedAttributes is boxed as Boolean.TRUE or Boolean.FALSE and placed
            // after the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {attributeIterator, includeVersionedAttributes ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)$result).intValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // Count keyed only by attribute type; Java selects this overload over the iterator one
            // by the argument's compile-time type.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {attributeType}, 6433593453934691524L);
            return ((Integer)$result).intValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType attributeType, boolean userOnly, boolean useSubstring)
        throws RemoteException, NXException
    {
        try
        {
            // Three-element array in the order type, userOnly, useSubstring; for type t with true
            // and true the params are {t, TRUE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {attributeType, userOnly ? Boolean.TRUE : Boolean.FALSE, useSubstring ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)$result).intValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title then type, the same order as getUserAttributeSize and
            // setUserAttributeLock.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, attributeType}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, AttributeType attributeType)
        throws RemoteException, NXException
    {
        try
        {
            // Same (title, type) layout as getUserAttributeLock, told apart only by Method and
            // hash; the result is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, attributeType}, -2709959276390569118L);
            return ((Integer)$result).intValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the result must be an NXObject[] at run time, so an Object[] that
            // merely holds NXObject elements would still fail the cast.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((NXObject[])$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // No-argument overload of getUserAttributes; it and the three overloads below each
            // carry their own hash.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((AttributeInformation[])$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-based overload; the returned array is cast as with the other
            // getUserAttributes forms.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {attributeIterator}, 707788987346975775L);
            return ((AttributeInformation[])$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean includeVersionedAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // One boxed boolean is the only argument; for includeVersionedAttributes true the
            // params are {Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {includeVersionedAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[])$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean userOnly, boolean includeVersionedAttributes)
        throws RemoteException, NXException
    {
        try
        {
            // Two booleans in the order userOnly, includeVersionedAttributes; only their position
            // tells them apart, so swapping them in the array would send each flag into the other
            // parameter.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {userOnly ? Boolean.TRUE : Boolean.FALSE, includeVersionedAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[])$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the cast needs a String[] at run time, and a null result is returned
            // as null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[])$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, AttributeType attributeType, int dummy)
        throws RemoteException, NXException
    {
        try
        {
            // title, type and the boxed int go in that order, matching the (String, AttributeType,
            // int) array of the hasUserAttribute lookup.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, attributeType, new Integer(dummy)}, -3703283854243274429L);
            // There is no local fallback to false: when the remote call fails, the exception
            // propagates instead of a default answer.
            return ((Boolean)$result).booleanValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute, selected at compile time when the argument's
            // static type is AttributeIterator.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {attributeIterator}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // INXObject method with no arguments; the Boolean result is unboxed below.
            Object $result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; returns the remote String as it arrives.
            Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // name() takes no arguments; setName further down sends a new value through a separate
            // Method and hash.
            Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((String)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // Component is the garnerix.assemblies type from the imports; java.awt is not
            // imported, so no other Component can be meant.
            Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return ((Component)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // BasePart comes from the garnerix import; the cast throws ClassCastException if the
            // remote side returns some other type.
            Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return ((BasePart)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Void method: invoke's return value is ignored, and the call returns normally only
            // when invoke returned without throwing.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String label)
        throws RemoteException, NXException
    {
        try
        {
            // label is the only argument; whatever invoke returns is discarded.
            ref.invoke(this, $method_printTestData_48, new Object[] {label}, 7631971821584210136L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String label, int level)
        throws RemoteException, NXException
    {
        try
        {
            // level is boxed into a new Integer after label; for level 2 the params are {label,
            // Integer 2}.
            ref.invoke(this, $method_printTestData_49, new Object[] {label, new Integer(level)}, -5630587142067968584L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of propertyTable()
    public PropertyTable propertyTable()
        throws NXException, RemoteException
    {
        try
        {
            // PropertyTable is not imported, so it resolves in garnerix.cae or as a member type of
            // an implemented interface, and the cast uses that type.
            Object $result = ref.invoke(this, $method_propertyTable_50, null, 2329574328592476291L);
            return ((PropertyTable)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // prototype() is resolved on INXObject and its result is cast to INXObject, the same
            // static type findObject returns.
            Object $result = ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
            return ((INXObject)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of sectionProperties()
    public Properties sectionProperties()
        throws NXException, RemoteException
    {
        try
        {
            // Properties here cannot be java.util.Properties, since java.util is not imported; it
            // names a garnerix.cae type or an inherited member type.
            Object $result = ref.invoke(this, $method_sectionProperties_52, null, 1375798534665870209L);
            return ((Properties)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only setAttribute; a call with one String argument binds here and goes to the
            // (String) signature.
            ref.invoke(this, $method_setAttribute_53, new Object[] {title}, 8735369824933636045L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // value is boxed with new Double, so 2.5 is sent as Double 2.5; a call such as
            // setAttribute(t, 3) with an int literal binds to the int overload below instead,
            // because an exact int match beats widening to double.
            ref.invoke(this, $method_setAttribute_54, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // The Update.Option parameter named temporary is appended after the boxed double, in
            // the slot the three-argument signature expects.
            ref.invoke(this, $method_setAttribute_55, new Object[] {title, new Double(value), temporary}, -7822736269093828330L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes value as Integer; this is the overload an int argument selects.
            ref.invoke(this, $method_setAttribute_56, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // Int value plus option, sent in the order {title, Integer(value), temporary}.
            ref.invoke(this, $method_setAttribute_57, new Object[] {title, new Integer(value), temporary}, -6566013943770881039L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Both arguments are Strings and need no boxing; title is first and value second, so
            // swapping them at the call site would target a different attribute without any error
            // from this method.
            ref.invoke(this, $method_setAttribute_58, new Object[] {title, value}, -2458388572954640062L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // String value with an option appended, sent to the (String, String, Update.Option)
            // signature.
            ref.invoke(this, $method_setAttribute_59, new Object[] {title, value, temporary}, -3859895567804705538L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // Title and option only, with no value; it is told apart from setAttribute(String,
            // String) by the second argument's compile-time type.
            ref.invoke(this, $method_setAttribute_60, new Object[] {title, temporary}, 3007936671432134109L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int userOnly, boolean value, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // The int parameter named userOnly is boxed with new Integer while the boolean value
            // uses the shared constants; for userOnly 1 and value true the array is {title,
            // Integer 1, TRUE, temporary}.
            ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[] {title, new Integer(userOnly), value ? Boolean.TRUE : Boolean.FALSE, temporary}, 2560779988910478510L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // setName comes from INXObject; name is sent as is, with no local check for null or
            // empty.
            ref.invoke(this, $method_setName_62, new Object[] {name}, 1344297395548290975L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title and value, as in setReferenceAttribute below, but sent under a
            // different Method and hash.
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] {title, value}, 6959466061871376418L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two-argument setReferenceAttribute; the option-taking overload follows.
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value}, 1016970689769653259L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // The third element is the option; the first two are laid out as in the two-argument
            // form.
            ref.invoke(this, $method_setReferenceAttribute_65, new Object[] {title, value, temporary}, 7004917975439242646L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String formatString)
        throws RemoteException, NXException
    {
        try
        {
            // formatString is sent as the second String; nothing is parsed or validated on this
            // side.
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {title, formatString}, 2506984239971248287L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String formatString, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // Option-taking form of setTimeAttribute, with temporary as the third element.
            ref.invoke(this, $method_setTimeAttribute_67, new Object[] {title, formatString, temporary}, -5867337185406243716L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String title, int mode, String value, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // The third argument is a String value, and mode is boxed into the second slot.
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(mode), value, temporary}, 531900030982820942L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int mode, ComputationalTime time, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // Same layout as the String overload but the third element is a ComputationalTime;
            // Java picks between the two by that argument's compile-time type, so a bare null
            // literal there is ambiguous and does not compile without a cast.
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {title, new Integer(mode), time, temporary}, 8224262048982465636L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // index and value are boxed as Integer and Double; for index 0 and value 1.5 the array
            // is {title, Integer 0, Double 1.5, temporary}.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Double(value), temporary}, 8297847791761585275L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // Both ints are boxed separately; a call with an int value binds here rather than to
            // the double overload above.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), new Integer(value), temporary}, -3631203324429235244L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // String value with the index boxed; matches the (String, int, String, Update.Option)
            // lookup.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), value, temporary}, -1788840024977697407L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // No value element: the array has three entries, the title, the boxed index and the
            // option.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(index), temporary}, -4783245117637082225L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(AttributeInformation info, Update.Option temporary)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation together with the option; it is the only
            // setUserAttribute overload that takes no title.
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {info, temporary}, -4111693515691032759L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, AttributeType attributeType, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            // lock is boxed through the Boolean constants as the third element.
            ref.invoke(this, $method_setUserAttributeLock_75, new Object[] {title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag() comes from TaggedObject; the result is cast to the imported Tag type.
            Object $result = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
            return ((Tag)$result);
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
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // tagValue is also from TaggedObject and yields an int by unboxing an Integer.
            Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
        catch (Exception e) 
        {
            // Last of the identical wrapping clauses; the checked exception is attached as the
            // cause, so getCause on the UnexpectedException returns it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
