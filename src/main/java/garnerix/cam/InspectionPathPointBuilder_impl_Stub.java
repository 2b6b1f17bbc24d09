/*
 * Client-side proxy that implements InspectionPathPointBuilder and TaggedObject by forwarding
 * every call over Java RMI through the RemoteRef that RemoteStub holds. The static initializer
 * resolves one reflective Method per operation when the class loads. Each stub method then passes
 * that Method, its arguments boxed into an Object array, and a fixed long method hash to
 * ref.invoke, and casts any result back to the declared type. Runtime, remote and NXException
 * failures reach the caller unchanged, while other checked exceptions are wrapped.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Stub class for interface InspectionPathPointBuilder.
 */
public final class InspectionPathPointBuilder_impl_Stub
	extends RemoteStub
	implements InspectionPathPointBuilder, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable and the stub reaches clients in serialized form, so this id must
	 * match on both sides for deserialization to succeed.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Filled once by the static block. ref.invoke needs the Method to name the operation, and the
	 * two printTestData overloads need separate fields because they share a name.
	 */
	private static Method methodDelete;
	private static Method methodGetPointData;
	private static Method methodModifyData;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithLevel;
	private static Method methodSetPointData;
	private static Method methodTag;
	private static Method methodTagValue;

	/**
	 * Caches for the declaring classes. Each starts null and is set by the first lookup that needs
	 * it, so later lookups reuse it.
	 */
	static Class inspectionPathPointBuilderClass;
	static Class nxObjectClass;
	static Class taggedObjectClass;
	static Class stringClass;

	static
	{
		try
		{
			// Primitive parameters are matched by Integer.TYPE and Double.TYPE rather than the
			// wrapper classes, because getMethod needs the exact declared types.
			methodDelete = (inspectionPathPointBuilderClass != null ? inspectionPathPointBuilderClass : (inspectionPathPointBuilderClass = loadClass("garnerix.cam.InspectionPathPointBuilder"))).getMethod("delete", new Class[]{java.lang.Integer.TYPE});
			methodGetPointData = (inspectionPathPointBuilderClass != null ? inspectionPathPointBuilderClass : (inspectionPathPointBuilderClass = loadClass("garnerix.cam.InspectionPathPointBuilder"))).getMethod("getPointData", new Class[]{java.lang.Integer.TYPE});
			methodModifyData = (inspectionPathPointBuilderClass != null ? inspectionPathPointBuilderClass : (inspectionPathPointBuilderClass = loadClass("garnerix.cam.InspectionPathPointBuilder"))).getMethod("modifyData", new Class[]{java.lang.Integer.TYPE, nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), java.lang.Double.TYPE, java.lang.Double.TYPE});
			methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			methodPrintTestDataWithLevel = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
			methodSetPointData = (inspectionPathPointBuilderClass != null ? inspectionPathPointBuilderClass : (inspectionPathPointBuilderClass = loadClass("garnerix.cam.InspectionPathPointBuilder"))).getMethod("setPointData", new Class[]{java.lang.Integer.TYPE, nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")), java.lang.Double.TYPE, java.lang.Double.TYPE});
			methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// Being an Error, this escapes class initialization, so a stub whose signatures
			// disagree with the interfaces cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public InspectionPathPointBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error because a static initializer may not throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void delete(int view) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the method hash that identifies delete(int) to the remote side. The int
			// is boxed because invoke takes Object arguments.
			ref.invoke(this, methodDelete, new Object[]{new Integer(view)}, 1072168705510642782L);
		}
		catch (RuntimeException e)
		{
			// Caught first so unchecked failures pass through unwrapped instead of reaching the
			// generic clause below.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// This method does not declare such an exception, so it is wrapped in
			// UnexpectedException, which is a RemoteException and fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.InspectionPathPointBuilder.PointData getPointData(int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke returns Object. A result of another type fails the cast with
			// ClassCastException, which the RuntimeException clause passes on.
			return (InspectionPathPointBuilder.PointData) ref.invoke(this, methodGetPointData, new Object[]{new Integer(index)}, -6685173748872988993L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void modifyData(int pointNumber, garnerix.NXObject garneRixNObject, double pathParam, double t) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Arguments go in declared order: garneRixNObject is passed as is and the doubles are
			// boxed.
			ref.invoke(this, methodModifyData, new Object[]{new Integer(pointNumber), garneRixNObject, new Double(pathParam), new Double(t)}, -6598763900299837395L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void printTestData(String outputFilePath) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the one-argument overload's Method and hash. Swapping them with the
			// two-argument pair would reach the wrong operation.
			ref.invoke(this, methodPrintTestData, new Object[]{outputFilePath}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void printTestData(String fileName, int printChildren) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, methodPrintTestDataWithLevel, new Object[]{fileName, new Integer(printChildren)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public void setPointData(int index, garnerix.NXObject garneRixNObject, double pathParam, double t) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Same argument layout as modifyData but with its own Method and hash, so the two
			// calls reach separate remote operations.
			ref.invoke(this, methodSetPointData, new Object[]{new Integer(index), garneRixNObject, new Double(pathParam), new Double(t)}, -9094478378660173494L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// There are no parameters, so null stands in for the argument array.
			return (garnerix.Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result arrives as an Integer and is unboxed to the declared int.
			return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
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
