/*
 * Forwards each call on a laser circle cutout builder to a remote object over Java RMI. Class
 * initialization first loads the needed interface classes by name and then resolves one reflective
 * Method per remote operation. Each public method hands the inherited RemoteRef three things: that
 * Method, its arguments boxed into an Object array (or null when there are none), and a fixed
 * method hash. It then casts the reply to the declared return type. Every method uses the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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

/**
 * A call made through any of the listed interfaces reaches the server the same way, through the
 * ref field set by the constructor. The stub keeps no state of its own beyond that reference and
 * the static Method table.
 */
public final class LaserCircleCutout_impl_Stub extends RemoteStub implements LaserCircleCutout, MoveBuilder, Builder, TaggedObject, Remote {
	/**
	 * Holds one reflective handle per remote operation, all assigned in the static block below.
	 * The numeric suffix keeps overloads apart; for example getUserParameter_9 takes an int and
	 * getUserParameter_10 takes a String.
	 */
	static private Method $method_commit_0;
	static private Method $method_cutDirection_1;
	static private Method $method_cutoutDefinition_2;
	static private Method $method_destroy_3;
	static private Method $method_feedRate_4;
	static private Method $method_feedType_5;
	static private Method $method_feedUnit_6;
	static private Method $method_getCommittedObjects_7;
	static private Method $method_getObject_8;
	static private Method $method_getUserParameter_9;
	/**
	 * This is the String overload of getUserParameter, resolved separately from the int overload
	 * above it.
	 */
	static private Method $method_getUserParameter_10;
	static private Method $method_headOrientation_11;
	static private Method $method_motionType_12;
	static private Method $method_numberOfUserParameters_13;
	static private Method $method_piercingPoint_14;
	static private Method $method_printTestData_15;
	/**
	 * This is the two-argument printTestData overload; the one above takes only the file name.
	 */
	static private Method $method_printTestData_16;
	static private Method $method_protectedMove_17;
	static private Method $method_setFeedRate_18;
	static private Method $method_setFeedType_19;
	static private Method $method_setFeedUnit_20;
	static private Method $method_setMotionType_21;
	static private Method $method_setParent_22;
	static private Method $method_setProtectedMove_23;
	static private Method $method_setSibling_24;
	static private Method $method_setSubopLabel_25;
	static private Method $method_showResults_26;
	static private Method $method_subopLabel_27;
	static private Method $method_tag_28;
	static private Method $method_tagValue_29;
	static private Method $method_validate_30;

	/**
	 * These fields must appear before the static block. Java runs static initializers in text
	 * order, so if the block moved above them it would find null here and fail with a
	 * NullPointerException instead of resolving methods.
	 */
	private static Class builderClass = classForName("garnerix.Builder");
	private static Class laserCircleCutoutClass = classForName("garnerix.cam.LaserCircleCutout");
	private static Class moveBuilderClass = classForName("garnerix.cam.MoveBuilder");
	/**
	 * String is also loaded by name, because it serves as a parameter type when resolving the
	 * printTestData, getUserParameter and setSubopLabel overloads.
	 */
	private static Class stringClass = classForName("java.lang.String");
	private static Class taggedObjectClass = classForName("garnerix.TaggedObject");
	private static Class moveBuilderFeedClass = classForName("garnerix.cam.MoveBuilder$Feed");
	private static Class feedRateUnitClass = classForName("garnerix.cam.FeedRateUnit");
	private static Class moveBuilderMotionClass = classForName("garnerix.cam.MoveBuilder$Motion");
	private static Class camObjectClass = classForName("garnerix.cam.CAMObject");
	/**
	 * Only validate is resolved against this interface; every other operation comes from Builder,
	 * TaggedObject, MoveBuilder or LaserCircleCutout.
	 */
	private static Class componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");

	static {
		// Every lookup must succeed for the class to load at all. A single missing method leaves
		// the stub unusable rather than failing later on the one call that needs it.
		try {
			$method_commit_0 = builderClass.getMethod("commit");
			$method_cutDirection_1 = laserCircleCutoutClass.getMethod("cutDirection");
			$method_cutoutDefinition_2 = laserCircleCutoutClass.getMethod("cutoutDefinition");
			$method_destroy_3 = builderClass.getMethod("destroy");
			$method_feedRate_4 = moveBuilderClass.getMethod("feedRate");
			$method_feedType_5 = moveBuilderClass.getMethod("feedType");
			$method_feedUnit_6 = moveBuilderClass.getMethod("feedUnit");
			$method_getCommittedObjects_7 = builderClass.getMethod("getCommittedObjects");
			$method_getObject_8 = builderClass.getMethod("getObject");
			// getMethod selects the overload by exact parameter types. Here the primitive
			// int.class picks getUserParameter(int), and the next line picks
			// getUserParameter(String).
			$method_getUserParameter_9 = moveBuilderClass.getMethod("getUserParameter", new Class[] {int.class});
			$method_getUserParameter_10 = moveBuilderClass.getMethod("getUserParameter", new Class[] {stringClass});
			$method_headOrientation_11 = laserCircleCutoutClass.getMethod("headOrientation");
			$method_motionType_12 = moveBuilderClass.getMethod("motionType");
			$method_numberOfUserParameters_13 = moveBuilderClass.getMethod("numberOfUserParameters");
			$method_piercingPoint_14 = laserCircleCutoutClass.getMethod("piercingPoint");
			$method_printTestData_15 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
			// The parameter array {String, int} must match the declared signature exactly, so
			// printTestData(String, int) is found; an Integer parameter type would not match.
			$method_printTestData_16 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, int.class});
			$method_protectedMove_17 = moveBuilderClass.getMethod("protectedMove");
			// Primitive double.class is required here. The boxed Double that setFeedRate sends
			// later is unboxed again on the receiving side.
			$method_setFeedRate_18 = moveBuilderClass.getMethod("setFeedRate", new Class[] {double.class});
			$method_setFeedType_19 = moveBuilderClass.getMethod("setFeedType", new Class[] {moveBuilderFeedClass});
			$method_setFeedUnit_20 = moveBuilderClass.getMethod("setFeedUnit", new Class[] {feedRateUnitClass});
			$method_setMotionType_21 = moveBuilderClass.getMethod("setMotionType", new Class[] {moveBuilderMotionClass});
			$method_setParent_22 = moveBuilderClass.getMethod("setParent", new Class[] {camObjectClass});
			$method_setProtectedMove_23 = moveBuilderClass.getMethod("setProtectedMove", new Class[] {boolean.class});
			$method_setSibling_24 = moveBuilderClass.getMethod("setSibling", new Class[] {camObjectClass});
			$method_setSubopLabel_25 = moveBuilderClass.getMethod("setSubopLabel", new Class[] {stringClass});
			$method_showResults_26 = builderClass.getMethod("showResults");
			$method_subopLabel_27 = moveBuilderClass.getMethod("subopLabel");
			$method_tag_28 = taggedObjectClass.getMethod("tag");
			$method_tagValue_29 = taggedObjectClass.getMethod("tagValue");
			// getMethod on an interface also searches its superinterfaces. This lookup therefore
			// succeeds whether IComponentBuilder declares validate itself or inherits it.
			$method_validate_30 = componentBuilderClass.getMethod("validate");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves class initialization unwrapped. Any
			// later attempt to use the class then gets NoClassDefFoundError.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}
	
	/**
	 * Java serialization checks this value when a serialized stub is read back, so both sides must
	 * agree on it.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * unchecked Error, this helper can be called from static field initializers, which cannot
	 * throw checked exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Only the message of the original exception is carried over, which normally names the
			// missing class.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	// constructors

	// Stub
	public LaserCircleCutout_impl_Stub(RemoteRef ref) {
		// Stores the reference in the protected ref field inherited from RemoteObject. Every
		// method below sends its call through that field.
		super(ref);
	}
	
	
	// methods from garnerix::Builder
	public NXObject commit() throws NXException, RemoteException {
		try {
			// Passing null means no arguments. The long value is the method hash the RMI runtime
			// uses to pick the operation on the server, so it must match the server side's hash
			// for this exact signature. If the reply is not an NXObject, the cast throws
			// ClassCastException, which the first catch rethrows unchanged.
			return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			// Catch order matters, because Java uses the first matching clause. Runtime and remote
			// exceptions are listed before the final Exception clause so they are not wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException extends RemoteException, so wrapping an undeclared checked
			// exception keeps the method's throws clause truthful.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void destroy() throws NXException, RemoteException {
		try {
			// For a void operation the value returned by invoke is ignored; only a thrown
			// exception reports failure.
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject[] getCommittedObjects() throws NXException, RemoteException {
		try {
			// The reply is cast to an array type, so the server must send an NXObject array rather
			// than a single object or a collection.
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject getObject() throws NXException, RemoteException {
		try {
			// The call has no arguments, and its hash differs from commit's even though both
			// return NXObject.
			return (NXObject) ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showResults() throws NXException, RemoteException {
		try {
			// No arguments are sent and nothing is returned, so success is signalled only by the
			// absence of an exception.
			ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.cam::LaserCircleCutout
	public LaserCutDirection cutDirection() throws NXException, RemoteException {
		try {
			// The reply is cast to LaserCutDirection. Whatever the server sends must deserialize
			// to that type, or a ClassCastException reaches the caller unchanged.
			return (LaserCutDirection) ref.invoke(this, $method_cutDirection_1, null, 2044205086672549912L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public LaserCutoutDefinition cutoutDefinition() throws NXException, RemoteException {
		try {
			// Works like cutDirection, but uses its own Method and hash, and the result is cast to
			// LaserCutoutDefinition.
			return (LaserCutoutDefinition) ref.invoke(this, $method_cutoutDefinition_2, null, 3043011940204871196L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public LaserHeadOrientation headOrientation() throws NXException, RemoteException {
		try {
			// Negative hashes are ordinary long values; the runtime compares them only for
			// equality with the server's table.
			return (LaserHeadOrientation) ref.invoke(this, $method_headOrientation_11, null, -1899400797358463780L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LaserPiercingPoint piercingPoint() throws NXException, RemoteException {
		try {
			// The reply is cast to LaserPiercingPoint after unmarshalling. Its fields are taken as
			// the server sent them and are not checked here.
			return (LaserPiercingPoint) ref.invoke(this, $method_piercingPoint_14, null, 5549648196102266610L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix::TaggedObject
	public void printTestData(String filename) throws NXException, RemoteException {
		try {
			// The argument array holds the single file name in parameter order. This overload is
			// told apart from the two-argument one both by the Method passed and by its hash.
			ref.invoke(this, $method_printTestData_15, new Object[]{filename}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String filename, int enumSelection) throws NXException, RemoteException {
		try {
			// Autoboxing turns enumSelection into an Integer inside the Object array. The array
			// order, file name then int, must match the parameter list resolved in the static
			// block.
			ref.invoke(this, $method_printTestData_16, new Object[]{filename, enumSelection}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws NXException, RemoteException {
		try {
			// Same as the other no-argument getters; the reply is cast to Tag.
			return (Tag) ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws NXException, RemoteException {
		try {
			// invoke returns Object, so the Integer is cast and then unboxed. A null reply would
			// throw NullPointerException at the unboxing, and the first catch passes it through as
			// a RuntimeException.
			return (Integer) ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.cam::MoveBuilder
	public double feedRate() throws NXException, RemoteException {
		try {
			// The reply is cast to Double and unboxed to double, with the same
			// NullPointerException case as tagValue.
			return (Double) ref.invoke(this, $method_feedRate_4, null, -1176116764097654334L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Feed feedType() throws NXException, RemoteException {
		try {
			// Feed is the nested type from MoveBuilder, resolved in the static block as
			// MoveBuilder$Feed.
			return (Feed) ref.invoke(this, $method_feedType_5, null, 7097748269819988651L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FeedRateUnit feedUnit() throws NXException, RemoteException {
		try {
			// The reply is cast to FeedRateUnit. The same type is the parameter of setFeedUnit.
			return (FeedRateUnit) ref.invoke(this, $method_feedUnit_6, null, -1447448183464856810L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public UdeParameter getUserParameter(int index) throws NXException, RemoteException {
		try {
			// The int index is autoboxed into an Integer for marshalling. Any check on its range
			// happens only where the call is executed.
			return (UdeParameter) ref.invoke(this, $method_getUserParameter_9, new Object[]{index}, -4074873010423166842L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public UdeParameter getUserParameter(String paramName) throws NXException, RemoteException {
		try {
			// paramName is placed in the argument array as given. This overload's hash differs
			// from the int version's, so the server can tell the two apart.
			return (UdeParameter) ref.invoke(this, $method_getUserParameter_10, new Object[]{paramName}, 4764169578807698754L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Motion motionType() throws NXException, RemoteException {
		try {
			// The reply is cast to the nested Motion type. setMotionType sends the same type back.
			return (Motion) ref.invoke(this, $method_motionType_12, null, -1618165432684991102L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int numberOfUserParameters() throws NXException, RemoteException {
		try {
			// Like tagValue, an Integer reply is unboxed here into the primitive count.
			return (Integer) ref.invoke(this, $method_numberOfUserParameters_13, null, -3302194370801986406L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean protectedMove() throws NXException, RemoteException {
		try {
			// The Boolean reply is unboxed; a null reply surfaces as NullPointerException.
			return (Boolean) ref.invoke(this, $method_protectedMove_17, null, -7125004705538291729L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setFeedRate(double rate) throws NXException, RemoteException {
		try {
			// rate is autoboxed to Double; the resolved Method declares double.class, and the
			// receiving side unboxes it.
			ref.invoke(this, $method_setFeedRate_18, new Object[]{rate}, 153700201753685508L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setFeedType(Feed feed) throws NXException, RemoteException {
		try {
			// RMI can only marshal arguments that are serializable or remote. A Feed value that is
			// neither causes a marshalling failure, which reaches the caller as a RemoteException.
			ref.invoke(this, $method_setFeedType_19, new Object[]{feed}, -8665450280275050430L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setFeedUnit(FeedRateUnit feedRateUnit) throws NXException, RemoteException {
		try {
			// The unit is sent in the same way as the Feed value in setFeedType.
			ref.invoke(this, $method_setFeedUnit_20, new Object[]{feedRateUnit}, -3160705927797406831L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setMotionType(Motion motion) throws NXException, RemoteException {
		try {
			// Takes the Motion value that motionType returns. Its hash distinguishes it from
			// setFeedType, even though both send one object.
			ref.invoke(this, $method_setMotionType_21, new Object[]{motion}, -8645632152806881196L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setParent(CAMObject camObject) throws NXException, RemoteException {
		try {
			// The CAMObject is marshalled along with the call. If it is a remote object, RMI sends
			// a reference to it rather than a copy.
			ref.invoke(this, $method_setParent_22, new Object[]{camObject}, 4319403147737083818L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setProtectedMove(boolean flag) throws NXException, RemoteException {
		try {
			// The explicit Boolean constants do the same thing as autoboxing the flag.
			ref.invoke(this, $method_setProtectedMove_23, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 2685582837890400825L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setSibling(CAMObject camObject) throws NXException, RemoteException {
		try {
			// Takes the same parameter type as setParent. Only the Method and hash decide which
			// operation the server runs.
			ref.invoke(this, $method_setSibling_24, new Object[]{camObject}, 5477386169503763542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setSubopLabel(String label) throws NXException, RemoteException {
		try {
			// The label is sent as one String argument; subopLabel reads it back.
			ref.invoke(this, $method_setSubopLabel_25, new Object[]{label}, -5268466010779691833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public String subopLabel() throws NXException, RemoteException {
		try {
			// The reply is cast to String, and a null reply is returned to the caller as null.
			return (String) ref.invoke(this, $method_subopLabel_27, null, 8183811091211017346L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// methods from garnerix.geometricutilities::IComponentBuilder
	public boolean validate() throws NXException, RemoteException {
		try {
			// The Method for validate was resolved against IComponentBuilder. The Boolean reply is
			// unboxed, so a null reply throws NullPointerException, which is rethrown unchanged.
			return (Boolean) ref.invoke(this, $method_validate_30, null, -229617276500569393L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
