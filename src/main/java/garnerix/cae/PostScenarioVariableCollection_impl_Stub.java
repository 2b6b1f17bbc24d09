/*
 * Client-side RMI proxy for a variable collection. Each call is forwarded through the remote
 * reference to the server object, and the result is cast back to the declared type. The Method
 * objects for the three remote calls are looked up once, when the class is loaded, and every
 * invocation reuses them. Checked exceptions that the interfaces declare pass through unchanged;
 * any other checked exception is wrapped.
 */
package garnerix.cae;

public final class PostScenarioVariableCollection_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.cae.PostScenarioVariableCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
 {
	private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method $method_find_next_0;

	private static java.lang.reflect.Method $method_find_1;

	private static java.lang.reflect.Method $method_iterator_2;

	/**
	 * Class caches filled lazily by class$. Each ternary loads a class only while its field is
	 * still null, then reuses the cached value.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
	static java.lang.Class class$garnerix$cae$PostScenarioVariableCollection;
	static java.lang.Class class$java$lang$String;

	static
	{
		try
		{
			$method_find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
			$method_find_1 = (class$garnerix$cae$PostScenarioVariableCollection != null ? class$garnerix$cae$PostScenarioVariableCollection : (class$garnerix$cae$PostScenarioVariableCollection = class$("garnerix.cae.PostScenarioVariableCollection"))).getMethod("find", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing interface method makes loading the stub class fail with an error, instead
			// of leaving a null Method to fail at the first call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public PostScenarioVariableCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	// methods from remote interfaces

	// implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long argument is the method hash that RMI uses to identify the remote method. It
			// is tied to this method's signature, so it must change whenever that signature does.
			Object result = ref.invoke(this, $method_find_next_0, new java.lang.Object[] {arg0}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator)result);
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
			// Catch order matters: the narrower handlers above rethrow the declared types first,
			// so only checked exceptions outside the throws clause reach this wrapper.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class class$(String cname)
	{
		try
		{
			return java.lang.Class.forName(cname);
		}
		catch (ClassNotFoundException e)
		{
			// Converts the checked lookup failure into an error so that it can escape the static
			// initializer, which cannot throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of find(java.lang.String)
	public garnerix.cae.PostScenarioVariable find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_find_1, new java.lang.Object[] {arg0}, -8966603948294797456L);
			return ((garnerix.cae.PostScenarioVariable)result);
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
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{
			// iterator takes no parameters, so null is passed instead of an argument array.
			Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)result);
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
			// iterator() declares only RemoteException, so an NXException raised on the server
			// ends up here and reaches the caller wrapped in UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
