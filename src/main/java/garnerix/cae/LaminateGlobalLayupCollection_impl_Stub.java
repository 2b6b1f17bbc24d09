/*
 * Client-side proxy for a global layup collection held in another process: each method hands its
 * arguments to RemoteRef.invoke with a Method object looked up once at class load, casts the
 * returned value and rethrows or wraps failures. The Method fields are filled by the static
 * initializer, which must finish before any call, and classForName with the class-cache fields
 * supplies the interface types for those lookups.
 */
package garnerix.cae;

public final class LaminateGlobalLayupCollection_impl_Stub extends java.rmi.server.RemoteStub
	implements LaminateGlobalLayupCollection, garnerix.TaggedObjectCollection,java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method $method_find_next_0;
	private static java.lang.reflect.Method $method_createGlobalLayup_1;
	private static java.lang.reflect.Method $method_deleteGlobalLayup_2;
	private static java.lang.reflect.Method $method_findObject_3;
	private static java.lang.reflect.Method $method_iterator_4;
	// Lazily resolved classes used to look up the remote methods
	static java.lang.Class classTaggedObjectCollection;
	static java.lang.Class classTaggedObjectCollectionIterator;
	static java.lang.Class classLaminateGlobalLayupCollection;
	static java.lang.Class classLaminateGlobalLayup;
	static java.lang.Class classString;
	/**
	 * Resolves every Method once; if any name or parameter list no longer matches the interfaces,
	 * class initialization fails with NoSuchMethodError and the stub cannot be used at all.
	 */
	static
	{
		try
		{
			// The parameter type is a nested class, so its binary name uses $ rather than a dot.
			$method_find_next_0 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
			$method_createGlobalLayup_1 = (classLaminateGlobalLayupCollection != null ? classLaminateGlobalLayupCollection : (classLaminateGlobalLayupCollection = classForName("garnerix.cae.LaminateGlobalLayupCollection"))).getMethod("createGlobalLayup", new java.lang.Class[] {  });
			$method_deleteGlobalLayup_2 = (classLaminateGlobalLayupCollection != null ? classLaminateGlobalLayupCollection : (classLaminateGlobalLayupCollection = classForName("garnerix.cae.LaminateGlobalLayupCollection"))).getMethod("deleteGlobalLayup", new java.lang.Class[] { (classLaminateGlobalLayup != null ? classLaminateGlobalLayup : (classLaminateGlobalLayup = classForName("garnerix.cae.LaminateGlobalLayup"))) });
			$method_findObject_3 = (classLaminateGlobalLayupCollection != null ? classLaminateGlobalLayupCollection : (classLaminateGlobalLayupCollection = classForName("garnerix.cae.LaminateGlobalLayupCollection"))).getMethod("findObject", new java.lang.Class[] { (classString != null ? classString : (classString = classForName("java.lang.String"))) });
			$method_iterator_4 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * The RemoteRef carries the connection to the server-side object; every call goes through the
	 * inherited ref field.
	 */
	public LaminateGlobalLayupCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The trailing long is the operation number argument of RemoteRef.invoke; each method
			// passes its own constant.
			Object result = ref.invoke(this, $method_find_next_0, new java.lang.Object[] { current }, 5073895562252369223L);
			// The cast sits inside the try, so an unexpected result type raises
			// ClassCastException, which the RuntimeException clause rethrows unchanged.
			return ((garnerix.TaggedObjectCollection.Iterator)(result));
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
			// Only RuntimeException, RemoteException and NXException pass through as they are; any
			// other checked exception is wrapped in UnexpectedException, the one type the declared
			// throws clauses allow for it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so lookups in the static
	 * initializer need no checked exception handling.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	public garnerix.cae.LaminateGlobalLayup createGlobalLayup() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Passes null instead of an empty array because the method takes no arguments.
			Object result = ref.invoke(this, $method_createGlobalLayup_1, null, -4663386889919258380L);
			return ((garnerix.cae.LaminateGlobalLayup)(result));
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
	public void deleteGlobalLayup(garnerix.cae.LaminateGlobalLayup globalLayup) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The returned value is ignored since the method is void; failures still surface
			// through the same catch chain.
			ref.invoke(this, $method_deleteGlobalLayup_2, new java.lang.Object[] { globalLayup }, -434677896316195068L);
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
	public garnerix.cae.LaminateGlobalLayup findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_findObject_3, new java.lang.Object[] { name }, -4004381848147217585L);
			return ((garnerix.cae.LaminateGlobalLayup)(result));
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
	/**
	 * Unlike the other methods, this one declares only RemoteException, so an NXException from the
	 * server falls into the last clause and arrives wrapped in UnexpectedException.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)(result));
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
