/*
 * Client-side RMI proxy for an integer configuration parameter. Each method sends its call through
 * the inherited RemoteRef, using a Method handle resolved at class initialization, boxed arguments
 * and a fixed method hash. Integer and Boolean replies are unboxed to primitives. The nine handles
 * are static and shared, and the static blocks fill them in the order they appear. A later block
 * reuses Class objects cached by an earlier one. Exceptions are sorted the same way in every
 * method: unchecked, remote and NXException failures propagate, and any other checked exception
 * becomes UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and lists each remote interface directly, so a client can cast the stub to any of them.
 */
public final class ConfigurationIntegerParameter_impl_Stub extends RemoteStub implements ConfigurationIntegerParameter, ConfigurationParameter, TaggedObject, Remote
{
	/**
	 * Stubs are serialized with remote references, and this fixed UID must match on both ends.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Written only by the static blocks and read by the matching methods, so a block that fails
	 * leaves the whole class unusable.
	 */
	private static Method $method_actualValue_0;
	private static Method $method_initialValue_1;
	private static Method $method_name_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_setActualValue_5;
	private static Method $method_tag_6;
	private static Method $method_tagValue_7;
	private static Method $method_validate_8;
	
	public int actualValue()
	throws RemoteException, NXException
	{
		try
		{
			// The long is the method hash RemoteRef.invoke uses to name the operation. It differs
			// from the float stub's actualValue hash because that method returns Expression, not
			// int.
			Object result = ref.invoke(this, $method_actualValue_0, null, -5796399610879585750L);
			// Unboxing runs inside the try, so a null reply raises NullPointerException here.
			return (Integer) result;
		}
		catch (RuntimeException ex)
		{
			// Unchecked failures, including that NullPointerException, pass through untouched.
			// This clause must stay ahead of the generic Exception clause.
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			// invoke is declared to throw Exception. Any checked type not declared here is wrapped
			// in UnexpectedException, a RemoteException subclass.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int initialValue()
	throws RemoteException, NXException
	{
		try
		{
			// Same path as actualValue, told apart only by its handle and hash.
			Object result = ref.invoke(this, $method_initialValue_1, null, 6172606139412620871L);
			return (Integer) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public String name()
	throws RemoteException, NXException
	{
		try
		{
			// Same hash as the float stub's name(), since both call the one ConfigurationParameter
			// method.
			Object result = ref.invoke(this, $method_name_2, null, -1972199368556355414L);
			return (String) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String header)
	throws RemoteException, NXException
	{
		try
		{
			// The one-element array matches the single String parameter, and a null header is sent
			// as a null element.
			ref.invoke(this, $method_printTestData_3, new Object[] { header }, 7631971821584210136L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String header, int indentLevel)
	throws RemoteException, NXException
	{
		try
		{
			// The int is boxed for the Object array. This overload is chosen by its own handle and
			// hash.
			ref.invoke(this, $method_printTestData_4, new Object[] { header, new Integer(indentLevel) }, -5630587142067968584L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The stub keeps no local copy of the value, so each actualValue call asks the remote object
	 * again.
	 */
	public void setActualValue(int v)
	throws RemoteException, NXException
	{
		try
		{
			// The single boxed Integer matches the Integer.TYPE parameter resolved for
			// setActualValue.
			ref.invoke(this, $method_setActualValue_5, new Object[] { new Integer(v) }, 5461266316573420935L);
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Tag tag()
	throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
			return (Tag) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int tagValue()
	throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
			// Unboxing a null reply throws NullPointerException, which leaves through the
			// RuntimeException clause.
			return (Integer) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean validate()
	throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
			// Boolean replies are unboxed the same way, so null fails here too.
			return (Boolean) result;
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (NXException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public ConfigurationIntegerParameter_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the ref field that every method uses. A null ref
		// fails on the first call.
		super(ref);
	}
	
	/**
	 * Loads a class by name for the static blocks and turns ClassNotFoundException into
	 * NoClassDefFoundError, which a static initializer may throw.
	 */
	static java.lang.Class class$(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Null until the first static block loads it. The later setActualValue lookup reuses the
	 * cached value.
	 */
	static Class class$garnerix$motion$ConfigurationIntegerParameter;
	
	static
	{
		try
		{
			// Worked case: the field is null here, so class$ loads and stores the interface. The
			// next line finds it set and skips the load.
			$method_actualValue_0 = (class$garnerix$motion$ConfigurationIntegerParameter != null ? class$garnerix$motion$ConfigurationIntegerParameter : (class$garnerix$motion$ConfigurationIntegerParameter = class$("garnerix.motion.ConfigurationIntegerParameter"))).getMethod("actualValue");
			$method_initialValue_1 = (class$garnerix$motion$ConfigurationIntegerParameter != null ? class$garnerix$motion$ConfigurationIntegerParameter : (class$garnerix$motion$ConfigurationIntegerParameter = class$("garnerix.motion.ConfigurationIntegerParameter"))).getMethod("initialValue");
		}
		catch (NoSuchMethodException ex)
		{
			// As an Error this stops class initialization, and later uses of the stub class get
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	static Class class$garnerix$motion$ConfigurationParameter;
	
	static
	{
		try
		{
			// name() is resolved on ConfigurationParameter, the interface that declares it.
			$method_name_2 = (class$garnerix$motion$ConfigurationParameter != null ? class$garnerix$motion$ConfigurationParameter : (class$garnerix$motion$ConfigurationParameter = class$("garnerix.motion.ConfigurationParameter"))).getMethod("name");
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	static Class class$garnerix$TaggedObject;
	
	static Class class$java$lang$String;
	
	static
	{
		try
		{
			// The String parameter type selects the one-argument printTestData overload.
			$method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			// Adding Integer.TYPE selects printTestData(String, int), matching the primitive
			// parameter rather than Integer.
			$method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
			// This block runs after the first one, so the ConfigurationIntegerParameter class is
			// already cached. Integer.TYPE matches setActualValue(int).
			$method_setActualValue_5 = (class$garnerix$motion$ConfigurationIntegerParameter != null ? class$garnerix$motion$ConfigurationIntegerParameter : (class$garnerix$motion$ConfigurationIntegerParameter = class$("garnerix.motion.ConfigurationIntegerParameter"))).getMethod("setActualValue", new Class[] { Integer.TYPE });
			$method_tag_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static
	{
		try
		{
			// validate comes from IComponentBuilder, which ConfigurationParameter extends.
			$method_validate_8 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
