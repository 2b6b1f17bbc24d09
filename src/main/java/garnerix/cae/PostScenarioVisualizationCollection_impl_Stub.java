/*
 * Client-side RMI stub (a java.rmi.server.RemoteStub) for a remote collection of post scenario
 * visualization definitions. Each interface method is forwarded through the RemoteRef held by the
 * superclass, using a reflected Method resolved once when the class loads. The reply is cast to
 * the declared return type. Declared and runtime exceptions pass through unchanged; any other
 * checked exception is wrapped.
 */
package garnerix.cae;

public final class PostScenarioVisualizationCollection_impl_Stub
extends java.rmi.server.RemoteStub
implements garnerix.cae.PostScenarioVisualizationCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	
	/**
	 * Shared by every stub instance and set only by the static block below; ref.invoke needs these
	 * to identify the remote method.
	 */
	private static java.lang.reflect.Method $method_find_next_0;
	private static java.lang.reflect.Method $method_find_1;
	private static java.lang.reflect.Method $method_iterator_2;
	
	static
	{
		try
		{
			// The lookups use exact parameter lists, so _find_next and iterator come from
			// TaggedObjectCollection while find comes from the subinterface.
			$method_find_next_0 = garnerix.TaggedObjectCollection.class.getMethod("_find_next", new java.lang.Class[] {garnerix.TaggedObjectCollection.Iterator.class});
			$method_find_1 = garnerix.cae.PostScenarioVisualizationCollection.class.getMethod("find", new java.lang.Class[] {java.lang.String.class});
			$method_iterator_2 = garnerix.TaggedObjectCollection.class.getMethod("iterator", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Turning the lookup failure into an Error makes class initialization fail outright,
			// so no stub can run with a null Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public PostScenarioVisualizationCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	// methods
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go into an Object array in declared parameter order, as RemoteRef.invoke
			// expects.
			Object [] args = new Object[1];
			args[0] = arg0;
			
			Object result = ref.invoke(this, $method_find_next_0, args, 5073895562252369223L);
			// If the reply has another type, the cast throws ClassCastException, which leaves
			// through the RuntimeException branch.
			return (garnerix.TaggedObjectCollection.Iterator) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			// Catch order matters: the narrower types are rethrown as they are, and only what is
			// left reaches this wrapper.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.cae.PostScenarioVisualizationDefinition find(String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object [] args = new Object[1];
			args[0] = arg0;
			
			Object result = ref.invoke(this, $method_find_1, args, -413681802379021678L);
			return (garnerix.cae.PostScenarioVisualizationDefinition) result;
		}
		catch (RuntimeException e)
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
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{
			// A method with no parameters passes null instead of an empty array, and iterator
			// declares no NXException, so it has no separate branch for one.
			Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			return (garnerix.TaggedObjectCollection.Iterator) result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
