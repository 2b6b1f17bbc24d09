/*
 * Forwards each DisplayTool and TaggedObject call over Java RMI. Each method puts its arguments in
 * an Object array and passes them to the inherited RemoteRef, together with a reflected Method and
 * a fixed long hash, then casts or unboxes the reply. The static initializer resolves all eight
 * Method handles before any call can run, since each method reads one of those fields. Runtime,
 * remote and NXException failures pass through unchanged, while any other checked exception is
 * wrapped in an UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;

public final class DisplayTool_impl_Stub extends RemoteStub implements DisplayTool, garnerix.TaggedObject, Remote
{
	private static final long serialVersionUID = 2L;
	/**
	 * Method handles are resolved once in the static initializer; the numeric suffix only tells
	 * overloads apart, such as the two printTestData forms.
	 */
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_setToolDisplayFrequency_2;
	private static java.lang.reflect.Method $method_setToolDisplayType_3;
	private static java.lang.reflect.Method $method_tag_4;
	private static java.lang.reflect.Method $method_tagValue_5;
	private static java.lang.reflect.Method $method_toolDisplayFrequency_6;
	private static java.lang.reflect.Method $method_toolDisplayType_7;
	/**
	 * These are lazily filled caches of Class objects: each lookup below checks for null and
	 * assigns on first use, so each class is loaded by name at most once.
	 */
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$cam$DisplayTool;
	static Class class$garnerix$cam$DisplayTool$ToolDisplayTypes;
	static
	{
		try
		{
			// Both printTestData overloads are looked up on TaggedObject, not DisplayTool;
			// getMethod tells them apart by parameter list, so the (String) and (String, int)
			// forms get separate handles.
			$method_printTestData_0 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = classForName("java.lang.String")));
			$method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = classForName("java.lang.String")),
					Integer.TYPE);
			// setToolDisplayFrequency takes a primitive int, so getMethod needs Integer.TYPE
			// rather than the Integer class to find a match.
			$method_setToolDisplayFrequency_2 = (class$garnerix$cam$DisplayTool != null ? class$garnerix$cam$DisplayTool
					: (class$garnerix$cam$DisplayTool = classForName("garnerix.cam.DisplayTool"))).getMethod("setToolDisplayFrequency", Integer.TYPE);
			// The parameter type is a nested class, so Class.forName needs its binary name, with a
			// dollar sign between the outer and inner names.
			$method_setToolDisplayType_3 = (class$garnerix$cam$DisplayTool != null ? class$garnerix$cam$DisplayTool
					: (class$garnerix$cam$DisplayTool = classForName("garnerix.cam.DisplayTool"))).getMethod(
					"setToolDisplayType",
					class$garnerix$cam$DisplayTool$ToolDisplayTypes != null ? class$garnerix$cam$DisplayTool$ToolDisplayTypes
							: (class$garnerix$cam$DisplayTool$ToolDisplayTypes = classForName("garnerix.cam.DisplayTool$ToolDisplayTypes")));
			$method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
					.getMethod("tag");
			$method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue");
			$method_toolDisplayFrequency_6 = (class$garnerix$cam$DisplayTool != null ? class$garnerix$cam$DisplayTool
					: (class$garnerix$cam$DisplayTool = classForName("garnerix.cam.DisplayTool"))).getMethod("toolDisplayFrequency");
			$method_toolDisplayType_7 = (class$garnerix$cam$DisplayTool != null ? class$garnerix$cam$DisplayTool
					: (class$garnerix$cam$DisplayTool = classForName("garnerix.cam.DisplayTool"))).getMethod("toolDisplayType");
		}
		catch (NoSuchMethodException e)
		{
			// A missing method means the interface no longer matches these lookups; throwing an
			// Error makes class initialization fail, so the stub cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference as the protected ref field that every method below invokes
	 * through.
	 */
	public DisplayTool_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error so the lookups can sit inside the
	 * static block, whose try only catches NoSuchMethodException.
	 */
	static Class classForName(String s)

	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public void printTestData(String string)
	throws RemoteException, garnerix.NXException
	{
		try
		{
			// The long argument is the hash the remote side uses to pick which method to run, so
			// it must stay paired with this Method handle.
			ref.invoke(this, $method_printTestData_0, new Object[] {
						string
					},
					7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			// Catch order matters here: runtime, remote and NXException failures are rethrown as
			// they are, and only the remaining checked exceptions, which the interface does not
			// declare, reach the final branch.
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

	@Override
	public void printTestData(String string, int int1)
	throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds objects; the
			// Method's int parameter tells the remote side how to unbox it.
			ref.invoke(this, $method_printTestData_1, new Object[] {
						string, new Integer(int1)
					},
					-5630587142067968584L);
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

	@Override
	public void setToolDisplayFrequency(int int1)
	throws RemoteException, garnerix.NXException
	{
		try
		{
			// The frequency is boxed in the same way, for example 5 becomes Integer 5 in a
			// one-element array.
			ref.invoke(this, $method_setToolDisplayFrequency_2, new Object[] {
						new Integer(int1)
					},
					7860980453249731684L);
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

	@Override
	public void setToolDisplayType(DisplayTool.ToolDisplayTypes toolDisplayTypes)
	throws RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setToolDisplayType_3, new Object[] {
						toolDisplayTypes
					},
					-8088267939173999104L);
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

	@Override
	public Tag tag()
	throws RemoteException, garnerix.NXException
	{
		try
		{
			// Calls with no arguments pass null instead of an empty array; a reply of the wrong
			// type raises ClassCastException, which leaves through the RuntimeException branch.
			return (Tag)ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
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

	@Override
	public int tagValue()
	throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply arrives boxed and intValue unboxes it, so a null reply would throw
			// NullPointerException here.
			return ((Integer)ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L)).intValue();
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

	@Override
	public int toolDisplayFrequency()
	throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is unboxed in the same way as in tagValue, so it must be a non-null
			// Integer.
			return ((Integer)ref.invoke(this, $method_toolDisplayFrequency_6, null, 184495431506007492L)).intValue();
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

	@Override
	public DisplayTool.ToolDisplayTypes toolDisplayType()
	throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the nested type, so a reply of any other type raises
			// ClassCastException.
			return (DisplayTool.ToolDisplayTypes)ref.invoke(this, $method_toolDisplayType_7, null, -5082451058643358403L);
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
}
