/*
 * Serves as the RMI client stub for CircularGridBuilder, so each interface method forwards to the
 * remote reference instead of running locally. Each call passes a cached reflective Method and a
 * fixed method hash to ref.invoke, then casts or unboxes the returned Object. The static
 * initializer resolves all eight Method handles once, loading interface classes lazily through
 * $class and caching them in static fields. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The stub implementation for {@link garnerix.geometricanalysis.sectionanalysis.CircularGridBuilder}
 */
public final class CircularGridBuilder_impl_Stub
	extends RemoteStub
	implements CircularGridBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles numbered 0 to 7 in method-name order; the two printTestData overloads
	 * need separate handles because they differ only in parameters.
	 */
	private static java.lang.reflect.Method  $method_circularFrame_0;
	private static java.lang.reflect.Method  $method_printTestData_1;
	private static java.lang.reflect.Method  $method_printTestData_2;
	private static java.lang.reflect.Method  $method_spacing_3;
	private static java.lang.reflect.Method  $method_specifiedPlane_4;
	private static java.lang.reflect.Method  $method_tag_5;
	private static java.lang.reflect.Method  $method_tagValue_6;
	private static java.lang.reflect.Method  $method_validate_7;

	/**
	 * These Class caches stay null until the initializer first needs them; each lookup checks for
	 * null and fills the field through $class, so each class is loaded at most once.
	 */
	static Class $class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder;
	static Class $class$garnerix$TaggedObject;
	static Class $class$java$lang$String;
	static Class $class$garnerix$geometricutilities$IComponentBuilder;

	static
	{
		try
		{
			// Looked up on CircularGridBuilder, where circularFrame is declared.
			$method_circularFrame_0 = ($class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder != null ? $class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder : ($class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder = $class("garnerix.geometricanalysis.sectionanalysis.CircularGridBuilder"))).getMethod("circularFrame", new Class[]{});
			$method_printTestData_1 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
			// Integer.TYPE is the primitive int class; getMethod needs the exact parameter types
			// (String, int), or it throws NoSuchMethodException.
			$method_printTestData_2 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), Integer.TYPE});
			$method_spacing_3 = ($class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder != null ? $class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder : ($class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder = $class("garnerix.geometricanalysis.sectionanalysis.CircularGridBuilder"))).getMethod("spacing", new Class[]{});
			$method_specifiedPlane_4 = ($class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder != null ? $class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder : ($class$garnerix$geometricanalysis$sectionanalysis$CircularGridBuilder = $class("garnerix.geometricanalysis.sectionanalysis.CircularGridBuilder"))).getMethod("specifiedPlane", new Class[]{});
			$method_tag_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_6 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			// Resolved on IComponentBuilder because validate is declared there, not on
			// CircularGridBuilder.
			$method_validate_7 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as is and the
			// stub class fails to initialize; any later use of the class fails too.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public CircularGridBuilder_impl_Stub(RemoteRef newRef)
	{
		// RemoteStub keeps the reference in its protected ref field, which every remote call below
		// uses.
		super(newRef);
	}

	public garnerix.geometricutilities.CircularFrameBuilder circularFrame()
		throws RemoteException, NXException
	{
		// RuntimeException is caught first so unchecked failures pass through unchanged; only
		// checked exceptions other than the two declared ones reach the last handler and are
		// wrapped.
		try
		{
			// No arguments, so null is passed; the long is the method hash RMI uses to select the
			// method on the remote side.
			Object $result = ref.invoke(this, $method_circularFrame_0, null, 1241359940072480795L);
			// If the remote result is of another type, the cast throws ClassCastException, which
			// the first handler rethrows unchanged.
			return (garnerix.geometricutilities.CircularFrameBuilder)$result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class $class(String className)
	{
		// Class.forName also initializes the loaded class.
		try
		{ return Class.forName(className); }
		catch (ClassNotFoundException e)
		{ throw new NoClassDefFoundError(e.getMessage()); }
	}

	/** Writes testing data. */
	public void printTestData(String undocumented1)
		throws RemoteException, NXException
	{
		try
		{
			// One String argument in a one-element array; this overload returns nothing.
			ref.invoke(this, $method_printTestData_1, new Object[]{undocumented1}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/** Writes testing data. */
	public void printTestData(String undocumented1, int undocumented2)
		throws RemoteException, NXException
	{
		try
		{
			// invoke takes an Object array, so the int is boxed into an Integer before the call.
			ref.invoke(this, $method_printTestData_2, new Object[]{undocumented1, new Integer(undocumented2)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public GridSpacingBuilder spacing()
		throws RemoteException, NXException
	{
		try
		{
			// Same pattern as circularFrame, with its own handle and hash.
			Object $result = ref.invoke(this, $method_spacing_3, null, -2156358786018032407L);
			return (GridSpacingBuilder)$result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	public SectionPlaneBuilder specifiedPlane()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_specifiedPlane_4, null, -6095490005151887355L);
			return (SectionPlaneBuilder)$result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	Returns the tag for the object.
	*/
	public garnerix.Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			// Returns the Tag object; tagValue below gives the int form.
			Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
			return (garnerix.Tag)$result;
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	Returns the tag value for the object.
	*/
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
			// The int arrives boxed as an Integer and is unboxed here.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	Represents whether this component is valid or not.
	*/
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
			// The boolean arrives boxed as a Boolean and is unboxed here.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
		{ throw e; }
		catch (java.rmi.RemoteException e)
		{ throw e; }
		catch (garnerix.NXException e)
		{ throw e; }
		catch (Exception e)
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

}
