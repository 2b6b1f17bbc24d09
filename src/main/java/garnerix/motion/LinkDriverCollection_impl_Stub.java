/*
 * Client-side RMI proxy for the link-driver collection, forwarding find, builder-creation and
 * iteration calls to the remote object through RemoteStub's RemoteRef. The static initializer
 * resolves each reflective Method once, from whichever interface declares it, and stores each
 * Class in a lazily filled static field. Each call sends its Method, an argument array and a fixed
 * method hash to ref.invoke, then casts the reply. Declared exceptions pass through, and other
 * checked exceptions are wrapped in UnexpectedException.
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

/**
* Provides methods to create and find LinkDriver objects in a part
*/
public final class LinkDriverCollection_impl_Stub extends RemoteStub implements garnerix.motion.LinkDriverCollection, garnerix.TaggedObjectCollection, Remote
{
	/**
	 * Fixed serialization version; a mismatch between JVMs makes deserializing the stub fail.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one handle per forwarded method; _find_next and iterator are resolved on
	 * TaggedObjectCollection and the other two on LinkDriverCollection.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createLinkDriverBuilder_1;
	private static Method $method_findObject_2;
	private static Method $method_iterator_3;
	static
	{
		try
		{
			// _find_next is matched by its one parameter, the nested Iterator type, written with a
			// dollar sign in its binary name so that Class.forName can load it.
			$method__find_next_0 = (((garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$TaggedObjectCollection = garnerix.motion.LinkDriverCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ((garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = garnerix.motion.LinkDriverCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator"))) }));
			$method_createLinkDriverBuilder_1 = (((garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$motion$LinkDriverCollection != null) ? garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$motion$LinkDriverCollection : (garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$motion$LinkDriverCollection = garnerix.motion.LinkDriverCollection_impl_Stub.classForName("garnerix.motion.LinkDriverCollection"))).getMethod("createLinkDriverBuilder", new Class[] { ((garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$motion$LinkDriver != null) ? garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$motion$LinkDriver : (garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$motion$LinkDriver = garnerix.motion.LinkDriverCollection_impl_Stub.classForName("garnerix.motion.LinkDriver"))) }));
			$method_findObject_2 = (((garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$motion$LinkDriverCollection != null) ? garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$motion$LinkDriverCollection : (garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$motion$LinkDriverCollection = garnerix.motion.LinkDriverCollection_impl_Stub.classForName("garnerix.motion.LinkDriverCollection"))).getMethod("findObject", new Class[] { ((garnerix.motion.LinkDriverCollection_impl_Stub.class$java$lang$String != null) ? garnerix.motion.LinkDriverCollection_impl_Stub.class$java$lang$String : (garnerix.motion.LinkDriverCollection_impl_Stub.class$java$lang$String = garnerix.motion.LinkDriverCollection_impl_Stub.classForName("java.lang.String"))) }));
			$method_iterator_3 = (((garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (garnerix.motion.LinkDriverCollection_impl_Stub.class$garnerix$TaggedObjectCollection = garnerix.motion.LinkDriverCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  }));
		}
		catch (NoSuchMethodException e)
		{
			// A missing method stops class initialization, so this stub cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Stores the RemoteRef in RemoteStub's ref field, which every call below uses.
	 */
	public LinkDriverCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)  throws RemoteException,NXException
	{
		try
		{
			// The caller's iterator is sent as the only argument, and the advanced iterator comes
			// back as a new object from the reply, not as a change to the one passed in.
			return ((garnerix.TaggedObjectCollection.Iterator)(ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L)));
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
	
	static Class class$garnerix$TaggedObjectCollection;
	
	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, which the
	 * initializer's handler does not catch.
	 */
	static Class classForName(String $className)
	{
		try
		{
			return Class.forName($className);
		}
		catch (ClassNotFoundException $e)
		{
			throw new NoClassDefFoundError($e.getMessage());
		}
	}
	
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	
	public garnerix.motion.LinkDriverBuilder createLinkDriverBuilder(garnerix.motion.LinkDriver linkDriver)  throws RemoteException,NXException
	{
		try
		{
			// Sends the existing LinkDriver as the argument; the reply is cast to
			// LinkDriverBuilder, which on the client is typically another remote stub.
			return ((garnerix.motion.LinkDriverBuilder)(ref.invoke(this, $method_createLinkDriverBuilder_1, new java.lang.Object[] {linkDriver}, 575522660148276663L)));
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
	
	static Class class$garnerix$motion$LinkDriverCollection;
	
	static Class class$garnerix$motion$LinkDriver;
	
	public garnerix.motion.LinkDriver findObject(String groupName)  throws RemoteException,NXException
	{
		try
		{
			// Sends the group name and casts the reply to LinkDriver; a null reply is returned as
			// null.
			return ((garnerix.motion.LinkDriver)(ref.invoke(this, $method_findObject_2, new java.lang.Object[] {groupName}, 3996443322072732260L)));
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
	
	static Class class$java$lang$String;
	
	/**
	 * The only method here that does not declare NXException.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator()  throws RemoteException
	{
		try
		{
			// No arguments are sent, so the parameter array is null.
			return ((garnerix.TaggedObjectCollection.Iterator)(ref.invoke(this, $method_iterator_3, null, 3550555026371956121L)));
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
			// With no separate NXException handler, an NXException raised remotely here reaches
			// the caller wrapped in UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
