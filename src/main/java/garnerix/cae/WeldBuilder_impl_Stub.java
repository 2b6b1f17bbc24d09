/*
 * Client-side RMI stub for a weld builder. Each interface method forwards the call through the
 * remote reference `ref`, which it inherits from RemoteStub. It passes a cached reflective Method,
 * the boxed arguments and a per-method hash, then casts or unboxes the Object that comes back. The
 * static initializer resolves every Method once, when the class initializes. Classes are looked up
 * lazily through classForName and kept in static Class fields, so every forwarding method depends
 * on that block having completed. Apart from the remote reference given to the constructor, the
 * stub keeps no instance state, and it needs no particular order of calls.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing WeldBuilder, Builder, TaggedObject and Remote lets a client use one stub wherever
 * any of these types is expected. Being final, it has no subclass that could replace the
 * forwarding methods.
 */
public final class WeldBuilder_impl_Stub
	extends RemoteStub
	implements WeldBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Stub instances are serialized whenever a remote reference travels in an RMI call. A
	 * receiving JVM whose copy of this class declares a different value rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one cached Method per remote operation, and each is assigned in the static block.
	 * The numeric suffix keeps the names unique, so the two printTestData overloads become _19 and
	 * _20. RemoteRef.invoke gets the matching field to describe which operation is being called.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_distanceBetween_2;
	private static java.lang.reflect.Method $method_edgeSelection_3;
	private static java.lang.reflect.Method $method_elementType_4;
	private static java.lang.reflect.Method $method_endOffset_5;
	private static java.lang.reflect.Method $method_flipState_6;
	private static java.lang.reflect.Method $method_getCommittedObjects_7;
	private static java.lang.reflect.Method $method_getObject_8;
	private static java.lang.reflect.Method $method_inputFile_9;
	private static java.lang.reflect.Method $method_location_10;
	private static java.lang.reflect.Method $method_nodeSelection_11;
	private static java.lang.reflect.Method $method_numberOfPointsOnEdge_12;
	private static java.lang.reflect.Method $method_numberOfPointsOption_13;
	private static java.lang.reflect.Method $method_offsetDistance_14;
	private static java.lang.reflect.Method $method_offsetVector_15;
	private static java.lang.reflect.Method $method_pattern_16;
	private static java.lang.reflect.Method $method_pointOnEdgeOption_17;
	private static java.lang.reflect.Method $method_pointsSelection_18;
	private static java.lang.reflect.Method $method_printTestData_19;
	private static java.lang.reflect.Method $method_printTestData_20;
	private static java.lang.reflect.Method $method_searchDistance_21;
	private static java.lang.reflect.Method $method_setFlipState_22;
	private static java.lang.reflect.Method $method_setInputFile_23;
	private static java.lang.reflect.Method $method_setLocation_24;
	private static java.lang.reflect.Method $method_setNumberOfPointsOnEdge_25;
	private static java.lang.reflect.Method $method_setNumberOfPointsOption_26;
	private static java.lang.reflect.Method $method_setOffsetVector_27;
	private static java.lang.reflect.Method $method_setPattern_28;
	private static java.lang.reflect.Method $method_setPointOnEdgeOption_29;
	private static java.lang.reflect.Method $method_setSpecifiedNumberOfPoints_30;
	private static java.lang.reflect.Method $method_setSupportAllPids_31;
	private static java.lang.reflect.Method $method_showResults_32;
	private static java.lang.reflect.Method $method_specifiedNumberOfPoints_33;
	private static java.lang.reflect.Method $method_startOffset_34;
	private static java.lang.reflect.Method $method_supportAllPids_35;
	private static java.lang.reflect.Method $method_tag_36;
	private static java.lang.reflect.Method $method_tagValue_37;
	private static java.lang.reflect.Method $method_validate_38;
	/**
	 * These Class objects are cached the first time a ternary in the static block needs them, so
	 * each class name goes through Class.forName at most once during initialization. Because the
	 * fields are non-final and package-visible, every use repeats the null check instead of
	 * assuming they are set.
	 */
	static Class builderClass;
	static Class weldBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class weldLocationClass;
	static Class numberOfPointsOnEdgeTypeClass;
	static Class directionClass;
	static Class pointOnEdgeTypeClass;
	/**
	 * validate is resolved against IComponentBuilder rather than WeldBuilder or Builder. That
	 * interface must therefore declare a public no-argument validate(), or initialization stops
	 * with NoSuchMethodError.
	 */
	static Class componentBuilderClass;
	
	static {
		// This block runs once, when the JVM initializes the class. If any lookup fails, the class
		// never becomes usable, and later attempts to use it fail with NoClassDefFoundError.
		try {
			Class var_class;
			Class[] var_args;
			// Each Method is looked up on the interface that declares it. commit, destroy,
			// getCommittedObjects, getObject and showResults come from Builder.
			var_class = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			// A null parameter array makes getMethod select the no-argument overload. A getter
			// added later that takes parameters would need a real Class array here.
			var_args = null;
			$method_commit_0 = var_class.getMethod("commit", var_args);
			var_class = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			var_args = null;
			$method_destroy_1 = var_class.getMethod("destroy", var_args);
			// The weld-specific getters are all resolved on WeldBuilder. If one of them were
			// renamed or removed there, this lookup would throw NoSuchMethodException.
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_distanceBetween_2 = var_class.getMethod("distanceBetween", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_edgeSelection_3 = var_class.getMethod("edgeSelection", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_elementType_4 = var_class.getMethod("elementType", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_endOffset_5 = var_class.getMethod("endOffset", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_flipState_6 = var_class.getMethod("flipState", var_args);
			// getCommittedObjects is found through Builder, even though the stub returns its
			// result as an NXObject array.
			var_class = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			var_args = null;
			$method_getCommittedObjects_7 = var_class.getMethod("getCommittedObjects", var_args);
			var_class = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			var_args = null;
			$method_getObject_8 = var_class.getMethod("getObject", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_inputFile_9 = var_class.getMethod("inputFile", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_location_10 = var_class.getMethod("location", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_nodeSelection_11 = var_class.getMethod("nodeSelection", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_numberOfPointsOnEdge_12 = var_class.getMethod("numberOfPointsOnEdge", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_numberOfPointsOption_13 = var_class.getMethod("numberOfPointsOption", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_offsetDistance_14 = var_class.getMethod("offsetDistance", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_offsetVector_15 = var_class.getMethod("offsetVector", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_pattern_16 = var_class.getMethod("pattern", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_pointOnEdgeOption_17 = var_class.getMethod("pointOnEdgeOption", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_pointsSelection_18 = var_class.getMethod("pointsSelection", var_args);
			// printTestData and the tag accessors belong to TaggedObject, so they resolve on that
			// interface rather than on the builder types.
			var_class = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			// The parameter array is what separates the two printTestData overloads. Here it holds
			// just String, which matches printTestData(String).
			var_args = new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) };
			$method_printTestData_19 = var_class.getMethod("printTestData", var_args);
			var_class = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			// Integer.TYPE is the primitive int class. Looking up with Integer.class would search
			// for printTestData(String, Integer) and fail, because the interface method takes int.
			var_args = new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE };
			$method_printTestData_20 = var_class.getMethod("printTestData", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_searchDistance_21 = var_class.getMethod("searchDistance", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			// setFlipState takes a primitive int, so its lookup also uses Integer.TYPE. The stub
			// later boxes the argument by hand before sending it.
			var_args = new Class[] { Integer.TYPE };
			$method_setFlipState_22 = var_class.getMethod("setFlipState", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) };
			$method_setInputFile_23 = var_class.getMethod("setInputFile", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			// Nested types must be given to Class.forName by binary name, with `$` between outer
			// and inner class. The dotted form would throw ClassNotFoundException, which
			// classForName turns into NoClassDefFoundError.
			var_args = new Class[] { (weldLocationClass != null) ? weldLocationClass : (weldLocationClass = classForName("garnerix.cae.WeldBuilder$WeldLocation")) };
			$method_setLocation_24 = var_class.getMethod("setLocation", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = new Class[] { Integer.TYPE };
			$method_setNumberOfPointsOnEdge_25 = var_class.getMethod("setNumberOfPointsOnEdge", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			// The enum-like parameter type for setNumberOfPointsOption is also nested in
			// WeldBuilder. It is cached in its own field so the lookup happens only once.
			var_args = new Class[] { (numberOfPointsOnEdgeTypeClass != null) ? numberOfPointsOnEdgeTypeClass : (numberOfPointsOnEdgeTypeClass = classForName("garnerix.cae.WeldBuilder$NumberOfPointsOnEdgeType")) };
			$method_setNumberOfPointsOption_26 = var_class.getMethod("setNumberOfPointsOption", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			// Direction is a top-level type in the base package, so it is looked up with a dotted
			// name and no `$`.
			var_args = new Class[] { (directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction")) };
			$method_setOffsetVector_27 = var_class.getMethod("setOffsetVector", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = new Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) };
			$method_setPattern_28 = var_class.getMethod("setPattern", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = new Class[] { (pointOnEdgeTypeClass != null) ? pointOnEdgeTypeClass : (pointOnEdgeTypeClass = classForName("garnerix.cae.WeldBuilder$PointOnEdgeType")) };
			$method_setPointOnEdgeOption_29 = var_class.getMethod("setPointOnEdgeOption", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = new Class[] { Integer.TYPE };
			$method_setSpecifiedNumberOfPoints_30 = var_class.getMethod("setSpecifiedNumberOfPoints", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			// Boolean.TYPE matches setSupportAllPids(boolean). The call site converts the
			// primitive to Boolean.TRUE or Boolean.FALSE.
			var_args = new Class[] { Boolean.TYPE };
			$method_setSupportAllPids_31 = var_class.getMethod("setSupportAllPids", var_args);
			// showResults is declared on Builder, so it is resolved there just like commit and
			// destroy.
			var_class = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			var_args = null;
			$method_showResults_32 = var_class.getMethod("showResults", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_specifiedNumberOfPoints_33 = var_class.getMethod("specifiedNumberOfPoints", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_startOffset_34 = var_class.getMethod("startOffset", var_args);
			var_class = (weldBuilderClass != null) ? weldBuilderClass : (weldBuilderClass = classForName("garnerix.cae.WeldBuilder"));
			var_args = null;
			$method_supportAllPids_35 = var_class.getMethod("supportAllPids", var_args);
			// tag and tagValue take no arguments and are both resolved on TaggedObject.
			var_class = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			var_args = null;
			$method_tag_36 = var_class.getMethod("tag", var_args);
			var_class = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			var_args = null;
			$method_tagValue_37 = var_class.getMethod("tagValue", var_args);
			var_class = (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
			var_args = null;
			$method_validate_38 = var_class.getMethod("validate", var_args);
		}
		catch(NoSuchMethodException e){	
			// NoSuchMethodError is an Error, so it leaves the initializer unchanged instead of
			// being wrapped in ExceptionInInitializerError. ClassNotFoundException never reaches
			// this point, because classForName has already converted it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps var_ref in the inherited `ref` field, which every forwarding method calls.
	 * A null reference makes each call fail with NullPointerException, and that exception is
	 * rethrown unchanged as a RuntimeException.
	 */
	public WeldBuilder_impl_Stub(java.rmi.server.RemoteRef var_ref)
	{
		super(var_ref);
	}
	
	/**
	 * commit sends no arguments, so params is null. The reply is cast to NXObject, so a reply of
	 * another type throws ClassCastException in the caller's thread.
	 */
	public NXObject	commit()
		throws
			RemoteException,			
			NXException
	{
		try {
			// The long is the method hash that RemoteRef.invoke sends to identify the operation.
			// The server side must derive the same value for this signature, so any change to the
			// signature also changes this number.
			Object var_result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((NXObject) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * The operation returns nothing, so whatever invoke returns is ignored. Only the exception
	 * paths carry any result to the caller.
	 */
	public void	destroy()
		throws
			RemoteException,			
			NXException
	{
		try {
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Expression	distanceBetween()
		throws
			RemoteException,			
			NXException
	{
		try {
			// The reply is cast to Expression with no further checks. A null reply passes through
			// the cast and reaches the caller as null.
			Object var_result = ref.invoke(this, $method_distanceBetween_2, null, 4873105670268195842L);
			return ((Expression) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public SelectTaggedObjectList	edgeSelection()
		throws
			RemoteException,			
			NXException
	{
		try {
			// This returns the selection list for edges. Like every getter here, it costs one
			// remote round trip per call, so callers may want to keep the result rather than call
			// again.
			Object var_result = ref.invoke(this, $method_edgeSelection_3, null, 8332725700025922007L);
			return ((SelectTaggedObjectList) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public ElementTypeBuilder	elementType()
		throws
			RemoteException,			
			NXException
	{
		try {
			// The result type, ElementTypeBuilder, is resolved through this class's own package
			// and is used only as the cast target.
			Object var_result = ref.invoke(this, $method_elementType_4, null, 3659722965386599405L);
			return ((ElementTypeBuilder) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Expression	endOffset()
		throws
			RemoteException,			
			NXException
	{
		try {
			Object var_result = ref.invoke(this, $method_endOffset_5, null, -7184445352576150436L);
			return ((Expression) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int	flipState()
		throws
			RemoteException,			
			NXException
	{
		try {
			// invoke returns a boxed Integer. For example, a reply of Integer 2 becomes 2 through
			// intValue(). A null reply would throw NullPointerException at intValue() and reach
			// the caller as a RuntimeException.
			Object var_result = ref.invoke(this, $method_flipState_6, null, -7009497160163187460L);
			return ((Integer) var_result).intValue();
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject[]	getCommittedObjects()
		throws
			RemoteException,			
			NXException
	{
		try {
			// The reply is cast directly to NXObject[]. An array with any other component type,
			// such as Object[], throws ClassCastException even if every element is an NXObject.
			Object var_result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
			return ((NXObject[]) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public NXObject	getObject()
		throws
			RemoteException,			
			NXException
	{
		try {
			Object var_result = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
			return ((NXObject) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String	inputFile()
		throws
			RemoteException,			
			NXException
	{
		try {
			// The String reply is cast and returned. A null reply comes back as null, because
			// casting null does not throw.
			Object var_result = ref.invoke(this, $method_inputFile_9, null, -1865459157948166038L);
			return ((String) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public WeldLocation	location()
		throws
			RemoteException,			
			NXException
	{
		try {
			// WeldLocation is the nested type resolved in the static block. The returned value is
			// cast to it directly.
			Object var_result = ref.invoke(this, $method_location_10, null, -3349983159241331707L);
			return ((WeldLocation) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public SelectFENodeList	nodeSelection()
		throws
			RemoteException,			
			NXException
	{
		try {
			// SelectFENodeList, the node-selection return type, is used here only as a cast
			// target. This stub does not look it up by name.
			Object var_result = ref.invoke(this, $method_nodeSelection_11, null, -2180368052319725705L);
			return ((SelectFENodeList) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int	numberOfPointsOnEdge()
		throws
			RemoteException,			
			NXException
	{
		try {
			// A primitive int is recovered the same way as in flipState. The reply must be an
			// Integer; a Long, for example, would throw ClassCastException.
			Object var_result = ref.invoke(this, $method_numberOfPointsOnEdge_12, null, 4408984723108338769L);
			return ((Integer) var_result).intValue();
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public NumberOfPointsOnEdgeType	numberOfPointsOption()
		throws
			RemoteException,			
			NXException
	{
		try {
			// This returns the current option for counting points on an edge. It pairs with
			// setNumberOfPointsOption, which sends a value of the same type.
			Object var_result = ref.invoke(this, $method_numberOfPointsOption_13, null, -8519062584657408604L);
			return ((NumberOfPointsOnEdgeType) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Expression	offsetDistance()
		throws
			RemoteException,			
			NXException
	{
		try {
			Object var_result = ref.invoke(this, $method_offsetDistance_14, null, -860381650260629709L);
			return ((Expression) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Direction	offsetVector()
		throws
			RemoteException,			
			NXException
	{
		try {
			// The offset direction is cast to Direction, the same type setOffsetVector sends.
			Object var_result = ref.invoke(this, $method_offsetVector_15, null, 7902790849557383838L);
			return ((Direction) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public String	pattern()
		throws
			RemoteException,			
			NXException
	{
		try {
			Object var_result = ref.invoke(this, $method_pattern_16, null, -7197893268034265191L);
			return ((String) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public PointOnEdgeType	pointOnEdgeOption()
		throws
			RemoteException,			
			NXException
	{
		try {
			Object var_result = ref.invoke(this, $method_pointOnEdgeOption_17, null, 7298278583236620478L);
			return ((PointOnEdgeType) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public SelectTaggedObjectList	pointsSelection()
		throws
			RemoteException,			
			NXException
	{
		try {
			Object var_result = ref.invoke(this, $method_pointsSelection_18, null, 340060225503664823L);
			return ((SelectTaggedObjectList) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	printTestData(String text)
		throws
			RemoteException,			
			NXException
	{
		try {
			// The argument array must follow the parameter order of the Method. Here it holds just
			// the text, matching printTestData(String).
			ref.invoke(this, $method_printTestData_19, new Object[] { text }, 7631971821584210136L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	printTestData(String text, int value)
		throws
			RemoteException,			
			NXException
	{
		try {
			// For the call ("x", 5), the array sent is {"x", Integer 5}. The int is boxed by hand
			// because invoke takes only Objects, and the order must match the (String, int)
			// signature looked up for _20.
			ref.invoke(this, $method_printTestData_20, new Object[] { text, new Integer(value) }, -5630587142067968584L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Expression	searchDistance()
		throws
			RemoteException,			
			NXException
	{
		try {
			// The search distance is returned as an Expression, in the same way as the other
			// distance and offset getters.
			Object var_result = ref.invoke(this, $method_searchDistance_21, null, -4490921495822670768L);
			return ((Expression) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setFlipState(int flipState)
		throws
			RemoteException,			
			NXException
	{
		try {
			// The primitive is boxed before sending. setFlipState(1) sends Integer 1, and the
			// remote side unboxes it back to int according to the Integer.TYPE signature.
			ref.invoke(this, $method_setFlipState_22, new Object[] { new Integer(flipState) }, 4420895288729380563L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setInputFile(String inputFile)
		throws
			RemoteException,			
			NXException
	{
		try {
			// The path string is passed as is. A null inputFile is sent as a null element in the
			// argument array.
			ref.invoke(this, $method_setInputFile_23, new Object[] { inputFile }, -4546303493547775668L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setLocation(WeldLocation location)
		throws
			RemoteException,			
			NXException
	{
		try {
			// The WeldLocation value travels as the single argument, so it must be serializable
			// for marshalling to succeed. If it is not, invoke throws a RemoteException.
			ref.invoke(this, $method_setLocation_24, new Object[] { location }, 7560444746180663541L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setNumberOfPointsOnEdge(int numberOfPoints)
		throws
			RemoteException,			
			NXException
	{
		try {
			// This setter sets the per-edge point count. setSpecifiedNumberOfPoints is a separate
			// operation with its own hash and field.
			ref.invoke(this, $method_setNumberOfPointsOnEdge_25, new Object[] { new Integer(numberOfPoints) }, 7868322710436063001L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setNumberOfPointsOption(NumberOfPointsOnEdgeType type)
		throws
			RemoteException,			
			NXException
	{
		try {
			// The option value is sent as a single argument. The remote side receives it under the
			// signature resolved with the nested NumberOfPointsOnEdgeType class.
			ref.invoke(this, $method_setNumberOfPointsOption_26, new Object[] { type }, 1284288709125239286L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setOffsetVector(Direction direction)
		throws
			RemoteException,			
			NXException
	{
		try {
			// Direction is sent as a single argument and is subject to the same marshalling rules
			// as any other object passed to invoke.
			ref.invoke(this, $method_setOffsetVector_27, new Object[] { direction }, -3697187256448981650L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setPattern(String pattern)
		throws
			RemoteException,			
			NXException
	{
		try {
			// This setter sends the pattern string. The pattern() getter reads the value back
			// through a separate round trip.
			ref.invoke(this, $method_setPattern_28, new Object[] { pattern }, -7055197318228836942L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setPointOnEdgeOption(PointOnEdgeType type)
		throws
			RemoteException,			
			NXException
	{
		try {
			ref.invoke(this, $method_setPointOnEdgeOption_29, new Object[] { type }, 3182856712114122079L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setSpecifiedNumberOfPoints(int numberOfPoints)
		throws
			RemoteException,			
			NXException
	{
		try {
			// For example, setSpecifiedNumberOfPoints(4) sends Integer 4. The boxing matches the
			// Integer.TYPE lookup for _30.
			ref.invoke(this, $method_setSpecifiedNumberOfPoints_30, new Object[] { new Integer(numberOfPoints) }, 1927928375390013088L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	setSupportAllPids(boolean supportAllPids)
		throws
			RemoteException,			
			NXException
	{
		try {
			// The boolean is mapped to the shared Boolean constants: true sends Boolean.TRUE and
			// false sends Boolean.FALSE. This matches the Boolean.TYPE signature.
			ref.invoke(this, $method_setSupportAllPids_31, new Object[] { (supportAllPids) ? Boolean.TRUE : Boolean.FALSE }, 4639186469695931457L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public void	showResults()
		throws
			RemoteException,			
			NXException
	{
		try {
			// showResults takes no arguments and returns nothing. Success is known only because no
			// exception was thrown.
			ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int	specifiedNumberOfPoints()
		throws
			RemoteException,			
			NXException
	{
		try {
			// specifiedNumberOfPoints reads back the count sent by setSpecifiedNumberOfPoints,
			// unboxing the Integer reply to an int.
			Object var_result = ref.invoke(this, $method_specifiedNumberOfPoints_33, null, 3432711287330193039L);
			return ((Integer) var_result).intValue();
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Expression	startOffset()
		throws
			RemoteException,			
			NXException
	{
		try {
			Object var_result = ref.invoke(this, $method_startOffset_34, null, -1048908830670312321L);
			return ((Expression) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean	supportAllPids()
		throws
			RemoteException,			
			NXException
	{
		try {
			Object var_result = ref.invoke(this, $method_supportAllPids_35, null, 6051451150317861028L);
			// A Boolean reply is unboxed with booleanValue(). A null reply would throw
			// NullPointerException, which is passed through as a RuntimeException.
			return ((Boolean) var_result).booleanValue();
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public Tag	tag()
		throws
			RemoteException,			
			NXException
	{
		try {
			// The Tag object is fetched remotely on every call. Nothing is cached in the stub, so
			// two calls make two round trips.
			Object var_result = ref.invoke(this, $method_tag_36, null, -2743677114572716181L);
			return ((Tag) var_result);
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public int	tagValue()
		throws
			RemoteException,			
			NXException
	{
		try {
			// tagValue returns an int through the same Integer unboxing as the other int getters.
			Object var_result = ref.invoke(this, $method_tagValue_37, null, 3065012911576903576L);
			return ((Integer) var_result).intValue();
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	public boolean	validate()
		throws
			RemoteException,			
			NXException
	{
		try {
			// validate forwards to the method resolved on IComponentBuilder and unboxes the
			// Boolean reply.
			Object var_result = ref.invoke(this, $method_validate_38, null, -229617276500569393L);
			return ((Boolean) var_result).booleanValue();
		}
		catch(RuntimeException e){	
			throw e;
		}
		catch(RemoteException e){	
			throw e;
		}
		catch(NXException e){	
			throw e;
		}
		catch(Exception e){	
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/* lazily resolved classes used for the method lookups above */
	
	static Class classForName(String var_className)
	{
		Class var_class;
		
		// ClassNotFoundException is converted to NoClassDefFoundError, an Error. The static
		// block's NoSuchMethodException handler therefore does not catch it, and it leaves class
		// initialization carrying the missing class name as its message.
		try {
			// The one-argument Class.forName loads through this class's defining loader and
			// initializes the named class. An error thrown while initializing that class also
			// stops this stub's static block.
			var_class = Class.forName(var_className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		
		return var_class;
	}
}
