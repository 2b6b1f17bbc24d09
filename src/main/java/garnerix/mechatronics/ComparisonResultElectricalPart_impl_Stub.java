/*
 * Client-side proxy for an electrical part in a comparison held in another process. A static
 * initializer resolves one reflective Method per operation from TransientObject,
 * ComparisonResultBase and ComparisonResultElectricalPart, and each call then passes that Method,
 * its boxed arguments and an operation number to the RemoteRef kept by RemoteStub. Replies are
 * cast or unboxed to the declared return type, declared exceptions are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

public final class ComparisonResultElectricalPart_impl_Stub
	extends java.rmi.server.RemoteStub
	implements ComparisonResultElectricalPart, ComparisonResultBase, garnerix.TransientObject, java.rmi.Remote
{

	private static final long serialVersionUID = 2L;

	/**
	 * Nine handles set in the static block below; comparisonStatus, getAttributes and partNumber
	 * come from ComparisonResultElectricalPart, and the rest from TransientObject and
	 * ComparisonResultBase.
	 */
	private static java.lang.reflect.Method $method__value_1;

	private static java.lang.reflect.Method $method_comparisonStatus_2;

	private static java.lang.reflect.Method $method_dispose_3;

	private static java.lang.reflect.Method $method_getAttributes_4;

	private static java.lang.reflect.Method $method_ignored_5;

	private static java.lang.reflect.Method $method_partNumber_6;

	private static java.lang.reflect.Method $method_printTestData_7;

	private static java.lang.reflect.Method $method_printTestData_8;

	private static java.lang.reflect.Method $method_setIgnored_9;

	/**
	 * Filled lazily by the ternaries in the static block, so each class is loaded through
	 * loadClass at most once there.
	 */
	static java.lang.Class $class$garnerix$TransientObject;

	static java.lang.Class $class$garnerix$mechatronics$ComparisonResultElectricalPart;

	static java.lang.Class $class$garnerix$mechatronics$ComparisonResultBase;

	static java.lang.Class $class$java$lang$String;

	static
	{
		try
		{
			$method__value_1 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");

			$method_comparisonStatus_2 = ($class$garnerix$mechatronics$ComparisonResultElectricalPart != null ? $class$garnerix$mechatronics$ComparisonResultElectricalPart : ($class$garnerix$mechatronics$ComparisonResultElectricalPart = loadClass("garnerix.mechatronics.ComparisonResultElectricalPart"))).getMethod("comparisonStatus");

			$method_dispose_3 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");

			$method_getAttributes_4 = ($class$garnerix$mechatronics$ComparisonResultElectricalPart != null ? $class$garnerix$mechatronics$ComparisonResultElectricalPart : ($class$garnerix$mechatronics$ComparisonResultElectricalPart = loadClass("garnerix.mechatronics.ComparisonResultElectricalPart"))).getMethod("getAttributes");

			$method_ignored_5 = ($class$garnerix$mechatronics$ComparisonResultBase != null ? $class$garnerix$mechatronics$ComparisonResultBase : ($class$garnerix$mechatronics$ComparisonResultBase = loadClass("garnerix.mechatronics.ComparisonResultBase"))).getMethod("ignored");

			$method_partNumber_6 = ($class$garnerix$mechatronics$ComparisonResultElectricalPart != null ? $class$garnerix$mechatronics$ComparisonResultElectricalPart : ($class$garnerix$mechatronics$ComparisonResultElectricalPart = loadClass("garnerix.mechatronics.ComparisonResultElectricalPart"))).getMethod("partNumber");

			$method_printTestData_7 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
				$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")));

			$method_printTestData_8 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData",
				$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class);

			$method_setIgnored_9 = ($class$garnerix$mechatronics$ComparisonResultBase != null ? $class$garnerix$mechatronics$ComparisonResultBase : ($class$garnerix$mechatronics$ComparisonResultBase = loadClass("garnerix.mechatronics.ComparisonResultBase"))).getMethod("setIgnored", boolean.class);
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// The Error leaves the initializer unwrapped and marks the class failed, so any later
			// use of this stub gets NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * All calls below go through this reference, held in RemoteStub's ref field.
	 */
	public ComparisonResultElectricalPart_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	public long _value()
		throws
			java.rmi.RemoteException
	{
		try
		{
			// The Long is unboxed, so a null reply throws NullPointerException, which the
			// RuntimeException branch passes on.
			java.lang.Long $result = (java.lang.Long)ref.invoke(this, $method__value_1, null, -341484622005197075L);
			return $result.longValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// _value declares no NXException, so one raised remotely arrives here and is wrapped
			// in UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept; the original exception is
			// not attached as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


	public garnerix.mechatronics.ComparisonResultElectricalPart.Status comparisonStatus()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A null reply is returned as null rather than mapped to one of the four Status
			// constants.
			java.lang.Object $result = ref.invoke(this, $method_comparisonStatus_2, null, 5393651309851203035L);
			// The Status arrives as a serialized garnerix.Enum subclass and is cast without any
			// check here.
			return (garnerix.mechatronics.ComparisonResultElectricalPart.Status)$result;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void dispose()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is ignored; reaching the return means the remote dispose completed without
			// an exception.
			java.lang.Object $result = ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.mechatronics.ComparisonResultElectricalPart.AttributesData getAttributes()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Both the names array and the values array arrive inside one serialized
			// AttributesData, so a single call returns all attributes.
			java.lang.Object $result = ref.invoke(this, $method_getAttributes_4, null, -6807641562371146942L);
			return (garnerix.mechatronics.ComparisonResultElectricalPart.AttributesData)$result;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean ignored()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_ignored_5, null, -1102138056628917022L);
			// A null reply throws NullPointerException when unboxed, and the RuntimeException
			// branch rethrows it.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String partNumber()
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			java.lang.Object $result = ref.invoke(this, $method_partNumber_6, null, 5378911802385921248L);
			// A null reply is returned as null, and any non-String reply throws
			// ClassCastException.
			return (java.lang.String)$result;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String filePath)
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The one-element array matches the (String) parameter list of
			// $method_printTestData_7.
			java.lang.Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {filePath}, 7631971821584210136L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String filePath, int fileType)
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// fileType is boxed so that it fits the Object array, and it matches the int.class
			// parameter of the second overload.
			java.lang.Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {filePath, new java.lang.Integer(fileType)}, -5630587142067968584L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setIgnored(boolean state)
		throws
			java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The two shared Boolean constants box the flag without allocating.
			java.lang.Object $result = ref.invoke(this, $method_setIgnored_9, new java.lang.Object[] {state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1810723798661227889L);
			return;
		}
		catch (java.lang.RuntimeException e)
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
