/*
 * Client-side RMI proxy for a navigator folder object collection. Each of its six methods (create,
 * delete, findByObject, findObject, iterator and _find_next) packs its arguments and calls
 * RemoteRef.invoke on the shared remote reference. Each call passes a reflected Method resolved
 * once in the static initializer and the long hash that identifies the operation to the remote
 * side. RuntimeException and RemoteException are rethrown unchanged, and NXException is too
 * wherever it is declared. Any other checked exception becomes UnexpectedException, so callers
 * only ever see the declared types or unchecked ones.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class PMNavFolderObjectCollection_impl_Stub
    extends RemoteStub implements PMNavFolderObjectCollection, TaggedObjectCollection, Remote
{
    public PMNavFolderObjectCollection_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) 
		throws RemoteException, NXException 
	{
		try 
		{
			// The iterator is sent as the single argument, and the result is cast back to
			// TaggedObjectCollection.Iterator.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			// This catch runs last because Java takes the first matching catch. Moving it above
			// the others would wrap RemoteException and NXException as well.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError. Because
	 * that is an Error, the static initializer can call this without a checked-exception clause.
	 */
	static Class loadClass(String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e) 
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Method findNextMethod;
	private static Method createMethod;
	private static Method deleteMethod;
	private static Method findByObjectMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	/**
	 * These fields cache Class objects while the static initializer runs. Each starts null, is
	 * loaded on first use and is reused afterwards; folderObjectCollectionClass, for instance, is
	 * loaded once and serves four method lookups.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class folderObjectCollectionClass;
	static Class stringClass;
	static Class folderObjectClass;
	static Class taggedObjectClass;

	/**
	 * The Method lookups must succeed before any stub method runs, since every call passes one of
	 * them to invoke. A NoSuchMethodException turns into NoSuchMethodError and class
	 * initialization fails.
	 */
	static 
	{
		try 
		{
		// The nested interface is named with a dollar sign because Class.forName expects the
		// binary name of a nested class.
		findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
		createMethod = (folderObjectCollectionClass != null ? folderObjectCollectionClass : (folderObjectCollectionClass = loadClass("garnerix.mechatronics.PMNavFolderObjectCollection"))).getMethod("create", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
		// boolean.class is the primitive type, which getMethod needs in order to match the
		// delete(PMNavFolderObject, boolean) signature.
		deleteMethod = (folderObjectCollectionClass != null ? folderObjectCollectionClass : (folderObjectCollectionClass = loadClass("garnerix.mechatronics.PMNavFolderObjectCollection"))).getMethod("delete", new Class[] {(folderObjectClass != null ? folderObjectClass : (folderObjectClass = loadClass("garnerix.mechatronics.PMNavFolderObject"))), boolean.class});
		findByObjectMethod = (folderObjectCollectionClass != null ? folderObjectCollectionClass : (folderObjectCollectionClass = loadClass("garnerix.mechatronics.PMNavFolderObjectCollection"))).getMethod("findByObject", new Class[] {(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))});
		findObjectMethod = (folderObjectCollectionClass != null ? folderObjectCollectionClass : (folderObjectCollectionClass = loadClass("garnerix.mechatronics.PMNavFolderObjectCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
		iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public PMNavFolderObject create(String name) 
		throws RemoteException, NXException 
	{
		try 
		{
			return (PMNavFolderObject) ref.invoke(this, createMethod, new Object[] {name}, 7238233766864170754L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void delete(PMNavFolderObject folder, boolean restoreChildren) 
		throws RemoteException, NXException 
	{
		try 
		{
			// The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE because invoke carries
			// its arguments in an Object array. delete returns nothing, so the result of invoke is
			// ignored.
			ref.invoke(this, deleteMethod, new Object[] {folder, (restoreChildren ? Boolean.TRUE : Boolean.FALSE)}, -5907026205817819975L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PMNavFolderObject findByObject(TaggedObject referenceObj) 
		throws RemoteException, NXException 
	{
		try 
		{
			// The reference object is sent as the only argument, and the result is cast to
			// PMNavFolderObject.
			return (PMNavFolderObject) ref.invoke(this, findByObjectMethod, new Object[] {referenceObj}, -1284696710573852376L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PMNavFolderObject findObject(String name) 
		throws RemoteException, NXException 
	{
		try 
		{
			return (PMNavFolderObject) ref.invoke(this, findObjectMethod, new Object[] {name}, 6727329472754252040L);
		} 
		catch (RuntimeException e) 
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
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Only RemoteException is declared. There is no separate NXException catch, so anything that
	 * is not runtime or remote ends up wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() 
		throws RemoteException 
	{
		try 
		{
			// invoke is given null for the arguments because iterator takes none.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static final long serialVersionUID = 2L;

}
