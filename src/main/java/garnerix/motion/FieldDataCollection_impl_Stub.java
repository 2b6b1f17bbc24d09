/*
 * Client-side proxy for FieldDataCollection that forwards creation, lookup by name and iteration
 * to a remote collection. It sends each call through the RemoteRef held by RemoteStub, using
 * Method objects resolved once in the static block. Iteration starts with iterator(), and each
 * Iterator it returns is passed back to _find_next to get the next one; the stub keeps no cursor
 * of its own. The exception policy matches the other stubs, except that iterator() has no
 * NXException branch.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.fields.Field;

/** Represents a collection of field data.
  */
public final class FieldDataCollection_impl_Stub extends RemoteStub implements FieldDataCollection, TaggedObjectCollection, Remote
{
	/**
	 * Must match on both ends, because the stub is serialized as a RemoteStub.
	 */
	private static final long serialVersionUID = 2L;
	private static Method findNextMethod;
	private static Method createFieldDataMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	/**
	 * Lazily filled Class caches shared by the static block; each starts as null and is set on
	 * first use.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class fieldDataCollectionClass;
	static Class fieldClass;
	static Class stringClass;

	static
	{
		try
		{
			// The nested Iterator type is named with '$' so that Class.forName can find it;
			// _find_next is taken from TaggedObjectCollection, so the Method names that interface.
			findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			createFieldDataMethod = ((fieldDataCollectionClass != null) ? fieldDataCollectionClass : (fieldDataCollectionClass = loadClass("garnerix.motion.FieldDataCollection"))).getMethod("createFieldData", new Class[] { (fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field")) });
			findObjectMethod = ((fieldDataCollectionClass != null) ? fieldDataCollectionClass : (fieldDataCollectionClass = loadClass("garnerix.motion.FieldDataCollection"))).getMethod("findObject", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) });
			iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}
		catch (final NoSuchMethodException e)
		{
			// Escapes the initializer as an Error and leaves the class unusable; a failed
			// loadClass escapes the same way as NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	  Finds the next element for the iterator

	  @param iterator iterator 

	  @return  element
	*/
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			// The iterator passed in is the only argument; the Iterator returned is a separate
			// object from the remote side.
			final Object localObject = ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);

			return (TaggedObjectCollection.Iterator)localObject;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			// Wraps checked exceptions outside the declared set so that they reach the caller as a
			// RemoteException subtype.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Resolves a class by name, turning a missing class into NoClassDefFoundError.
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			// Needed because the static initializer cannot throw ClassNotFoundException, which is
			// checked.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
		Creates a field data object with the specified field

		@param field The field object
		@return created field data
	*/
	public FieldData createFieldData(Field field) throws RemoteException, NXException
	{
		try
		{
			// The field is sent as the single element, and the cast requires the remote result to
			// be a FieldData.
			final Object localObject = ref.invoke(this, createFieldDataMethod, new Object[] { field }, -7141508550046349097L);

			return (FieldData)localObject;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Get a FieldData object by Name.

	  @param name Name of the field data to retrieve.
	*/
	public FieldData findObject(String name) throws RemoteException, NXException
	{
		try
		{
			// The name is sent unchanged; any matching rule, including for null or duplicate
			// names, is decided remotely.
			final Object localObject = ref.invoke(this, findObjectMethod, new Object[] { name }, -170033078359187053L);

			return (FieldData)localObject;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	  Returns an iterator for the collection.
	  @return iterator
	*/
	public TaggedObjectCollection.Iterator iterator()
		throws RemoteException
	{
		try
		{
			// iterator() declares only RemoteException, so an NXException from the remote side
			// falls into the general handler and arrives wrapped in UnexpectedException.
			final Object localObject = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);

			return (TaggedObjectCollection.Iterator)localObject;
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The RemoteRef stored by RemoteStub is the one every method here invokes through.
	 */
	public FieldDataCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
}
