/*
 * Client-side RMI proxy for a tag table collection. Each call goes through the inherited
 * RemoteRef, with the arguments packed in an Object array, and the reply is cast to the declared
 * return type. The static initializer looks up the Method handles once, and class$ caches the
 * Class objects in static fields. Exceptions that a method declares reach the caller unchanged;
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

public final class TagTableCollection_impl_Stub extends java.rmi.server.RemoteStub implements
			garnerix.mechatronics.TagTableCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2l;

	/**
	 * Shared by every call for the life of the class. _find_next and iterator are looked up on
	 * TaggedObjectCollection, the other two on TagTableCollection.
	 */
	private static java.lang.reflect.Method $method_find_next_0;

	private static java.lang.reflect.Method $method_createTagTableBuilder_1;

	private static java.lang.reflect.Method $method_findObject_2;

	private static java.lang.reflect.Method $method_iterator_3;

	/**
	 * These stay null until first needed, and each null check stops Class.forName from running
	 * twice for the same type.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
	static java.lang.Class class$garnerix$mechatronics$TagTableCollection;
	static java.lang.Class class$garnerix$mechatronics$TagTableObject;
	static java.lang.Class class$java$lang$String;

	static 
	{
		try 
		{
			// getMethod needs the exact parameter types of the interface method; any mismatch
			// raises NoSuchMethodException.
			$method_find_next_0 = (class$garnerix$TaggedObjectCollection != null ?
						class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection =
						class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(class$garnerix$TaggedObjectCollection$Iterator !=
						null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator =
						class$("garnerix.TaggedObjectCollection$Iterator")))});
			$method_createTagTableBuilder_1 = (class$garnerix$mechatronics$TagTableCollection != null ?
						class$garnerix$mechatronics$TagTableCollection : (class$garnerix$mechatronics$TagTableCollection =
						class$("garnerix.mechatronics.TagTableCollection"))).getMethod("createTagTableBuilder", new java.lang.Class[] {
						(class$garnerix$mechatronics$TagTableObject != null ? class$garnerix$mechatronics$TagTableObject : (class$garnerix$mechatronics$TagTableObject
						= class$("garnerix.mechatronics.TagTableObject")))});
			$method_findObject_2 = (class$garnerix$mechatronics$TagTableCollection != null ?
						class$garnerix$mechatronics$TagTableCollection : (class$garnerix$mechatronics$TagTableCollection =
						class$("garnerix.mechatronics.TagTableCollection"))).getMethod("findObject", new java.lang.Class[] {
						(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String
						= class$("java.lang.String")))});
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ?
						class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection =
						class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		}
		 catch (java.lang.NoSuchMethodException e) 
		{
			// An Error here makes class initialization fail, so no stub instance can exist with a
			// missing handle.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	public TagTableCollection_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator search_record)
				throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The long is the method hash that RemoteRef.invoke sends so the server can pick the
			// method, and it has to stay matched to this Method handle.
			java.lang.Object $result = ref.invoke(this, $method_find_next_0, new java.lang.Object[] {search_record}, 5073895562252369223l);
			return (garnerix.TaggedObjectCollection.Iterator) $result;
		}
		 catch (java.lang.RuntimeException e) 
		{
			// These clauses sit above the Exception clause so that declared exceptions, and
			// runtime ones such as a failed cast, pass through without being wrapped.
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
			// Only checked exceptions outside the throws clause get here, and the original is kept
			// as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which is an Error and so gets past the
	 * NoSuchMethodException catch in the static initializer.
	 */
	static java.lang.Class class$(java.lang.String $className)
	{
		try 
		{
			return java.lang.Class.forName($className);
		}
		 catch (java.lang.ClassNotFoundException e) 
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.mechatronics.TagTableBuilder createTagTableBuilder(garnerix.mechatronics.TagTableObject builder)
				throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.lang.Object $result = ref.invoke(this, $method_createTagTableBuilder_1, new java.lang.Object[] {builder}, 7557547985195521581l);
			// If the reply is not a TagTableBuilder, the ClassCastException is a RuntimeException
			// and reaches the caller as it is.
			return (garnerix.mechatronics.TagTableBuilder) $result;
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

	public garnerix.mechatronics.TagTableObject findObject(java.lang.String position)
				throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.lang.Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {position}, -4170306907618241459l);
			return (garnerix.mechatronics.TagTableObject) $result;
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

	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
	{
		try 
		{
			// iterator takes no parameters, so null goes in place of the argument array.
			java.lang.Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121l);
			return (garnerix.TaggedObjectCollection.Iterator) $result;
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
			// iterator declares only RemoteException, so any other checked exception ends up here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
