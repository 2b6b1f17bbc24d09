/*
 * Client-side RMI stub for the table collection: each call forwards through the remote reference
 * with a Method looked up once in the static initializer, then casts the returned object to the
 * declared type. Runtime exceptions and the checked exceptions a method declares are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Class lookups are
 * cached in static fields and go through classForName, which turns a missing class into an error.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TableCollection_impl_Stub
		extends RemoteStub
		implements TableCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2;

	private static Method $method__find_next_0;
	private static Method $method_findObject_1;

	private static Method $method_iterator_2;
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$annotations$TableCollection;
	static Class class$java$lang$String;
	static
	{
		try
		{
			// Each Class field is filled on first use and reused afterwards, so _find_next and
			// iterator share the TaggedObjectCollection lookup made here.
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection")))
					.getMethod("_find_next", class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
							: (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")));
			$method_findObject_1 = (class$garnerix$annotations$TableCollection != null ? class$garnerix$annotations$TableCollection
					: (class$garnerix$annotations$TableCollection = classForName("garnerix.annotations.TableCollection"))).getMethod("findObject",
					new Class  [ ]
					{ class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = classForName("java.lang.String")) });

			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");

		}
		catch(NoSuchMethodException e)
		{
			// A Method that cannot be found surfaces as NoSuchMethodError, so the stub class fails
			// to initialize rather than failing on a later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}



	public TableCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}



	public Iterator _find_next (Iterator iter) throws RemoteException, NXException
	{
		try
		{

			// The fixed long is the method-hash argument that RemoteRef.invoke takes alongside the
			// Method, and the single iterator is boxed into the argument array.
			Object $result = ref.invoke(this, $method__find_next_0, new Object  [ ]
					{ iter }, 5073895562252369223L);

			return (Iterator) ($result);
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

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so it can be raised from the
     * static initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String type)
    {
        try
        {
            return Class.forName(type);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


	public Table findObject (String name) throws RemoteException, NXException
	{
		try
		{

			Object $result = ref.invoke(this, $method_findObject_1, new Object  [ ]
					{ name }, 1776886038297551184L);

			return (Table) ($result);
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


	public Iterator iterator() throws RemoteException
	{
		try
		{
			// iterator takes no arguments, so null is passed as the argument array, and only
			// runtime and remote exceptions pass through without being wrapped.
			Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);

			return (Iterator) ($result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
