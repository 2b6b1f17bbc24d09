/*
 * Client-side proxy for the powder data object. The static block caches one Method for each
 * forwarded call, namely _value, dispose, getMaterial and the two printTestData overloads, before
 * any call is made. Each method passes its no or boxed arguments, the Method and a fixed long hash
 * to the inherited RemoteRef and casts the reply. Runtime, remote and declared NX exceptions are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class PathLaserPowderData_impl_Stub extends RemoteStub implements PathLaserPowderData, TransientObject, Remote
{
    public PathLaserPowderData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
	/**
	 * Because this method declares only RemoteException, any other checked exception is wrapped. A
	 * null reply throws NullPointerException when the Long is unboxed.
	 */
	public long _value() throws RemoteException
	{
		try
		{
			return (java.lang.Long) ref.invoke(this, valueMethod_0, (Object[]) null, -341484622005197075L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method valueMethod_0;
	
	
	static Class transientObjectClass;
	static Class pathLaserPowderDataClass;
	static Class stringClass;

	/**
	 * Method fields declared further down may be assigned here by simple name. A missing method
	 * stops class initialization with NoSuchMethodError.
	 */
	static 
	{
		try
		{
			valueMethod_0 = (transientObjectClass != null? transientObjectClass: (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
			disposeMethod_68 = (transientObjectClass != null? transientObjectClass: (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
			// getMaterial is looked up on PathLaserPowderData, and the shared methods are looked
			// up on TransientObject.
			getMaterialMethod_38 = (pathLaserPowderDataClass != null? pathLaserPowderDataClass: (pathLaserPowderDataClass = classForName("garnerix.cam.PathLaserPowderData"))).getMethod("getMaterial");
			printTestDataMethod_94 = (transientObjectClass != null? transientObjectClass: (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass: (stringClass = classForName("java.lang.String")))});
			printTestDataMethod_3 = (transientObjectClass != null? transientObjectClass: (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass: (stringClass = classForName("java.lang.String"))), Integer.TYPE});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so the static block catches only
	 * NoSuchMethodException.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void dispose() throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, disposeMethod_68, (Object[]) null, 1608810790517582623L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method disposeMethod_68;
	
	public java.lang.String getMaterial() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to String; a null reply is returned as null, and any other type
			// throws ClassCastException.
			return (java.lang.String) ref.invoke(this, getMaterialMethod_38, (Object[]) null, -50077552242998480L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method getMaterialMethod_38;
	
	public void printTestData(java.lang.String message) throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod_94, new java.lang.Object[] {message}, 7631971821584210136L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method printTestDataMethod_94;
	
	public void printTestData(java.lang.String message, int verbosenessLevel) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed to fit the Object array and matches the Integer.TYPE parameter that
			// was used in the lookup.
			ref.invoke(this, printTestDataMethod_3, new java.lang.Object[] {message, new Integer(verbosenessLevel)}, -5630587142067968584L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final garnerix.NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	private static java.lang.reflect.Method printTestDataMethod_3;
	

}
