/*
 * Client-side RMI stub for a single measurement. Each method forwards its call through the
 * inherited remote reference, passing the reflected Method, an argument array and a fixed
 * operation number, then unboxes or casts the reply. A static initializer resolves those Method
 * objects once from the TransientObject, SingleMeasure and GenericMeasure interfaces, so all three
 * must be loadable when the class initializes. Runtime, remote and declared NXException failures
 * are rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SingleMeasure_impl_Stub extends RemoteStub implements SingleMeasure, GenericMeasure, TransientObject, Remote
{

	/**
	 * Stubs are serialized through RemoteObject, so this value has to match on both sides for a
	 * stub to be read back.
	 */
	private static final long serialVersionUID = 2L;
	private static Method valueMethod;
	private static Method disposeMethod;
	private static Method getValueMethod;
	private static Method informationMethod;
	private static Method measurementTypeMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;

	// Methods for statically initializing the methods member variables
	static
	{
		try
		{
			// An empty parameter-type array matches the five no-argument methods looked up next.
			Class[] arguments = {};
			valueMethod = loadClass("garnerix.TransientObject").getMethod("_value", arguments);
			disposeMethod = loadClass("garnerix.TransientObject").getMethod("dispose", arguments);
			getValueMethod = loadClass("garnerix.SingleMeasure").getMethod("getValue", arguments);
			informationMethod = loadClass("garnerix.GenericMeasure").getMethod("information", arguments);
			measurementTypeMethod = loadClass("garnerix.GenericMeasure").getMethod("measurementType", arguments);

			// The array is replaced because printTestData is overloaded; the parameter types pick
			// the (String) variant here and the (String, int) variant below.
			arguments = new Class[]{loadClass("java.lang.String")};
			printTestDataStringMethod = loadClass("garnerix.TransientObject").getMethod("printTestData", arguments);

			arguments = new Class[]{loadClass("java.lang.String"), int.class};
			printTestDataStringIntMethod = loadClass("garnerix.TransientObject").getMethod("printTestData", arguments);
		}
		catch (NoSuchMethodException ex)
		{
			// A missing method stops class initialization with an error, so the stub is unusable
			// as a whole instead of failing call by call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public SingleMeasure_impl_Stub(RemoteRef r)
	{
		super(r);
	}

	// Static method to load a class so that we can throw its exception if
	// it isn't found
	static Class loadClass(String s)
	{
		try
		{
			// Turning the checked ClassNotFoundException into NoClassDefFoundError lets the static
			// initializer call this without its own catch for it.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * This is the implementation of the _value routine in the TransientObject which we are deriving from.
	 */
	public long _value() throws RemoteException
	{
		try
		{
			// The null argument array suits a no-argument method; the long is RemoteRef.invoke's
			// method-hash argument, which the receiving side uses to select the method to run.
			@SuppressWarnings("unused")
			Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);
			// The reply arrives boxed; a null reply throws NullPointerException here, which the
			// RuntimeException clause passes on as is.
			return ((Long) result).longValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// UnexpectedException is a RemoteException subclass, so callers only ever see the
			// exception types this method declares.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Methods for executing the publicly accessible methods on the object
	public void dispose() throws RemoteException, NXException
	{

		try
		{
			@SuppressWarnings("unused")
			Object result = ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
			// This clause must come before the generic Exception clause, otherwise NXException
			// would be wrapped instead of reaching the caller with its own type.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	public double getValue() throws RemoteException, NXException
	{

		try
		{
			@SuppressWarnings("unused")
			Object result = ref.invoke(this, getValueMethod, null, -3418638782477343912L);
			// The reply arrives boxed as a Double.
			return ((Double) result).doubleValue();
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

	public void information() throws NXException, RemoteException
	{
		try
		{
			@SuppressWarnings("unused")
			Object result = ref.invoke(this, informationMethod, null, -3197941359099347031L);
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

	public GenericMeasure.Type measurementType() throws NXException, RemoteException
	{
		try
		{
			@SuppressWarnings("unused")
			Object result = ref.invoke(this, measurementTypeMethod, null, -6490873717259471060L);
			// The reply is cast directly; an object of another type raises ClassCastException,
			// which is rethrown unwrapped.
			return (GenericMeasure.Type) result;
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

	public void printTestData(String test_data) throws RemoteException, NXException
	{
		try
		{
			// Argument order must follow the parameter types used to look up
			// printTestDataStringMethod.
			Object parameters[] = {test_data};
			@SuppressWarnings("unused")
			Object result = ref.invoke(this, printTestDataStringMethod, parameters, 7631971821584210136L);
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

	public void printTestData(String test_data, int indent_level) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke takes its arguments as an Object array.
			Object parameters[] = {test_data, new Integer(indent_level)};
			@SuppressWarnings("unused")
			Object result = ref.invoke(this, printTestDataStringIntMethod, parameters, -5630587142067968584L);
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
