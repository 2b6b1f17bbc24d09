/*
 * Client-side Java RMI stub for AtvSet. Each method forwards its call through the RemoteRef given
 * at construction, passing a cached reflective Method, the boxed arguments and a fixed long hash
 * that identifies the remote operation. The static initializer resolves every Method once, so it
 * must succeed before any call can be made. It caches its class lookups in static Class fields.
 * Each method rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException.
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

public final class AtvSet_impl_Stub extends RemoteStub implements AtvSet, AlternateFemRepresentationSource, TaggedObject, Remote
{
	/**
	 * Fixed serialization version, so stub instances stay compatible only with peers that use the
	 * same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * RemoteStub keeps r as the protected field ref, which every method below invokes through; the
	 * stub holds no other per-instance state.
	 */
	public AtvSet_impl_Stub(RemoteRef r)
	{
		super(r);
	}

	public void forceUpdate() throws RemoteException, NXException
	{
		try {
			// The argument array is null because forceUpdate takes no parameters; the long hash
			// has to match the one the server side expects for this method signature.
			ref.invoke(this, forceUpdateMethod, null, 2577984355086085932L);
		} catch (RuntimeException e) {
			// Runtime, remote and NXException failures are caught before Exception, so they pass
			// through unwrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the declared throws list reach this point; wrapping
			// them keeps the method signature valid.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String value) throws RemoteException, NXException
	{
		try {
			// The String, which may be null, travels as the single element of the argument array.
			ref.invoke(this, printTestDataMethod, new Object[] { value }, 7631971821584210136L);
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

	public void printTestData(String value,int count) throws RemoteException, NXException
	{
		try {
			// The int is boxed into an Integer because invoke takes an Object array; the Method's
			// Integer.TYPE parameter tells the receiver to treat it as a primitive.
			ref.invoke(this, printTestDataWithCountMethod, new Object[] { value, new Integer(count) }, -5630587142067968584L);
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

	public void rename(String name) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, renameMethod, new Object[] { name }, -6478365473670292094L);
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

	public Tag tag() throws RemoteException, NXException
	{
		// Starting at null only satisfies definite assignment; every path out of the try either
		// assigns a value or throws.
		Tag value=null;
		try {
			value=(Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}

	public int tagValue() throws RemoteException, NXException
	{
		int value=0;
		try {
			// invoke returns Object, so the result must be a non-null Integer, which the cast then
			// unboxes to int.
			value=(Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
		return value;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
	 * can call this without handling a checked exception.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static Method forceUpdateMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithCountMethod;
	private static Method renameMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * These Class fields are shared by the initializer expressions; each starts as null and is
	 * loaded the first time it is needed.
	 */
	static Class alternateFemRepresentationSourceClass;
	static Class taggedObjectClass;
	static Class stringClass;

	static {
		try {
			// forceUpdate and rename are looked up on AlternateFemRepresentationSource and the
			// rest on TaggedObject; getMethod needs exact parameter types, for example String plus
			// Integer.TYPE to select the two-argument printTestData overload.
			forceUpdateMethod=(alternateFemRepresentationSourceClass!=null?alternateFemRepresentationSourceClass:(alternateFemRepresentationSourceClass=loadClass("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("forceUpdate");
			printTestDataMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
			printTestDataWithCountMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE);
			renameMethod=(alternateFemRepresentationSourceClass!=null?alternateFemRepresentationSourceClass:(alternateFemRepresentationSourceClass=loadClass("garnerix.cae.AlternateFemRepresentationSource"))).getMethod("rename",stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
			tagMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod=(taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method becomes an Error, so loading the stub class fails outright instead
			// of leaving a null Method for invoke.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
