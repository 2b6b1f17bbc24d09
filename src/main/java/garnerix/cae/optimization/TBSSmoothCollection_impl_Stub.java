/*
 * Client-side Java RMI proxy for a TBSSmoothCollection: each call is forwarded through the
 * RemoteRef given to the constructor, which runs the method on the remote object and returns its
 * result. The Method objects it needs are resolved once by reflection in the static initializer:
 * from TaggedObjectCollection for _find_next and iterator, and from TBSSmoothCollection for
 * findObject. All three calls have the same shape: invoke, cast the Object result to the declared
 * return type, then pass some exceptions through and wrap the rest.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TBSSmoothCollection_impl_Stub
extends RemoteStub
implements TBSSmoothCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2;
	
	private static Method $method__find_next_0;
	
	private static Method $method_findObject_1;
	
	private static Method $method_iterator_2;
	
	static Class class$garnerix$TaggedObjectCollection;
	
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	
	static Class class$garnerix$cae$optimization$TBSSmoothCollection;
	
	static Class class$java$lang$String;
	
	/**
	 * Resolves each Method once, when the class loads. Each Class field is filled on first use and
	 * reused after that, so TaggedObjectCollection is looked up only once for both of its methods.
	 */
	static
	{
		try
		{
			$method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
			$method_findObject_1 = ((class$garnerix$cae$optimization$TBSSmoothCollection != null) ? class$garnerix$cae$optimization$TBSSmoothCollection : (class$garnerix$cae$optimization$TBSSmoothCollection = class$("garnerix.cae.optimization.TBSSmoothCollection"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_iterator_2 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
		}
		catch (NoSuchMethodException ex)
		{
			// A missing method surfaces as an Error during class initialization rather than as a
			// checked exception at call time.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public TBSSmoothCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws RemoteException, NXException
	{
		TaggedObjectCollection.Iterator $result_1;
		try
		{
			// The long argument is passed to RemoteRef.invoke to identify the method and stays
			// paired with its Method object.
			Object $result_0 = super.ref.invoke(this, $method__find_next_0, new Object[] { it }, 5073895562252369223L);
			$result_1 = (TaggedObjectCollection.Iterator)$result_0;
		}
		catch (RuntimeException runtimeException)
		{
			// Catch order matters: RuntimeException, RemoteException and NXException are rethrown
			// unchanged, and only the remaining checked exceptions reach the last clause, where
			// they are wrapped in UnexpectedException.
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return $result_1;
	}
	
	public TBSSmooth findObject(String uniqueName) throws RemoteException, NXException
	{
		TBSSmooth $result_1;
		try
		{
			Object $result_0 = super.ref.invoke(this, $method_findObject_1, new Object[] { uniqueName }, 1244031639371870056L);
			$result_1 = (garnerix.cae.optimization.TBSSmooth)$result_0;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return $result_1;
	}
	
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		TaggedObjectCollection.Iterator $result_1;
		try
		{
			// The call has no arguments, so null is passed as the parameter array. This method
			// declares no NXException, so only runtime and remote exceptions pass through
			// unchanged.
			Object $result_0 = super.ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			$result_1 = (TaggedObjectCollection.Iterator)$result_0;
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
		return $result_1;
	}
	
	/**
	 * Looks up a class by name for the static initializer and turns ClassNotFoundException into
	 * NoClassDefFoundError, so the lookup needs no checked handling there.
	 */
	static Class class$(String  className)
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
}
