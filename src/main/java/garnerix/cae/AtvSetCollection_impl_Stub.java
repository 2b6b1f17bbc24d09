/*
 * Presents an AtvSetCollection to this JVM while the collection itself runs as a remote object.
 * Each of the five methods sends its arguments through RemoteRef.invoke on the inherited ref with
 * a Method handle cached by the static initializer, then casts the reply. Interface and parameter
 * classes are resolved by name once and kept in static fields. If any looked-up method or type is
 * missing, the class fails to load with NoSuchMethodError or NoClassDefFoundError, so no call can
 * run against a mismatched interface. Exceptions follow one policy: unchecked and declared ones
 * pass through, and other checked ones are wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * RMI stub that forwards AtvSetCollection calls to the remote object.
 */
public final class AtvSetCollection_impl_Stub extends java.rmi.server.RemoteStub implements AtvSetCollection, garnerix.TaggedObjectCollection,  java.rmi.Remote
{
	/**
	 * Fixed at 2 so that a serialized stub and the peer that reads it agree on the class version.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * _find_next and iterator are resolved on TaggedObjectCollection and the other three on
	 * AtvSetCollection; each field must hold the interface method whose call passes it.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createBuilder_1;
	private static java.lang.reflect.Method $method_delete_2;
	private static java.lang.reflect.Method $method_find_3;
	private static java.lang.reflect.Method $method_iterator_4;
	
	// static field initialization
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class atvSetCollectionClass;
	static java.lang.Class atvSetClass;
	static java.lang.Class stringClass;
	
	static
	{
		try
		{
			Class $intf_0 = (taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"));
			// The iterator parameter is a nested type, so it is loaded by its binary name with a
			// dollar sign.
			$method__find_next_0 = $intf_0.getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
			$intf_0 = (atvSetCollectionClass != null) ? atvSetCollectionClass : (atvSetCollectionClass = classForName("garnerix.cae.AtvSetCollection"));
			$method_createBuilder_1 = $intf_0.getMethod("createBuilder", new java.lang.Class[] {(atvSetClass != null) ? atvSetClass : (atvSetClass = classForName("garnerix.cae.AtvSet"))});
			$intf_0 = (atvSetCollectionClass != null) ? atvSetCollectionClass : (atvSetCollectionClass = classForName("garnerix.cae.AtvSetCollection"));
			$method_delete_2 = $intf_0.getMethod("delete", new java.lang.Class[] {(atvSetClass != null) ? atvSetClass : (atvSetClass = classForName("garnerix.cae.AtvSet"))});
			$intf_0 = (atvSetCollectionClass != null) ? atvSetCollectionClass : (atvSetCollectionClass = classForName("garnerix.cae.AtvSetCollection"));
			$method_find_3 = $intf_0.getMethod("find", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			$intf_0 = (taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"));
			$method_iterator_4 = $intf_0.getMethod("iterator", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException $ex)
		{
			// The caught exception is not attached, so only this fixed message is reported when
			// initialization fails.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//	constructors
	public AtvSetCollection_impl_Stub(java.rmi.server.RemoteRef $ref)
	{
		// The superclass keeps the RemoteRef as the ref field that every method below invokes
		// through.
		super($ref);
	}

	// methods from remote interfaces
	
	// implementation of _find_next(Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cursor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The cursor is sent as the only argument, and the Iterator the remote side returns is
			// handed back to the caller after the cast.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {cursor}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of createBuilder(AtvSet)
	public garnerix.cae.AtvSetBuilder createBuilder(garnerix.cae.AtvSet atvSet) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to AtvSetBuilder, so a builder object of another type fails with
			// ClassCastException, which passes through unchanged.
			Object $result = ref.invoke(this, $method_createBuilder_1, new java.lang.Object[] {atvSet}, -7224824312302499644L);
			return ((garnerix.cae.AtvSetBuilder)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of delete(AtvSet)
	public void delete(garnerix.cae.AtvSet atvSet) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_delete_2, new java.lang.Object[] {atvSet}, 3797427341919887859L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of find(String)
	public garnerix.cae.AtvSet find(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Whatever the remote side returns for the name, including null, is returned as it is
			// after the cast.
			Object $result = ref.invoke(this, $method_find_3, new java.lang.Object[] {name}, -4889617766132456830L);
			return ((garnerix.cae.AtvSet)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of iterator()
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		// This method declares only RemoteException, so it has no NXException clause, and any
		// checked exception other than a RemoteException reaches the last clause and is wrapped in
		// UnexpectedException.
		try
		{
			Object $result = ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// emulates java.lang.Class.forName
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException $ex)
		{
			// Turned into an Error so it can leave the static initializer, which only catches
			// NoSuchMethodException. The message of the caught exception is kept.
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
	
}
