/*
 * Client-side RMI stub for OnestepUnformCollection. It forwards _find_next, createOnestepBuilder
 * and iterator through its RemoteRef. The static initializer looks up each interface Method once
 * when the class loads. Each call then passes that Method, its arguments and a fixed long to
 * ref.invoke and casts the returned object. A checked exception that the method does not declare
 * is wrapped in UnexpectedException.
 */
package garnerix.bodydes;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class OnestepUnformCollection_impl_Stub extends RemoteStub implements garnerix.bodydes.OnestepUnformCollection,garnerix.TaggedObjectCollection,java.rmi.Remote
{
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createOnestepBuilder_1;
	private static java.lang.reflect.Method $method_iterator_2;
	static java.lang.Class class$garnerix$TaggedObjectCollection;
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
	static java.lang.Class class$garnerix$bodydes$OnestepUnformCollection;
	static java.lang.Class class$garnerix$features$Feature;
	/**
	 * A missing method here fails class loading with NoSuchMethodError, not at the first call. The
	 * Class fields are filled lazily, so each class name is resolved at most once.
	 */
	static
	{
		try
		{
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[]{(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
			$method_createOnestepBuilder_1 = (class$garnerix$bodydes$OnestepUnformCollection != null ? class$garnerix$bodydes$OnestepUnformCollection : (class$garnerix$bodydes$OnestepUnformCollection = class$("garnerix.bodydes.OnestepUnformCollection"))).getMethod("createOnestepBuilder", new java.lang.Class[]{(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))});
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[]{});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	public OnestepUnformCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * The catch order matters. RuntimeException, RemoteException and NXException are rethrown as
	 * they are before the final Exception clause could wrap them.
	 */
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator p1)throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[]{p1}, 5073895562252369223L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
	 * Error during static initialization.
	 */
	static java.lang.Class class$(String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException x)
		{
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}
	public garnerix.bodydes.OnestepUnformBuilder createOnestepBuilder(garnerix.features.Feature value)throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.bodydes.OnestepUnformBuilder)ref.invoke(this, $method_createOnestepBuilder_1, new java.lang.Object[]{value}, -3372880216497775761L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * iterator declares only RemoteException, so an NXException raised remotely would land in the
	 * generic clause and come back wrapped. Its Method takes no parameters, so ref.invoke gets
	 * null for the arguments.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator()throws java.rmi.RemoteException
	{
		try
		{
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
