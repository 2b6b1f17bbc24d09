/*
 * Client-side RMI stub for the flange bend properties list builder: each public method forwards
 * its call through the remote reference and returns the cast or unboxed result. Each call passes a
 * Method object resolved once in the static initializer together with a fixed long hash, which
 * RemoteRef.invoke uses to identify the operation on the server. Every method follows one
 * exception pattern: runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static initializer must succeed
 * for the class to be usable, since a missing method or class becomes a linkage error at class
 * initialization.
 */
package garnerix.features.sheetmetal;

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
 * Implements the flange interface and its parents directly so a client can cast the stub to any of
 * them; its methods cover the flange and general list builders, the sheet metal component builder
 * and the tagged object.
 */
public final class FlangeBendPropertiesListBuilder_impl_Stub extends RemoteStub implements FlangeBendPropertiesListBuilder, FeatureBendPropertiesListBuilder, SheetmetalComponentBuilder, TaggedObject, Remote 
{

	/**
	 * The remote reference given here becomes the ref field that every method invokes through.
	 */
	public FlangeBendPropertiesListBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Inherited factory for general bend properties; the result is cast to
	 * FeatureBendPropertiesBuilder, so a value of another type fails with ClassCastException,
	 * which the RuntimeException clause rethrows.
	 */
	public FeatureBendPropertiesBuilder createFeatureProperties() throws NXException, RemoteException 
	{
		try
		{
			return (FeatureBendPropertiesBuilder)ref.invoke(this, createFeaturePropertiesMethod, null, 377717601754091797L);

		}
		catch (RuntimeException e)
		{
			// Runtime exceptions are caught first so the broader Exception clause below does not
			// wrap them.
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
			// Only checked exceptions outside the declared throws clause reach here; wrapping them
			// keeps the method within its signature.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flange-specific factory; its Method is resolved on FlangeBendPropertiesListBuilder
	 * rather than the parent interface and is paired with its own hash.
	 */
	public FlangeBendPropertiesBuilder createFlangeBendProperties() throws NXException, RemoteException 
	{
		try
		{
			return (FlangeBendPropertiesBuilder)ref.invoke(this, createFlangeBendPropertiesMethod, null, 4889629821282221471L);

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

	/**
	 * Takes no arguments, so invoke receives null instead of an argument array.
	 */
	public FeatureBendPropertiesBuilderList featureBendPropertiesList() throws NXException, RemoteException 
	{
		try
		{
			return (FeatureBendPropertiesBuilderList)ref.invoke(this, featureBendPropertiesListMethod, null, 669592910041145593L);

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

	/**
	 * Getter half of the application context pair; the setter forwards its value as the single
	 * array element.
	 */
	public ApplicationContext getApplicationContext() throws NXException, RemoteException 
	{
		try
		{
			return (ApplicationContext)ref.invoke(this, getApplicationContextMethod, null, -3073963285141272914L);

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

	/**
	 * The two printTestData overloads have separate Method objects and hashes so the remote side
	 * can tell them apart.
	 */
	public void printTestData(String fileName) throws RemoteException, NXException 
	{
		try
		{
			ref.invoke(this, printTestDataStringMethod, new Object[]{fileName}, 7631971821584210136L);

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

	public void printTestData(String fileName, int tabLevel) throws RemoteException, NXException 
	{
		try
		{
			// The int is boxed because invoke takes an Object array; the matching Method was
			// resolved with Integer.TYPE, the primitive int parameter type.
			ref.invoke(this, printTestDataStringIntMethod, new Object[]{fileName, new Integer(tabLevel)}, -5630587142067968584L);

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

	public void setApplicationContext(ApplicationContext value) throws NXException, RemoteException 
	{
		try
		{
			ref.invoke(this, setApplicationContextMethod, new Object[]{value}, 2271405563695489832L);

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

	public Tag tag() throws RemoteException, NXException 
	{
		try
		{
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

	public int tagValue() throws RemoteException, NXException 
	{
		try
		{
			// invoke returns the primitive result boxed as an Integer, which is unboxed here.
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

	public boolean validate() throws RemoteException, NXException 
	{
		try
		{
			// Same unboxing pattern for the boolean result.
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

	/**
	 * Resolved once in the static initializer and shared by all stub instances.
	 */
	private static Method createFeaturePropertiesMethod;
	private static Method createFlangeBendPropertiesMethod;
	private static Method featureBendPropertiesListMethod;
	private static Method getApplicationContextMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method setApplicationContextMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Class cache used during static initialization; each conditional fills its field on first
	 * use, so a class needed by several lookups is loaded once.
	 */
	static Class featureBendPropertiesListBuilderClass;
	static Class flangeBendPropertiesListBuilderClass;
	static Class sheetmetalComponentBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class applicationContextClass;
	static Class componentBuilderClass;

	/**
	 * Resolving every Method here means a missing interface or method fails when the stub class is
	 * first initialized rather than at the first remote call.
	 */
	static
	{
		try
		{
			// This lookup sets featureBendPropertiesListBuilderClass, which the
			// featureBendPropertiesList lookup two lines below reuses.
			createFeaturePropertiesMethod = (((featureBendPropertiesListBuilderClass != null) ? featureBendPropertiesListBuilderClass : (featureBendPropertiesListBuilderClass = loadClass("garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder")))).getMethod("createFeatureProperties", new Class[0]);
			createFlangeBendPropertiesMethod = (((flangeBendPropertiesListBuilderClass != null) ? flangeBendPropertiesListBuilderClass : (flangeBendPropertiesListBuilderClass = loadClass("garnerix.features.sheetmetal.FlangeBendPropertiesListBuilder")))).getMethod("createFlangeBendProperties", new Class[0]);
			featureBendPropertiesListMethod = (((featureBendPropertiesListBuilderClass != null) ? featureBendPropertiesListBuilderClass : (featureBendPropertiesListBuilderClass = loadClass("garnerix.features.sheetmetal.FeatureBendPropertiesListBuilder")))).getMethod("featureBendPropertiesList", new Class[0]);
			getApplicationContextMethod = (((sheetmetalComponentBuilderClass != null) ? sheetmetalComponentBuilderClass : (sheetmetalComponentBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalComponentBuilder")))).getMethod("getApplicationContext", new Class[0]);
			// Loads String's Class for the parameter list; both printTestData lookups share the
			// cached value.
			printTestDataStringMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataStringIntMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			setApplicationContextMethod = (((sheetmetalComponentBuilderClass != null) ? sheetmetalComponentBuilderClass : (sheetmetalComponentBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalComponentBuilder")))).getMethod("setApplicationContext", new Class[]{((applicationContextClass != null) ? applicationContextClass : (applicationContextClass = loadClass("garnerix.features.sheetmetal.ApplicationContext")))});
			tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
			tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that class
			// must be loadable when this stub initializes.
			validateMethod = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// Replaces the checked exception with an Error, so initialization of this class fails;
			// the original exception is not attached.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, because the
	 * static initializer catches only NoSuchMethodException and cannot throw other checked
	 * exceptions.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**
	 * Serialization version for the stub, since RemoteStub objects are serializable and are sent
	 * as remote references.
	 */
	private static final long serialVersionUID = 2L;
}
