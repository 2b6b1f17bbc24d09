/*
 * Forwards StrainGageCollection calls to a remote object through an RMI RemoteRef. A static
 * initializer resolves the four interface Method objects once, when the class loads. Each method
 * then passes its Method, its arguments and a fixed method hash to ref.invoke, and casts the
 * result. Runtime exceptions, RemoteException and declared NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * StrainGageCollection_impl_Stub is implementation of StrainGageCollection using Remote Inferface client stub.
 */
public final class StrainGageCollection_impl_Stub
	extends RemoteStub implements StrainGageCollection, TaggedObjectCollection, Remote
{
	/**
	 * The serialized form's version number; changing it makes stubs that were serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles filled by the static block, each passed to ref.invoke together with its
	 * method hash.
	 */
	private static java.lang.reflect.Method findNextMethod;
	private static java.lang.reflect.Method createStrainGageBuilderMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method iteratorMethod;

	static
	{
		try
		{
			// _find_next is looked up on TaggedObjectCollection, where it is declared. The nested
			// Iterator is named in the binary $ form that Class.forName needs.
			findNextMethod =
				loadClass("garnerix.TaggedObjectCollection").getMethod("_find_next", new Class[] { loadClass("garnerix.TaggedObjectCollection$Iterator") });
			createStrainGageBuilderMethod =
				loadClass("garnerix.cae.responsesimulation.StrainGageCollection").getMethod("createStrainGageBuilder", new Class[] { loadClass("garnerix.cae.responsesimulation.StrainGage") });
			findObjectMethod =
				loadClass("garnerix.cae.responsesimulation.StrainGageCollection").getMethod("findObject", new Class[] { loadClass("java.lang.String") });
			iteratorMethod =
				loadClass("garnerix.TaggedObjectCollection").getMethod("iterator", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method makes class initialization fail with an Error, so the stub is never
			// used with only some of its handles set.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/** 
	 * Creates the stub over the given remote reference.
	*/
	public StrainGageCollection_impl_Stub(RemoteRef ref) { super(ref); }

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try
		{
			// Sends the caller's iterator and returns the iterator the remote side sends back,
			// which marks the position for the next call.
			return (TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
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
			// Other checked exceptions are not in the throws clause, so they must be wrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so the static block needs no
	 * ClassNotFoundException handler.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
		Creates and returns StrainGageBuilder
		@return StrainGageBuilder
		@param StrainGage existing
		@throws RemoteException
		@throws NXException
	*/
	public StrainGageBuilder createStrainGageBuilder(StrainGage existing) throws RemoteException, NXException
	{
		try
		{
			return (StrainGageBuilder) ref.invoke(this, createStrainGageBuilderMethod, new Object[] { existing }, -7337252470959165215L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
		Finds an existing StrainGage by name
		@return StrainGage
		@param String localName
		@throws RemoteException
		@throws NXException
	*/
	public StrainGage findObject(String localName) throws RemoteException, NXException
	{
		try
		{
			return (StrainGage) ref.invoke(this, findObjectMethod, new Object[] { localName }, 9222375028274612186L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	 /**
		 Get an iterator over tagged objects held by this container.  To
		 access contents, successive calls provide the individual members.
		 @return iterator over tagged objects of this container
		 @param None.
		 @throws RemoteException
	 */
	 public TaggedObjectCollection.Iterator iterator() throws RemoteException
	 {
		try
		{
			// The call takes no arguments, so null is passed as the argument array.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
			// iterator declares no NXException, so an NXException from the remote side reaches
			// this handler and is wrapped as well.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
