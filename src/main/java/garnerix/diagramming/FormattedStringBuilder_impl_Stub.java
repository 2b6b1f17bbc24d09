/*
 * Client-side proxy for a remote FormattedStringBuilder. Each interface method, including those
 * from TaggedObject and the component builder, packs its arguments into an Object array and sends
 * them through the inherited RemoteRef with a reflected Method and a fixed per-method hash. The
 * Method objects are resolved once when the class initializes and are shared by all instances.
 * Results come back as Object and are cast or unboxed to the declared return type. Exceptions are
 * filtered so that only RuntimeException, RemoteException and NXException pass through unchanged.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FormattedStringBuilder_impl_Stub extends RemoteStub
	implements FormattedStringBuilder, BaseSubObjectBuilder, TaggedObject, Remote
{
	/**
	 * Java serialization checks this value when a stub is deserialized, so both ends must carry
	 * the same value or reading the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflected interface method per remote operation, filled in by the static initializer and
	 * passed to RemoteRef.invoke to name the call. The numeric suffixes only keep overloads such
	 * as the two printTestData entries apart.
	 */
	private static java.lang.reflect.Method $method_appendFormat_0;
	private static java.lang.reflect.Method $method_clearFormat_1;
	private static java.lang.reflect.Method $method_format_2;
	private static java.lang.reflect.Method $method_getReferencedAttributes_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_setFormatValue_6;
	private static java.lang.reflect.Method $method_setFormatValue_7;
	private static java.lang.reflect.Method $method_string_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;
	
	/**
	 * Cache of Class objects for the interfaces and parameter types. Each expression in the
	 * initializer reuses a field once it is set instead of calling Class.forName again.
	 */
	static Class formattedStringBuilderClass, nxObjectArrayClass, stringArrayClass, stringClass, taggedObjectClass, componentBuilderClass;
	
	/**
	 * Runs once at class initialization. If any signature cannot be found, the class fails to
	 * initialize and the stub cannot be used at all, rather than failing later on a single call.
	 */
	static 
	{
		try
		{
			// "[Lgarnerix.NXObject;" is the JVM name of NXObject[], the form Class.forName needs for
			// array types. Parameter types must match the interface signature exactly, or
			// getMethod throws.
			$method_appendFormat_0 = (formattedStringBuilderClass != null ? formattedStringBuilderClass : (formattedStringBuilderClass = loadClass("garnerix.diagramming.FormattedStringBuilder"))).getMethod("appendFormat", new Class[] { (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_clearFormat_1 = (formattedStringBuilderClass != null ? formattedStringBuilderClass : (formattedStringBuilderClass = loadClass("garnerix.diagramming.FormattedStringBuilder"))).getMethod("clearFormat", new Class[0]);
			$method_format_2 = (formattedStringBuilderClass != null ? formattedStringBuilderClass : (formattedStringBuilderClass = loadClass("garnerix.diagramming.FormattedStringBuilder"))).getMethod("format", new Class[0]);
			$method_getReferencedAttributes_3 = (formattedStringBuilderClass != null ? formattedStringBuilderClass : (formattedStringBuilderClass = loadClass("garnerix.diagramming.FormattedStringBuilder"))).getMethod("getReferencedAttributes", new Class[0]);
			// The two printTestData overloads differ only in the trailing int, which is looked up
			// as Integer.TYPE, the primitive int class, not as Integer.
			$method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setFormatValue_6 = (formattedStringBuilderClass != null ? formattedStringBuilderClass : (formattedStringBuilderClass = loadClass("garnerix.diagramming.FormattedStringBuilder"))).getMethod("setFormatValue", new Class[] { (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// The four-argument setFormatValue takes two NXObject arrays, so the cached array
			// class appears twice in its parameter list, in the same order as the interface
			// declares them.
			$method_setFormatValue_7 = (formattedStringBuilderClass != null ? formattedStringBuilderClass : (formattedStringBuilderClass = loadClass("garnerix.diagramming.FormattedStringBuilder"))).getMethod("setFormatValue", new Class[] { (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))), (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_string_8 = (formattedStringBuilderClass != null ? formattedStringBuilderClass : (formattedStringBuilderClass = loadClass("garnerix.diagramming.FormattedStringBuilder"))).getMethod("string", new Class[0]);
			$method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
			// interface must keep declaring validate() with no parameters.
			$method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
		}
		catch (NoSuchMethodException e)
		{
			// Converted to an Error because a static initializer cannot throw a checked exception.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef passed here becomes the inherited ref field that every method below calls
	 * invoke on.
	 */
	public FormattedStringBuilder_impl_Stub(RemoteRef refParam)
	{
		super(refParam);
	}
	
	/**
	 * Every remote method follows this pattern. Arguments go out in declaration order as an Object
	 * array. The catch order matters: the final Exception clause would otherwise wrap
	 * RuntimeException, RemoteException and NXException instead of rethrowing them as they are.
	 */
	public void appendFormat(NXObject[] arg1, String[] arg2, String arg3) throws RemoteException, NXException
	{
		try
		{
			// The long is the hash for this exact signature. The server side uses it to pick the
			// method to run, so it must stay paired with appendFormat(NXObject[], String[],
			// String).
			ref.invoke(this, $method_appendFormat_0, new Object[] { arg1, arg2, arg3 }, -4078385314163148899L);
			return;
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
			// Any other checked exception from invoke is outside this method's throws clause. It
			// is wrapped in UnexpectedException, a RemoteException subclass, so callers still see
			// only declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the initializer can
	 * call this inside its expressions without a try block of its own.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public void clearFormat() throws RemoteException, NXException
	{
		try
		{
			// Operations with no arguments pass null rather than an empty array as the argument
			// list.
			ref.invoke(this, $method_clearFormat_1, null, -1478976339501563637L);
			return;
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
	
	public String format() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_format_2, null, -6489557233416225701L);
			// The server's reply arrives as Object. The cast accepts a String or null and throws
			// ClassCastException for any other type.
			return (String)result;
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
	
	public FormattedStringBuilder.ReferencedAttributesData getReferencedAttributes() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_getReferencedAttributes_3, null, -6944589085608393110L);
			return (FormattedStringBuilder.ReferencedAttributesData)result;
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
	
	public void printTestData(String arg1) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_4, new Object[] { arg1 }, 7631971821584210136L);
			return;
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
	
	public void printTestData(String arg1, int arg2) throws RemoteException, NXException
	{
		try
		{
			// The primitive int is boxed because the argument list is an Object array. The
			// resolved Method still declares an int parameter, which matches the overload taken on
			// the server side.
			ref.invoke(this, $method_printTestData_5, new Object[] { arg1, new Integer(arg2) }, -5630587142067968584L);
			return;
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
	
	public void setFormatValue(NXObject[] arg1, String[] arg2, String arg3) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setFormatValue_6, new Object[] { arg1, arg2, arg3 }, -2236965185834389158L);
			return;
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
	
	public void setFormatValue(NXObject[] arg1, NXObject[] arg2, String[] arg3, String arg4) throws RemoteException, NXException
	{
		try
		{
			// Sent in the order objects, group-or-sketch objects, formats, expression text,
			// matching the parameter order of the native overload on the server side.
			ref.invoke(this, $method_setFormatValue_7, new Object[] { arg1, arg2, arg3, arg4 }, -3453498187310782619L);
			return;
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
	
	public String string() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_string_8, null, -5227057230539181316L);
			return (String)result;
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
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
			return (Tag)result;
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
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			// Unboxes the returned Integer. A null reply would throw NullPointerException here
			// instead of returning a value.
			return (Integer)result;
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
	
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
			// Unboxes validate's Boolean reply in the same way, with the same NullPointerException
			// if the reply is null.
			return (Boolean)result;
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
