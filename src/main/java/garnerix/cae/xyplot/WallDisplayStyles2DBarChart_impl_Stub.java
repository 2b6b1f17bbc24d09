/*
 * Acts as the client-side RMI proxy for a bar chart wall display styles object. Each interface
 * method forwards to the remote object through the RemoteRef passed to the constructor and returns
 * the result cast to the declared type. A static initializer resolves one reflective Method per
 * remote operation when the class loads. Every call passes that Method, the boxed arguments and a
 * fixed method hash to RemoteRef.invoke. The operations cover the bar chart accessor, the
 * inherited WallDisplayStyles accessors and the TaggedObject operations, and they all share one
 * exception policy.
 */
package garnerix.cae.xyplot;

public final class WallDisplayStyles2DBarChart_impl_Stub
 extends java.rmi.server.RemoteStub  
 implements WallDisplayStyles2DBarChart, garnerix.cae.xyplot.WallDisplayStyles, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixing this value gives serialized stub instances a stable serialization identity instead of
	 * one computed from the class shape.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * These are reflective handles for each remote operation, filled once by the static
	 * initializer; each one is what RemoteRef.invoke receives to name the operation. The numeric
	 * suffix keeps the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_getArgumentAxisStyleSetting_0;
	private static java.lang.reflect.Method $method_getAxisStyleSetting_1;
	private static java.lang.reflect.Method $method_getLegendTableGroupStyle_2;
	private static java.lang.reflect.Method $method_getTextStyleSetting_3;
	private static java.lang.reflect.Method $method_gridLayoutStyleSetting_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_probingStyle_7;
	private static java.lang.reflect.Method $method_tag_8;
	private static java.lang.reflect.Method $method_tagValue_9;

	// type-specific declarations
	static Class<?> class$garnerix$cae$xyplot$WallDisplayStyles2DBarChart;
	/**
	 * These Class caches are filled lazily by class$ while the static initializer runs. The
	 * non-null check before each lookup means each class name goes through Class.forName at most
	 * once.
	 */
	static Class<?> class$garnerix$cae$xyplot$WallDisplayStyles;
	static Class<?> class$garnerix$cae$xyplot$AxisDirection;
	static Class<?> class$garnerix$cae$xyplot$TextType;
	static Class<?> class$garnerix$TaggedObject;
	static Class<?> class$java$lang$String;
	
	/**
	 * Runs once at class load. If an interface lacks a method looked up here, the
	 * NoSuchMethodException becomes a NoSuchMethodError, so class initialization fails and the
	 * stub cannot be used, rather than failing on some later call.
	 */
	static 
	{
		try 
		{
			// Each lookup uses the interface that declares the method, so this handle comes from
			// the bar chart interface while the shared accessors come from WallDisplayStyles. A
			// null parameter-type array selects the no-argument method.
			$method_getArgumentAxisStyleSetting_0 = (class$garnerix$cae$xyplot$WallDisplayStyles2DBarChart != null ? class$garnerix$cae$xyplot$WallDisplayStyles2DBarChart : (class$garnerix$cae$xyplot$WallDisplayStyles2DBarChart = class$("garnerix.cae.xyplot.WallDisplayStyles2DBarChart"))).getMethod("getArgumentAxisStyleSetting",(Class<?> [])null);
			$method_getAxisStyleSetting_1 = (class$garnerix$cae$xyplot$WallDisplayStyles != null ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getAxisStyleSetting",new Class<?>[]{ (class$garnerix$cae$xyplot$AxisDirection != null ? class$garnerix$cae$xyplot$AxisDirection : (class$garnerix$cae$xyplot$AxisDirection = class$("garnerix.cae.xyplot.AxisDirection"))) });
			$method_getLegendTableGroupStyle_2 = (class$garnerix$cae$xyplot$WallDisplayStyles != null ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getLegendTableGroupStyle",(Class<?> [])null);
			$method_getTextStyleSetting_3 = (class$garnerix$cae$xyplot$WallDisplayStyles != null ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("getTextStyleSetting",new Class<?>[]{ (class$garnerix$cae$xyplot$TextType != null ? class$garnerix$cae$xyplot$TextType : (class$garnerix$cae$xyplot$TextType = class$("garnerix.cae.xyplot.TextType"))) });
			$method_gridLayoutStyleSetting_4 = (class$garnerix$cae$xyplot$WallDisplayStyles != null ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("gridLayoutStyleSetting",(Class<?> [])null);
			// The two printTestData overloads differ only in parameter types: String alone here,
			// and String plus int on the next line. They therefore get separate Method handles and
			// separate hashes in their calls.
			$method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",new Class<?>[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",new Class<?>[]{ (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),int.class });
			$method_probingStyle_7 = (class$garnerix$cae$xyplot$WallDisplayStyles != null ? class$garnerix$cae$xyplot$WallDisplayStyles : (class$garnerix$cae$xyplot$WallDisplayStyles = class$("garnerix.cae.xyplot.WallDisplayStyles"))).getMethod("probingStyle",(Class<?> [])null);
			// tag and tagValue are resolved against TaggedObject, the interface that declares
			// them.
			$method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",(Class<?> [])null);
			$method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",(Class<?> [])null);
			
		} 
		catch (java.lang.NoSuchMethodException e) 
		{ throw new java.lang.NoSuchMethodError("stub class initialization failed"); }
	}

	// constructors
	public WallDisplayStyles2DBarChart_impl_Stub(java.rmi.server.RemoteRef ref) 
	{ super(ref); }

	/**
	 * Resolves a class by name for the caches above. A missing class surfaces as
	 * NoClassDefFoundError carrying the original message, which the initializer's
	 * NoSuchMethodException handler does not catch.
	 */
	static Class<?> class$(String className) 
	{
		try 
		{ return Class.forName(className); } 
		catch (ClassNotFoundException ex) 
		{ throw new NoClassDefFoundError(ex.getMessage()); }
	}

	// methods from remote interfaces

	// implementation of getArgumentAxisStyleSetting()
	public garnerix.cae.xyplot.ArgumentAxisStyleSetting getArgumentAxisStyleSetting() throws java.rmi.RemoteException, garnerix.NXException
	{
		// This exception policy is shared by every remote method here. RuntimeException, including
		// a ClassCastException from the result cast, is rethrown unchanged, as are RemoteException
		// and NXException. Any other checked exception from invoke is wrapped in
		// UnexpectedException, itself a RemoteException, so callers only ever see the declared
		// types.
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    // A null argument array stands for a call with no arguments. The long value is the method
	    // hash RemoteRef.invoke takes to identify the operation, paired with the Method handle
	    // resolved at class load.
	    Object $result = ref.invoke(this, $method_getArgumentAxisStyleSetting_0, null, 1631315560313277943L);
			// The remote result arrives as Object and is cast to the declared return type; a null
			// result passes through the cast as null.
			return((garnerix.cae.xyplot.ArgumentAxisStyleSetting)$result);
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}

	// implementation of getAxisStyleSetting(garnerix.cae.xyplot.AxisDirection)
	public garnerix.cae.xyplot.AxisStyleSetting getAxisStyleSetting(garnerix.cae.xyplot.AxisDirection whichAxis) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    // Arguments travel as an Object array in parameter order, here just the axis direction. A
	    // null whichAxis is placed in the array as null.
	    Object $result = ref.invoke(this, $method_getAxisStyleSetting_1, new java.lang.Object[] { whichAxis }, -8159613338448621769L);
			return((garnerix.cae.xyplot.AxisStyleSetting)$result);
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}

	// implementation of getLegendTableGroupStyle()
	public garnerix.cae.xyplot.LegendTableGroupStyle getLegendTableGroupStyle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    Object $result = ref.invoke(this, $method_getLegendTableGroupStyle_2, null, 4296984899859123714L);
			return((garnerix.cae.xyplot.LegendTableGroupStyle)$result);
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}

	// implementation of getTextStyleSetting(garnerix.cae.xyplot.TextType)
	public garnerix.cae.xyplot.TextStyleSetting getTextStyleSetting(garnerix.cae.xyplot.TextType whichText) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    // The text type is sent the same way, as the single element of the argument array.
	    Object $result = ref.invoke(this, $method_getTextStyleSetting_3, new java.lang.Object[] { whichText }, -3738589268520594945L);
			return((garnerix.cae.xyplot.TextStyleSetting)$result);
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}

	// implementation of gridLayoutStyleSetting()
	public garnerix.cae.xyplot.BaseGridLayoutStyleSetting gridLayoutStyleSetting() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    Object $result = ref.invoke(this, $method_gridLayoutStyleSetting_4, null, -5218740888354484197L);
			// The cast targets the base grid layout type, so any subtype the remote side returns
			// is accepted.
			return((garnerix.cae.xyplot.BaseGridLayoutStyleSetting)$result);
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}

	// implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    // invoke's return value is ignored for this void operation, so failure shows only as an
	    // exception.
	    ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { message }, 7631971821584210136L);
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}

	// implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String message, int level) throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    // The int level is boxed because the argument array holds only objects. For example, level
	    // 3 is sent as an Integer holding 3, after the message.
	    ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { message, new Integer(level) }, -5630587142067968584L);
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}

	// implementation of probingStyle()
	public garnerix.cae.xyplot.ProbingStyle probingStyle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    Object $result = ref.invoke(this, $method_probingStyle_7, null, -5530478661149568168L);
			return((garnerix.cae.xyplot.ProbingStyle)$result);
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}

	// implementation of tag()
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
			return((garnerix.Tag)$result);
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}

	// implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			java.rmi.server.RemoteRef ref = this.ref;
	    Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
			// The primitive int comes back boxed, so the result is cast to Integer and then
			// unboxed. A null result would throw NullPointerException here, which leaves through
			// the RuntimeException handler.
			return((java.lang.Integer)$result).intValue();
		} 
		catch(java.lang.RuntimeException ex) 
		{ throw ex; } 
		catch(java.rmi.RemoteException ex) 
		{ throw ex; }
		catch(garnerix.NXException ex) 
		{ throw ex; }
		catch(java.lang.Exception ex) 
		{ throw new java.rmi.UnexpectedException("undeclared checked exception", ex); }
	}
}
