/*
 * Forwards each PositionControlCollection and TaggedObjectCollection call to a remote object over
 * Java RMI. Each method wraps its arguments in an Object array and passes them to RemoteRef.invoke
 * with a cached reflective Method and a fixed method hash, then casts the result to the declared
 * return type. The Method fields are resolved once, in the static initializer, so every call after
 * class loading uses them without further lookup.
 */
package garnerix.mechatronics;

public final class PositionControlCollection_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.mechatronics.PositionControlCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createPositionControlBuilder_1;
	private static java.lang.reflect.Method $method_findObject_2;
	private static java.lang.reflect.Method $method_iterator_3;
	
	/**
	 * Looks up each interface method by name and parameter types when the class loads. A missing
	 * class becomes NoClassDefFoundError and a missing method becomes NoSuchMethodError, so a
	 * mismatch with the interfaces fails at loading time instead of on the first call.
	 */
	static
	{
		try
		{
			$method__find_next_0 = Class.forName("garnerix.TaggedObjectCollection").getMethod("_find_next", new java.lang.Class<?>[] {Class.forName("garnerix.TaggedObjectCollection$Iterator")});
			$method_createPositionControlBuilder_1 = Class.forName("garnerix.mechatronics.PositionControlCollection").getMethod("createPositionControlBuilder", new java.lang.Class<?>[] {Class.forName("garnerix.mechatronics.PositionControl")});
			$method_findObject_2 = Class.forName("garnerix.mechatronics.PositionControlCollection").getMethod("findObject", new java.lang.Class<?>[] {Class.forName("java.lang.String")});
			$method_iterator_3 = Class.forName("garnerix.TaggedObjectCollection").getMethod("iterator", new java.lang.Class<?>[] {});
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public PositionControlCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	// methods from remote interfaces
	
	// implementation of _find_next(Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator ___it)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the method-hash argument of RemoteRef.invoke. It travels with the cached
			// Method to name the remote operation.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {___it}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of createPositionControlBuilder(PositionControl)
	public garnerix.mechatronics.PositionControlBuilder createPositionControlBuilder(garnerix.mechatronics.PositionControl ___positionControl)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createPositionControlBuilder_1, new java.lang.Object[] {___positionControl}, -3305914571730796869L);
			return ((garnerix.mechatronics.PositionControlBuilder)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of findObject(String)
	public garnerix.mechatronics.PositionControl findObject(String ___name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {___name}, -1161589229185219287L);
			return ((garnerix.mechatronics.PositionControl)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of iterator()
	public garnerix.TaggedObjectCollection.Iterator iterator()
		throws java.rmi.RemoteException
	{
		try
		{
			// Passes null instead of an argument array because iterator() takes no parameters.
			// With no NXException clause here, an NXException reaching this call would be wrapped
			// in UnexpectedException by the last catch.
			Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
