/*
 * Forwards calls on a drafting point collection to a remote object through RMI's RemoteRef. Each
 * public method passes a Method object, an argument array and a per-method hash to ref.invoke,
 * then casts the returned Object to its declared type. The static initializer resolves all three
 * Method fields by reflection when the class loads, so they are ready before any call and are
 * shared by every instance. Checked exceptions a method does not declare reach the caller wrapped
 * in UnexpectedException.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DraftingPointCollection_impl_Stub extends RemoteStub implements DraftingPointCollection, TaggedObjectCollection, Remote
{
	/**
	 * The given reference is kept by RemoteStub as the protected field ref, which every call below
	 * goes through.
	 */
	public DraftingPointCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException
	{
        try
        {
            // The argument travels in a one-element array; if the remote side returns a different
            // type, the cast throws ClassCastException.
            Object result = ref.invoke(this, findNextMethod, new Object[] { iter}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            // NXException is declared by this method, so it is rethrown unchanged rather than
            // wrapped.
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
        try
        {
            // The method takes no parameters, so null is passed instead of an argument array.
            Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // iterator does not declare NXException, so one raised remotely ends up here, wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	public DraftingPoint findObject(String name) throws RemoteException, NXException
	{
        try
        {
            Object result = ref.invoke(this, findObjectMethod, new Object[] { name }, 6846887890492790129L);
            return (DraftingPoint) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
	}
	private static final long serialVersionUID = 2L;
	private static Method findNextMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class draftingPointCollectionClass;
	static Class stringClass;
	/**
	 * A ClassNotFoundException becomes an Error, because the static initializer can only catch
	 * NoSuchMethodException.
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
	static
	{
		try
		{
			// Each Class field is loaded on first use only, so the interface class loaded here is
			// reused on the iteratorMethod line.
			findNextMethod = (taggedObjectCollectionClass != null? taggedObjectCollectionClass : (taggedObjectCollectionClass = DraftingPointCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null? iteratorClass : (iteratorClass = DraftingPointCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			findObjectMethod = (draftingPointCollectionClass != null? draftingPointCollectionClass : (draftingPointCollectionClass = DraftingPointCollection_impl_Stub.loadClass("garnerix.drawings.DraftingPointCollection"))).getMethod("findObject", new Class[] { stringClass != null? stringClass : (stringClass = DraftingPointCollection_impl_Stub.loadClass("java.lang.String")) });
			iteratorMethod = (taggedObjectCollectionClass != null? taggedObjectCollectionClass : (taggedObjectCollectionClass = DraftingPointCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
		} catch (NoSuchMethodException e) {
			// If any lookup fails, class initialization fails, and the stub cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
