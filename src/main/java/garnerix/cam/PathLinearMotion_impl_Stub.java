/*
 * Client-side RMI proxy for a PathLinearMotion that lives in another JVM. Each public method
 * passes three things to the inherited RemoteRef's invoke: a cached java.lang.reflect.Method, its
 * arguments packed into an Object array, and a fixed long method hash. It then casts or unboxes
 * the Object that comes back. The static initializer resolves all eighteen Method fields when the
 * class loads, so they are ready before any instance exists, and loadClass fetches the declaring
 * interfaces and caches each Class in a static field. The only per-instance state is the RemoteRef
 * given to the constructor.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Implementing TransientObject as well as PathLinearMotion lets _value, dispose and both
 * printTestData overloads be resolved on that interface while the other remote methods come from
 * PathLinearMotion.
 */
public final class PathLinearMotion_impl_Stub extends RemoteStub implements PathLinearMotion, TransientObject, Remote
{
	/**
	 * Calls TransientObject._value with no arguments, which is why the argument array is null, and
	 * unboxes the Long reply. The signature declares only RemoteException, so an NXException
	 * raised by this call falls through to the last catch and reaches the caller wrapped in
	 * UnexpectedException.
	 */
	public long _value() throws RemoteException
	{
		try
		{
			// The long is the method hash that identifies _value to the remote side, which selects
			// the method by this number. It must stay paired with methodValue; changing one
			// without the other breaks dispatch.
			Object ret = ref.invoke(this, methodValue, null, -341484622005197075L);
			return ((Long) ret).longValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions are rethrown here, ahead of the catch-all Exception clause,
			// which would otherwise wrap them in UnexpectedException.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is already declared, so communication failures reach the caller
			// unwrapped.
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions outside the throws clause get here, and wrapping them keeps
			// the method within its declared signature.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.PathContactMotion contactData() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, methodContactData, null, 9058104801926905189L);
			// A reply of any other type fails this cast with ClassCastException, which the
			// RuntimeException clause passes on unwrapped.
			return ((garnerix.cam.PathContactMotion) ret);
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
			// NXException is declared here, so it is rethrown as itself. The setters further down
			// have the same clause.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void dispose() throws RemoteException, NXException
	{
		try
		{
			// The Object returned by invoke is ignored; success is signalled only by the absence
			// of an exception.
			ref.invoke(this, methodDispose, null, 1608810790517582623L);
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

	public garnerix.Point3d endPoint() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, methodEndPoint, null, -6759034044335800836L);
			return ((garnerix.Point3d) ret);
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

	public garnerix.cam.PathLinearMotion.FeedrateData getFeedrate() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, methodGetFeedrate, null, -4324325926966742575L);
			// The reply is cast to the nested FeedrateData type of PathLinearMotion exactly as
			// received, with no copying or checks in the stub.
			return ((garnerix.cam.PathLinearMotion.FeedrateData) ret);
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

	public boolean isContact() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, methodIsContact, null, 494167739320048359L);
			// The remote boolean arrives boxed as Boolean and is unboxed here. isCustomFeedrate
			// follows the same pattern.
			return ((Boolean) ret).booleanValue();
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

	public boolean isCustomFeedrate() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, methodIsCustomFeedrate, null, -6631715738978015958L);
			return ((Boolean) ret).booleanValue();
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

	public garnerix.cam.CamPathMotionType motionType() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, methodMotionType, null, 5150856558093361534L);
			return ((garnerix.cam.CamPathMotionType) ret);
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

	public void printTestData(final String text) throws RemoteException, NXException
	{
		try
		{
			// The one-argument overload is picked by its own Method object and hash, not by the
			// length of the argument array, so the two printTestData overloads cannot be confused.
			ref.invoke(this, methodPrintTestDataString, new java.lang.Object[] { text }, 7631971821584210136L);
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

	public void printTestData(final String text, final int number) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed to Integer because invoke takes an Object array. The array order
			// (text, then number) must match the parameter order resolved for
			// methodPrintTestDataStringInt.
			ref.invoke(this, methodPrintTestDataStringInt, new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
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

	public void setContact(final boolean contact) throws RemoteException, NXException
	{
		try
		{
			// The primitive is passed as one of the shared Boolean constants; for example, true is
			// sent as Boolean.TRUE. setCustomFeedrate does the same.
			ref.invoke(this, methodSetContact, new java.lang.Object[] { (contact) ? Boolean.TRUE : Boolean.FALSE }, -2338287044870179383L);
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

	public void setContactData(final garnerix.cam.PathContactMotion contactData) throws RemoteException, NXException
	{
		try
		{
			// A server-side NXException is caught below and rethrown as itself, as the signature
			// declares.
			ref.invoke(this, methodSetContactData, new java.lang.Object[] { contactData }, 5876549889811083655L);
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

	public void setCustomFeedrate(final boolean customFeedrate) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetCustomFeedrate, new java.lang.Object[] { (customFeedrate) ? Boolean.TRUE : Boolean.FALSE }, 3909296304537702253L);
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

	public void setEndPoint(final garnerix.Point3d endPoint) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetEndPoint, new java.lang.Object[] { endPoint }, 298882305502178843L);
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

	public void setFeedrate(final double feedrate, final garnerix.cam.CamPathFeedUnitType unitType) throws RemoteException, NXException
	{
		try
		{
			// feedrate is boxed as Double and placed before unitType, the same order in which
			// methodSetFeedrate was resolved (Double.TYPE, then CamPathFeedUnitType).
			ref.invoke(this, methodSetFeedrate, new java.lang.Object[] { new Double(feedrate), unitType }, -1816581396887217070L);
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

	public void setMotionType(final garnerix.cam.CamPathMotionType motionType) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetMotionType, new java.lang.Object[] { motionType }, -5142227849919376045L);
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

	public void setToolAxis(final garnerix.Vector3d toolAxis) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetToolAxis, new java.lang.Object[] { toolAxis }, -8533520609401227016L);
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

	public garnerix.Vector3d toolAxis() throws RemoteException, NXException
	{
		try
		{
			// The getter counterpart of setToolAxis; the reply is cast to Vector3d.
			Object ret = ref.invoke(this, methodToolAxis, null, 5231467621010739705L);
			return ((garnerix.Vector3d) ret);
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

	/* Private Fields */
	private static final long serialVersionUID = 2L;

	/**
	 * The static initializer sets each field once, and all instances share them; every method
	 * passes its matching field to invoke.
	 */
	private static java.lang.reflect.Method methodValue;
	private static java.lang.reflect.Method methodContactData;
	private static java.lang.reflect.Method methodDispose;
	private static java.lang.reflect.Method methodEndPoint;
	private static java.lang.reflect.Method methodGetFeedrate;
	private static java.lang.reflect.Method methodIsContact;
	private static java.lang.reflect.Method methodIsCustomFeedrate;
	private static java.lang.reflect.Method methodMotionType;
	private static java.lang.reflect.Method methodPrintTestDataString;
	private static java.lang.reflect.Method methodPrintTestDataStringInt;
	private static java.lang.reflect.Method methodSetContact;
	private static java.lang.reflect.Method methodSetContactData;
	private static java.lang.reflect.Method methodSetCustomFeedrate;
	private static java.lang.reflect.Method methodSetEndPoint;
	private static java.lang.reflect.Method methodSetFeedrate;
	private static java.lang.reflect.Method methodSetMotionType;
	private static java.lang.reflect.Method methodSetToolAxis;
	private static java.lang.reflect.Method methodToolAxis;
	/* Resolves every remote method once; the Class fields cache each looked-up type */
	static
	{
		try
		{
			Class cls;
			// If transientObjectClass is still null, loadClass fetches the interface and the
			// assignment stores it. The next lookup that needs it (methodDispose) then reuses the
			// cached Class, so each interface is loaded at most once here.
			methodValue = ((cls = PathLinearMotion_impl_Stub.transientObjectClass) != null ? cls
					: (PathLinearMotion_impl_Stub.transientObjectClass = PathLinearMotion_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod(
					"_value", new Class[] {});
			// The first lookup on PathLinearMotion fills pathLinearMotionClass; the thirteen later
			// PathLinearMotion lookups read the cached value.
			methodContactData = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion")))
					.getMethod("contactData", new Class[] {});
			methodDispose = ((cls = PathLinearMotion_impl_Stub.transientObjectClass) != null ? cls
					: (PathLinearMotion_impl_Stub.transientObjectClass = PathLinearMotion_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod(
					"dispose", new Class[] {});
			methodEndPoint = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion")))
					.getMethod("endPoint", new Class[] {});
			methodGetFeedrate = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion")))
					.getMethod("getFeedrate", new Class[] {});
			methodIsContact = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion")))
					.getMethod("isContact", new Class[] {});
			methodIsCustomFeedrate = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion")))
					.getMethod("isCustomFeedrate", new Class[] {});
			methodMotionType = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion")))
					.getMethod("motionType", new Class[] {});
			methodPrintTestDataString = ((cls = PathLinearMotion_impl_Stub.transientObjectClass) != null ? cls
					: (PathLinearMotion_impl_Stub.transientObjectClass = PathLinearMotion_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod(
					"printTestData",
					new Class[] { ((cls = PathLinearMotion_impl_Stub.stringClass) != null ? cls : (PathLinearMotion_impl_Stub.stringClass = PathLinearMotion_impl_Stub.loadClass("java.lang.String"))) });
			// Integer.TYPE names the primitive int, which matches printTestData(String, int).
			// Integer.class would not match, and getMethod would throw NoSuchMethodException.
			methodPrintTestDataStringInt = ((cls = PathLinearMotion_impl_Stub.transientObjectClass) != null ? cls
					: (PathLinearMotion_impl_Stub.transientObjectClass = PathLinearMotion_impl_Stub.loadClass("garnerix.TransientObject"))).getMethod(
					"printTestData",
					new Class[] { ((cls = PathLinearMotion_impl_Stub.stringClass) != null ? cls : (PathLinearMotion_impl_Stub.stringClass = PathLinearMotion_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE });
			// Boolean.TYPE is the primitive boolean parameter type, just as Double.TYPE is for
			// setFeedrate below.
			methodSetContact = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion")))
					.getMethod("setContact", new Class[] { Boolean.TYPE });
			// The parameter type needs its own cached Class (pathContactMotionClass), filled with
			// the same null-check idiom as the declaring interfaces.
			methodSetContactData = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion")))
					.getMethod(
							"setContactData",
							new Class[] { ((cls = PathLinearMotion_impl_Stub.pathContactMotionClass) != null ? cls
									: (PathLinearMotion_impl_Stub.pathContactMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathContactMotion"))) });
			methodSetCustomFeedrate = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion")))
					.getMethod("setCustomFeedrate", new Class[] { Boolean.TYPE });
			methodSetEndPoint = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion"))).getMethod(
					"setEndPoint",
					new Class[] { ((cls = PathLinearMotion_impl_Stub.point3dClass) != null ? cls : (PathLinearMotion_impl_Stub.point3dClass = PathLinearMotion_impl_Stub.loadClass("garnerix.Point3d"))) });
			methodSetFeedrate = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion"))).getMethod(
					"setFeedrate",
					new Class[] { Double.TYPE,
							((cls = PathLinearMotion_impl_Stub.camPathFeedUnitTypeClass) != null ? cls : (PathLinearMotion_impl_Stub.camPathFeedUnitTypeClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.CamPathFeedUnitType"))) });
			methodSetMotionType = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion"))).getMethod(
					"setMotionType",
					new Class[] { ((cls = PathLinearMotion_impl_Stub.camPathMotionTypeClass) != null ? cls
							: (PathLinearMotion_impl_Stub.camPathMotionTypeClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.CamPathMotionType"))) });
			methodSetToolAxis = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion"))).getMethod(
					"setToolAxis",
					new Class[] { ((cls = PathLinearMotion_impl_Stub.vector3dClass) != null ? cls : (PathLinearMotion_impl_Stub.vector3dClass = PathLinearMotion_impl_Stub.loadClass("garnerix.Vector3d"))) });
			methodToolAxis = ((cls = PathLinearMotion_impl_Stub.pathLinearMotionClass) != null ? cls
					: (PathLinearMotion_impl_Stub.pathLinearMotionClass = PathLinearMotion_impl_Stub.loadClass("garnerix.cam.PathLinearMotion"))).getMethod("toolAxis", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method becomes NoSuchMethodError, so the class fails to initialize and no
			// stub can be created. A NoClassDefFoundError thrown by loadClass is an Error, is not
			// caught here, and also aborts initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/* Constructors */
	public PathLinearMotion_impl_Stub(final RemoteRef ref)
	{
		// RemoteStub keeps ref in the protected field that every method above calls invoke on.
		super(ref);
	}

	/**
	 * Converts the checked ClassNotFoundException from Class.forName into NoClassDefFoundError,
	 * keeping its message. A static initializer may not throw checked exceptions, and this lets it
	 * call loadClass inline.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Each cache starts as null, and the first initializer lookup that needs that type fills it.
	 */
	static Class transientObjectClass;
	static Class pathLinearMotionClass;
	static Class stringClass;
	static Class pathContactMotionClass;
	static Class point3dClass;
	static Class camPathFeedUnitTypeClass;
	static Class camPathMotionTypeClass;
	static Class vector3dClass;

}
