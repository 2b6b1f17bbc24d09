/*
 * Client-side RMI stub for MeshProfileString that exposes only the TransientObject operations,
 * _value, dispose and two printTestData overloads, since the shown interface declares no methods
 * of its own. Each call boxes its arguments into an Object array and forwards them to the
 * inherited RemoteRef along with a reflected Method and a fixed long operation identifier. The
 * static initializer resolves the four Methods once when the class loads. RuntimeException and
 * RemoteException pass through unchanged, NXException passes through where it is declared, and
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// Referenced classes of package garnerix:
//			TransientObject, MeshProfileString, NXException

public final class MeshProfileString_impl_Stub extends RemoteStub
	implements MeshProfileString, TransientObject, Remote
{

	/**
	 * RemoteStub keeps this reference in the protected field ref, which all four forwarding
	 * methods use.
	 */
	public MeshProfileString_impl_Stub(RemoteRef remoteref)
	{
		super(remoteref);
	}

	public long _value()
		throws RemoteException
	{
		try
		{
			// Uses the same operation constant as the MeshParameterData stub, since both resolve
			// _value from TransientObject.
			Object obj = ref.invoke(this, s_method_value, (Object [])null, -341484622005197075L);
			// A null or non-Long reply fails on this line with a runtime exception, which is
			// rethrown unchanged.
			return ((Long)obj).longValue();
		}
		catch (RuntimeException runtimeexception)
		{
			throw runtimeexception;
		}
		catch (RemoteException remoteexception)
		{
			throw remoteexception;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so that a missing class stops
	 * static initialization, whose catch handles only NoSuchMethodException.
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

	public void printTestData(String s)
		throws RemoteException, NXException
	{
		try
		{
			// One String argument, matching the single-parameter printTestData Method.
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

	public void printTestData(String s, int i)
		throws RemoteException, NXException
	{
		try
		{
			Object aobj[] = new Object[2];
			aobj[0] = s;
			// The int is boxed for the Object array; Integer.TYPE in the resolved Method marks it
			// as a primitive int on the remote side.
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
	 * Java serialization of this stub checks this value against the class on the receiving side.
	 */
	private static final long serialVersionUID = 2L;
	private static Method s_method_value;
	private static Method s_method_dispose;
	private static Method s_method_printTestData_0;
	private static Method s_method_printTestData_1;
	/**
	 * Class caches filled on first use by the static initializer's ternaries, so TransientObject
	 * and String are each looked up only once.
	 */
	static Class s_class_TransientObject;
	static Class s_class_String;

	static 
	{
		try
		{
			// All four Methods are resolved from TransientObject, so this stub depends only on
			// that interface's declarations.
			s_method_value = (s_class_TransientObject != null ? s_class_TransientObject : (s_class_TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[0]);
			s_method_dispose = (s_class_TransientObject != null ? s_class_TransientObject : (s_class_TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[0]);
			s_method_printTestData_0 = (s_class_TransientObject != null ? s_class_TransientObject : (s_class_TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
				s_class_String != null ? s_class_String : (s_class_String = classForName("java.lang.String"))
			});
			// Integer.TYPE selects the String, int overload rather than the one-String form.
			s_method_printTestData_1 = (s_class_TransientObject != null ? s_class_TransientObject : (s_class_TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {
				s_class_String != null ? s_class_String : (s_class_String = classForName("java.lang.String")), Integer.TYPE
			});
		}
		catch (NoSuchMethodException nosuchmethodexception)
		{
			// A missing method stops class initialization with NoSuchMethodError, and later uses
			// of the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
