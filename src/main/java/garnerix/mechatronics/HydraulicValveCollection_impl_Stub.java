/*
 * Forwards valve collection calls to a remote object over Java RMI: each public method packs its
 * arguments into an array, passes them with a cached Method and its hash to the inherited
 * RemoteRef, and casts the result to the declared return type. The static initializer resolves
 * those Method objects once, when the class loads, and it must succeed before any call can be
 * made. Declared exceptions reach the caller unchanged, and other checked ones arrive wrapped in
 * UnexpectedException.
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

public final class HydraulicValveCollection_impl_Stub
extends RemoteStub
implements HydraulicValveCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2L;
	
	private static Method $method__find_next_19_ = null;

	private static Method $method_createHydraulicValveBuilder_22_ = null;

	private static Method $method_findObject_23_ = null;

	private static Method $method_iterator_24_ = null;

	/**
	 * These are cached Class handles. Each lookup in the static block checks for null first, so
	 * the valve collection interface, which is needed twice, is loaded only once.
	 */
	static Class taggedObjectCollectionClass;

	static Class taggedObjectCollectionIteratorClass;

	static Class hydraulicValveCollectionClass;

	static Class hydraulicValveClass;

	static Class stringClass;

	
	public HydraulicValveCollection_impl_Stub(RemoteRef r) {
		super(r);
	}
	
	static 
	{
		try
		{
			// getMethod matches exact parameter types. If a signature in either interface changes,
			// the lookup fails and the NoSuchMethodError aborts class initialization, which leaves
			// the stub unusable.
			$method__find_next_19_ = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });

			$method_createHydraulicValveBuilder_22_ = ((hydraulicValveCollectionClass != null) ? hydraulicValveCollectionClass : (hydraulicValveCollectionClass = classForName("garnerix.mechatronics.HydraulicValveCollection"))).getMethod("createHydraulicValveBuilder", new Class[] { ((hydraulicValveClass != null) ? hydraulicValveClass : (hydraulicValveClass = classForName("garnerix.mechatronics.HydraulicValve"))) });

			$method_findObject_23_ = ((hydraulicValveCollectionClass != null) ? hydraulicValveCollectionClass : (hydraulicValveCollectionClass = classForName("garnerix.mechatronics.HydraulicValveCollection"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

			$method_iterator_24_ = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static
	 * initializer can call this without handling that exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException 
	{
		try 
		{
			// The long is the method hash that RemoteRef.invoke uses to identify the operation,
			// and it must match the hash the server side computes for this method.
			Object result = ref.invoke(this, $method__find_next_19_, new Object[] { iterator }, 5073895562252369223L);
			return (TaggedObjectCollection.Iterator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the throws list reach this point, because the
			// earlier clauses catch runtime, remote and NXException failures first and rethrow
			// them.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public HydraulicValveBuilder createHydraulicValveBuilder(HydraulicValve valve) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_createHydraulicValveBuilder_22_, new Object[] { valve }, -7665310438777612729L);
			return (HydraulicValveBuilder)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public HydraulicValve findObject(String name) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_findObject_23_, new Object[] { name }, -8371873375490530624L);
			return (HydraulicValve)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	public TaggedObjectCollection.Iterator iterator() throws RemoteException 
	{
		try {
			// The method takes no parameters, so null is passed instead of an argument array.
			Object result = ref.invoke(this, $method_iterator_24_, null, 3550555026371956121L);
			return (TaggedObjectCollection.Iterator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// There is no NXException clause here, so any checked exception other than
			// RemoteException comes back wrapped in UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
