/*
 * Forwards calls on a PmiAttributeValueNumber across Java RMI. Each public method packs its
 * arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub,
 * together with a cached java.lang.reflect.Method and a fixed method hash. It then casts or
 * unboxes the reply. Class initialization resolves every Method handle once, from the NXObject,
 * INXObject and TaggedObject interfaces, and loadClass keeps the Class objects it needs in static
 * fields. The only instance state is the RemoteRef given to the constructor, which all calls
 * share. Runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and implements the remote-facing interfaces directly, so a client holding the object as
 * any of PmiAttributeValueNumber, PmiAttributeValue, NXObject or TaggedObject calls through it.
 * Every method below resolves against NXObject, INXObject or TaggedObject, none against
 * PmiAttributeValueNumber itself.
 */
public final class PmiAttributeValueNumber_impl_Stub
	extends RemoteStub
	implements PmiAttributeValueNumber, PmiAttributeValue, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this object travels between JVMs in serialized form. Both
     * sides must agree on this value, or deserialization rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation. The static initializer fills them once and they
     * are only read afterwards. The numeric suffix keeps overloads apart, and each handle is
     * paired in its method below with its own fixed hash.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overload taking only the attribute type. The next field is the variant that also takes an
     * Update.Option, so the two must stay resolved against different parameter lists.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Two getUserAttribute overloads. This one takes title, type and array index and returns one
     * AttributeInformation. The next takes title, two booleans and type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads, told apart by an AttributeIterator or AttributeType
     * first parameter and by the trailing boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads. The value is absent, double, int or String, and each comes
     * with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * Five setUserAttribute overloads. Four take a title, an index and a double, int, String or no
     * value, each followed by an Update.Option. The fifth takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    /**
     * Package-private Class caches, null until the first lookup that needs them. The initializer
     * assigns each one on first use and reuses it afterwards, so each class is loaded by name at
     * most once here.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are written with a dollar sign, as in NXObject$AttributeType, because
     * Class.forName expects the binary name, not the dotted source name.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    
    
    static {
	// One try covers all lookups. The first missing method aborts the whole initializer, and the
	// handles after it are never assigned.
	try {
	    // Each Class operand reads its cache field if it is set. Otherwise it assigns the result
	    // of loadClass and uses that, and this assignment inside the expression is what fills the
	    // cache. No parameter types are given here, matching the no-argument
	    // createAttributeIterator.
	    $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
	    // The Class array must list parameter types in declaration order. getMethod matches them
	    // exactly, so a swapped or widened type raises NoSuchMethodException.
	    $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    // First use of the Update$Option cache, so loadClass runs for it here and later lookups
	    // reuse the stored Class.
	    $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // Primitive parameters use boolean.class or int.class rather than the wrapper classes,
	    // because getMethod treats boolean and Boolean as different types. The same holds for
	    // double.class further down.
	    $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	    // prototype and setName are all looked up on INXObject rather than NXObject.
	    $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
	    $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
	    $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
	    $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
	    $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
	    // An empty Class array means no parameter types, the same as the bare getMethod call used
	    // for createAttributeIterator.
	    $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
	    $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData, tag and tagValue resolve against TaggedObject.
	    $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
	    $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class});
	    $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class});
	    $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // Both parameters are String, so the String cache is read twice. By this point the earlier
	    // lookups have already filled it.
	    $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // The two setTimeUserAttribute overloads share title and index and differ in the value: a
	    // String here, an NXObject$ComputationalTime in the next lookup.
	    $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    // The only setUserAttribute variant whose first parameter is an AttributeInformation
	    // rather than a title String.
	    $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (NoSuchMethodException $noSuchMethod) {
	    // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped, not inside
	    // an ExceptionInInitializerError. The class is then marked erroneous, and later attempts
	    // to use it fail with NoClassDefFoundError.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

	   
    // constructors
    public PmiAttributeValueNumber_impl_Stub(RemoteRef ref) {
	// Stores the reference in RemoteObject's protected ref field. Each method below uses that
	// field for ref.invoke.
	super(ref);
    }
    
    
    /**
     * Resolves a class by binary name for the static initializer. A static block cannot throw
     * checked exceptions, so ClassNotFoundException is turned into NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName with one argument uses this class's defining loader and initializes
            // the class it loads.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message is kept. The ClassNotFoundException itself is not attached as the
            // cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // A null argument array marks a call with no parameters. The long is the method hash that
	    // RemoteRef.invoke takes as its operation identifier, and the reply comes back as a plain
	    // Object.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    // A reply of another type fails here with ClassCastException, and the first catch passes
	    // that through unchanged.
	    return ((garnerix.AttributeIterator) $result);
	}
	catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions, including those thrown by the server method and rethrown by
	    // invoke, leave the stub as they are. This catch must come before the final Exception
	    // catch, or they would be wrapped.
	    throw e;
	}
	catch (RemoteException e) {
	    // Transport and marshalling failures arrive as RemoteException and are rethrown as
	    // declared.
	    throw e;
	}
	catch (NXException e) {
	    // NXException is the application error declared in the throws clause, and it is passed
	    // through so callers can catch it by type.
	    throw e;
	}
	catch (Exception e) {
	    // Any other checked exception cannot leave this method as declared, so it is wrapped in
	    // UnexpectedException. UnexpectedException is itself a RemoteException, which keeps the
	    // throws clause accurate.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	Object $result;
	try {
	    // The single type argument is wrapped in a one-element Object array, and invoke marshals
	    // it against the parameter type held by the handle.
	    $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
	    // Returning inside the try leaves the catch blocks as the only route for failures.
	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	Object $result;
	try {
	    // type and options go in the same order as the Class array used for
	    // $method_deleteAllAttributesByType_2, because invoke pairs values with parameter types by
	    // position.
	    $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, options}, 366774061716668302L);
	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attributeTitle)
	throws RemoteException, NXException
    {
	Object $result;
	try {
	    // The stub adds no checks of its own. Whatever the remote method does with a null or
	    // unknown title decides the outcome.
	    $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, attributeTitle}, 2925518225410064404L);
	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String attributeTitle, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	Object $result;
	try {
	    // Three-argument form of the same delete. The trailing Update.Option is the only
	    // difference, and it selects a different handle and hash.
	    $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, attributeTitle, options}, 7607617324425448172L);
	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String attrTitle, boolean ignoreCase, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	Object $result;
	try {
	    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because
	    // invoke takes only objects. For example, ignoreCase true travels as Boolean.TRUE and is
	    // matched against the boolean parameter type.
	    $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, attrTitle, (ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), options}, 4665127814130550004L);
	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	Object $result;
	try {
	    // The AttributeIterator is sent as an ordinary argument. Whether it crosses as a copy or
	    // as a remote reference depends on its own type, which this stub does not decide.
	    $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, options}, -4343284010240728769L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	Object $result;
	try {
	    // Type-based variant of deleteUserAttributes. It shares its name with the iterator
	    // variant, so only $method_deleteUserAttributes_7 and its hash select it.
	    $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, options}, -4834802383298082372L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(java.lang.String)
    public INXObject findObject(java.lang.String uniqueName)
	throws RemoteException, NXException
    {
	try {
	    // uniqueName is the only argument, and the reply is whatever object the remote side
	    // returns for it.
	    Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {uniqueName}, -3413901819385761383L);

	    // Casting null succeeds, so a null reply reaches the caller as null.
	    return ((INXObject) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The type is sent as is, and the reply is an array of AttributeInformation built on the
	    // remote side.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);

	    // An array cast succeeds only if the returned array's component type is
	    // AttributeInformation or a subtype. Otherwise it throws ClassCastException, which the
	    // first catch passes through.
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer. For example, index 0 travels as an Integer
	    // holding 0 and is matched against the int parameter type.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);

	    // Unboxing a null reply would throw NullPointerException here. That is a RuntimeException,
	    // so the first catch passes it through unwrapped.
	    return ((java.lang.Boolean) $result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Same title-and-index shape as the boolean getter, but the result is an
	    // NXObject.ComputationalTime object, so there is no unboxing step.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);

	    return ((garnerix.NXObject.ComputationalTime) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    public int getIntegerAttribute(java.lang.String attributeName)
	throws RemoteException, NXException
    {
	try {
	    // Takes the attribute name only, with no index, unlike getIntegerUserAttribute below.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {attributeName}, 2142925802904912110L);

	    // The Integer reply is unboxed with intValue. A reply of another type fails the cast
	    // first.
	    return ((java.lang.Integer) $result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index, as in getBooleanUserAttribute. The separate handle and hash keep
	    // it apart from getIntegerAttribute.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);

	    return ((java.lang.Integer) $result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Each call sends the iterator and returns one NextUserAttributeData. The stub keeps no
	    // cursor, so any progress across calls lives in the iterator or the remote object.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 5023078431455565646L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle)
	throws RemoteException, NXException
    {
	
	try {
		// One String argument and a String reply. Unlike the primitive getters there is no
		// unboxing, so a null reply is returned as null.
		Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {attrTitle}, -559749195353549976L);
		return ((java.lang.String) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(java.lang.String attributeName)
	throws RemoteException, NXException
    {
	try {
	    // Sends the attribute name alone and expects a Double back.
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {attributeName}, -3754365764058165307L);
	    // doubleValue converts the boxed reply. A null reply ends in NullPointerException, a
	    // non-Double one in ClassCastException, and both pass through the first catch.
	    return ((java.lang.Double) $result).doubleValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed into an Integer, and the reply is unboxed from Double on the next
	    // line.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);

	    return ((java.lang.Double) $result).doubleValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public java.lang.String getReferenceAttribute(java.lang.String attributeName)
	throws RemoteException, NXException
    {
	try {
	    // Name in, String out, cast directly with no conversion.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {attributeName}, 3202215261623316231L);

	    return ((java.lang.String) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public java.lang.String getStringAttribute(java.lang.String attributeName)
	throws RemoteException, NXException
    {
	try {
	    // Same String-in, String-out shape as getReferenceAttribute. Only the handle and hash
	    // differ.
	    Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {attributeName}, 7182140485480611447L);

	    return ((java.lang.String) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Title plus boxed index, String reply.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);

	    return ((java.lang.String) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, java.lang.String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attributeName)
	throws RemoteException, NXException
    {
	try {
	    // The format object goes first and the name second, matching the Class array that resolved
	    // getTimeAttribute. The time comes back as a String.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, attributeName}, -453871090779333749L);

	    return ((java.lang.String) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws RemoteException, NXException
    {
	try {
	    // Returns the time as a String, while getComputationalTimeUserAttribute returns a
	    // ComputationalTime object for the same title and index arguments.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);

	    return ((java.lang.String) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String attrTitle, garnerix.NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and the index boxed to Integer, in that order. The reply is a single
	    // AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {attrTitle, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);

	    return ((garnerix.NXObject.AttributeInformation) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exactMatch, boolean ignoreCase, garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // The flags are boxed in order, exactMatch first and ignoreCase second. For example,
	    // (title, true, false, type) sends {title, TRUE, FALSE, type}. Since both are boolean
	    // parameters, swapping them would silently exchange their meaning.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, (exactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (ignoreCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);

	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String attrTitle, garnerix.NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Same argument shape as the single-result getUserAttribute, but the reply is the value
	    // rendered as a String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {attrTitle, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);

	    return ((java.lang.String) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Iterator-based count, with the Integer reply unboxed below.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, 1231178695493844318L);

	    return ((java.lang.Integer) $result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeExtraRows)
	throws RemoteException, NXException
    {
	try {
	    // Adds includeExtraRows after the iterator, boxed to a Boolean constant.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, (includeExtraRows ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);

	    return ((java.lang.Integer) $result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Type-based count. The four getUserAttributeCount overloads share one name and are told
	    // apart only by handle and hash.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L);

	    return ((java.lang.Integer) $result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean userOnly, boolean includeExtraRows)
	throws RemoteException, NXException
    {
	try {
	    // For example, getUserAttributeCount(type, true, false) sends {type, Boolean.TRUE,
	    // Boolean.FALSE}, and the remote int is unboxed on the next line.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, (userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeExtraRows ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);

	    return ((java.lang.Integer) $result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(java.lang.String, NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Title and type in, lock state out as a Boolean that is unboxed below.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L);

	    return ((java.lang.Boolean) $result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(java.lang.String, NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Title and type are objects and go out without boxing. The size comes back as an Integer.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);

	    return ((java.lang.Integer) $result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // No arguments, so null is passed instead of an array. The reply is cast to NXObject[].
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);

	    return ((garnerix.NXObject[]) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // No-argument form of getUserAttributes, using the same null argument convention.
	    Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);

	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Iterator variant. The getUserAttributes overloads differ only in their arguments, handle
	    // and hash.
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 707788987346975775L);

	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeExtraRows)
	throws RemoteException, NXException
    {
	try {
	    // The single boolean is boxed into a one-element Object array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(includeExtraRows ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);

	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean userOnly, boolean includeExtraRows)
	throws RemoteException, NXException
    {
	try {
	    // Two flags boxed in declaration order, userOnly first and includeExtraRows second.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(userOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeExtraRows ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);

	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to String[].
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);

	    return ((java.lang.String[]) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(java.lang.String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // For example, hasUserAttribute(title, type, 2) sends {title, type, Integer 2} and unboxes
	    // the Boolean reply.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);

	    return ((java.lang.Boolean) $result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Iterator form of hasUserAttribute. The reply is unboxed from Boolean.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -5252924270836935820L);

	    return ((java.lang.Boolean) $result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The Boolean reply is unboxed on the next line.
	    Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);

	    return ((java.lang.Boolean) $result).booleanValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // The stub caches nothing, so each call is a round trip to the remote object.
	    Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    // name() is a remote call every time, and nothing is stored in the stub between calls.
	    Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The owning component is cast to garnerix.assemblies.Component, and a null reply stays
	    // null.
	    Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);

	    return ((garnerix.assemblies.Component) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The owning part is cast to garnerix.BasePart.
	    Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);

	    return ((garnerix.BasePart) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Whatever print does happens in the remote object's JVM, not in the caller's.
	    Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String fileName)
	throws RemoteException, NXException
    {
	try {
	    // fileName is sent as a plain String, and this stub never opens or checks a file.
	    Object $result = ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {fileName}, 7631971821584210136L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String fileName, int dataType)
	throws RemoteException, NXException
    {
	try {
	    // Same as the one-argument form, with dataType boxed as an Integer.
	    Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {fileName, new java.lang.Integer(dataType)}, -5630587142067968584L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // Cast to INXObject, as in findObject.
	    Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);

	    return ((INXObject) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
	try {
	    // Title only, with no value. The method is void, so the reply is not used.
	    Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(java.lang.String title, double attributeValue)
	throws RemoteException, NXException
    {
	try {
	    // The double value is boxed with new Double. For example, 2.5 travels as a Double holding
	    // 2.5 and is matched against the double parameter.
	    Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(attributeValue)}, 3070367641225140917L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(java.lang.String title, double attributeValue, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed double and Update.Option, in the same order as the Class array for
	    // $method_setAttribute_51.
	    Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(attributeValue), options}, -7822736269093828330L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(java.lang.String title, int attributeValue)
	throws RemoteException, NXException
    {
	try {
	    // The int value is boxed with new Integer. It must stay an Integer, because the handle
	    // expects int.class, not double.
	    Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(java.lang.String title, int attributeValue, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // The int value with an Update.Option, the option last as in the other Option overloads.
	    Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(attributeValue), options}, -6566013943770881039L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(java.lang.String title, java.lang.String attributeValue)
	throws RemoteException, NXException
    {
	try {
	    // Both title and value are Strings, so no boxing is needed.
	    Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, attributeValue}, -2458388572954640062L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String title, java.lang.String attributeValue, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // String value followed by the option.
	    Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, attributeValue, options}, -3859895567804705538L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // Title and option only, with no value.
	    Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, options}, 3007936671432134109L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // For example, setBooleanUserAttribute("x", 1, true, opt) sends {"x", Integer 1,
	    // Boolean.TRUE, opt}.
	    Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), options}, 2560779988910478510L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(java.lang.String)
    public void setName(java.lang.String name)
	throws RemoteException, NXException
    {
	try {
	    // The new name is sent as is, and the rename takes effect on the remote object.
	    Object $result = ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(java.lang.String attrTitle, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // Title and value are both Strings, with no option argument.
	    Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {attrTitle, value}, 6959466061871376418L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // Two-String form of setReferenceAttribute.
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // The three-argument form adds the option and uses its own handle and hash.
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, options}, 7004917975439242646L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws RemoteException, NXException
    {
	try {
	    // The time is passed as a String. Any parsing happens on the remote side, not here.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value}, 2506984239971248287L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // The same time setter with an Update.Option appended.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, options}, -5867337185406243716L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed and the time value is sent as a String.
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), value, options}, 531900030982820942L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // Same shape as the String form, but the value is a ComputationalTime object.
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), value, options}, 8224262048982465636L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // Both index and value are boxed, into Integer and Double. For example, (t, 0, 1.5, opt)
	    // sends {t, Integer 0, Double 1.5, opt}.
	    Object $result = ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), options}, 8297847791761585275L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // Index and value are both boxed into Integer. Their order matters because both map to int
	    // parameters.
	    Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), options}, -3631203324429235244L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // Boxed index followed by a String value and the option.
	    Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, options}, -1788840024977697407L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // Title, boxed index and option, with no value.
	    Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), options}, -4783245117637082225L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeData, garnerix.Update.Option options)
	throws RemoteException, NXException
    {
	try {
	    // The whole AttributeInformation is sent as one object, followed by the option.
	    Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeData, options}, -4111693515691032759L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(java.lang.String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType type, boolean lockFlag)
	throws RemoteException, NXException
    {
	try {
	    // lockFlag is boxed to a Boolean constant after title and type.
	    Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {attrTitle, type, (lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);

	    return;
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The Tag reply is cast from the plain Object returned by invoke.
	    Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);

	    return ((Tag) $result);
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The tag value comes back as an Integer and is unboxed on the next line.
	    Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	}
	catch (java.lang.RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (NXException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
