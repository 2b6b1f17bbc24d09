/*
 * Client-side RMI proxy for a demo cylinder list item builder. Each interface call is forwarded
 * through the inherited RemoteRef to the remote object, and the reply is cast back to the declared
 * return type. A static initializer runs once per class load and resolves one reflective Method
 * per remote operation, caching each interface Class in a static field so it is loaded only once.
 * Every call method has the same shape: it boxes the arguments into an Object array, calls
 * ref.invoke with the Method and its hash, and then casts or unboxes the result.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
* RMI stub for a Close Range Demo Cylinder list item builder.
*/
public final class CloseRangeDemoCylinderListItemBuilder_impl_Stub extends RemoteStub implements CloseRangeDemoCylinderListItemBuilder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub; both ends of an RMI link must agree on it for a
	 * serialized stub to be read back.
	 */
	private static final long serialVersionUID = 2;
	private static Method positionOnPathMethod;
	private static Method printTestDataMethod;
	/**
	 * A separate field is needed for the printTestData overload that takes a String and an int,
	 * because one Method object covers exactly one signature.
	 */
	private static Method printTestDataWithIntMethod;
	private static Method setShowDemoCylinderMethod;
	private static Method setShowDemoCylinderRayMethod;
	private static Method setValidateTypeMethod;
	private static Method showDemoCylinderMethod;
	private static Method showDemoCylinderRayMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Resolved on garnerix.geometricutilities.IComponentBuilder in the static block, not on the
	 * list item builder interface.
	 */
	private static Method validateMethod;
	private static Method validateTypeMethod;
	/**
	 * These Class caches stay null until the static block first needs each type. Each conditional
	 * there loads and stores its class once, and later lookups reuse it.
	 */
	static Class classCloseRangeDemoCylinderListItemBuilder;
	static Class classTaggedObject;
	static Class classString;
	static Class classValidateTypes;
	static Class classIComponentBuilder;

		static
	{
		try
		{
			// No-argument methods are resolved with an empty Class array. Names and parameter
			// types here must match the interface exactly, or getMethod throws
			// NoSuchMethodException.
			positionOnPathMethod = (((classCloseRangeDemoCylinderListItemBuilder != null) ? classCloseRangeDemoCylinderListItemBuilder : (classCloseRangeDemoCylinderListItemBuilder = loadClass("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder")))).getMethod("positionOnPath", new Class [0]);
			printTestDataMethod = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] {((classString != null) ? classString : (classString = loadClass("java.lang.String")))});
			printTestDataWithIntMethod = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class [] {((classString != null) ? classString : (classString = loadClass("java.lang.String"))), int.class});
			setShowDemoCylinderMethod = (((classCloseRangeDemoCylinderListItemBuilder != null) ? classCloseRangeDemoCylinderListItemBuilder : (classCloseRangeDemoCylinderListItemBuilder = loadClass("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder")))).getMethod("setShowDemoCylinder", new Class [] {boolean.class});
			setShowDemoCylinderRayMethod = (((classCloseRangeDemoCylinderListItemBuilder != null) ? classCloseRangeDemoCylinderListItemBuilder : (classCloseRangeDemoCylinderListItemBuilder = loadClass("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder")))).getMethod("setShowDemoCylinderRay", new Class [] {boolean.class});
			// The nested enum is named with a dollar sign, the binary name that Class.forName
			// expects for a member class.
			setValidateTypeMethod = (((classCloseRangeDemoCylinderListItemBuilder != null) ? classCloseRangeDemoCylinderListItemBuilder : (classCloseRangeDemoCylinderListItemBuilder = loadClass("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder")))).getMethod("setValidateType", new Class [] {((classValidateTypes != null) ? classValidateTypes : (classValidateTypes = loadClass("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder$ValidateTypes")))});
			showDemoCylinderMethod = (((classCloseRangeDemoCylinderListItemBuilder != null) ? classCloseRangeDemoCylinderListItemBuilder : (classCloseRangeDemoCylinderListItemBuilder = loadClass("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder")))).getMethod("showDemoCylinder", new Class [0]);
			showDemoCylinderRayMethod = (((classCloseRangeDemoCylinderListItemBuilder != null) ? classCloseRangeDemoCylinderListItemBuilder : (classCloseRangeDemoCylinderListItemBuilder = loadClass("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder")))).getMethod("showDemoCylinderRay", new Class [0]);
			tagMethod = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class [0]);
			tagValueMethod = (((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class [0]);
			validateMethod = (((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class [0]);
			validateTypeMethod = (((classCloseRangeDemoCylinderListItemBuilder != null) ? classCloseRangeDemoCylinderListItemBuilder : (classCloseRangeDemoCylinderListItemBuilder = loadClass("garnerix.features.vehicledesign.CloseRangeDemoCylinderListItemBuilder")))).getMethod("validateType", new Class [0]);
		}
		catch (final NoSuchMethodException e)
		{
			// Turning the checked exception into an Error makes class initialization fail, so the
			// stub can never be used with any Method field left null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public CloseRangeDemoCylinderListItemBuilder_impl_Stub(final RemoteRef ref)
	{
		// RemoteStub stores the reference in its inherited ref field, which every call method
		// below uses to reach the remote object.
		super(ref);
	}

	static Class loadClass(final String className)

	{
		try
		{
			// Class.forName(String) resolves the name through the class loader of this stub class.
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			// Rethrown as an Error that carries the missing class name, so a missing type aborts
			// the static initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Expression positionOnPath() throws RemoteException,NXException

	{
		// The catches below rethrow unchecked exceptions, RemoteException and NXException
		// unchanged, so callers see only the declared exceptions. Any other checked exception is
		// wrapped in UnexpectedException.
		try
		{
			// Null stands for no arguments. The long is the method hash RMI uses to select the
			// remote method, and it must match the hash the server computes for this signature.
			final Object ret = ref.invoke(this,positionOnPathMethod, null, -8572407168235740540L);
			// A reply of any other type fails this cast with ClassCastException, which the first
			// catch rethrows unchanged.
			return ((Expression)ret);
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void printTestData(final String data) throws RemoteException,NXException

	{
		try
		{
			// For void calls the reply is ignored; the String travels as the only element of the
			// argument array.
			final Object ret = ref.invoke(this,printTestDataMethod, new Object[] {data}, 7631971821584210136L);
			return;
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void printTestData(final String data, final int ident) throws RemoteException,NXException

	{
		try
		{
			// invoke takes only objects, so the int is boxed into an Integer placed after the
			// String. This matches the two-parameter Method resolved for this overload.
			final Object ret = ref.invoke(this,printTestDataWithIntMethod, new Object[] {data, new Integer(ident)}, -5630587142067968584L);
			return;
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void setShowDemoCylinder(final boolean show) throws RemoteException,NXException

	{
		try
		{
			// The primitive is boxed to the shared Boolean constants before it is sent.
			final Object ret = ref.invoke(this,setShowDemoCylinderMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -3279095654791574083L);
			return;
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void setShowDemoCylinderRay(final boolean show) throws RemoteException,NXException

	{
		try
		{
			final Object ret = ref.invoke(this,setShowDemoCylinderRayMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, 8535911367767478605L);
			return;
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public void setValidateType(final CloseRangeDemoCylinderListItemBuilder.ValidateTypes validateType) throws RemoteException,NXException

	{
		try
		{
			// The enum value is sent as it is; a null argument is not checked on this side.
			final Object ret = ref.invoke(this,setValidateTypeMethod, new Object[] {validateType}, 1126688959095259840L);
			return;
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public boolean showDemoCylinder() throws RemoteException,NXException

	{
		try
		{
			final Object ret = ref.invoke(this,showDemoCylinderMethod, null, -7958169994054760511L);
			// Unboxing a null reply throws NullPointerException, which passes out through the
			// RuntimeException catch.
			return (((Boolean)ret).booleanValue());
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public boolean showDemoCylinderRay() throws RemoteException,NXException

	{
		try
		{
			final Object ret = ref.invoke(this,showDemoCylinderRayMethod, null, -5598421651373214805L);
			return (((Boolean)ret).booleanValue());
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public Tag tag() throws RemoteException,NXException

	{
		try
		{
			final Object ret = ref.invoke(this,tagMethod, null, -2743677114572716181L);
			return ((Tag)ret);
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public int tagValue() throws RemoteException,NXException

	{
		try
		{
			final Object ret = ref.invoke(this,tagValueMethod, null, 3065012911576903576L);
			// The int reply arrives boxed as an Integer and is unboxed here.
			return (((Integer)ret).intValue());
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public boolean validate() throws RemoteException,NXException

	{
		try
		{
			// Uses the Method resolved on IComponentBuilder; the Boolean reply is unboxed the same
			// way as in the visibility getters.
			final Object ret = ref.invoke(this,validateMethod, null, -229617276500569393L);
			return (((Boolean)ret).booleanValue());
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}

	public CloseRangeDemoCylinderListItemBuilder.ValidateTypes validateType() throws RemoteException,NXException

	{
		try
		{
			final Object ret = ref.invoke(this,validateTypeMethod, null, -4386569316343522216L);
			// The reply is cast to the nested enum type; a null reply passes through as null.
			return ((CloseRangeDemoCylinderListItemBuilder.ValidateTypes)ret);
		}
		catch (final RuntimeException e) { throw e;}
		catch (final RemoteException e) { throw e; }
		catch (final NXException e) { throw e; }
		catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
}
