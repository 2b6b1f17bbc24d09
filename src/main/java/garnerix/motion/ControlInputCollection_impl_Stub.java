/*
 * Client-side RMI stub for the control input collection. Each interface method sends its arguments
 * through the RemoteRef given to the constructor and casts the reply to the declared return type.
 * The reflective Method handles are looked up once, when the class initializes, and every call and
 * instance reuses them. A failed lookup stops the class from loading at all.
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

// Stub wrapper for remote interface implementation
public final class ControlInputCollection_impl_Stub extends RemoteStub implements ControlInputCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2L;

	// Methods
	private static Method findNextMethod;
	/**
	 * Filled in by the static block and shared by every stub instance.
	 */
	private static Method createControlInputBuilderMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;

	// Classes resolved for the method lookups
	static Class taggedObjectCollectionClass;
	/**
	 * Class objects are loaded on first need inside the static block and then reused, as
	 * controlInputCollectionClass is for both createControlInputBuilder and findObject.
	 */
	static Class taggedObjectCollectionIteratorClass;
	static Class controlInputCollectionClass;
	static Class controlInputClass;
	static Class stringClass;

	// Initialize the Methods
	static
	{
		try
		{
			// Each lookup uses the interface that declares the method and its exact parameter
			// types: _find_next and iterator come from TaggedObjectCollection, the other two from
			// ControlInputCollection.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = ControlInputCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = ControlInputCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
			createControlInputBuilderMethod = (controlInputCollectionClass != null ? controlInputCollectionClass : (controlInputCollectionClass = ControlInputCollection_impl_Stub.loadClass("garnerix.motion.ControlInputCollection"))).getMethod("createControlInputBuilder", new Class[] { (controlInputClass != null ? controlInputClass : (controlInputClass = ControlInputCollection_impl_Stub.loadClass("garnerix.motion.ControlInput"))) });
			findObjectMethod = (controlInputCollectionClass != null ? controlInputCollectionClass : (controlInputCollectionClass = ControlInputCollection_impl_Stub.loadClass("garnerix.motion.ControlInputCollection"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = ControlInputCollection_impl_Stub.loadClass("java.lang.String"))) });
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = ControlInputCollection_impl_Stub.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes an Error, so the stub class fails to initialize instead of
			// keeping a null handle.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// Constructor
	public ControlInputCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	// Implementation of methods
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try
		{
			// The long passed to invoke identifies this method to the RMI runtime and has to match
			// what the server side expects. Exceptions that the signature allows pass through
			// unchanged.
			return (TaggedObjectCollection.Iterator)this.ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception) 
		{
			// Any other checked exception cannot be rethrown under this signature, so it is
			// wrapped.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error, which the static block can let
	 * propagate.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException classNotFoundException)
		{
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	public ControlInputBuilder createControlInputBuilder(ControlInput controlInput) throws RemoteException, NXException
	{
		try
		{
			// Uses the same forwarding pattern as _find_next, with its own handle and identifier,
			// and casts the reply to ControlInputBuilder.
			return (ControlInputBuilder)this.ref.invoke(this, createControlInputBuilderMethod, new Object[] { controlInput }, 8020668452504550735L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public ControlInput findObject(String name) throws RemoteException, NXException
	{
		try
		{
			// The name is sent as the single argument, and the reply is cast to ControlInput.
			return (ControlInput)this.ref.invoke(this, findObjectMethod, new Object[] { name }, -4821276653179223040L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nxException)
		{
			throw nxException;
		}
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try
		{
			// The method takes no arguments, so null is passed instead of an argument array.
			return (TaggedObjectCollection.Iterator)this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			// iterator declares only RemoteException, so there is no NXException branch here;
			// every other checked exception falls through to the wrapping branch below.
			throw remoteException;
		}
		catch (Exception exception) 
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

}
