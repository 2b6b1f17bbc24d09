/*
 * Forwards calls on a Durability Specialist parameter object to a remote implementation through
 * Java RMI. The static initializer looks up four TaggedObject methods by reflection, once: two
 * printTestData overloads, tag and tagValue. Each public method then hands its Method, its boxed
 * arguments and a per-method hash to RemoteRef.invoke, and casts or unboxes the reply. The shared
 * Class fields cache TaggedObject and String across these lookups.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
  * Represents a Durability Specialist parameter object.<br>
  * <br>
  * 
  * @see DurSpecialistSimulationObject
  */
public final class DurSpecialistParameterObject_impl_Stub extends RemoteStub implements DurSpecialistParameterObject, TaggedObject, Remote
{
	/**
	 * RemoteStub makes the stub serializable, so this value has to match wherever a serialized
	 * stub is read back.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * The two printTestData fields differ only in the parameter list they were resolved with.
	 * Swapping them would send the wrong overload to the remote side.
	 */
	private static Method $method_printTestData_0;
	private static Method $method_printTestData_1;
	private static Method $method_tag_2;
	private static Method $method_tagValue_3;
	
	/**
	 * Lazily filled caches. The first lookup loads each class, and later ternaries reuse it.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	static {
		try {
			$method_printTestData_0 =
    	                                ((taggedObjectClass != null)
                                        ? taggedObjectClass
     			                        : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
				getMethod("printTestData", new Class[] {
					(stringClass != null)
					? stringClass 
					: (stringClass = loadClass("java.lang.String"))
				});
			// The second overload is found by adding int.class. That is a primitive class, so it
			// needs no loading.
			$method_printTestData_1 =
    	                                ((taggedObjectClass != null)
                                        ? taggedObjectClass
     			                        : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
				getMethod("printTestData", new Class[] {
					(stringClass != null)
					? stringClass 
					: (stringClass = loadClass("java.lang.String")),
					int.class
				});
			$method_tag_2 =
    	                                ((taggedObjectClass != null)
                                        ? taggedObjectClass
     			                        : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
				getMethod("tag");
			$method_tagValue_3 =
    	                                ((taggedObjectClass != null)
                                        ? taggedObjectClass
     			                        : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).
				getMethod("tagValue");
		} catch (java.lang.NoSuchMethodException error) {
			// A missing method fails class initialization with an Error, so this stub class cannot
			// be used afterwards.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Creates a stub from the given remote ref.
	 */
	public DurSpecialistParameterObject_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, because the static initializer
	 * expressions cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	  * Prints the test data of this object.
	  * 
	  * NX_throws RemoteException Communication Failure
	  */
	public void printTestData(String fileName) throws RemoteException, NXException
	{
		// RuntimeException, RemoteException and the declared NXException reach the caller
		// unchanged. Any other checked exception is wrapped in UnexpectedException.
		try {
			// The return value of invoke is ignored for this void call, so only exceptions reach
			// the caller.
			ref.invoke(this, $method_printTestData_0, new Object[] { fileName }, 7631971821584210136L);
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
	  * Prints the test data of this object, with an additional integer argument.
	  * 
	  * NX_throws RemoteException Communication Failure
	  */
	public void printTestData(String fileName, int elemNumbers) throws RemoteException, NXException
	{
		try {
			// The int is boxed into an Integer because invoke takes an Object array. The arguments
			// keep the order of the resolved parameter list, String first and then int.
			ref.invoke(this, $method_printTestData_1, new Object[] { fileName, new Integer(elemNumbers) }, -5630587142067968584L);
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
	  * Returns the tag of this object<br>
	  *
	  * @return The tag of this object
	  * Throws RemoteException Communication Problems
	  */
	public Tag tag() throws RemoteException, NXException
	{
		try {
			// The reply is cast to Tag. A reply of another type throws ClassCastException, which
			// passes through the RuntimeException clause.
			return (Tag)ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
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
	  * Returns the tag of this object as integer<br>
	  *
	  * @return The handle of this object
	  * Throws RemoteException Communication Problems
	  */
	public int tagValue() throws RemoteException, NXException
	{
		try {
			// The reply arrives boxed as an Integer and intValue unwraps it. A null reply would
			// throw NullPointerException, which the RuntimeException clause rethrows.
			return ((Integer)ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException error) {
			throw error;
		} catch (RemoteException error) {
			throw error;
		} catch (NXException error) {
			throw error;
		} catch (Exception error) {
			// As in the other methods, an unexpected checked exception is wrapped rather than
			// rethrown, since only RemoteException and NXException are declared.
			throw new UnexpectedException("undeclared checked exception", error);
		}
	}
	
	
}
