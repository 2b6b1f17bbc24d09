/*
 * Client-side RMI stub for the visual drawing compare preferences builder. Each method forwards
 * its call through the inherited RemoteRef, which sends it to the remote object. The stub covers
 * the builder's getters and setters plus the TaggedObject calls tag, tagValue and both
 * printTestData overloads, and validate from IComponentBuilder. A static initializer looks up
 * every reflective Method once when the class loads, and all instances share those Method objects.
 * Every call maps failures the same way: runtime, remote and NXException errors pass through
 * unchanged, and any other checked exception arrives wrapped.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class VisualDrawingComparePrefsBuilder_impl_Stub extends RemoteStub
		implements VisualDrawingComparePrefsBuilder, TaggedObject, Remote
{
	private static final long serialVersionUID = 2L;
	/**
	 * These Method handles are resolved once in the static initializer below. They are then passed
	 * to ref.invoke, so a call names its target method without a lookup each time.
	 */
	private static java.lang.reflect.Method compareMethodTypeMethod;
	private static java.lang.reflect.Method overlayColorMethod;
	private static java.lang.reflect.Method overlayDataToUseMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIntMethod;
	private static java.lang.reflect.Method setCompareMethodTypeMethod;
	private static java.lang.reflect.Method setOverlayColorMethod;
	private static java.lang.reflect.Method setOverlayDataToUseMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	/**
	 * These Class fields cache classes already loaded. In the initializer, each reference tests
	 * for null and calls loadClass only the first time, so a class used by several lookups, such
	 * as the builder interface, is loaded once.
	 */
	static Class visualDrawingComparePrefsBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class compareMethodTypeClass;

	static Class nxColorClass;

	static Class overlayDataToUseClass;

	static Class componentBuilderClass;
	
	/** 
	 * GarneRix.Drawings.VisualDrawingComparePrefsBuilder methods
	**/
	static
	{
		// The lookups run while the class initializes. If any named method or parameter type is
		// missing, the stub class fails to initialize and cannot be used.
		try
		{
			compareMethodTypeMethod = (visualDrawingComparePrefsBuilderClass != null ? visualDrawingComparePrefsBuilderClass : (visualDrawingComparePrefsBuilderClass = loadClass("garnerix.drawings.VisualDrawingComparePrefsBuilder"))).getMethod("compareMethodType");
			overlayColorMethod = (visualDrawingComparePrefsBuilderClass != null ? visualDrawingComparePrefsBuilderClass : (visualDrawingComparePrefsBuilderClass = loadClass("garnerix.drawings.VisualDrawingComparePrefsBuilder"))).getMethod("overlayColor");
			overlayDataToUseMethod = (visualDrawingComparePrefsBuilderClass != null ? visualDrawingComparePrefsBuilderClass : (visualDrawingComparePrefsBuilderClass = loadClass("garnerix.drawings.VisualDrawingComparePrefsBuilder"))).getMethod("overlayDataToUse");
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
			setCompareMethodTypeMethod = (visualDrawingComparePrefsBuilderClass != null ? visualDrawingComparePrefsBuilderClass : (visualDrawingComparePrefsBuilderClass = loadClass("garnerix.drawings.VisualDrawingComparePrefsBuilder"))).getMethod("setCompareMethodType", new Class[] { compareMethodTypeClass != null ? compareMethodTypeClass : (compareMethodTypeClass = loadClass("garnerix.drawings.VisualDrawingComparePrefsBuilder$VisualDrawingComparePrefsMethodType"))});
			setOverlayColorMethod = (visualDrawingComparePrefsBuilderClass != null ? visualDrawingComparePrefsBuilderClass : (visualDrawingComparePrefsBuilderClass = loadClass("garnerix.drawings.VisualDrawingComparePrefsBuilder"))).getMethod("setOverlayColor", new Class[] { nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor"))});
			setOverlayDataToUseMethod = (visualDrawingComparePrefsBuilderClass != null ? visualDrawingComparePrefsBuilderClass : (visualDrawingComparePrefsBuilderClass = loadClass("garnerix.drawings.VisualDrawingComparePrefsBuilder"))).getMethod("setOverlayDataToUse", new Class[] { overlayDataToUseClass != null ? overlayDataToUseClass : (overlayDataToUseClass = loadClass("garnerix.drawings.VisualDrawingComparePrefsBuilder$VisualDrawingComparePrefsOverlayDataToUse"))});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
			// on the builder interface, so it is that interface's Method that travels with the
			// call.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
			// class is marked as failed. Later uses of the class then get NoClassDefFoundError.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	// constructors

	public VisualDrawingComparePrefsBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps the RemoteRef as the protected field ref, which every method below uses
		// to reach the remote object.
		super(ref);
	}
		
	/**
	 * This turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
	 * the call fits inside the static initializer's field expressions, whose try block catches
	 * only NoSuchMethodException.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods from VisualDrawingComparePrefsBuilder

	public VisualDrawingComparePrefsMethodType compareMethodType()
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A null parameter array means the method takes no arguments. The long is the
			// operation hash that RemoteRef.invoke takes to identify the method. The Object it
			// returns is cast to the declared return type.
			return (VisualDrawingComparePrefsMethodType) ref.invoke(this,
					compareMethodTypeMethod, (java.lang.Object[]) null,
					5557701639804957541L);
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
			// The catch order matters: RuntimeException, RemoteException and NXException are
			// rethrown as they are. Only checked exceptions that the method does not declare reach
			// this clause, where they are wrapped in UnexpectedException, a RemoteException
			// subclass that callers already handle.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXColor overlayColor() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (NXColor) ref.invoke(this, overlayColorMethod,
					(java.lang.Object[]) null, -2434876903101057764L);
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
	
	public VisualDrawingComparePrefsOverlayDataToUse overlayDataToUse() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (VisualDrawingComparePrefsOverlayDataToUse) ref
					.invoke(this, overlayDataToUseMethod,
							(java.lang.Object[]) null, 4386173353238376340L);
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
	
	public void printTestData(String key) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single String key is sent as a one-element argument array that matches the
			// printTestData(String) Method.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { key }, 7631971821584210136L);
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
	
	public void printTestData(String key, int level) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// invoke takes an Object array, so the int level is boxed into an Integer. The call
			// goes to the (String, int) overload resolved in the initializer.
			ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] { key, new Integer(level) }, -5630587142067968584L);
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

	public void setCompareMethodType(
			VisualDrawingComparePrefsMethodType method)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The enum value travels as the only argument, whether or not it is null, and the
			// remote side applies it.
			ref.invoke(this, setCompareMethodTypeMethod,
					new java.lang.Object[] { method },
					-8992915470598818826L);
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

	public void setOverlayColor(NXColor color)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOverlayColorMethod,
					new java.lang.Object[] { color }, 481817905468273665L);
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
	
	public void setOverlayDataToUse(VisualDrawingComparePrefsOverlayDataToUse data_to_show) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setOverlayDataToUseMethod, new java.lang.Object[] { data_to_show }, -4348512329628275985L);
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

	// methods from TaggedObject

	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Returns the remote object's Tag, cast from the invoke result.
			return (Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null,
					-2743677114572716181L);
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
	
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Object result is cast to Integer and then unboxed to int. A null result would
			// throw NullPointerException here, and the first catch clause passes that on
			// unchanged.
			return (Integer) ref.invoke(this, tagValueMethod, (java.lang.Object[]) null,
					3065012911576903576L);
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
	
	// methods from IComponentBuilder
	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Boolean result is unboxed into the primitive return value. A null result would
			// surface as a NullPointerException through the RuntimeException clause.
			return (Boolean) ref.invoke(this, validateMethod, (java.lang.Object[]) null,
					-229617276500569393L);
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
