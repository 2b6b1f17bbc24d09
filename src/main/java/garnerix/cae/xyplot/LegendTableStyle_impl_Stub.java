/*
 * Acts as the client-side proxy for a remote legend table style object. Every interface method
 * forwards its call through the RemoteRef held by RemoteStub, passing a cached reflective Method,
 * the boxed arguments and a long constant, then casts or unboxes whatever comes back. The static
 * initializer resolves all 28 Method objects once, when the class is initialized, loading each
 * declaring interface by name through loadClass and caching the Class in a static field so later
 * lookups reuse it. Every forwarding method shares one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The constructor must supply the reference before any call, since no method
 * checks it.
 */
package garnerix.cae.xyplot;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class LegendTableStyle_impl_Stub extends RemoteStub implements
		LegendTableStyle, BaseDisplayStyleSetting, TaggedObject, Remote

{
	/**
	 * The serialization version is fixed because RemoteStub is Serializable; a stub written by a
	 * class declaring one value will not deserialize into a class declaring another.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One cached Method per remote operation, each set only by the static initializer and read by
	 * its matching forwarding method; the numeric suffix keeps the two printTestData overloads
	 * apart.
	 */
	private static Method $method_backgroundColor_0;

	/**
	 * Looked up on IDisplayStyle rather than LegendTableStyle, as is owner below.
	 */
	private static Method $method_commitChange_1;

	/**
	 * Looked up on BaseDisplayStyleSetting, with a single String parameter.
	 */
	private static Method $method_find_2;

	private static Method $method_getBorderLineStyle_3;

	private static Method $method_getColumnTitles_4;

	private static Method $method_getGridLineStyle_5;

	private static Method $method_getPositionType_6;

	private static Method $method_getTextStyle_7;

	private static Method $method_gridBackgroundColor_8;

	private static Method $method_isBorderLineVisible_9;

	private static Method $method_isGridBackgroundFilled_10;

	private static Method $method_isGridLineVisible_11;

	private static Method $method_isHeaderVisible_12;

	/**
	 * Also resolved from BaseDisplayStyleSetting, with no parameters.
	 */
	private static Method $method_journalIdentifier_13;

	private static Method $method_maximumLegendItemCount_14;

	private static Method $method_owner_15;

	/**
	 * This field and the next both name printTestData from TaggedObject, and getMethod tells them
	 * apart only by parameter list, so swapping the two fields would pair each forwarding method
	 * with the wrong arity.
	 */
	private static Method $method_printTestData_16;

	private static Method $method_printTestData_17;

	private static Method $method_setBackgroundColor_18;

	private static Method $method_setBorderLineVisible_19;

	private static Method $method_setColumnTitles_20;

	private static Method $method_setGridBackgroundColor_21;

	private static Method $method_setGridBackgroundFilled_22;

	private static Method $method_setGridLineVisible_23;

	private static Method $method_setHeaderVisible_24;

	private static Method $method_setMaximumLegendItemCount_25;

	/**
	 * Both tag and tagValue are resolved from TaggedObject.
	 */
	private static Method $method_tag_26;

	private static Method $method_tagValue_27;

	// class variables
	static Class $class$garnerix$cae$xyplot$LegendTableStyle;

	/**
	 * Like the field above, this starts null and is filled by the first lookup in the static
	 * initializer that needs it, so later lookups reuse the loaded class instead of calling
	 * loadClass again.
	 */
	static Class $class$garnerix$cae$xyplot$IDisplayStyle;

	static Class $class$garnerix$cae$xyplot$BaseDisplayStyleSetting;

	static Class $class$java$lang$String;

	static Class $class$garnerix$TaggedObject;

	static Class $class$garnerix$NXColor;

	/**
	 * Holds the String array class. It is loaded by the binary name "[Ljava.lang.String;", which
	 * is the form Class.forName expects for arrays, and serves as the parameter type of
	 * setColumnTitles.
	 */
	static Class $class$$Ljava$lang$String;

	/**
	 * Runs once at class initialization. Each statement picks the interface that declares the
	 * method, so getMethod finds it, and passes the exact parameter types. Primitives are given as
	 * Boolean.TYPE or Integer.TYPE, because a lookup with boxed types such as Boolean.class would
	 * not match and would throw NoSuchMethodException.
	 */
	static
	{
		try
		{
			// Each ternary reads the cached Class and calls loadClass only when it is null,
			// storing the result in the same expression; here the first statement loads
			// LegendTableStyle and every later LegendTableStyle lookup reuses it.
			$method_backgroundColor_0 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
					: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("backgroundColor", new Class[] {});
			$method_commitChange_1 = ($class$garnerix$cae$xyplot$IDisplayStyle != null ? $class$garnerix$cae$xyplot$IDisplayStyle
									: ($class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange", new Class[] {});
			// The one-element parameter array goes through the same caching for java.lang.String,
			// which the printTestData lookups reuse later.
			$method_find_2 = ($class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? $class$garnerix$cae$xyplot$BaseDisplayStyleSetting
									: ($class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[] { $class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String")) });
			$method_getBorderLineStyle_3 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("getBorderLineStyle", new Class[] {});
			$method_getColumnTitles_4 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("getColumnTitles", new Class[] {});
			$method_getGridLineStyle_5 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("getGridLineStyle", new Class[] {});
			$method_getPositionType_6 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("getPositionType", new Class[] {});
			$method_getTextStyle_7 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("getTextStyle", new Class[] {});
			$method_gridBackgroundColor_8 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("gridBackgroundColor", new Class[] {});
			$method_isBorderLineVisible_9 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("isBorderLineVisible", new Class[] {});
			$method_isGridBackgroundFilled_10 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("isGridBackgroundFilled", new Class[] {});
			$method_isGridLineVisible_11 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("isGridLineVisible", new Class[] {});
			$method_isHeaderVisible_12 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("isHeaderVisible", new Class[] {});
			$method_journalIdentifier_13 = ($class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? $class$garnerix$cae$xyplot$BaseDisplayStyleSetting
									: ($class$garnerix$cae$xyplot$BaseDisplayStyleSetting = loadClass("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier", new Class[] {});
			$method_maximumLegendItemCount_14 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("maximumLegendItemCount", new Class[] {});
			$method_owner_15 = ($class$garnerix$cae$xyplot$IDisplayStyle != null ? $class$garnerix$cae$xyplot$IDisplayStyle
									: ($class$garnerix$cae$xyplot$IDisplayStyle = loadClass("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner", new Class[] {});
			$method_printTestData_16 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
									: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String")) });
			// The extra Integer.TYPE entry, the primitive int class, is what selects the
			// two-argument overload; without it getMethod would return the one-argument method
			// again.
			$method_printTestData_17 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
									: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { $class$java$lang$String != null ? $class$java$lang$String
									: ($class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
			$method_setBackgroundColor_18 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("setBackgroundColor", new Class[] { $class$garnerix$NXColor != null ? $class$garnerix$NXColor
									: ($class$garnerix$NXColor = loadClass("garnerix.NXColor")) });
			$method_setBorderLineVisible_19 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("setBorderLineVisible", new Class[] { Boolean.TYPE });
			// The parameter type is the String array class, not String, so this resolves
			// setColumnTitles(String[]).
			$method_setColumnTitles_20 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("setColumnTitles", new Class[] { $class$$Ljava$lang$String != null ? $class$$Ljava$lang$String
									: ($class$$Ljava$lang$String = loadClass("[Ljava.lang.String;")) });
			$method_setGridBackgroundColor_21 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("setGridBackgroundColor", new Class[] { $class$garnerix$NXColor != null ? $class$garnerix$NXColor
									: ($class$garnerix$NXColor = loadClass("garnerix.NXColor")) });
			$method_setGridBackgroundFilled_22 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("setGridBackgroundFilled", new Class[] { Boolean.TYPE });
			$method_setGridLineVisible_23 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("setGridLineVisible", new Class[] { Boolean.TYPE });
			$method_setHeaderVisible_24 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("setHeaderVisible", new Class[] { Boolean.TYPE });
			$method_setMaximumLegendItemCount_25 = ($class$garnerix$cae$xyplot$LegendTableStyle != null ? $class$garnerix$cae$xyplot$LegendTableStyle
									: ($class$garnerix$cae$xyplot$LegendTableStyle = loadClass("garnerix.cae.xyplot.LegendTableStyle"))).getMethod("setMaximumLegendItemCount", new Class[] { Integer.TYPE });
			$method_tag_26 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
									: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_27 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
									: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (final NoSuchMethodException e)
		{
			// A renamed or removed interface method lands here. Because NoSuchMethodError is an
			// Error, it leaves the initializer as it is, the class is marked unusable, and later
			// uses see NoClassDefFoundError; a missing class surfaces earlier, through loadClass.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public LegendTableStyle_impl_Stub(final java.rmi.server.RemoteRef ref)
	{
		// RemoteStub keeps the reference in its protected ref field, which every forwarding method
		// below uses as its only channel to the remote object.
		super(ref);
	}

	// methods from remote interfaces

	// Implementation of backgroundColor()
	public garnerix.NXColor backgroundColor() throws java.rmi.RemoteException, NXException
	{
		// No-argument operations pass null as the argument array, since the Method has no
		// parameters to send; the result arrives as Object and is cast to the declared return
		// type, so a value of another type raises ClassCastException.
		try
		{
			// The long literal fills the method hash parameter of RemoteRef.invoke and is paired
			// with this Method; each forwarding method passes its own constant alongside its own
			// Method field.
			final Object $result = ref.invoke(this, $method_backgroundColor_0,
					null, -4444465116924642342L);
			return ((garnerix.NXColor) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			// RuntimeException is caught first so unchecked failures, including a failed cast in
			// the line above, are rethrown unchanged instead of reaching the last catch and being
			// wrapped.
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			// Declared exceptions are rethrown as they are, so callers can still catch them by
			// their own type.
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			// Any other checked exception cannot be rethrown because the method does not declare
			// it, so it is wrapped in UnexpectedException, a RemoteException subclass that keeps
			// the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static final Class loadClass(String className)
	{
		// Class.forName uses the loader of this stub class and initializes the class it loads.
		// Turning ClassNotFoundException into an Error lets the static initializer call this
		// without handling a checked exception.
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Implementation of commitChange()
	public void commitChange() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The return value of invoke is ignored because commitChange is void; the same applies
			// to printTestData and every setter below.
			ref.invoke(this, $method_commitChange_1, null, 7910914231136818685L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of find(String)
	public garnerix.TaggedObject find(final java.lang.String name)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The name travels as the only element of a new argument array, matching the single
			// String parameter of the Method; a null name is placed in the array as it is.
			final Object $result = ref.invoke(this, $method_find_2,
					new java.lang.Object[] { name }, -4034355365017889054L);
			return ((garnerix.TaggedObject) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of getBorderLineStyle()
	public garnerix.cae.xyplot.CurveDisplaySettings getBorderLineStyle()
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Returns the same type as getGridLineStyle; the two differ only in the Method and
			// constant they send.
			final Object $result = ref.invoke(this,
					$method_getBorderLineStyle_3, null,
					-1077415021509920690L);
			return ((garnerix.cae.xyplot.CurveDisplaySettings) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of getColumnTitles()
	public java.lang.String[] getColumnTitles()
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The array comes back as one Object and is cast to String[]; a null result passes the
			// cast and is returned as null.
			final Object $result = ref.invoke(this,
					$method_getColumnTitles_4, null, 6364670267357306024L);
			return ((java.lang.String[]) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of getGridLineStyle()
	public garnerix.cae.xyplot.CurveDisplaySettings getGridLineStyle()
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved from LegendTableStyle like getBorderLineStyle, but sent with its own Method
			// and constant.
			final Object $result = ref.invoke(this,
					$method_getGridLineStyle_5, null, 6394345265573701535L);
			return ((garnerix.cae.xyplot.CurveDisplaySettings) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of getPositionType()
	public garnerix.cae.xyplot.LegendTablePositionType getPositionType()
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to LegendTablePositionType; no setter for the position is
			// forwarded by this proxy.
			final Object $result = ref.invoke(this,
					$method_getPositionType_6, null, -7954489811035365431L);
			return ((garnerix.cae.xyplot.LegendTablePositionType) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of getTextStyle()
	public garnerix.cae.xyplot.LegendTableTextStyle getTextStyle()
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to LegendTableTextStyle; as with the line styles, only a getter
			// is forwarded for the text style.
			final Object $result = ref.invoke(this,
					$method_getTextStyle_7, null, -3118858649777773994L);
			return ((garnerix.cae.xyplot.LegendTableTextStyle) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of gridBackgroundColor()
	public garnerix.NXColor gridBackgroundColor()
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Reads the colour that setGridBackgroundColor writes, through a separate Method and
			// constant.
			final Object $result = ref.invoke(this,
					$method_gridBackgroundColor_8, null,
					3871214662983167443L);
			return ((garnerix.NXColor) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of isBorderLineVisible()
	public boolean isBorderLineVisible() throws java.rmi.RemoteException,
			NXException
	{
		try
		{
			final Object $result = ref.invoke(this,
					$method_isBorderLineVisible_9, null,
					2418381390483833001L);
			// The boolean comes back boxed as Boolean and is unboxed here; a null result would
			// throw NullPointerException, which the first catch rethrows unchanged.
			return ((Boolean) $result).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of isGridBackgroundFilled()
	public boolean isGridBackgroundFilled() throws java.rmi.RemoteException,
			NXException
	{
		try
		{
			final Object $result = ref.invoke(this,
					$method_isGridBackgroundFilled_10, null,
					-6828002724909055045L);
			// Unboxed the same way as isBorderLineVisible, pairing with setGridBackgroundFilled.
			return ((Boolean) $result).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of isGridLineVisible()
	public boolean isGridLineVisible() throws java.rmi.RemoteException,
			NXException
	{
		try
		{
			final Object $result = ref.invoke(this,
					$method_isGridLineVisible_11, null,
					7994892449906916384L);
			// Unboxed the same way, pairing with setGridLineVisible.
			return ((Boolean) $result).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of isHeaderVisible()
	public boolean isHeaderVisible() throws java.rmi.RemoteException,
			NXException
	{
		try
		{
			final Object $result = ref.invoke(this,
					$method_isHeaderVisible_12, null, -5249130048825570053L);
			// Unboxed the same way, pairing with setHeaderVisible.
			return ((Boolean) $result).booleanValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of journalIdentifier()
	public java.lang.String journalIdentifier()
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to String, and a null result is returned as null.
			final Object $result = ref.invoke(this,
					$method_journalIdentifier_13, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of maximumLegendItemCount()
	public int maximumLegendItemCount() throws java.rmi.RemoteException,
			NXException
	{
		try
		{
			final Object $result = ref.invoke(this,
					$method_maximumLegendItemCount_14, null,
					-8813741180649766461L);
			// The count arrives as an Integer and is unboxed; for example, a remote count of 5
			// comes back as Integer 5 and is returned as the int 5, while a null result would
			// throw NullPointerException.
			return ((Integer) $result).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of owner()
	public garnerix.cae.xyplot.IDisplayStyle owner()
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to IDisplayStyle, the same interface commitChange is resolved
			// from.
			final Object $result = ref.invoke(this, $method_owner_15, null,
					5732043386186552271L);
			return ((garnerix.cae.xyplot.IDisplayStyle) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of printTestData(String)
	public void printTestData(final java.lang.String name)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Uses the one-argument Method, so the array holds exactly one element.
			ref.invoke(this, $method_printTestData_16,
					new java.lang.Object[] { name }, 7631971821584210136L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of printTestData(String, int)
	public void printTestData(final java.lang.String name, final int value)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer so it fits the Object array; the Method's int
			// parameter type is what tells the reference to send it as a primitive.
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[]
			{ name, new java.lang.Integer(value) },
					-5630587142067968584L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setBackgroundColor(NXColor)
	public void setBackgroundColor(final garnerix.NXColor value)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The colour is placed in the array unchanged; a null value is forwarded as a null
			// argument.
			ref.invoke(this, $method_setBackgroundColor_18,
					new java.lang.Object[] { value }, -6484287697666328327L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setBorderLineVisible(boolean)
	public void setBorderLineVisible(final boolean value)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Booleans are boxed with the shared Boolean constants, so true becomes Boolean.TRUE
			// and false becomes Boolean.FALSE.
			ref.invoke(this, $method_setBorderLineVisible_19, new java.lang.Object[]
			{ value ? Boolean.TRUE : Boolean.FALSE }, 8838190530256062329L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setColumnTitles(String[])
	public void setColumnTitles(final java.lang.String[] value)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The whole array is one argument: titles {"A", "B"} become an Object array of length
			// 1 holding that String array, matching the single String[] parameter, whereas passing
			// the titles themselves as the argument array would send two String arguments.
			ref.invoke(this, $method_setColumnTitles_20, new java.lang.Object[]
			{ value }, -6044172934959754331L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setGridBackgroundColor(NXColor)
	public void setGridBackgroundColor(final garnerix.NXColor value)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same forwarding as setBackgroundColor, with the grid background Method and its
			// constant.
			ref.invoke(this, $method_setGridBackgroundColor_21,
					new java.lang.Object[] { value }, 3787450399932151936L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setGridBackgroundFilled(boolean)
	public void setGridBackgroundFilled(final boolean value)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boxed like setBorderLineVisible before being sent.
			ref.invoke(this, $method_setGridBackgroundFilled_22, new java.lang.Object[]
			{ value ? Boolean.TRUE : Boolean.FALSE }, -3377022968417082459L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setGridLineVisible(boolean)
	public void setGridLineVisible(final boolean value)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boxed like setBorderLineVisible before being sent.
			ref.invoke(this, $method_setGridLineVisible_23, new java.lang.Object[]
			{ value ? Boolean.TRUE : Boolean.FALSE }, -1867635202897984154L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setHeaderVisible(boolean)
	public void setHeaderVisible(final boolean value)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boxed like setBorderLineVisible before being sent.
			ref.invoke(this, $method_setHeaderVisible_24, new java.lang.Object[]
			{ value ? Boolean.TRUE : Boolean.FALSE }, -842455529975952285L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setMaximumLegendItemCount(int)
	public void setMaximumLegendItemCount(final int value)
			throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The count is boxed into an Integer for the argument array; the value is not
			// range-checked here, so zero or a negative count is forwarded as it is.
			ref.invoke(this, $method_setMaximumLegendItemCount_25,
					new java.lang.Object[] { new java.lang.Integer(value) },
					6454323139738457720L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of tag()
	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to Tag; tagValue below returns an int through a separate Method
			// instead.
			final Object $result = ref.invoke(this, $method_tag_26, null,
					-2743677114572716181L);
			return ((garnerix.Tag) $result);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The value arrives as an Integer and is unboxed, so a null result would throw
			// NullPointerException, which the first catch rethrows unchanged.
			final Object $result = ref.invoke(this, $method_tagValue_27, null,
					3065012911576903576L);
			return ((Integer) $result).intValue();
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
