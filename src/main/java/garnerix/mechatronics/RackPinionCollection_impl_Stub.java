/*
 * Client-side RMI proxy for RackPinionCollection and TaggedObjectCollection. Each public method
 * forwards its arguments through the inherited RemoteRef to the server object and casts the reply
 * to the declared return type. The static initializer resolves the four interface Method objects
 * once, at class initialization, so every call reuses them. All four methods handle exceptions the
 * same way: declared exceptions pass through unchanged, and any other checked exception is
 * wrapped.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class RackPinionCollection_impl_Stub extends RemoteStub  implements garnerix.mechatronics.RackPinionCollection, garnerix.TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2L;
	static private java.lang.reflect.Method findNextMethod;
	static private java.lang.reflect.Method createRackPinionBuilderMethod;
	static private java.lang.reflect.Method findObjectMethod;
	static private java.lang.reflect.Method iteratorMethod;
	/**
	 * These caches are filled by the ternaries below. Each starts null, so the first use loads the
	 * class and later uses reuse it, such as rackPinionCollectionClass in the findObject lookup.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class rackPinionCollectionClass;
	static Class rackPinionClass;
	static Class stringClass;

	static {
		try {
			Class remoteClass;
			Class[] paramTypes;
			remoteClass = ((taggedObjectCollectionClass == null) ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass);
			paramTypes = new Class[1];
			paramTypes[0] = ((taggedObjectCollectionIteratorClass == null) ? (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass);
			findNextMethod = remoteClass.getMethod("_find_next", paramTypes);
			
			remoteClass = ((rackPinionCollectionClass == null) ? (rackPinionCollectionClass = classForName("garnerix.mechatronics.RackPinionCollection")) : rackPinionCollectionClass);
			paramTypes = new Class[1];
			paramTypes[0] = ((rackPinionClass == null) ? (rackPinionClass = classForName("garnerix.mechatronics.RackPinion")) : rackPinionClass);
			createRackPinionBuilderMethod = remoteClass.getMethod("createRackPinionBuilder", paramTypes);
			
			remoteClass = ((rackPinionCollectionClass == null) ? (rackPinionCollectionClass = classForName("garnerix.mechatronics.RackPinionCollection")) : rackPinionCollectionClass);
			paramTypes = new Class[1];
			paramTypes[0] = ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
			findObjectMethod = remoteClass.getMethod("findObject", paramTypes);
			
			remoteClass = ((taggedObjectCollectionClass == null) ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass);
			iteratorMethod = remoteClass.getMethod("iterator");
		} catch (NoSuchMethodException e) {
			// A missing or re-typed interface method makes class initialization fail, so the stub
			// errors out before any remote call is made.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public RackPinionCollection_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws RemoteException, garnerix.NXException
	{
		try {
			// The long literal is the method hash that RemoteRef.invoke takes along with the
			// Method; it must agree with the server side for the call to be dispatched.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object [] { pos }, 5073895562252369223L);
		} catch (RuntimeException e) {
			// The catch order matters: RuntimeException and the declared exceptions are rethrown
			// as they are, and only what remains reaches the final Exception catch.
			throw e;	// rethrow
		} catch (RemoteException e) {
			throw e;	// rethrow
		} catch (garnerix.NXException e) {
			throw e;	// rethrow
		} catch (Exception e) {
			// UnexpectedException is a RemoteException, so wrapping keeps the method within its
			// throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class classForName(String className)
	{
		try {
			// The checked ClassNotFoundException becomes NoClassDefFoundError, so the static
			// initializer needs no catch for it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public RackPinionBuilder createRackPinionBuilder(RackPinion rackPinion) throws RemoteException, garnerix.NXException
	{
    	try {
			return (RackPinionBuilder)ref.invoke(this, createRackPinionBuilderMethod, new Object [] { rackPinion }, -1911110359292528022L);
		} catch (RuntimeException e) {
			throw e;	// rethrow
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RackPinion findObject(String value) throws RemoteException, garnerix.NXException
	{
		try {
			return (RackPinion)ref.invoke(this, findObjectMethod, new Object [] { value }, 1087265313001716116L);
		} catch (RuntimeException e) {
			throw e;	// rethrow
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try {
			// There are no arguments, so the parameter array is null. NXException is not in the
			// throws clause, so one raised remotely reaches the Exception catch and is wrapped.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		} catch (RuntimeException e) {
			throw e;	// rethrow
		} catch (RemoteException e) {
			throw e;	// rethrow
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
