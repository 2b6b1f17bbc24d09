/*
 * Client-side RMI proxy for a compare-mode builder: every interface method is forwarded through
 * the inherited RemoteRef ref by a single invoke call that carries a reflected Method, an argument
 * array, and a fixed long hash naming the method. Results come back as Object and are cast, or
 * unboxed for int and boolean returns. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The static
 * initializer must resolve every Method before any call can be made, so a missing class or method
 * makes the stub unusable from the moment it loads.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;

/**
* This class is the CompareModeBuilder RMI Stub.
*/
public final class CompareModeBuilder_impl_Stub extends RemoteStub implements CompareModeBuilder,Builder,TaggedObject, Remote
{

	/**
	 * Fixed serialization version for this stub class; changing it makes stubs serialized with the
	 * old value unreadable.
	 */
	private final static long serialVersionUID = 2;
	/* Interface Methods */
	private static Method commitMethod;
	private static Method compareEmphasizeModeMethod;
	private static Method designElementToCompareMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	/**
	 * Each Method field is set once in the static block and then passed to ref.invoke; the two
	 * printTestData fields are separate overloads, told apart by their parameter lists (String,
	 * and String with int).
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIntMethod;
	private static Method restoreDisplayMethod;
	private static Method setCompareEmphasizeModeMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method updateDisplayMethod;
	private static Method validateMethod;

	/**
	 * These Class caches start as null and are filled on first use by the conditional expressions
	 * in the static block, so each named class goes through Class.forName at most once.
	 */
	static Class builderClass;
	static Class compareModeBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentClass;
	static Class compareModeClass;
	static Class componentBuilderClass;

	/* Static Initializer Block */
	static
	{
		try
		{
			// If builderClass is null, the assignment inside the parentheses loads
			// garnerix.Builder and yields the loaded class; later lines find the field set and
			// reuse it. getMethod with an empty Class array selects the no-argument overload.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
			compareEmphasizeModeMethod = (compareModeBuilderClass != null ? compareModeBuilderClass : (compareModeBuilderClass = loadClass("garnerix.features.shipdesign.CompareModeBuilder"))).getMethod("compareEmphasizeMode", new Class[]{});
			designElementToCompareMethod = (compareModeBuilderClass != null ? compareModeBuilderClass : (compareModeBuilderClass = loadClass("garnerix.features.shipdesign.CompareModeBuilder"))).getMethod("designElementToCompare", new Class[]{});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (null != stringClass ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			restoreDisplayMethod = (compareModeBuilderClass != null ? compareModeBuilderClass : (compareModeBuilderClass = loadClass("garnerix.features.shipdesign.CompareModeBuilder"))).getMethod("restoreDisplay", new Class[]{ (null != componentClass ? componentClass : (componentClass = loadClass("garnerix.assemblies.Component")))});
			// The nested enum is loaded by its binary name, with $ separating it from
			// CompareModeBuilder, because Class.forName does not accept the dotted source form.
			setCompareEmphasizeModeMethod = (compareModeBuilderClass != null ? compareModeBuilderClass : (compareModeBuilderClass = loadClass("garnerix.features.shipdesign.CompareModeBuilder"))).getMethod("setCompareEmphasizeMode", new Class[]{ (null != compareModeClass ? compareModeClass : (compareModeClass = loadClass("garnerix.features.shipdesign.CompareModeBuilder$CompareMode")))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			updateDisplayMethod = (compareModeBuilderClass != null ? compareModeBuilderClass : (compareModeBuilderClass = loadClass("garnerix.features.shipdesign.CompareModeBuilder"))).getMethod("updateDisplay", new Class[]{});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
			// CompareModeBuilder, so that interface must also be loadable for this static block to
			// finish.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
		}
		catch(NoSuchMethodException tmp)
		{
			// Only the message is kept; the original exception is dropped. Because
			// NoSuchMethodError is an Error, it leaves the static initializer as is rather than
			// wrapped, and later uses of the class fail with NoClassDefFoundError.
			throw(new NoSuchMethodError("stub class initialization failed"));
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * field initializers in the static block can call this helper without catching it.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// constructors
	public CompareModeBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps ref, and every method below sends its call through it.
		super(ref);
	}


	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is passed because commit takes no parameters. The long hash
			// identifies the target method to the receiving end, so it must match the hash used
			// there.
			Object $_result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return((NXObject)$_result);
		}
		catch(RuntimeException e)
		{
			// RuntimeException is caught first so unchecked failures, including a
			// ClassCastException from the cast above, reach the caller untouched instead of
			// falling into the general Exception handler.
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// Reached only by checked exceptions that the signature cannot declare; wrapping them
			// in UnexpectedException keeps the method within its throws clause of RemoteException
			// and NXException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public CompareModeBuilder.CompareMode compareEmphasizeMode() throws RemoteException, NXException
	{
		try
		{
			Object $_result = ref.invoke(this, compareEmphasizeModeMethod, null, 9154779199095024163L);
			return((CompareModeBuilder.CompareMode)$_result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectNXObjectList designElementToCompare() throws RemoteException, NXException
	{
		try
		{
			Object $_result = ref.invoke(this, designElementToCompareMethod, null, 7175802120661864736L);
			return((SelectNXObjectList)$_result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// destroy returns void, so the value from invoke is not read.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $_result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return((NXObject[])$_result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $_result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return((NXObject)$_result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String testData) throws RemoteException, NXException
	{
		try
		{
			// Arguments travel as an Object array in the same order as the parameters of
			// printTestDataMethod, which takes a single String.
			Object[] parms = new Object[]{ testData};
			ref.invoke(this, printTestDataMethod, parms, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String testData, int extent) throws RemoteException, NXException
	{
		try
		{
			// invoke accepts only objects, so the int is boxed here; the receiving end uses the
			// int.class parameter type to turn it back into a primitive.
			Object[] parms = new Object[]{ testData, new Integer(extent)};
			ref.invoke(this, printTestDataWithIntMethod, parms, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void restoreDisplay(Component comp) throws RemoteException, NXException
	{
		try
		{
			Object[] parms = new Object[]{ comp};
			// The component is put into the array as given and marshalled by the RMI layer; this
			// method does no null check of its own.
			ref.invoke(this, restoreDisplayMethod, parms, -8611399337157213258L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCompareEmphasizeMode(CompareModeBuilder.CompareMode compareMode) throws RemoteException, NXException
	{
		try
		{
			Object[] parms = new Object[]{ compareMode};
			// The enum constant is sent as an ordinary object argument, matching the CompareMode
			// parameter type resolved in the static block.
			ref.invoke(this, setCompareEmphasizeModeMethod, parms, -4587987334793365399L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $_result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return((Tag)$_result);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $_result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// The remote int comes back boxed as Integer and is unboxed here. If null came back,
			// intValue would throw NullPointerException, and the RuntimeException handler would
			// pass it on.
			return((Integer)$_result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int updateDisplay() throws RemoteException, NXException
	{
		try
		{
			Object $_result = ref.invoke(this, updateDisplayMethod, null, -1906811350003102598L);
			// Like tagValue, the int result arrives as an Integer, and the cast and unboxing turn
			// it back into the primitive return type.
			return((Integer)$_result).intValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $_result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// A boolean result arrives as a Boolean and is unboxed with booleanValue; a result of
			// another type fails the cast with ClassCastException, which reaches the caller
			// unchanged.
			return((Boolean)$_result).booleanValue();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


}
