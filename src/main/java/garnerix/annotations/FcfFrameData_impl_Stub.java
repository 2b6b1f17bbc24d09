/*
 * Client-side RMI stub for the frame-data interface. Each call is forwarded over the RemoteRef
 * passed to the constructor, and the result is cast back to the declared type. The static
 * initializer must resolve every reflective Method handle before any call can be made. Exceptions
 * that a method declares reach the caller as they are, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class FcfFrameData_impl_Stub extends RemoteStub
	implements FcfFrameData, garnerix.TransientObject, Remote
{
	/**
	 * The ref carries the remote object's endpoint and does the marshalling for every invoke
	 * below.
	 */
	public FcfFrameData_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	public long _value() throws RemoteException
	{
		try
		{
			// A null argument array means a call with no parameters. The long is the method hash
			// that RemoteRef.invoke sends to pick the method on the server. The Long result is
			// unboxed, so a null result would throw NullPointerException.
			Object ret = ref.invoke(this, valueMethod, null, -341484622005197075L);
			return
				((java.lang.Long) ret).longValue();
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked errors pass through and are not
			// wrapped by the final Exception clause.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// This method declares only RemoteException, so any other checked exception,
			// NXException included, ends up wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails the static
	 * initializer as a linkage error.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void dispose() throws RemoteException, NXException
	{
		try
		{
			// dispose is looked up on TransientObject, the base interface, not on FcfFrameData.
			ref.invoke(this, disposeMethod, null, 1608810790517582623L);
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
	
	public GeometricCharacteristic geometricCharacteristic() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, geometricCharacteristicMethod, null, -6429412588807739109L);
			// Any object the server returns is cast unchecked, so a result of the wrong type
			// surfaces as ClassCastException, which the first catch clause rethrows.
			return
				(garnerix.annotations.GeometricCharacteristic) ret;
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
	
	public FcfFrame[] getFrames() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, getFramesMethod, null, -2980052277146295895L);
			return
				(garnerix.annotations.FcfFrame[]) ret;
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
	
	public void printTestData(String s) throws RemoteException, NXException
	{
		try
		{
			// Arguments travel as an Object array in parameter order, and it must match the
			// parameter types used in the Method lookup.
			ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {s}, 7631971821584210136L);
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
	
	public void printTestData(String s, int i) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed because invoke accepts only Object arguments. Its Method handle was
			// looked up with Integer.TYPE, so the server sees a primitive int parameter.
			ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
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
	
	public void setFrames(FcfFrame[] fcfFrames) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setFramesMethod, new java.lang.Object[] {fcfFrames}, -1814067887854384818L);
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
	
	public void setGeometricCharacteristic(GeometricCharacteristic geometricCharacteristic) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setGeometricCharacteristicMethod, new java.lang.Object[] {geometricCharacteristic}, -4005940158735797898L);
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
	 * Fixes the serialized form of the stub, which is Serializable through RemoteStub.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is assigned once, in the static initializer, and then shared by every stub
	 * instance.
	 */
	private static java.lang.reflect.Method valueMethod;
	
	private static java.lang.reflect.Method disposeMethod;
	
	private static java.lang.reflect.Method geometricCharacteristicMethod;
	
	private static java.lang.reflect.Method getFramesMethod;
	
	private static java.lang.reflect.Method printTestDataStringMethod;
	
	private static java.lang.reflect.Method printTestDataStringIntMethod;
	
	private static java.lang.reflect.Method setFramesMethod;
	
	private static java.lang.reflect.Method setGeometricCharacteristicMethod;
	
	/**
	 * These Class caches start as null and are filled on first use in the static initializer, so
	 * each class name is resolved only once.
	 */
	static java.lang.Class transientObjectClass;
	
	static java.lang.Class fcfFrameDataClass;
	
	static java.lang.Class stringClass;
	
	static java.lang.Class fcfFrameArrayClass;
	
	static java.lang.Class geometricCharacteristicClass;
	
	static
	{
		try
		{
		// Each expression reuses the cached Class if it is set, or else loads it and stores it in
		// the field.
		valueMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
		disposeMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
		geometricCharacteristicMethod = (fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData"))).getMethod("geometricCharacteristic", new java.lang.Class[] {});
		getFramesMethod = (fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData"))).getMethod("getFrames", new java.lang.Class[] {});
		printTestDataStringMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
		printTestDataStringIntMethod = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
		// The string is the JVM binary name of the FcfFrame array type, which is needed to look up
		// setFrames by its array parameter.
		setFramesMethod = (fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData"))).getMethod("setFrames", new java.lang.Class[] {(fcfFrameArrayClass != null ? fcfFrameArrayClass : (fcfFrameArrayClass = classForName("[Lgarnerix.annotations.FcfFrame;")))});
		setGeometricCharacteristicMethod = (fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData"))).getMethod("setGeometricCharacteristic", new java.lang.Class[] {(geometricCharacteristicClass != null ? geometricCharacteristicClass : (geometricCharacteristicClass = classForName("garnerix.annotations.GeometricCharacteristic")))});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// If a lookup fails, class initialization fails, and every later use of this stub
			// class throws an error.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
