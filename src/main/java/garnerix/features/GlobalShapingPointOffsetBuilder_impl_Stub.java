/*
 * Client-side proxy for the point-offset builder: each interface method forwards through the
 * RemoteRef held by RemoteStub, passing a cached reflective Method, an argument array and a fixed
 * method hash, then casts or unboxes the returned Object. The static initializer resolves all
 * eight Method objects once when the class loads, and every call relies on that having succeeded.
 * Each method filters exceptions the same way, so callers see only runtime exceptions,
 * RemoteException or NXException.
 */
package garnerix.features;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class GlobalShapingPointOffsetBuilder_impl_Stub extends RemoteStub implements GlobalShapingPointOffsetBuilder, TaggedObject, java.rmi.Remote
{
	/**
	 * Kept fixed so serialized stubs stay compatible with this class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached Method per remote operation, set only in the static initializer and passed to
	 * RemoteRef.invoke to name the call; the two printTestData entries differ only by parameter
	 * list.
	 */
	private static java.lang.reflect.Method $method_offset_0;
	private static java.lang.reflect.Method $method_point_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_setPoint_4;
	private static java.lang.reflect.Method $method_tag_5;
	private static java.lang.reflect.Method $method_tagValue_6;
	private static java.lang.reflect.Method $method_validate_7;
	/**
	 * Class objects filled lazily by the null checks in the static initializer, so each name goes
	 * through classForName at most once.
	 */
	static Class globalShapingPointOffsetBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class pointClass;
	static Class componentBuilderClass;

	static
	{
		try
		{
			// Each lookup uses the interface that declares the method: offset, point and setPoint
			// on the builder interface, printTestData, tag and tagValue on TaggedObject, and
			// validate on IComponentBuilder.
			$method_offset_0 = ((globalShapingPointOffsetBuilderClass == null) ? (globalShapingPointOffsetBuilderClass = classForName("garnerix.features.GlobalShapingPointOffsetBuilder")) : globalShapingPointOffsetBuilderClass).getMethod("offset", new Class[] {});
			$method_point_1 = ((globalShapingPointOffsetBuilderClass == null) ? (globalShapingPointOffsetBuilderClass = classForName("garnerix.features.GlobalShapingPointOffsetBuilder")) : globalShapingPointOffsetBuilderClass).getMethod("point", new Class[] {});
			$method_printTestData_2 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
				(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass
			});
			$method_printTestData_3 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {
				(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
				int.class
			});
			$method_setPoint_4 = ((globalShapingPointOffsetBuilderClass == null) ? (globalShapingPointOffsetBuilderClass = classForName("garnerix.features.GlobalShapingPointOffsetBuilder")) : globalShapingPointOffsetBuilderClass).getMethod("setPoint", new Class[] {
				(pointClass == null) ? (pointClass = classForName("garnerix.Point")) : pointClass
			});
			$method_tag_5 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
			$method_tagValue_6 = ((taggedObjectClass == null) ? (taggedObjectClass = classForName("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
			$method_validate_7 = ((componentBuilderClass == null) ? (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass).getMethod("validate", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Throwing an Error fails class initialization, so later attempts to use this stub
			// class throw NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * RemoteStub stores this reference, and every method below invokes through it.
	 */
	public GlobalShapingPointOffsetBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
	 * initializer only has to catch NoSuchMethodException.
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
	
	public Expression offset() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array is null because offset takes no parameters; the long is the
			// method hash RemoteRef.invoke takes alongside the Method.
			Object e = ref.invoke(this, $method_offset_0, null, -9009346077263449724L);
			// A null result passes through as null; any other type fails with ClassCastException,
			// which the first catch rethrows unchanged.
			return (Expression)e;
		}
		catch (RuntimeException e)
		{
			// Unchecked, remote and NXException failures are rethrown as they are;
			// RuntimeException comes first so the final catch of Exception never wraps it.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException, itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Point point() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object e = ref.invoke(this, $method_point_1, null, 7009794606723520385L);
			return (Point)e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String msg) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The message is the single array element; nothing is returned, so invoke's result is
			// ignored.
			ref.invoke(this, $method_printTestData_2, new Object[] { msg }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String msg, int debugLevel) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed because invoke takes Object arguments; the array order matches the
			// (String, int) parameter list resolved for $method_printTestData_3.
			ref.invoke(this, $method_printTestData_3, new Object[] { msg, new Integer(debugLevel) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPoint(Point it) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null point is sent as a null array element.
			ref.invoke(this, $method_setPoint_4, new Object[] { it }, -322966743144925187L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object e = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
			// Same cast rule as offset, here for the Tag.
			return (Tag)e;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object e = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
			// Unboxed from Integer: a null result throws NullPointerException and another type
			// ClassCastException, both rethrown unchanged as runtime exceptions.
			return ((java.lang.Integer)e).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object e = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
			// Unboxed from Boolean, with the same null and type behaviour as tagValue.
			return ((java.lang.Boolean)e).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
