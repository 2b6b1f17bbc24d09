/*
 * Client-side proxy that forwards calls on a remote object to its server through Java RMI's
 * RemoteRef. A static initializer resolves one reflective Method per remote signature, taking each
 * from the NXObject, INXObject or TaggedObject interface that declares it, and caches the Class
 * objects it needs along the way. Every public method puts its arguments into an Object array,
 * boxing primitives, then calls ref.invoke with the cached Method and a fixed method hash, and
 * casts or unboxes any reply. Checked exceptions other than RemoteException and NXException come
 * back wrapped in UnexpectedException, so callers only see the declared types. The only
 * per-instance state is the RemoteRef passed to the constructor.
 */
package garnerix.motion;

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
 * Stub class for a remote object
 */
public final class PostControl_impl_Stub
    extends RemoteStub
    implements PostControl, NXObject, TaggedObject, Remote
{
    /**
     * Fixed stream version for this Serializable stub. A stub is serialized when it is passed
     * across an RMI connection, so the sending and receiving sides must load a class with the same
     * value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for the no-argument createAttributeIterator declared on NXObject. The
     * static initializer fills it once, and the matching stub method passes it to ref.invoke to
     * name the method being called. The numeric suffixes on these fields only keep overloads
     * apart; ref.invoke receives the Method object, not the field name.
     */
    private static Method $method_createAttributeIterator_0;
    
    /**
     * Resolved with the single parameter type AttributeType; the next field holds the overload
     * that also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_1;
    
    /**
     * deleteAllAttributesByType resolved with (AttributeType, Update.Option).
     */
    private static Method $method_deleteAllAttributesByType_2;
    
    /**
     * deleteAttributeByTypeAndTitle resolved with (AttributeType, String).
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    
    /**
     * deleteAttributeByTypeAndTitle resolved with (AttributeType, String, Update.Option).
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    
    /**
     * Resolved with (AttributeType, String, boolean, Update.Option); the boolean sits third, so
     * the stub method must box its flag into that slot.
     */
    private static Method $method_deleteUserAttribute_5;
    
    /**
     * deleteUserAttributes resolved with (AttributeIterator, Update.Option).
     */
    private static Method $method_deleteUserAttributes_6;
    
    /**
     * deleteUserAttributes resolved with (AttributeType, Update.Option): the same arity as the
     * previous field, told apart only by the class of the first parameter.
     */
    private static Method $method_deleteUserAttributes_7;
    
    /**
     * Looked up on INXObject rather than NXObject, as are the other INXObject members further
     * down.
     */
    private static Method $method_findObject_8;
    
    private static Method $method_getAttributeTitlesByType_9;
    
    /**
     * The user-attribute getters from here to getTimeUserAttribute mostly take (String, int);
     * getIntegerAttribute, getPdmReferenceAttributeValue, getRealAttribute, getReferenceAttribute
     * and getStringAttribute take only the String, and getTimeAttribute takes a format first.
     */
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
    
    /**
     * getUserAttribute resolved with (String, AttributeType, int); its stub returns a single
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_23;
    
    /**
     * getUserAttribute resolved with (String, boolean, boolean, AttributeType); its stub returns
     * an AttributeInformation array.
     */
    private static Method $method_getUserAttribute_24;
    
    private static Method $method_getUserAttributeAsString_25;
    
    /**
     * getUserAttributeCount has four overloads here; this one is resolved with AttributeIterator
     * alone.
     */
    private static Method $method_getUserAttributeCount_26;
    
    /**
     * getUserAttributeCount resolved with (AttributeIterator, boolean).
     */
    private static Method $method_getUserAttributeCount_27;
    
    /**
     * getUserAttributeCount resolved with (AttributeType).
     */
    private static Method $method_getUserAttributeCount_28;
    
    /**
     * getUserAttributeCount resolved with (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_29;
    
    private static Method $method_getUserAttributeLock_30;
    
    private static Method $method_getUserAttributeSize_31;
    
    private static Method $method_getUserAttributeSourceObjects_32;
    
    /**
     * getUserAttributes with no parameters, found with an empty Class array.
     */
    private static Method $method_getUserAttributes_33;
    
    /**
     * getUserAttributes resolved with (AttributeIterator).
     */
    private static Method $method_getUserAttributes_34;
    
    /**
     * getUserAttributes resolved with (boolean).
     */
    private static Method $method_getUserAttributes_35;
    
    /**
     * getUserAttributes resolved with (boolean, boolean).
     */
    private static Method $method_getUserAttributes_36;
    
    private static Method $method_getUserAttributesAsStrings_37;
    
    /**
     * hasUserAttribute resolved with (String, AttributeType, int).
     */
    private static Method $method_hasUserAttribute_38;
    
    /**
     * hasUserAttribute resolved with (AttributeIterator).
     */
    private static Method $method_hasUserAttribute_39;
    
    private static Method $method_isOccurrence_40;
    
    private static Method $method_journalIdentifier_41;
    
    private static Method $method_name_42;
    
    private static Method $method_owningComponent_43;
    
    private static Method $method_owningPart_44;
    
    private static Method $method_print_45;
    
    /**
     * printTestData resolved with (String) on TaggedObject.
     */
    private static Method $method_printTestData_46;
    
    /**
     * printTestData resolved with (String, int) on TaggedObject.
     */
    private static Method $method_printTestData_47;
    
    private static Method $method_prototype_48;
    
    /**
     * setAttribute has eight overloads, from _49 to _56; this one is resolved with the title
     * String alone.
     */
    private static Method $method_setAttribute_49;
    
    /**
     * setAttribute resolved with (String, double).
     */
    private static Method $method_setAttribute_50;
    
    /**
     * setAttribute resolved with (String, double, Update.Option).
     */
    private static Method $method_setAttribute_51;
    
    /**
     * setAttribute resolved with (String, int).
     */
    private static Method $method_setAttribute_52;
    
    /**
     * setAttribute resolved with (String, int, Update.Option).
     */
    private static Method $method_setAttribute_53;
    
    /**
     * setAttribute resolved with (String, String).
     */
    private static Method $method_setAttribute_54;
    
    /**
     * setAttribute resolved with (String, String, Update.Option).
     */
    private static Method $method_setAttribute_55;
    
    /**
     * setAttribute resolved with (String, Update.Option); it has two parameters like _50, _52 and
     * _54 but a different second class.
     */
    private static Method $method_setAttribute_56;
    
    private static Method $method_setBooleanUserAttribute_57;
    
    private static Method $method_setName_58;
    
    private static Method $method_setPdmReferenceAttribute_59;
    
    /**
     * setReferenceAttribute resolved with (String, String).
     */
    private static Method $method_setReferenceAttribute_60;
    
    /**
     * setReferenceAttribute resolved with (String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_61;
    
    /**
     * setTimeAttribute resolved with (String, String).
     */
    private static Method $method_setTimeAttribute_62;
    
    /**
     * setTimeAttribute resolved with (String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_63;
    
    /**
     * setTimeUserAttribute resolved with (String, int, String, Update.Option).
     */
    private static Method $method_setTimeUserAttribute_64;
    
    /**
     * setTimeUserAttribute resolved with (String, int, ComputationalTime, Update.Option); only the
     * third parameter class differs from the previous field.
     */
    private static Method $method_setTimeUserAttribute_65;
    
    /**
     * setUserAttribute resolved with (String, int, double, Update.Option).
     */
    private static Method $method_setUserAttribute_66;
    
    /**
     * setUserAttribute resolved with (String, int, int, Update.Option).
     */
    private static Method $method_setUserAttribute_67;
    
    /**
     * setUserAttribute resolved with (String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_68;
    
    /**
     * setUserAttribute resolved with (String, int, Update.Option), the form without a value.
     */
    private static Method $method_setUserAttribute_69;
    
    /**
     * setUserAttribute resolved with (AttributeInformation, Update.Option), the only overload not
     * led by a title String.
     */
    private static Method $method_setUserAttribute_70;
    
    private static Method $method_setUserAttributeLock_71;
    
    /**
     * tag and tagValue, in this field and the next, are both resolved from TaggedObject.
     */
    private static Method $method_tag_72;
    
    private static Method $method_tagValue_73;
    
    /**
     * Cached Class objects, null until the static initializer first needs one. The expression x !=
     * null ? x : (x = classForName(...)) then stores the result, so later lookups reuse it instead
     * of calling Class.forName again. They have package access, so other classes in
     * garnerix.motion can read them as well.
     */
    static Class class$garnerix$NXObject;

    

    /**
     * Needed by signatures that take an NXObject.AttributeType, such as the delete, count, lock
     * and size lookups.
     */
    static Class class$garnerix$NXObject$AttributeType;

    

    /**
     * Needed by the overloads whose last parameter is an Update.Option.
     */
    static Class class$garnerix$Update$Option;

    

    /**
     * String is looked up by name like the others rather than written as String.class; it fills
     * title, name and value slots.
     */
    static Class class$java$lang$String;

    

    /**
     * Needed by the overloads that take an AttributeIterator.
     */
    static Class class$garnerix$AttributeIterator;

    

    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName, so getMethod is called on this class for them.
     */
    static Class class$garnerix$INXObject;

    

    /**
     * Only the getTimeAttribute lookup uses this class, as its first parameter type.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;

    

    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;

    

    /**
     * Only the setTimeUserAttribute overload stored in _65 uses this class.
     */
    static Class class$garnerix$NXObject$ComputationalTime;

    

    /**
     * Only the setUserAttribute overload stored in _70 uses this class; return types are never
     * resolved, because getMethod matches on name and parameter types alone.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    
    static {
        // Runs once when the class is initialized, before any stub method can run, so each
        // $method_ field is set by the time ref.invoke sees it. getMethod needs the parameter
        // classes exactly and in order, with primitives given as int.class, boolean.class or
        // double.class, because it does no conversion or widening.
        try {
            // A method without parameters is looked up with an empty Class array. This first
            // lookup also fills class$garnerix$NXObject, which the following lines then reuse.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are looked up by binary name with a '$' separator, for example
            // "garnerix.NXObject$AttributeType". A dotted name here would not be found by
            // Class.forName.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // Overloads are told apart only by their Class arrays: adding Update$Option after
            // AttributeType selects the two-argument deleteAllAttributesByType, while the line
            // above selects the one-argument form.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The primitive boolean appears as boolean.class in third position; a Boolean.class
            // entry here would not match the declared parameter and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // findObject is taken from INXObject; asking NXObject for it would only work if
            // NXObject inherits it, which getMethod would accept but which this line does not rely
            // on.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // (String, int) signatures like this one are shared by several user-attribute getters;
            // each is distinguished by its method name.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            // The format class comes before String here, and the stub method builds its argument
            // array in the same order; swapping one without the other would send arguments into
            // the wrong slots.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // Two boolean.class entries sit between String and AttributeType; their position must
            // match the four-argument getUserAttribute stub, which sends its two flags in that
            // order.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            // The boolean-only overload; the next line adds a second boolean for the two-flag
            // form.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is declared on TaggedObject, so this lookup starts from that interface
            // rather than NXObject or INXObject.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The same cached String class fills both slots, giving (String, String) for this
            // setAttribute overload.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // (String, Update$Option) keeps this setAttribute apart from the (String, String) form
            // two lines above, even though both have two parameters.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Third parameter is String here; the next line uses NXObject$ComputationalTime in
            // that slot for the other setTimeUserAttribute overload.
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // AttributeInformation leads this signature, which is how getMethod tells it from the
            // title-first setUserAttribute overloads.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            
        } catch (NoSuchMethodException $e) {
            // A missing method means the stub and the interfaces on the class path disagree.
            // Throwing an Error aborts class initialization; the JVM rethrows an Error from a
            // static initializer unchanged, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * The RemoteRef carries the connection to the exported server object; the superclass keeps it
     * in the inherited ref field that each stub method calls.
     */
    public PostControl_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException of Class.forName into the unchecked
     * NoClassDefFoundError, so it can be called within the static initializer, whose try block
     * catches only NoSuchMethodException. Class.forName resolves the name through the class loader
     * that defined this stub.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException $e) {
            // Only the message of the ClassNotFoundException is kept; the exception object is not
            // attached as a cause.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * A call with no arguments: null is passed as the argument array, and the reply is cast to
     * AttributeIterator. If the server returned another type, the resulting ClassCastException is
     * a RuntimeException and leaves through the first catch unchanged.
     */
    public AttributeIterator createAttributeIterator() 
        throws RemoteException, NXException 
    {
        try {
            // The last argument is the method hash RMI uses to identify this signature at the
            // server; it has to agree with what the server computes for createAttributeIterator(),
            // so it must change together with the method's name or parameter types.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those the remote method threw and ref.invoke
            // rethrew, pass through untouched. This catch has to come before the Exception catch
            // below, or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by ref.invoke; it
            // is declared by this method, so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type and is rethrown unchanged so callers
            // can catch it directly.
            throw e;
        } catch (java.lang.Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception this method does
            // not declare ends up here. UnexpectedException extends RemoteException, which keeps
            // the method within its throws clause while preserving the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the one-argument deleteAllAttributesByType; type is the only element of the
     * argument array, and the value ref.invoke returns is ignored for this void call. A null type
     * is placed in the array as is, with no check in the stub.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) 
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as the overload above but a separate remote method: it passes the Method
     * resolved with (AttributeType, Update.Option) and its own hash, so the server can tell the
     * two apart.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {type, title} in declaration order; the server reads the array by position, so the
     * order must match the Class array used to resolve deleteAttributeByTypeAndTitle_3.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) 
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form with the option last, bound to its own Method and hash rather than to
     * the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean changedBetweenDates, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // A boolean cannot go into an Object array directly, so the ternary picks the shared
            // Boolean.TRUE or Boolean.FALSE. For example, deleteUserAttribute(type, "A", true,
            // opt) sends {type, "A", Boolean.TRUE, opt}, matching the (AttributeType, String,
            // boolean, Update.Option) lookup.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, changedBetweenDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator is marshalled as an ordinary parameter; under RMI, a remote object
     * travels as its stub and a serializable one as a copy, depending on how AttributeIterator is
     * implemented, which the stub does not control.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen over the iterator overload above by the static type of the first argument; both share
     * the name deleteUserAttributes but use different Method fields and hashes.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject, and a null reply passes through the
     * cast as null.
     */
    public INXObject findObject(final String journalIdentifier) 
        throws RemoteException, NXException 
    {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array; an array returned over RMI is deserialized
     * on this side, so changing its slots locally does not affect the server.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) 
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(final String title, final int index) 
        throws RemoteException, NXException 
    {
        try {
            // index is boxed with new Integer to fill the int.class slot, and the Boolean reply is
            // unwrapped with booleanValue(). If the reply were null, booleanValue() would throw
            // NullPointerException, which the RuntimeException catch lets through.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and casts the reply to NXObject.ComputationalTime; nothing is
     * unwrapped, so a null reply stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) 
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(final String title) 
        throws RemoteException, NXException 
    {
        try {
            // Only the title is sent; the Integer reply is unwrapped with intValue(). Its
            // one-parameter lookup keeps it apart from getIntegerUserAttribute, which also takes
            // an index.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same reply handling as getIntegerAttribute, with index boxed as the second element to match
     * the (String, int) signature.
     */
    public int getIntegerUserAttribute(final String title, final int index) 
        throws RemoteException, NXException 
    {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to NXObject.NextUserAttributeData, a type no lookup in the static
     * initializer names, because getMethod matches on parameter types only.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) 
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String in, one String out; the reply cast is the only conversion, and a null reply is
     * returned as null.
     */
    public String getPdmReferenceAttributeValue(final String title) 
        throws RemoteException, NXException 
    {
        try {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(final String title) 
        throws RemoteException, NXException 
    {
        try {
            // The reply must be a Double to be unwrapped with doubleValue(); an Integer reply
            // would fail the cast with ClassCastException rather than being widened to double.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getRealAttribute, but with the (String, int) signature, so index travels as an Integer
     * in the second slot before the Double reply is unwrapped.
     */
    public double getRealUserAttribute(final String title, final int index) 
        throws RemoteException, NXException 
    {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument and reply shape as getStringAttribute and getPdmReferenceAttributeValue; only
     * the Method and hash passed to ref.invoke select this remote method.
     */
    public String getReferenceAttribute(final String title) 
        throws RemoteException, NXException 
    {
        try {
            return (String)ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the title alone and casts the reply to String; the single-String getters share this
     * shape and differ only in the Method and hash.
     */
    public String getStringAttribute(final String title) 
        throws RemoteException, NXException 
    {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and casts the reply to String, with no conversion of its
     * contents.
     */
    public String getStringUserAttribute(final String title, final int index) 
        throws RemoteException, NXException 
    {
        try {
            return (String)ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * format goes first and title second, the reverse of most getters here; the argument array and
     * the Class array in the static initializer both keep that order.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) 
        throws RemoteException, NXException 
    {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as whatever String the server sends; the stub does not parse or validate
     * it.
     */
    public String getTimeUserAttribute(final String title, final int index) 
        throws RemoteException, NXException 
    {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments {title, type, Integer(index)}; returns a single AttributeInformation, while
     * the four-argument overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) 
        throws RemoteException, NXException 
    {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean changedBetweenDates, final boolean between, final NXObject.AttributeType type) 
        throws RemoteException, NXException 
    {
        try {
            // Each flag is converted on its own; for example changedBetweenDates false and between
            // true give {title, Boolean.FALSE, Boolean.TRUE, type}. Swapping the two flags here
            // would still match the signature but send each value to the other parameter.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, changedBetweenDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, between ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getUserAttribute(String, AttributeType, int), but resolved as
     * getUserAttributeAsString and cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) 
        throws RemoteException, NXException 
    {
        try {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator iterator) 
        throws RemoteException, NXException 
    {
        try {
            // The iterator is the only argument; the Integer reply is unwrapped to int.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean changedBetweenDates) 
        throws RemoteException, NXException 
    {
        try {
            // Adds changedBetweenDates as a Boolean after the iterator, matching the
            // (AttributeIterator, boolean) lookup.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, changedBetweenDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType type) 
        throws RemoteException, NXException 
    {
        try {
            // Type-only overload; its (AttributeType) lookup differs from the iterator overloads
            // only in the parameter class.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean changedBetweenDates, final boolean between) 
        throws RemoteException, NXException 
    {
        try {
            // Sends {type, flag, flag}; for instance type with true, true becomes {type,
            // Boolean.TRUE, Boolean.TRUE}, and the Integer reply is unwrapped with intValue().
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, changedBetweenDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, between ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) 
        throws RemoteException, NXException 
    {
        try {
            // Sends {title, type} and unwraps the Boolean reply.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) 
        throws RemoteException, NXException 
    {
        try {
            // Sends {title, type} like getUserAttributeLock, but expects an Integer reply and
            // unwraps it with intValue(); a Boolean reply would fail the cast.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects() 
        throws RemoteException, NXException 
    {
        try {
            // No arguments, so null stands for the argument array; the reply is cast to an
            // NXObject array.
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes() 
        throws RemoteException, NXException 
    {
        try {
            // The no-argument member of the four getUserAttributes overloads; null is passed as
            // the argument array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) 
        throws RemoteException, NXException 
    {
        try {
            // Iterator overload of getUserAttributes, sent as a one-element argument array.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean changedBetweenDates) 
        throws RemoteException, NXException 
    {
        try {
            // Single-boolean overload: the argument array is either {Boolean.TRUE} or
            // {Boolean.FALSE}.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {changedBetweenDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean changedBetweenDates, final boolean between) 
        throws RemoteException, NXException 
    {
        try {
            // Two-flag overload; the Booleans are sent in parameter order, changedBetweenDates
            // first.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {changedBetweenDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, between ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getUserAttributesAsStrings() 
        throws RemoteException, NXException 
    {
        try {
            // No arguments; the reply is cast to String[].
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) 
        throws RemoteException, NXException 
    {
        try {
            // Sends {title, type, Integer(index)} and unwraps the Boolean reply; the iterator
            // overload below uses a different Method and hash.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(final AttributeIterator iterator) 
        throws RemoteException, NXException 
    {
        try {
            // Iterator overload of hasUserAttribute; the Boolean reply is unwrapped with
            // booleanValue().
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence() 
        throws RemoteException, NXException 
    {
        try {
            // Declared on INXObject; no arguments, and the Boolean reply is unwrapped.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier() 
        throws RemoteException, NXException 
    {
        try {
            // INXObject method with no arguments; the reply is cast to String, and null passes
            // through unchanged.
            return (String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name() 
        throws RemoteException, NXException 
    {
        try {
            // No-argument INXObject call whose reply is cast to String.
            return (String)ref.invoke(this, $method_name_42, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent() 
        throws RemoteException, NXException 
    {
        try {
            // The reply is cast to Component from garnerix.assemblies, the only use of that
            // package in the stub.
            return (Component)ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart() 
        throws RemoteException, NXException 
    {
        try {
            // The reply is cast to BasePart; a reply of another type raises ClassCastException,
            // which leaves through the RuntimeException catch.
            return (BasePart)ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print() 
        throws RemoteException, NXException 
    {
        try {
            // Void, no-argument call; whatever ref.invoke returns is discarded.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String indent) 
        throws RemoteException, NXException 
    {
        try {
            // TaggedObject method; indent is sent as the only argument.
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {indent}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String indent, final int seqNo) 
        throws RemoteException, NXException 
    {
        try {
            // seqNo is boxed with new Integer, matching the (String, int) Method rather than the
            // one-argument printTestData above.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {indent, new java.lang.Integer(seqNo)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype() 
        throws RemoteException, NXException 
    {
        try {
            // INXObject call whose reply is cast to INXObject.
            return (INXObject)ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title) 
        throws RemoteException, NXException 
    {
        try {
            // The title-only setAttribute; each of the eight setAttribute overloads passes its own
            // Method field and hash here.
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final double relativeToWcsValue) 
        throws RemoteException, NXException 
    {
        try {
            // relativeToWcsValue is boxed with new Double to match the double.class slot; for
            // example 2.5 is sent as {title, Double(2.5)}.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(relativeToWcsValue)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final double relativeToWcsValue, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // Double overload with the update option appended as the third element.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(relativeToWcsValue), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload: the value is boxed as Integer, not Double, so the server selects the (String,
     * int) method; a Java caller passing an int binds here rather than to the double overload.
     */
    public void setAttribute(final String title, final int relativeToWcsValue) 
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(relativeToWcsValue)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final int relativeToWcsValue, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // Sends {title, Integer(value), option}.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(relativeToWcsValue), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final String relativeToWcsValue) 
        throws RemoteException, NXException 
    {
        try {
            // String-value overload; both Strings go into the array unchanged, title first.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, relativeToWcsValue}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final String relativeToWcsValue, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // String-value overload with the option third.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, relativeToWcsValue, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(final String title, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // Two arguments, title and option; its (String, Update$Option) lookup separates it
            // from setAttribute(String, String) although both take two parameters.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // Sends {title, Integer(index), Boolean, option}; for index 3 and value false that is
            // {title, Integer(3), Boolean.FALSE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(final String name) 
        throws RemoteException, NXException 
    {
        try {
            // INXObject setter; name is the only element of the argument array.
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(final String title, final String value) 
        throws RemoteException, NXException 
    {
        try {
            // Two Strings sent in order {title, value}.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(final String title, final String value) 
        throws RemoteException, NXException 
    {
        try {
            // Same array shape as setPdmReferenceAttribute, told apart only by the Method and hash
            // passed to ref.invoke.
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // Adds the option as the third element after title and value.
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(final String timeAttribute, final String timeZone) 
        throws RemoteException, NXException 
    {
        try {
            // Sends {timeAttribute, timeZone} unchanged; the stub does no time parsing.
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {timeAttribute, timeZone}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(final String timeAttribute, final String timeZone, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // Three-argument form with the option last.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {timeAttribute, timeZone, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(final String title, final int index, final String timeValue, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // String-time overload: {title, Integer(index), timeValue, option}.
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name and arity as the String overload above; the class of the third parameter,
     * ComputationalTime versus String, is what separates their lookups and the overload Java picks
     * at compile time.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime timeValue, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final String title, final int index, final double relativeToWcsValue, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // Index is boxed as Integer and the value as Double; for example index 1 and 0.5 give
            // {title, Integer(1), Double(0.5), option}.
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(relativeToWcsValue), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // int-value overload; index and value are both boxed as Integer, in that order.
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // String-value overload; only index needs boxing.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final String title, final int index, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // Three-argument form with no value, matching the (String, int, Update$Option) lookup.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) 
        throws RemoteException, NXException 
    {
        try {
            // Sends the whole AttributeInformation object plus the option; the object is
            // marshalled as a parameter rather than broken into title and value here.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean userLock) 
        throws RemoteException, NXException 
    {
        try {
            // userLock is converted to a Boolean and sent after title and type.
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, userLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() 
        throws RemoteException, NXException 
    {
        try {
            // TaggedObject call whose reply is cast to Tag.
            return (Tag)ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() 
        throws RemoteException, NXException 
    {
        try {
            // TaggedObject call with no arguments; the Integer reply is unwrapped with intValue().
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
