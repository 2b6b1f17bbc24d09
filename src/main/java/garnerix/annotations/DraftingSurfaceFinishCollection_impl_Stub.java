/*
 * Client-side RMI stub for the surface finish collection. Each interface method sends its call
 * through the inherited RemoteRef, passing this stub, a reflected Method, the arguments and a
 * fixed long hash that names the method to the remote reference. The static initializer resolves
 * the four Method objects once and caches the Class objects it needs in static fields. Every call
 * rethrows runtime, remote and declared NX exceptions as they are and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DraftingSurfaceFinishCollection_impl_Stub extends RemoteStub implements DraftingSurfaceFinishCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2;

	/**
	 * Filled once by the static block and shared by every stub instance.
	 */
	private static Method findNextMethod;
	private static Method createDraftingSurfaceFinishBuilderMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	
	/**
	 * Filled on first need by the ternaries in the static block, so a class used for two lookups,
	 * such as the collection interface, is resolved only once.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	
	static java.lang.Class taggedObjectCollectionIteratorClass;
	
	static java.lang.Class draftingSurfaceFinishCollectionClass;
	
	static java.lang.Class draftingSurfaceFinishClass;
	
	static java.lang.Class stringClass;
	
	static
	{
		try
		{
			// The nested Iterator type is named with '$' because Class.forName takes binary names
			// for nested classes.
			findNextMethod = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass!=null)?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
			createDraftingSurfaceFinishBuilderMethod = ((draftingSurfaceFinishCollectionClass!=null)?draftingSurfaceFinishCollectionClass:(draftingSurfaceFinishCollectionClass = classForName("garnerix.annotations.DraftingSurfaceFinishCollection"))).getMethod("createDraftingSurfaceFinishBuilder", new Class[] {(draftingSurfaceFinishClass!=null)?draftingSurfaceFinishClass:(draftingSurfaceFinishClass = classForName("garnerix.annotations.DraftingSurfaceFinish"))});
			findObjectMethod = ((draftingSurfaceFinishCollectionClass!=null)?draftingSurfaceFinishCollectionClass:(draftingSurfaceFinishCollectionClass = classForName("garnerix.annotations.DraftingSurfaceFinishCollection"))).getMethod("findObject", new Class[] {(stringClass!=null)?stringClass:(stringClass = classForName("java.lang.String"))});
			iteratorMethod = ((taggedObjectCollectionClass!=null)?taggedObjectCollectionClass:(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A missing method becomes an Error, so loading this class fails at once rather than
			// on the first remote call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public DraftingSurfaceFinishCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The iterator is passed as the single argument and the returned value is cast to
			// Iterator.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {iterator}, 5073895562252369223L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged; the catch order puts them before the
			// general Exception clause so they are never wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so it can be thrown from the static
	 * initializer without a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public DraftingSurfaceFinishBuilder createDraftingSurfaceFinishBuilder(DraftingSurfaceFinish draftingSurfaceFinish) throws RemoteException, NXException
	{
		try
		{
			return (DraftingSurfaceFinishBuilder)ref.invoke(this, createDraftingSurfaceFinishBuilderMethod, new java.lang.Object[] {draftingSurfaceFinish}, -2503033152655552612L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DraftingSurfaceFinish findObject(java.lang.String name) throws RemoteException, NXException
	{
		try
		{
			// The name string is sent as is; what comes back is cast to DraftingSurfaceFinish.
			return (DraftingSurfaceFinish)ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -4882566761466222304L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes null for the arguments because iterator takes none. There is no NXException clause
	 * because this method declares only RemoteException, so any NXException would be wrapped in
	 * UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
