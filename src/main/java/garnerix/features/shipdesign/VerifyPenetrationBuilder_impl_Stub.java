/*
 * Provides the client-side RMI stub for the penetration-verification builder. Each public method
 * forwards a call through the remote reference, using a cached reflective Method plus a fixed
 * per-method hash. It casts the returned object, or unboxes it for int and boolean. The methods
 * let RuntimeException, RemoteException and NXException through unchanged and wrap any other
 * checked exception. A static initializer resolves every Method once, on the interfaces that
 * declare it, and stores the resolved classes in static fields so that each is looked up only
 * once.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Covers the builder-specific methods and the inherited Builder and TaggedObject methods, so a
 * client can use one stub for the whole remote object.
 */
public final class VerifyPenetrationBuilder_impl_Stub extends RemoteStub implements VerifyPenetrationBuilder, Builder, TaggedObject, Remote
{
	/**
	 * All remote calls go through the reference passed here, which RemoteStub exposes as the ref
	 * field.
	 */
	public VerifyPenetrationBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The long value is the hash the remote side uses to identify the method, so it must
			// stay paired with commitMethod.
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			return (garnerix.NXObject)result;
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that it passes through as is rather than being
			// wrapped by the final Exception clause.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any checked exception outside the declared RemoteException and NXException is
			// wrapped, because it cannot be rethrown from this signature.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No result is read because destroy returns void; only a failure thrown from invoke
			// reaches the caller.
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
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// Casts directly to the array type, so the remote side must return an NXObject array
			// or a ClassCastException results.
			return (garnerix.NXObject[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String name) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments travel as an Object array in declaration order.
			ref.invoke(this, printTestDataMethod, new Object[]{name}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String name, int indentationlevels) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int parameter is boxed because invoke takes Object arguments, and it is matched
			// to the overload resolved with Integer.TYPE.
			ref.invoke(this, printTestDataWithValueMethod, new Object[]{name, new Integer(indentationlevels)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectNXObjectList routingObjectCollector() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, routingObjectCollectorMethod, null, 5723463396219893056L);
			return (SelectNXObjectList)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public VerifyPenetrationBuilder.SelectionDialogType selectionType() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, selectionTypeMethod, null, 2973310081857407324L);
			return (VerifyPenetrationBuilder.SelectionDialogType)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSelectionType(VerifyPenetrationBuilder.SelectionDialogType selectionType) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The enum instance is passed as an argument; no client-side check is made on it.
			ref.invoke(this, setSelectionTypeMethod, new Object[]{selectionType}, 5147422191212665661L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Builder rather than on the verification interface, as set in the static
			// initializer.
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
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectNXObjectList structurePartCollector() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, structurePartCollectorMethod, null, 1562186220876221780L);
			return (SelectNXObjectList)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// invoke returns a boxed Integer, so it is unboxed here; a null result would throw
			// NullPointerException.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Unboxes the Boolean result in the same way, so a null result would also fail here.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, which can propagate out of
	 * the static initializer without a checked-exception clause.
	 */
	static Class loadClass(String className)
	{
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}

	/**
	 * Each Method is resolved once at class initialization and reused by every stub instance.
	 */
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithValueMethod;
	private static Method routingObjectCollectorMethod;
	private static Method selectionTypeMethod;
	private static Method setSelectionTypeMethod;
	private static Method showResultsMethod;
	private static Method structurePartCollectorMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Serialization version for the stub; any change makes stubs serialized under the old value
	 * incompatible.
	 */
	private static final long serialVersionUID = 2l;
	/**
	 * Each class is loaded at its first use in the static block and then reused for every later
	 * lookup.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class verifyPenetrationBuilderClass;
	static Class selectionDialogTypeClass;
	/**
	 * Holds IComponentBuilder, the interface on which validate is resolved.
	 */
	static Class componentBuilderClass;

	static
	{
		try
		{
			// The null check loads Builder on its first use only, and the next three lines reuse
			// the cached class.
			commitMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("commit");
			destroyMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("getObject");
			// The two printTestData overloads are told apart only by their parameter type arrays:
			// String here, and String with int on the next line.
			printTestDataMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass});
			// Integer.TYPE is the primitive int class, which matches an int parameter, whereas
			// Integer.class would not be found.
			printTestDataWithValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE});
			routingObjectCollectorMethod = (verifyPenetrationBuilderClass == null ? (verifyPenetrationBuilderClass = loadClass("garnerix.features.shipdesign.VerifyPenetrationBuilder")) : verifyPenetrationBuilderClass).getMethod("routingObjectCollector");
			selectionTypeMethod = (verifyPenetrationBuilderClass == null ? (verifyPenetrationBuilderClass = loadClass("garnerix.features.shipdesign.VerifyPenetrationBuilder")) : verifyPenetrationBuilderClass).getMethod("selectionType");
			setSelectionTypeMethod = (verifyPenetrationBuilderClass == null ? (verifyPenetrationBuilderClass = loadClass("garnerix.features.shipdesign.VerifyPenetrationBuilder")) : verifyPenetrationBuilderClass).getMethod("setSelectionType", new Class[]{selectionDialogTypeClass == null ? (selectionDialogTypeClass = loadClass("garnerix.features.shipdesign.VerifyPenetrationBuilder$SelectionDialogType")) : selectionDialogTypeClass});
			showResultsMethod = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass).getMethod("showResults");
			structurePartCollectorMethod = (verifyPenetrationBuilderClass == null ? (verifyPenetrationBuilderClass = loadClass("garnerix.features.shipdesign.VerifyPenetrationBuilder")) : verifyPenetrationBuilderClass).getMethod("structurePartCollector");
			tagMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
			tagValueMethod = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
			// validate is looked up on IComponentBuilder, so that interface must declare a
			// no-argument validate or the initializer fails.
			validateMethod = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// Converts the checked reflection failure into an Error. The class then fails to
			// initialize instead of leaving Method fields null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
