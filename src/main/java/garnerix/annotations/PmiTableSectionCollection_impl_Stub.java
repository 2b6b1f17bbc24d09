/*
 * Forwards each call on PmiTableSectionCollection and TaggedObjectCollection over Java RMI to a
 * remote object reached through a RemoteRef. Before any call can run, the static initializer
 * resolves one reflective Method per remote operation. Each remote method then passes that Method,
 * its arguments and a method hash to ref.invoke, and casts the reply to its declared return type.
 * Declared exceptions pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PmiTableSectionCollection_impl_Stub extends RemoteStub implements PmiTableSectionCollection, TaggedObjectCollection, Remote
{
	/**
	 * RemoteStub keeps this reference as the protected field ref; together with the static Method
	 * fields, it is all the state a call uses.
	 */
	public PmiTableSectionCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	private static final long serialVersionUID = 2;	
	
	private static Method $method__find_next_0;	
	private static Method $method_createPmiTableBuilder_1;	
	private static Method $method_findObject_2;	
	private static Method $method_iterator_3;	
	
	/**
	 * Each Class cache stays null until the first lookup that needs it, so
	 * pmiTableSectionCollectionClass, which two lookups use, is loaded only once.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class pmiTableSectionCollectionClass;
	static Class pmiTableSectionClass;	
	static Class stringClass;
	
	static
	{
		try
		{
			$method__find_next_0 = (((taggedObjectCollectionClass == null) ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass)).getMethod("_find_next", new Class[] {((taggedObjectCollectionIteratorClass == null) ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass)});
			$method_createPmiTableBuilder_1 = (((pmiTableSectionCollectionClass == null) ? (pmiTableSectionCollectionClass = loadClass("garnerix.annotations.PmiTableSectionCollection")) : pmiTableSectionCollectionClass)).getMethod("createPmiTableBuilder", new Class[] {((pmiTableSectionClass == null) ? (pmiTableSectionClass = loadClass("garnerix.annotations.PmiTableSection")) : pmiTableSectionClass)});
			$method_findObject_2 = (((pmiTableSectionCollectionClass == null) ? (pmiTableSectionCollectionClass = loadClass("garnerix.annotations.PmiTableSectionCollection")) : pmiTableSectionCollectionClass)).getMethod("findObject", new Class[] {((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass)});
			$method_iterator_3 = (((taggedObjectCollectionClass == null) ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass)).getMethod("iterator", new Class[] {});
		}
		catch (NoSuchMethodException exception)
		{
			// An Error thrown here or by loadClass aborts class initialization, so the stub cannot
			// be built at all instead of failing on a later call; loadClass converts
			// ClassNotFoundException because a static initializer may not throw checked
			// exceptions.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
			
	
	static Class loadClass( String className )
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

	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{		
		try
		{
			// The long is the method hash RMI uses to name this operation on the server, so it
			// must stay paired with this Method field.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Other checked exceptions are not in the throws clause, so they are wrapped in
			// UnexpectedException, which is itself a RemoteException; the specific catches above
			// must come before this one, or the compiler rejects them as unreachable.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.annotations.PmiTableBuilder createPmiTableBuilder(garnerix.annotations.PmiTableSection section) throws RemoteException, NXException
	{		
		try
		{
			return (garnerix.annotations.PmiTableBuilder)ref.invoke(this, $method_createPmiTableBuilder_1, new Object[] {section}, -570498339927329863L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.annotations.PmiTableSection findObject(String journalIdentifier) throws RemoteException, NXException
	{		
		try
		{
			return (garnerix.annotations.PmiTableSection)ref.invoke(this, $method_findObject_2, new Object[] {journalIdentifier}, -5186323041660985689L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
	{		
		try
		{
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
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
			// iterator declares no NXException, so an NXException from the server falls through to
			// here and is wrapped instead of rethrown.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
		
	
}
