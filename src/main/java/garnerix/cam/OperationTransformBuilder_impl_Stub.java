/*
 * Acts as the client-side RMI proxy for a remote transform builder. Each interface method puts its
 * arguments in an Object array, or passes null when there are none, and hands them to the
 * inherited RemoteRef along with a cached java.lang.reflect.Method and a fixed long. It then
 * converts the returned Object back to the declared type. The static initializer must finish
 * before any call, because it fills the eighty Method fields the methods read, resolving each one
 * on the interface that declares it. The stub keeps no builder state of its own beyond the remote
 * reference given to its constructor, so every getter and setter reaches the remote object.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Being final, the class cannot be subclassed to change how calls are forwarded. Each public
 * method pairs with exactly one static Method field and one long constant. Getters take no
 * arguments and setters take one; only printTestData has two overloads. Implementing Remote marks
 * the stub as a remote reference type, so code holding it through any of the four interfaces still
 * talks to the same remote object.
 */
public final class OperationTransformBuilder_impl_Stub extends RemoteStub implements garnerix.cam.OperationTransformBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{

	/**
	 * RemoteStub inherits Serializable through RemoteObject, so a stub can itself be written to a
	 * stream and sent to another JVM. This version number lets the receiving side check that its
	 * copy of the class matches the one that was written.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * These static handles start null and are assigned once, inside the static initializer below.
	 * Because they are static, every stub instance shares them, and the method with the matching
	 * name reads its field each time it calls ref.invoke. Renaming a field means changing both the
	 * assignment in the initializer and the invoke call that uses it.
	 */
	private static java.lang.reflect.Method $method_angleEndPoint_0;

	private static java.lang.reflect.Method $method_angleMethod_1;

	private static java.lang.reflect.Method $method_anglePivotPoint_2;

	private static java.lang.reflect.Method $method_angleStartPoint_3;

	private static java.lang.reflect.Method $method_angleValue_4;

	private static java.lang.reflect.Method $method_arrayAngle_5;

	private static java.lang.reflect.Method $method_arrayCircularIncrementAngle_6;

	private static java.lang.reflect.Method $method_arrayCircularNumber_7;

	private static java.lang.reflect.Method $method_arrayCircularRadius_8;

	private static java.lang.reflect.Method $method_arrayCircularStartAngle_9;

	private static java.lang.reflect.Method $method_arrayNumberAlongXc_10;

	private static java.lang.reflect.Method $method_arrayNumberAlongYc_11;

	private static java.lang.reflect.Method $method_arrayOffsetXc_12;

	private static java.lang.reflect.Method $method_arrayOffsetYc_13;

	private static java.lang.reflect.Method $method_arrayOriginPoint_14;

	/**
	 * This handle comes from garnerix.Builder rather than from OperationTransformBuilder. The
	 * method it serves returns the NXObject that the remote builder produces.
	 */
	private static java.lang.reflect.Method $method_commit_15;

	private static java.lang.reflect.Method $method_deltaXc_16;

	private static java.lang.reflect.Method $method_deltaYc_17;

	private static java.lang.reflect.Method $method_deltaZc_18;

	private static java.lang.reflect.Method $method_destroy_19;

	private static java.lang.reflect.Method $method_distanceAngleDivision_20;

	private static java.lang.reflect.Method $method_getCommittedObjects_21;

	private static java.lang.reflect.Method $method_getObject_22;

	private static java.lang.reflect.Method $method_lineEndPoint_23;

	private static java.lang.reflect.Method $method_lineMethod_24;

	private static java.lang.reflect.Method $method_linePoint_25;

	private static java.lang.reflect.Method $method_lineSelection_26;

	private static java.lang.reflect.Method $method_lineStartPoint_27;

	private static java.lang.reflect.Method $method_lineVector_28;

	private static java.lang.reflect.Method $method_motionType_29;

	private static java.lang.reflect.Method $method_moveCopyInstance_30;

	private static java.lang.reflect.Method $method_numOfCopyInstance_31;

	private static java.lang.reflect.Method $method_plane_32;

	private static java.lang.reflect.Method $method_printTestData_33;

	/**
	 * The two printTestData handles differ only in the parameter list used to look them up: the
	 * first takes (String) and this one takes (String, int). Each overload below passes its own
	 * field with its own long, so the handle always matches the arity of the arguments array.
	 */
	private static java.lang.reflect.Method $method_printTestData_34;

	private static java.lang.reflect.Method $method_referencePoint_35;

	private static java.lang.reflect.Method $method_removeTransformation_36;

	private static java.lang.reflect.Method $method_repositionFromCsys_37;

	private static java.lang.reflect.Method $method_repositionToCsys_38;

	private static java.lang.reflect.Method $method_scaleFactor_39;

	private static java.lang.reflect.Method $method_setAngleEndPoint_40;

	private static java.lang.reflect.Method $method_setAngleMethod_41;

	private static java.lang.reflect.Method $method_setAnglePivotPoint_42;

	private static java.lang.reflect.Method $method_setAngleStartPoint_43;

	private static java.lang.reflect.Method $method_setAngleValue_44;

	private static java.lang.reflect.Method $method_setArrayAngle_45;

	private static java.lang.reflect.Method $method_setArrayCircularIncrementAngle_46;

	private static java.lang.reflect.Method $method_setArrayCircularNumber_47;

	private static java.lang.reflect.Method $method_setArrayCircularRadius_48;

	private static java.lang.reflect.Method $method_setArrayCircularStartAngle_49;

	private static java.lang.reflect.Method $method_setArrayNumberAlongXc_50;

	private static java.lang.reflect.Method $method_setArrayNumberAlongYc_51;

	private static java.lang.reflect.Method $method_setArrayOffsetXc_52;

	private static java.lang.reflect.Method $method_setArrayOffsetYc_53;

	private static java.lang.reflect.Method $method_setArrayOriginPoint_54;

	private static java.lang.reflect.Method $method_setDeltaXc_55;

	private static java.lang.reflect.Method $method_setDeltaYc_56;

	private static java.lang.reflect.Method $method_setDeltaZc_57;

	private static java.lang.reflect.Method $method_setDistanceAngleDivision_58;

	private static java.lang.reflect.Method $method_setLineEndPoint_59;

	private static java.lang.reflect.Method $method_setLineMethod_60;

	private static java.lang.reflect.Method $method_setLinePoint_61;

	private static java.lang.reflect.Method $method_setLineStartPoint_62;

	private static java.lang.reflect.Method $method_setLineVector_63;

	private static java.lang.reflect.Method $method_setMotionType_64;

	private static java.lang.reflect.Method $method_setMoveCopyInstance_65;

	private static java.lang.reflect.Method $method_setNumOfCopyInstance_66;

	private static java.lang.reflect.Method $method_setPlane_67;

	private static java.lang.reflect.Method $method_setReferencePoint_68;

	private static java.lang.reflect.Method $method_setRepositionFromCsys_69;

	private static java.lang.reflect.Method $method_setRepositionToCsys_70;

	private static java.lang.reflect.Method $method_setScaleFactor_71;

	private static java.lang.reflect.Method $method_setToPoint_72;

	private static java.lang.reflect.Method $method_setTransformType_73;

	private static java.lang.reflect.Method $method_showResults_74;

	private static java.lang.reflect.Method $method_tag_75;

	private static java.lang.reflect.Method $method_tagValue_76;

	private static java.lang.reflect.Method $method_toPoint_77;

	private static java.lang.reflect.Method $method_transformType_78;

	/**
	 * This handle backs validate, whose remote result arrives as a Boolean and is unboxed to a
	 * primitive boolean.
	 */
	private static java.lang.reflect.Method $method_validate_79;

	// Lazily resolved classes used to look up the remote methods
	static java.lang.Class operationTransformBuilderClass;
	/**
	 * Like the other Class fields, this one is static, starts null, and is assigned through the
	 * ternaries in the static initializer. The interface is therefore loaded by name at most once,
	 * no matter how many lookups reuse it.
	 */
	static java.lang.Class builderClass;
	/**
	 * This class is shared by the lookups of printTestData (both overloads), tag and tagValue,
	 * which are the methods this stub takes from the TaggedObject interface.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * String is the only JDK type loaded this way here. It serves solely as the parameter type for
	 * the two printTestData lookups and goes through loadClass like the project types.
	 */
	static java.lang.Class stringClass;
	/**
	 * This class is reused by all nine setters that take a garnerix.Point. Only the first of those
	 * lookups actually loads it.
	 */
	static java.lang.Class pointClass;
	/**
	 * Nested types are loaded by their binary name with a dollar sign, such as
	 * "garnerix.cam.OperationTransformBuilder$Angle". Class.forName does not accept the dotted
	 * source form, so a dotted name would raise ClassNotFoundException, which loadClass turns into
	 * NoClassDefFoundError. The same holds for the Line, Motion, Result and Transform fields.
	 */
	static java.lang.Class angleClass;
	static java.lang.Class lineClass;
	/**
	 * This class is used by one lookup only, setLineVector.
	 */
	static java.lang.Class directionClass;
	static java.lang.Class motionClass;
	static java.lang.Class resultClass;
	/**
	 * This class is used by one lookup only, setPlane.
	 */
	static java.lang.Class planeClass;
	/**
	 * This class is shared by setRepositionFromCsys and setRepositionToCsys, the only two methods
	 * that take a coordinate system.
	 */
	static java.lang.Class coordinateSystemClass;
	static java.lang.Class transformClass;
	/**
	 * This class is used by one lookup only, validate. It is filled the same lazy way even though
	 * the interface is loaded just once.
	 */
	static java.lang.Class componentBuilderClass;

	static {
		// A single try covers all eighty lookups, so one missing method stops the whole class from
		// initializing. Only NoSuchMethodException is caught here. NoClassDefFoundError from
		// loadClass is an Error and leaves the initializer unchanged. After either failure the
		// class is unusable in this JVM, and later attempts to use it fail with
		// NoClassDefFoundError.
		try {
			// getMethod with no parameter array finds a public zero-argument method, including one
			// inherited from a superinterface. This first lookup loads OperationTransformBuilder,
			// and every later ternary on that field reuses the cached Class.
			$method_angleEndPoint_0 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("angleEndPoint");
			$method_angleMethod_1 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("angleMethod");
			$method_anglePivotPoint_2 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("anglePivotPoint");
			$method_angleStartPoint_3 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("angleStartPoint");
			$method_angleValue_4 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("angleValue");
			// Each getter is looked up with an empty parameter list. If the interface gained an
			// overload with parameters, this lookup would still select the zero-argument version.
			$method_arrayAngle_5 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayAngle");
			$method_arrayCircularIncrementAngle_6 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayCircularIncrementAngle");
			$method_arrayCircularNumber_7 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayCircularNumber");
			$method_arrayCircularRadius_8 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayCircularRadius");
			$method_arrayCircularStartAngle_9 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayCircularStartAngle");
			$method_arrayNumberAlongXc_10 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayNumberAlongXc");
			$method_arrayNumberAlongYc_11 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayNumberAlongYc");
			$method_arrayOffsetXc_12 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayOffsetXc");
			$method_arrayOffsetYc_13 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayOffsetYc");
			$method_arrayOriginPoint_14 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("arrayOriginPoint");
			// commit is looked up on garnerix.Builder, not on OperationTransformBuilder. getMethod
			// must be asked on the interface named here. This applies to commit, destroy,
			// getCommittedObjects, getObject and showResults.
			$method_commit_15 = (builderClass != null ? builderClass : (builderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit");
			$method_deltaXc_16 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("deltaXc");
			$method_deltaYc_17 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("deltaYc");
			$method_deltaZc_18 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("deltaZc");
			$method_destroy_19 = (builderClass != null ? builderClass : (builderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_distanceAngleDivision_20 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("distanceAngleDivision");
			$method_getCommittedObjects_21 = (builderClass != null ? builderClass : (builderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_22 = (builderClass != null ? builderClass : (builderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_lineEndPoint_23 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("lineEndPoint");
			$method_lineMethod_24 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("lineMethod");
			$method_linePoint_25 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("linePoint");
			$method_lineSelection_26 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("lineSelection");
			$method_lineStartPoint_27 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("lineStartPoint");
			$method_lineVector_28 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("lineVector");
			$method_motionType_29 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("motionType");
			$method_moveCopyInstance_30 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("moveCopyInstance");
			$method_numOfCopyInstance_31 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("numOfCopyInstance");
			$method_plane_32 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("plane");
			// The one-parameter printTestData is found on TaggedObject by its exact parameter
			// list, here a single String. getMethod matches parameter types exactly, not by
			// assignability.
			$method_printTestData_33 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("java.lang.String"))});
			// Integer.TYPE is the Class object for the primitive int. getMethod needs it because
			// the remote signature takes int; passing Integer.class instead would raise
			// NoSuchMethodException and abort initialization.
			$method_printTestData_34 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
			$method_referencePoint_35 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("referencePoint");
			$method_removeTransformation_36 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("removeTransformation");
			$method_repositionFromCsys_37 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("repositionFromCsys");
			$method_repositionToCsys_38 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("repositionToCsys");
			$method_scaleFactor_39 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("scaleFactor");
			// This is the first lookup that needs garnerix.Point, so the class is loaded here and
			// cached in pointClass for the eight later Point setters.
			$method_setAngleEndPoint_40 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setAngleEndPoint", new Class[]{pointClass != null ? pointClass : (pointClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Point"))});
			// The nested Angle type is loaded here by its binary name and cached in angleClass.
			// The remote setter is declared with that exact parameter type.
			$method_setAngleMethod_41 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setAngleMethod", new Class[]{angleClass != null ? angleClass : (angleClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder$Angle"))});
			$method_setAnglePivotPoint_42 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setAnglePivotPoint", new Class[]{pointClass != null ? pointClass : (pointClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Point"))});
			$method_setAngleStartPoint_43 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setAngleStartPoint", new Class[]{pointClass != null ? pointClass : (pointClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Point"))});
			// Double.TYPE stands for the primitive double. The stub method still sends a boxed
			// Double, and the RMI runtime unboxes it using the parameter types of this Method.
			$method_setAngleValue_44 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setAngleValue", new Class[]{Double.TYPE});
			$method_setArrayAngle_45 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayAngle", new Class[]{Double.TYPE});
			$method_setArrayCircularIncrementAngle_46 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayCircularIncrementAngle", new Class[]{Double.TYPE});
			// Integer.TYPE is used because setArrayCircularNumber takes a primitive int. The same
			// pattern appears for the other int setters that follow.
			$method_setArrayCircularNumber_47 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayCircularNumber", new Class[]{Integer.TYPE});
			$method_setArrayCircularRadius_48 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayCircularRadius", new Class[]{Double.TYPE});
			$method_setArrayCircularStartAngle_49 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayCircularStartAngle", new Class[]{Double.TYPE});
			$method_setArrayNumberAlongXc_50 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayNumberAlongXc", new Class[]{Integer.TYPE});
			$method_setArrayNumberAlongYc_51 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayNumberAlongYc", new Class[]{Integer.TYPE});
			$method_setArrayOffsetXc_52 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayOffsetXc", new Class[]{Double.TYPE});
			$method_setArrayOffsetYc_53 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayOffsetYc", new Class[]{Double.TYPE});
			$method_setArrayOriginPoint_54 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setArrayOriginPoint", new Class[]{pointClass != null ? pointClass : (pointClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Point"))});
			$method_setDeltaXc_55 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setDeltaXc", new Class[]{Double.TYPE});
			$method_setDeltaYc_56 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setDeltaYc", new Class[]{Double.TYPE});
			$method_setDeltaZc_57 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setDeltaZc", new Class[]{Double.TYPE});
			$method_setDistanceAngleDivision_58 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setDistanceAngleDivision", new Class[]{Integer.TYPE});
			$method_setLineEndPoint_59 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setLineEndPoint", new Class[]{pointClass != null ? pointClass : (pointClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Point"))});
			$method_setLineMethod_60 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setLineMethod", new Class[]{lineClass != null ? lineClass : (lineClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder$Line"))});
			$method_setLinePoint_61 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setLinePoint", new Class[]{pointClass != null ? pointClass : (pointClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Point"))});
			$method_setLineStartPoint_62 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setLineStartPoint", new Class[]{pointClass != null ? pointClass : (pointClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Point"))});
			// The Direction class is needed only by setLineVector and is loaded on this lookup.
			$method_setLineVector_63 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setLineVector", new Class[]{directionClass != null ? directionClass : (directionClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Direction"))});
			$method_setMotionType_64 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setMotionType", new Class[]{motionClass != null ? motionClass : (motionClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder$Motion"))});
			$method_setMoveCopyInstance_65 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setMoveCopyInstance", new Class[]{resultClass != null ? resultClass : (resultClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder$Result"))});
			$method_setNumOfCopyInstance_66 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setNumOfCopyInstance", new Class[]{Integer.TYPE});
			// The Plane class is loaded here by its full name and used for this single lookup.
			$method_setPlane_67 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setPlane", new Class[]{planeClass != null ? planeClass : (planeClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Plane"))});
			$method_setReferencePoint_68 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setReferencePoint", new Class[]{pointClass != null ? pointClass : (pointClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Point"))});
			// The coordinate system class is loaded here and reused in the next line for
			// setRepositionToCsys.
			$method_setRepositionFromCsys_69 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setRepositionFromCsys", new Class[]{coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.CoordinateSystem"))});
			$method_setRepositionToCsys_70 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setRepositionToCsys", new Class[]{coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.CoordinateSystem"))});
			$method_setScaleFactor_71 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setScaleFactor", new Class[]{Double.TYPE});
			$method_setToPoint_72 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setToPoint", new Class[]{pointClass != null ? pointClass : (pointClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Point"))});
			// Transform is the last nested type loaded. Like Angle, Line, Motion and Result, it
			// needs the dollar-sign binary name.
			$method_setTransformType_73 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("setTransformType", new Class[]{transformClass != null ? transformClass : (transformClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder$Transform"))});
			$method_showResults_74 = (builderClass != null ? builderClass : (builderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults");
			// tag and tagValue are looked up on TaggedObject. The two methods differ only in
			// return type on this stub: one returns a Tag and the other an int.
			$method_tag_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_toPoint_77 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("toPoint");
			$method_transformType_78 = (operationTransformBuilderClass != null ? operationTransformBuilderClass : (operationTransformBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.cam.OperationTransformBuilder"))).getMethod("transformType");
			// validate is resolved against garnerix.geometricutilities.IComponentBuilder. That
			// interface is not in this class's implements list, so its class is loaded by name
			// here like the others.
			$method_validate_79 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = garnerix.cam.OperationTransformBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException ex) {
			// The message does not name the missing method, and the caught exception is not
			// attached as a cause. Because an Error thrown from a static initializer is rethrown
			// as-is, callers see this NoSuchMethodError the first time the class is used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The constructor takes the remote reference that every method uses to reach the server
	 * object.
	 */
	public OperationTransformBuilder_impl_Stub(RemoteRef ref)
	{
		// super(ref) stores the reference in the protected field ref inherited from RemoteObject,
		// and each method reads that field. A null reference would make each call fail with a
		// NullPointerException, which the RuntimeException clause rethrows unchanged.
		super(ref);
	}

	/**
	 * This is the template that every getter returning an object follows: no argument array, one
	 * invoke, then a cast to the declared type. A null result passes through the cast as null. A
	 * result of the wrong class fails with ClassCastException, which leaves through the
	 * RuntimeException clause.
	 */
	public garnerix.Point angleEndPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		// The catch clauses run from specific to general on purpose. Runtime exceptions,
		// RemoteException and NXException are rethrown unchanged, and only a checked exception
		// outside the declared list reaches the final clause. Moving the Exception clause up would
		// wrap the declared exceptions as well. Errors are not caught and propagate directly.
		try {
			// ref.invoke blocks until the remote call returns or fails. The long argument is the
			// method hash that RemoteRef.invoke takes next to the Method object, and it belongs to
			// this method alone. Copying a method body without changing both the field and the
			// long would route the call to the wrong remote operation.
			Object result = ref.invoke(this, $method_angleEndPoint_0, null, -5787794568449178645L);
			return (garnerix.Point)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			// UnexpectedException is itself a subclass of RemoteException. A caller that already
			// handles RemoteException also sees these wrapped checked exceptions, with the
			// original available as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The remote result is cast to the nested Angle type. The caller receives whatever object the
	 * RMI layer unmarshalled, not a value kept by the stub.
	 */
	public garnerix.cam.OperationTransformBuilder.Angle angleMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_angleMethod_1, null, 3810589303007088048L);
			return (garnerix.cam.OperationTransformBuilder.Angle)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This getter has the same shape as angleEndPoint but uses its own Method field and hash, so
	 * the two calls reach different remote operations even though both return a Point.
	 */
	public garnerix.Point anglePivotPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_anglePivotPoint_2, null, 5569649557987834201L);
			return (garnerix.Point)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Point angleStartPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_angleStartPoint_3, null, -4834574530310452921L);
			return (garnerix.Point)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Getters returning double receive a boxed Double and unbox it. For example, a remote 30.0
	 * arrives as Double 30.0 and is returned as 30.0. A null result makes doubleValue throw
	 * NullPointerException inside the try, and that surfaces as a runtime exception rather than as
	 * UnexpectedException.
	 */
	public double angleValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_angleValue_4, null, -7684393730411816763L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This getter unboxes a Double in the same way as angleValue. A result that is not a Double
	 * fails the cast with ClassCastException, which propagates unchanged.
	 */
	public double arrayAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayAngle_5, null, -200835332424436346L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public double arrayCircularIncrementAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayCircularIncrementAngle_6, null, 6267277052527340567L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Getters returning int cast the result to Integer and unbox it. For example, a remote 8 comes
	 * back as Integer 8 and is returned as 8. A null result would throw NullPointerException at
	 * intValue.
	 */
	public int arrayCircularNumber() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayCircularNumber_7, null, 475017250365980776L);
			return ((Integer)result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This getter unboxes a Double result. It has no local default, so a failure always reaches
	 * the caller as an exception and never as a fallback value.
	 */
	public double arrayCircularRadius() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayCircularRadius_8, null, -25872222141793205L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public double arrayCircularStartAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayCircularStartAngle_9, null, 499472393979123399L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This getter unboxes an Integer, like arrayCircularNumber, but through its own handle and
	 * hash.
	 */
	public int arrayNumberAlongXc() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayNumberAlongXc_10, null, 3959601992131299179L);
			return ((Integer)result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This is the Y counterpart of arrayNumberAlongXc. Only the Method field and the long differ
	 * between the two bodies.
	 */
	public int arrayNumberAlongYc() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayNumberAlongYc_11, null, -5506404269348222297L);
			return ((Integer)result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This getter returns a primitive double unboxed from the remote Double. It does no rounding
	 * or unit conversion.
	 */
	public double arrayOffsetXc() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayOffsetXc_12, null, 6185221552161660430L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public double arrayOffsetYc() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayOffsetYc_13, null, 5928428573894627582L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to Point. Unlike the primitive getters, a null result is returned as null
	 * instead of raising an exception.
	 */
	public garnerix.Point arrayOriginPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_arrayOriginPoint_14, null, 2265571196082369072L);
			return (garnerix.Point)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Class.forName with a single argument uses the class loader that defined this stub and
	 * initializes the loaded class. ClassNotFoundException is turned into NoClassDefFoundError
	 * carrying only the message, so the original exception is not kept as a cause. In this class
	 * the method is called only from the static initializer, where that Error escapes unchanged.
	 */
	static java.lang.Class loadClass(String className)
	{
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * commit goes through the handle resolved on garnerix.Builder. The remote NXObject is returned
	 * after a plain cast, so a null result reaches the caller as null.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_commit_15, null, -2648576305119768353L);
			return (garnerix.NXObject)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This getter unboxes a Double, like the other delta getters. deltaXc, deltaYc and deltaZc
	 * differ only in their handle and hash.
	 */
	public double deltaXc() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_deltaXc_16, null, -6325464425591794506L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public double deltaYc() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_deltaYc_17, null, -8898909912777158549L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Z delta has the same shape as the X and Y ones, which means a null remote result would
	 * likewise throw NullPointerException during unboxing.
	 */
	public double deltaZc() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_deltaZc_18, null, 3356626291618379689L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * In void methods the invoke result is discarded, and the method returns once the remote side
	 * finishes. Exceptions are still sorted by the same catch clauses, so a failed destroy is
	 * reported to the caller rather than ignored.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_destroy_19, null, 6818594404755407126L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This getter casts the result to Integer and unboxes it. A result of 0 is returned as 0 with
	 * no special handling.
	 */
	public int distanceAngleDivision() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_distanceAngleDivision_20, null, -9157729511431889085L);
			return ((Integer)result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to an NXObject array. An empty array is returned as-is, and a null result
	 * passes the cast and is returned as null. A result with a different array component type
	 * fails with ClassCastException.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getCommittedObjects_21, null, 4519150801378587857L);
			return (garnerix.NXObject[])result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * getObject uses the handle resolved on garnerix.Builder. It performs one remote call and a
	 * cast, and caches nothing.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getObject_22, null, -353370261039058140L);
			return (garnerix.NXObject)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Point lineEndPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_lineEndPoint_23, null, -5744545360166578425L);
			return (garnerix.Point)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to the nested Line type. A result of another enum or class would raise
	 * ClassCastException, which propagates as a runtime exception.
	 */
	public garnerix.cam.OperationTransformBuilder.Line lineMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_lineMethod_24, null, 4708563203909283722L);
			return (garnerix.cam.OperationTransformBuilder.Line)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Point linePoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_linePoint_25, null, -4528212166015215039L);
			return (garnerix.Point)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This is the only getter here that returns a SelectLine. It follows the same cast-and-return
	 * pattern, so null passes through unchanged.
	 */
	public garnerix.SelectLine lineSelection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_lineSelection_26, null, 272155035437073382L);
			return (garnerix.SelectLine)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Point lineStartPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_lineStartPoint_27, null, -4925779020718497240L);
			return (garnerix.Point)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to Direction. This getter mirrors setLineVector, which uses the same
	 * directionClass at lookup time.
	 */
	public garnerix.Direction lineVector() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_lineVector_28, null, -2444406638739724002L);
			return (garnerix.Direction)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to the nested Motion type, which is the value that setMotionType sends.
	 */
	public garnerix.cam.OperationTransformBuilder.Motion motionType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_motionType_29, null, -148743148983048064L);
			return (garnerix.cam.OperationTransformBuilder.Motion)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to the nested Result type, the same type that setMoveCopyInstance takes.
	 */
	public garnerix.cam.OperationTransformBuilder.Result moveCopyInstance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_moveCopyInstance_30, null, 7899690075250952824L);
			return (garnerix.cam.OperationTransformBuilder.Result)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This getter unboxes an Integer result. It is the read side of setNumOfCopyInstance, which
	 * boxes its int before sending.
	 */
	public int numOfCopyInstance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_numOfCopyInstance_31, null, -1687711460944961556L);
			return ((Integer)result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to Plane, and a null result passes through as null.
	 */
	public garnerix.Plane plane() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_plane_32, null, -300328393011188097L);
			return (garnerix.Plane)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The single argument goes in a one-element array that the RMI runtime marshals against the
	 * (String) Method. A null queryKey is sent as a null element, not rejected here.
	 */
	public void printTestData(String queryKey) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_printTestData_33, new Object[]{queryKey}, 7631971821584210136L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed so it can travel in the Object array. For example, printTestData("k", 3)
	 * sends {"k", Integer 3}, and the (String, int) Method tells the runtime to unbox the second
	 * element back to an int.
	 */
	public void printTestData(String queryKey, int mode) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_printTestData_34, new Object[]{queryKey, new Integer(mode)}, -5630587142067968584L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to Point, the same type that setReferencePoint sends.
	 */
	public garnerix.Point referencePoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_referencePoint_35, null, -815157520294127849L);
			return (garnerix.Point)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This is a void call with no arguments. Like destroy, it returns only after the remote side
	 * finishes, and any failure surfaces through the same catch sequence.
	 */
	public void removeTransformation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_removeTransformation_36, null, -4362163140166358090L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to CoordinateSystem. This getter and repositionToCsys differ only in
	 * their handle and hash.
	 */
	public garnerix.CoordinateSystem repositionFromCsys() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_repositionFromCsys_37, null, 1483513666780370975L);
			return (garnerix.CoordinateSystem)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.CoordinateSystem repositionToCsys() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_repositionToCsys_38, null, -2967751609219019908L);
			return (garnerix.CoordinateSystem)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * This getter unboxes a Double. For example, a remote 2.5 comes back as 2.5. A null result
	 * raises NullPointerException.
	 */
	public double scaleFactor() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_scaleFactor_39, null, 43587659819915836L);
			return ((Double)result).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Setters wrap their single argument in a one-element array. An object argument such as this
	 * Point is passed without a local null check, so the stub sends null if given null.
	 */
	public void setAngleEndPoint(garnerix.Point angleEndPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setAngleEndPoint_40, new Object[]{angleEndPoint}, -8761511194162617414L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Angle value is sent unchanged in a one-element array. The stub does not check whether it
	 * is allowed; any rejection comes back as one of the declared exceptions.
	 */
	public void setAngleMethod(garnerix.cam.OperationTransformBuilder.Angle angleMethod) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setAngleMethod_41, new Object[]{angleMethod}, 2087743289500661243L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setAnglePivotPoint(garnerix.Point anglePivotPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setAnglePivotPoint_42, new Object[]{anglePivotPoint}, 6782502909679847967L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setAngleStartPoint(garnerix.Point angleStartPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setAngleStartPoint_43, new Object[]{angleStartPoint}, -6290909955843922325L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Primitive arguments are boxed before sending. For example, setAngleValue(45.0) sends {Double
	 * 45.0}, which the runtime unboxes against the double parameter of the looked-up Method.
	 */
	public void setAngleValue(double angleValue) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setAngleValue_44, new Object[]{new Double(angleValue)}, 6613906460607211119L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double is boxed into a Double for transport. The stub passes NaN or infinite values on
	 * without checking.
	 */
	public void setArrayAngle(double arrayAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayAngle_45, new Object[]{new Double(arrayAngle)}, -5766081425510772467L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setArrayCircularIncrementAngle(double arrayCircularIncrementAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayCircularIncrementAngle_46, new Object[]{new Double(arrayCircularIncrementAngle)}, -877198560576243187L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed into an Integer. For example, setArrayCircularNumber(6) sends {Integer 6},
	 * and the stub sends zero or negative counts as given.
	 */
	public void setArrayCircularNumber(int arrayCircularNumber) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayCircularNumber_47, new Object[]{new Integer(arrayCircularNumber)}, 7695872555269357354L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The radius is boxed as a Double and sent unchanged. Whether a value such as zero is accepted
	 * is decided by the remote side, not by this stub.
	 */
	public void setArrayCircularRadius(double arrayCircularRadius) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayCircularRadius_48, new Object[]{new Double(arrayCircularRadius)}, -139087134212022719L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setArrayCircularStartAngle(double arrayCircularStartAngle) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayCircularStartAngle_49, new Object[]{new Double(arrayCircularStartAngle)}, 2668604999129633651L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The count is boxed as an Integer. This setter and setArrayNumberAlongYc differ only in their
	 * handle and hash.
	 */
	public void setArrayNumberAlongXc(int arrayNumberAlongXc) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayNumberAlongXc_50, new Object[]{new Integer(arrayNumberAlongXc)}, -4053074258052782050L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setArrayNumberAlongYc(int arrayNumberAlongYc) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayNumberAlongYc_51, new Object[]{new Integer(arrayNumberAlongYc)}, -8752557486175824391L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The offset is boxed as a Double and sent as the only array element.
	 */
	public void setArrayOffsetXc(double arrayOffsetXc) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayOffsetXc_52, new Object[]{new Double(arrayOffsetXc)}, -5799574849195740384L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setArrayOffsetYc(double arrayOffsetYc) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayOffsetYc_53, new Object[]{new Double(arrayOffsetYc)}, 6967068883303697173L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Point goes in a one-element array, using the handle whose lookup was keyed on
	 * pointClass.
	 */
	public void setArrayOriginPoint(garnerix.Point arrayOriginPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setArrayOriginPoint_54, new Object[]{arrayOriginPoint}, -3989166444989938217L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The three delta setters box their double the same way. For example, setDeltaXc(-1.5) sends
	 * {Double -1.5}.
	 */
	public void setDeltaXc(double deltaXc) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setDeltaXc_55, new Object[]{new Double(deltaXc)}, -7975776611385624196L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setDeltaYc(double deltaYc) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setDeltaYc_56, new Object[]{new Double(deltaYc)}, -8885313849564776993L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setDeltaZc(double deltaZc) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setDeltaZc_57, new Object[]{new Double(deltaZc)}, -4316741810256348364L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed into an Integer and sent as the only argument. It is the write side of
	 * distanceAngleDivision.
	 */
	public void setDistanceAngleDivision(int distanceAngleDivision) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setDistanceAngleDivision_58, new Object[]{new Integer(distanceAngleDivision)}, 274067029006091676L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setLineEndPoint(garnerix.Point lineEndPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setLineEndPoint_59, new Object[]{lineEndPoint}, -1691708747060429610L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The nested Line value is sent as-is, matching the lineClass parameter used when this handle
	 * was looked up.
	 */
	public void setLineMethod(garnerix.cam.OperationTransformBuilder.Line lineMethod) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setLineMethod_60, new Object[]{lineMethod}, 58766620581182832L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setLinePoint(garnerix.Point linePoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setLinePoint_61, new Object[]{linePoint}, -477780015795964321L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setLineStartPoint(garnerix.Point lineStartPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setLineStartPoint_62, new Object[]{lineStartPoint}, 4109061957569778453L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Direction is sent in a one-element array. This is the only method whose lookup needed
	 * directionClass.
	 */
	public void setLineVector(garnerix.Direction lineVector) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setLineVector_63, new Object[]{lineVector}, 8380584344932966665L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Motion value is sent unchanged. Reading it back requires a separate remote call to
	 * motionType.
	 */
	public void setMotionType(garnerix.cam.OperationTransformBuilder.Motion motionType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setMotionType_64, new Object[]{motionType}, -2516120100680284487L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Result value goes in a one-element array. The stub keeps no copy of it, so
	 * moveCopyInstance always asks the remote side.
	 */
	public void setMoveCopyInstance(garnerix.cam.OperationTransformBuilder.Result moveCopyInstance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setMoveCopyInstance_65, new Object[]{moveCopyInstance}, 1445610593426085999L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed into an Integer. For example, setNumOfCopyInstance(3) sends {Integer 3}.
	 */
	public void setNumOfCopyInstance(int numOfCopyInstance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setNumOfCopyInstance_66, new Object[]{new Integer(numOfCopyInstance)}, 3504814180024173096L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Plane is sent in a one-element array against the handle looked up with planeClass.
	 */
	public void setPlane(garnerix.Plane plane) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setPlane_67, new Object[]{plane}, -375199071509584931L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setReferencePoint(garnerix.Point referencePoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setReferencePoint_68, new Object[]{referencePoint}, -8402190570328774734L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The CoordinateSystem is sent in a one-element array. This setter and setRepositionToCsys
	 * share coordinateSystemClass but use distinct handles and hashes.
	 */
	public void setRepositionFromCsys(garnerix.CoordinateSystem repositionFromCsys) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setRepositionFromCsys_69, new Object[]{repositionFromCsys}, -2759229588904440119L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setRepositionToCsys(garnerix.CoordinateSystem repositionToCsys) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setRepositionToCsys_70, new Object[]{repositionToCsys}, 8938040398515177225L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The factor is boxed as a Double. For example, setScaleFactor(0.5) sends {Double 0.5}, and
	 * the stub sends a zero factor as given.
	 */
	public void setScaleFactor(double scaleFactor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setScaleFactor_71, new Object[]{new Double(scaleFactor)}, 4907973608054449239L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Point goes in a one-element array. It is the write side of toPoint, which casts its
	 * result back to Point.
	 */
	public void setToPoint(garnerix.Point toPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setToPoint_72, new Object[]{toPoint}, 2420086672729996642L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The nested Transform value is sent as the only argument, matching transformClass from the
	 * lookup.
	 */
	public void setTransformType(garnerix.cam.OperationTransformBuilder.Transform transformType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_setTransformType_73, new Object[]{transformType}, 3308742778456721453L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * showResults is resolved on garnerix.Builder. It returns nothing and discards the invoke
	 * result like the other void methods.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_showResults_74, null, 9022480969148210112L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * tag is resolved on TaggedObject, and the result is cast to Tag, so null passes through as
	 * null.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * tagValue is also resolved on TaggedObject, but it unboxes an Integer. A null result throws
	 * NullPointerException here instead of returning.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to Point. This getter reads back what setToPoint sent.
	 */
	public garnerix.Point toPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_toPoint_77, null, 5397635031841175557L);
			return (garnerix.Point)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The result is cast to the nested Transform type that setTransformType sends.
	 */
	public garnerix.cam.OperationTransformBuilder.Transform transformType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_transformType_78, null, 5015896668896269514L);
			return (garnerix.cam.OperationTransformBuilder.Transform)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * validate uses the handle resolved on IComponentBuilder. It unboxes a Boolean, so a remote
	 * true returns true, and a null result throws NullPointerException, which the RuntimeException
	 * clause rethrows unchanged.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_validate_79, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
