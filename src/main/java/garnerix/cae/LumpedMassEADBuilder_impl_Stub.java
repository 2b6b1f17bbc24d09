/*
 * Client-side RMI proxy for a lumped-mass builder. Each interface method hands its call to the
 * remote object through RemoteRef.invoke, passing a cached reflective Method, the arguments in an
 * Object array (or null when there are none), and a long hash that RMI uses to pick the method on
 * the server. The returned Object is cast or unboxed to the declared return type. The static
 * initializer must finish before any call, because every method reads a Method field that it
 * fills. The Class fields are caches shared across those lookups.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder, TaggedObject and Remote as well as LumpedMassEADBuilder, so the one proxy
 * can be cast to any of them; RemoteStub supplies the ref field and the serialization of the
 * remote reference.
 */
public final class LumpedMassEADBuilder_impl_Stub extends RemoteStub implements LumpedMassEADBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Class caches start null and are each filled at most once by the ternaries in the static
	 * initializer, so a type used by several lookups, such as Builder for five methods, is loaded
	 * by loadClass only the first time.
	 */
	static Class builderClass;

	static Class lumpedMassEADBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class stateClass;

	/**
	 * Holds IComponentBuilder from the geometricutilities package, because validate is looked up
	 * there and not on LumpedMassEADBuilder.
	 */
	static Class componentBuilderClass;

	/**
	 * Fixed version for serialized stubs; changing it makes stubs serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method is taken from the interface that declares it, not from this class, and
	 * ref.invoke receives it to describe the call; the hash literal used with it in each
	 * forwarding method must stay paired with it.
	 */
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method elementsMethod;
	private static Method expressionMassMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method massStateMethod;
	private static Method printTestDataMethod;
	/**
	 * The two printTestData overloads share a name, so only their parameter lists tell them apart:
	 * String alone versus String plus a primitive int, which is looked up with Integer.TYPE rather
	 * than Integer.class.
	 */
	private static Method printTestDataWithIndexMethod;
	private static Method setMassStateMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;

	static
	{
		try
		{
			// Each lookup loads the owning interface only if its cache field is still null;
			// getMethod with no parameter types finds the no-argument form.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			elementsMethod = (lumpedMassEADBuilderClass != null ? lumpedMassEADBuilderClass : (lumpedMassEADBuilderClass = loadClass("garnerix.cae.LumpedMassEADBuilder"))).getMethod("elements");
			expressionMassMethod = (lumpedMassEADBuilderClass != null ? lumpedMassEADBuilderClass : (lumpedMassEADBuilderClass = loadClass("garnerix.cae.LumpedMassEADBuilder"))).getMethod("expressionMass");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			massStateMethod = (lumpedMassEADBuilderClass != null ? lumpedMassEADBuilderClass : (lumpedMassEADBuilderClass = loadClass("garnerix.cae.LumpedMassEADBuilder"))).getMethod("massState");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{ stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// The nested State type is loaded by its binary name with a dollar sign, the form
			// Class.forName needs for member classes.
			setMassStateMethod = (lumpedMassEADBuilderClass != null ? lumpedMassEADBuilderClass : (lumpedMassEADBuilderClass = loadClass("garnerix.cae.LumpedMassEADBuilder"))).getMethod("setMassState", new Class[]
			{ stateClass != null ? stateClass : (stateClass = loadClass("garnerix.cae.LumpedMassEADBuilder$State")) });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes an Error, so class initialization fails outright; an Error
			// is not wrapped, and any later attempt to use the class gets NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public LumpedMassEADBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited ref field, on which every forwarding method below
		// calls invoke.
		super(ref);
	}

	// methods
	static Class loadClass(String className)
	{
		try
		{
			// Uses the class loader of this class; a ClassNotFoundException becomes the unchecked
			// NoClassDefFoundError because the static initializer catches only
			// NoSuchMethodException.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The method takes no arguments, so null is passed in place of an array; a server
			// result of another type fails at the cast with ClassCastException.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (NXObject) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Catch order matters: RuntimeException is caught first and rethrown as is, and
			// RemoteException and NXException pass because the method declares them; only other
			// checked exceptions reach this clause and get wrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectElementsBuilder elements() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, elementsMethod, null, 9021570596994452718L);
			return (SelectElementsBuilder) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression expressionMass() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, expressionMassMethod, null, -1664967946817547827L);
			return (Expression) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The server's array is cast as a whole, so at runtime it must be an NXObject array,
			// not an Object array that holds NXObjects.
			return (NXObject[]) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (NXObject) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public LumpedMassEADBuilder.State massState() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, massStateMethod, null, 2402389787887765149L);
			return (LumpedMassEADBuilder.State) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String context) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single String goes in an Object array, in the order of the parameter types given
			// to getMethod.
			ref.invoke(this, printTestDataMethod, new Object[]
			{ context }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String context, int index) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes Object arguments; for example, index 3 is sent
			// as Integer 3 after context.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[]
			{ context, new Integer(index) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMassState(LumpedMassEADBuilder.State massOption) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This proxy keeps no copy of the State it sends, so massState always asks the remote
			// object.
			ref.invoke(this, setMassStateMethod, new Object[]
			{ massOption }, -3751568015897361571L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) result;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The primitive return is obtained by casting the result to Integer and unboxing it; a
			// null result would throw NullPointerException here.
			return ((Integer) result).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
