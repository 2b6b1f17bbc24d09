/*
 * Client-side RMI stub for ContourAngle and TaggedObject. Each public method forwards through the
 * inherited RemoteRef, boxing primitive arguments into an Object array and unboxing the result. A
 * static initializer resolves the reflective Method for each of the eight remote methods once, at
 * class load, and each call passes its Method and operation hash to ref.invoke. RuntimeException,
 * RemoteException and NXException are rethrown unchanged; any other checked exception is wrapped
 * in UnexpectedException, so callers see only declared or unchecked exceptions.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ContourAngle_impl_Stub extends RemoteStub implements ContourAngle, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so this value fixes the stub's serialized form; changing it
	 * breaks deserialization of stubs written with the current value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each handle is set once by the static initializer and used by the matching method; the two
	 * printTestData handles differ only by parameter list.
	 */
	private static Method $method_maximum_0;
	private static Method $method_minimum_1;
	private static Method $method_printTestData_2;
	private static Method $method_printTestData_3;
	private static Method $method_setMaximum_4;
	private static Method $method_setMinimum_5;
	private static Method $method_tag_6;
	private static Method $method_tagValue_7;

	/**
	 * Class objects cached on first use inside the static initializer, so each name goes through
	 * classForName only once.
	 */
	static Class contourAngleClass;
	static Class taggedObjectClass;
	static Class stringClass;

	static
	{
		try
		{
			// The conditional reuses contourAngleClass once set; the empty Class array selects the
			// no-argument maximum().
			$method_maximum_0 = (contourAngleClass!=null?contourAngleClass:(contourAngleClass=classForName("garnerix.cam.ContourAngle"))).getMethod("maximum", new Class[]{});
			$method_minimum_1 = (contourAngleClass!=null?contourAngleClass:(contourAngleClass=classForName("garnerix.cam.ContourAngle"))).getMethod("minimum", new Class[]{});
			$method_printTestData_2 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
			$method_printTestData_3 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), int.class});
			$method_setMaximum_4 = (contourAngleClass!=null?contourAngleClass:(contourAngleClass=classForName("garnerix.cam.ContourAngle"))).getMethod("setMaximum", new Class[]{double.class});
			$method_setMinimum_5 = (contourAngleClass!=null?contourAngleClass:(contourAngleClass=classForName("garnerix.cam.ContourAngle"))).getMethod("setMinimum", new Class[]{double.class});
			$method_tag_6 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_7 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
		}
		catch( NoSuchMethodException e )
		{
			// A missing method means the interfaces no longer match this stub, so class
			// initialization fails with an Error rather than leaving handles null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ContourAngle_impl_Stub( RemoteRef ref )
	{
		super(ref);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializer, which cannot throw checked exceptions, can call it inline.
	 */
	static Class classForName( String s )
	{
		try
		{
			return Class.forName(s);
		}
		catch( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public double maximum() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so params is null; the long is the operation hash RemoteRef.invoke
			// uses to identify the method to the remote side, tied to this method's signature.
			Object ret = ref.invoke(this, $method_maximum_0, null, 251880488466018262L);
			// The result arrives boxed as a Double; any other type raises ClassCastException,
			// which the RuntimeException clause passes through.
			return ((Double)ret).doubleValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			// Reached only by checked exceptions that maximum() does not declare.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double minimum() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_minimum_1, null, 2641006565674064651L);
			return ((Double)ret).doubleValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData( String logFolder ) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_2, new Object[]{ logFolder }, 7631971821584210136L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData( String logFolder, int logLevel ) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because invoke takes arguments as an Object array,
			// in the reflective Method's parameter order.
			ref.invoke(this, $method_printTestData_3, new Object[]{ logFolder, new Integer(logLevel) }, -5630587142067968584L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMaximum( double max ) throws RemoteException, NXException
	{
		try
		{
			// The new maximum travels as a boxed Double; no check against minimum happens on this
			// side.
			ref.invoke(this, $method_setMaximum_4, new Object[]{ new Double(max) }, -1081211874445287980L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMinimum( double min ) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setMinimum_5, new Object[]{ new Double(min) }, 7210180619552905815L);
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_tag_6, null, -2743677114572716181L);
			// A null result passes through the cast as null.
			return (Tag)ret;
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object ret = ref.invoke(this, $method_tagValue_7, null, 3065012911576903576L);
			// Unboxing a null result throws NullPointerException, which propagates through the
			// RuntimeException clause.
			return ((Integer)ret).intValue();
		}
		catch( RuntimeException e )
		{
			throw e;
		}
		catch( RemoteException e )
		{
			throw e;
		}
		catch( NXException e )
		{
			throw e;
		}
		catch( Exception e )
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
