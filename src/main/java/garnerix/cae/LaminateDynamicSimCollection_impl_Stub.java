/*
 * Acts as the RMI client-side proxy for a LaminateDynamicSimCollection. Each method forwards the
 * call through the inherited RemoteRef, passing the reflected interface Method, the arguments and
 * a fixed per-method hash. It then casts the result to the declared return type. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other exception is wrapped
 * in UnexpectedException. The static initializer resolves every Method once, so each call reuses
 * those lookups.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class  LaminateDynamicSimCollection_impl_Stub
		extends RemoteStub
		implements garnerix.cae.LaminateDynamicSimCollection, garnerix.TaggedObjectCollection, Remote 
{
	/**
	 * Fixed serial version, so both ends of a connection agree on the stub class when it is
	 * serialized.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflected interface methods resolved once in the static block, which RemoteRef.invoke uses
	 * to name the remote operation.
	 */
	private static java.lang.reflect.Method $method_active_1;
	private static java.lang.reflect.Method $method_cloneDynamicSim_2;
	private static java.lang.reflect.Method $method_createDampingFactorBuilder_3;
	private static java.lang.reflect.Method $method_createDynamicSimBuilder_4;
	private static java.lang.reflect.Method $method_delete_5;
	private static java.lang.reflect.Method $method_findObject_6;
	private static java.lang.reflect.Method $method_setActive_8;
	private static java.lang.reflect.Method $method_iterator_7;
	private static java.lang.reflect.Method $method__find_next_0;
	
	static {
		try {
			// _find_next and iterator are looked up on TaggedObjectCollection, which declares
			// them, and the rest on LaminateDynamicSimCollection.
			$method__find_next_0 = garnerix.TaggedObjectCollection.class.getMethod ("_find_next", new java.lang.Class[] {garnerix.TaggedObjectCollection.Iterator.class});
			$method_active_1 = garnerix.cae.LaminateDynamicSimCollection.class.getMethod ("active", new java.lang.Class[] {});
			$method_cloneDynamicSim_2 = garnerix.cae.LaminateDynamicSimCollection.class.getMethod ("cloneDynamicSim", new java.lang.Class[] {garnerix.cae.LaminateDynamicSim.class});
			$method_createDampingFactorBuilder_3 = garnerix.cae.LaminateDynamicSimCollection.class.getMethod ("createDampingFactorBuilder", new java.lang.Class[] {garnerix.TaggedObject.class});
			$method_createDynamicSimBuilder_4 = garnerix.cae.LaminateDynamicSimCollection.class.getMethod ("createDynamicSimBuilder", new java.lang.Class[] {garnerix.cae.LaminateDynamicSim.class});
			$method_delete_5 = garnerix.cae.LaminateDynamicSimCollection.class.getMethod ("delete", new java.lang.Class[] {garnerix.cae.LaminateDynamicSim.class});
			$method_findObject_6 = garnerix.cae.LaminateDynamicSimCollection.class.getMethod ("findObject", new java.lang.Class[] {java.lang.String.class});
			$method_setActive_8 = garnerix.cae.LaminateDynamicSimCollection.class.getMethod ("setActive", new java.lang.Class[] {garnerix.cae.LaminateDynamicSim.class});
			$method_iterator_7 = garnerix.TaggedObjectCollection.class.getMethod ("iterator", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turns the checked lookup failure into an Error, so a stub whose interface lacks one
			// of these methods fails when the class is initialized rather than at its first call.
			throw new java.lang.NoSuchMethodError ("stub class initialization failed");
		}
	}

	// constructors
	public LaminateDynamicSimCollection_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		// The reference is kept in the protected ref field inherited from RemoteObject, which
		// every method below uses to reach the server.
		super(ref);
	}
	// methods
	public garnerix.cae.LaminateDynamicSim active() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A no-argument call passes null as the argument array, and the long is the method
			// hash that RemoteRef.invoke takes to identify the operation. A result of another type
			// fails the cast with ClassCastException, which the first catch rethrows as is.
			return (garnerix.cae.LaminateDynamicSim)ref.invoke (this, $method_active_1, null, -6981419544507969342L);
		} catch (java.lang.RuntimeException e) {
			// The three specific clauses come before the final Exception clause, which would
			// otherwise wrap these declared exceptions as well.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception is not declared by the interface method, so it is
			// wrapped in UnexpectedException, a RemoteException subclass that callers already
			// handle.
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}

	public void cloneDynamicSim(final garnerix.cae.LaminateDynamicSim dynamicSim) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The simulation travels in a one-element argument array, and the value returned by
			// invoke is ignored because the method is void.
			ref.invoke (this, $method_cloneDynamicSim_2, new java.lang.Object[] {dynamicSim}, -2222414783330006188L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}

	public garnerix.cae.LaminateDampingFactorBuilder createDampingFactorBuilder(final garnerix.TaggedObject dampingBasis) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The damping basis is sent as the only argument, and the server's result is cast to
			// LaminateDampingFactorBuilder.
			return (garnerix.cae.LaminateDampingFactorBuilder)ref.invoke (this, $method_createDampingFactorBuilder_3, new java.lang.Object[] {dampingBasis}, -3579167364765760419L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}

	public garnerix.cae.LaminateDynamicSimBuilder createDynamicSimBuilder(final garnerix.cae.LaminateDynamicSim dynamicSim) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.cae.LaminateDynamicSimBuilder)ref.invoke (this, $method_createDynamicSimBuilder_4, new java.lang.Object[] {dynamicSim}, -6516979587102723890L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}

	public void delete(final garnerix.cae.LaminateDynamicSim toBeDeleted) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The simulation to delete is the sole argument and nothing is returned.
			ref.invoke (this, $method_delete_5, new java.lang.Object[] {toBeDeleted}, -8776237005274628339L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}

	public garnerix.cae.LaminateDynamicSim findObject(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The display name is the sole argument, and the server's answer is cast to
			// LaminateDynamicSim.
			return (garnerix.cae.LaminateDynamicSim)ref.invoke (this, $method_findObject_6, new java.lang.Object[] {name}, 5120066252467200079L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}

	public void setActive(final garnerix.cae.LaminateDynamicSim dynamicSim) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The simulation to make active is the sole argument, and the call returns nothing.
			ref.invoke (this, $method_setActive_8, new java.lang.Object[] {dynamicSim}, -8264475061977046713L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			// iterator declares only RemoteException, so its catch list has no NXException clause
			// and any other checked exception ends in the wrapping clause.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke (this, $method_iterator_7, null, 3550555026371956121L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}

	public garnerix.TaggedObjectCollection.Iterator _find_next(final garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the caller's iterator and returns the iterator the server produces for the
			// next step.
			return (garnerix.TaggedObjectCollection.Iterator)ref.invoke (this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException ("undeclared checked exception", e);
		}
	}

}
