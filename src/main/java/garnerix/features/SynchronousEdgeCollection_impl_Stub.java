/*
 * Client-side RMI proxy for an edge collection: each method forwards through the inherited
 * RemoteRef, passing the reflected Method, boxed arguments and a method hash, and casts the reply.
 * Static initialization resolves the four Method objects once for all instances. Unchecked and
 * declared exceptions pass through, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SynchronousEdgeCollection_impl_Stub extends RemoteStub implements SynchronousEdgeCollection, TaggedObjectCollection, Remote
{
	// Constructors

	public SynchronousEdgeCollection_impl_Stub(RemoteRef ref)
	{
		// The reference kept here is the only instance state; every method calls invoke on it.
		super(ref);
	}

	// Delegated methods

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The hash travels with the reflected Method and tells the server which operation to
			// run, so the two must stay paired.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public MoveEdgeBuilder createMoveEdgeBuilder(MoveEdge setting) throws RemoteException, NXException
	{
		try
		{
			// The single MoveEdge setting is boxed in a one-element array and the reply is cast to
			// MoveEdgeBuilder.
			return (MoveEdgeBuilder)ref.invoke(this, createMoveEdgeBuilderMethod, new Object[] {setting}, -1668017173127581260L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public OffsetEdgeBuilder createOffsetEdgeBuilder(OffsetEdge setting) throws RemoteException, NXException
	{
		try
		{
			// Same pattern with its own hash; a reply of another type would fail the cast with
			// ClassCastException, which the RuntimeException clause passes through.
			return (OffsetEdgeBuilder)ref.invoke(this, createOffsetEdgeBuilderMethod, new Object[] {setting}, -1820736759007730145L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (NXException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// No arguments, so null replaces the array; with only RemoteException declared, no
			// NXException clause follows.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (RemoteException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	// Static and instance initializers

	private static Method findNextMethod;
	private static Method createMoveEdgeBuilderMethod;
	private static Method createOffsetEdgeBuilderMethod;
	private static Method iteratorMethod;

	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class synchronousEdgeCollectionClass;
	static Class moveEdgeClass;
	static Class offsetEdgeClass;

	static
	{
		try
		{
			// _find_next and iterator are resolved on TaggedObjectCollection, while the builder
			// factories are resolved on the edge collection interface.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
			createMoveEdgeBuilderMethod = (synchronousEdgeCollectionClass != null ? synchronousEdgeCollectionClass : (synchronousEdgeCollectionClass = loadClass("garnerix.features.SynchronousEdgeCollection"))).getMethod("createMoveEdgeBuilder", moveEdgeClass != null ? moveEdgeClass : (moveEdgeClass = loadClass("garnerix.features.MoveEdge")));
			createOffsetEdgeBuilderMethod = (synchronousEdgeCollectionClass != null ? synchronousEdgeCollectionClass : (synchronousEdgeCollectionClass = loadClass("garnerix.features.SynchronousEdgeCollection"))).getMethod("createOffsetEdgeBuilder", offsetEdgeClass != null ? offsetEdgeClass : (offsetEdgeClass = loadClass("garnerix.features.OffsetEdge")));
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		}
		catch (NoSuchMethodException exception)
		{
			// Throwing an Error makes class initialization fail, so the stub cannot be used if any
			// of these lookups fails.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * Must stay fixed for serialized stubs to deserialize.
	 */
	private static final long serialVersionUID = 2L;
}
