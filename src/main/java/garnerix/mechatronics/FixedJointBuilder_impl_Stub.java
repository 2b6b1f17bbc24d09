/*
 * Client-side RMI stub for a fixed joint builder. Every builder, physics-joint, tagged-object and
 * component-builder method is forwarded through the inherited RemoteRef with ref.invoke, which
 * receives a reflected Method, the boxed arguments and a fixed per-method hash. The static
 * initializer resolves all Method objects once and caches the interface Class objects it loads, so
 * the class fails to initialize if any lookup fails. Each wrapper rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change the forwarding. The implemented interfaces decide which casts a
 * client holding this stub can make.
 */
public final class FixedJointBuilder_impl_Stub extends RemoteStub
			implements FixedJointBuilder, PhysicsJointBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Version of the stub's serialized form. Changing it makes stubs serialized with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflected interface methods, one per remote operation, set once in the static initializer
	 * and passed to ref.invoke so the reference knows which operation and types it is marshalling.
	 * The two printTestData overloads need separate entries because their parameter lists differ.
	 */
	private static Method $method_attachment_0;
	private static Method $method_base_1;
	private static Method $method_baseAnchorPoint_2;
	private static Method $method_baseAxisVector_3;
	private static Method $method_commit_4;
	private static Method $method_destroy_5;
	private static Method $method_feedbackPoint_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getObject_8;
	private static Method $method_name_9;
	private static Method $method_positioning_10;
	private static Method $method_printTestData_11;
	private static Method $method_printTestData_12;
	private static Method $method_setAttachment_13;
	private static Method $method_setBase_14;
	private static Method $method_setBaseAnchorPoint_15;
	private static Method $method_setBaseAxisVector_16;
	private static Method $method_setFeedbackPoint_17;
	private static Method $method_setName_18;
	private static Method $method_setPositioning_19;
	private static Method $method_showResults_20;
	private static Method $method_tag_21;
	private static Method $method_tagValue_22;
	private static Method $method_validate_23;
	/**
	 * Lazily loaded interface and parameter classes. Each lookup in the static block checks for
	 * null first, so Class.forName runs at most once per name and later lookups reuse the cached
	 * Class.
	 */
	static Class physicsJointBuilderClass;
	static Class builderClass;
	static Class fixedJointBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class nxObjectClass;
	static Class pointClass;
	static Class directionClass;
	static Class componentBuilderClass;
	
	/**
	 * Pattern shared by the no-argument methods: a null argument array, a cast of the returned
	 * object to the declared type, and a catch order that passes runtime exceptions,
	 * RemoteException and NXException through before the final Exception clause wraps anything
	 * else as UnexpectedException. Putting the Exception clause first would make the later clauses
	 * unreachable and the class would not compile.
	 */
	public SelectNXObject attachment()
				throws NXException, RemoteException
			{ try { return (SelectNXObject)ref.invoke(this, $method_attachment_0, null, -2828821485636337773L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public SelectNXObject base() throws NXException, RemoteException { try { return (SelectNXObject)ref.invoke(this, $method_base_1, null, -7595106502915483212L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public Point baseAnchorPoint() throws NXException, RemoteException { try { return (Point)ref.invoke(this, $method_baseAnchorPoint_2, null, 1744405993262904373L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public Direction baseAxisVector() throws NXException, RemoteException { try { return (Direction)ref.invoke(this, $method_baseAxisVector_3, null, -2438143308407021347L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * commit returns the NXObject the server reports. If the reply is another type, the cast
	 * throws ClassCastException, which passes through as a RuntimeException.
	 */
	public NXObject commit() throws RemoteException, NXException { try { return (NXObject)ref.invoke(this, $method_commit_4, null, -2648576305119768353L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * Void operations still call invoke and discard its return value.
	 */
	public void destroy() throws RemoteException, NXException { try { ref.invoke(this, $method_destroy_5, null, 6818594404755407126L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public Point feedbackPoint() throws RemoteException, NXException { try { return (Point)ref.invoke(this, $method_feedbackPoint_6, null, 6095737205151043334L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * The reply is cast as a whole to NXObject[], so the server must send an array of that
	 * component type or a subtype, not a plain Object[].
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
		{ try { return (NXObject[])ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public NXObject getObject() throws RemoteException, NXException { try { return (NXObject)ref.invoke(this, $method_getObject_8, null, -353370261039058140L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public String name() throws NXException, RemoteException { try { return (String)ref.invoke(this, $method_name_9, null, -1972199368556355414L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * Boolean results arrive boxed and are unboxed here. A null reply would raise
	 * NullPointerException, which passes through as a runtime exception.
	 */
	public boolean positioning() throws NXException, RemoteException { try { return ((Boolean)ref.invoke(this, $method_positioning_10, null, 1640962950374238530L)).booleanValue(); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * Arguments travel as an Object array in parameter order, matching the Method resolved for the
	 * String-only overload.
	 */
	public void printTestData(String arg0) throws RemoteException, NXException
		{ try { ref.invoke(this, $method_printTestData_11, new Object[]{arg0}, 7631971821584210136L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * The int argument is boxed to Integer so it fits in the Object array. The Method, resolved
	 * with Integer.TYPE, describes it as a primitive int parameter.
	 */
	public void printTestData(String arg0, int arg1) throws RemoteException, NXException
		{ try { ref.invoke(this, $method_printTestData_12, new Object[]{arg0, new Integer(arg1)}, -5630587142067968584L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * Object arguments go into the array as given, so a null NXObject is sent as a null element.
	 */
	public void setAttachment(NXObject arg0) throws NXException, RemoteException
		{ try { ref.invoke(this, $method_setAttachment_13, new Object[]{arg0}, -1972709968874480962L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public void setBase(NXObject arg0) throws NXException, RemoteException
		{ try { ref.invoke(this, $method_setBase_14, new Object[]{arg0}, -2528318129335611389L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public void setBaseAnchorPoint(Point arg0) throws NXException, RemoteException
		{ try { ref.invoke(this, $method_setBaseAnchorPoint_15, new Object[]{arg0}, 4983895521564458985L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public void setBaseAxisVector(Direction arg0) throws NXException, RemoteException
		{ try { ref.invoke(this, $method_setBaseAxisVector_16, new Object[]{arg0}, 1699716774810209845L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * setFeedbackPoint sends the Point as the single element. Its hash differs from the getter's
	 * because the signatures differ.
	 */
	public void setFeedbackPoint(Point arg0) throws RemoteException, NXException
		{ try { ref.invoke(this, $method_setFeedbackPoint_17, new Object[]{arg0}, -8295507972902565740L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public void setName(String arg0) throws NXException, RemoteException
		{ try { ref.invoke(this, $method_setName_18, new Object[]{arg0}, 1344297395548290975L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	 * object; for example, setPositioning(true) sends {Boolean.TRUE}.
	 */
	public void setPositioning(boolean arg0) throws NXException, RemoteException
		{ try { ref.invoke(this, $method_setPositioning_19, new Object[]{arg0 ? Boolean.TRUE:Boolean.FALSE}, 5645236778860138638L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * showResults takes no arguments and returns nothing, so only failures reach the caller.
	 */
	public void showResults() throws RemoteException, NXException { try { ref.invoke(this, $method_showResults_20, null, 9022480969148210112L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	public Tag tag() throws RemoteException, NXException { try { return (Tag)ref.invoke(this, $method_tag_21, null, -2743677114572716181L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * tagValue unboxes an Integer reply. As with positioning, a null reply would raise
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException
		{ try { return ((Integer)ref.invoke(this, $method_tagValue_22, null, 3065012911576903576L)).intValue(); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	/**
	 * The Method for validate comes from garnerix.geometricutilities.IComponentBuilder, so that
	 * class must be loadable for this stub to initialize.
	 */
	public boolean validate() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_validate_23, null, -229617276500569393L)).booleanValue(); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); } }
	
	/**
	 * Runs once when the class is initialized, before any wrapper can be called. Every Method
	 * field must be set here, because the wrappers pass them straight to invoke without null
	 * checks.
	 */
	static
	{
		try
		{
			// Each line names the interface that declares the method and loads and caches that
			// Class on first use; for example, this line loads PhysicsJointBuilder and stores it,
			// and the next three lines reuse the stored Class.
			$method_attachment_0  = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("attachment", new Class[] { });
			$method_base_1    = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("base", new Class[] { });
			$method_baseAnchorPoint_2 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAnchorPoint", new Class[] { });
			$method_baseAxisVector_3 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAxisVector", new Class[] { });
			// The lifecycle operations commit, destroy, getCommittedObjects, getObject and
			// showResults are looked up on Builder.
			$method_commit_4   = ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("commit", new Class[] { });
			$method_destroy_5 =  ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("destroy", new Class[] { });
			// Only feedbackPoint and setFeedbackPoint are looked up on FixedJointBuilder itself.
			$method_feedbackPoint_6 = ((fixedJointBuilderClass != null) ? fixedJointBuilderClass : (fixedJointBuilderClass = findClass("garnerix.mechatronics.FixedJointBuilder"))).getMethod("feedbackPoint", new Class[] { });
			$method_getCommittedObjects_7 =  ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
			$method_getObject_8    =  ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("getObject", new Class[] { });
			$method_name_9   = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("name", new Class[] { });
			$method_positioning_10 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("positioning", new Class[] { });
			// The parameter-type array picks the overload: {String} here and {String, int} on the
			// next line, where Integer.TYPE matches the primitive int parameter rather than
			// Integer.
			$method_printTestData_11   = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String")) });
			$method_printTestData_12   = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass :  (stringClass = findClass("java.lang.String")), Integer.TYPE });
			$method_setAttachment_13   = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setAttachment", new Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))) });
			$method_setBase_14   = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBase", new Class[] { (nxObjectClass != null ? nxObjectClass : (nxObjectClass = findClass("garnerix.NXObject"))) });
			$method_setBaseAnchorPoint_15   = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAnchorPoint", new Class[] { (pointClass != null ? pointClass : (pointClass = findClass("garnerix.Point"))) });
			$method_setBaseAxisVector_16   = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAxisVector", new Class[] { (directionClass != null ? directionClass : (directionClass = findClass("garnerix.Direction"))) });
			$method_setFeedbackPoint_17   = ((fixedJointBuilderClass != null) ? fixedJointBuilderClass : (fixedJointBuilderClass = findClass("garnerix.mechatronics.FixedJointBuilder"))).getMethod("setFeedbackPoint", new Class[] { (pointClass != null ? pointClass : (pointClass = findClass("garnerix.Point"))) });
			$method_setName_18 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = findClass("java.lang.String"))) });
			$method_setPositioning_19 = ((physicsJointBuilderClass != null) ? physicsJointBuilderClass : (physicsJointBuilderClass = findClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setPositioning", new Class[] { Boolean.TYPE });
			// getMethod treats a null parameter-type array as an empty one, so these lookups
			// behave the same as the new Class[] { } form used above.
			$method_showResults_20 = ((builderClass != null) ? builderClass : (builderClass = findClass("garnerix.Builder"))).getMethod("showResults", (Class[])null);
			$method_tag_21 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tag", (Class[]) null);
			$method_tagValue_22 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = findClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
			$method_validate_23 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = findClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
		}
		catch(NoSuchMethodException e)
		{
			// Converting the checked NoSuchMethodException to an Error aborts class
			// initialization. The class is then unusable, and later uses raise
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub stores the RemoteRef given here, and every wrapper invokes through it.
	 */
	public FixedJointBuilder_impl_Stub(RemoteRef ref) { super(ref); }
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so it escapes the static block's
	 * NoSuchMethodException handler and also aborts initialization.
	 */
	static Class findClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); } }
}
