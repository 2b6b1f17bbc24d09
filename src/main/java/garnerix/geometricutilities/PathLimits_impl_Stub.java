/*
 * Client-side proxy that forwards each PathLimits, Limits, TaggedObject and IComponentBuilder call
 * to a remote object through the RemoteRef given at construction. A static initializer resolves
 * the java.lang.reflect.Method for each operation once, caching the interface Class objects it
 * loads along the way. Every wrapper then boxes its primitive arguments, calls ref.invoke with
 * that Method and a fixed long, and casts or unboxes the reply. All wrappers share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PathLimits_impl_Stub extends java.rmi.server.RemoteStub implements PathLimits, Limits, TaggedObject, java.rmi.Remote
{
	private static final long serialVersionUID = 2L;

	/**
	 * Reflected handles, one per remote operation, set only by the static initializer; the numeric
	 * suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_endExtend_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_setSymmetricOption_3;
	private static java.lang.reflect.Method $method_startExtend_4;
	private static java.lang.reflect.Method $method_symmetricOption_5;
	private static java.lang.reflect.Method $method_tag_6;
	private static java.lang.reflect.Method $method_tagValue_7;
	private static java.lang.reflect.Method $method_validate_8;

	/**
	 * Lazily filled caches of the interfaces that declare the operations; each lookup below checks
	 * for null first, so a class is loaded at most once.
	 */
	static java.lang.Class limitsClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;

	static
	{
		try
		{
			// endExtend is resolved on Limits with an empty parameter list, because getMethod
			// matches by name and exact parameter types.
			$method_endExtend_0 = (limitsClass != null ? limitsClass : (limitsClass = classForName("garnerix.geometricutilities.Limits"))).getMethod("endExtend", new java.lang.Class[] {});
			$method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});
			// The second printTestData overload differs from the first only by its extra int
			// parameter, given here as Integer.TYPE.
			$method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
				Integer.TYPE
			});
			$method_setSymmetricOption_3 = (limitsClass != null ? limitsClass : (limitsClass = classForName("garnerix.geometricutilities.Limits"))).getMethod("setSymmetricOption", new java.lang.Class[] {Boolean.TYPE});
			$method_startExtend_4 = (limitsClass != null ? limitsClass : (limitsClass = classForName("garnerix.geometricutilities.Limits"))).getMethod("startExtend", new java.lang.Class[] {});
			$method_symmetricOption_5 = (limitsClass != null ? limitsClass : (limitsClass = classForName("garnerix.geometricutilities.Limits"))).getMethod("symmetricOption", new java.lang.Class[] {});
			$method_tag_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved on IComponentBuilder, not on Limits or TaggedObject, so that
			// interface must also be loadable when this class initializes.
			$method_validate_8 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch( java.lang.NoSuchMethodException $ex )
		{
			// A missing method becomes an Error during class initialization, so the stub class
			// cannot be used at all, instead of failing on one call later.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps the RemoteRef as the inherited ref field that each wrapper invokes through.
	 */
	public PathLimits_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
	 * so the static initializer's inline expressions can call it without a catch of their own.
	 */
	static java.lang.Class classForName(String $cn)
	{
		try
		{
			return java.lang.Class.forName($cn);
		}
		catch( java.lang.ClassNotFoundException ex )
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	public Extend endExtend() throws NXException, java.rmi.RemoteException
	{
		try
		{
			// No arguments are sent, so null is passed for the argument array; the long is the
			// method hash that RemoteRef.invoke takes alongside the Method, and each operation
			// passes its own.
			Object $result = ref.invoke(this, $method_endExtend_0, null, -2763549760800243210L);
			return (Extend)$result;
		}
		catch( java.lang.RuntimeException ex )
		{
			// The catches must stay in this order: the specific types are rethrown unchanged
			// first, and only a checked exception that the method does not declare reaches the
			// final Exception handler.
			throw ex;
		}
		catch( java.rmi.RemoteException ex )
		{
			throw ex;
		}
		catch( NXException ex )
		{
			throw ex;
		}
		catch( java.lang.Exception ex )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String message) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {message}, 7631971821584210136L);
		}
		catch( java.lang.RuntimeException ex )
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex )
		{
			throw ex;
		}
		catch( NXException ex )
		{
			throw ex;
		}
		catch( java.lang.Exception ex )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(String message, int debugLevel) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes its arguments as an Object
			// array.
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {message, new Integer(debugLevel)}, -5630587142067968584L);
		}
		catch( java.lang.RuntimeException ex )
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex )
		{
			throw ex;
		}
		catch( NXException ex )
		{
			throw ex;
		}
		catch( java.lang.Exception ex )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setSymmetricOption(boolean symmOption) throws NXException, java.rmi.RemoteException
	{
		try
		{
			// The boolean is sent as one of the shared Boolean constants, with no new object
			// created.
			ref.invoke(this, $method_setSymmetricOption_3, new java.lang.Object[] {symmOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8556597926424049611L);
		}
		catch( java.lang.RuntimeException ex )
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex )
		{
			throw ex;
		}
		catch( NXException ex )
		{
			throw ex;
		}
		catch( java.lang.Exception ex )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public Extend startExtend() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_startExtend_4, null, 3561311278810654494L);
			return (Extend)$result;
		}
		catch( java.lang.RuntimeException ex )
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex )
		{
			throw ex;
		}
		catch( NXException ex )
		{
			throw ex;
		}
		catch( java.lang.Exception ex )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean symmetricOption() throws NXException, java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_symmetricOption_5, null, 590495820524321582L);
			// The reply arrives as an Object and is cast to Boolean before unboxing; a null reply
			// would raise NullPointerException here.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch( java.lang.RuntimeException ex )
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex )
		{
			throw ex;
		}
		catch( NXException ex )
		{
			throw ex;
		}
		catch( java.lang.Exception ex )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
			return (Tag)$result;
		}
		catch( java.lang.RuntimeException ex )
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex )
		{
			throw ex;
		}
		catch( NXException ex )
		{
			throw ex;
		}
		catch( java.lang.Exception ex )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
			// Same unboxing pattern for an int result: the reply must be an Integer.
			return ((java.lang.Integer)$result).intValue();
		}
		catch( java.lang.RuntimeException ex )
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex )
		{
			throw ex;
		}
		catch( NXException ex )
		{
			throw ex;
		}
		catch( java.lang.Exception ex )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch( java.lang.RuntimeException ex )
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex )
		{
			throw ex;
		}
		catch( NXException ex )
		{
			throw ex;
		}
		catch( java.lang.Exception ex )
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
