/*
 * Client-side RMI proxy for PhysicsPreferenceCollection. Each method packs its arguments into an
 * array and forwards them through the RemoteRef given to the constructor, together with a cached
 * reflective Method and that method's hash. The static initializer resolves all four Method
 * objects once, when the class loads, and fetches the needed Class objects lazily through
 * loadClass. Declared exceptions are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PhysicsPreferenceCollection_impl_Stub extends RemoteStub implements PhysicsPreferenceCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed stub serialization version; changing it breaks deserialization of stubs written with
	 * the old value.
	 */
	private static final long serialVersionUID = 2;
	private static Method findNextMethod, createPreferenceBuilderMethod, findObjectMethod, iteratorMethod;

	/**
	 * Class caches, filled on first use inside the static block and reused afterwards. For
	 * example, physicsPreferenceCollectionClass is loaded for createPreferenceBuilder and reused
	 * for findObject.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class physicsPreferenceCollectionClass;
	static Class physicsPreferenceClass;
	static Class stringClass;


	static
	{
		try
		{
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
			createPreferenceBuilderMethod = (physicsPreferenceCollectionClass != null ? physicsPreferenceCollectionClass : (physicsPreferenceCollectionClass = loadClass("garnerix.mechatronics.PhysicsPreferenceCollection"))).getMethod("createPreferenceBuilder", new Class[] { physicsPreferenceClass != null ? physicsPreferenceClass : (physicsPreferenceClass = loadClass("garnerix.mechatronics.PhysicsPreference"))});
			findObjectMethod = (physicsPreferenceCollectionClass != null ? physicsPreferenceCollectionClass : (physicsPreferenceCollectionClass = loadClass("garnerix.mechatronics.PhysicsPreferenceCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Turns a missing method into an Error so that class initialization fails, and no stub
			// instance can exist with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	public PhysicsPreferenceCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The long is the RMI method hash the server uses to select _find_next, so it must
			// match the server's interface.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] { iterator}, 5073895562252369223L);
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
			// UnexpectedException extends RemoteException, so wrapping keeps every thrown checked
			// exception within the declared throws clause.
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
			// Reported as an unchecked Error because the static initializer catches only
			// NoSuchMethodException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public PreferencesBuilder createPreferenceBuilder(PhysicsPreference p_physicsPreference) throws RemoteException, NXException
	{
		try
		{
			return (PreferencesBuilder) ref.invoke(this, createPreferenceBuilderMethod, new Object[] { p_physicsPreference}, -3024601754717098244L);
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

	public PhysicsPreference findObject(String p_name) throws RemoteException, NXException
	{
		try
		{
			return (PhysicsPreference) ref.invoke(this, findObjectMethod, new Object[] { p_name}, 5218103943877674548L);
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

	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// A null argument array stands for no arguments. There is no NXException branch here,
			// so a checked NXException would fall into the generic catch and be wrapped.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
