/*
 * Client-side RMI proxy for a configuration parameter. Each method forwards its call through the
 * RemoteRef given at construction and returns the remote result. The static initializer resolves
 * one reflective Method per operation before any call can run. All methods share one exception
 * policy: RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

public final class ConfigurationParameter_impl_Stub extends RemoteStub implements ConfigurationParameter, TaggedObject, Remote {

	/**
	 * RemoteStub keeps the ref, and every method below invokes through it; the stub computes
	 * nothing locally.
	 */
	public ConfigurationParameter_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Returns the name of the configuration parameter
	 */
	public String name() throws garnerix.NXException, RemoteException {
		try {
		   // A null argument array stands for a call with no parameters. The long must match the
		   // value the remote side holds for name(), or the call cannot be matched.
		   Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		   return (String) result;
		}
		catch (RuntimeException e) {
		   // RuntimeException is caught first so that unchecked failures are rethrown unwrapped
		   // rather than reaching the final Exception clause, including a ClassCastException from
		   // the cast above.
		   throw e;
		}
		catch (RemoteException e) {
		   throw e;
		}
		catch (garnerix.NXException e) {
		   throw e;
		}
		catch (Exception e) {
		   // Only checked exceptions outside the declared RemoteException and NXException get
		   // here. They are wrapped so that the method throws only what it declares.
		   throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static Method nameMethod;

	public void printTestData(String arg0) throws garnerix.NXException, RemoteException {
		try {
		   ref.invoke(this, printTestDataMethod, new Object[] {arg0}, 7631971821584210136L);
		   return;
		}
		catch (RuntimeException e) {
		   throw e;
		}
		catch (RemoteException e) {
		   throw e;
		}
		catch (garnerix.NXException e) {
		   throw e;
		}
		catch (Exception e) {
		   throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static Method printTestDataMethod;

	public void printTestData(String arg0, int arg1) throws garnerix.NXException, RemoteException {
		try {
		   // invoke takes an Object array, so the int is boxed. The (String, int) Method and its
		   // own long keep this overload apart from the one-argument printTestData.
		   ref.invoke(this, printTestDataWithIndentMethod, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
		   return;
		}
		catch (RuntimeException e) {
		   throw e;
		}
		catch (RemoteException e) {
		   throw e;
		}
		catch (garnerix.NXException e) {
		   throw e;
		}
		catch (Exception e) {
		   throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static Method printTestDataWithIndentMethod;
	/**
	 * Returns the Tag of this object
	 */
	public Tag tag() throws garnerix.NXException, RemoteException {
		try {
		   Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		   return (Tag) result;
		}
		catch (RuntimeException e) {
		   throw e;
		}
		catch (RemoteException e) {
		   throw e;
		}
		catch (garnerix.NXException e) {
		   throw e;
		}
		catch (Exception e) {
		   throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static Method tagMethod;
	/**
	 * Returns the tag value of this object
	 */
	public int tagValue() throws garnerix.NXException, RemoteException {
		try {
		   Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		   // The reply arrives as an Integer. A null reply would make intValue throw
		   // NullPointerException, which the RuntimeException clause rethrows.
		   return ((Integer) result).intValue();
		}
		catch (RuntimeException e) {
		   throw e;
		}
		catch (RemoteException e) {
		   throw e;
		}
		catch (garnerix.NXException e) {
		   throw e;
		}
		catch (Exception e) {
		   throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static Method tagValueMethod;

	public boolean validate() throws garnerix.NXException, RemoteException {
		try {
		   Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
		   return ((Boolean) result).booleanValue();
		}
		catch (RuntimeException e) {
		   throw e;
		}
		catch (RemoteException e) {
		   throw e;
		}
		catch (garnerix.NXException e) {
		   throw e;
		}
		catch (Exception e) {
		   throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static Method validateMethod;
	/**
	 * The stub is serialized to clients, so this value must agree on both ends for deserialization
	 * to succeed.
	 */
	private static final long serialVersionUID = 2L;
	static Class configurationParameterClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	/** Initialize the static Method objects for this class */
	static {
		try {
			nameMethod = ((configurationParameterClass != null) ? configurationParameterClass : (configurationParameterClass = classForName("garnerix.motion.ConfigurationParameter"))).getMethod("name");
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on IComponentBuilder, so that interface must expose a public
			// no-argument validate for this class to initialize.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// A missing method becomes an Error during class initialization, so a stub out of step
			// with its interfaces fails when it is loaded, not on a later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	} 

	/** The Class object for a class */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error that the static block does
			// not catch, so a missing interface also aborts class loading.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
