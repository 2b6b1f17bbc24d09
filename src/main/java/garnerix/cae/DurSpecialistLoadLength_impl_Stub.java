/*
 * Acts as a client-side proxy for a remote durability load-length object and exposes only its four
 * tagged-object operations through java.rmi. The static initializer resolves each Method once.
 * Each call forwards to ref.invoke with that Method, the arguments as an Object array (or null)
 * and an operation hash, then casts or unboxes the result. RuntimeException, RemoteException and
 * NXException pass through, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DurSpecialistLoadLength_impl_Stub
    extends RemoteStub
    implements DurSpecialistLoadLength, TaggedObject, Remote {

	/**
	 * The serialized form must match the peer's, because the stub travels between virtual
	 * machines.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * The two printTestData overloads need separate handles because their parameter lists differ.
	 */
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_tag_2;
	private static java.lang.reflect.Method $method_tagValue_3;

	/**
	 * These cache loaded classes so that each is looked up through classForName at most once
	 * during initialization.
	 */
	static Class taggedObjectClass;
	static Class stringClass;

	// Resolve the remote method handles once, caching each interface class on first use
	static {
		try {
			$method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
			$method_tag_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		} catch (NoSuchMethodException ex) {
			// Escaping the initializer makes later uses of this class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public DurSpecialistLoadLength_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * This wraps ClassNotFoundException as an Error, so the initializer can call it without its
	 * own handler.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void printTestData(String type) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_printTestData_0, new java.lang.Object[] { type }, 7631971821584210136L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String type, int number) throws RemoteException, NXException {
		try
		{
			// The int is boxed into an Integer because invoke accepts only an Object array.
			Object $result = ref.invoke(this, $method_printTestData_1, new java.lang.Object[] { type, new Integer(number) }, -5630587142067968584L);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_tag_2, null, -2743677114572716181L);
			return ((Tag) $result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_3, null, 3065012911576903576L);
			// The remote int comes back as an Integer and is unboxed here.
			return ((java.lang.Integer) $result).intValue();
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
