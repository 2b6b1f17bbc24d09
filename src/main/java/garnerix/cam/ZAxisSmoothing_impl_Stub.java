/*
 * Client-side proxy that forwards each ZAxisSmoothing and TaggedObject call over Java RMI. A
 * static initializer resolves each interface method once by reflection into the $method fields.
 * Each public method then hands its Method object, its arguments and a long operation number to
 * the RemoteRef kept by RemoteStub, and casts the reply to the declared return type.
 * RuntimeException, RemoteException and NXException failures are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * RemoteRef passed to the constructor.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ZAxisSmoothing_impl_Stub extends RemoteStub implements ZAxisSmoothing, TaggedObject, Remote 
{
	/**
	 * Pins the serialized form's version, so a stub written with this value can be read back only
	 * by a class declaring the same value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected Method handles set once by the static initializer and shared by all instances; the
	 * numeric suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_option_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_radius_3;
	private static java.lang.reflect.Method $method_rampAngle_4;
	private static java.lang.reflect.Method $method_setOption_5;
	private static java.lang.reflect.Method $method_tag_6;
	private static java.lang.reflect.Method $method_tagValue_7;
	
	/**
	 * Cached Class objects: the static block looks each one up through classForName the first time
	 * a ternary finds it null, then reuses it on later lines.
	 */
	static Class garnerix_cam_ZAxisSmoothing;

	static Class garnerix_TaggedObject;
	static Class java_lang_String;
	static Class garnerix_cam_ZAxisSmoothing$Options;

	/**
	 * Runs once at class load. If an interface lacks a named method, NoSuchMethodException becomes
	 * NoSuchMethodError, so the class fails to initialize and no stub can be built.
	 */
	static 
	{
		try 
		{
			$method_option_0 = (garnerix_cam_ZAxisSmoothing != null ? garnerix_cam_ZAxisSmoothing : (garnerix_cam_ZAxisSmoothing = ZAxisSmoothing_impl_Stub.classForName("garnerix.cam.ZAxisSmoothing"))).getMethod("option");
			$method_printTestData_1 = (garnerix_TaggedObject != null ? garnerix_TaggedObject : (garnerix_TaggedObject = ZAxisSmoothing_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (java_lang_String != null ? java_lang_String : (java_lang_String = ZAxisSmoothing_impl_Stub.classForName("java.lang.String"))));
			// This overload is looked up with Integer.TYPE, the primitive int class, to match the
			// declared int parameter; looking it up with Integer.class would not find it.
			$method_printTestData_2 = (garnerix_TaggedObject != null ? garnerix_TaggedObject : (garnerix_TaggedObject = ZAxisSmoothing_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", (java_lang_String != null ? java_lang_String : (java_lang_String = ZAxisSmoothing_impl_Stub.classForName("java.lang.String"))),Integer.TYPE);
			$method_radius_3 = (garnerix_cam_ZAxisSmoothing != null ? garnerix_cam_ZAxisSmoothing : (garnerix_cam_ZAxisSmoothing = ZAxisSmoothing_impl_Stub.classForName("garnerix.cam.ZAxisSmoothing"))).getMethod("radius");
			$method_rampAngle_4 = (garnerix_cam_ZAxisSmoothing != null ? garnerix_cam_ZAxisSmoothing : (garnerix_cam_ZAxisSmoothing = ZAxisSmoothing_impl_Stub.classForName("garnerix.cam.ZAxisSmoothing"))).getMethod("rampAngle");
			$method_setOption_5 = (garnerix_cam_ZAxisSmoothing != null ? garnerix_cam_ZAxisSmoothing : (garnerix_cam_ZAxisSmoothing = ZAxisSmoothing_impl_Stub.classForName("garnerix.cam.ZAxisSmoothing"))).getMethod("setOption", (garnerix_cam_ZAxisSmoothing$Options != null ? garnerix_cam_ZAxisSmoothing$Options : (garnerix_cam_ZAxisSmoothing$Options = ZAxisSmoothing_impl_Stub.classForName("garnerix.cam.ZAxisSmoothing$Options"))));
			$method_tag_6 = (garnerix_TaggedObject != null ? garnerix_TaggedObject : (garnerix_TaggedObject = ZAxisSmoothing_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_7 = (garnerix_TaggedObject != null ? garnerix_TaggedObject : (garnerix_TaggedObject = ZAxisSmoothing_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e) 
		{
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}
	
	public ZAxisSmoothing_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}
	
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookups can
	 * sit inside the static block's expressions and a missing class also stops class
	 * initialization.
	 */
	static Class classForName(String className) 
	{
		try 
		{
			return Class.forName(className);			
	    } 
		catch (ClassNotFoundException ex) 
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
	    }
	}
	
	@Override
	public garnerix.cam.ZAxisSmoothing.Options option()
			throws RemoteException, NXException 
	{
		try 
		{
			// No-argument methods pass null instead of an argument array. The long literal is the
			// operation number handed to RemoteRef.invoke alongside the Method, and it stays
			// paired with that Method.
			return (garnerix.cam.ZAxisSmoothing.Options) ref.invoke(this, $method_option_0, null, 7482558820975637765L);
		} 
		catch (RuntimeException e) 
		{
			// Catch order matters: these three types are rethrown unchanged because the signature
			// allows them, so only other checked exceptions reach the last branch.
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
			// Undeclared checked exceptions cannot be thrown as they are, so they are wrapped,
			// with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(String arg0) throws RemoteException,
			NXException 
	{
		try 
		{
			ref.invoke(this, $method_printTestData_1, new Object[] { arg0 },7631971821584210136L);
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

	@Override
	public void printTestData(String arg0, int arg1) throws RemoteException,
			NXException 
	{
		try 
		{
			// The int argument is boxed because invoke takes an Object array.
			ref.invoke(this, $method_printTestData_2, new Object[] { arg0, new Integer(arg1) },-5630587142067968584L);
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

	@Override
	public InheritableToolDepBuilder radius() throws RemoteException,
			NXException 
	{
		try 
		{
			// The reply is cast to the interface's return type, so a reply of another type throws
			// ClassCastException, which the RuntimeException branch rethrows.
			return (InheritableToolDepBuilder) ref.invoke(this, $method_radius_3, null, -9078269323795029553L);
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

	@Override
	public InheritableDoubleBuilder rampAngle() throws RemoteException,
			NXException 
	{
		try 
		{
			return (InheritableDoubleBuilder) ref.invoke(this, $method_rampAngle_4, null, 3345944877592534231L);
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

	@Override
	public void setOption(garnerix.cam.ZAxisSmoothing.Options arg0)
			throws RemoteException, NXException 
	{
		try 
		{
			// Void methods ignore the value invoke returns, and only exceptions reach the caller.
			ref.invoke(this, $method_setOption_5, new Object[] { arg0 },2662691424145701704L);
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

	@Override
	public Tag tag() throws RemoteException, NXException 
	{
		try 
		{
			return (Tag) ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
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

	@Override
	public int tagValue() throws RemoteException, NXException 
	{
		try 
		{
			// invoke returns Object; the cast to Integer then unboxes to int, so a null reply
			// would throw NullPointerException on unboxing.
			return (Integer) ref.invoke(this, $method_tagValue_7, null,3065012911576903576L);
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
