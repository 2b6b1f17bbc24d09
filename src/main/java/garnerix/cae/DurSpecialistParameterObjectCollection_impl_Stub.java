/*
 * Forwards each DurSpecialistParameterObjectCollection call to a remote implementation through
 * Java RMI. The static initializer resolves the reflected Method for _find_next, find and iterator
 * once, when the class loads. Each public method then passes its Method, its arguments and a fixed
 * per-method hash to RemoteRef.invoke and casts the reply. The static Class fields are shared
 * across those lookups, so each interface name is loaded at most once.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection class for {@link DurSpecialistParameterObject}<br> 
 * <br>
 * 
 * @see DurSpecialistParameterObject
 */
public final class DurSpecialistParameterObjectCollection_impl_Stub extends RemoteStub implements DurSpecialistParameterObjectCollection, TaggedObjectCollection, Remote
{
	/**
	 * RemoteStub makes the stub serializable, so this value must match on both ends for a
	 * serialized stub to be read back.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Set only by the static initializer. Each one tells the remote side, through ref.invoke,
	 * which method to run.
	 */
	private static Method $method__find_next_1;
	private static Method $method_find_2;
	private static Method $method_iterator_3;
	
	/**
	 * Lazily filled caches. The ternaries below load each class on first need and reuse it
	 * afterwards.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class parameterObjectCollectionClass;
	static Class stringClass;
	static {
		try {
			// _find_next is looked up on TaggedObjectCollection, where it is declared, and its
			// nested Iterator parameter is named by its binary name with a dollar sign.
			$method__find_next_1 =
    	                                ((taggedObjectCollectionClass != null)
                                        ? taggedObjectCollectionClass
     			                        : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
				getMethod("_find_next", new Class[] {
					(iteratorClass != null)
					? iteratorClass 
					: (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
				});
			// find(String) is resolved on the parameter object collection interface, because that
			// is where this overload is declared.
			$method_find_2 =
    	                                ((parameterObjectCollectionClass != null)
                                        ? parameterObjectCollectionClass
     			                        : (parameterObjectCollectionClass = loadClass("garnerix.cae.DurSpecialistParameterObjectCollection"))).
				getMethod("find", new Class[] {
					(stringClass != null)
					? stringClass 
					: (stringClass = loadClass("java.lang.String"))
				});
			$method_iterator_3 =
    	                                ((taggedObjectCollectionClass != null)
                                        ? taggedObjectCollectionClass
     			                        : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
				getMethod("iterator");
		} catch (java.lang.NoSuchMethodException error) {
			// A missing method becomes an Error here, so class initialization fails and every
			// later use of this stub class fails as well.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Creates a stub from the given remote ref.
	 */
	public DurSpecialistParameterObjectCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	
	/**
	 * @hidden
	 */
	public Iterator _find_next(Iterator iterator) throws RemoteException, NXException
	{
		// RuntimeException, RemoteException and the declared NXException pass through unchanged.
		// Any other checked exception is wrapped in UnexpectedException, because the method may
		// not throw it.
		try {
			// The iterator travels as a one-element argument array. The long must stay paired with
			// this Method.
			return (Iterator)ref.invoke(this, $method__find_next_1, new Object[] { iterator }, 5073895562252369223L);
		} catch (RuntimeException error) {
			throw error;
		} catch (RemoteException error) {
			throw error;
		} catch (NXException error) {
			throw error;
		} catch (Exception error) {
			throw new UnexpectedException("undeclared checked exception", error);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into an Error so it can be called inside static initializer
	 * expressions, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	  * Finds any constituent of the collection by the given name
	  * @param name the name of object to be found
	  * @return The constituent with the given name
	  * NX_throws RemoteException Communication Failure
	  * @see DurSpecialistSimulationObjectTable
	  * @see DurSpecialistSimulationObjectTable#find
	  * @see DurSpecialistSimulationObjectTable#addObject
	  * @see DurSpecialistSimulationObjectTable#getSimulationObject
	  */
	public DurSpecialistParameterObject find(String name) throws RemoteException, NXException
	{
		try {
			// A reply of another type fails the cast with ClassCastException, which the
			// RuntimeException clause rethrows.
			return (DurSpecialistParameterObject)ref.invoke(this, $method_find_2, new Object[] { name }, -881265390910342617L);
		} catch (RuntimeException error) {
			throw error;
		} catch (RemoteException error) {
			throw error;
		} catch (NXException error) {
			throw error;
		} catch (Exception error) {
			throw new UnexpectedException("undeclared checked exception", error);
		}
	}
	
	/**
	  * @hidden
	  * Begins an iteration across the collection.
	  * @return Iterator for interfacing with this iteration.
	  * Throws RemoteException Communication Failure
	  */
	public Iterator iterator() throws RemoteException
	{
		// iterator() does not declare NXException, so an NXException from invoke falls to the last
		// clause and reaches the caller as UnexpectedException.
		try {
			return (Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
		} catch (RuntimeException error) {
			throw error;
		} catch (RemoteException error) {
			throw error;
		} catch (Exception error) {
			throw new UnexpectedException("undeclared checked exception", error);
		}
	}
	
	
}
