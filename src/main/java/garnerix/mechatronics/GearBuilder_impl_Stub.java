/*
 * Client-side RMI proxy for a gear builder. Each method puts its arguments into an Object array,
 * boxing primitives, and forwards the call through the inherited RemoteRef with a reflected Method
 * and a fixed long hash, then casts or unboxes the returned Object to the declared type. The
 * static initializer resolves every Method once, loading interface classes through classForName
 * into shared Class fields, so every call depends on that initializer having succeeded. All
 * methods handle exceptions the same way: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Listing the coupling, physics-constraint, builder and tagged-object interfaces lets one stub
 * instance be passed wherever any of those types is expected, while every call still goes through
 * the single RemoteRef kept by RemoteStub.
 */
public final class GearBuilder_impl_Stub extends RemoteStub
	implements GearBuilder, CouplingBuilder, PhysicsConstraintBuilder, Builder, TaggedObject, Remote {

	/**
	 * Holds one reflected Method per remote operation, filled in only by the static block.
	 * Overloads need separate fields, as printTestDataStringMethod and
	 * printTestDataStringIntMethod show, because a Method carries its parameter types and the
	 * receiver dispatches on that exact signature.
	 */
	private static Method allowSlipMethod;
	private static Method axisTypeMethod;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method expressionMasterMultipleMethod;
	private static Method expressionSlaveMultipleMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method masterAxisJointMethod;
	private static Method masterMultipleMethod;
	private static Method nameMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method setAllowSlipMethod;
	private static Method setAxisTypeMethod;
	private static Method setMasterAxisJointMethod;
	private static Method setMasterMultipleMethod;
	private static Method setNameMethod;
	private static Method setSlaveAxisJointMethod;
	private static Method setSlaveMultipleMethod;
	private static Method showResultsMethod;
	private static Method slaveAxisJointMethod;
	private static Method slaveMultipleMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	
	/**
	 * Class cache, null until first needed. In the static block, each ternary either reuses the
	 * cached value or assigns it inside the expression, so each interface name is resolved by
	 * Class.forName at most once however many lookups use it.
	 */
	static Class couplingBuilderClass;
	static Class gearBuilderClass;
	static Class builderClass;
	static Class physicsConstraintBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class axisJointTypeClass;
	static Class physicsJointClass;
	static Class componentBuilderClass;

	/**
	 * The fixed value keeps serialized stubs compatible between sender and receiver; changing it
	 * makes deserialization of older stub instances fail with InvalidClassException.
	 */
	private final static long serialVersionUID = 2;

	static
	{
		try
		{
			// An empty Class array makes getMethod select the no-argument overload. The Method is
			// looked up on the interface that declares it, here CouplingBuilder, not on this stub
			// class.
			allowSlipMethod = ((couplingBuilderClass != null) ? couplingBuilderClass : (couplingBuilderClass = classForName("garnerix.mechatronics.CouplingBuilder"))).getMethod("allowSlip", new Class[] {});
			axisTypeMethod = ((gearBuilderClass != null) ? gearBuilderClass : (gearBuilderClass = classForName("garnerix.mechatronics.GearBuilder"))).getMethod("axisType", new Class[] {});
			commitMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			destroyMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			expressionMasterMultipleMethod = ((gearBuilderClass != null) ? gearBuilderClass : (gearBuilderClass = classForName("garnerix.mechatronics.GearBuilder"))).getMethod("expressionMasterMultiple", new Class[] {});
			expressionSlaveMultipleMethod = ((gearBuilderClass != null) ? gearBuilderClass : (gearBuilderClass = classForName("garnerix.mechatronics.GearBuilder"))).getMethod("expressionSlaveMultiple", new Class[] {});
			getCommittedObjectsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			getObjectMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			masterAxisJointMethod = ((couplingBuilderClass != null) ? couplingBuilderClass : (couplingBuilderClass = classForName("garnerix.mechatronics.CouplingBuilder"))).getMethod("masterAxisJoint", new Class[] {});
			masterMultipleMethod = ((gearBuilderClass != null) ? gearBuilderClass : (gearBuilderClass = classForName("garnerix.mechatronics.GearBuilder"))).getMethod("masterMultiple", new Class[] {});
			nameMethod = ((physicsConstraintBuilderClass != null) ? physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name", new Class[] {});
			// The two printTestData lookups differ only in their parameter arrays, so each field
			// is bound to its own overload.
			printTestDataStringMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and would not match a parameter declared as Integer.
			printTestDataStringIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			// Boolean.TYPE selects the primitive boolean parameter of setAllowSlip.
			setAllowSlipMethod = ((couplingBuilderClass != null) ? couplingBuilderClass : (couplingBuilderClass = classForName("garnerix.mechatronics.CouplingBuilder"))).getMethod("setAllowSlip", new Class[] { Boolean.TYPE });
			// Class.forName needs the binary name of a nested type, with '$' between outer and
			// inner class, so AxisJointType is loaded as GearBuilder$AxisJointType.
			setAxisTypeMethod = ((gearBuilderClass != null) ? gearBuilderClass : (gearBuilderClass = classForName("garnerix.mechatronics.GearBuilder"))).getMethod("setAxisType", new Class[] { (axisJointTypeClass != null) ? axisJointTypeClass : (axisJointTypeClass = classForName("garnerix.mechatronics.GearBuilder$AxisJointType"))});
			setMasterAxisJointMethod = ((couplingBuilderClass != null) ? couplingBuilderClass : (couplingBuilderClass = classForName("garnerix.mechatronics.CouplingBuilder"))).getMethod("setMasterAxisJoint", new Class[] { (physicsJointClass != null) ? physicsJointClass : (physicsJointClass = classForName("garnerix.mechatronics.PhysicsJoint"))});
			setMasterMultipleMethod = ((gearBuilderClass != null) ? gearBuilderClass : (gearBuilderClass = classForName("garnerix.mechatronics.GearBuilder"))).getMethod("setMasterMultiple", new Class[] { Double.TYPE });
			setNameMethod = ((physicsConstraintBuilderClass != null) ? physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			setSlaveAxisJointMethod = ((couplingBuilderClass != null) ? couplingBuilderClass : (couplingBuilderClass = classForName("garnerix.mechatronics.CouplingBuilder"))).getMethod("setSlaveAxisJoint", new Class[] { (physicsJointClass != null) ? physicsJointClass : (physicsJointClass = classForName("garnerix.mechatronics.PhysicsJoint"))});
			setSlaveMultipleMethod = ((gearBuilderClass != null) ? gearBuilderClass : (gearBuilderClass = classForName("garnerix.mechatronics.GearBuilder"))).getMethod("setSlaveMultiple", new Class[] { Double.TYPE });
			showResultsMethod = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			slaveAxisJointMethod = ((couplingBuilderClass != null) ? couplingBuilderClass : (couplingBuilderClass = classForName("garnerix.mechatronics.CouplingBuilder"))).getMethod("slaveAxisJoint", new Class[] {});
			slaveMultipleMethod = ((gearBuilderClass != null) ? gearBuilderClass : (gearBuilderClass = classForName("garnerix.mechatronics.GearBuilder"))).getMethod("slaveMultiple", new Class[] {});
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, a different
			// package from the other interfaces listed in the implements clause.
			validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown from a static initializer propagates unwrapped, and the class is
			// then marked unusable, so later references fail with NoClassDefFoundError. The
			// NoSuchMethodException and its method name are not carried along.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Super stores ref in RemoteStub's protected field, which every method here passes this stub
	 * into through ref.invoke.
	 */
	public GearBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public boolean allowSlip() throws NXException, RemoteException
	{
		try
		{
			
			// With no arguments the params array is null. The reply comes back as a Boolean and is
			// unboxed, so a null reply would surface as a NullPointerException through the
			// RuntimeException catch.
			return ((Boolean) (Object) ref.invoke(this, allowSlipMethod, null, 8237929105896420343L)).booleanValue();
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so unchecked failures, including a failed cast of
			// the reply, escape unchanged instead of reaching the final wrapping catch.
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
			// Only checked exceptions that are neither RemoteException nor NXException get here,
			// since those two are declared by the method and rethrown above. For example, a
			// checked exception raised remotely that the interface does not declare is wrapped
			// here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public GearBuilder.AxisJointType axisType() throws RemoteException, NXException
	{
		try
		{
			
			return (GearBuilder.AxisJointType) (Object) ref.invoke(this, axisTypeMethod, null, -5108724985646154817L);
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
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static block's inline lookups need no handler for it. Only the message survives, not the
	 * cause.
	 */
	static Class classForName(String className)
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

	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			
			// The Object reply is cast to NXObject. If the receiver returns another type, the
			// ClassCastException passes out through the first catch.
			return (NXObject) (Object) ref.invoke(this, commitMethod, null, -2648576305119768353L);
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

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// destroy is void, so the value returned by invoke is discarded.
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

	public Expression expressionMasterMultiple() throws RemoteException, NXException
	{
		try
		{
			
			return (Expression) (Object) ref.invoke(this, expressionMasterMultipleMethod, null, -5016422514758214590L);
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

	public Expression expressionSlaveMultiple() throws RemoteException, NXException
	{
		try
		{
			
			return (Expression) (Object) ref.invoke(this, expressionSlaveMultipleMethod, null, 7318656783822080153L);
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			
			// The reply is cast straight to an array type, so the receiver must send an NXObject[]
			// and not a wider Object[].
			return (NXObject[]) (Object) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			
			return (NXObject) (Object) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

	public SelectPhysicsJoint masterAxisJoint() throws NXException, RemoteException
	{
		try
		{
			
			return (SelectPhysicsJoint) (Object) ref.invoke(this, masterAxisJointMethod, null, 8572877679868758422L);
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

	public double masterMultiple() throws RemoteException, NXException
	{
		try
		{
			
			// The double crosses the call boxed as Double and is unboxed here.
			return ((Double) (Object) ref.invoke(this, masterMultipleMethod, null, 6820464008855350893L)).doubleValue();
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

	public String name() throws RemoteException, NXException
	{
		try
		{
			
			return (String) (Object) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

	public void printTestData(String message) throws RemoteException, NXException
	{
		try
		{
			// The single argument goes into a one-element array in the order of the Method's
			// parameter list.
			ref.invoke(this, printTestDataStringMethod, new Object[] {  message }, 7631971821584210136L);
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

	public void printTestData(String message, int indent) throws RemoteException, NXException
	{
		try
		{
			// invoke only accepts an Object array, so the int is boxed. The array's order, message
			// then indent, must match the String, int signature resolved for
			// printTestDataStringIntMethod.
			ref.invoke(this, printTestDataStringIntMethod, new Object[] {  message, new Integer(indent) }, -5630587142067968584L);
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

	public void setAllowSlip(boolean allowSlip) throws NXException, RemoteException
	{
		try
		{
			// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no
			// new wrapper object is created per call.
			ref.invoke(this, setAllowSlipMethod, new Object[] {  allowSlip ? Boolean.TRUE : Boolean.FALSE }, -1915347740135787779L);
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

	public void setAxisType(GearBuilder.AxisJointType type) throws RemoteException, NXException
	{
		try
		{
			// The enum constant is sent as-is, because its type is already an Object.
			ref.invoke(this, setAxisTypeMethod, new Object[] {  type }, -6053735775558565617L);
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

	public void setMasterAxisJoint(PhysicsJoint joint) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setMasterAxisJointMethod, new Object[] {  joint }, 429166530582897418L);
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

	public void setMasterMultiple(double arg) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double to fit the Object array; setSlaveMultiple
			// handles its argument the same way.
			ref.invoke(this, setMasterMultipleMethod, new Object[] {  new Double(arg) }, -6661023458869682698L);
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

	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] {  name }, 1344297395548290975L);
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

	public void setSlaveAxisJoint(PhysicsJoint joint) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setSlaveAxisJointMethod, new Object[] {  joint }, 5668268858030166274L);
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

	public void setSlaveMultiple(double arg) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setSlaveMultipleMethod, new Object[] {  new Double(arg) }, 4994028617307497633L);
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

	public void showResults() throws RemoteException, NXException
	{
		try
		{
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

	public SelectPhysicsJoint slaveAxisJoint() throws NXException, RemoteException
	{
		try
		{
			
			return (SelectPhysicsJoint) (Object) ref.invoke(this, slaveAxisJointMethod, null, -4461427131995162306L);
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

	public double slaveMultiple() throws RemoteException, NXException
	{
		try
		{
			
			return ((Double) (Object) ref.invoke(this, slaveMultipleMethod, null, 2019581200531604420L)).doubleValue();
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
			
			return (Tag) (Object) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			
			// The tag value arrives as an Integer and is unboxed to int.
			return ((Integer) (Object) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
			
			// The reply is unboxed from Boolean, using the Method resolved against
			// IComponentBuilder in the static block.
			return ((Boolean) (Object) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
