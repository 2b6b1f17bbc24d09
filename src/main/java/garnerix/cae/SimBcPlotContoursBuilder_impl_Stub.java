/*
 * Acts as a client-side proxy that forwards each call on a plot-contours builder to a remote
 * object over Java RMI. A static initializer resolves one reflective Method per remote operation
 * when the class is first initialized. Each public method then passes four things to the RemoteRef
 * given at construction: that Method, its arguments packed into an Object array (or null when
 * there are none), and a fixed long hash. Replies come back as Object and are cast, or unboxed for
 * int, double and boolean returns. The stub keeps no per-call state of its own, so it imposes no
 * order on calls.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Final, so no subclass can change how calls are marshalled. It implements the same interfaces the
 * callers program against, so it can be handed out wherever a SimBcPlotContoursBuilder, Builder or
 * TaggedObject is expected.
 */
public final class SimBcPlotContoursBuilder_impl_Stub
	extends	RemoteStub
	implements	SimBcPlotContoursBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Stub instances are serialized when passed between virtual machines. Deserialization succeeds
	 * only where the receiving class declares this same value, so change it only together with
	 * every copy of the class.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Written once by the static initializer below and only read afterwards. The numeric suffix
	 * keeps overloads apart, such as the two printTestData entries and the two setBcsToPlot
	 * entries, which share a name.
	 */
	private static Method $method_commit_0;
	private static Method $method_createPlotObject_1;
	private static Method $method_createResult_2;
	private static Method $method_destroy_3;
	private static Method $method_getAvailableBcsToPlot_4;
	private static Method $method_getAvailablePropertyNamesAndIndicesToPlot_5;
	private static Method $method_getAvailablePropertyNamesToPlot_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getObject_8;
	private static Method $method_getPlotType_9;
	private static Method $method_printTestData_10;
	private static Method $method_printTestData_11;
	private static Method $method_propertyIndexToPlot_12;
	private static Method $method_propertyNameToPlot_13;
	private static Method $method_resolveOverlap_14;
	private static Method $method_resolveOverlapValue_15;
	private static Method $method_resolveOverlapValueUnit_16;
	private static Method $method_setAnimationPoints_17;
	private static Method $method_setBcsToPlot_18;
	private static Method $method_setBcsToPlot_19;
	private static Method $method_setEvaluationPoints_20;
	private static Method $method_setPlotType_21;
	private static Method $method_setPropertyIndexToPlot_22;
	private static Method $method_setPropertyNameToPlot_23;
	private static Method $method_setResolveOverlap_24;
	private static Method $method_setResolveOverlapValue_25;
	private static Method $method_setResolveOverlapValueUnit_26;
	private static Method $method_showResults_27;
	private static Method $method_tag_28;
	private static Method $method_tagValue_29;
	private static Method $method_validate_30;

		/**
		 * Each of these starts as null and is filled the first time a lookup needs that class. The
		 * conditional expressions below call class$ only while the field is still null, so
		 * repeated parameter types such as Unit or SimBcPlotContoursBuilder are loaded once and
		 * reused.
		 */
		static Class class$garnerix$Builder;
		static Class class$garnerix$cae$SimBcPlotContoursBuilder;
		static Class class$garnerix$cae$SimBC;
		static Class class$garnerix$TaggedObject;
		static Class class$java$lang$String;
		static Class class$garnerix$Unit;
		static Class class$$Lnxopen$cae$SimBC$;
		static Class class$$Ljava$lang$String$;
		/**
		 * Holds the double[] class, used as the first parameter type of setEvaluationPoints.
		 */
		static Class class$$D;
		static Class class$$Lnxopen$Unit$;
		static Class class$garnerix$cae$SimBcPlotContoursBuilder$PlotType;
		static Class class$garnerix$cae$SimBcPlotContoursBuilder$ResolveOverlapType;
		static Class class$garnerix$geometricutilities$IComponentBuilder;
	/**
	 * Runs once, before any instance can be constructed, so every public method can rely on its
	 * Method field already being set.
	 */
	static
	{
		try
		{
			// getMethod matches the exact parameter types, so an empty Class array selects the
			// no-argument overload. Commit is resolved on Builder rather than on the builder
			// interface.
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_createPlotObject_1 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("createPlotObject", new Class[] {});
			$method_createResult_2 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("createResult", new Class[] {});
			$method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_getAvailableBcsToPlot_4 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("getAvailableBcsToPlot", new Class[] {});
			// Takes a single SimBC parameter. The SimBC class loaded here is cached in its field,
			// and the next lookup reuses it.
			$method_getAvailablePropertyNamesAndIndicesToPlot_5 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("getAvailablePropertyNamesAndIndicesToPlot", new Class[] { (class$garnerix$cae$SimBC != null ? class$garnerix$cae$SimBC : (class$garnerix$cae$SimBC = class$("garnerix.cae.SimBC"))) });
			$method_getAvailablePropertyNamesToPlot_6 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("getAvailablePropertyNamesToPlot", new Class[] { (class$garnerix$cae$SimBC != null ? class$garnerix$cae$SimBC : (class$garnerix$cae$SimBC = class$("garnerix.cae.SimBC"))) });
			$method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_getPlotType_9 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("getPlotType", new Class[] {});
			// Selects the overload taking only a String. The lookup after it adds Integer.TYPE,
			// which matches a primitive int parameter and not an Integer one.
			$method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
								(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
								Integer.TYPE
							});
			$method_propertyIndexToPlot_12 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("propertyIndexToPlot", new Class[] {});
			$method_propertyNameToPlot_13 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("propertyNameToPlot", new Class[] {});
			$method_resolveOverlap_14 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("resolveOverlap", new Class[] {});
			$method_resolveOverlapValue_15 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("resolveOverlapValue", new Class[] {});
			$method_resolveOverlapValueUnit_16 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("resolveOverlapValueUnit", new Class[] {});
			// The parameter order here must match the interface exactly: double, Unit, double,
			// Unit, int. Swapping any two entries would make getMethod throw NoSuchMethodException
			// and stop the class from initializing.
			$method_setAnimationPoints_17 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setAnimationPoints", new Class[] {
								Double.TYPE,
								(class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = class$("garnerix.Unit"))),
								Double.TYPE,
								(class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = class$("garnerix.Unit"))),
								Integer.TYPE
							});
			// Class.forName needs the binary array name. For example "[Lgarnerix.cae.SimBC;" is
			// SimBC[], and "[D" further down is double[]. The plain source spelling "SimBC[]"
			// would throw ClassNotFoundException.
			$method_setBcsToPlot_18 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setBcsToPlot", new Class[] { (class$$Lnxopen$cae$SimBC$ != null ? class$$Lnxopen$cae$SimBC$ : (class$$Lnxopen$cae$SimBC$ = class$("[Lgarnerix.cae.SimBC;"))) });
			// The second setBcsToPlot overload adds a String array. The two-argument public method
			// further down uses this Method, and the one-argument method uses the previous one.
			$method_setBcsToPlot_19 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setBcsToPlot", new Class[] {
								(class$$Lnxopen$cae$SimBC$ != null ? class$$Lnxopen$cae$SimBC$ : (class$$Lnxopen$cae$SimBC$ = class$("[Lgarnerix.cae.SimBC;"))),
								(class$$Ljava$lang$String$ != null ? class$$Ljava$lang$String$ : (class$$Ljava$lang$String$ = class$("[Ljava.lang.String;")))
							});
			// The first parameter is the primitive double array and the second is a Unit array,
			// both loaded by binary name.
			$method_setEvaluationPoints_20 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setEvaluationPoints", new Class[] {
								(class$$D != null ? class$$D : (class$$D = class$("[D"))),
								(class$$Lnxopen$Unit$ != null ? class$$Lnxopen$Unit$ : (class$$Lnxopen$Unit$ = class$("[Lgarnerix.Unit;")))
							});
			// Nested types are loaded by their binary name, which joins outer and inner names with
			// a dollar sign, as in SimBcPlotContoursBuilder$PlotType. A dot in that position would
			// make Class.forName fail.
			$method_setPlotType_21 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setPlotType", new Class[] { (class$garnerix$cae$SimBcPlotContoursBuilder$PlotType != null ? class$garnerix$cae$SimBcPlotContoursBuilder$PlotType : (class$garnerix$cae$SimBcPlotContoursBuilder$PlotType = class$("garnerix.cae.SimBcPlotContoursBuilder$PlotType"))) });
			$method_setPropertyIndexToPlot_22 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setPropertyIndexToPlot", new Class[] { Integer.TYPE });
			$method_setPropertyNameToPlot_23 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setPropertyNameToPlot", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setResolveOverlap_24 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setResolveOverlap", new Class[] { (class$garnerix$cae$SimBcPlotContoursBuilder$ResolveOverlapType != null ? class$garnerix$cae$SimBcPlotContoursBuilder$ResolveOverlapType : (class$garnerix$cae$SimBcPlotContoursBuilder$ResolveOverlapType = class$("garnerix.cae.SimBcPlotContoursBuilder$ResolveOverlapType"))) });
			$method_setResolveOverlapValue_25 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setResolveOverlapValue", new Class[] { Double.TYPE });
			$method_setResolveOverlapValueUnit_26 = (class$garnerix$cae$SimBcPlotContoursBuilder != null ? class$garnerix$cae$SimBcPlotContoursBuilder : (class$garnerix$cae$SimBcPlotContoursBuilder = class$("garnerix.cae.SimBcPlotContoursBuilder"))).getMethod("setResolveOverlapValueUnit", new Class[] { (class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = class$("garnerix.Unit"))) });
			$method_showResults_27 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_tag_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			// Validate is the only lookup resolved on IComponentBuilder; every other lookup uses
			// Builder, TaggedObject or the builder interface.
			$method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// An Error thrown from a static initializer propagates as is. The class then stays
			// uninitialized, and any later attempt to use it fails with NoClassDefFoundError.
			throw new NoSuchMethodError ("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef stored here is the reference that every public method invokes through.
	 */
	public SimBcPlotContoursBuilder_impl_Stub (RemoteRef r)
	{
		super(r);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the conditional expressions in
	 * the static initializer need no catch clause of their own. Only the message text is carried
	 * into the new error.
	 */
	static Class class$(String className)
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
	
	public NXObject commit ()
		throws RemoteException, NXException
	{
		try
		{
			// The Method and the long hash together name the operation for the remote side, and
			// null stands for an empty argument list. The reply is cast to NXObject, so a reply of
			// another type fails here with ClassCastException.
			return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (RuntimeException e)
		{
			// This clause comes first so that unchecked failures, including a failed cast, leave
			// unchanged instead of being wrapped by the general Exception clause at the end.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException and NXException are both declared on this method, so they pass
			// through unchanged.
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Catches anything else invoke can throw, since invoke is declared to throw Exception.
			// UnexpectedException is itself a RemoteException, so the wrapped failure still fits
			// the throws clause. This clause must stay last because Java rejects a catch for a
			// type already caught above it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NxBcPlotContours createPlotObject ()
		throws RemoteException, NXException
	{
		try
		{
			// Same call shape as commit; only the Method, the hash and the cast target,
			// NxBcPlotContours, differ.
			return (NxBcPlotContours) ref.invoke(this, $method_createPlotObject_1, null, 2665887118235090055L);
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
	
	public Result createResult ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Result; a null reply passes the cast and is returned as null.
			return (Result) ref.invoke(this, $method_createResult_2, null, -674724963594417790L);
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
	
	public void destroy ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply of a void operation is discarded, so only exceptions tell the caller the
			// call failed.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
	
	public SimBC [] getAvailableBcsToPlot ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast as a whole SimBC array. An array of any other element type fails
			// the cast even when its elements are SimBC objects.
			return (SimBC []) ref.invoke(this, $method_getAvailableBcsToPlot_4, null, 6701446278463653788L);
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
	
	public SimBcPlotContoursBuilder.AvailablePropertyNamesAndIndicesToPlotData getAvailablePropertyNamesAndIndicesToPlot (SimBC bc)
		throws RemoteException, NXException
	{
		try
		{
			// The single bc argument is wrapped in a one-element array, so a null bc is still sent
			// as one null argument rather than as no arguments.
			return (SimBcPlotContoursBuilder.AvailablePropertyNamesAndIndicesToPlotData) ref.invoke(this, $method_getAvailablePropertyNamesAndIndicesToPlot_5, new java.lang.Object [] {bc}, 7416958990595546494L);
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
	
	public String [] getAvailablePropertyNamesToPlot (SimBC bc)
		throws RemoteException, NXException
	{
		try
		{
			// Same argument packing as the previous method; the reply is cast to a String array.
			return (String []) ref.invoke(this, $method_getAvailablePropertyNamesToPlot_6, new java.lang.Object [] {bc}, -7256768094492303974L);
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
	
	public NXObject [] getCommittedObjects ()
		throws RemoteException, NXException
	{
		try
		{
			// Builder operation returning an NXObject array; the cast applies to the array type
			// itself.
			return (NXObject []) ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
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
	
	public NXObject getObject ()
		throws RemoteException, NXException
	{
		try
		{
			// Same call shape as commit but with its own Method and hash, so the remote side can
			// tell the two apart.
			return (NXObject) ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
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
	
	public SimBcPlotContoursBuilder.PlotType getPlotType ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to the nested PlotType type declared in the builder interface.
			return (SimBcPlotContoursBuilder.PlotType) ref.invoke(this, $method_getPlotType_9, null, 8978390454988600580L);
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
	
	public void printTestData (String message)
		throws RemoteException, NXException
	{
		try
		{
			// Selects the one-argument printTestData overload through its own Method and hash,
			// although the name matches the next method.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object [] {message}, 7631971821584210136L);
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
	
	public void printTestData (String message, int level)
		throws RemoteException, NXException
	{
		try
		{
			// The int level is boxed into an Integer because the argument array holds only
			// objects. The boxed value lines up with the Integer.TYPE slot in the matching Method.
			ref.invoke(this, $method_printTestData_11, new java.lang.Object [] {
																				message,
																				new Integer(level)
																			}, -5630587142067968584L);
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
	
	public int propertyIndexToPlot ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply arrives boxed and is unboxed with intValue. A null reply would throw
			// NullPointerException here, which the RuntimeException clause passes on unchanged.
			return ((Integer) ref.invoke(this, $method_propertyIndexToPlot_12, null, 3679634125309850299L)).intValue();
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
	
	public String propertyNameToPlot ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to String; nothing is unboxed.
			return (String) ref.invoke(this, $method_propertyNameToPlot_13, null, 8821878352380444871L);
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
	
	public SimBcPlotContoursBuilder.ResolveOverlapType resolveOverlap ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to the nested ResolveOverlapType type.
			return (SimBcPlotContoursBuilder.ResolveOverlapType) ref.invoke(this, $method_resolveOverlap_14, null, 3395763883684418494L);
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
	
	public double resolveOverlapValue ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed from Double, so the same null-reply case as the int getters
			// applies.
			return ((Double) ref.invoke(this, $method_resolveOverlapValue_15, null, 6713774695713761035L)).doubleValue();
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
	
	public Unit resolveOverlapValueUnit ()
		throws RemoteException, NXException
	{
		try
		{
			// Returns the Unit the remote side reports; the reply is passed through after the
			// cast.
			return (Unit) ref.invoke(this, $method_resolveOverlapValueUnit_16, null, -1999202821188960574L);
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
	
	public void setAnimationPoints (double initialValue, Unit initialValueUnits, double finalValue, Unit finalValueUnits, int numberOfPoints)
		throws RemoteException, NXException
	{
		try
		{
			// The array elements follow the parameter order of the looked-up Method. For example,
			// with initial value 0.0, final value 1.0 and 10 points, the array is 0.0 boxed, the
			// first Unit, 1.0 boxed, the second Unit, then 10 boxed.
			ref.invoke(this, $method_setAnimationPoints_17, new java.lang.Object [] {
																						new Double(initialValue),
																						initialValueUnits,
																						new Double(finalValue),
																						finalValueUnits,
																						new Integer(numberOfPoints)
																					}, 9162647872742992295L);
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
	
	public void setBcsToPlot (SimBC [] list)
		throws RemoteException, NXException
	{
		try
		{
			// The SimBC array is placed inside a new one-element Object array. Passed on its own
			// it would be read as the argument list itself, with each SimBC as a separate
			// argument.
			ref.invoke(this, $method_setBcsToPlot_18, new java.lang.Object [] {list}, 3696549663513442810L);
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
	
	public void setBcsToPlot (SimBC [] list, String [] displayType)
		throws RemoteException, NXException
	{
		try
		{
			// The two arrays become exactly two elements, matching the SimBC array and String
			// array parameters of the second overload.
			ref.invoke(this, $method_setBcsToPlot_19, new java.lang.Object [] {
																					list,
																					displayType
																				}, -7501927945929285011L);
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
	
	public void setEvaluationPoints (double [] evaluationPoints, Unit [] evaluationPointsUnits)
		throws RemoteException, NXException
	{
		try
		{
			// A double array is already an object, so it goes in unboxed; only primitive scalars
			// need wrapping.
			ref.invoke(this, $method_setEvaluationPoints_20, new java.lang.Object [] {
																						evaluationPoints,
																						evaluationPointsUnits
																					}, 6396021587274324181L);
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
	
	public void setPlotType (SimBcPlotContoursBuilder.PlotType plotType)
		throws RemoteException, NXException
	{
		try
		{
			// The plotType value is passed as is, and null is sent as a null argument.
			ref.invoke(this, $method_setPlotType_21, new java.lang.Object [] {plotType}, -4339103667321503076L);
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
	
	public void setPropertyIndexToPlot (int propertyIndex)
		throws RemoteException, NXException
	{
		try
		{
			// The int index is boxed to match the Integer.TYPE parameter of the looked-up Method.
			ref.invoke(this, $method_setPropertyIndexToPlot_22, new java.lang.Object [] {new Integer(propertyIndex)}, -2866377488371797143L);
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
	
	public void setPropertyNameToPlot (String propertyName)
		throws RemoteException, NXException
	{
		try
		{
			// The name string is passed unchanged as the only argument.
			ref.invoke(this, $method_setPropertyNameToPlot_23, new java.lang.Object [] {propertyName}, -5764363379014537679L);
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
	
	public void setResolveOverlap (SimBcPlotContoursBuilder.ResolveOverlapType resolveOverlap)
		throws RemoteException, NXException
	{
		try
		{
			// Sends the ResolveOverlapType value as the only element of the argument array.
			ref.invoke(this, $method_setResolveOverlap_24, new java.lang.Object [] {resolveOverlap}, -7127982848879484218L);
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
	
	public void setResolveOverlapValue (double resolveOverlapValue)
		throws RemoteException, NXException
	{
		try
		{
			// The double is boxed, mirroring the Double unboxing in resolveOverlapValue.
			ref.invoke(this, $method_setResolveOverlapValue_25, new java.lang.Object [] {new Double(resolveOverlapValue)}, 8331643970281491630L);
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
	
	public void setResolveOverlapValueUnit (Unit resolveOverlapValueUnit)
		throws RemoteException, NXException
	{
		try
		{
			// Sends the Unit as the only argument, pairing with resolveOverlapValueUnit.
			ref.invoke(this, $method_setResolveOverlapValueUnit_26, new java.lang.Object [] {resolveOverlapValueUnit}, -222516343734406993L);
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
	
	public void showResults ()
		throws RemoteException, NXException
	{
		try
		{
			// A Builder operation with no arguments and no result; the reply is discarded.
			ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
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
	
	public Tag tag ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag.
			return (Tag) ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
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
	
	public int tagValue ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed from Integer, like propertyIndexToPlot, with its own Method and
			// hash.
			return ((Integer) ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L)).intValue();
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
	
	public boolean validate ()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed from Boolean, so a null reply surfaces as NullPointerException
			// rather than as false.
			return ((Boolean) ref.invoke(this, $method_validate_30, null, -229617276500569393L)).booleanValue();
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
