/*
 * Acts as a client-side RMI proxy for a remote BooleanOperation, so callers can use it through the
 * BooleanOperation and TaggedObject interfaces. Each public method packs its arguments into an
 * Object array, or null when there are none, and sends them to the inherited RemoteRef's invoke
 * along with a cached Method and a fixed long for that method. Primitive results come back boxed
 * and are unboxed here. The static initializer must finish before any call, because it resolves
 * every Method once. RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final and holding no instance state of its own, the stub only forwards calls; its one
 * piece of per-instance data is the ref inherited from RemoteStub.
 */
public final class BooleanOperation_impl_Stub extends RemoteStub
    implements BooleanOperation, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so changing this value makes previously serialized stubs of this
	 * class incompatible on deserialization.
	 */
	private static final long serialVersionUID = 2L;

	// constructors
	public BooleanOperation_impl_Stub(RemoteRef ref)
	{
		// Every forwarding method below calls invoke on this ref, so a stub built with null would
		// fail on its first call.
		super(ref);
	}


	// fields for storing the methods that can be remoted
	private static Method getBooleanOperationAndBodyMethod;
	private static Method getTargetBodiesMethod;
	/**
	 * This resolves the one-argument printTestData(String) overload; the next field holds the
	 * (String, int) overload, and only these parameter lists tell the two apart.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method setBooleanOperationAndBodyMethod;
	private static Method setTargetBodiesMethod;
	private static Method setTypeMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method typeMethod;
	/**
	 * This is resolved on IComponentBuilder, not on BooleanOperation or TaggedObject.
	 */
	private static Method validateMethod;


	// static constructor for setting up remoting
	static Class booleanOperationClass;
	/**
	 * These Class caches start as null; the conditional pattern in the static block loads each
	 * class on first use and reuses it after that, so booleanOperationClass is loaded only once.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	static Class booleanTypeClass;
	static Class bodyClass;
	/**
	 * Holds the array type Body[] itself rather than Body, because setTargetBodies takes an array
	 * parameter.
	 */
	static Class bodyArrayClass;
	static Class componentBuilderClass;
	static
	{
		try
		{
			// getMethod needs the exact public signature; a name or parameter list that does not
			// match ends up as the NoSuchMethodError below.
			getBooleanOperationAndBodyMethod = (booleanOperationClass != null ? booleanOperationClass : (booleanOperationClass = loadClass("garnerix.geometricutilities.BooleanOperation"))).getMethod("getBooleanOperationAndBody");
			getTargetBodiesMethod = (booleanOperationClass != null ? booleanOperationClass : (booleanOperationClass = loadClass("garnerix.geometricutilities.BooleanOperation"))).getMethod("getTargetBodies");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			// The nested BooleanType class is loaded by its binary name with '$', which is the
			// form Class.forName needs for a member class.
			setBooleanOperationAndBodyMethod = (booleanOperationClass != null ? booleanOperationClass : (booleanOperationClass = loadClass("garnerix.geometricutilities.BooleanOperation"))).getMethod("setBooleanOperationAndBody", new Class[]{ (booleanTypeClass != null ? booleanTypeClass : (booleanTypeClass = loadClass("garnerix.geometricutilities.BooleanOperation$BooleanType"))), (bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))) });
			// Class.forName needs the binary name of the array type, here an array of garnerix.Body.
			setTargetBodiesMethod = (booleanOperationClass != null ? booleanOperationClass : (booleanOperationClass = loadClass("garnerix.geometricutilities.BooleanOperation"))).getMethod("setTargetBodies", new Class[]{ (bodyArrayClass != null ? bodyArrayClass : (bodyArrayClass = loadClass("[Lgarnerix.Body;"))) });
			setTypeMethod = (booleanOperationClass != null ? booleanOperationClass : (booleanOperationClass = loadClass("garnerix.geometricutilities.BooleanOperation"))).getMethod("setType", new Class[]{ (booleanTypeClass != null ? booleanTypeClass : (booleanTypeClass = loadClass("garnerix.geometricutilities.BooleanOperation$BooleanType"))) });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			typeMethod = (booleanOperationClass != null ? booleanOperationClass : (booleanOperationClass = loadClass("garnerix.geometricutilities.BooleanOperation"))).getMethod("type");
			// Each field gets its value only here and is never reassigned, so every call after
			// class initialization reads the same Method objects.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw a checked exception, so the failure becomes an
			// Error; only a fixed message is kept and the stub class cannot be initialized.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	// stub helpers
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName with one argument uses the class loader of this stub class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Converting to an unchecked Error lets loadClass be called inline inside the static
			// initializer's expressions without a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	// method getBooleanOperationAndBody
	public BooleanOperation.BooleanOperationAndBodyData getBooleanOperationAndBody() throws RemoteException, NXException
	{
		try
		{
			// No parameters, so null is passed as the argument array; if the remote side returns
			// another type, the cast throws ClassCastException, which the first catch rethrows as
			// is.
			return (BooleanOperation.BooleanOperationAndBodyData)ref.invoke(this, getBooleanOperationAndBodyMethod, null, -3785160642823261959L);
		}
		catch (RuntimeException e)
		{
			// This catch must come before the generic Exception catch, or runtime errors would be
			// wrapped in UnexpectedException.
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
			// invoke is declared to throw Exception, so any checked exception outside the declared
			// RemoteException and NXException is wrapped here with the original as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// method getTargetBodies
	public Body[] getTargetBodies() throws RemoteException, NXException
	{
		try
		{
			// The result is cast straight to Body[]; a null result passes through as null.
			return (Body[])ref.invoke(this, getTargetBodiesMethod, null, -828816236641646429L);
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

	// method printTestData
	public void printTestData(String arg0) throws RemoteException, NXException
	{
		try
		{
			// Even a single argument travels inside an Object array, in declaration order.
			ref.invoke(this, printTestDataMethod, new Object[] {arg0}, 7631971821584210136L);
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

	// method printTestData
	public void printTestData(String arg0, int arg1) throws RemoteException, NXException
	{
		try
		{
			// invoke takes only objects, so the int level is boxed; for example, a level of 2
			// travels as Integer 2.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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

	// method setBooleanOperationAndBody
	public void setBooleanOperationAndBody(BooleanOperation.BooleanType type, Body target) throws RemoteException, NXException
	{
		try
		{
			// Both arguments are sent in declaration order, with the type first and the target
			// second.
			ref.invoke(this, setBooleanOperationAndBodyMethod, new Object[] {type, target}, 7914864317121599936L);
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

	// method setTargetBodies
	public void setTargetBodies(Body[] targets) throws RemoteException, NXException
	{
		try
		{
			// The whole Body array becomes one element of the argument array rather than being
			// spread out.
			ref.invoke(this, setTargetBodiesMethod, new Object[] {targets}, 5078722917379895075L);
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

	// method setType
	public void setType(BooleanOperation.BooleanType type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTypeMethod, new Object[] {type}, -6811998319001812807L);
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

	// method tag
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

	// method tagValue
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer result is unboxed, so a null reply would throw NullPointerException,
			// which the RuntimeException catch rethrows.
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

	// method type
	public BooleanOperation.BooleanType type() throws RemoteException, NXException
	{
		try
		{
			return (BooleanOperation.BooleanType)ref.invoke(this, typeMethod, null, -9221939221326087211L);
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

	// method validate
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Same unboxing as tagValue: a Boolean reply becomes a primitive, and null would cause
			// a NullPointerException.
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
