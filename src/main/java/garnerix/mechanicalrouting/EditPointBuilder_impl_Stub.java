/*
 * Forwards each EditPointBuilder, Builder, TaggedObject and validate call across Java RMI to one
 * remote builder object. Every method sends three things through the inherited RemoteRef: its
 * shared Method object, its arguments boxed into an Object array, and a fixed long hash. It then
 * casts or unboxes whatever comes back. The Method objects are resolved once, in the static
 * initializer, and all instances share them; each instance holds only the RemoteRef given to its
 * constructor, so the stub keeps no builder state of its own. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Line;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.routing.RouteObjectCollector;

// Stub class for EditPointBuilder_impl
public final class EditPointBuilder_impl_Stub
    extends RemoteStub
    implements EditPointBuilder, garnerix.Builder, TaggedObject, Remote
{
	/**
	 * RemoteObject is Serializable and stubs travel by value, so a fixed serialVersionUID keeps
	 * serialized stubs of this class readable on both ends.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One static Method per remote operation, shared by all instances, assigned once in the static
	 * block below and read by the matching stub method as the identity of the call passed to
	 * ref.invoke.
	 */
	private static java.lang.reflect.Method $method_activeEditSegmentType_1;
	private static java.lang.reflect.Method $method_activeMotionType_2;
	private static java.lang.reflect.Method $method_bendAngle_3;
	private static java.lang.reflect.Method $method_commit_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_dragObjects_6;
	private static java.lang.reflect.Method $method_getCommittedObjects_9;
	private static java.lang.reflect.Method $method_getObject_10;
	private static java.lang.reflect.Method $method_isDetachObject_12;
	private static java.lang.reflect.Method $method_maintainAngle_13;
	private static java.lang.reflect.Method $method_maintainLength_14;
	private static java.lang.reflect.Method $method_pointSelection_17;
	private static java.lang.reflect.Method $method_printTestData$_18;
	private static java.lang.reflect.Method $method_printTestData$$int0_19;
	private static java.lang.reflect.Method $method_resetDrag_20;
	private static java.lang.reflect.Method $method_segment_21;
	private static java.lang.reflect.Method $method_segmentLength_22;
	private static java.lang.reflect.Method $method_setActiveEditSegmentType$EditPointBuilderValueSegmenttype_23;
	private static java.lang.reflect.Method $method_setActiveMotionType$EditPointBuilderValueMotiontype_24;
	private static java.lang.reflect.Method $method_setBendAngle$double_25;
	private static java.lang.reflect.Method $method_setDetachObject$boolean_26;
	private static java.lang.reflect.Method $method_setMaintainAngle$boolean_27;
	private static java.lang.reflect.Method $method_setMaintainLength$boolean_28;
	private static java.lang.reflect.Method $method_setSegment$Line_29;
	private static java.lang.reflect.Method $method_setSegmentLength$double_30;
	private static java.lang.reflect.Method $method_showResults_31;
	private static java.lang.reflect.Method $method_startDrag_32;
	private static java.lang.reflect.Method $method_stopDrag_33;
	private static java.lang.reflect.Method $method_tag_34;
	private static java.lang.reflect.Method $method_tagValue_35;
	private static java.lang.reflect.Method $method_transformTool_37;
	private static java.lang.reflect.Method $method_validate_38;
	static {
		// Resolves every Method when the class is initialised, so a missing or renamed interface
		// method stops class loading before any stub exists, rather than failing on a later call.
		try
		{
			// getMethod with only a name finds the public no-argument method, searching
			// superinterfaces as well.
			$method_activeEditSegmentType_1 = EditPointBuilder.class.getMethod("activeEditSegmentType");
			$method_activeMotionType_2 = EditPointBuilder.class.getMethod("activeMotionType");
			$method_bendAngle_3 = EditPointBuilder.class.getMethod("bendAngle");
			// Builder methods are looked up on garnerix.Builder rather than EditPointBuilder, so the
			// Method object names the interface that declares them.
			$method_commit_4 = garnerix.Builder.class.getMethod("commit");
			$method_destroy_5 = garnerix.Builder.class.getMethod("destroy");
			$method_dragObjects_6 = EditPointBuilder.class.getMethod("dragObjects");
			$method_getCommittedObjects_9 = garnerix.Builder.class.getMethod("getCommittedObjects");
			$method_getObject_10 = garnerix.Builder.class.getMethod("getObject");
			$method_isDetachObject_12 = EditPointBuilder.class.getMethod("isDetachObject");
			$method_maintainAngle_13 = EditPointBuilder.class.getMethod("maintainAngle");
			$method_maintainLength_14 = EditPointBuilder.class.getMethod("maintainLength");
			$method_pointSelection_17 = EditPointBuilder.class.getMethod("pointSelection");
			// The two printTestData overloads are told apart only by their parameter type arrays:
			// String alone here, String plus int on the next line, since Integer.TYPE is
			// int.class.
			$method_printTestData$_18 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class});
			$method_printTestData$$int0_19 = garnerix.TaggedObject.class.getMethod("printTestData", new java.lang.Class[]{java.lang.String.class, java.lang.Integer.TYPE});
			$method_resetDrag_20 = EditPointBuilder.class.getMethod("resetDrag");
			$method_segment_21 = EditPointBuilder.class.getMethod("segment");
			$method_segmentLength_22 = EditPointBuilder.class.getMethod("segmentLength");
			// Parameter types must match the interface signature exactly, because getMethod does
			// no widening or boxing; that is why Double.TYPE and Boolean.TYPE appear below for
			// primitive parameters instead of the wrapper classes.
			$method_setActiveEditSegmentType$EditPointBuilderValueSegmenttype_23 = EditPointBuilder.class.getMethod("setActiveEditSegmentType", new java.lang.Class[]{EditPointBuilder.Editsegmenttype.class});
			$method_setActiveMotionType$EditPointBuilderValueMotiontype_24 = EditPointBuilder.class.getMethod("setActiveMotionType", new java.lang.Class[]{EditPointBuilder.Motiontype.class});
			$method_setBendAngle$double_25 = EditPointBuilder.class.getMethod("setBendAngle", new java.lang.Class[]{java.lang.Double.TYPE});
			$method_setDetachObject$boolean_26 = EditPointBuilder.class.getMethod("setDetachObject", new java.lang.Class[]{java.lang.Boolean.TYPE});
			$method_setMaintainAngle$boolean_27 = EditPointBuilder.class.getMethod("setMaintainAngle", new java.lang.Class[]{java.lang.Boolean.TYPE});
			$method_setMaintainLength$boolean_28 = EditPointBuilder.class.getMethod("setMaintainLength", new java.lang.Class[]{java.lang.Boolean.TYPE});
			$method_setSegment$Line_29 = EditPointBuilder.class.getMethod("setSegment", new java.lang.Class[]{Line.class});
			$method_setSegmentLength$double_30 = EditPointBuilder.class.getMethod("setSegmentLength", new java.lang.Class[]{java.lang.Double.TYPE});
			$method_showResults_31 = garnerix.Builder.class.getMethod("showResults");
			$method_startDrag_32 = EditPointBuilder.class.getMethod("startDrag");
			$method_stopDrag_33 = EditPointBuilder.class.getMethod("stopDrag");
			$method_tag_34 = garnerix.TaggedObject.class.getMethod("tag");
			$method_tagValue_35 = garnerix.TaggedObject.class.getMethod("tagValue");
			$method_transformTool_37 = EditPointBuilder.class.getMethod("transformTool");
			// validate is resolved on IComponentBuilder, so that interface must declare a public
			// no-argument validate or initialisation fails.
			$method_validate_38 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException $ex)
		{
			// NoSuchMethodError is an Error, so class initialisation propagates it unchanged and
			// marks the class unusable; any later attempt to use the stub class then fails with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public EditPointBuilder_impl_Stub(java.rmi.server.RemoteRef $ref) {
		// RemoteStub keeps this RemoteRef in the inherited protected field ref, through which
		// every method below sends its call.
		super($ref);
	}
	
	// methods from remote interfaces
	
	// Implementation of activeEditSegmentType()
	public EditPointBuilder.Editsegmenttype activeEditSegmentType()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// RemoteRef.invoke marshals the call, sends it and returns the remote result or throws
			// the remote exception. The null argument array stands for a method with no
			// parameters, and the long is the method hash RMI uses to pick the operation, so it
			// stays paired with this Method.
			java.lang.Object $result = ref.invoke(this, $method_activeEditSegmentType_1, null, -7206318676873440330L);
			// If the remote side returns some other type, the cast throws ClassCastException,
			// which the first handler below passes on unchanged.
			return (EditPointBuilder.Editsegmenttype)$result;
		}
		catch (java.lang.RuntimeException $ex) {
			// RuntimeException is caught first so unchecked failures, including a failed cast,
			// leave as they are instead of falling into the wrapping handler at the end.
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			// RemoteException covers transport and marshalling failures inside invoke; it is
			// declared by the method, so it reaches the caller unchanged.
			throw $ex;
		}
		catch (NXException $ex) {
			// NXException is the declared application failure of the remote method, rethrown as it
			// arrived.
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			// A checked exception the method cannot declare is wrapped in
			// java.rmi.UnexpectedException, a RemoteException subclass, which keeps the throws
			// clause to RemoteException and NXException; this handler must stay last, after the
			// specific ones.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of activeMotionType()
	public EditPointBuilder.Motiontype activeMotionType()
		throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_activeMotionType_2, null, -4123906026010888238L);
			// A null result casts to null without error, so callers may receive null here.
			return (EditPointBuilder.Motiontype)$result;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of bendAngle()
	public double bendAngle()
		throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_bendAngle_3, null, 61685998609703403L);
			// A double result arrives boxed as a Double; a null result would throw
			// NullPointerException while unboxing, which the RuntimeException handler passes on.
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of commit()
	public garnerix.NXObject commit()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// commit uses a Method taken from garnerix.Builder but the same RemoteRef as the
			// EditPointBuilder calls, because one remote object answers for all the interfaces
			// this stub implements.
			java.lang.Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
			return (garnerix.NXObject)$result;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of destroy()
	public void destroy()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The result of invoke is ignored for void methods, but the call still returns only
			// once the remote call has completed, so a remote failure surfaces here as an
			// exception.
			ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of dragObjects()
	public void dragObjects()
		throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_dragObjects_6, null, -8523174846672600802L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of getCommittedObjects()
	public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The array result is cast as a whole, so it works only if the unmarshalled array's
			// component type is NXObject or a subtype; an Object[] that merely holds NXObjects
			// would throw ClassCastException.
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
			return (garnerix.NXObject[])$result;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of getObject()
	public garnerix.NXObject getObject()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Returns the remote result as is; a null from the remote side comes back as null.
			java.lang.Object $result = ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
			return (garnerix.NXObject)$result;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of isDetachObject()
	public boolean isDetachObject()
		throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_isDetachObject_12, null, -4079594268603598743L);
			// The boolean comes back boxed as a Boolean and is unboxed here; it is the value that
			// setDetachObject writes.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of maintainAngle()
	public boolean maintainAngle()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Each getter is a separate network round trip and nothing is cached in the stub, so
			// reading several flags costs several remote calls.
			java.lang.Object $result = ref.invoke(this, $method_maintainAngle_13, null, 1741027291765828769L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of maintainLength()
	public boolean maintainLength()
		throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_maintainLength_14, null, 5546439446630956989L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of pointSelection()
	public RouteObjectCollector pointSelection()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The returned collector is cast to RouteObjectCollector; whether it arrives as a copy
			// or as a remote reference depends on how RMI marshals that type.
			java.lang.Object $result = ref.invoke(this, $method_pointSelection_17, null, -7859933805343157137L);
			return (RouteObjectCollector)$result;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String $param_String_1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The String is placed in a one-element array matching the parameter types given when
			// the Method was resolved; a null String is sent as null.
			ref.invoke(this, $method_printTestData$_18, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			// Catching Exception here also covers checked failures raised while marshalling the
			// String argument that are not RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String $param_String_1, int $param_int_2)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The int is boxed into an Integer because the argument array holds objects; the
			// order, String first and then the number, must match the resolved signature.
			ref.invoke(this, $method_printTestData$$int0_19, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of resetDrag()
	public void resetDrag()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// startDrag, dragObjects, stopDrag and resetDrag are each forwarded on their own, and
			// the stub enforces no order among them.
			ref.invoke(this, $method_resetDrag_20, null, 449856405758098822L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of segment()
	public Line segment()
		throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_segment_21, null, 7226879007858713360L);
			// The Line returned is whatever RMI unmarshalled for this call, so it is not shared
			// with an earlier segment() result.
			return (Line)$result;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of segmentLength()
	public double segmentLength()
		throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_segmentLength_22, null, 1890857928033465855L);
			// Unboxes the Double from the remote side; the value is read fresh on every call, so a
			// preceding setSegmentLength is visible only through the remote object.
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of setActiveEditSegmentType(EditPointBuilder.Editsegmenttype)
	public void setActiveEditSegmentType(EditPointBuilder.Editsegmenttype $param_Editsegmenttype_1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The enum argument is placed in the array unchanged and marshalled by RMI, so it must
			// be serializable or remote like every argument sent through invoke.
			ref.invoke(this, $method_setActiveEditSegmentType$EditPointBuilderValueSegmenttype_23, new java.lang.Object[] {$param_Editsegmenttype_1}, 7283675252853530855L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of setActiveMotionType(EditPointBuilder.Motiontype)
	public void setActiveMotionType(EditPointBuilder.Motiontype $param_Motiontype_1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A null Motiontype is sent as null; the stub does not check it.
			ref.invoke(this, $method_setActiveMotionType$EditPointBuilderValueMotiontype_24, new java.lang.Object[] {$param_Motiontype_1}, -8882748622428113011L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of setBendAngle(double)
	public void setBendAngle(double $param_double_1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The double is boxed into a Double for the argument array and sent without any range
			// check; for example 90.0 goes out as Double 90.0 and reaches the remote side
			// unchanged.
			ref.invoke(this, $method_setBendAngle$double_25, new java.lang.Object[] {new java.lang.Double($param_double_1)}, -8291284977523444672L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of setDetachObject(boolean)
	public void setDetachObject(boolean $param_boolean_1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The shared Boolean.TRUE and Boolean.FALSE constants carry the flag, so no new
			// wrapper object is created per call.
			ref.invoke(this, $method_setDetachObject$boolean_26, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1566695167266600234L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of setMaintainAngle(boolean)
	public void setMaintainAngle(boolean $param_boolean_1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The flag is forwarded without reading the current value first, so setting it to the
			// value it already has still costs a remote call.
			ref.invoke(this, $method_setMaintainAngle$boolean_27, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8728382082080633270L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of setMaintainLength(boolean)
	public void setMaintainLength(boolean $param_boolean_1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setMaintainLength$boolean_28, new java.lang.Object[] {$param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9024193262905399441L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of setSegment(Line)
	public void setSegment(Line $param_Line_1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Line argument is marshalled by RMI, so it must be serializable or remote; if it
			// is neither, invoke fails with a RemoteException that the handler below passes on.
			ref.invoke(this, $method_setSegment$Line_29, new java.lang.Object[] {$param_Line_1}, 5277192041581493370L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of setSegmentLength(double)
	public void setSegmentLength(double $param_double_1)
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Negative, zero or NaN lengths are forwarded as is; any limits on the value can come
			// only from the remote builder.
			ref.invoke(this, $method_setSegmentLength$double_30, new java.lang.Object[] {new java.lang.Double($param_double_1)}, -7596743327997010230L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of showResults()
	public void showResults()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// showResults is resolved on garnerix.Builder, and like the other void calls its
			// remote result is discarded.
			ref.invoke(this, $method_showResults_31, null, 9022480969148210112L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of startDrag()
	public void startDrag()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// A RemoteException here leaves no local drag state behind, since the stub holds none.
			ref.invoke(this, $method_startDrag_32, null, -980735563161561332L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of stopDrag()
	public void stopDrag()
		throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_stopDrag_33, null, 2023965357727586572L);
			return;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of tag()
	public Tag tag()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// The Tag comes back through the same invoke path as every other result and is cast
			// directly.
			java.lang.Object $result = ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
			return (Tag)$result;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of tagValue()
	public int tagValue()
		throws java.rmi.RemoteException, NXException
	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
			// The Integer result is unboxed to int; a null result would throw
			// NullPointerException, which the runtime handler passes on.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of transformTool()
	public TransformBlockBuilder transformTool()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Returns the remote TransformBlockBuilder as unmarshalled; it is cast to that
			// interface without further checks.
			java.lang.Object $result = ref.invoke(this, $method_transformTool_37, null, -3031139399205558184L);
			return (TransformBlockBuilder)$result;
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// Implementation of validate()
	public boolean validate()
		throws java.rmi.RemoteException, NXException
	{
		try {
			// Uses the Method taken from IComponentBuilder; the Boolean result is unboxed the same
			// way as the other flag getters.
			java.lang.Object $result = ref.invoke(this, $method_validate_38, null, -229617276500569393L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex) {
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex) {
			throw $ex;
		}
		catch (NXException $ex) {
			throw $ex;
		}
		catch (java.lang.Exception $ex) {
			// Last in the chain, so only checked exceptions that are neither RemoteException nor
			// NXException are wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
