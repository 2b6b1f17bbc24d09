/*
 * Client-side RMI proxy for a navigator folder locator collection. Each interface method forwards
 * to the remote object through RemoteRef.invoke, passing a reflected Method, an argument array and
 * the hash that identifies the operation. The reflected Method objects are resolved once, in the
 * static initializer, when the class is first initialized; all calls then share them.
 * RuntimeException and RemoteException reach the caller unchanged, and so does NXException where
 * the method declares it. Any other exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PMNavFolderLocatorCollection_impl_Stub
    extends RemoteStub implements PMNavFolderLocatorCollection, TaggedObjectCollection, Remote
{
    public PMNavFolderLocatorCollection_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) 
		throws RemoteException, NXException 
	{
		try 
		{
			// The arguments are packed into an Object array for invoke. The catch blocks are tried
			// in order, so the declared exception types are rethrown before the final Exception
			// catch could wrap them.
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the static initializer can
	 * call this without handling a checked exception.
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
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class locatorCollectionClass;
	static Class stringClass;

	static 
	{
		try 
		{
		findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
		findObjectMethod = (locatorCollectionClass != null ? locatorCollectionClass : (locatorCollectionClass = loadClass("garnerix.mechatronics.PMNavFolderLocatorCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
		iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public PMNavFolderLocator findObject(String name) 
		throws RemoteException, NXException 
	{
		try 
		{
			return (PMNavFolderLocator) ref.invoke(this, findObjectMethod, new Object[] {name}, 538985512208555185L);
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

	public TaggedObjectCollection.Iterator iterator() 
		throws RemoteException 
	{
		try 
		{
			// invoke is given null rather than an empty array because iterator takes no arguments.
			// NXException has no catch of its own here, so anything that is neither runtime nor
			// remote is wrapped in UnexpectedException.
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
