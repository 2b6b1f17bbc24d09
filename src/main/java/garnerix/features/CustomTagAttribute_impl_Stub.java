/*
 * Client-side RMI stub that forwards each call on a custom tag attribute to a remote object
 * through the RemoteRef given at construction. A static initializer resolves one reflected Method
 * per remote operation, caching the interface classes it looks up by name. Each public method
 * passes its Method, its arguments boxed in an Object array, and a fixed operation hash to
 * ref.invoke, then casts or unboxes the returned Object to the declared type. Runtime, remote and
 * declared NXException failures pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import garnerix.TaggedObject;
import garnerix.TransientObject;

/**
*<p>RMI stub for a custom tag valued attribute</p>
*/
public final class CustomTagAttribute_impl_Stub
        extends java.rmi.server.RemoteStub
        implements CustomTagAttribute, CustomAttribute, TransientObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version, so a stub sent across the wire deserializes against
     * this class on the receiving side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these fields holds the reflected Method for one remote operation. The static block
     * resolves it once, and the matching public method passes it to ref.invoke to identify the
     * call.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addProperty_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getProperties_3;
    private static java.lang.reflect.Method $method_hasProperty_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_removeProperty_8;
    private static java.lang.reflect.Method $method_setName_9;
    private static java.lang.reflect.Method $method_setValue_10;
    private static java.lang.reflect.Method $method_typeValue_11;
    private static java.lang.reflect.Method $method_value_12;

	//  Class cache
    static Class transientObjectClass;
	/**
	 * These class references are filled lazily by the conditional expressions in the static block,
	 * so each interface or parameter class is looked up by name only once even though many lookups
	 * need it.
	 */
	static Class customAttributeClass;
	static Class customAttributePropertyClass;
	static Class stringClass;
	static Class customTagAttributeClass;
	static Class taggedObjectClass;      
    
    static {
        // Each method is looked up on the interface that declares it (TransientObject,
        // CustomAttribute or CustomTagAttribute), using the exact parameter types. Changing a name
        // or signature in those interfaces without changing it here makes class loading fail.
        try {
            $method__value_0 = 
	(transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
$method_addProperty_1 = 
	(customAttributeClass != null ? customAttributeClass : (customAttributeClass = classForName("garnerix.features.CustomAttribute"))).getMethod("addProperty", new Class[] {
	customAttributePropertyClass != null ? customAttributePropertyClass : (customAttributePropertyClass = classForName("garnerix.features.CustomAttribute$Property"))
	}); 
$method_dispose_2 = 
	(transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {}); 
$method_getProperties_3 = 
	(customAttributeClass != null ? customAttributeClass : (customAttributeClass = classForName("garnerix.features.CustomAttribute"))).getMethod("getProperties", new Class[] {}); 
$method_hasProperty_4 = 
	(customAttributeClass != null ? customAttributeClass : (customAttributeClass = classForName("garnerix.features.CustomAttribute"))).getMethod("hasProperty", new Class[] {
	customAttributePropertyClass != null ? customAttributePropertyClass : (customAttributePropertyClass = classForName("garnerix.features.CustomAttribute$Property"))
	}); 
$method_name_5 = 
	(customAttributeClass != null ? customAttributeClass : (customAttributeClass = classForName("garnerix.features.CustomAttribute"))).getMethod("name", new Class[] {}); 
$method_printTestData_6 = 
	(transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
	}); 
// This overload is told apart from the one above by its extra Integer.TYPE entry, which matches a
// primitive int parameter rather than Integer.
$method_printTestData_7 = 
	(transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
	}); 
$method_removeProperty_8 = 
	(customAttributeClass != null ? customAttributeClass : (customAttributeClass = classForName("garnerix.features.CustomAttribute"))).getMethod("removeProperty", new Class[] {
	customAttributePropertyClass != null ? customAttributePropertyClass : (customAttributePropertyClass = classForName("garnerix.features.CustomAttribute$Property"))
	}); 
$method_setName_9 = 
	(customAttributeClass != null ? customAttributeClass : (customAttributeClass = classForName("garnerix.features.CustomAttribute"))).getMethod("setName", new Class[] {
	stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
	}); 
$method_setValue_10 = 
	(customTagAttributeClass != null ? customTagAttributeClass : (customTagAttributeClass = classForName("garnerix.features.CustomTagAttribute"))).getMethod("setValue", new Class[] {
	taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))
	}); 
$method_typeValue_11 = 
	(customAttributeClass != null ? customAttributeClass : (customAttributeClass = classForName("garnerix.features.CustomAttribute"))).getMethod("typeValue", new Class[] {}); 
$method_value_12 = 
	(customTagAttributeClass != null ? customTagAttributeClass : (customTagAttributeClass = classForName("garnerix.features.CustomTagAttribute"))).getMethod("value", new Class[] {});
        } catch (java.lang.NoSuchMethodException ex) {
	    // A static initializer cannot throw a checked exception, so a missing method becomes an
	    // Error and the stub class cannot be initialized.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * All remote calls go through this reference; the stub keeps no other state of its own.
     */
    public CustomTagAttribute_impl_Stub(java.rmi.server.RemoteRef ref) {super(ref);}
    
    
    
    public long _value() throws java.rmi.RemoteException
    {
        try {
            java.lang.Object result =              
                ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The primitive long comes back boxed as a Long and is unboxed here.
            return ((Long) result).longValue();           
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any checked exception the method does not declare reaches the caller only as an
            // UnexpectedException, with the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void addProperty(CustomAttribute.Property prop) throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // The property is packed into the argument array and marshalled by RMI, so it must be
            // serializable or itself a remote object.
            ref.invoke(this, $method_addProperty_1, new java.lang.Object[] { prop }, 4123179470452805898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class classForName(String cname) {
        try {
            // Resolves the name with the defining class loader of this stub.
            return Class.forName(cname);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error so this helper can be called
            // inside the static initializer's expressions.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The call returns no value; a failure on the remote side shows up only as one of the
            // exceptions caught below.
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CustomAttribute.Property[] getProperties() throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =              
                ref.invoke(this, $method_getProperties_3, null, 144805699047607664L);
            // The whole array comes back as a single marshalled Object and is cast back to the
            // array type.
            return ((CustomAttribute.Property[]) result);           
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasProperty(CustomAttribute.Property prop) throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =              
                ref.invoke(this, $method_hasProperty_4, new java.lang.Object[] { prop }, -8001307465129080020L);
            // A boolean result comes back boxed as a Boolean and is unboxed here.
            return ((Boolean) result).booleanValue();           
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =              
                ref.invoke(this, $method_name_5, null, -1972199368556355414L);
            // The name arrives as the invocation result and is cast back to String.
            return ((java.lang.String) result);           
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String fileprefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This is the single-argument overload; it uses $method_printTestData_6, so the remote
            // side can tell it apart from the two-argument form.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { fileprefix }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String fileprefix, int handleargs) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int argument is boxed to Integer because the argument array holds only objects.
            // It pairs with the Integer.TYPE entry in the lookup of $method_printTestData_7.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { fileprefix, new Integer(handleargs) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeProperty(CustomAttribute.Property prop) throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // Uses the same argument packing as addProperty, but with its own Method and operation
            // hash.
            ref.invoke(this, $method_removeProperty_8, new java.lang.Object[] { prop }, 602221569650439895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            // The new name is sent as the only element of the argument array.
            ref.invoke(this, $method_setName_9, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setValue(TaggedObject value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The tagged object is sent as the single argument to the CustomTagAttribute setValue
            // operation.
            ref.invoke(this, $method_setValue_10, new java.lang.Object[] { value }, -9174237213239455367L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public CustomAttribute.Type typeValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        try {
            java.lang.Object result =              
                ref.invoke(this, $method_typeValue_11, null, -2573470453368595594L);
            // The type comes back as a marshalled object and is cast to CustomAttribute.Type.
            return ((CustomAttribute.Type) result);           
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObject value() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result =              
                ref.invoke(this, $method_value_12, null, -4973428594310368449L);
            // The current value is returned as a marshalled TaggedObject, the counterpart of what
            // setValue sends.
            return ((TaggedObject) result);           
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    } 

}
