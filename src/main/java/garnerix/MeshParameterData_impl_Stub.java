/*
 * Client-side RMI stub for MeshParameterData. Each interface method packs its arguments into an
 * Object array, boxing primitives, and passes them to the RemoteRef inherited from RemoteStub,
 * along with a reflected Method and a fixed long that identifies the operation. Results come back
 * as Object and are cast or unboxed. The static initializer resolves every Method once, when the
 * class loads, so no call can run unless that step succeeded. RuntimeException and RemoteException
 * pass through unchanged, as does NXException where it is declared; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// Referenced classes of package garnerix:
//			TransientObject, MeshParameterData, NXException

public final class MeshParameterData_impl_Stub extends RemoteStub
	implements MeshParameterData, TransientObject, Remote
{

	/**
	 * The RemoteStub constructor stores this RemoteRef in the protected field ref, which every
	 * forwarding method below calls invoke on.
	 */
	public MeshParameterData_impl_Stub(RemoteRef remoteref)
	{
		super(remoteref);
	}

	/**
	 * Declares only RemoteException, so unlike the other forwarding methods it has no NXException
	 * clause. Null is passed as the argument array because the method takes no parameters.
	 */
	public long _value()
		throws RemoteException
	{
		try
		{
			// The long constant must be the one the server side expects for _value. The
			// MeshProfileString stub passes the same constant, because both resolve _value from
			// TransientObject.
			Object obj = ref.invoke(this, s_method_value, (Object [])null, -341484622005197075L);
			// The reply must be a Long; a null or other type fails with NullPointerException or
			// ClassCastException, which leave through the RuntimeException clause unchanged.
			return ((Long)obj).longValue();
		}
		catch (RuntimeException runtimeexception)
		{
			// Caught ahead of the generic Exception clause so that runtime failures are rethrown
			// as they are instead of being wrapped.
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			// Any checked exception the signature does not allow is wrapped; UnexpectedException
			// is itself a RemoteException, so callers still see a declared type.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Type here is the nested MeshParameterData type, inherited through the implemented interface.
	 */
	public Type alignmentType()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, s_method_alignmentType, (Object [])null, 5829960570573088805L);
			// A null reply casts without error and is returned as null.
			return (Type)obj;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			// Rethrown as is because the method declares NXException; Java requires this clause to
			// come before the broader Exception clause.
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so it can run inside the static
	 * initializer's field expressions. That block catches only NoSuchMethodException, so a missing
	 * class escapes as an Error and class initialization fails.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Resolved from TransientObject rather than MeshParameterData, because dispose is declared
	 * there. The reply is discarded.
	 */
	public void dispose()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, s_method_dispose, (Object [])null, 1608810790517582623L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same no-argument pattern as alignmentType, bound to the emphasize Method.
	 */
	public Type emphasize()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, s_method_emphasize, (Object [])null, -6373172043850163560L);
			return (Type)obj;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same no-argument pattern, bound to the fitMethod Method; a null reply is returned as null.
	 */
	public Type fitMethod()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, s_method_fitMethod, (Object [])null, -8109975203630987686L);
			return (Type)obj;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same no-argument pattern, bound to the patch Method.
	 */
	public Type patch()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, s_method_patch, (Object [])null, 5406286613544800930L);
			return (Type)obj;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String s)
		throws RemoteException, NXException
	{
		try
		{
			// The array length must match the parameter count of s_method_printTestData_0; this
			// overload takes one String.
			Object aobj[] = new Object[1];
			aobj[0] = s;
			ref.invoke(this, s_method_printTestData_0, aobj, 7631971821584210136L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Reaches the remote overload through s_method_printTestData_1, whose parameter list is String
	 * and primitive int, not through the one-argument Method.
	 */
	public void printTestData(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			Object aobj[] = new Object[2];
			aobj[0] = s;
			// The int must be boxed because invoke takes Object[]; the Method's Integer.TYPE
			// parameter says which primitive it stands for.
			aobj[1] = new Integer(i);
			ref.invoke(this, s_method_printTestData_1, aobj, -5630587142067968584L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * The parameter of setAlignmentType is looked up as garnerix.MeshParameterData$Type, so the
	 * value passed must be that nested Type.
	 */
	public void setAlignmentType(Type type)
		throws RemoteException, NXException
	{
		// The Type object is sent as the sole element; a null argument is forwarded as null.
		try
		{
			Object aobj[] = new Object[1];
			aobj[0] = type;
			ref.invoke(this, s_method_setAlignmentType, aobj, 7467900419804616581L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-argument setter pattern, bound to setEmphasize.
	 */
	public void setEmphasize(Type type)
		throws RemoteException, NXException
	{
		try
		{
			Object aobj[] = new Object[1];
			aobj[0] = type;
			ref.invoke(this, s_method_setEmphasize, aobj, 1238846348322166559L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-argument setter pattern, bound to setFitMethod.
	 */
	public void setFitMethod(Type type)
		throws RemoteException, NXException
	{
		try
		{
			Object aobj[] = new Object[1];
			aobj[0] = type;
			ref.invoke(this, s_method_setFitMethod, aobj, -2329561772748788254L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-argument setter pattern, bound to setPatch.
	 */
	public void setPatch(Type type)
		throws RemoteException, NXException
	{
		try
		{
			Object aobj[] = new Object[1];
			aobj[0] = type;
			ref.invoke(this, s_method_setPatch, aobj, 2381534659274067558L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setUseSplinePoint(boolean flag)
		throws RemoteException, NXException
	{
		try
		{
			Object aobj[] = new Object[1];
			// Uses the shared Boolean constants rather than allocating a new Boolean for each
			// call.
			aobj[0] = flag ? Boolean.TRUE : Boolean.FALSE;
			ref.invoke(this, s_method_setUseSplinePoint, aobj, 8423002424954372390L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * One-argument setter pattern, bound to setVclose.
	 */
	public void setVclose(Type type)
		throws RemoteException, NXException
	{
		try
		{
			Object aobj[] = new Object[1];
			aobj[0] = type;
			ref.invoke(this, s_method_setVclose, aobj, 8000371512461726353L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void setVdegree(int i)
		throws RemoteException, NXException
	{
		try
		{
			Object aobj[] = new Object[1];
			// The degree is boxed as an Integer, for example 3 becomes Integer 3, matching the
			// Integer.TYPE parameter resolved for setVdegree.
			aobj[0] = new Integer(i);
			ref.invoke(this, s_method_setVdegree, aobj, 3941949254312087265L);
			return;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean useSplinePoint()
		throws RemoteException, NXException
	{
		try
		{
			// The reply must be a Boolean; it is unboxed on the next line.
			Object obj = ref.invoke(this, s_method_useSplinePoint, (Object [])null, -110642926983723670L);
			return ((Boolean)obj).booleanValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Type vclose()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, s_method_vclose, (Object [])null, -5547258487054038101L);
			// A null reply is returned as null; a reply of another type throws ClassCastException.
			return (Type)obj;
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int vdegree()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, s_method_vdegree, (Object [])null, 7270018517513762909L);
			// Unboxes the Integer reply; a null reply throws NullPointerException, which passes
			// out through the RuntimeException clause.
			return ((Integer)obj).intValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (NXException nxexception)
		{
			throw nxexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Java serialization of this stub checks this value, so it must equal the value in the stub
	 * class on the receiving side.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The Method fields are shared by all instances, set once by the static initializer and read
	 * by each forwarding call.
	 */
	private static Method s_method_value;
	private static Method s_method_alignmentType;
	private static Method s_method_dispose;
	private static Method s_method_emphasize;
	private static Method s_method_fitMethod;
	private static Method s_method_patch;
	private static Method s_method_printTestData_0;
	private static Method s_method_printTestData_1;
	private static Method s_method_setAlignmentType;
	private static Method s_method_setEmphasize;
	private static Method s_method_setFitMethod;
	private static Method s_method_setPatch;
	private static Method s_method_setUseSplinePoint;
	private static Method s_method_setVclose;
	private static Method s_method_setVdegree;
	private static Method s_method_useSplinePoint;
	private static Method s_method_vclose;
	private static Method s_method_vdegree;
	/**
	 * Class caches that the static initializer's ternaries fill on first use, so each class name
	 * is looked up at most once.
	 */
	static Class s_class_TransientObject;
	static Class s_class_MeshParameterData;
	static Class s_class_String;
	static Class s_class_MeshParameterDataType;

	/**
	 * Resolves each remote Method by name and parameter types. _value, dispose and both
	 * printTestData overloads come from TransientObject; the rest come from MeshParameterData.
	 */
	static 
	{
		try
		{
			// A Class array of length zero selects the no-argument _value.
			s_method_value = (s_class_TransientObject != null ? s_class_TransientObject : (s_class_TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
			s_method_alignmentType = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("alignmentType", new Class[0]);
			s_method_dispose = (s_class_TransientObject != null ? s_class_TransientObject : (s_class_TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
			s_method_emphasize = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("emphasize", new Class[0]);
			s_method_fitMethod = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("fitMethod", new Class[0]);
			s_method_patch = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("patch", new Class[0]);
			s_method_printTestData_0 = (s_class_TransientObject != null ? s_class_TransientObject : (s_class_TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
				s_class_String != null ? s_class_String : (s_class_String = classForName("java.lang.String"))
			});
			// The parameter list String plus Integer.TYPE tells this overload apart from the
			// one-String form looked up just above.
			s_method_printTestData_1 = (s_class_TransientObject != null ? s_class_TransientObject : (s_class_TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
				s_class_String != null ? s_class_String : (s_class_String = classForName("java.lang.String")), Integer.TYPE
			});
			// The parameter class is looked up by its binary nested name, with $ separating the
			// outer and inner class.
			s_method_setAlignmentType = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("setAlignmentType", new Class[] {
				s_class_MeshParameterDataType != null ? s_class_MeshParameterDataType : (s_class_MeshParameterDataType = classForName("garnerix.MeshParameterData$Type"))
			});
			s_method_setEmphasize = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("setEmphasize", new Class[] {
				s_class_MeshParameterDataType != null ? s_class_MeshParameterDataType : (s_class_MeshParameterDataType = classForName("garnerix.MeshParameterData$Type"))
			});
			s_method_setFitMethod = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("setFitMethod", new Class[] {
				s_class_MeshParameterDataType != null ? s_class_MeshParameterDataType : (s_class_MeshParameterDataType = classForName("garnerix.MeshParameterData$Type"))
			});
			s_method_setPatch = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("setPatch", new Class[] {
				s_class_MeshParameterDataType != null ? s_class_MeshParameterDataType : (s_class_MeshParameterDataType = classForName("garnerix.MeshParameterData$Type"))
			});
			// Boolean.TYPE matches a primitive boolean parameter; Boolean.class would not find the
			// method and would raise NoSuchMethodException.
			s_method_setUseSplinePoint = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("setUseSplinePoint", new Class[] {
				Boolean.TYPE
			});
			s_method_setVclose = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("setVclose", new Class[] {
				s_class_MeshParameterDataType != null ? s_class_MeshParameterDataType : (s_class_MeshParameterDataType = classForName("garnerix.MeshParameterData$Type"))
			});
			s_method_setVdegree = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("setVdegree", new Class[] {
				Integer.TYPE
			});
			s_method_useSplinePoint = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("useSplinePoint", new Class[0]);
			s_method_vclose = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("vclose", new Class[0]);
			s_method_vdegree = (s_class_MeshParameterData != null ? s_class_MeshParameterData : (s_class_MeshParameterData = classForName("garnerix.MeshParameterData"))).getMethod("vdegree", new Class[0]);
		}
		catch (NoSuchMethodException nosuchmethodexception)
		{
			// A missing method becomes NoSuchMethodError, which stops class initialization; later
			// attempts to use this class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
