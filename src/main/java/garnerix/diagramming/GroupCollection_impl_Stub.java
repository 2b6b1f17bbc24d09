/*
 * Client-side proxy for a remote GroupCollection that forwards its four operations through the
 * inherited RemoteRef; _find_next and iterator come from TaggedObjectCollection. A static
 * initializer resolves each operation's Method once per class load. Every call sends that Method,
 * its arguments and a fixed hash, then casts the result back to the declared type. Checked
 * exceptions outside each method's throws clause are wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class GroupCollection_impl_Stub extends RemoteStub
	implements GroupCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2L;
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createGroupBuilder_1;
	private static java.lang.reflect.Method $method_findObject_2;
	private static java.lang.reflect.Method $method_iterator_3;
	
	/**
	 * Class objects shared by the lookups below, loaded the first time they are needed and then
	 * reused.
	 */
	static Class taggedObjectCollectionClass, iteratorClass, groupCollectionClass, groupClass, stringClass;
	
	static 
	{
		try
		{
			// TaggedObjectCollection$Iterator is the binary name of the nested Iterator type,
			// which Class.forName requires; a dotted name would not load.
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
			$method_createGroupBuilder_1 = (groupCollectionClass != null ? groupCollectionClass : (groupCollectionClass = loadClass("garnerix.diagramming.GroupCollection"))).getMethod("createGroupBuilder", new Class[] { (groupClass != null ? groupClass : (groupClass = loadClass("garnerix.diagramming.Group"))) });
			$method_findObject_2 = (groupCollectionClass != null ? groupCollectionClass : (groupCollectionClass = loadClass("garnerix.diagramming.GroupCollection"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// Reports a missing interface method as an Error during class initialization, which
			// leaves the stub class unusable.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public GroupCollection_impl_Stub(RemoteRef refParam)
	{
		super(refParam);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg1) throws RemoteException, NXException
	{
		try
		{
			// The current iterator is sent to the server and the next one comes back as the
			// result. The stub itself keeps no iteration state between calls.
			Object result = ref.invoke(this, $method__find_next_0, new Object[] { arg1 }, 5073895562252369223L);
			return (TaggedObjectCollection.Iterator)result;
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
	
	public GroupBuilder createGroupBuilder(Group arg1) throws RemoteException, NXException
	{
		try
		{
			// The Group to edit is sent as the argument; the reply is cast to GroupBuilder, and a
			// null reply passes through the cast unchanged.
			Object result = ref.invoke(this, $method_createGroupBuilder_1, new Object[] { arg1 }, -4920159612246684511L);
			return (GroupBuilder)result;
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
	
	public Group findObject(String arg1) throws RemoteException, NXException
	{
		try
		{
			// The name goes to the server as is; whatever comes back is cast to Group, with null
			// passing through unchanged.
			Object result = ref.invoke(this, $method_findObject_2, new Object[] { arg1 }, -1965865219651084239L);
			return (Group)result;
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
	 * Declares only RemoteException, so unlike the other methods it has no NXException branch. Any
	 * other checked exception, NXException included, is wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			Object result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
			return (TaggedObjectCollection.Iterator)result;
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
}
