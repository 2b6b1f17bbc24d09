/*
 * Client-side RMI proxy for a corner treatment builder: every call is forwarded through the
 * RemoteRef to the remote object instead of running locally. The static initializer looks up each
 * java.lang.reflect.Method once against its declaring interface. Each call passes that Method, the
 * boxed arguments and a fixed method hash to RemoteRef.invoke, then casts or unboxes the result.
 * All ten methods share one exception rule: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The Method
 * fields are resolved before any call because class initialization runs the static block first.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CornerTreatmentBuilder_impl_Stub extends RemoteStub implements CornerTreatmentBuilder, TaggedObject, Remote
{
	private static final long serialVersionUID = 2L;
	public CornerTreatmentBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static block can
	 * call this without handling ClassNotFoundException; only the message is carried over.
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
	 * Forwards to TaggedObject.printTestData(String), with filePath as the only argument and no
	 * result.
	 */
	public void printTestData(java.lang.String filePath) throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash that RemoteRef.invoke uses to identify the remote
			// method, so it has to match what the server expects for this signature.
			ref.invoke(this, printTestDataMethod, new Object[] { filePath }, 7631971821584210136L);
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
	public void printTestData(java.lang.String filePath, int numColumnsToBePrinted) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes an Object array, and
			// printTestDataWithNumberMethod selects the two-argument overload.
			ref.invoke(this, printTestDataWithNumberMethod, new Object[] { filePath, new Integer(numColumnsToBePrinted) }, -5630587142067968584L);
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
	public void setTreatmentType(CornerTreatmentBuilder.CornerTreatmentType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTreatmentTypeMethod, new Object[] { type }, 1343277638289583159L);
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
	public void setUseGlobal(boolean useGlobal) throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed with the shared Boolean constants before it is sent.
			ref.invoke(this, setUseGlobalMethod, new Object[] { useGlobal?Boolean.TRUE:Boolean.FALSE }, 5034275033083123818L);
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
			// tag takes no arguments, so null is passed in place of the argument array.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			// The remote result arrives as an Object and is unboxed from Integer to int.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
	public CornerTreatmentBuilder.CornerTreatmentType treatmentType() throws RemoteException, NXException
	{
		try
		{
			// The returned enum instance is cast directly to CornerTreatmentType.
			return (CornerTreatmentBuilder.CornerTreatmentType) ref.invoke(this, treatmentTypeMethod, null, -7861209065745837253L);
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
	public boolean useGlobal() throws RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, useGlobalMethod, null, -928944427132810635L)).booleanValue();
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
			// validateMethod is resolved on IComponentBuilder rather than CornerTreatmentBuilder,
			// because that interface declares validate.
			return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
	public Expression value() throws RemoteException, NXException
	{
		try
		{
			return (Expression) ref.invoke(this, valueMethod, null, 6946553433954500398L);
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
	 * These are resolved once in the static block and shared by all stub instances; each names the
	 * interface method whose calls it forwards.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithNumberMethod;
	private static java.lang.reflect.Method setTreatmentTypeMethod;
	private static java.lang.reflect.Method setUseGlobalMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method treatmentTypeMethod;
	private static java.lang.reflect.Method useGlobalMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method valueMethod;
	static
	{
		try
		{
			// The locals start null, so each ternary below loads a class on first use and reuses
			// it afterwards, which avoids repeated Class.forName calls in this block.
			Class taggedObjectClass = null;
			Class stringClass = null;
			Class cornerTreatmentBuilderClass = null;
			Class cornerTreatmentTypeClass = null;
			Class componentBuilderClass = null;
			// The two printTestData overloads are told apart only by their parameter lists: String
			// alone, or String plus Integer.TYPE.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			printTestDataWithNumberMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			// The nested enum is named with a $ because Class.forName expects the binary name of a
			// member class.
			setTreatmentTypeMethod = (cornerTreatmentBuilderClass != null ? cornerTreatmentBuilderClass : (cornerTreatmentBuilderClass = loadClass("garnerix.features.sheetmetal.CornerTreatmentBuilder"))).getMethod("setTreatmentType", new Class[] { (cornerTreatmentTypeClass != null ? cornerTreatmentTypeClass : (cornerTreatmentTypeClass = loadClass("garnerix.features.sheetmetal.CornerTreatmentBuilder$CornerTreatmentType"))) });
			// Boolean.TYPE matches the primitive boolean parameter; the boxed Boolean class would
			// not find the method.
			setUseGlobalMethod = (cornerTreatmentBuilderClass != null ? cornerTreatmentBuilderClass : (cornerTreatmentBuilderClass = loadClass("garnerix.features.sheetmetal.CornerTreatmentBuilder"))).getMethod("setUseGlobal", new Class[] { Boolean.TYPE });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			treatmentTypeMethod = (cornerTreatmentBuilderClass != null ? cornerTreatmentBuilderClass : (cornerTreatmentBuilderClass = loadClass("garnerix.features.sheetmetal.CornerTreatmentBuilder"))).getMethod("treatmentType", new Class[] {  });
			useGlobalMethod = (cornerTreatmentBuilderClass != null ? cornerTreatmentBuilderClass : (cornerTreatmentBuilderClass = loadClass("garnerix.features.sheetmetal.CornerTreatmentBuilder"))).getMethod("useGlobal", new Class[] {  });
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
			valueMethod = (cornerTreatmentBuilderClass != null ? cornerTreatmentBuilderClass : (cornerTreatmentBuilderClass = loadClass("garnerix.features.sheetmetal.CornerTreatmentBuilder"))).getMethod("value", new Class[] {  });
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
