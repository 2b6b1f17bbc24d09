/*
 * Client-side RMI proxy that stands in for a remote builder and turns each local call into a
 * remote invocation through the inherited remote reference. Each method packs its arguments into
 * an Object array, or passes null when there are none, and calls ref.invoke with a cached
 * reflected Method and a fixed method hash. It then casts or unboxes the returned value. The
 * static initializer resolves every Method once, when the class is initialized, so all of them are
 * set before any method can run. RemoteException, NXException and unchecked exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 *<p>RMI stub for SmashComponentBuilder that forwards every call to its remote reference.
 */
public final class SmashComponentBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SmashComponentBuilder 	, Builder, TaggedObject, java.rmi.Remote
{
	/**
	 *@see java.rmi.server.RemoteStub
	 */
	public SmashComponentBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// Stores the reference in the inherited ref field, which every method below sends its
		// invocation through.
		super(ref);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public garnerix.NXObject commit()throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			// Null stands for no arguments; the long is the RMI method hash that the server uses
			// to pick which method to run.
			Object result =ref.invoke(this,commitMethod,null,-2648576305119768353L);
			// If the server returns another type, this cast throws ClassCastException, which the
			// RuntimeException clause below rethrows unchanged.
			return (garnerix.NXObject)result;
		}
		catch(java.lang.RuntimeException e)
		{
			// Unchecked exceptions are caught first so they reach the caller as they are and are
			// not wrapped by the final Exception clause.
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			// Only a checked exception that the method does not declare ends up here, so the
			// caller's throws clause still holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public garnerix.layout2d.SelectComponentList components()throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			Object result =ref.invoke(this,componentsMethod,null,-254636200576883507L);
			return (garnerix.layout2d.SelectComponentList)result;
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void destroy()throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			// Any value returned for a void method is ignored.
			ref.invoke(this,destroyMethod,null,6818594404755407126L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public garnerix.NXObject[] getCommittedObjects()throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			Object result =ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
			return (garnerix.NXObject[])result;
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public garnerix.NXObject getObject()throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			Object result =ref.invoke(this,getObjectMethod,null,-353370261039058140L);
			return (garnerix.NXObject)result;
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void printTestData(String format)throws java.rmi.RemoteException, garnerix.NXException
	{
		Object []args =new Object[1];

		// The array order must match the parameter order of the reflected Method.
		args[0] = format;

		try
		{
			ref.invoke(this,printTestDataMethod,args,7631971821584210136L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void printTestData(String format, int indent)throws java.rmi.RemoteException, garnerix.NXException
	{
		Object []args =new Object[2];

		args[0] = format;
		// Boxed because invoke takes an Object array; the remote side sees the Integer as the int
		// parameter.
		args[1] = new Integer(indent);

		try
		{
			// Uses its own Method, resolved with a String and int signature, and its own hash, so
			// the server can tell it apart from the one-argument overload.
			ref.invoke(this,printTestDataIndentMethod,args,-5630587142067968584L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void showResults()throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			ref.invoke(this,showResultsMethod,null,9022480969148210112L);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public garnerix.Tag tag()throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			Object result =ref.invoke(this,tagMethod,null,-2743677114572716181L);
			return (garnerix.Tag)result;
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public int tagValue()throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			Object result =ref.invoke(this,tagValueMethod,null,3065012911576903576L);
			// The server sends back a boxed Integer; a null result makes intValue throw
			// NullPointerException, which is rethrown as a RuntimeException.
			return ((Integer)result).intValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean validate()throws java.rmi.RemoteException, garnerix.NXException
	{

		try
		{
			Object result =ref.invoke(this,validateMethod,null,-229617276500569393L);
			// Same unboxing as tagValue, here with a Boolean result.
			return ((Boolean)result).booleanValue();
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
		catch(java.rmi.RemoteException e)
		{
			throw e;
		}
		catch(garnerix.NXException e)
		{
			throw e;
		}
		catch(java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	
	}
	
	// Reflected interface methods used for remote invocation
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method componentsMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Kept apart from printTestDataMethod because the two overloads are different reflected
	 * methods with different hashes.
	 */
	private static java.lang.reflect.Method printTestDataIndentMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	//cached class lookups used when resolving the methods above
	static java.lang.Class builderClass;
	/**
	 * These stay null until loadClass fills them in the static initializer, and the ternaries
	 * there reuse them after that.
	 */
	static java.lang.Class smashComponentBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;

	
	/**
	 * Runs once at class initialization; if any lookup fails, the class cannot be initialized and
	 * no stub of this type can be created.
	 */
	static 
	{
		try
		{
			// Each lookup fills a shared class field on first use, so later lines reuse it;
			// commit, destroy, getCommittedObjects, getObject and showResults all resolve against
			// garnerix.Builder.
			commitMethod =    (builderClass != null    ? builderClass    : (builderClass = loadClass("garnerix.Builder")))    .getMethod("commit");
			componentsMethod =    (smashComponentBuilderClass != null    ? smashComponentBuilderClass    : (smashComponentBuilderClass = loadClass("garnerix.layout2d.SmashComponentBuilder")))    .getMethod("components");
			destroyMethod =    (builderClass != null    ? builderClass    : (builderClass = loadClass("garnerix.Builder")))    .getMethod("destroy");
			getCommittedObjectsMethod =    (builderClass != null    ? builderClass    : (builderClass = loadClass("garnerix.Builder")))    .getMethod("getCommittedObjects");
			getObjectMethod =    (builderClass != null    ? builderClass    : (builderClass = loadClass("garnerix.Builder")))    .getMethod("getObject");
			// getMethod needs the exact parameter types, so the single String class picks the
			// one-argument printTestData.
			printTestDataMethod =    (taggedObjectClass != null    ? taggedObjectClass    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))    .getMethod("printTestData", new java.lang.Class[] {
	(stringClass != null    ? stringClass    : (stringClass = loadClass("java.lang.String")))
});
			// int.class matches the primitive parameter; Integer.class would not find this
			// overload.
			printTestDataIndentMethod =    (taggedObjectClass != null    ? taggedObjectClass    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))    .getMethod("printTestData", new java.lang.Class[] {
	(stringClass != null    ? stringClass    : (stringClass = loadClass("java.lang.String"))),	int.class
});
			showResultsMethod =    (builderClass != null    ? builderClass    : (builderClass = loadClass("garnerix.Builder")))    .getMethod("showResults");
			tagMethod =    (taggedObjectClass != null    ? taggedObjectClass    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))    .getMethod("tag");
			tagValueMethod =    (taggedObjectClass != null    ? taggedObjectClass    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))    .getMethod("tagValue");
			// validate resolves against garnerix.geometricutilities.IComponentBuilder, not Builder,
			// so that interface must declare a no-argument validate or initialization fails.
			validateMethod =    (componentBuilderClass != null    ? componentBuilderClass    : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))    .getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so the failed lookup is
			// raised as an Error, without the original exception.
			throw new java.lang.NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	//loads a class by name, turning a missing class into an error
	static  java.lang.Class loadClass(String name)
	{
		try
		{
			// Loads and initializes the named class.
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Reported as an Error because the static initializer that calls this cannot throw the
			// checked ClassNotFoundException; the missing class name comes along in the message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * A fixed version number, so serialized stub instances stay compatible as long as it is not
	 * changed.
	 */
	private static final long serialVersionUID = 2;

	
}
