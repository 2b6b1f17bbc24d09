/*
 * Client-side RMI proxy for a Wedm corner control builder: every builder, parameter and
 * tagged-object method is forwarded to a remote object instead of running locally. A static
 * initializer resolves one reflective Method per operation from the declaring interfaces. Each
 * public method then passes that Method, its arguments packed into an Object array (or null when
 * there are none) and a fixed long identifier to the shared RemoteRef. Results come back as Object
 * and are cast or unboxed to the declared type. Exceptions go through the same catch chain in
 * every method, so the only checked exceptions callers see are RemoteException and NXException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements several interfaces so one proxy can stand in for the remote object wherever any of
 * these types is expected; all declared fields are static, so the inherited ref is the only
 * per-instance state.
 */
public final class WedmCornerControlBuilder_impl_Stub extends RemoteStub implements WedmCornerControlBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serial version so serialized stubs stay compatible across builds of this class;
	 * changing it breaks deserialization of stubs serialized with the old value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Remote stub for editing the parameters of Wedm corner control.
	 */
	 
	public WedmCornerControlBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this RemoteRef as the ref field that every forwarding method below
		// calls invoke on.
		super(ref);
	}
	/**
	 * Method handles resolved once in the static initializer and shared by all instances; each one
	 * names the interface method that invoke asks the remote side to run.
	 */
	private static Method commitMethod;
	private static Method cycleEventMethod;
	private static Method cycleTableMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getCustomizableItemBuilderMethod;
	private static Method getCustomizableItemNamesMethod;
	private static Method getObjectMethod;
	private static Method optimizationMethodMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithValueMethod;
	private static Method setOptimizationMethodMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Lazily filled caches of Class objects, so each interface is loaded at most once while the
	 * initializer resolves methods.
	 */
	static Class builderClass;
	static Class paramBuilderClass;
	static Class stringClass;
	static Class taggedObjectClass;
	static Class optimizationTypesClass;
	static Class componentBuilderClass;
	
	static
	{
		try
		{
			// Each lookup follows a cached-or-load pattern: if the Class field is still null,
			// loadClass fills it and the assignment's value is used right away, so later lines
			// reuse the same Class.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			cycleEventMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
			cycleTableMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			// getMethod needs the exact parameter types, so String.class is passed to select the
			// one-argument version.
			getCustomizableItemBuilderMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getCustomizableItemNamesMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			optimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			// Same name as the line above; the extra int.class parameter picks the two-argument
			// overload, which printTestData(String, int) below relies on.
			printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			// Nested types are loaded by binary name, with a dollar sign between outer and inner
			// class, which is the form Class.forName expects.
			setOptimizationMethodMethod = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")));
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on the IComponentBuilder interface from another package rather
			// than on the builder interfaces used above.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// A missing method makes the static initializer fail, so the stub class cannot be
			// initialized and later uses of it fail as well; the original NoSuchMethodException is
			// not kept as the cause.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be called inside the
	 * ternary lookups of the static block without extra try blocks.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that loaded this stub class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Commits the builder on the remote side and returns the resulting NXObject; the null argument
	 * array means the remote method takes no parameters.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The long is the operation identifier RemoteRef.invoke takes alongside the Method; it
			// has to agree with the remote side for the call to be dispatched, so it is tied to
			// this interface method.
			return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so it passes through unwrapped; without this clause
			// the final catch of Exception would wrap it.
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
			// Any other checked exception from invoke is not declared by commit, so it is wrapped
			// in UnexpectedException, itself a RemoteException, keeping the throws clause intact.
			// Every method below repeats this chain.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//	----------------------------------------------------------------------
	/**
	 * Returns the cycle event (Ude) builder for the current cycle.
	 * @return   Cycle event builder
	 */
	public Ude cycleEvent() throws RemoteException, NXException
	{
		try
		{
			// The returned Object is cast to Ude; a result of another type would raise
			// ClassCastException, which the RuntimeException clause lets through unchanged.
			return (Ude)ref.invoke(this, cycleEventMethod, null, 7938120267209891336L);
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

	//	----------------------------------------------------------------------
	/**
	 * Returns the cycle table builder.
	 * @return   cycle Table Builder
	 */
	public Cycle cycleTable() throws RemoteException, NXException
	{
		try
		{
			// Same forwarding as cycleEvent, with the result cast to Cycle.
			return (Cycle)ref.invoke(this, cycleTableMethod, null, -4487544767175802422L);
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

	//	----------------------------------------------------------------------
	/**
	 * Destroys the builder.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// destroy is void, so the value returned by invoke is ignored.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

	//	----------------------------------------------------------------------
	/**
	 * Returns the array of committed objects.
	 * @return   the array of committed objects
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The whole array comes back in a single remote call and is cast to NXObject[].
			return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

	//	----------------------------------------------------------------------
	/**
	 * Gets the nested customizable builder by name.
	 * @param    name    Name of builder
	 * @return   Returned builder
	 */
	public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException
	{
		try
		{
			// The single argument goes in a one-element Object array whose order matches the
			// String parameter resolved for getCustomizableItemBuilderMethod; a null name is
			// placed in the array without a check.
			return (TaggedObject)ref.invoke(this, getCustomizableItemBuilderMethod, new java.lang.Object[]{name}, -2223904011130538685L);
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

	//	----------------------------------------------------------------------
	/**
	 * Gets the names of all customizable builders.
	 * @return   Customizable item names
	 */
	public String[] getCustomizableItemNames() throws RemoteException, NXException
	{
		try
		{
			// Same pattern as getCommittedObjects with a different element type: the result is
			// cast to String[].
			return (String[])ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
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

	//	----------------------------------------------------------------------
	/**
	 * Returns the builder's object.
	 * @return   The object
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

	//	----------------------------------------------------------------------
	/**
	 * Returns the optimization method.
	 * @return   Optimization type
	 */
	public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to the nested ParamBuilder.OptimizationTypes type, the same type
			// setOptimizationMethod sends.
			return (ParamBuilder.OptimizationTypes)ref.invoke(this, optimizationMethodMethod, null, 3120970645787644665L);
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

	//	----------------------------------------------------------------------
	/**
	 * Prints a test message.
	 * @param    msg    Text to print
	 */
	public void printTestData(String msg) throws RemoteException, NXException
	{
		try
		{
			// Uses printTestDataMethod, the one-argument overload; the message is packed into a
			// one-element array.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]{msg}, 7631971821584210136L);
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

	//	----------------------------------------------------------------------
	/**
	 * Prints a test message together with a number.
	 * @param    msg    Text to print
	 * @param    number    Number passed along with the message
	 */
	public void printTestData(String msg, int number) throws RemoteException, NXException
	{
		try
		{
			// invoke takes only Objects, so the int is boxed into an Integer; the two-element
			// array matches the String and int parameter types resolved for
			// printTestDataWithValueMethod.
			ref.invoke(this, printTestDataWithValueMethod, new java.lang.Object[]{msg, new Integer(number)}, -5630587142067968584L);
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

	//	----------------------------------------------------------------------
	/**
	 * Sets the optimization method.
	 * @param    method    Optimization type
	 */
	public void setOptimizationMethod(ParamBuilder.OptimizationTypes method) throws RemoteException, NXException
	{
		try
		{
			// The chosen OptimizationTypes value is packed into a one-element argument array; a
			// null value is sent without a check here.
			ref.invoke(this, setOptimizationMethodMethod, new java.lang.Object[]{method}, 6806745346498390321L);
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

	//	----------------------------------------------------------------------
	/**
	 * Shows the results of this builder.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Void call like destroy; any result from invoke is discarded.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

	//	----------------------------------------------------------------------
	/**
	 * Returns the tag of this object.
	 * @return   the tag
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The Tag returned by the remote call is cast to Tag before it is handed to the
			// caller.
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

	//	----------------------------------------------------------------------
	/**
	 * Returns the tag value of this object.
	 * @return   the tag value
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// Primitive results come back boxed, so the Object is cast to Integer and unboxed with
			// intValue.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

	//	----------------------------------------------------------------------
	/**
	 * Validates the parameters.
	 * @return   true if the parameters are valid
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Same unboxing as tagValue, here for a boolean result cast to Boolean.
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
