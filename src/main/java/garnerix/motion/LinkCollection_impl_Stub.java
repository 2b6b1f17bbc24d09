/*
 * Client-side RMI proxy for LinkCollection and TaggedObjectCollection calls. Each public method
 * packs its arguments into an Object array and passes them to the inherited RemoteRef, together
 * with a cached Method and a fixed long operation code. It then casts the reply to the declared
 * return type. RuntimeException, RemoteException and NXException are rethrown unchanged, and any
 * other checked exception is wrapped. The static initializer resolves every Method before any call
 * can be made.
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

public final class LinkCollection_impl_Stub extends RemoteStub 
	implements LinkCollection, TaggedObjectCollection, Remote
{

	public LinkCollection_impl_Stub(RemoteRef remoteref)
	{
		super(remoteref);
	}

	public Iterator _find_next(Iterator iterator)
		throws RemoteException, NXException
	{
		Object obj;
		try
		{
			// The long value tells the remote side which operation to run and must stay paired
			// with findNextMethod; the iterator is marshalled as the only argument and the reply
			// is cast to Iterator.
			obj = ((Iterator) (ref.invoke(this, findNextMethod, new Object[] {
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
			// Checked exceptions the method does not declare are wrapped in UnexpectedException, a
			// RemoteException subtype, so callers see only declared types; this catch must stay
			// last or it would also catch RemoteException and NXException.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
		return (Iterator)obj;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer can call it without handling checked exceptions; only the message is carried
	 * over.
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

	public Joint createFixedJoint(Link link)
		throws RemoteException, NXException
	{
		Object obj;
		try
		{
			obj = ((Joint) (ref.invoke(this, createFixedJointMethod, new Object[] {
				link
			}, -7339560868995798818L)));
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
		return (Joint)obj;
	}

	public LinkBuilder createLinkBuilder(Link link)
		throws RemoteException, NXException
	{
		Object obj;
		try
		{
			obj = ((LinkBuilder) (ref.invoke(this, createLinkBuilderMethod, new Object[] {
				link
			}, -1138703601649397756L)));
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
		return (LinkBuilder)obj;
	}

	public Link findObject(String s)
		throws RemoteException, NXException
	{
		Object obj;
		try
		{
			obj = ((Link) (ref.invoke(this, findObjectMethod, new Object[] {
				s
			}, -7863723444760911358L)));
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
		return (Link)obj;
	}

	public Iterator iterator()
		throws RemoteException
	{
		Object obj;
		try
		{
			// With no parameters, null is passed as the argument array. RemoteException is the
			// only checked exception this method declares, so an NXException raised remotely falls
			// to the last catch and reaches the caller wrapped in UnexpectedException.
			obj = ((Iterator) (ref.invoke(this, iteratorMethod, null, 3550555026371956121L)));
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
		return (Iterator)obj;
	}

	/**
	 * Stub instances are serialized when handed to clients, so both ends need a class with this
	 * same value or deserialization fails.
	 */
	private static final long serialVersionUID = 2L;
	private static Method findNextMethod;
	private static Method createFixedJointMethod;
	private static Method createLinkBuilderMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	/**
	 * Caches each loaded class so that a name used by several lookups, such as LinkCollection for
	 * three methods, is resolved only once.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class linkCollectionClass;
	static Class linkClass;
	static Class stringClass;

	static 
	{
		try
		{
			// _find_next and iterator are looked up on TaggedObjectCollection and the others on
			// LinkCollection; the nested Iterator type is loaded by its binary name, with a dollar
			// sign.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
				iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
			});
			createFixedJointMethod = (linkCollectionClass != null ? linkCollectionClass : (linkCollectionClass = loadClass("garnerix.motion.LinkCollection"))).getMethod("createFixedJoint", new Class[] {
				linkClass != null ? linkClass : (linkClass = loadClass("garnerix.motion.Link"))
			});
			createLinkBuilderMethod = (linkCollectionClass != null ? linkCollectionClass : (linkCollectionClass = loadClass("garnerix.motion.LinkCollection"))).getMethod("createLinkBuilder", new Class[] {
				linkClass != null ? linkClass : (linkClass = loadClass("garnerix.motion.Link"))
			});
			findObjectMethod = (linkCollectionClass != null ? linkCollectionClass : (linkCollectionClass = loadClass("garnerix.motion.LinkCollection"))).getMethod("findObject", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
		}
		catch(NoSuchMethodException nosuchmethodexception)
		{
			// A missing method aborts class initialization, so the stub cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
