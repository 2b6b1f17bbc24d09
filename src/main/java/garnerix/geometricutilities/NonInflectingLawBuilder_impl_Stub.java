/*
 * Client-side RMI proxy for NonInflectingLawBuilder that forwards each interface method to the
 * remote object. Each call goes through the inherited RemoteRef by calling ref.invoke with a
 * reflected Method and a fixed method hash, then casts or unboxes the reply. The static
 * initializer resolves all ten Method objects once at class load, using loadClass to fill the
 * shared Class cache fields on first need. Every method follows one error policy: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state beyond the reference given to its
 * constructor, so calls need no particular order on this side.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class NonInflectingLawBuilder_impl_Stub extends RemoteStub implements NonInflectingLawBuilder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub; streams written under a different value will not
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * These are resolved once in the static initializer and passed to ref.invoke so the remote
	 * layer knows which interface method is being called; nothing reassigns them after class
	 * initialization.
	 */
	private static java.lang.reflect.Method endNodeMethod;
	private static java.lang.reflect.Method middleNodeMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	private static java.lang.reflect.Method spineMethod;
	private static java.lang.reflect.Method startNodeMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method updateSpineMethod;
	private static java.lang.reflect.Method validateMethod;
	
	/**
	 * Lazily filled Class cache: each field stays null until the first expression in the static
	 * initializer that needs it calls loadClass, and later expressions reuse the stored value
	 * instead of loading again.
	 */
	static Class nonInflectingLawBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class iComponentBuilderClass;
	
	static
	{
		// A NoSuchMethodException here is rethrown as NoSuchMethodError, an Error, so it leaves
		// class initialization unwrapped and later attempts to use the class fail with
		// NoClassDefFoundError.
		try
		{
			endNodeMethod = (nonInflectingLawBuilderClass != null ? nonInflectingLawBuilderClass : (nonInflectingLawBuilderClass = loadClass("garnerix.geometricutilities.NonInflectingLawBuilder"))).getMethod("endNode");
			middleNodeMethod = (nonInflectingLawBuilderClass != null ? nonInflectingLawBuilderClass : (nonInflectingLawBuilderClass = loadClass("garnerix.geometricutilities.NonInflectingLawBuilder"))).getMethod("middleNode");
			// The two printTestData overloads differ only in their parameter lists, so the types
			// given to getMethod must match the declaration exactly: here a single String, and on
			// the next line String plus the primitive int.class.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			spineMethod = (nonInflectingLawBuilderClass != null ? nonInflectingLawBuilderClass : (nonInflectingLawBuilderClass = loadClass("garnerix.geometricutilities.NonInflectingLawBuilder"))).getMethod("spine");
			startNodeMethod = (nonInflectingLawBuilderClass != null ? nonInflectingLawBuilderClass : (nonInflectingLawBuilderClass = loadClass("garnerix.geometricutilities.NonInflectingLawBuilder"))).getMethod("startNode");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			updateSpineMethod = (nonInflectingLawBuilderClass != null ? nonInflectingLawBuilderClass : (nonInflectingLawBuilderClass = loadClass("garnerix.geometricutilities.NonInflectingLawBuilder"))).getMethod("updateSpine");
			// validate is resolved through IComponentBuilder rather than NonInflectingLawBuilder;
			// getMethod throws NoSuchMethodException if that interface exposes no public
			// no-argument validate.
			validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// * This happens if the remote object type doesn't have the same
			// * method(s) as the stub
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// Constructor for remote call
	public NonInflectingLawBuilder_impl_Stub(final RemoteRef reference)
	{
		// RemoteStub stores this reference as the inherited field ref, which every method below
		// uses to send its call.
		super(reference);
	}
	
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the static initializer's expressions, where only NoSuchMethodException is caught.
     */
    static Class loadClass(final String s)
    {
    	try
    	{
    		return Class.forName(s);
    	}
    	catch (ClassNotFoundException ex)
    	{
    		throw new NoClassDefFoundError(ex.getMessage());
    	}
    }
    
    public OnPathDimWithValueBuilder endNode() throws RemoteException, NXException
    {
    	try
    	{
    		// The argument array is null because endNode takes no parameters; the long is the
    		// method hash the remote layer uses to identify the call, and it must match the
    		// server's hash for the same method.
    		final Object returnValue = this.ref.invoke(this, NonInflectingLawBuilder_impl_Stub.endNodeMethod, null,  4808233910401050275L);
    		
    		// A reply of any other type raises ClassCastException here, which leaves through the
    		// RuntimeException clause unchanged.
    		return (OnPathDimWithValueBuilder) returnValue;
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		// This clause is reached only by checked exceptions other than RemoteException and
    		// NXException, which the signature cannot declare; it must stay after the specific
    		// clauses.
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
    
    
    public OnPathDimWithValueBuilder middleNode() throws RemoteException, NXException
    {
    	try
    	{
    		final Object returnValue = this.ref.invoke(this, NonInflectingLawBuilder_impl_Stub.middleNodeMethod, null,  7139519681386177883L);
    		
    		return (OnPathDimWithValueBuilder) returnValue;
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
    
    public void printTestData(final String description) throws RemoteException, NXException
    {
    	try
    	{
    		// The argument array carries the description as its single element, matching the
    		// printTestData(String) signature.
    		this.ref.invoke(this, printTestDataStringMethod, new Object[] { description },  7631971821584210136L);
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}    
    }
    
    public void printTestData(final String description, final int order) throws RemoteException, NXException
    {
    	try
    	{
    		// The int is boxed into an Integer because invoke takes an Object array; the arguments
    		// keep declaration order, with description first.
    		this.ref.invoke(this, printTestDataStringIntMethod, new Object[] { description, new Integer(order) },  -5630587142067968584L);
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}    
    }
    
    public Section spine() throws RemoteException, NXException
    {
    	try
    	{
    		final Object returnValue = this.ref.invoke(this, NonInflectingLawBuilder_impl_Stub.spineMethod, null,  -3737928005232094022L);
    		
    		return (Section) returnValue;
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
    
    
    public OnPathDimWithValueBuilder startNode() throws RemoteException, NXException
    {
    	try
    	{
    		final Object returnValue = this.ref.invoke(this, NonInflectingLawBuilder_impl_Stub.startNodeMethod, null,  3027023101054762459L);
    		
    		return (OnPathDimWithValueBuilder) returnValue;
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
    
    
    public Tag tag() throws RemoteException, NXException
    {
    	try
    	{
    		final Object returnValue = this.ref.invoke(this, NonInflectingLawBuilder_impl_Stub.tagMethod, null,  -2743677114572716181L);
    		
    		return (Tag) returnValue;
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
    
    
    public int tagValue() throws RemoteException, NXException
    {
    	try
    	{
    		final Object returnValue = this.ref.invoke(this, NonInflectingLawBuilder_impl_Stub.tagValueMethod, null,  3065012911576903576L);
    		
    		// The remote layer returns the primitive boxed as an Integer; a null reply would throw
    		// NullPointerException on unboxing, which passes through the RuntimeException clause.
    		return ((Integer) returnValue).intValue();
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
    
    public void updateSpine() throws RemoteException, NXException
    {
    	try
    	{
    		// updateSpine is void, so the result of invoke is discarded.
    		this.ref.invoke(this, NonInflectingLawBuilder_impl_Stub.updateSpineMethod, null,  7989040107431509585L);
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}    
    }
    
    public boolean validate() throws RemoteException, NXException
    {
    	try
    	{
    		final Object returnValue = this.ref.invoke(this, NonInflectingLawBuilder_impl_Stub.validateMethod, null,  -229617276500569393L);
    		
    		// The reply arrives boxed as a Boolean and is unboxed for the caller; a null reply
    		// would throw NullPointerException here.
    		return ((Boolean) returnValue).booleanValue();
    	}
    	catch (RuntimeException e)
    	{
    		throw e;
    	}
    	catch (RemoteException e)
    	{
    		throw e;
    	}
    	catch (garnerix.NXException e)
    	{
    		throw e;
    	}
    	catch (Exception e)
    	{
    		throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	} 
     }
}
