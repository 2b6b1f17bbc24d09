/*
 * Forwards each call on a FreezeGeometryRecipe to a remote object through the RMI reference held
 * by the RemoteStub base class, so client code can use that object as if it were local. Each
 * public method packs its arguments into an Object array, boxing primitives as it goes. It passes
 * that array, a cached reflective Method and a long method identifier to ref.invoke, and where a
 * value is returned it casts the reply back to the declared type. The seventy-five Method fields
 * are static state shared by all instances and filled once by the static initializer at the end,
 * which must complete before any method can run. Each method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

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
 * The listed interfaces decide which casts a client may apply to a stub it receives; each method
 * passes this stub itself as the remote object argument of ref.invoke, and the class is final, so
 * no subclass can change how calls are forwarded.
 */
public final class FreezeGeometryRecipe_impl_Stub
    extends RemoteStub
    implements FreezeGeometryRecipe, GeometryRecipe, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between virtual machines in serialized form, so both ends must see the same
     * value here; if one side changes it, deserializing a stub written by the other side fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the interface Method that one stub method hands to ref.invoke; the
     * numeric suffix only keeps the fields apart, so overloads get separate fields, such as _1 and
     * _2 for the two deleteAllAttributesByType forms. They are assigned only in the static
     * initializer, so every instance shares the same values.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Unlike most fields here, this one and the ones for isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up on INXObject rather
     * than NXObject.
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
    /**
     * Filled from GeometryRecipe, the only field whose lookup names that interface.
     */
    private static java.lang.reflect.Method $method_information_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    /**
     * The two printTestData fields, like tag and tagValue below, are looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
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
    
    // constructors
    public FreezeGeometryRecipe_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference in the inherited protected ref field, the only
		// per-instance state the methods below read; every call goes through it.
		super(ref);
    }
    
    /**
     * Resolves a class by binary name through Class.forName, which uses the loader that defined
     * this stub, and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError so the calls can sit inside the static initializer's expressions.
     * Nested types must be named in binary form with a dollar sign, such as
     * garnerix.Update$Option, because forName does not accept the dotted source form
     * Update.Option.
     */
    static java.lang.Class loadClass(java.lang.String className) {
    	try {
    		return java.lang.Class.forName(className);
    	} catch (java.lang.ClassNotFoundException e) {
    		// Only the message is carried into the error; the ClassNotFoundException itself is not
    		// attached as a cause.
    		throw new java.lang.NoClassDefFoundError(e.getMessage());
    	}
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // With no arguments to send, null is passed where the other methods pass an array; the
	    // long value names the remote method to the server side, next to the Method object for its
	    // signature.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    // The cast is inside the try, so a reply of another type fails with ClassCastException,
	    // which the RuntimeException clause passes through unchanged; a null reply is returned as
	    // null, since casting null never fails.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // Clause order decides what the caller sees: unchecked exceptions, including any from the
	    // cast above, leave unchanged, RemoteException reports a failed remote call, NXException
	    // is passed on as declared, and only what is left reaches the last clause.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // A checked exception outside the throws clause cannot be rethrown as is, so it is wrapped
	    // in UnexpectedException, itself a RemoteException, with the original as cause; callers
	    // therefore only ever handle the declared types or unchecked ones.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeType is the only array element; the reply is not read, so a caller learns
	    // of success only from the absence of an exception.
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Differs from the overload above only by the Update.Option sent as second element; the
	    // separate field _2 and its own identifier let the server pick the two-argument form.
	    Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Arguments go in declaration order, type then title; they are matched to parameters by
	    // position, so the array order must follow the Method's parameter list.
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Same as the two-argument form plus the Update.Option as third element, resolved through
	    // its own field _4.
	    Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // A primitive cannot sit in an Object array, so the boolean is mapped onto the shared
	    // Boolean.TRUE or Boolean.FALSE constants; a call with false sends {type, title,
	    // Boolean.FALSE, option}.
	    Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // The iterator travels as an ordinary argument and is marshalled by the RMI runtime
	    // according to its own type; this stub does nothing extra with it.
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Shares its name with the iterator overload above; the two are told apart by the distinct
	    // fields _6 and _7 and their identifiers, not by the runtime type of the arguments.
	    Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public INXObject findObject(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent as is; the reply is cast to INXObject, the declared return type, and
	    // this method's Method was looked up on INXObject.
	    Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // One enum-typed argument is sent and an array comes back.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
	    // The simple name AttributeInformation resolves to NXObject.AttributeInformation, a member
	    // type this class inherits by implementing NXObject; the cast checks the array's runtime
	    // type, so an array of another element type fails with ClassCastException.
	    return (AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer while the Method lists it as Integer.TYPE, so the
	    // primitive signature is what the call names; getBooleanUserAttribute("A", 2) sends {"A",
	    // Integer 2}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
	    // Unboxing a null reply throws NullPointerException and a non-Boolean reply throws
	    // ClassCastException, both inside the try, so both reach the caller unchanged through the
	    // RuntimeException clause.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Same argument packing as the other String-and-int getters: the title and the boxed int.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -9105604156396432977L);
	    // Unlike the primitive getters, a null reply passes through here as null rather than
	    // failing.
	    return ((NXObject.ComputationalTime) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Only the title is sent.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
	    // The Integer reply is unboxed with intValue, so a reply of Integer 7 returns 7, while a
	    // null reply throws NullPointerException.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, Integer}; the int travels boxed and is unboxed on the server against the
	    // int parameter of the looked-up Method.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is the only argument; each call is a separate round trip, so walking many
	    // attributes this way costs one remote call per step.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The String reply is returned directly, null included.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Only the title is sent.
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
	    // The reply must be a Double; doubleValue turns it back into the primitive, and a null
	    // reply throws NullPointerException.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed alongside the title; the reply is unboxed exactly as in
	    // getRealAttribute.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends one String and returns the String reply unchanged.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // Same shape as getReferenceAttribute, but resolved through its own field _19, so the
	    // server runs a different method.
	    Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, Integer}; a null reply is returned as null.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // The format comes first and the title second, the reverse of the getters around it; the
	    // array has to keep that order to match the Method's parameter list of
	    // NXObject$DateAndTimeFormat then String.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Returns the time as the String the server sends, unlike
	    // getComputationalTimeUserAttribute, which returns a ComputationalTime for the same pair
	    // of arguments.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, type, Integer} and returns one AttributeInformation; a null reply passes
	    // through.
	    Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
	throws RemoteException, NXException
    {
	try {
	    // Both booleans are mapped to the Boolean constants in order; a call with ("A", true,
	    // false, type) sends {"A", Boolean.TRUE, Boolean.FALSE, type}, and the reply is an
	    // AttributeInformation array rather than a single record.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_AttributeType_4}, 846755009618061L);
	    return (AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Same three arguments as getUserAttribute with an int, but resolved through field _25 and
	    // returning a String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, 9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The first of four getUserAttributeCount overloads, each with its own field, _26 through
	    // _29; this one sends only the iterator.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
	    // A null reply fails in intValue with NullPointerException, so callers always get a count
	    // or an exception, never a missing value.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // Adds one boolean, sent as Boolean.TRUE or Boolean.FALSE after the iterator.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // Counts by AttributeType instead of iterator; the single enum value is the whole argument
	    // array.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends {type, Boolean, Boolean}; for (type, false, true) that is {type, Boolean.FALSE,
	    // Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, type} and unboxes a Boolean reply; a null reply throws
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, type} and unboxes the Integer reply with intValue.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // No arguments, so null is sent; the reply is cast to an NXObject array, where a null
	    // reply stays null.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
	    return (NXObject[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // The no-argument form of four getUserAttributes overloads, each bound to its own field,
	    // _33 through _36.
	    Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
	    return (AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // Sends only the iterator and returns the array the server builds.
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
	    return (AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    // The single boolean is the whole argument array, as Boolean.TRUE or Boolean.FALSE.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
	    return (AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    // Two booleans in order; (true, true) sends {Boolean.TRUE, Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
	    return (AttributeInformation[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to a String array; an array of another component type fails with
	    // ClassCastException.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
	    return (java.lang.String[]) $result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, type, Integer} and unboxes a Boolean reply.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -3703283854243274429L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload of hasUserAttribute, told apart from the one above by field _39.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of information()
    public void information()
	throws RemoteException, NXException
    {
	try {
	    // Sends no arguments and reads no reply; the Method used here is the one looked up on
	    // GeometryRecipe.
	    Object $result = ref.invoke(this, $method_information_40, null, -3197941359099347031L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // A null or non-Boolean reply throws inside the try and is passed on unchanged.
	    Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // Returns the String reply as is; a null reply passes through.
	    Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws RemoteException, NXException
    {
	try {
	    // Returns the String reply as is.
	    Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to Component from garnerix.assemblies.
	    Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
	    return ((Component) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to BasePart; a null reply passes through.
	    Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
	    return ((BasePart) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Sends nothing and reads no reply.
	    Object $result = ref.invoke(this, $method_print_46, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // This Method comes from TaggedObject; the single String is sent as is.
	    Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Adds the int as a boxed Integer after the String, bound to field _48 instead of _47.
	    Object $result = ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // The reply is cast to INXObject, as in findObject.
	    Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
	    return ((INXObject) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The first of eight setAttribute overloads, fields _50 through _57; this one sends only
	    // the title.
	    Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double and the Method lists Double.TYPE; setAttribute("A",
	    // 2.5) sends {"A", Double 2.5}.
	    Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Same as the form above with the Update.Option appended as third element.
	    Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed as Integer, so the server picks the int overload, not the double one;
	    // setAttribute("A", 3) sends {"A", Integer 3} through field _53.
	    Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // As the form above with the Update.Option appended.
	    Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings, title then value, in that order.
	    Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // As the two-String form with the Update.Option appended.
	    Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, option}, the Update.Option form of the one-argument setAttribute.
	    Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, Integer, Boolean, option}; for ("A", 0, true, option) that is {"A",
	    // Integer 0, Boolean.TRUE, option}.
	    Object $result = ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // One String argument; the Method was looked up on INXObject.
	    Object $result = ref.invoke(this, $method_setName_59, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings in declaration order; no reply is read.
	    Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings; the three-argument overload below is a separate field, _62.
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // As the form above with the Update.Option appended.
	    Object $result = ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings, title then time text; no conversion of the time happens here.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // As the form above with the Update.Option appended.
	    Object $result = ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Third argument is the time as a String; the overload below takes a ComputationalTime
	    // instead, and the two are kept apart by fields _65 and _66.
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, Integer, ComputationalTime, option}; the ComputationalTime object is
	    // marshalled by the RMI runtime like any other argument.
	    Object $result = ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Both primitives are boxed separately, the int as Integer and the double as Double; ("A",
	    // 1, 0.5, option) sends {"A", Integer 1, Double 0.5, option}.
	    Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed as Integer, so this and the double form above differ only in the
	    // third element's type and in their Method fields.
	    Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The third argument is a String value, sent as is after the boxed int.
	    Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Only three arguments, with no value element; the Update.Option takes third position.
	    Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends a whole AttributeInformation record with the Update.Option, bound to field _71.
	    Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // Sends {title, type, Boolean}; the lock flag travels as one of the two Boolean constants.
	    Object $result = ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent.
	    Object $result = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
	    // The reply is cast to Tag; a null reply passes through.
	    return ((Tag) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent.
	    Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
	    // The Integer reply is unboxed with intValue; a null reply throws NullPointerException,
	    // passed on through the RuntimeException clause.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
    // stub class initializer
    static {
	// Runs once, when the class is initialized and before any stub method can run; if any lookup
	// throws, initialization fails and the class cannot be used at all.
	try {
	    // Each lookup names the interface that declares the method and lists its exact parameter
	    // classes, because getMethod matches on name and exact parameter types; an empty Class
	    // array selects the no-argument form.
	    $method_createAttributeIterator_0 = (loadClass("garnerix.NXObject")).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Nested types such as AttributeType are loaded by their binary names with a dollar sign,
	    // since loadClass passes the name straight to Class.forName.
	    $method_deleteAllAttributesByType_1 = (loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType")});
	    $method_deleteAllAttributesByType_2 = (loadClass("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
	    $method_deleteAttributeByTypeAndTitle_3 = (loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String")});
	    $method_deleteAttributeByTypeAndTitle_4 = (loadClass("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
	    // A boolean parameter is named as Boolean.TYPE; writing Boolean.class would look for a
	    // method taking the wrapper, find none, and fail initialization.
	    $method_deleteUserAttribute_5 = (loadClass("garnerix.NXObject")).getMethod("deleteUserAttribute", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("java.lang.String"), java.lang.Boolean.TYPE, loadClass("garnerix.Update$Option")});
	    $method_deleteUserAttributes_6 = (loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new java.lang.Class[] {loadClass("garnerix.AttributeIterator"), loadClass("garnerix.Update$Option")});
	    $method_deleteUserAttributes_7 = (loadClass("garnerix.NXObject")).getMethod("deleteUserAttributes", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), loadClass("garnerix.Update$Option")});
	    // Looked up on INXObject; naming NXObject here would not change which remote method runs,
	    // only where getMethod searches.
	    $method_findObject_8 = (loadClass("garnerix.INXObject")).getMethod("findObject", new java.lang.Class[] {loadClass("java.lang.String")});
	    $method_getAttributeTitlesByType_9 = (loadClass("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType")});
	    // Integer.TYPE stands for the primitive int, matching the declared int parameter;
	    // Integer.class would miss.
	    $method_getBooleanUserAttribute_10 = (loadClass("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_11 = (loadClass("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE});
	    $method_getIntegerAttribute_12 = (loadClass("garnerix.NXObject")).getMethod("getIntegerAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
	    $method_getIntegerUserAttribute_13 = (loadClass("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE});
	    $method_getNextUserAttribute_14 = (loadClass("garnerix.NXObject")).getMethod("getNextUserAttribute", new java.lang.Class[] {loadClass("garnerix.AttributeIterator")});
	    $method_getPdmReferenceAttributeValue_15 = (loadClass("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {loadClass("java.lang.String")});
	    $method_getRealAttribute_16 = (loadClass("garnerix.NXObject")).getMethod("getRealAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
	    $method_getRealUserAttribute_17 = (loadClass("garnerix.NXObject")).getMethod("getRealUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE});
	    $method_getReferenceAttribute_18 = (loadClass("garnerix.NXObject")).getMethod("getReferenceAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
	    $method_getStringAttribute_19 = (loadClass("garnerix.NXObject")).getMethod("getStringAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
	    $method_getStringUserAttribute_20 = (loadClass("garnerix.NXObject")).getMethod("getStringUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE});
	    // The format type comes first in the parameter list, matching the order the stub method
	    // packs its array in.
	    $method_getTimeAttribute_21 = (loadClass("garnerix.NXObject")).getMethod("getTimeAttribute", new java.lang.Class[] {loadClass("garnerix.NXObject$DateAndTimeFormat"), loadClass("java.lang.String")});
	    $method_getTimeUserAttribute_22 = (loadClass("garnerix.NXObject")).getMethod("getTimeUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE});
	    $method_getUserAttribute_23 = (loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), java.lang.Integer.TYPE});
	    // Parameter order here, String, boolean, boolean, AttributeType, must match the stub
	    // method's array order exactly.
	    $method_getUserAttribute_24 = (loadClass("garnerix.NXObject")).getMethod("getUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, loadClass("garnerix.NXObject$AttributeType")});
	    $method_getUserAttributeAsString_25 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeAsString", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), java.lang.Integer.TYPE});
	    $method_getUserAttributeCount_26 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class[] {loadClass("garnerix.AttributeIterator")});
	    $method_getUserAttributeCount_27 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class[] {loadClass("garnerix.AttributeIterator"), java.lang.Boolean.TYPE});
	    $method_getUserAttributeCount_28 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType")});
	    $method_getUserAttributeCount_29 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeCount", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeType"), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributeLock_30 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeLock", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
	    $method_getUserAttributeSize_31 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeSize", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType")});
	    // getUserAttributeSourceObjects takes no parameters, so the Class array is empty.
	    $method_getUserAttributeSourceObjects_32 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_33 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_34 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class[] {loadClass("garnerix.AttributeIterator")});
	    // The two boolean overloads of getUserAttributes differ only in the number of Boolean.TYPE
	    // entries.
	    $method_getUserAttributes_35 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    $method_getUserAttributes_36 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributesAsStrings_37 = (loadClass("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_38 = (loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), java.lang.Integer.TYPE});
	    $method_hasUserAttribute_39 = (loadClass("garnerix.NXObject")).getMethod("hasUserAttribute", new java.lang.Class[] {loadClass("garnerix.AttributeIterator")});
	    // information belongs to garnerix.cae.GeometryRecipe. Its lookup must name that interface,
	    // because NXObject does not declare it.
	    $method_information_40 = (loadClass("garnerix.cae.GeometryRecipe")).getMethod("information", new java.lang.Class[] {});
	    // This block of lookups, up to print, uses INXObject as the declaring interface.
	    $method_isOccurrence_41 = (loadClass("garnerix.INXObject")).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_42 = (loadClass("garnerix.INXObject")).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_43 = (loadClass("garnerix.INXObject")).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_44 = (loadClass("garnerix.INXObject")).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_45 = (loadClass("garnerix.INXObject")).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_46 = (loadClass("garnerix.INXObject")).getMethod("print", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are resolved on TaggedObject.
	    $method_printTestData_47 = (loadClass("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {loadClass("java.lang.String")});
	    $method_printTestData_48 = (loadClass("garnerix.TaggedObject")).getMethod("printTestData", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE});
	    $method_prototype_49 = (loadClass("garnerix.INXObject")).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_50 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String")});
	    // Double.TYPE selects the double overload; the int overload two lines down uses
	    // Integer.TYPE.
	    $method_setAttribute_51 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Double.TYPE});
	    $method_setAttribute_52 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Double.TYPE, loadClass("garnerix.Update$Option")});
	    $method_setAttribute_53 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE});
	    $method_setAttribute_54 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE, loadClass("garnerix.Update$Option")});
	    $method_setAttribute_55 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
	    $method_setAttribute_56 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
	    $method_setAttribute_57 = (loadClass("garnerix.NXObject")).getMethod("setAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
	    $method_setBooleanUserAttribute_58 = (loadClass("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, loadClass("garnerix.Update$Option")});
	    $method_setName_59 = (loadClass("garnerix.INXObject")).getMethod("setName", new java.lang.Class[] {loadClass("java.lang.String")});
	    $method_setPdmReferenceAttribute_60 = (loadClass("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
	    $method_setReferenceAttribute_61 = (loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
	    $method_setReferenceAttribute_62 = (loadClass("garnerix.NXObject")).getMethod("setReferenceAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
	    $method_setTimeAttribute_63 = (loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
	    $method_setTimeAttribute_64 = (loadClass("garnerix.NXObject")).getMethod("setTimeAttribute", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
	    $method_setTimeUserAttribute_65 = (loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
	    // The ComputationalTime overload is the one that loads garnerix.NXObject$ComputationalTime
	    // as its third parameter type.
	    $method_setTimeUserAttribute_66 = (loadClass("garnerix.NXObject")).getMethod("setTimeUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE, loadClass("garnerix.NXObject$ComputationalTime"), loadClass("garnerix.Update$Option")});
	    $method_setUserAttribute_67 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE, java.lang.Double.TYPE, loadClass("garnerix.Update$Option")});
	    $method_setUserAttribute_68 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE, java.lang.Integer.TYPE, loadClass("garnerix.Update$Option")});
	    $method_setUserAttribute_69 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE, loadClass("java.lang.String"), loadClass("garnerix.Update$Option")});
	    $method_setUserAttribute_70 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] {loadClass("java.lang.String"), java.lang.Integer.TYPE, loadClass("garnerix.Update$Option")});
	    // The only lookup that takes an AttributeInformation as a parameter.
	    $method_setUserAttribute_71 = (loadClass("garnerix.NXObject")).getMethod("setUserAttribute", new java.lang.Class[] {loadClass("garnerix.NXObject$AttributeInformation"), loadClass("garnerix.Update$Option")});
	    $method_setUserAttributeLock_72 = (loadClass("garnerix.NXObject")).getMethod("setUserAttributeLock", new java.lang.Class[] {loadClass("java.lang.String"), loadClass("garnerix.NXObject$AttributeType"), java.lang.Boolean.TYPE});
	    // tag and tagValue are the last lookups; every field from _0 to _74 is set by the time
	    // this block ends.
	    $method_tag_73 = (loadClass("garnerix.TaggedObject")).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_74 = (loadClass("garnerix.TaggedObject")).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodException is checked and cannot leave a static initializer, so it becomes
	    // NoSuchMethodError; an Error propagates as is, the class is marked as failed, and later
	    // attempts to use it raise NoClassDefFoundError. The message does not say which lookup
	    // failed, and a NoClassDefFoundError from loadClass is not caught here and propagates the
	    // same way.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
}
