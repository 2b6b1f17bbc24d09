/*
 * Forwards every call on a diagram's 2D bar-chart display styles to a remote object through the
 * RemoteRef given to the constructor. Each public method packs its arguments into an Object array
 * and hands it to RemoteRef.invoke, together with a cached java.lang.reflect.Method and a fixed
 * operation hash, then casts or unboxes the reply. The static initializer fills the Method fields
 * that every call passes to invoke, and it runs before any instance method can run. Runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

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
 * Declares no instance fields of its own: the only per-instance state is the RemoteRef held in the
 * inherited ref field, and the static fields below are shared by all instances.
 */
public final class DiagramDisplayStyles2DBarChart_impl_Stub extends RemoteStub implements DiagramDisplayStyles2DBarChart, DiagramDisplayStyles, BaseDisplayStyleSetting, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so stubs can travel as RMI arguments and return values; this
	 * value must be the same on both ends, or deserializing the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The initializer sets each Method once, and each one goes into its method's invoke call. The
	 * numeric suffix only keeps names unique, as for the two printTestData overloads, which get
	 * separate fields 12 and 13.
	 */
	private static Method $method_commitChange_0;
	private static Method $method_find_1;
	private static Method $method_getBarChartStyleSetting_2;
	private static Method $method_getBarStyleSetting_3;
	private static Method $method_getGraphStyle_4;
	private static Method $method_getLineStyleSetting_5;
	private static Method $method_getPlateStyleSetting_6;
	private static Method $method_getScatterStyleSetting_7;
	private static Method $method_getSurfaceStyleSetting_8;
	private static Method $method_getVectorStyleSetting_9;
	private static Method $method_journalIdentifier_10;
	private static Method $method_owner_11;
	private static Method $method_printTestData_12;
	private static Method $method_printTestData_13;
	private static Method $method_setGraphStyle_14;
	private static Method $method_setSpaceBetweenFunctions_15;
	private static Method $method_setSpaceBetweenItems_16;
	private static Method $method_spaceBetweenFunctions_17;
	private static Method $method_spaceBetweenItems_18;
	private static Method $method_styleCount_19;
	private static Method $method_tag_20;
	private static Method $method_tagValue_21;

	// Constructor
	public DiagramDisplayStyles2DBarChart_impl_Stub(RemoteRef $ref)
	{
		// Every method below calls invoke on the ref field that this sets, so each instance
		// reaches whatever remote object the given reference denotes.
		super($ref);
	}

	// Methods
	public void commitChange() throws RemoteException, NXException
	{
		// commitChange takes no parameters, so null is passed as the argument array instead of an
		// empty one.
		Object[] $args = null;
		try
		{
			// The long is the operation hash passed as invoke's last argument to identify
			// commitChange to the receiving side; it must stay paired with $method_commitChange_0,
			// or the call names a different method than the Method describes.
			ref.invoke(this, $method_commitChange_0, $args, 7910914231136818685L);
		}
		catch (RuntimeException $e)
		{
			// This handler comes before the Exception handler, so unchecked failures are rethrown
			// as they are and never wrapped.
			throw $e;
		}
		catch (RemoteException $e)
		{
			// Transport and server-side RMI failures reach the caller as the declared
			// RemoteException.
			throw $e;
		}
		catch (NXException $e)
		{
			// Errors raised by the remote implementation arrive as NXException and keep that type,
			// as the interface's throws clause requires.
			throw $e;
		}
		catch (Exception $e)
		{
			// Any other checked exception is not declared by the interface, so it is wrapped in
			// UnexpectedException; that is a subclass of RemoteException, which keeps the method
			// within its throws clause.
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public TaggedObject find(String name) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		// The name is the only argument, matching the single String parameter that the initializer
		// used when it looked up find.
		$args[0] = name;
		try
		{
			// A null reply passes through the cast as null, while a reply of another type throws
			// ClassCastException inside the try; the RuntimeException handler then rethrows it
			// unwrapped.
			return (TaggedObject) ref.invoke(this, $method_find_1, $args, -4034355365017889054L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public BarChartStyleSetting getBarChartStyleSetting(int index) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		// The int is boxed because the argument array holds objects; the int parameter type
		// recorded in the Method lets RMI marshalling write it as a primitive again.
		$args[0] = new Integer(index);
		try
		{
			// The index is not checked here, so an out-of-range index is detected, if at all, only
			// by the remote object, and its error comes back through the handlers below.
			return (BarChartStyleSetting) ref.invoke(this, $method_getBarChartStyleSetting_2, $args, -1787188264408205555L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public BaseBarStyleSetting getBarStyleSetting(int index) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = new Integer(index);
		try
		{
			// The cast target must match what the remote method returns; a reply of any other type
			// fails with ClassCastException.
			return (BaseBarStyleSetting) ref.invoke(this, $method_getBarStyleSetting_3, $args, -8826049914262166528L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public GraphStyle getGraphStyle(int index) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = new Integer(index);
		try
		{
			// This takes the same int index argument as setGraphStyle, and both are looked up on
			// DiagramDisplayStyles.
			return (GraphStyle) ref.invoke(this, $method_getGraphStyle_4, $args, 9170779278248409192L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public BaseLineStyleSetting getLineStyleSetting(int index) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = new Integer(index);
		try
		{
			// Like the other indexed getters, this differs only in its Method field, its hash and
			// its cast.
			return (BaseLineStyleSetting) ref.invoke(this, $method_getLineStyleSetting_5, $args, -3021529424550348732L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public BasePlateStyleSetting getPlateStyleSetting(int index) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = new Integer(index);
		try
		{
			return (BasePlateStyleSetting) ref.invoke(this, $method_getPlateStyleSetting_6, $args, -6314441986084515384L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public ScatterStyleSetting getScatterStyleSetting(int index) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = new Integer(index);
		try
		{
			// The reply is cast to ScatterStyleSetting, so the remote object must return that type
			// for this index.
			return (ScatterStyleSetting) ref.invoke(this, $method_getScatterStyleSetting_7, $args, 5587482497857237679L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public SurfaceStyleSetting getSurfaceStyleSetting(int index) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = new Integer(index);
		try
		{
			return (SurfaceStyleSetting) ref.invoke(this, $method_getSurfaceStyleSetting_8, $args, -8859448969141528833L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public VectorStyle2DSetting getVectorStyleSetting(int index) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = new Integer(index);
		try
		{
			// The Method comes from DiagramDisplayStyles, but the reply is cast to
			// VectorStyle2DSetting, so the remote side must return that type here or the caller
			// gets ClassCastException.
			return (VectorStyle2DSetting) ref.invoke(this, $method_getVectorStyleSetting_9, $args, -476318698773272778L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public String journalIdentifier() throws RemoteException, NXException
	{
		Object[] $args = null;
		try
		{
			// The reply is cast to String; a null reply is returned as null.
			return (String) ref.invoke(this, $method_journalIdentifier_10, $args, 5294358150478065942L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public IDisplayStyle owner() throws RemoteException, NXException
	{
		Object[] $args = null;
		try
		{
			// This is resolved on IDisplayStyle, the same interface that commitChange comes from.
			return (IDisplayStyle) ref.invoke(this, $method_owner_11, $args, 5732043386186552271L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void printTestData(String tab) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = tab;
		try
		{
			// The two overloads are told apart by their own Method fields and hashes; swapping
			// $method_printTestData_12 and _13 would send one argument where two are expected, or
			// two where one is.
			ref.invoke(this, $method_printTestData_12, $args, 7631971821584210136L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void printTestData(String tab, int count) throws RemoteException, NXException
	{
		Object[] $args = new Object[2];
		$args[0] = tab;
		// The count is boxed like the index arguments, and it is written after tab to keep the
		// (String, int) parameter order.
		$args[1] = new Integer(count);
		try
		{
			ref.invoke(this, $method_printTestData_13, $args, -5630587142067968584L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setGraphStyle(int index, GraphStyle style) throws RemoteException, NXException
	{
		Object[] $args = new Object[2];
		$args[0] = new Integer(index);
		// The arguments go in parameter order, index first and then style, matching the int,
		// GraphStyle list that the initializer used for setGraphStyle.
		$args[1] = style;
		try
		{
			ref.invoke(this, $method_setGraphStyle_14, $args, -1571127638780853078L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setSpaceBetweenFunctions(int space) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = new Integer(space);
		try
		{
			// The spacing value is sent without any local check, so negative or zero values reach
			// the remote object unchanged.
			ref.invoke(this, $method_setSpaceBetweenFunctions_15, $args, 2562637228461500600L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public void setSpaceBetweenItems(int space) throws RemoteException, NXException
	{
		Object[] $args = new Object[1];
		$args[0] = new Integer(space);
		try
		{
			// This is the setter paired with spaceBetweenItems; both are resolved on
			// DiagramDisplayStyles2DBarChart.
			ref.invoke(this, $method_setSpaceBetweenItems_16, $args, -3414508736714530673L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int spaceBetweenFunctions() throws RemoteException, NXException
	{
		Object[] $args = null;
		try
		{
			// The reply is unboxed from Integer; a null reply would throw NullPointerException,
			// which the RuntimeException handler rethrows unwrapped.
			return ((Integer) ref.invoke(this, $method_spaceBetweenFunctions_17, $args, -7200002357869844451L)).intValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int spaceBetweenItems() throws RemoteException, NXException
	{
		Object[] $args = null;
		try
		{
			// This unboxes the same way as spaceBetweenFunctions, so the remote side must return
			// an Integer.
			return ((Integer) ref.invoke(this, $method_spaceBetweenItems_18, $args, 7347762625722009968L)).intValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int styleCount() throws RemoteException, NXException
	{
		Object[] $args = null;
		try
		{
			// styleCount is resolved on DiagramDisplayStyles, the same interface as the indexed
			// style getters above.
			return ((Integer) ref.invoke(this, $method_styleCount_19, $args, 8973037121556759284L)).intValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		Object[] $args = null;
		try
		{
			// The reply is cast to Tag; the call itself passes no arguments.
			return (Tag) ref.invoke(this, $method_tag_20, $args, -2743677114572716181L);
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		Object[] $args = null;
		try
		{
			// The Integer reply is unboxed to int, with the same NullPointerException case as the
			// other int-returning calls.
			return ((Integer) ref.invoke(this, $method_tagValue_21, $args, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException $e)
		{
			throw $e;
		}
		catch (RemoteException $e)
		{
			throw $e;
		}
		catch (NXException $e)
		{
			throw $e;
		}
		catch (Exception $e)
		{
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}

	// Cached interface classes

	static Class $class$java$lang$String;
	/**
	 * These Class objects are loaded on demand by the initializer's conditional expressions and
	 * then reused. For example, DiagramDisplayStyles is loaded during the getBarStyleSetting
	 * lookup, and the next eight lookups on that interface reuse it.
	 */
	static Class $class$garnerix$TaggedObject;
	static Class $class$garnerix$cae$xyplot$BaseDisplayStyleSetting;
	static Class $class$garnerix$cae$xyplot$DiagramDisplayStyles;
	static Class $class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart;
	static Class $class$garnerix$cae$xyplot$GraphStyle;
	static Class $class$garnerix$cae$xyplot$IDisplayStyle;
	// Static Initializer

	static
	{
		// This runs once, during class initialization and before any instance method, so every
		// Method field is set before invoke receives it.
		try
		{
			// Each lookup uses the interface that the code names for that method: commitChange and
			// owner use IDisplayStyle, and find and journalIdentifier use BaseDisplayStyleSetting.
			// printTestData, tag and tagValue use TaggedObject, getBarChartStyleSetting and the
			// spacing methods use DiagramDisplayStyles2DBarChart, and the rest use
			// DiagramDisplayStyles.
			$method_commitChange_0 = ($class$garnerix$cae$xyplot$IDisplayStyle != null ? $class$garnerix$cae$xyplot$IDisplayStyle : ($class$garnerix$cae$xyplot$IDisplayStyle = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("commitChange");
			$method_find_1 = ($class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? $class$garnerix$cae$xyplot$BaseDisplayStyleSetting : ($class$garnerix$cae$xyplot$BaseDisplayStyleSetting = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("find", new Class[]
			{ $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")) });
			$method_getBarChartStyleSetting_2 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart : ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart = classForName("garnerix.cae.xyplot.DiagramDisplayStyles2DBarChart"))).getMethod("getBarChartStyleSetting", new Class[]
			{ int.class });
			$method_getBarStyleSetting_3 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles : ($class$garnerix$cae$xyplot$DiagramDisplayStyles = classForName("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getBarStyleSetting", new Class[]
			{ int.class });
			$method_getGraphStyle_4 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles : ($class$garnerix$cae$xyplot$DiagramDisplayStyles = classForName("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getGraphStyle", new Class[]
			{ int.class });
			$method_getLineStyleSetting_5 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles : ($class$garnerix$cae$xyplot$DiagramDisplayStyles = classForName("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getLineStyleSetting", new Class[]
			{ int.class });
			$method_getPlateStyleSetting_6 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles : ($class$garnerix$cae$xyplot$DiagramDisplayStyles = classForName("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getPlateStyleSetting", new Class[]
			{ int.class });
			$method_getScatterStyleSetting_7 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles : ($class$garnerix$cae$xyplot$DiagramDisplayStyles = classForName("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getScatterStyleSetting", new Class[]
			{ int.class });
			$method_getSurfaceStyleSetting_8 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles : ($class$garnerix$cae$xyplot$DiagramDisplayStyles = classForName("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getSurfaceStyleSetting", new Class[]
			{ int.class });
			$method_getVectorStyleSetting_9 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles : ($class$garnerix$cae$xyplot$DiagramDisplayStyles = classForName("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("getVectorStyleSetting", new Class[]
			{ int.class });
			$method_journalIdentifier_10 = ($class$garnerix$cae$xyplot$BaseDisplayStyleSetting != null ? $class$garnerix$cae$xyplot$BaseDisplayStyleSetting : ($class$garnerix$cae$xyplot$BaseDisplayStyleSetting = classForName("garnerix.cae.xyplot.BaseDisplayStyleSetting"))).getMethod("journalIdentifier");
			$method_owner_11 = ($class$garnerix$cae$xyplot$IDisplayStyle != null ? $class$garnerix$cae$xyplot$IDisplayStyle : ($class$garnerix$cae$xyplot$IDisplayStyle = classForName("garnerix.cae.xyplot.IDisplayStyle"))).getMethod("owner");
			$method_printTestData_12 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{ $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")) });
			// This finds the second printTestData overload by its (String, int) parameter list,
			// which keeps it apart from the one-argument lookup above.
			$method_printTestData_13 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{ $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = classForName("java.lang.String")), int.class });
			$method_setGraphStyle_14 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles : ($class$garnerix$cae$xyplot$DiagramDisplayStyles = classForName("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("setGraphStyle", new Class[]
			{ int.class, $class$garnerix$cae$xyplot$GraphStyle != null ? $class$garnerix$cae$xyplot$GraphStyle : ($class$garnerix$cae$xyplot$GraphStyle = classForName("garnerix.cae.xyplot.GraphStyle")) });
			$method_setSpaceBetweenFunctions_15 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart : ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart = classForName("garnerix.cae.xyplot.DiagramDisplayStyles2DBarChart"))).getMethod("setSpaceBetweenFunctions", new Class[]
			{ int.class });
			$method_setSpaceBetweenItems_16 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart : ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart = classForName("garnerix.cae.xyplot.DiagramDisplayStyles2DBarChart"))).getMethod("setSpaceBetweenItems", new Class[]
			{ int.class });
			$method_spaceBetweenFunctions_17 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart : ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart = classForName("garnerix.cae.xyplot.DiagramDisplayStyles2DBarChart"))).getMethod("spaceBetweenFunctions");
			$method_spaceBetweenItems_18 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart : ($class$garnerix$cae$xyplot$DiagramDisplayStyles2DBarChart = classForName("garnerix.cae.xyplot.DiagramDisplayStyles2DBarChart"))).getMethod("spaceBetweenItems");
			$method_styleCount_19 = ($class$garnerix$cae$xyplot$DiagramDisplayStyles != null ? $class$garnerix$cae$xyplot$DiagramDisplayStyles : ($class$garnerix$cae$xyplot$DiagramDisplayStyles = classForName("garnerix.cae.xyplot.DiagramDisplayStyles"))).getMethod("styleCount");
			$method_tag_20 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_21 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// Because NoSuchMethodError is an Error, it leaves the initializer without being
			// wrapped, and later attempts to use the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Static Methods

	static Class classForName(String name)
	{
		try
		{
			// The one-argument forName loads through this class's own defining loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The static initializer cannot throw checked exceptions, so ClassNotFoundException
			// becomes the unchecked NoClassDefFoundError; only the message is kept, not the
			// original exception as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
