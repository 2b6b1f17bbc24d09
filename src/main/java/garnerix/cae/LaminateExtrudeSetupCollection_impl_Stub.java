/*
 * Client-side RMI proxy for a remote collection of laminate extrude setups: each method forwards
 * its call through the inherited RemoteRef and casts the reply back to the declared type. The
 * static block resolves one reflective Method per remote operation when the class loads. Each
 * forwarding method passes that Method, its arguments boxed in an Object array, and a fixed method
 * hash to RemoteRef.invoke. Walking the collection takes one remote round trip for iterator and
 * another for each _find_next call made with the current iterator.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class LaminateExtrudeSetupCollection_impl_Stub 
					extends RemoteStub 
					implements LaminateExtrudeSetupCollection, TaggedObjectCollection,Remote
{
	private static final long serialVersionUID = 2;

	/**
	 * These four Method objects are written only in the static block and shared by every stub
	 * instance, so each call reuses them.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_findObject_1;
	private static java.lang.reflect.Method $method_iterator_2;
	private static java.lang.reflect.Method $method_removeExtrudeSetup_3;

	static {
		try {
			// _find_next is looked up by its exact parameter type, the nested Iterator class,
			// which has to be named with its binary '$' form for Class.forName.
			$method__find_next_0 = (classForName("garnerix.TaggedObjectCollection")).getMethod("_find_next", new java.lang.Class[] {classForName("garnerix.TaggedObjectCollection$Iterator")});
			$method_findObject_1 = (classForName("garnerix.cae.LaminateExtrudeSetupCollection")).getMethod("findObject", new java.lang.Class[] {classForName("java.lang.String")});
			$method_iterator_2 = (classForName("garnerix.TaggedObjectCollection")).getMethod("iterator", new java.lang.Class[] {});
			$method_removeExtrudeSetup_3 = (classForName("garnerix.cae.LaminateExtrudeSetupCollection")).getMethod("removeExtrudeSetup", new java.lang.Class[] {classForName("garnerix.cae.LaminateExtrudeSetup")});
		} catch (NoSuchMethodException e) {
			// Turning the checked lookup failure into an Error stops the class from initializing,
			// so no stub can exist with an unresolved method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public LaminateExtrudeSetupCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef passed here is the only link to the server object; every method below
		// invokes through it.
		super(ref);
	}

	// methods
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator i)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The long constant is the method hash that RemoteRef.invoke sends to pick the
			// operation on the server, so it must stay paired with this Method.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {i}, 5073895562252369223L);
			return ((garnerix.TaggedObjectCollection.Iterator) $result);
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught and rethrown before the generic Exception catch so it
			// passes through unwrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception falls outside the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * block needs no catch for it.
	 */
	static java.lang.Class classForName(java.lang.String cn) {
		try {
			return java.lang.Class.forName(cn);
		} catch (java.lang.ClassNotFoundException cnf) {
			throw new java.lang.NoClassDefFoundError(cnf.getMessage());
		}
	}
	public garnerix.cae.LaminateExtrudeSetup findObject(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {name}, -5073327929462387511L);
			return ((garnerix.cae.LaminateExtrudeSetup) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.TaggedObjectCollection.Iterator iterator()
		throws java.rmi.RemoteException 
	{
		try {
			// A no-argument operation passes null rather than an empty Object array.
			Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
			return ((garnerix.TaggedObjectCollection.Iterator) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// iterator declares no NXException, so any checked exception other than
			// RemoteException ends up wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public void removeExtrudeSetup(garnerix.cae.LaminateExtrudeSetup lmExPrv)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply is ignored; the call matters only for its effect on the server or for the
			// exception it raises.
			Object $result = ref.invoke(this, $method_removeExtrudeSetup_3, new java.lang.Object[] {lmExPrv}, -8860515084499420423L);

		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
