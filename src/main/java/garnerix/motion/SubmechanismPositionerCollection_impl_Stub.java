package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
* The stub class for <code>garnerix.motion.SubmechanismPositionerCollection_impl</code>.
*/
public final class SubmechanismPositionerCollection_impl_Stub 
	extends RemoteStub
	implements SubmechanismPositionerCollection, TaggedObjectCollection, Remote 
{

	/**
	 * Must match on both ends when the stub is serialized between virtual machines.
	 */
	private static final long serialVersionUID = 2L;
	/* The local method objects. */
	private static Method  _find_nextMethod;
	private static Method  createPositionerBuilderMethod;
	private static Method  findObjectMethod;
	private static Method  iteratorMethod;

	/**
	* Initializes the needed reflective method objects at class load time.
	* @throws NoSuchMethodError Initialization of this stub class
	* failed because there was no matching
	* method in the remote interface for one of the stub's methods.
	*/
	static {
		// Lookups use the declaring interfaces: _find_next and iterator from
		// TaggedObjectCollection, the other two from SubmechanismPositionerCollection. A failed
		// lookup aborts class initialization.
		try {
			// The nested Iterator class is named in binary form with '$', as Class.forName
			// requires.
			_find_nextMethod = loadClass("garnerix.TaggedObjectCollection").getMethod("_find_next",
				loadClass("garnerix.TaggedObjectCollection$Iterator"));
			createPositionerBuilderMethod = loadClass("garnerix.motion.SubmechanismPositionerCollection").getMethod("createPositionerBuilder",
				loadClass("garnerix.motion.SubmechanismPositioner"));
			findObjectMethod = loadClass("garnerix.motion.SubmechanismPositionerCollection").getMethod("findObject",
				loadClass("java.lang.String"));
			iteratorMethod = loadClass("garnerix.TaggedObjectCollection").getMethod("iterator");
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public SubmechanismPositionerCollection_impl_Stub(RemoteRef inRef) {
		super(inRef);
	}

	/**
	* This method is for internal use; it returns the next state of an iteration
	* through the collection.
	* @throws RemoteException
	* @throws NXException
	* @param  iterator   the iterator
	* 
	* @return  the result
	*/
	public Iterator _find_next(Iterator iterator) throws RemoteException, NXException {
		try {
			// The iterator is sent as the single argument; its type must match the
			// TaggedObjectCollection$Iterator parameter looked up for _find_nextMethod.
			return (Iterator) ref.invoke(this, _find_nextMethod,
				new java.lang.Object[] {iterator}, 
				5073895562252369223L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}
	/**
	 * Same conversion as in the builder stub: a missing class becomes NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	* Creates a builder for specified %SubmechanismPositioner
	* @throws RemoteException
	* @throws NXException
	* @param  positioner  The key %SubmechanismPositioner
	* 
	* @return  The newly created %SubmechanismPositionerBuilder
	*/
	public SubmechanismPositionerBuilder createPositionerBuilder(SubmechanismPositioner positioner) throws RemoteException, NXException {
		try {
			// The reply is cast to the builder interface; any other type throws
			// ClassCastException.
			return (SubmechanismPositionerBuilder) ref.invoke(this, createPositionerBuilderMethod,
				new java.lang.Object[] {positioner}, 
				4300309824352116952L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Searches for the %SubmechanismPositioner with the specified name.
	* @throws RemoteException
	* @throws NXException
	* @param  collectorName  the name to search for
	* 
	* @return  Returned %SubmechanismPositioner
	*/
	public SubmechanismPositioner findObject(String collectorName) throws RemoteException, NXException {
		try {
			// The parameter name differs from the interface's; only the String type counts for the
			// lookup and the hash.
			return (SubmechanismPositioner) ref.invoke(this, findObjectMethod,
				new java.lang.Object[] {collectorName}, 
				-5604968459941354876L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Returns an iterator.
	* @throws RemoteException
	* @return  the result
	*/
	public Iterator iterator() throws RemoteException {
		try {
			// iterator declares only RemoteException, so there is no NXException clause; any other
			// checked exception arrives wrapped in UnexpectedException.
			return (Iterator) ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}

}
