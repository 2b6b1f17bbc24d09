/*
 * Client-side RMI proxy for a text configuration parameter. It covers the string value getters and
 * setter, plus the name, tag, test-printing and validate operations it shares with the plain
 * parameter stub. Each method sends its call through the RemoteRef held by RemoteStub and
 * identifies the operation by a reflective Method and a fixed long. The static initializer fills
 * every Method field before the first call can happen. A failed lookup there leaves the class
 * unusable instead of failing a single call.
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

public final class ConfigurationTextParameter_impl_Stub extends RemoteStub implements ConfigurationTextParameter, ConfigurationParameter, TaggedObject, Remote {

	/**
	 * The RemoteRef is the only per-instance state; all results come from the remote object.
	 */
	public ConfigurationTextParameter_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Returns the actual value of the string
	 */
	public String actualValue() throws RemoteException, garnerix.NXException {
		try {
		   // With no arguments, null is passed as the parameter array. The returned Object is cast
		   // to String, and a null reply passes through the cast as null.
		   Object result = ref.invoke(this, actualValueMethod, null, 9122210383901806250L);
		   return (String) result;
		}
		catch (RuntimeException e) {
		   // Runtime failures, such as a bad cast of the reply, are rethrown as they are, without
		   // wrapping.
		   throw e;
		}
		catch (RemoteException e) {
		   throw e;
		}
		catch (garnerix.NXException e) {
		   throw e;
		}
		catch (Exception e) {
		   // Any checked exception other than RemoteException and NXException ends up here. It is
		   // wrapped because the method may throw only what it declares.
		   throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static Method actualValueMethod;

	public String initialValue() throws RemoteException, garnerix.NXException {
		try {
		   Object result = ref.invoke(this, initialValueMethod, null, -1561486932585821819L);
		   return (String) result;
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
	private static Method initialValueMethod;
	/**
	 * Returns the name of the configuration parameter
	 */
	public String name() throws garnerix.NXException, RemoteException {
		try {
		   // name, tag, tagValue, printTestData and validate send the same longs as the matching
		   // calls in ConfigurationParameter_impl_Stub, since both stubs resolve the same
		   // interface methods.
		   Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		   return (String) result;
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
	private static Method nameMethod;

	public void printTestData(String arg0) throws RemoteException, garnerix.NXException {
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

	public void printTestData(String arg0, int arg1) throws RemoteException, garnerix.NXException {
		try {
		   // The int is boxed to fit the Object array. The two-parameter Method and its distinct
		   // long let the remote side tell this overload from printTestData(String).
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
	 * Set the actual value of the string
	 */
	public void setActualValue(String arg0) throws RemoteException, garnerix.NXException {
		try {
		   // The new string travels as the only element of the argument array. A null arg0 is
		   // placed in the array as is.
		   ref.invoke(this, setActualValueMethod, new Object[] {arg0}, 4967458060674079217L);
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
	private static Method setActualValueMethod;
	/**
	 * Returns the Tag of this object
	 */
	public Tag tag() throws RemoteException, garnerix.NXException {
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
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
		   Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		   // The Integer reply is unboxed. A null reply would throw NullPointerException here, and
		   // the RuntimeException clause passes it on.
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

	public boolean validate() throws RemoteException, garnerix.NXException {
		try {
		   Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
		   // The Boolean reply is unboxed, so the validation outcome comes entirely from the
		   // remote object.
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
	 * Must agree between the serializing and deserializing sides, since the stub itself is sent to
	 * clients.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Class caches for the static initializer. Each interface is loaded by name once and then
	 * reused, for example for actualValue, initialValue and setActualValue.
	 */
	static Class configurationTextParameterClass;
	static Class configurationParameterClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	/** Initialize the static Method objects for this class */
	static {
		try {
			// getMethod searches the named interface and its superinterfaces. actualValue and
			// initialValue are resolved with no parameter types.
			actualValueMethod = ((configurationTextParameterClass != null) ? configurationTextParameterClass : (configurationTextParameterClass = classForName("garnerix.motion.ConfigurationTextParameter"))).getMethod("actualValue");
			initialValueMethod = ((configurationTextParameterClass != null) ? configurationTextParameterClass : (configurationTextParameterClass = classForName("garnerix.motion.ConfigurationTextParameter"))).getMethod("initialValue");
			nameMethod = ((configurationParameterClass != null) ? configurationParameterClass : (configurationParameterClass = classForName("garnerix.motion.ConfigurationParameter"))).getMethod("name");
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataWithIndentMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			// Resolved with a single String parameter type, which matches the one-element argument
			// array that setActualValue sends.
			setActualValueMethod = ((configurationTextParameterClass != null) ? configurationTextParameterClass : (configurationTextParameterClass = classForName("garnerix.motion.ConfigurationTextParameter"))).getMethod("setActualValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			// Looked up on IComponentBuilder, which must declare a public no-argument validate for
			// initialization to succeed.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// Raised during class initialization, so any later use of this class fails as well.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	} 

	/** The Class object for a class */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An absent interface class aborts the static initializer with an Error, because only
			// NoSuchMethodException is caught there.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
