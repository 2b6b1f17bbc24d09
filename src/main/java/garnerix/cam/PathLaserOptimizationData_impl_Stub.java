/*
 * Client-side proxy for the laser optimization data object. Each interface method forwards through
 * the RemoteRef with a cached reflective Method, its arguments (none or boxed) and a fixed long
 * hash, then casts the reply to the declared return type. The static initializer must fill every
 * Method field before any call; it resolves classes through classForName and caches them in shared
 * static Class fields. Each method passes runtime, remote and declared NX exceptions through
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

public final class PathLaserOptimizationData_impl_Stub extends RemoteStub implements PathLaserOptimizationData, TransientObject, Remote
{
    /**
     * RemoteStub keeps this reference as the inherited ref field, which every forwarding method
     * below uses for its call.
     */
    public PathLaserOptimizationData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
	/**
	 * The reply is cast to Long and unboxed, so a null reply throws NullPointerException. This
	 * method declares only RemoteException, so any other checked exception ends up wrapped.
	 */
	public long _value() throws RemoteException
	{
		try
		{
			// Under the RMI stub protocol the long is the method hash that identifies the call on
			// the server side, and it is paired with valueMethod_0.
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

	/**
	 * Assigned in the static block above this declaration, which Java permits for a plain
	 * assignment by simple name.
	 */
	private static java.lang.reflect.Method valueMethod_0;
	
	
	/**
	 * Class caches filled lazily by the ternaries in the static block, so each class is looked up
	 * once and reused for the later Method lookups.
	 */
	static Class transientObjectClass;
	static Class pathLaserOptimizationDataClass;
	static Class stringClass;

	/**
	 * Runs once when the class loads. A missing method raises NoSuchMethodError out of class
	 * initialization, which leaves the stub class unusable for every later use.
	 */
	static 
	{
		try
		{
			// _value and dispose are looked up on TransientObject, while the getter Methods below
			// are looked up on PathLaserOptimizationData.
			valueMethod_0 = (transientObjectClass != null? transientObjectClass: (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
			disposeMethod_68 = (transientObjectClass != null? transientObjectClass: (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
			getIsValidMethod_69 = (pathLaserOptimizationDataClass != null? pathLaserOptimizationDataClass: (pathLaserOptimizationDataClass = classForName("garnerix.cam.PathLaserOptimizationData"))).getMethod("getIsValid");
			getLaserDepositionDataMethod_69 = (pathLaserOptimizationDataClass != null? pathLaserOptimizationDataClass: (pathLaserOptimizationDataClass = classForName("garnerix.cam.PathLaserOptimizationData"))).getMethod("getLaserDepositionData");
			getLaserGeometryDataMethod_69 = (pathLaserOptimizationDataClass != null? pathLaserOptimizationDataClass: (pathLaserOptimizationDataClass = classForName("garnerix.cam.PathLaserOptimizationData"))).getMethod("getLaserGeometryData");
			getLaserMachineDataMethod_69 = (pathLaserOptimizationDataClass != null? pathLaserOptimizationDataClass: (pathLaserOptimizationDataClass = classForName("garnerix.cam.PathLaserOptimizationData"))).getMethod("getLaserMachineData");
			getLaserPowderDataMethod_69 = (pathLaserOptimizationDataClass != null? pathLaserOptimizationDataClass: (pathLaserOptimizationDataClass = classForName("garnerix.cam.PathLaserOptimizationData"))).getMethod("getLaserPowderData");
			getLaserProcessorDataMethod_69 = (pathLaserOptimizationDataClass != null? pathLaserOptimizationDataClass: (pathLaserOptimizationDataClass = classForName("garnerix.cam.PathLaserOptimizationData"))).getMethod("getLaserProcessorData");
			getVersionNumberMethod_69 = (pathLaserOptimizationDataClass != null? pathLaserOptimizationDataClass: (pathLaserOptimizationDataClass = classForName("garnerix.cam.PathLaserOptimizationData"))).getMethod("getVersionNumber");
			// The one-argument overload is selected by a parameter list holding only String.
			printTestDataMethod_94 = (transientObjectClass != null? transientObjectClass: (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass: (stringClass = classForName("java.lang.String")))});
			// Integer.TYPE is the primitive int class. The boxed Integer class would not match the
			// int parameter, and getMethod would throw NoSuchMethodException.
			printTestDataMethod_3 = (transientObjectClass != null? transientObjectClass: (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null? stringClass: (stringClass = classForName("java.lang.String"))), Integer.TYPE});
		}
		catch (NoSuchMethodException e)
		{
			// The cause is dropped, and callers see only this fixed message.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static block only
	 * has to catch NoSuchMethodException.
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
			// No arguments are sent, and the value returned by invoke is discarded.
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
	
	public boolean getIsValid() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Boolean and then unboxed, so Boolean.TRUE becomes true and a
			// null reply throws NullPointerException.
			return (boolean) (java.lang.Boolean) ref.invoke(this, getIsValidMethod_69, (Object[]) null, -2712799677305928137L);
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
	private static java.lang.reflect.Method getIsValidMethod_69;
	
	public garnerix.cam.PathLaserDepositionData getLaserDepositionData() throws RemoteException, garnerix.NXException
	{
		try
		{
			// A reply of any other type throws ClassCastException, which passes through the
			// RuntimeException catch unwrapped.
			return (garnerix.cam.PathLaserDepositionData) ref.invoke(this, getLaserDepositionDataMethod_69, (Object[]) null, 4731332499328166000L);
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
	private static java.lang.reflect.Method getLaserDepositionDataMethod_69;
	
	public garnerix.cam.PathLaserGeometryData getLaserGeometryData() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.cam.PathLaserGeometryData) ref.invoke(this, getLaserGeometryDataMethod_69, (Object[]) null, -8252149100310968310L);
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
	private static java.lang.reflect.Method getLaserGeometryDataMethod_69;
	
	public garnerix.cam.PathLaserMachineData getLaserMachineData() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.cam.PathLaserMachineData) ref.invoke(this, getLaserMachineDataMethod_69, (Object[]) null, -209233980126042061L);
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
	private static java.lang.reflect.Method getLaserMachineDataMethod_69;
	
	public garnerix.cam.PathLaserPowderData getLaserPowderData() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.cam.PathLaserPowderData) ref.invoke(this, getLaserPowderDataMethod_69, (Object[]) null, 3332211535640178577L);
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
	private static java.lang.reflect.Method getLaserPowderDataMethod_69;
	
	public garnerix.cam.PathLaserProcessorData getLaserProcessorData() throws RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.cam.PathLaserProcessorData) ref.invoke(this, getLaserProcessorDataMethod_69, (Object[]) null, -3722565177232408163L);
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
	private static java.lang.reflect.Method getLaserProcessorDataMethod_69;
	
	public int getVersionNumber() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed, so a reply of 3 returns 3 and a null reply
			// throws NullPointerException.
			return (int) (Integer) ref.invoke(this, getVersionNumberMethod_69, (Object[]) null, -5960527150744316070L);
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
	private static java.lang.reflect.Method getVersionNumberMethod_69;
	
	public void printTestData(java.lang.String message) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The message travels as a one-element argument array that matches the single String
			// parameter of printTestDataMethod_94. A null message is sent as a null element.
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
			// The int is boxed so it fits in the Object array, and invoke pairs it with the int
			// parameter of printTestDataMethod_3.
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
