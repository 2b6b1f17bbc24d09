/*
 * Client-side RMI proxy for an arrangement collection: each interface method is forwarded through
 * the inherited RemoteRef to the remote object, and the reply is cast back to the declared type.
 * The static initializer resolves the reflective Method objects that identify each remote call
 * once, when the class loads, using Class objects cached by class$. Every call passes its
 * arguments as an Object array, or null when there are none, plus a fixed hash that the RMI
 * runtime uses to match the method on the server. Declared exceptions pass through unchanged, and
 * any other checked exception is wrapped.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ArrangementCollection_impl_Stub
	extends RemoteStub
	implements ArrangementCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2;
	
	private static Method $method__find_next_0;
	private static Method $method_create_1;
	private static Method $method_createIsolated_2;
	private static Method $method_findObject_3;
	private static Method $method_iterator_4;
	
	/**
	 * Class caches stay null until class$ first loads the named type, and later lookups in the
	 * static block reuse that Class object.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$assemblies$ArrangementCollection;
	static Class class$garnerix$assemblies$Arrangement;
	static Class class$java$lang$String;
	
	static
	{
		try
		{
			// _find_next and iterator are looked up on TaggedObjectCollection, while create,
			// createIsolated and findObject come from ArrangementCollection. getMethod needs the
			// exact parameter types, here the nested Iterator interface.
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
			$method_create_1 = (class$garnerix$assemblies$ArrangementCollection != null ? class$garnerix$assemblies$ArrangementCollection : (class$garnerix$assemblies$ArrangementCollection = class$("garnerix.assemblies.ArrangementCollection"))).getMethod("create", new Class[] { class$garnerix$assemblies$Arrangement != null ? class$garnerix$assemblies$Arrangement : (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_createIsolated_2 = (class$garnerix$assemblies$ArrangementCollection != null ? class$garnerix$assemblies$ArrangementCollection : (class$garnerix$assemblies$ArrangementCollection = class$("garnerix.assemblies.ArrangementCollection"))).getMethod("createIsolated", new Class[] { class$garnerix$assemblies$Arrangement != null ? class$garnerix$assemblies$Arrangement : (class$garnerix$assemblies$Arrangement = class$("garnerix.assemblies.Arrangement")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_findObject_3 = (class$garnerix$assemblies$ArrangementCollection != null ? class$garnerix$assemblies$ArrangementCollection : (class$garnerix$assemblies$ArrangementCollection = class$("garnerix.assemblies.ArrangementCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_iterator_4 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
		}
		catch (NoSuchMethodException ex)
		{
			// A missing method becomes an Error, so the stub class fails to initialise rather than
			// running with a null handle.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public ArrangementCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator arg0) throws RemoteException, NXException
	{
		try
		{
			// The long argument is the method hash that the RMI runtime sends to pick the target
			// method, so it has to agree with the server side for this signature.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] { arg0 }, 5073895562252369223L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			// Only a checked exception outside the declared throws list reaches this clause,
			// because Java would not let this method rethrow it as it is.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	static Class class$(String className)
	{
		try
		{
			// A Class.forName failure becomes NoClassDefFoundError, an unchecked Error, so the
			// static block needs no handler for it.
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfex)
		{
			throw new NoClassDefFoundError(cnfex.getMessage());
		}
	}
	
	public Arrangement create(Arrangement arg0, String arg1) throws RemoteException, NXException
	{
		try
		{
			// Arguments travel in declaration order, arrangement then name. The reply is cast to
			// Arrangement, so a reply of any other type surfaces as ClassCastException, which the
			// RuntimeException clause passes on.
			return (Arrangement)ref.invoke(this, $method_create_1, new Object[] { arg0, arg1 }, 2866057126436732429L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Arrangement createIsolated(Arrangement arg0, String arg1) throws RemoteException, NXException
	{
		try
		{
			return (Arrangement)ref.invoke(this, $method_createIsolated_2, new Object[] { arg0, arg1 }, -8491626256450380634L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Arrangement findObject(String arg0) throws RemoteException, NXException
	{
		try
		{
			return (Arrangement)ref.invoke(this, $method_findObject_3, new Object[] { arg0 }, -1149309446748930226L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// The method has no parameters, so null is passed instead of an empty array. It
			// declares no NXException, so any checked exception other than RemoteException reaches
			// the last catch and is wrapped.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_4, null, 3550555026371956121L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
}
