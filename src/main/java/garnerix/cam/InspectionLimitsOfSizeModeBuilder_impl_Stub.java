/*
 * Client-side proxy for a remote Limits of Size mode builder. value and setValue read and set the
 * limits of size type; the inherited operations read and set the inheritance status and the tag. A
 * static block resolves one reflective Method per operation at class load. Each method hands that
 * Method, its boxed arguments and a fixed long to the RemoteRef passed to the constructor.
 * Declared exceptions pass through unchanged and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declaring InheritableBuilder and TaggedObject along with the mode builder interface lets the
 * stub stand in for any of those types.
 */
final public class InspectionLimitsOfSizeModeBuilder_impl_Stub extends RemoteStub implements InspectionLimitsOfSizeModeBuilder, InheritableBuilder, TaggedObject, Remote
{
	private static final long serialVersionUID = 2;

	/**
	 * Shared by all instances and set once in the static block; the suffix keeps the printTestData
	 * overloads apart.
	 */
	private static java.lang.reflect.Method $method_inheritanceStatus_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_setInheritanceStatus_3;
	private static java.lang.reflect.Method $method_setValue_4;
	private static java.lang.reflect.Method $method_tag_5;
	private static java.lang.reflect.Method $method_tagValue_6;
	private static java.lang.reflect.Method $method_value_7;

	static
	{
		try
		{
			$method_inheritanceStatus_0 = InheritableBuilder.class.getMethod("inheritanceStatus");
			$method_printTestData_1 = TaggedObject.class.getMethod("printTestData", new Class[]{java.lang.String.class});
			$method_printTestData_2 = TaggedObject.class.getMethod("printTestData", new Class[]{java.lang.String.class, Integer.TYPE});
			$method_setInheritanceStatus_3 = InheritableBuilder.class.getMethod("setInheritanceStatus", new Class[]{Boolean.TYPE});
			// The nested enum is loaded by its binary name, with $ between the outer and inner
			// class, so this block also has to handle ClassNotFoundException.
			$method_setValue_4 = InspectionLimitsOfSizeModeBuilder.class.getMethod("setValue", new Class[]{Class.forName("garnerix.cam.InspectionMethodBuilder$LimitsOfSizeTypes")});
			$method_tag_5 = TaggedObject.class.getMethod("tag");
			$method_tagValue_6 = TaggedObject.class.getMethod("tagValue");
			$method_value_7 = InspectionLimitsOfSizeModeBuilder.class.getMethod("value");
		}
		catch (NoSuchMethodException ex)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
		catch (ClassNotFoundException ex)
		{
			// A missing enum class makes the stub fail to load with NoClassDefFoundError, keeping
			// the lookup's message.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The given reference is kept by RemoteStub and carries every call below.
	 */
	public InspectionLimitsOfSizeModeBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/* from InheritableBuilder */
	public boolean inheritanceStatus() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so null is passed for the argument array.
			Object $result = ref.invoke(this, $method_inheritanceStatus_0, null, 7272905143957300312L);
			// A null result would throw NullPointerException during unboxing, which the
			// RuntimeException clause passes on.
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including ClassCastException from a result cast, are rethrown
			// untouched.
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
			// inheritanceStatus cannot throw other checked exceptions directly, so they are
			// wrapped with the original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from TaggedObject */
	public void printTestData(String str) throws RemoteException, NXException
	{
		try
		{
			// The same long is used for this overload in the DMIS builder stub, since the hash
			// goes with the method rather than with the stub class.
			Object $result = ref.invoke(this, $method_printTestData_1, new Object[]{str}, 7631971821584210136L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from TaggedObject */
	public void printTestData(String str, int level) throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_printTestData_2, new Object[]{str, new Integer(level)}, -5630587142067968584L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InheritableBuilder */
	public void setInheritanceStatus(boolean inheritanceStatus) throws RemoteException, NXException
	{
		try
		{
			// The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of
			// a new Boolean, so true sends Boolean.TRUE.
			Object $result = ref.invoke(this, $method_setInheritanceStatus_3, new Object[]{inheritanceStatus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -6687969234412735334L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InspectionLimitsOfSizeModeBuilder */
	public void setValue(InspectionMethodBuilder.LimitsOfSizeTypes value) throws RemoteException, NXException
	{
		try
		{
			// The enum constant is the only argument and matches the parameter type loaded with
			// Class.forName in the static block.
			Object $result = ref.invoke(this, $method_setValue_4, new Object[]{value}, -4975045147824585940L);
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from TaggedObject */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
			// The cast requires the returned object to be a Tag.
			return (Tag)$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from TaggedObject */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
			// An Integer result is unboxed; a null result would throw NullPointerException.
			return ((Integer)$result).intValue();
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/* from InspectionLimitsOfSizeModeBuilder */
	public InspectionMethodBuilder.LimitsOfSizeTypes value() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_value_7, null, 1590427395825264203L);
			// Enum constants are serialized by name, so the client receives its own constant with
			// that name and == comparisons against LimitsOfSizeTypes values hold.
			return (InspectionMethodBuilder.LimitsOfSizeTypes)$result;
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
