/*
 * Forwards calls on a simulation-object collection to a remote implementation through Java RMI. A
 * static initializer resolves four reflective Method objects once. It loads each interface class
 * the first time it is needed and caches it in the class$ fields. Every public method then passes
 * its Method, its arguments and a fixed long to the RemoteRef inherited from RemoteStub. Runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException, so callers only see what the interface declares.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Client-side RMI stub for {@link SimSimulationObjectCollection}.
 */

public final class SimSimulationObjectCollection_impl_Stub extends RemoteStub
	implements SimSimulationObjectCollection, TaggedObjectCollection, Remote
{
	/**
	 * Serialized stubs carry this value, and a receiver whose class declares a different one
	 * rejects them with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Resolved once in the static block and shared by every instance; invoke receives one of these
	 * with the matching long to name the remote method being called.
	 */
	private static Method methodFindNext;
	private static Method methodCreateSimulationObject;
    private static Method methodFindObject;
    private static Method methodIterator;

	/**
	 * Lazily filled Class cache: each lookup reuses a field that is already set and otherwise
	 * loads and stores the class, so String, named twice for createSimulationObject, is loaded
	 * once.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$cae$SimSimulationObjectCollection;
	static Class class$java$lang$String;

	static 
	{
		try 
		{
			// The nested Iterator type is loaded by its binary name with '$', the form
			// Class.forName expects for member classes.
			methodFindNext = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			methodCreateSimulationObject = (class$garnerix$cae$SimSimulationObjectCollection != null ? class$garnerix$cae$SimSimulationObjectCollection : (class$garnerix$cae$SimSimulationObjectCollection = loadClass("garnerix.cae.SimSimulationObjectCollection"))).getMethod("createSimulationObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			methodFindObject = (class$garnerix$cae$SimSimulationObjectCollection != null ? class$garnerix$cae$SimSimulationObjectCollection : (class$garnerix$cae$SimSimulationObjectCollection = loadClass("garnerix.cae.SimSimulationObjectCollection"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			methodIterator = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		} 
		catch (NoSuchMethodException e) 
		{
			// An Error thrown from a static initializer leaves the class unusable, so a stub that
			// no longer matches its interfaces fails when first initialized, not on some later
			// call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public SimSimulationObjectCollection_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, garnerix.NXException 
	{
		try 
		{
			// The single iterator argument is wrapped in an Object array because invoke takes the
			// whole argument list as one array.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, methodFindNext, new Object[] { iter}, 5073895562252369223L);
		} 
		catch (RuntimeException runtimeException) 
		{
			throw runtimeException;
		} 
		catch (RemoteException remoteException) 
		{
			throw remoteException;
		} 
		catch (garnerix.NXException nXException) 
		{
			throw nXException;
		} 
		catch (Exception exception) 
		{
			// Only checked exceptions that are neither remote nor NXException get here;
			// UnexpectedException is itself a RemoteException, so the throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so the static lookups need no checked
	 * handler for it.
	 */
	static Class loadClass(final String className) 
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException ex) 
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public SimSimulationObject createSimulationObject(java.lang.String typeName, java.lang.String name) throws RemoteException, garnerix.NXException 
	{
		try 
		{
			// Both strings go in parameter order into one Object array; a reply that is not a
			// SimSimulationObject raises ClassCastException, which leaves through the
			// RuntimeException branch.
			return (SimSimulationObject)ref.invoke(this, methodCreateSimulationObject, new Object[] { typeName, name }, 7979400814873323702L);
		} 
		catch (RuntimeException runtimeException) 
		{
			throw runtimeException;
		} 
		catch (RemoteException remoteException) 
		{
			throw remoteException;
		} 
		catch (NXException nXException) 
		{
			throw nXException;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public SimSimulationObject findObject(java.lang.String name) throws RemoteException, garnerix.NXException 
	{
		try 
		{
			return (SimSimulationObject)ref.invoke(this, methodFindObject, new Object[]{name}, -1618035644490617546L);
		} 
		catch (RuntimeException runtimeException) 
		{
			throw runtimeException;
		} 
		catch (RemoteException remoteException) 
		{
			throw remoteException;
		} 
		catch (NXException nXException) 
		{
			throw nXException;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
		
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException 
	{
		try 
		{
			// Null stands for the empty argument list; unlike the other methods there is no
			// NXException branch, because iterator declares only RemoteException.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, methodIterator, (java.lang.Object[]) null, 3550555026371956121L);
		} 
		catch (RuntimeException runtimeException) 
		{
			throw runtimeException;
		} 
		catch (RemoteException remoteException) 
		{
			throw remoteException;
		} 
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
