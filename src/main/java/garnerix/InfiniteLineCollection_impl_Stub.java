/*
 * Client-side RMI proxy for a remote InfiniteLineCollection. It forwards three operations over the
 * RemoteRef given at construction: stepping the iteration, finding an object by name and creating
 * an iterator. Their Method objects are resolved once in a static initializer, and each call
 * rethrows declared failures and wraps any other checked exception.
 */
package garnerix;

public final class InfiniteLineCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.InfiniteLineCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	
	/**
	 * The three cached Method objects are shared by all instances and set only during class
	 * initialization.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_findObject_1;
	private static java.lang.reflect.Method $method_iterator_2;
	
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class infiniteLineCollectionClass;
	static Class stringClass;

	static {
		try {
			// The iterator type is a nested class, so Class.forName needs its binary name with the
			// dollar separator.
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
			$method_findObject_1 = (infiniteLineCollectionClass != null ? infiniteLineCollectionClass : (infiniteLineCollectionClass = classForName("garnerix.InfiniteLineCollection"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method fails class initialization with an Error, so no instance can be
			// created.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	public InfiniteLineCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param__Iterator_1)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The iterator state is sent as the single argument, and the updated iterator comes
			// back as the reply.
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param__Iterator_1}, 5073895562252369223L);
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

	/**
	 * Wraps the checked ClassNotFoundException as an Error so the static initializer can throw it.
	 */
	static Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.InfiniteLine findObject(java.lang.String $param_java_lang_String_1)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The name is passed as is, and the reply is cast to InfiniteLine.
			return (garnerix.InfiniteLine) ref.invoke(this, $method_findObject_1, new java.lang.Object[] {$param_java_lang_String_1}, -5938417733568431241L);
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

	/**
	 * This operation declares only RemoteException, so it has no NXException catch, and any other
	 * checked exception falls through to the wrapping clause.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator()  throws java.rmi.RemoteException
	{
		try {
			// Takes no arguments, so the argument array is null.
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
