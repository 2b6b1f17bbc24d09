package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectCoordinateSystem;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

/**
* The stub class for <code>garnerix.motion.SubmechanismPositionerBuilder_impl</code>.
*/
public final class SubmechanismPositionerBuilder_impl_Stub 
	extends RemoteStub
	implements SubmechanismPositionerBuilder, Builder, TaggedObject, Remote 
{

	/**
	 * Stubs are serialized when passed between virtual machines; this value must match on both
	 * ends or deserialization fails.
	 */
	private static final long serialVersionUID = 2L;
	/* The local method objects. */
	private static Method  childCsysMethod;
	private static Method  commitMethod;
	private static Method  destroyMethod;
	private static Method  getCommittedObjectsMethod;
	private static Method  getObjectMethod;
	private static Method  nameMethod;
	private static Method  parentCsysMethod;
	private static Method  printTestDataStringMethod;
	private static Method  printTestDataStringIntMethod;
	private static Method  setNameMethod;
	private static Method  showResultsMethod;
	private static Method  submechanismMethod;
	private static Method  tagMethod;
	private static Method  tagValueMethod;
	private static Method  validateMethod;

	/**
	* Initializes the needed reflective method objects at class load time.
	* @throws NoSuchMethodError Initialization of this stub class
	* failed because there was no matching
	* method in the remote interface for one of the stub's methods.
	*/
	static {
		// Each lookup names the interface that declares the method, so commit and destroy come
		// from Builder, tag from TaggedObject and validate from IComponentBuilder. Any failed
		// lookup aborts class initialization with NoSuchMethodError, and the stub class cannot be
		// loaded.
		try {
			childCsysMethod = loadClass("garnerix.motion.SubmechanismPositionerBuilder").getMethod("childCsys");
			commitMethod = loadClass("garnerix.Builder").getMethod("commit");
			destroyMethod = loadClass("garnerix.Builder").getMethod("destroy");
			getCommittedObjectsMethod = loadClass("garnerix.Builder").getMethod("getCommittedObjects");
			getObjectMethod = loadClass("garnerix.Builder").getMethod("getObject");
			nameMethod = loadClass("garnerix.motion.SubmechanismPositionerBuilder").getMethod("name");
			parentCsysMethod = loadClass("garnerix.motion.SubmechanismPositionerBuilder").getMethod("parentCsys");
			// printTestData is overloaded, so each overload gets its own Method object, told apart
			// by its parameter list and by its own hash.
			printTestDataStringMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData",
				loadClass("java.lang.String"));
			printTestDataStringIntMethod = loadClass("garnerix.TaggedObject").getMethod("printTestData",
				loadClass("java.lang.String"), int.class);
			// setName is found by its single String parameter; another overload would need its own
			// field.
			setNameMethod = loadClass("garnerix.motion.SubmechanismPositionerBuilder").getMethod("setName",
				loadClass("java.lang.String"));
			showResultsMethod = loadClass("garnerix.Builder").getMethod("showResults");
			submechanismMethod = loadClass("garnerix.motion.SubmechanismPositionerBuilder").getMethod("submechanism");
			tagMethod = loadClass("garnerix.TaggedObject").getMethod("tag");
			tagValueMethod = loadClass("garnerix.TaggedObject").getMethod("tagValue");
			validateMethod = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
		} catch (NoSuchMethodException e) {
			// The NoSuchMethodException is dropped; only this fixed message reaches the caller.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef becomes the protected ref field, and every call below is sent through it.
	 */
	public SubmechanismPositionerBuilder_impl_Stub(RemoteRef inRef) {
		super(inRef);
	}

	/**
	* Returns a handle to the child coordinate system.
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public SelectCoordinateSystem childCsys() throws RemoteException, NXException {
		// RuntimeException, RemoteException and NXException pass through unchanged. Any other
		// checked exception is wrapped in UnexpectedException, as the method declares no other.
		// The broad Exception clause has to stay last. Every method below follows this pattern.
		try {
			// No-argument calls pass null as the argument array. The long is the RMI hash of this
			// method's signature and must stay paired with childCsysMethod; each method has its
			// own.
			return (SelectCoordinateSystem) ref.invoke(this, childCsysMethod, null, -5785278532080705071L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so the static
	 * initializer only has to catch NoSuchMethodException. This runs during class initialization,
	 * before any stub call.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	* Performs the commit operation of the builder.
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public NXObject commit() throws RemoteException, NXException {
		try {
			// Cast to NXObject; a reply of another type throws ClassCastException here in the
			// caller.
			return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Destroys the builder.
	* @throws RemoteException
	* @throws NXException
	*/
	public void destroy() throws RemoteException, NXException {
		try {
			// No reply is expected; whatever invoke returns is discarded.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Returns an array of garnerix.NXObject objects committed by the builder.  
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			// The reply is cast to the whole array type, so only an NXObject array is accepted; an
			// empty array passes through unchanged.
			return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Returns the object being edited by the builder.
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Gets the name of the %SubmechanismPositioner.
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Returns a handle to the parent coordinate system.
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public SelectCoordinateSystem parentCsys() throws RemoteException, NXException {
		try {
			return (SelectCoordinateSystem) ref.invoke(this, parentCsysMethod, null, -1947803352632138617L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Prints the Builder's test data. 
	* @param logFileName  the log file name
	* @throws RemoteException
	* @throws NXException
	*/
	public void printTestData(String logFileName) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod,
				new java.lang.Object[] {logFileName}, 
				7631971821584210136L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Prints the Object's test data at the specified level of detail. 
	* @param logFileName  the log file name
	* @param detailLevel  the detail level
	* @throws RemoteException
	* @throws NXException
	*/
	public void printTestData(String logFileName, int detailLevel) throws RemoteException, NXException {
		try {
			// invoke takes an Object array, so the primitive detailLevel is boxed before sending.
			ref.invoke(this, printTestDataStringIntMethod,
				new java.lang.Object[] {logFileName, new Integer(detailLevel)}, 
				-5630587142067968584L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Sets the name of the %SubmechanismPositioner.
	* @param name  the name
	* @throws RemoteException
	* @throws NXException
	*/
	public void setName(String name) throws RemoteException, NXException {
		try {
			// The name is sent as given, null included; this stub does no checking of arguments.
			ref.invoke(this, setNameMethod,
				new java.lang.Object[] {name}, 
				1344297395548290975L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Shows results for the builder. 
	* @throws RemoteException
	* @throws NXException
	*/
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Returns the selection of the submechanism component.
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public SelectComponent submechanism() throws RemoteException, NXException {
		try {
			return (SelectComponent) ref.invoke(this, submechanismMethod, null, -3931718095161250067L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Gets the tag of the object.
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Gets the tag value of the object.
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public int tagValue() throws RemoteException, NXException {
		try {
			// The reply comes back as an Integer and is unboxed; a null reply would throw
			// NullPointerException.
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}


	/**
	* Checks builder to determine partial validity.
	* @throws RemoteException
	* @throws NXException
	* @return  the result
	*/
	public boolean validate() throws RemoteException, NXException {
		try {
			// Unboxed from Boolean like tagValue; a null reply would throw NullPointerException.
			return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
		}
		catch (RuntimeException runtimeexception) { throw runtimeexception; }
		catch (RemoteException remoteexception) { throw remoteexception; }
		catch (NXException nxexception) { throw nxexception; }
		catch (Exception unexception) {throw new UnexpectedException("undeclared checked exception", unexception); }
	}

}
