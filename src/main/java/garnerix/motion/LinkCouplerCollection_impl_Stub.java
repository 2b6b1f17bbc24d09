/*
 * Forwards LinkCouplerCollection and TaggedObjectCollection calls to a remote object over RMI.
 * Each method wraps its arguments and hands them to ref.invoke, together with a Method resolved
 * when the class loads and a fixed long operation code, then casts the reply. RuntimeException,
 * RemoteException and a declared NXException pass through unchanged, while any other checked
 * exception is wrapped.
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

public final class LinkCouplerCollection_impl_Stub extends RemoteStub 
	implements LinkCouplerCollection, TaggedObjectCollection, Remote
{

	/**
	 * The reference becomes the inherited ref field used by all four remote calls.
	 */
	public LinkCouplerCollection_impl_Stub(RemoteRef remoteref)
	{
		super(remoteref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws RemoteException, NXException
	{
		Object obj;
		try
		{
			// This operation code equals the one LinkCollection_impl_Stub uses for _find_next, as
			// both look up the same TaggedObjectCollection method; only the methods specific to
			// each collection have distinct codes.
			obj = ((TaggedObjectCollection.Iterator) (ref.invoke(this, findNextMethod, new Object[] {
				iterator
			}, 5073895562252369223L)));
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			// Any other checked exception becomes UnexpectedException; keeping this catch after
			// the specific ones lets declared exceptions through unwrapped.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return (TaggedObjectCollection.Iterator)obj;
	}

	/**
	 * Lets the static initializer load classes by name, turning a missing class into
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public LinkCouplerBuilder createLinkCouplerBuilder(LinkCoupler linkcoupler)
		throws RemoteException, NXException
	{
		Object obj;
		try
		{
			// Sends the coupler as the only argument. The reply is cast to LinkCouplerBuilder, so
			// a reply of another type raises ClassCastException here, which the RuntimeException
			// catch rethrows.
			obj = ((LinkCouplerBuilder) (ref.invoke(this, createLinkCouplerBuilderMethod, new Object[] {
				linkcoupler
			}, 8379325946760659246L)));
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return (LinkCouplerBuilder)obj;
	}

	public LinkCoupler findObject(String s)
		throws RemoteException, NXException
	{
		Object obj;
		try
		{
			obj = ((LinkCoupler) (ref.invoke(this, findObjectMethod, new Object[] {
				s
			}, 1164390052626075872L)));
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(NXException nxexception)
		{
			throw nxexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return (LinkCoupler)obj;
	}

	public TaggedObjectCollection.Iterator iterator()
		throws RemoteException
	{
		Object obj;
		try
		{
			// With no parameters, null is passed as the arguments; since there is no NXException
			// catch, a remote NXException arrives wrapped in UnexpectedException.
			obj = ((TaggedObjectCollection.Iterator) (ref.invoke(this, iteratorMethod, null, 3550555026371956121L)));
		}
		catch(RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch(RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch(Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return (TaggedObjectCollection.Iterator)obj;
	}

	/**
	 * Must match between the sender and the receiver of a serialized stub.
	 */
	private static final long serialVersionUID = 2L;
	private static Method findNextMethod;
	private static Method createLinkCouplerBuilderMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	/**
	 * Loaded-class cache filled as a side effect of the ternaries below; LinkCouplerCollection is
	 * needed twice but loaded once.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class linkCouplerCollectionClass;
	static Class linkCouplerClass;
	static Class stringClass;

	static 
	{
		try
		{
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
				iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
			});
			createLinkCouplerBuilderMethod = (linkCouplerCollectionClass != null ? linkCouplerCollectionClass : (linkCouplerCollectionClass = loadClass("garnerix.motion.LinkCouplerCollection"))).getMethod("createLinkCouplerBuilder", new Class[] {
				linkCouplerClass != null ? linkCouplerClass : (linkCouplerClass = loadClass("garnerix.motion.LinkCoupler"))
			});
			findObjectMethod = (linkCouplerCollectionClass != null ? linkCouplerCollectionClass : (linkCouplerCollectionClass = loadClass("garnerix.motion.LinkCouplerCollection"))).getMethod("findObject", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
		}
		catch(NoSuchMethodException nosuchmethodexception)
		{
			// Thrown if an interface lacks one of these methods, failing class initialization
			// before any stub exists.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
