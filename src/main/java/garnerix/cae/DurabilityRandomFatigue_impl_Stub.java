/*
 * Client-side proxy that turns every public call below into a Java RMI invocation through the
 * RemoteRef handed to the constructor, so the real work happens wherever that reference points.
 * When the class is initialized, a static block resolves one java.lang.reflect.Method per overload
 * on the interface that declares it, caching interface Class objects as it goes; if any lookup
 * fails, the class cannot be used at all. Each call then packs its arguments in declared order
 * into an Object array, boxing primitives, and passes that array to ref.invoke with the matching
 * Method and a fixed long hash. The reply is cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other
 * exception is wrapped in UnexpectedException. The only instance state is the inherited ref;
 * everything else is static and set once.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and non-abstract, so it must supply a forwarding method for every abstract method of the
 * listed interfaces. A signature change in one of them needs a matching method, Method field and
 * lookup here. Every method calls invoke on the protected ref field inherited through RemoteStub.
 */
public final class DurabilityRandomFatigue_impl_Stub
    extends RemoteStub
    implements DurabilityRandomFatigue, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's own serialized form. A peer that reads a serialized stub
     * of this class compares against this value, so changing it on one side only makes stubs
     * written with the other value unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, written once by the static initializer
     * below and passed to ref.invoke so the call carries the operation's declared parameter and
     * return types. The numeric suffix only keeps overloads apart; it is not read anywhere.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overloads with the same name get separate fields. This one is resolved with only an
     * AttributeType, and the next adds an Update.Option; swapping which field a method passes
     * would send the call under the other parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on INXObject rather than NXObject, like several accessors further down, so its
     * Method records INXObject as the declaring interface.
     */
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
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount handles, told apart only by parameter lists: iterator; iterator
     * and flag; type; type and two flags.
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
    /**
     * print comes from INXObject, while the two printTestData handles that follow come from
     * TaggedObject. The same pattern repeats for the tag and tagValue handles at the end.
     */
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    /**
     * Lazily filled cache of Class objects used while building parameter lists. Each field starts
     * null and is set by the first lookup that needs it, so later lookups reuse the same Class
     * instead of calling Class.forName again.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Names with a dollar sign, such as NXObject$AttributeInformation, are the binary names of
     * nested types, which is the form Class.forName expects; a dotted nested name would not be
     * found.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Update$Option;
    
    static {
      // Runs once during class initialization, before any stub method can run, so every Method
      // field is non-null by the time a call is made. The try only catches NoSuchMethodException,
      // because loadClass already turns a missing class into an Error.
      try {
	// Every line follows one pattern. It uses the cached Class or loads and caches it inside the
	// same conditional expression, then calls getMethod with the exact parameter types. An empty
	// Class array selects the no-argument method.
	$method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	// getMethod matches parameter types exactly. The single AttributeType here picks the
	// one-argument deleteAllAttributesByType, and the next line, with Update.Option added, picks
	// the two-argument one.
	$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")))});
	$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	// Primitive parameters are named with Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
	// objects for boolean, int and double. Using Boolean.class instead would find no method and
	// stop class initialization with the error below.
	$method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	// prototype and setName are all taken from INXObject, so their lookups load and cache that
	// interface rather than NXObject.
	$method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")))});
	$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE});
	$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE});
	$method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE});
	$method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")))});
	$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE});
	$method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE});
	$method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat =  loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE});
	$method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	// The two getUserAttribute overloads differ in shape. The previous one takes a title, a type
	// and an int, while this one takes a title, two booleans and a type, and it returns an array.
	$method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")))});
	$method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	$method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")))});
	$method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	$method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")))});
	$method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	$method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")))});
	$method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType")))});
	$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	$method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	$method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")))});
	$method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
	$method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
	$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	$method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	$method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator =  loadClass("garnerix.AttributeIterator")))});
	$method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	$method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	$method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	$method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	$method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	$method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	// The two printTestData overloads are resolved on TaggedObject; the second differs only by the
	// added int.
	$method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE});
	$method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	$method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Double.TYPE});
	$method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE});
	$method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =  loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String")))});
	$method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	// The only difference from the previous setTimeUserAttribute lookup is the third parameter: a
	// ComputationalTime here versus a String there.
	$method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime =  loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation =  loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option =  loadClass("garnerix.Update$Option")))});
	$method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =  loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String =  loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType =  loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	// tag and tagValue are the last lookups and, like printTestData, come from TaggedObject.
	$method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	$method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =  loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
      } catch (java.lang.NoSuchMethodException e) {
	// A missing method becomes NoSuchMethodError. Being an Error, it leaves the static initializer
	// unwrapped and marks the class as failed, so later attempts to use the stub raise
	// NoClassDefFoundError instead of making any remote call.
	throw new java.lang.NoSuchMethodError(
	    "stub class initialization failed");
      }
    }
    
    // constructors
    public DurabilityRandomFatigue_impl_Stub(RemoteRef ref) {
	// Stores the reference in the inherited ref field, which every method below dereferences. A
	// null reference is accepted here and only surfaces as a NullPointerException on the first
	// call.
	super(ref);
    }
    /**
     * Helper used only by the static initializer to turn a binary class name into a Class.
     */
    static java.lang.Class loadClass(String className) {
	try {
	    // The one-argument Class.forName resolves the name through the class loader of this stub
	    // class, so the garnerix types must be visible to that loader.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
	    // Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be raised
	    // from inside the initializer's conditional expressions, which cannot throw checked
	    // exceptions. Only the message is carried over.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, garnerix.NXException
    {
	// No arguments, so null is passed where the argument array would go. The long literal is the
	// operation hash that invoke takes alongside the Method; the receiving side looks the
	// operation up by it, so it has to stay in step with that side.
	try {
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0,
					null, -6214887464616828193L);
	    // The reply is cast straight to AttributeIterator. A null reply passes through as null,
	    // while an object of another type throws ClassCastException, which the first catch clause
	    // rethrows unchanged.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including any from the cast above, are caught first so the final
	    // Exception clause never wraps them.
	    throw e;
	} catch (RemoteException e) {
	    // Failures reported by the RMI layer arrive as RemoteException, which is in the declared
	    // throws clause, so they leave as they are.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is the other declared exception, so when invoke throws one it reaches the
	    // caller with its own type and not wrapped.
	    throw e;
	} catch (Exception e) {
	    // invoke is declared to throw Exception, so any remaining checked exception is wrapped in
	    // UnexpectedException, itself a RemoteException, which keeps this method within its throws
	    // clause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, garnerix.NXException
    {
	// The single AttributeType goes into a one-element array. The operation has no result to hand
	// back, so the call's only effect here is whether it throws.
	try {
	    Object $result = ref.invoke(this,
					$method_deleteAllAttributesByType_1,
					new java.lang.Object[] {
					    $param_AttributeType_1 },
					-9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // For example, if invoke failed with a plain IOException that is not a RemoteException,
	    // the caller would see an UnexpectedException with that IOException as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1,
				   Update.Option $param_Option_2)
	throws RemoteException, garnerix.NXException
    {
	// Same operation name as the previous method, but its own Method object and hash select the
	// two-argument overload. The arguments stay in declared order, type then option.
	try {
	    Object $result
	      = ref.invoke(this, $method_deleteAllAttributesByType_2,
			   new java.lang.Object[] { $param_AttributeType_1,
						    $param_Option_2 },
			   366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
				       String $param_String_2)
	throws RemoteException, garnerix.NXException
    {
	// The array order must follow the parameter order of the resolved Method, AttributeType first
	// and title second; swapped values would not line up with what the remote method expects.
	try {
	    Object $result
	      = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
			   new java.lang.Object[] { $param_AttributeType_1,
						    $param_String_2 },
			   2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1,
				       String $param_String_2,
				       Update.Option $param_Option_3)
	throws RemoteException, garnerix.NXException
    {
	// Three-argument form that adds an Update.Option after the type and title, each placed in its
	// declared slot.
	try {
	    Object $result
	      = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
			   new java.lang.Object[] { $param_AttributeType_1,
						    $param_String_2,
						    $param_Option_3 },
			   7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1,
			     String $param_String_2,
			     boolean $param_boolean_3,
			     Update.Option $param_Option_4)
	throws RemoteException, garnerix.NXException
    {
	// The boolean is boxed as Boolean.TRUE or Boolean.FALSE because the array holds only
	// references. For example, (type, "Mass", true, opt) travels as {type, "Mass", Boolean.TRUE,
	// opt}.
	try {
	    Object $result
	      = ref.invoke(this, $method_deleteUserAttribute_5,
			   new java.lang.Object[] { $param_AttributeType_1,
						    $param_String_2,
						    ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),
						    $param_Option_4 },
			   4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1,
			      Update.Option $param_Option_2)
	throws RemoteException, garnerix.NXException
    {
	// Sends an AttributeIterator and an option. The iterator is passed as an ordinary argument
	// object, with nothing about it read or changed here.
	try {
	    Object $result
	      = ref.invoke(this, $method_deleteUserAttributes_6,
			   new java.lang.Object[] {
			       $param_AttributeIterator_1, $param_Option_2 },
			   -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1,
			      Update.Option $param_Option_2)
	throws RemoteException, garnerix.NXException
    {
	// Shares its name with the previous method. Only the first parameter type, AttributeType
	// instead of AttributeIterator, and so the Method field and hash, tell the two apart.
	try {
	    Object $result
	      = ref.invoke(this, $method_deleteUserAttributes_7,
			   new java.lang.Object[] { $param_AttributeType_1,
						    $param_Option_2 },
			   -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String $param_String_1)
	throws RemoteException, garnerix.NXException
    {
	// The name is sent as given. A null name is placed in the array as null and the call still
	// goes out, since the stub does no checking of its own.
	try {
	    Object $result = ref.invoke(this, $method_findObject_8,
					new java.lang.Object[] {
					    $param_String_1 },
					-3413901819385761383L);
	    // The declared INXObject type comes only from this cast; whatever the remote call returns
	    // must implement that interface, or the cast throws ClassCastException.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, garnerix.NXException
    {
	// A single AttributeType argument; the reply is expected to be a whole array.
	try {
	    Object $result
	      = ref.invoke(this, $method_getAttributeTitlesByType_9,
			   new java.lang.Object[] { $param_AttributeType_1 },
			   -8096957707906306774L);
	    // The array is cast as a whole. An array whose component type is not
	    // NXObject.AttributeInformation fails the cast even if each element would fit.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, garnerix.NXException
    {
	// The int is wrapped with new Integer because invoke takes objects. For example, ("Flag", 2)
	// is sent as {"Flag", Integer 2}.
	try {
	    Object $result
	      = ref.invoke(this, $method_getBooleanUserAttribute_10,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2) },
			   4119529408702334327L);
	    // A Boolean reply is unboxed with booleanValue(). A null reply would throw
	    // NullPointerException at this point, and the RuntimeException clause lets it through.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1,
						  int $param_int_2)
	throws RemoteException, garnerix.NXException
    {
	// Takes the same title and int as the other typed user-attribute getters; only the Method, the
	// hash and the cast of the reply differ.
	try {
	    Object $result
	      = ref.invoke(this,
			   $method_getComputationalTimeUserAttribute_11,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2) },
			   -9105604156396432977L);
	    // No unboxing is needed because NXObject.ComputationalTime is an object type; a null reply
	    // is returned as null.
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String $param_String_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // One String argument and a boxed int reply.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12,
					new java.lang.Object[] {
					    $param_String_1 },
					2142925802904912110L);
	    // A reply of Integer 42 becomes the int 42. The reply must be exactly an Integer: a Long
	    // would throw ClassCastException, since boxed values are not widened.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as getBooleanUserAttribute, but the reply is unboxed as an int.
	    Object $result
	      = ref.invoke(this, $method_getIntegerUserAttribute_13,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2) },
			   6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The stub keeps no iteration state, so any progress between successive calls lives in the
	    // iterator argument or on the remote side, not in this object.
	    Object $result
	      = ref.invoke(this, $method_getNextUserAttribute_14,
			   new java.lang.Object[] {
			       $param_AttributeIterator_1 },
			   5023078431455565646L);
	    // The reply is cast to NXObject.NextUserAttributeData without further checks.
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String $param_String_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // A single String title in, and a String reply out through a plain cast.
	    Object $result
	      = ref.invoke(this, $method_getPdmReferenceAttributeValue_15,
			   new java.lang.Object[] { $param_String_1 },
			   -559749195353549976L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String $param_String_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Sends one title and expects a boxed double.
	    Object $result = ref.invoke(this, $method_getRealAttribute_16,
					new java.lang.Object[] {
					    $param_String_1 },
					-3754365764058165307L);
	    // A Double reply is unboxed, so Double 2.5 yields 2.5. A Float reply would fail the cast
	    // rather than widen.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Title and int are boxed in that order, for example ("Len", 0) becomes {"Len", Integer
	    // 0}, and the reply is unboxed as a double.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17,
					new java.lang.Object[] {
					    $param_String_1,
					    new Integer($param_int_2) },
					8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String $param_String_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Another single-title getter whose String reply is returned through a cast.
	    Object $result = ref.invoke(this,
					$method_getReferenceAttribute_18,
					new java.lang.Object[] {
					    $param_String_1 },
					3202215261623316231L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String $param_String_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same pattern as getReferenceAttribute, with its own Method and hash selecting the other
	    // operation.
	    Object $result
	      = ref.invoke(this, $method_getStringAttribute_19,
			   new java.lang.Object[] { $param_String_1 },
			   7182140485480611447L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The title and a boxed int are sent, and the reply is cast to String.
	    Object $result
	      = ref.invoke(this, $method_getStringUserAttribute_20,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2) },
			   1429032515403448624L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1,
				   String $param_String_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Unlike most getters here, the format argument comes first and the title second, matching
	    // the order used when this Method was resolved.
	    Object $result
	      = ref.invoke(this, $method_getTimeAttribute_21,
			   new java.lang.Object[] {
			       $param_DateAndTimeFormat_1,
			       $param_String_2 },
			   -453871090779333749L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Takes the same arguments as getComputationalTimeUserAttribute but is a separate
	    // operation whose reply is cast to String instead.
	    Object $result
	      = ref.invoke(this, $method_getTimeUserAttribute_22,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2) },
			   -4770527284067700267L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1,
					   NXObject.AttributeType $param_AttributeType_2,
					   int $param_int_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Three arguments: title, type and boxed int. The reply is a single
	    // NXObject.AttributeInformation rather than an array.
	    Object $result
	      = ref.invoke(this, $method_getUserAttribute_23,
			   new java.lang.Object[] { $param_String_1,
						    $param_AttributeType_2,
						    new Integer
						      ($param_int_3) },
			   -485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1,
					     boolean $param_boolean_2,
					     boolean $param_boolean_3,
					     NXObject.AttributeType $param_AttributeType_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Both booleans are boxed on their own, so (title, true, false, type) goes out as {title,
	    // Boolean.TRUE, Boolean.FALSE, type}. The reply is an array, unlike the three-argument
	    // overload.
	    Object $result
	      = ref.invoke(this, $method_getUserAttribute_24,
			   new java.lang.Object[] { $param_String_1,
						    ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE),
						    ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),
						    $param_AttributeType_4 },
			   846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String $param_String_1,
				    NXObject.AttributeType $param_AttributeType_2,
				    int $param_int_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same argument list as the three-argument getUserAttribute, but the reply is cast to
	    // String.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributeAsString_25,
			   new java.lang.Object[] { $param_String_1,
						    $param_AttributeType_2,
						    new Integer
						      ($param_int_3) },
			   9054623126208426755L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The count for an iterator argument comes back boxed and is unboxed below.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributeCount_26,
			   new java.lang.Object[] {
			       $param_AttributeIterator_1 },
			   1231178695493844318L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1,
			      boolean $param_boolean_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The flag is boxed after the iterator; this Method, not the one-argument one, is chosen
	    // because the caller supplied the extra boolean.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributeCount_27,
			   new java.lang.Object[] {
			       $param_AttributeIterator_1,
			       ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE) },
			   5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Counts by AttributeType. The parameter type is what separates this from the
	    // iterator-based overloads.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributeCount_28,
			   new java.lang.Object[] { $param_AttributeType_1 },
			   6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1,
			      boolean $param_boolean_2,
			      boolean $param_boolean_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Type plus two flags, each boxed in declared order, so (type, false, true) becomes {type,
	    // Boolean.FALSE, Boolean.TRUE}.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributeCount_29,
			   new java.lang.Object[] { $param_AttributeType_1,
						    ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE),
						    ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE) },
			   -8044321282004741040L);
	    // The count arrives boxed; Integer 0 yields 0, and the value is returned without any range
	    // check.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String $param_String_1,
			  NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Title and type are passed, and a Boolean reply is unboxed as in the other boolean
	    // getters.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributeLock_30,
			   new java.lang.Object[] { $param_String_1,
						    $param_AttributeType_2 },
			   6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String $param_String_1,
			     NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same arguments as getUserAttributeLock, but the reply is unboxed as an int.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributeSize_31,
			   new java.lang.Object[] { $param_String_1,
						    $param_AttributeType_2 },
			   -2709959276390569118L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, so null replaces the array. The reply is cast to an NXObject array.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributeSourceObjects_32,
			   null, -8620249214859384988L);
	    // A null reply is returned as null; an array of an unrelated component type fails the
	    // cast.
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No-argument overload, passing null in place of the argument array.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributes_33, null,
			   -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Iterator overload of getUserAttributes. Its own Method and hash distinguish it from the
	    // three siblings.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributes_34,
			   new java.lang.Object[] {
			       $param_AttributeIterator_1 },
			   707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The single boolean is boxed to a shared Boolean constant before sending.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributes_35,
			   new java.lang.Object[] {
			       ($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE) },
			   5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1,
						  boolean $param_boolean_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Two booleans, boxed in order, select the two-flag overload.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributes_36,
			   new java.lang.Object[] {
			       ($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE),
			       ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE) },
			   5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply must be a String array, cast as a whole.
	    Object $result
	      = ref.invoke(this, $method_getUserAttributesAsStrings_37, null,
			   -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1,
		      NXObject.AttributeType $param_AttributeType_2,
		      int $param_int_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Title, type and boxed int go out, and the answer comes back as a Boolean.
	    Object $result
	      = ref.invoke(this, $method_hasUserAttribute_38,
			   new java.lang.Object[] { $param_String_1,
						    $param_AttributeType_2,
						    new Integer
						      ($param_int_3) },
			   -3703283854243274429L);
	    // A Boolean.TRUE reply yields true. A null reply throws NullPointerException on unboxing,
	    // which passes through the first catch clause.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Iterator overload of hasUserAttribute, selected by its parameter type.
	    Object $result
	      = ref.invoke(this, $method_hasUserAttribute_39,
			   new java.lang.Object[] {
			       $param_AttributeIterator_1 },
			   -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, and the reply is unboxed from Boolean.
	    Object $result = ref.invoke(this, $method_isOccurrence_40, null,
					7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No-argument call whose String reply is returned through a cast, null included.
	    Object $result
	      = ref.invoke(this, $method_journalIdentifier_41, null,
			   5294358150478065942L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public String name()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Same shape as journalIdentifier; the Method and hash select the name operation.
	    Object $result = ref.invoke(this, $method_name_42, null,
					-1972199368556355414L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Component from garnerix.assemblies, the only type here taken from
	    // that package.
	    Object $result
	      = ref.invoke(this, $method_owningComponent_43, null,
			   -8411810703674314189L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to BasePart; null, if returned, passes through.
	    Object $result = ref.invoke(this, $method_owningPart_44, null,
					6305021041428404355L);
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments and no result.
	    Object $result = ref.invoke(this, $method_print_45, null,
					4216308509294254048L);
	} catch (RuntimeException e) {
	    // Because print returns nothing, these clauses decide the only outcome a caller sees: a
	    // normal return or one of the four exception paths.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // One String argument and no result.
	    Object $result
	      = ref.invoke(this, $method_printTestData_46,
			   new java.lang.Object[] { $param_String_1 },
			   7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1,
			      int $param_int_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The String is followed by a boxed int, for example ("t", 5) becomes {"t", Integer 5}.
	    Object $result
	      = ref.invoke(this, $method_printTestData_47,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2) },
			   -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to INXObject.
	    Object $result = ref.invoke(this, $method_prototype_48, null,
					-5500540302911962728L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String $param_String_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // One-argument setAttribute, the first of seven overloads, each with its own Method and
	    // hash.
	    Object $result
	      = ref.invoke(this, $method_setAttribute_49,
			   new java.lang.Object[] { $param_String_1 },
			   8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String $param_String_1, double $param_double_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // new Double boxes the value, so setAttribute("Len", 12.5) sends {"Len", Double 12.5}.
	    // This overload was resolved with Double.TYPE.
	    Object $result = ref.invoke(this, $method_setAttribute_50,
					new java.lang.Object[] {
					    $param_String_1,
					    new Double($param_double_2) },
					3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String $param_String_1, double $param_double_2,
		      Update.Option $param_Option_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Adds an Update.Option as the third element after the boxed double.
	    Object $result
	      = ref.invoke(this, $method_setAttribute_51,
			   new java.lang.Object[] { $param_String_1,
						    new Double
						      ($param_double_2),
						    $param_Option_3 },
			   -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The caller's compiler chooses between this and the double overload. setAttribute("N", 3)
	    // lands here and is sent with Integer 3, while 3.0 goes to the double version.
	    Object $result = ref.invoke(this, $method_setAttribute_52,
					new java.lang.Object[] {
					    $param_String_1,
					    new Integer($param_int_2) },
					7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // int version with an Update.Option, sent as {title, Integer value, option}.
	    Object $result
	      = ref.invoke(this, $method_setAttribute_53,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2),
						    $param_Option_3 },
			   -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings, title first, value second; no boxing is needed.
	    Object $result
	      = ref.invoke(this, $method_setAttribute_54,
			   new java.lang.Object[] { $param_String_1,
						    $param_String_2 },
			   -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String $param_String_1, String $param_String_2,
		      Update.Option $param_Option_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // String value plus an Update.Option, in declared order.
	    Object $result
	      = ref.invoke(this, $method_setAttribute_55,
			   new java.lang.Object[] { $param_String_1,
						    $param_String_2,
						    $param_Option_3 },
			   -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Title and option only, which matches the Method resolved with a String and an
	    // Update.Option.
	    Object $result
	      = ref.invoke(this, $method_setAttribute_56,
			   new java.lang.Object[] { $param_String_1,
						    $param_Option_2 },
			   3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2,
				  boolean $param_boolean_3,
				  Update.Option $param_Option_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Four values in order: title, boxed int, boxed boolean and option. For example, ("On", 0,
	    // true, opt) is sent as {"On", Integer 0, Boolean.TRUE, opt}.
	    Object $result
	      = ref.invoke(this, $method_setBooleanUserAttribute_58,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2),
						    ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),
						    $param_Option_4 },
			   2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(String $param_String_1)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Sends the new name as the single argument; there is no result.
	    Object $result
	      = ref.invoke(this, $method_setName_59,
			   new java.lang.Object[] { $param_String_1 },
			   1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings in declared order.
	    Object $result
	      = ref.invoke(this, $method_setPdmReferenceAttribute_60,
			   new java.lang.Object[] { $param_String_1,
						    $param_String_2 },
			   6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Two-String form of setReferenceAttribute, without an option.
	    Object $result
	      = ref.invoke(this, $method_setReferenceAttribute_61,
			   new java.lang.Object[] { $param_String_1,
						    $param_String_2 },
			   1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2,
			       Update.Option $param_Option_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Adds an Update.Option after the two Strings.
	    Object $result
	      = ref.invoke(this, $method_setReferenceAttribute_62,
			   new java.lang.Object[] { $param_String_1,
						    $param_String_2,
						    $param_Option_3 },
			   7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Both the title and the time are sent as Strings; any parsing is left to the remote side.
	    Object $result
	      = ref.invoke(this, $method_setTimeAttribute_63,
			   new java.lang.Object[] { $param_String_1,
						    $param_String_2 },
			   2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2,
			  Update.Option $param_Option_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Option-taking form of setTimeAttribute.
	    Object $result
	      = ref.invoke(this, $method_setTimeAttribute_64,
			   new java.lang.Object[] { $param_String_1,
						    $param_String_2,
						    $param_Option_3 },
			   -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2,
			      String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed int, time String and option, each in its declared slot.
	    Object $result
	      = ref.invoke(this, $method_setTimeUserAttribute_65,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2),
						    $param_String_3,
						    $param_Option_4 },
			   531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2,
			      NXObject.ComputationalTime $param_ComputationalTime_3,
			      Update.Option $param_Option_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Differs from the previous overload only in the third parameter. Passing a
	    // ComputationalTime reaches this Method; passing a String reaches the other.
	    Object $result
	      = ref.invoke(this, $method_setTimeUserAttribute_66,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2),
						    $param_ComputationalTime_3,
						    $param_Option_4 },
			   8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2,
			  double $param_double_3,
			  Update.Option $param_Option_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Boxes both the int and the double, for example ("W", 1, 0.5, opt) becomes {"W", Integer
	    // 1, Double 0.5, opt}.
	    Object $result
	      = ref.invoke(this, $method_setUserAttribute_67,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2),
						    new Double
						      ($param_double_3),
						    $param_Option_4 },
			   8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3,
			  Update.Option $param_Option_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Both ints are boxed separately, so ("C", 1, 7, opt) travels as {"C", Integer 1, Integer
	    // 7, opt}. The two are not compared or combined here.
	    Object $result
	      = ref.invoke(this, $method_setUserAttribute_68,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2),
						    new Integer
						      ($param_int_3),
						    $param_Option_4 },
			   -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2,
			  String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // The int is boxed and the String value is passed as it is, followed by the option.
	    Object $result
	      = ref.invoke(this, $method_setUserAttribute_69,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2),
						    $param_String_3,
						    $param_Option_4 },
			   -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2,
			  Update.Option $param_Option_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Three-argument form: title, boxed int and option, with no value argument.
	    Object $result
	      = ref.invoke(this, $method_setUserAttribute_70,
			   new java.lang.Object[] { $param_String_1,
						    new Integer
						      ($param_int_2),
						    $param_Option_3 },
			   -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1,
			  Update.Option $param_Option_2)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Passes a whole NXObject.AttributeInformation plus an option as the two array elements.
	    Object $result
	      = ref.invoke(this, $method_setUserAttribute_71,
			   new java.lang.Object[] {
			       $param_AttributeInformation_1,
			       $param_Option_2 },
			   -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String $param_String_1,
			      NXObject.AttributeType $param_AttributeType_2,
			      boolean $param_boolean_3)
	throws RemoteException, garnerix.NXException
    {
	try {
	    // Title, type and a boxed boolean, in that order; there is no result.
	    Object $result
	      = ref.invoke(this, $method_setUserAttributeLock_72,
			   new java.lang.Object[] { $param_String_1,
						    $param_AttributeType_2,
						    ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE) },
			   1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments; the reply is cast to Tag.
	    Object $result = ref.invoke(this, $method_tag_73, null,
					-2743677114572716181L);
	    // A Tag reply is returned as it is; a reply of another type throws ClassCastException,
	    // which the first catch clause rethrows.
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, and the reply is expected as a boxed int.
	    Object $result
	      = ref.invoke(this, $method_tagValue_74, null,
			   3065012911576903576L);
	    // Integer 7 becomes 7; a null reply throws NullPointerException here.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Like every method above, this one ends by wrapping any other checked exception, so
	    // callers only ever see the declared RemoteException and NXException or unchecked ones.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
