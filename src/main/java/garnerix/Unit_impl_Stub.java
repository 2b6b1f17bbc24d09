/*
 * Client-side proxy for a remote Unit: each interface method forwards its call through the
 * inherited RemoteRef and returns the unmarshalled result. The static block resolves one
 * reflective Method per operation into a private static field. Each forwarding method then passes
 * that Method, its arguments in an Object array (null when there are none) and a fixed long hash
 * to ref.invoke. Primitive arguments are boxed before sending, and primitive results come back as
 * Integer, Double or Boolean and are unwrapped. Runtime, remote and NXException failures reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can change how calls are forwarded. It implements the interfaces
 * whose methods the static block resolves. The Remote marker lets RMI treat instances as remote
 * references when they are marshalled.
 */
public
final class Unit_impl_Stub
    extends RemoteStub
    implements Unit, NXObject, TaggedObject, Remote
{
    /**
     * Stubs move between JVMs by Java serialization, and this value travels in the stream. A stub
     * serialized under a different serialVersionUID fails to deserialize with
     * InvalidClassException, so any change must reach every peer that holds these stubs at the
     * same time.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one overload and is read by exactly one
     * forwarding method below. The numeric suffix separates overloads of the same name, for
     * example setAttribute_0 to setAttribute_7. Only the static block writes these fields.
     */
    private static java.lang.reflect.Method $method_abbreviation_0;
    
    // resolve every remote method once, when the stub class is loaded
    static {
	// getMethod matches public methods by name and exact parameter types, so each Class[] must
	// list the declared types in order. Primitives must be given as int.class, boolean.class or
	// double.class, because Integer.class would not match an int parameter. Assigning to fields
	// declared further down is legal here. But if one of those later declarations gained an
	// initializer such as = null, it would run after this block and overwrite the resolved Method.
	try {
	    // Each lookup goes through the interface that exposes the operation: Unit, NXObject,
	    // INXObject or TaggedObject. The name and Class[] must match that interface's declaration
	    // exactly, or resolution fails for the whole class.
	    $method_abbreviation_0 = Unit.class.getMethod("abbreviation", new Class[] {});
	    $method_createAttributeIterator_0 = NXObject.class.getMethod("createAttributeIterator", new Class[] {});
	    // NXObject.AttributeType.class names the nested type exactly as it appears in the method
	    // signature. The two deleteAllAttributesByType lookups differ only by the trailing
	    // Update.Option.class, which is what splits them into _0 and _1.
	    $method_deleteAllAttributesByType_0 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class});
	    $method_deleteAllAttributesByType_1 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class, Update.Option.class});
	    $method_deleteAttributeByTypeAndTitle_0 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class});
	    $method_deleteAttributeByTypeAndTitle_1 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class, Update.Option.class});
	    $method_deleteUserAttribute_0 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class});
	    $method_deleteUserAttributes_0 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {AttributeIterator.class, Update.Option.class});
	    $method_deleteUserAttributes_1 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {NXObject.AttributeType.class, Update.Option.class});
	    $method_findObject_0 = INXObject.class.getMethod("findObject", new Class[] {String.class});
	    $method_getAttributeTitlesByType_0 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {NXObject.AttributeType.class});
	    $method_getBooleanUserAttribute_0 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {String.class, int.class});
	    $method_getComputationalTimeUserAttribute_0 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, int.class});
	    $method_getIntegerAttribute_0 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {String.class});
	    $method_getIntegerUserAttribute_0 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {String.class, int.class});
	    $method_getNextUserAttribute_0 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {AttributeIterator.class});
	    $method_getPdmReferenceAttributeValue_0 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
	    $method_getRealAttribute_0 = NXObject.class.getMethod("getRealAttribute", new Class[] {String.class});
	    $method_getRealUserAttribute_0 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {String.class, int.class});
	    $method_getReferenceAttribute_0 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {String.class});
	    $method_getStringAttribute_0 = NXObject.class.getMethod("getStringAttribute", new Class[] {String.class});
	    $method_getStringUserAttribute_0 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {String.class, int.class});
	    $method_getTimeAttribute_0 = NXObject.class.getMethod("getTimeAttribute", new Class[] {NXObject.DateAndTimeFormat.class, String.class});
	    $method_getTimeUserAttribute_0 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {String.class, int.class});
	    $method_getUserAttribute_0 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, int.class});
	    // The two getUserAttribute overloads take different parameter lists and return different
	    // types: _0 returns a single AttributeInformation, and _1 returns an array. Swapping their
	    // Class[] lists would hand each forwarding method the other's Method.
	    $method_getUserAttribute_1 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, boolean.class, boolean.class, NXObject.AttributeType.class});
	    $method_getUserAttributeAsString_0 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {String.class, NXObject.AttributeType.class, int.class});
	    $method_getUserAttributeCount_0 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class});
	    $method_getUserAttributeCount_1 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class, boolean.class});
	    // The four getUserAttributeCount overloads are numbered _0 to _3 in this order: iterator,
	    // iterator with flag, type, and type with two flags. Each forwarding method must read the
	    // field whose Class[] matches its own parameters.
	    $method_getUserAttributeCount_2 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class});
	    $method_getUserAttributeCount_3 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class, boolean.class, boolean.class});
	    $method_getUserAttributeLock_0 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class});
	    $method_getUserAttributeSize_0 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {String.class, NXObject.AttributeType.class});
	    $method_getUserAttributeSourceObjects_0 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_0 = NXObject.class.getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_1 = NXObject.class.getMethod("getUserAttributes", new Class[] {AttributeIterator.class});
	    $method_getUserAttributes_2 = NXObject.class.getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_3 = NXObject.class.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_0 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_0 = NXObject.class.getMethod("hasUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, int.class});
	    $method_hasUserAttribute_1 = NXObject.class.getMethod("hasUserAttribute", new Class[] {AttributeIterator.class});
	    // Unit's own operations are interleaved alphabetically with the inherited ones. The order
	    // of lookups only decides which missing method is hit first; it has no other effect.
	    $method_isBaseUnit_0 = Unit.class.getMethod("isBaseUnit", new Class[] {});
	    $method_isDefaultUnit_0 = Unit.class.getMethod("isDefaultUnit", new Class[] {});
	    $method_isOccurrence_0 = INXObject.class.getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_0 = INXObject.class.getMethod("journalIdentifier", new Class[] {});
	    $method_makeDefault_0 = Unit.class.getMethod("makeDefault", new Class[] {});
	    $method_measure_0 = Unit.class.getMethod("measure", new Class[] {});
	    $method_name_0 = INXObject.class.getMethod("name", new Class[] {});
	    $method_owningComponent_0 = INXObject.class.getMethod("owningComponent", new Class[] {});
	    $method_owningPart_0 = INXObject.class.getMethod("owningPart", new Class[] {});
	    $method_print_0 = INXObject.class.getMethod("print", new Class[] {});
	    // TaggedObject supplies printTestData in two overloads, String and String with int, stored
	    // as _0 and _1.
	    $method_printTestData_0 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
	    $method_printTestData_1 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
	    $method_prototype_0 = INXObject.class.getMethod("prototype", new Class[] {});
	    // setAttribute has eight overloads, _0 to _7. They cover no value, double, int and String
	    // values, each with and without an Update.Option. The numbering is set here, not by the
	    // interface, so renumbering requires updating the matching forwarding methods.
	    $method_setAttribute_0 = NXObject.class.getMethod("setAttribute", new Class[] {String.class});
	    $method_setAttribute_1 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, double.class});
	    $method_setAttribute_2 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, double.class, Update.Option.class});
	    $method_setAttribute_3 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, int.class});
	    $method_setAttribute_4 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, int.class, Update.Option.class});
	    $method_setAttribute_5 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class});
	    $method_setAttribute_6 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class, Update.Option.class});
	    $method_setAttribute_7 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Update.Option.class});
	    $method_setBooleanUserAttribute_0 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {String.class, int.class, boolean.class, Update.Option.class});
	    $method_setName_0 = INXObject.class.getMethod("setName", new Class[] {String.class});
	    $method_setPdmReferenceAttribute_0 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
	    $method_setReferenceAttribute_0 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
	    $method_setReferenceAttribute_1 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class, Update.Option.class});
	    $method_setTimeAttribute_0 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class});
	    $method_setTimeAttribute_1 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class, Update.Option.class});
	    $method_setTimeUserAttribute_0 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, int.class, String.class, Update.Option.class});
	    // The two setTimeUserAttribute overloads differ only in the third parameter, which is
	    // either a String or an NXObject.ComputationalTime.
	    $method_setTimeUserAttribute_1 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class});
	    $method_setUserAttribute_0 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, double.class, Update.Option.class});
	    $method_setUserAttribute_1 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, int.class, Update.Option.class});
	    $method_setUserAttribute_2 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, String.class, Update.Option.class});
	    $method_setUserAttribute_3 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, Update.Option.class});
	    // setUserAttribute_4 takes a whole NXObject.AttributeInformation plus an Update.Option.
	    // This sets it apart from _0 to _3, which all begin with a String and an int.
	    $method_setUserAttribute_4 = NXObject.class.getMethod("setUserAttribute", new Class[] {NXObject.AttributeInformation.class, Update.Option.class});
	    $method_setUserAttributeLock_0 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class, boolean.class});
	    $method_symbol_0 = Unit.class.getMethod("symbol", new Class[] {});
	    $method_tag_0 = TaggedObject.class.getMethod("tag", new Class[] {});
	    $method_tagValue_0 = TaggedObject.class.getMethod("tagValue", new Class[] {});
	    $method_typeName_0 = Unit.class.getMethod("typeName", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so class initialization fails with it directly rather
	    // than wrapped. The class is then marked unusable, and later attempts to use it raise
	    // NoClassDefFoundError, so no stub of this type can be created.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public Unit_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in the inherited ref field, which every forwarding method
	// calls. The stub holds no other per-instance state. With a null reference, each call would
	// fail with NullPointerException, which the RuntimeException clause rethrows unchanged.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of abbreviation()
    public String abbreviation()
	throws RemoteException, NXException
    {
	// Every forwarding method uses this same try shape. The catch clauses run from most specific
	// to most general so that only undeclared checked exceptions get wrapped.
	try {
	    // No-argument operations pass null rather than an empty array as the argument list. The
	    // long is the method hash that identifies this operation on the remote side. It must stay
	    // paired with $method_abbreviation_0, because the server maps the hash back to a method.
	    Object $result = ref.invoke(this, $method_abbreviation_0, null, 6747115310915721603L);
	    // The cast is checked only locally. A reply of another type raises ClassCastException
	    // inside the try, which is rethrown unchanged, and a null reply is returned as null.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    // RuntimeException must come before the general Exception clause. Otherwise unchecked
	    // failures such as ClassCastException or NullPointerException would be wrapped instead of
	    // propagating unchanged.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers the transport and marshalling failures reported by ref.invoke. It
	    // is declared in the throws clause, so it passes through as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other declared checked exception and reaches the caller unchanged.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any other checked exception not declared
	    // by the interface method ends up here. It is wrapped in java.rmi.UnexpectedException,
	    // itself a RemoteException, which keeps the throws clause valid. Errors are caught by none
	    // of these clauses and propagate as is.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * This field is declared after the static block that assigns it. It must keep having no
     * initializer of its own, or that initializer would run later and replace the resolved Method.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // The reply is whatever object the server marshals back: a serialized copy or, for an
	    // exported remote object, another stub. The cast accepts either, as long as the object
	    // implements AttributeIterator.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_0;
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // This is a void operation, so the value returned by invoke is ignored and a normal return
	    // is the only sign the server completed it. The single AttributeType argument goes in a
	    // one-element array.
	    ref.invoke(this, $method_deleteAllAttributesByType_0, new Object[] {$param_AttributeType_1}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // This two-parameter overload of the call above must use _1 with its own hash. Pairing a
	    // two-element array with the one-parameter _0 Method would not match the marshalled
	    // signature.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_0;
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Arguments are packed in the parameter order of the resolved Method: the AttributeType
	    // first, then the String. Swapping them would send each value in the other's position.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_0, new Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_1;
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This matches the two-argument form with an Update.Option appended. Null elements,
	    // including a null Option, go into the array unchanged and are left to the server to
	    // handle.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_1, new Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_deleteUserAttribute_0;
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The boolean travels as the shared Boolean.TRUE or Boolean.FALSE constant. Example:
	    // deleteUserAttribute(type, "w", true, opt) sends {type, "w", Boolean.TRUE, opt}.
	    ref.invoke(this, $method_deleteUserAttribute_0, new Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_deleteUserAttributes_0;
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeIterator is marshalled like any other argument. The server receives a
	    // serialized copy or, for an exported remote object, a stub, not the caller's local
	    // instance itself.
	    ref.invoke(this, $method_deleteUserAttributes_0, new Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_deleteUserAttributes_1;
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // This shares its name with the iterator form above but selects attributes by
	    // AttributeType. The overload is fixed at compile time by the declared parameter types,
	    // and the body is bound to $method_deleteUserAttributes_1.
	    ref.invoke(this, $method_deleteUserAttributes_1, new Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_findObject_0;
    
    // implementation of findObject(String)
    public INXObject findObject(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent as the only argument, and the reply is cast to INXObject after
	    // return.
	    Object $result = ref.invoke(this, $method_findObject_0, new Object[] {$param_String_1}, -3413901819385761383L);
	    // A null reply passes the cast as null. A reply of another type raises ClassCastException,
	    // which the RuntimeException clause rethrows.
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_0;
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_0, new Object[] {$param_AttributeType_1}, -8096957707906306774L);
	    // The array is cast as a whole. An empty array and null are both returned as they are, so
	    // callers must be ready for either.
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_0;
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int argument is boxed with new Integer because the argument array holds only
	    // objects. It is matched to the int.class parameter of the resolved Method.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_0, new Object[] {$param_String_1, new Integer($param_int_2)}, 4119529408702334327L);
	    // Unwrapping assumes a non-null Boolean reply. A null reply would throw
	    // NullPointerException inside the try, which the RuntimeException clause passes on
	    // unchanged.
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_0;
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The argument shape matches getBooleanUserAttribute, a String plus a boxed int, but a
	    // different Method and hash send the call to the ComputationalTime getter.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_0, new Object[] {$param_String_1, new Integer($param_int_2)}, -9105604156396432977L);
	    // ComputationalTime is an object result, so unlike the primitive getters, a null reply is
	    // returned instead of failing.
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getIntegerAttribute_0;
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // This sends one String argument with no int, and the reply is expected as an Integer.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_0, new Object[] {$param_String_1}, 2142925802904912110L);
	    // intValue unwraps the reply. For example, an Integer 42 from the server returns 42, while
	    // a null reply fails with NullPointerException.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_0;
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // This differs from getIntegerAttribute by the extra int, which is boxed before sending
	    // and selects the user-attribute Method.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_0, new Object[] {$param_String_1, new Integer($param_int_2)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getNextUserAttribute_0;
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is only marshalled as an argument; this stub neither reads nor changes it.
	    // The next attribute comes back as a NextUserAttributeData object.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_0, new Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_0;
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The String is forwarded, and the reply is cast to String and returned, null included.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_0, new Object[] {$param_String_1}, -559749195353549976L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getRealAttribute_0;
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The reply is expected as a Double.
	    Object $result = ref.invoke(this, $method_getRealAttribute_0, new Object[] {$param_String_1}, -3754365764058165307L);
	    // doubleValue unwraps the reply, so Double 2.5 becomes 2.5. NaN or infinity from the
	    // server is returned as is.
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getRealUserAttribute_0;
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // This adds a boxed int argument to the getRealAttribute shape and shares its Double
	    // unwrapping and null behaviour.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_0, new Object[] {$param_String_1, new Integer($param_int_2)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getReferenceAttribute_0;
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // This takes a String and returns a String. getStringAttribute and
	    // getPdmReferenceAttributeValue have the same signature, so only the Method and hash
	    // distinguish this call from them.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_0, new Object[] {$param_String_1}, 3202215261623316231L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getStringAttribute_0;
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Using the wrong Method field here would silently call another String-to-String
	    // operation. No type error would signal the mistake.
	    Object $result = ref.invoke(this, $method_getStringAttribute_0, new Object[] {$param_String_1}, 7182140485480611447L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getStringUserAttribute_0;
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // A String and a boxed int are sent to the server, and the String reply is returned
	    // without conversion.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_0, new Object[] {$param_String_1, new Integer($param_int_2)}, 1429032515403448624L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getTimeAttribute_0;
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The format argument comes first, matching the resolved parameter order. Every other
	    // getter in this class that takes a String puts that String first.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_0, new Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getTimeUserAttribute_0;
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The time arrives as a String here. getComputationalTimeUserAttribute takes the same
	    // String and int arguments but returns an NXObject.ComputationalTime instead.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_0, new Object[] {$param_String_1, new Integer($param_int_2)}, -4770527284067700267L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttribute_0;
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments are sent in order: the String, the AttributeType and a boxed int.
	    Object $result = ref.invoke(this, $method_getUserAttribute_0, new Object[] {$param_String_1, $param_AttributeType_2, new Integer($param_int_3)}, -485210536500179476L);
	    // This returns a single AttributeInformation, whereas the _1 overload below returns an
	    // array.
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttribute_1;
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
	throws RemoteException, NXException
    {
	try {
	    // Both flags become Boolean constants in their positions. Example: getUserAttribute("a",
	    // false, true, t) sends {"a", Boolean.FALSE, Boolean.TRUE, t}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_1, new Object[] {$param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_4}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributeAsString_0;
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // The arguments match getUserAttribute_0, but this is a separate operation whose reply is
	    // a String rather than an AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_0, new Object[] {$param_String_1, $param_AttributeType_2, new Integer($param_int_3)}, 9054623126208426755L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributeCount_0;
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // This counts through the given iterator, and the reply is unwrapped from Integer.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_0, new Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributeCount_1;
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // A boolean flag is added to the iterator form and sent as a Boolean constant, which
	    // selects _1 rather than _0.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_1, new Object[] {$param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributeCount_2;
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // This counts by AttributeType alone and is the third of the four count overloads.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_2, new Object[] {$param_AttributeType_1}, 6433593453934691524L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributeCount_3;
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeType is followed by two booleans boxed in order. Swapping them changes
	    // which value the server sees in each position.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_3, new Object[] {$param_AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributeLock_0;
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // The reply is unwrapped from Boolean. setUserAttributeLock sends the same String and
	    // AttributeType pair, plus the new flag.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_0, new Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributeSize_0;
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // The String and AttributeType are sent unchanged, and the Integer reply is unwrapped to
	    // int.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_0, new Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_0;
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // There are no arguments, so null is passed as the argument list.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_0, null, -8620249214859384988L);
	    // The cast targets NXObject[], so a reply array whose runtime component type is not
	    // NXObject or a subtype fails with ClassCastException. This happens even if every element
	    // is an NXObject.
	    return ((NXObject[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributes_0;
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // This is the no-argument form of the four getUserAttributes overloads, and it passes null
	    // for the arguments.
	    Object $result = ref.invoke(this, $method_getUserAttributes_0, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributes_1;
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // This is the iterator overload, and it shares the whole-array cast behaviour of the
	    // no-argument form.
	    Object $result = ref.invoke(this, $method_getUserAttributes_1, new Object[] {$param_AttributeIterator_1}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributes_2;
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // A single boolean becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_2, new Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributes_3;
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // Two booleans are sent in order. This overload differs from _2 only by parameter count.
	    Object $result = ref.invoke(this, $method_getUserAttributes_3, new Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_0;
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // The reply is returned as a String array. Any conversion to text happens before the reply
	    // arrives, not in this stub.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_0, null, -7115158637285569402L);
	    return ((String[]) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_hasUserAttribute_0;
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // The String, AttributeType and boxed int are sent in order. Because the Boolean reply is
	    // unwrapped, a null reply fails rather than reading as false.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_0, new Object[] {$param_String_1, $param_AttributeType_2, new Integer($param_int_3)}, -3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_hasUserAttribute_1;
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // This tests through an iterator rather than by String and type, and it has a separate
	    // Method and hash from _0.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_1, new Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_isBaseUnit_0;
    
    // implementation of isBaseUnit()
    public boolean isBaseUnit()
	throws RemoteException, NXException
    {
	try {
	    // This Unit query takes no arguments, and its answer is unwrapped from Boolean.
	    Object $result = ref.invoke(this, $method_isBaseUnit_0, null, 3698320327432608018L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_isDefaultUnit_0;
    
    // implementation of isDefaultUnit()
    public boolean isDefaultUnit()
	throws RemoteException, NXException
    {
	try {
	    // isBaseUnit has the same empty signature and boolean result, so only the field and hash
	    // differ. Swapping the two fields would answer the wrong question without any error.
	    Object $result = ref.invoke(this, $method_isDefaultUnit_0, null, 7822848693841029664L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_isOccurrence_0;
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // This is resolved on INXObject and follows the same null-argument, Boolean-reply pattern
	    // as the Unit queries.
	    Object $result = ref.invoke(this, $method_isOccurrence_0, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_journalIdentifier_0;
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // The String reply is returned as is, null included.
	    Object $result = ref.invoke(this, $method_journalIdentifier_0, null, 5294358150478065942L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_makeDefault_0;
    
    // implementation of makeDefault()
    public void makeDefault()
	throws RemoteException, NXException
    {
	try {
	    // The invoke result is discarded, so success is only the absence of an exception.
	    ref.invoke(this, $method_makeDefault_0, null, 5749273475567546176L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_measure_0;
    
    // implementation of measure()
    public String measure()
	throws RemoteException, NXException
    {
	try {
	    // The String reply of measure is returned unchanged.
	    Object $result = ref.invoke(this, $method_measure_0, null, 833253680552843447L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_name_0;
    
    // implementation of name()
    public String name()
	throws NXException, RemoteException
    {
	// The throws clause lists NXException before RemoteException, which has no effect. The catch
	// clauses below use the same order as every other method.
	try {
	    Object $result = ref.invoke(this, $method_name_0, null, -1972199368556355414L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_owningComponent_0;
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // Component comes from garnerix.assemblies and is imported for this cast. A null reply is
	    // returned as null.
	    Object $result = ref.invoke(this, $method_owningComponent_0, null, -8411810703674314189L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_owningPart_0;
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to BasePart, and the same pass-through rules as for owningComponent
	    // apply.
	    Object $result = ref.invoke(this, $method_owningPart_0, null, 6305021041428404355L);
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_print_0;
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Any output happens on the server side; this stub prints nothing in the caller's JVM.
	    ref.invoke(this, $method_print_0, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_printTestData_0;
    
    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Only the String is sent; the _1 overload below adds an int.
	    ref.invoke(this, $method_printTestData_0, new Object[] {$param_String_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_printTestData_1;
    
    // implementation of printTestData(String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer and placed after the String.
	    ref.invoke(this, $method_printTestData_1, new Object[] {$param_String_1, new Integer($param_int_2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_prototype_0;
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to INXObject, as in findObject, and may be null.
	    Object $result = ref.invoke(this, $method_prototype_0, null, -5500540302911962728L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * This is the first of the eight setAttribute fields. Like every Method field, it is set
     * during class initialization, before any instance method can run.
     */
    private static java.lang.reflect.Method $method_setAttribute_0;
    
    // implementation of setAttribute(String)
    public void setAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // This one-element form sends only the String.
	    ref.invoke(this, $method_setAttribute_0, new Object[] {$param_String_1}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setAttribute_1;
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double and sent in the second position. Example:
	    // setAttribute("w", 1.5) sends {"w", Double 1.5}.
	    ref.invoke(this, $method_setAttribute_1, new Object[] {$param_String_1, new Double($param_double_2)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setAttribute_2;
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // An Update.Option follows the boxed double, matching the resolved parameter order.
	    ref.invoke(this, $method_setAttribute_2, new Object[] {$param_String_1, new Double($param_double_2), $param_Option_3}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setAttribute_3;
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed as Integer. The compiler chooses between this and the double form:
	    // setAttribute("w", 3) picks this one, and setAttribute("w", 3.0) picks the double one.
	    ref.invoke(this, $method_setAttribute_3, new Object[] {$param_String_1, new Integer($param_int_2)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setAttribute_4;
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This is the int value form with an Update.Option appended.
	    ref.invoke(this, $method_setAttribute_4, new Object[] {$param_String_1, new Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setAttribute_5;
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The two Strings are sent in order. The compiler decides between this overload and the
	    // String-with-Option form, and a literal null second argument is ambiguous between the two
	    // and does not compile.
	    ref.invoke(this, $method_setAttribute_5, new Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setAttribute_6;
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This three-argument String form puts the Option last, matching the resolved Class[].
	    ref.invoke(this, $method_setAttribute_6, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setAttribute_7;
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Only a String and an Update.Option are sent, with no value argument.
	    ref.invoke(this, $method_setAttribute_7, new Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_0;
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Two of the four arguments are boxed: the int as Integer and the boolean as a Boolean
	    // constant. Example: setBooleanUserAttribute("w", 0, true, o) sends {"w", Integer 0,
	    // Boolean.TRUE, o}.
	    ref.invoke(this, $method_setBooleanUserAttribute_0, new Object[] {$param_String_1, new Integer($param_int_2), $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setName_0;
    
    // implementation of setName(String)
    public void setName(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent to the server. The stub keeps no copy, so a later name() call makes
	    // another remote round trip.
	    ref.invoke(this, $method_setName_0, new Object[] {$param_String_1}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_0;
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // setReferenceAttribute has the same two-String shape, so only the Method and hash select
	    // setPdmReferenceAttribute.
	    ref.invoke(this, $method_setPdmReferenceAttribute_0, new Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setReferenceAttribute_0;
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // This is the two-String form; _1 below adds an Update.Option.
	    ref.invoke(this, $method_setReferenceAttribute_0, new Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setReferenceAttribute_1;
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // An Option is appended after the two Strings.
	    ref.invoke(this, $method_setReferenceAttribute_1, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setTimeAttribute_0;
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The time value is sent as a String, with no parsing or validation in this stub.
	    ref.invoke(this, $method_setTimeAttribute_0, new Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setTimeAttribute_1;
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This is the three-argument setTimeAttribute form, with the Update.Option last.
	    ref.invoke(this, $method_setTimeAttribute_1, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setTimeUserAttribute_0;
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The String, boxed int, String time and Option are sent in that order.
	    ref.invoke(this, $method_setTimeUserAttribute_0, new Object[] {$param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setTimeUserAttribute_1;
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // This carries an NXObject.ComputationalTime object instead of a String, so that object
	    // must be marshallable. A marshalling failure surfaces as a RemoteException.
	    ref.invoke(this, $method_setTimeUserAttribute_1, new Object[] {$param_String_1, new Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setUserAttribute_0;
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The int and the double are boxed separately. Example: setUserAttribute("w", 2, 0.5, o)
	    // sends {"w", Integer 2, Double 0.5, o}.
	    ref.invoke(this, $method_setUserAttribute_0, new Object[] {$param_String_1, new Integer($param_int_2), new Double($param_double_3), $param_Option_4}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setUserAttribute_1;
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed as Integer. The compiler picks this overload over the double one
	    // when the third argument is an int expression.
	    ref.invoke(this, $method_setUserAttribute_1, new Object[] {$param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setUserAttribute_2;
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The third argument is a String and is sent unchanged.
	    ref.invoke(this, $method_setUserAttribute_2, new Object[] {$param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setUserAttribute_3;
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // This three-parameter form has no value argument: a String, a boxed int and an Option.
	    ref.invoke(this, $method_setUserAttribute_3, new Object[] {$param_String_1, new Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setUserAttribute_4;
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // A whole AttributeInformation object is sent with the Option, and like any argument it
	    // must be marshallable.
	    ref.invoke(this, $method_setUserAttribute_4, new Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setUserAttributeLock_0;
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // The flag is sent as a Boolean constant after the String and AttributeType.
	    // getUserAttributeLock reads the flag back for the same pair.
	    ref.invoke(this, $method_setUserAttributeLock_0, new Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_symbol_0;
    
    // implementation of symbol()
    public String symbol()
	throws RemoteException, NXException
    {
	try {
	    // The String reply is returned unchanged.
	    Object $result = ref.invoke(this, $method_symbol_0, null, -32280126328034879L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_tag_0;
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // The Tag is whatever object the server marshals back; the cast only checks that it is a
	    // Tag.
	    Object $result = ref.invoke(this, $method_tag_0, null, -2743677114572716181L);
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_tagValue_0;
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // The Integer reply is unwrapped to int. This is a separate round trip from tag(), so the
	    // two values are read in different calls.
	    Object $result = ref.invoke(this, $method_tagValue_0, null, 3065012911576903576L);
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_typeName_0;
    
    // implementation of typeName()
    public String typeName()
	throws RemoteException, NXException
    {
	try {
	    // This is the last operation resolved in the static block, and its String reply is
	    // returned unchanged.
	    Object $result = ref.invoke(this, $method_typeName_0, null, 1666055534105695056L);
	    return ((String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
