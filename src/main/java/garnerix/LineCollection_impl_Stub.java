/*
 * Client-side RMI proxy for a line collection: every call is forwarded over a
 * java.rmi.server.RemoteRef to the server object, which does the work. A static initializer looks
 * up the reflective Method for each remote operation once, when the class loads. Each proxy method
 * packs its arguments into an Object array and calls ref.invoke with the matching Method and a
 * fixed long that identifies the method to the server. It then casts the returned Object to the
 * declared type and sorts exceptions so that callers see only the kinds the method declares.
 */
package garnerix;

/**
 * Implementing both collection interfaces lets a stub stand in wherever either type is expected,
 * and java.rmi.Remote marks it as a remote reference.
 */
public final class LineCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.LineCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable and stubs are marshalled across RMI, so this fixed version number
	 * decides whether a received stub is accepted as this class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * These Method fields are set once by the static initializer and shared by every stub
	 * instance, and ref.invoke relies on them being non-null.
	 */
	private static java.lang.reflect.Method $method_findObject_0;
	private static java.lang.reflect.Method $method_createFaceAxis_1;
	private static java.lang.reflect.Method $method_createFaceAxisNoExtension_2;
	private static java.lang.reflect.Method $method_createFaceAxisNoParentLoadRequired_3;
	private static java.lang.reflect.Method $method__find_next_4;
	private static java.lang.reflect.Method $method_iterator_5;
	/**
	 * These Class objects are cached so each interface or parameter type is resolved by name at
	 * most once, even though several lookups below need the same one.
	 */
	static Class $class_LineCollection;
	static Class $class_IParameterizedSurface;
	static Class $class_SmartObject$UpdateOption;
	static Class $class_TaggedObjectCollection;
	static Class $class_TaggedObjectCollection$Iterator;
	static Class $class_String;
	
	static
	{
		// Methods are looked up on the interfaces rather than on the implementation class. Each "x
		// != null ? x : (x = $class(...))" reuses the cached Class or loads and caches it on first
		// use, so LineCollection is loaded once across its four lookups.
		try
		{
			// _find_next is declared on TaggedObjectCollection, so it is resolved there, with the
			// iterator type as its only parameter.
			$method__find_next_4 = ($class_TaggedObjectCollection != null ? $class_TaggedObjectCollection : ($class_TaggedObjectCollection = $class("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {$class_TaggedObjectCollection$Iterator != null ? $class_TaggedObjectCollection$Iterator : ($class_TaggedObjectCollection$Iterator = $class("garnerix.TaggedObjectCollection$Iterator"))});
			$method_createFaceAxis_1 = ($class_LineCollection != null ? $class_LineCollection : ($class_LineCollection = $class("garnerix.LineCollection"))).getMethod("createFaceAxis", new Class[] {$class_IParameterizedSurface != null ? $class_IParameterizedSurface : ($class_IParameterizedSurface = $class("garnerix.IParameterizedSurface")), $class_SmartObject$UpdateOption != null ? $class_SmartObject$UpdateOption : ($class_SmartObject$UpdateOption = $class("garnerix.SmartObject$UpdateOption"))});
			$method_createFaceAxisNoExtension_2 = ($class_LineCollection != null ? $class_LineCollection : ($class_LineCollection = $class("garnerix.LineCollection"))).getMethod("createFaceAxisNoExtension", new Class[] {$class_IParameterizedSurface != null ? $class_IParameterizedSurface : ($class_IParameterizedSurface = $class("garnerix.IParameterizedSurface")), $class_SmartObject$UpdateOption != null ? $class_SmartObject$UpdateOption : ($class_SmartObject$UpdateOption = $class("garnerix.SmartObject$UpdateOption"))});
			$method_createFaceAxisNoParentLoadRequired_3 = ($class_LineCollection != null ? $class_LineCollection : ($class_LineCollection = $class("garnerix.LineCollection"))).getMethod("createFaceAxisNoParentLoadRequired", new Class[] {$class_IParameterizedSurface != null ? $class_IParameterizedSurface : ($class_IParameterizedSurface = $class("garnerix.IParameterizedSurface")), $class_SmartObject$UpdateOption != null ? $class_SmartObject$UpdateOption : ($class_SmartObject$UpdateOption = $class("garnerix.SmartObject$UpdateOption"))});
			$method_findObject_0 = ($class_LineCollection != null ? $class_LineCollection : ($class_LineCollection = $class("garnerix.LineCollection"))).getMethod("findObject", new Class[] {$class_String != null ? $class_String : ($class_String = $class("java.lang.String"))});
			// An empty Class array selects the no-argument iterator method.
			$method_iterator_5 = ($class_TaggedObjectCollection != null ? $class_TaggedObjectCollection : ($class_TaggedObjectCollection = $class("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}

		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped and marks the class as failed. Later uses then fail with
			// NoClassDefFoundError instead of calling through a null Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public LineCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The RemoteStub superclass keeps the RemoteRef, and every call below reads it back
		// through the inherited ref field.
		super(ref);
	}
	
	// methods from remote interfaces
	// implementation of _find_next(Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator p0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The iterator is the single argument. Whatever object the server returns is cast to
			// the Iterator type, and a reply of another type raises ClassCastException, which the
			// first catch rethrows.
			Object $result = ref.invoke(this, $method__find_next_4, new java.lang.Object[] {p0}, 5073895562252369223L);
			return (garnerix.TaggedObjectCollection.Iterator)$result;
		}

		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions pass through untouched. This catch must come before the catch
			// of Exception, or they would be wrapped.
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			// RemoteException, which covers transport and marshalling failures, is declared by the
			// method, so it is rethrown unchanged.
			throw e;
		}

		catch (NXException e)
		{
			// An NXException sent back by the server keeps its own type, so callers can catch it
			// directly.
			throw e;
		}

		catch (java.lang.Exception e)
		{
			// Any other checked exception is outside the throws clause. It is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of createFaceAxis(IParameterizedSurface, UpdateOption)
	public garnerix.Line createFaceAxis(garnerix.IParameterizedSurface p0, garnerix.SmartObject.UpdateOption p1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The surface and update option are sent in parameter order, which must match the
			// order of the Method's parameter types resolved above.
			Object $result = ref.invoke(this, $method_createFaceAxis_1, new java.lang.Object[] {p0, p1}, -5185941838344519938L);
			return (garnerix.Line)$result;
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of createFaceAxisNoExtension(IParameterizedSurface, UpdateOption)
	public garnerix.Line createFaceAxisNoExtension(garnerix.IParameterizedSurface p0, garnerix.SmartObject.UpdateOption p1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_createFaceAxisNoExtension_2, new java.lang.Object[] {p0, p1}, -4279887903951676231L);
			return (garnerix.Line)$result;
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of createFaceAxisNoParentLoadRequired(IParameterizedSurface, UpdateOption)
	public garnerix.Line createFaceAxisNoParentLoadRequired(garnerix.IParameterizedSurface p0, garnerix.SmartObject.UpdateOption p1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The call has the same shape as createFaceAxis; only the Method and the identifying
			// long differ, and these two must stay paired.
			Object $result = ref.invoke(this, $method_createFaceAxisNoParentLoadRequired_3, new java.lang.Object[] {p0, p1}, -7799324755679509256L);
			return (garnerix.Line)$result;
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
		{
			throw e;
		}

		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// implementation of findObject(String)
	public garnerix.Line findObject(java.lang.String p0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The name is sent as the only argument. A null reply casts to a null Line without
			// error.
			Object $result = ref.invoke(this, $method_findObject_0, new java.lang.Object[] {p0}, -3996627047464433717L);
			return (garnerix.Line)$result;
		}

		catch (java.lang.RuntimeException e)
		{
			throw e;
		}

		catch (java.rmi.RemoteException e)
		{
			throw e;
		}

		catch (NXException e)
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
			// This method takes no arguments, so null is passed in place of the argument array.
			Object $result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
			return (garnerix.TaggedObjectCollection.Iterator)$result;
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
			// iterator declares no NXException and has no branch for it, so an NXException from
			// the server lands here and reaches the caller as UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// resolves a class reference by name
	static Class $class(String name)
	{
		try
		{
			// Class.forName with one argument uses this stub's own class loader, so the named
			// interfaces must be visible to that loader.
			return Class.forName(name);
		}

		catch (ClassNotFoundException e)
		{
			// Turning the checked ClassNotFoundException into an Error lets the static
			// initializer's inline lookups call this without a catch of their own.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
