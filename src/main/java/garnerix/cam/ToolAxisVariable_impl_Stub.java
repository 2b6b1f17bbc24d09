/*
 * Client-side proxy that forwards every call on a tool-axis object, as declared by
 * ToolAxisVariable, ToolAxisBase and TaggedObject, across Java RMI through the RemoteRef held by
 * RemoteStub. A static initializer resolves one reflective Method per remote operation. It caches
 * the interface and parameter Class objects it needs in static fields that class$ fills on first
 * use. Each public method packs its arguments into an Object array, or passes null when there are
 * none, and hands that array to ref.invoke together with its cached Method and a fixed operation
 * number. It then casts or unboxes the returned Object. All methods share one failure pattern:
 * runtime, remote and NXException errors pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;

/**
 * Implementing ToolAxisVariable, ToolAxisBase, TaggedObject and Remote lets one instance be used
 * wherever any of those types is expected, while every operation of all three interfaces goes
 * through the same ref.invoke pattern below. The class is final and keeps no instance fields of
 * its own beyond what RemoteStub supplies.
 */
public final class ToolAxisVariable_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.ToolAxisVariable, garnerix.cam.ToolAxisBase, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable through RemoteObject, so stubs can be written to and read from
	 * object streams. This identifier must agree on both ends, and changing it makes stubs
	 * serialized with the old value fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective Method per remote operation, 52 in all, written once by the static
	 * initializer and only read afterwards. The numeric suffix keeps the names unique, which
	 * matters for the two printTestData overloads at indices 15 and 16. Each Method is handed to
	 * ref.invoke to identify the call, so it must match the signature of the public method that
	 * uses it.
	 */
	private static java.lang.reflect.Method $method_applySmoothing_0;
	private static java.lang.reflect.Method $method_fanDistance_1;
	private static java.lang.reflect.Method $method_interpolateAngleToDrive_2;
	private static java.lang.reflect.Method $method_interpolateAngleToPart_3;
	private static java.lang.reflect.Method $method_interpolateVector_4;
	private static java.lang.reflect.Method $method_leadAngle_5;
	private static java.lang.reflect.Method $method_maximumLeadAngle_6;
	private static java.lang.reflect.Method $method_maximumLeadAngleType_7;
	private static java.lang.reflect.Method $method_maximumTiltAngle_8;
	private static java.lang.reflect.Method $method_minimumHeelClearanceDistance_9;
	private static java.lang.reflect.Method $method_minimumLeadAngle_10;
	private static java.lang.reflect.Method $method_minimumTiltAngle_11;
	private static java.lang.reflect.Method $method_nominalLeadAngle_12;
	private static java.lang.reflect.Method $method_nominalLeadAngleType_13;
	private static java.lang.reflect.Method $method_point_14;
	private static java.lang.reflect.Method $method_printTestData_15;
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_rotationAngle_17;
	private static java.lang.reflect.Method $method_rotationAxis_18;
	private static java.lang.reflect.Method $method_rulingType_19;
	private static java.lang.reflect.Method $method_setApplySmoothing_20;
	private static java.lang.reflect.Method $method_setLeadAngle_21;
	private static java.lang.reflect.Method $method_setMaximumLeadAngle_22;
	private static java.lang.reflect.Method $method_setMaximumLeadAngleType_23;
	private static java.lang.reflect.Method $method_setMaximumTiltAngle_24;
	private static java.lang.reflect.Method $method_setMinimumHeelClearanceDistance_25;
	private static java.lang.reflect.Method $method_setMinimumLeadAngle_26;
	private static java.lang.reflect.Method $method_setMinimumTiltAngle_27;
	private static java.lang.reflect.Method $method_setNominalLeadAngle_28;
	private static java.lang.reflect.Method $method_setNominalLeadAngleType_29;
	private static java.lang.reflect.Method $method_setPoint_30;
	private static java.lang.reflect.Method $method_setRotationAngle_31;
	private static java.lang.reflect.Method $method_setRotationAxis_32;
	private static java.lang.reflect.Method $method_setRulingType_33;
	private static java.lang.reflect.Method $method_setSwarfTiltAngle_34;
	private static java.lang.reflect.Method $method_setTiltAngle_35;
	private static java.lang.reflect.Method $method_setToolAxisType_36;
	private static java.lang.reflect.Method $method_setVector_37;
	private static java.lang.reflect.Method $method_setZagLeadAngle_38;
	private static java.lang.reflect.Method $method_setZagRotationAngle_39;
	private static java.lang.reflect.Method $method_setZagRotationAxis_40;
	private static java.lang.reflect.Method $method_setZagTiltAngle_41;
	private static java.lang.reflect.Method $method_swarfTiltAngle_42;
	private static java.lang.reflect.Method $method_tag_43;
	private static java.lang.reflect.Method $method_tagValue_44;
	private static java.lang.reflect.Method $method_tiltAngle_45;
	private static java.lang.reflect.Method $method_toolAxisType_46;
	private static java.lang.reflect.Method $method_vector_47;
	private static java.lang.reflect.Method $method_zagLeadAngle_48;
	private static java.lang.reflect.Method $method_zagRotationAngle_49;
	private static java.lang.reflect.Method $method_zagRotationAxis_50;
	private static java.lang.reflect.Method $method_zagTiltAngle_51;
	
	// Declared classes
	static Class class$garnerix$cam$ToolAxisVariable;
	/**
	 * These Class caches start out null and are filled the first time the static initializer's
	 * conditional expressions need them. After that, each type is reused for every later getMethod
	 * lookup instead of being loaded again through class$.
	 */
	static Class class$garnerix$cam$ToolAxisBase;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	/**
	 * Nested types are loaded by their binary names with a dollar sign, for example
	 * garnerix.cam.ToolAxisVariable$MaximumLeadAngleTypes, because Class.forName does not accept
	 * the dotted source form of a nested class name.
	 */
	static Class class$garnerix$cam$ToolAxisVariable$MaximumLeadAngleTypes;
	static Class class$garnerix$cam$ToolAxisVariable$NominalLeadAngleTypes;
	static Class class$garnerix$Point;
	static Class class$garnerix$Direction;
	static Class class$garnerix$cam$ToolAxisVariable$RulingTypes;
	static Class class$garnerix$cam$ToolAxisVariable$Types;
	
	/**
	 * Runs once when the class is initialized, before any constructor or method can read the
	 * Method fields. Any lookup failure aborts initialization, so either every Method is resolved
	 * or the class cannot be used at all.
	 */
	static
	{
		try
		{
			// Each lookup has the same shape: reuse the cached Class if it is set, otherwise load
			// it with class$ and store it, then ask getMethod for a public method with exactly
			// that name and parameter list. An empty Class array selects the overload without
			// parameters.
			$method_applySmoothing_0 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("applySmoothing", new java.lang.Class[] { });
			$method_fanDistance_1 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("fanDistance", new java.lang.Class[] { });
			$method_interpolateAngleToDrive_2 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("interpolateAngleToDrive", new java.lang.Class[] { });
			$method_interpolateAngleToPart_3 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("interpolateAngleToPart", new java.lang.Class[] { });
			$method_interpolateVector_4 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("interpolateVector", new java.lang.Class[] { });
			$method_leadAngle_5 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("leadAngle", new java.lang.Class[] { });
			$method_maximumLeadAngle_6 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("maximumLeadAngle", new java.lang.Class[] { });
			$method_maximumLeadAngleType_7 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("maximumLeadAngleType", new java.lang.Class[] { });
			$method_maximumTiltAngle_8 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("maximumTiltAngle", new java.lang.Class[] { });
			$method_minimumHeelClearanceDistance_9 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("minimumHeelClearanceDistance", new java.lang.Class[] { });
			$method_minimumLeadAngle_10 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("minimumLeadAngle", new java.lang.Class[] { });
			$method_minimumTiltAngle_11 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("minimumTiltAngle", new java.lang.Class[] { });
			$method_nominalLeadAngle_12 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("nominalLeadAngle", new java.lang.Class[] { });
			$method_nominalLeadAngleType_13 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("nominalLeadAngleType", new java.lang.Class[] { });
			// point is resolved on ToolAxisBase instead of ToolAxisVariable. setPoint, setVector
			// and vector below are looked up the same way, while printTestData, tag and tagValue
			// come from TaggedObject.
			$method_point_14 = (class$garnerix$cam$ToolAxisBase != null ? class$garnerix$cam$ToolAxisBase : (class$garnerix$cam$ToolAxisBase = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisBase"))).getMethod("point", new java.lang.Class[] { });
			// The parameter list is what separates the two printTestData overloads: this one takes
			// only a String and the next takes a String and an int. Each lands in its own field,
			// so the two calls below cannot be mixed up.
			$method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ToolAxisVariable_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ToolAxisVariable_impl_Stub.class$("java.lang.String"))) });
			// int.class names the primitive type. Integer.class would describe a different
			// signature, and getMethod would throw NoSuchMethodException.
			$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ToolAxisVariable_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ToolAxisVariable_impl_Stub.class$("java.lang.String"))), int.class });
			$method_rotationAngle_17 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("rotationAngle", new java.lang.Class[] { });
			$method_rotationAxis_18 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("rotationAxis", new java.lang.Class[] { });
			$method_rulingType_19 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("rulingType", new java.lang.Class[] { });
			// Primitive parameters use boolean.class and double.class because getMethod matches
			// parameter types exactly; the boxed wrapper classes would not find these setters.
			$method_setApplySmoothing_20 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setApplySmoothing", new java.lang.Class[] { boolean.class });
			$method_setLeadAngle_21 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setLeadAngle", new java.lang.Class[] { double.class });
			$method_setMaximumLeadAngle_22 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setMaximumLeadAngle", new java.lang.Class[] { double.class });
			// Enum-typed parameters are matched through the nested type loaded by its binary name,
			// so the setter must be declared with ToolAxisVariable.MaximumLeadAngleTypes itself
			// for getMethod to find it.
			$method_setMaximumLeadAngleType_23 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setMaximumLeadAngleType", new java.lang.Class[] { (class$garnerix$cam$ToolAxisVariable$MaximumLeadAngleTypes != null ? class$garnerix$cam$ToolAxisVariable$MaximumLeadAngleTypes : (class$garnerix$cam$ToolAxisVariable$MaximumLeadAngleTypes = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable$MaximumLeadAngleTypes"))) });
			$method_setMaximumTiltAngle_24 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setMaximumTiltAngle", new java.lang.Class[] { double.class });
			$method_setMinimumHeelClearanceDistance_25 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setMinimumHeelClearanceDistance", new java.lang.Class[] { double.class });
			$method_setMinimumLeadAngle_26 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setMinimumLeadAngle", new java.lang.Class[] { double.class });
			$method_setMinimumTiltAngle_27 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setMinimumTiltAngle", new java.lang.Class[] { double.class });
			$method_setNominalLeadAngle_28 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setNominalLeadAngle", new java.lang.Class[] { double.class });
			$method_setNominalLeadAngleType_29 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setNominalLeadAngleType", new java.lang.Class[] { (class$garnerix$cam$ToolAxisVariable$NominalLeadAngleTypes != null ? class$garnerix$cam$ToolAxisVariable$NominalLeadAngleTypes : (class$garnerix$cam$ToolAxisVariable$NominalLeadAngleTypes = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable$NominalLeadAngleTypes"))) });
			// setPoint takes garnerix.Point, which has its own cache field even though this is the
			// only lookup that uses it.
			$method_setPoint_30 = (class$garnerix$cam$ToolAxisBase != null ? class$garnerix$cam$ToolAxisBase : (class$garnerix$cam$ToolAxisBase = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisBase"))).getMethod("setPoint", new java.lang.Class[] { (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = ToolAxisVariable_impl_Stub.class$("garnerix.Point"))) });
			$method_setRotationAngle_31 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setRotationAngle", new java.lang.Class[] { double.class });
			// Direction is shared by setRotationAxis, setVector and setZagRotationAxis. The first
			// of these lookups stores it in the cache, and the other two reuse it.
			$method_setRotationAxis_32 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setRotationAxis", new java.lang.Class[] { (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = ToolAxisVariable_impl_Stub.class$("garnerix.Direction"))) });
			$method_setRulingType_33 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setRulingType", new java.lang.Class[] { (class$garnerix$cam$ToolAxisVariable$RulingTypes != null ? class$garnerix$cam$ToolAxisVariable$RulingTypes : (class$garnerix$cam$ToolAxisVariable$RulingTypes = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable$RulingTypes"))) });
			$method_setSwarfTiltAngle_34 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setSwarfTiltAngle", new java.lang.Class[] { double.class });
			$method_setTiltAngle_35 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setTiltAngle", new java.lang.Class[] { double.class });
			// setToolAxisType takes the nested Types enum, which is loaded by its dollar-sign
			// binary name like the other nested types.
			$method_setToolAxisType_36 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setToolAxisType", new java.lang.Class[] { (class$garnerix$cam$ToolAxisVariable$Types != null ? class$garnerix$cam$ToolAxisVariable$Types : (class$garnerix$cam$ToolAxisVariable$Types = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable$Types"))) });
			$method_setVector_37 = (class$garnerix$cam$ToolAxisBase != null ? class$garnerix$cam$ToolAxisBase : (class$garnerix$cam$ToolAxisBase = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisBase"))).getMethod("setVector", new java.lang.Class[] { (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = ToolAxisVariable_impl_Stub.class$("garnerix.Direction"))) });
			$method_setZagLeadAngle_38 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setZagLeadAngle", new java.lang.Class[] { double.class });
			$method_setZagRotationAngle_39 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setZagRotationAngle", new java.lang.Class[] { double.class });
			$method_setZagRotationAxis_40 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setZagRotationAxis", new java.lang.Class[] { (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = ToolAxisVariable_impl_Stub.class$("garnerix.Direction"))) });
			$method_setZagTiltAngle_41 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("setZagTiltAngle", new java.lang.Class[] { double.class });
			$method_swarfTiltAngle_42 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("swarfTiltAngle", new java.lang.Class[] { });
			// tag and tagValue come from TaggedObject and take no parameters. As the methods
			// further down show, tag returns a Tag object while tagValue yields a plain int.
			$method_tag_43 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ToolAxisVariable_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
			$method_tagValue_44 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ToolAxisVariable_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
			$method_tiltAngle_45 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("tiltAngle", new java.lang.Class[] { });
			$method_toolAxisType_46 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("toolAxisType", new java.lang.Class[] { });
			$method_vector_47 = (class$garnerix$cam$ToolAxisBase != null ? class$garnerix$cam$ToolAxisBase : (class$garnerix$cam$ToolAxisBase = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisBase"))).getMethod("vector", new java.lang.Class[] { });
			$method_zagLeadAngle_48 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("zagLeadAngle", new java.lang.Class[] { });
			$method_zagRotationAngle_49 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("zagRotationAngle", new java.lang.Class[] { });
			$method_zagRotationAxis_50 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("zagRotationAxis", new java.lang.Class[] { });
			$method_zagTiltAngle_51 = (class$garnerix$cam$ToolAxisVariable != null ? class$garnerix$cam$ToolAxisVariable : (class$garnerix$cam$ToolAxisVariable = ToolAxisVariable_impl_Stub.class$("garnerix.cam.ToolAxisVariable"))).getMethod("zagTiltAngle", new java.lang.Class[] { });
		}
		catch (final NoSuchMethodException ex)
		{
			// getMethod throws NoSuchMethodException when an interface has no public method with
			// the given name and exact parameter types. Turning it into NoSuchMethodError makes
			// class initialization fail outright, and the JVM then reports NoClassDefFoundError on
			// any later attempt to use this class in the same class loader.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Every remote call made by this instance goes through the RemoteRef passed here; the class
	 * adds no other per-instance state.
	 */
	public ToolAxisVariable_impl_Stub(final java.rmi.server.RemoteRef ref) {
		// RemoteStub stores the reference in the inherited ref field, which each method below
		// dereferences. A null reference would make every call fail with NullPointerException, and
		// the RuntimeException clauses would pass it through unchanged.
		super(ref);
	}
	
	/**
	 * Reads the smoothing flag from the remote object. Like every method here, it makes one remote
	 * round trip per call and caches nothing, so two calls in a row each ask the remote object
	 * afresh.
	 */
	public boolean applySmoothing() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// There are no arguments, so null is passed instead of an empty array. The long
			// literal is the operation number that RemoteRef.invoke takes beside the Method. It is
			// fixed per operation and not derived here, so the Method field and this literal must
			// stay paired when editing.
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_applySmoothing_0, null, 3170520221603075506L);
			// The reply arrives as an Object and is cast to Boolean, then automatically unboxed. A
			// null reply throws NullPointerException and a reply of another type throws
			// ClassCastException; the first catch clause rethrows both unchanged.
			return (Boolean)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			// Runtime exceptions, including those raised by the cast above, pass through
			// untouched, so callers see the original type and stack trace.
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			// Communication failures reported as RemoteException are rethrown as they are,
			// matching the declared throws clause.
			throw e2;
		}
		catch (final NXException e3)
		{
			// NXException is declared by the operation, so it propagates unchanged instead of
			// being wrapped like the undeclared exceptions below.
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			// Required because RemoteRef.invoke is declared to throw Exception. Any checked
			// exception that is neither a RemoteException nor an NXException, for example a plain
			// java.io.IOException, is wrapped with the original as its cause. Because
			// UnexpectedException extends RemoteException, callers that catch RemoteException
			// still see it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Loads a class by binary name for the static initializer. Converting failure into an Error
	 * lets these loads sit inside field-assignment expressions without a checked-exception handler
	 * around each one.
	 */
	static Class class$(final String className) {
		try {
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			// ClassNotFoundException becomes NoClassDefFoundError carrying only the message; the
			// original exception is not attached as a cause. When thrown during static
			// initialization, it makes the whole class unusable in the same way as the
			// NoSuchMethodError above.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns whatever object the remote side sends back, cast to InheritableToolDepBuilder.
	 * Nothing here checks it further, and a reply of the wrong type ends as a ClassCastException
	 * from the cast.
	 */
	public InheritableToolDepBuilder fanDistance() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_fanDistance_1, null, -6353215126019582680L);
			return (InheritableToolDepBuilder)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * interpolateAngleToDrive and interpolateAngleToPart share the return type InterpolateAngle
	 * and differ only in their Method field and operation number. Swapping either of those between
	 * the two methods would quietly invoke the other operation without any type error.
	 */
	public InterpolateAngle interpolateAngleToDrive() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_interpolateAngleToDrive_2, null, -6383854270047472369L);
			return (InterpolateAngle)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Counterpart of interpolateAngleToDrive, using the fields at index 3 instead of 2; its Method
	 * field and operation literal must likewise stay matched.
	 */
	public InterpolateAngle interpolateAngleToPart() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_interpolateAngleToPart_3, null, 4326971663903326968L);
			return (InterpolateAngle)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns InterpolateVector with one remote call and a single cast; no arguments are sent.
	 */
	public InterpolateVector interpolateVector() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_interpolateVector_4, null, -7439512064871831590L);
			return (InterpolateVector)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * A primitive double result takes two steps: the Object reply is cast to Double, and then it
	 * is unboxed.
	 */
	public double leadAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_leadAngle_5, null, -9204277922651988012L);
			// For example, a reply of Double 12.5 yields 12.5 here, while a null reply fails with
			// NullPointerException during unboxing instead of returning zero.
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Upper lead-angle limit read back from the remote object. It travels as a boxed Double
	 * exactly like leadAngle and is not compared with minimumLeadAngle or any other value in this
	 * class.
	 */
	public double maximumLeadAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_maximumLeadAngle_6, null, 6366413310704357570L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Enum results are cast directly to the nested ToolAxisVariable.MaximumLeadAngleTypes. Unlike
	 * with the primitive getters, a null reply is returned as null rather than failing.
	 */
	public ToolAxisVariable.MaximumLeadAngleTypes maximumLeadAngleType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_maximumLeadAngleType_7, null, 6834630306976391788L);
			return (ToolAxisVariable.MaximumLeadAngleTypes)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * maximumTiltAngle and minimumTiltAngle are separate round trips. Reading both for a range
	 * check costs two remote calls, and the pair is not read in one step.
	 */
	public double maximumTiltAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_maximumTiltAngle_8, null, 606648801021067641L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The heel clearance distance uses the same boxed-double transfer as the angle getters, and
	 * this class does no unit conversion on it.
	 */
	public double minimumHeelClearanceDistance() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_minimumHeelClearanceDistance_9, null, 155271482334938313L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Lower lead-angle limit. Writing it through setMinimumLeadAngle and reading it back here are
	 * independent calls, and no check against maximumLeadAngle happens in this class.
	 */
	public double minimumLeadAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_minimumLeadAngle_10, null, -692930246184796804L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Minimum tilt angle, unboxed from Double like the other double getters; a null reply throws
	 * NullPointerException.
	 */
	public double minimumTiltAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_minimumTiltAngle_11, null, 8049853767988358028L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Nominal lead angle as a double. Its companion nominalLeadAngleType is a separate call that
	 * returns the NominalLeadAngleTypes enum.
	 */
	public double nominalLeadAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_nominalLeadAngle_12, null, 8357001444545700459L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Cast to ToolAxisVariable.NominalLeadAngleTypes; a null reply passes through as null.
	 */
	public ToolAxisVariable.NominalLeadAngleTypes nominalLeadAngleType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_nominalLeadAngleType_13, null, -4756133093753060500L);
			return (ToolAxisVariable.NominalLeadAngleTypes)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Declared by ToolAxisBase, and its throws clause lists NXException before RemoteException.
	 * Order in a throws clause has no effect, and the catch chain below is the same as in every
	 * other method.
	 */
	public Point point() throws NXException, java.rmi.RemoteException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_point_14, null, 7009794606723520385L);
			return (Point)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends one String argument in a one-element array; a null string is sent as a null element
	 * rather than rejected here.
	 */
	public void printTestData(final String one) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Object returned by invoke is discarded because the operation has no result.
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_printTestData_15, new java.lang.Object[] { one }, 7631971821584210136L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Overload with an extra int argument. It uses its own Method field at index 16, so the
	 * one-argument and two-argument forms stay distinct calls.
	 */
	public void printTestData(final String one, final int two) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed by hand: printTestData("x", 3) sends the array {"x", Integer 3}
			// under the Method for (String, int).
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_printTestData_16, new java.lang.Object[] { one, new Integer(two) }, -5630587142067968584L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Rotation angle read as a double by unboxing a Double, with the same failure modes as the
	 * other double getters.
	 */
	public double rotationAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_rotationAngle_17, null, 4719235738617982898L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The rotation axis comes back as a Direction cast from the reply; a null reply is returned as
	 * null.
	 */
	public Direction rotationAxis() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_rotationAxis_18, null, 7150298607121231567L);
			return (Direction)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the nested RulingTypes enum. No mapping from numbers or strings happens here, so the
	 * reply must already be that enum type or the cast fails.
	 */
	public ToolAxisVariable.RulingTypes rulingType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_rulingType_19, null, 8532241195867744994L);
			return (ToolAxisVariable.RulingTypes)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The boolean is sent as Boolean.TRUE or Boolean.FALSE, reusing the two shared constants
	 * instead of allocating a new wrapper for each call.
	 */
	public void setApplySmoothing(final boolean value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setApplySmoothing_20, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6080851490606551895L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Writes the lead angle. The value is forwarded unchanged, with no range check, rounding or
	 * unit conversion in this class.
	 */
	public void setLeadAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boxed into a fresh Double: setLeadAngle(2.5) sends the one-element array {Double
			// 2.5}. NaN and infinities are forwarded as they are.
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setLeadAngle_21, new java.lang.Object[] { new Double(value) }, -5739642323627915L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Nothing here keeps the maximum above the minimum. Changing both limits takes two independent
	 * calls, and between them the remote object holds one new and one old value.
	 */
	public void setMaximumLeadAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setMaximumLeadAngle_22, new java.lang.Object[] { new Double(value) }, 4344177890284196434L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The enum argument is sent as it is in the array; a null type is forwarded rather than
	 * rejected here.
	 */
	public void setMaximumLeadAngleType(final ToolAxisVariable.MaximumLeadAngleTypes type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setMaximumLeadAngleType_23, new java.lang.Object[] { type }, -8441914362621009306L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sets the maximum tilt angle with the same boxing into Double as the other double setters.
	 */
	public void setMaximumTiltAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setMaximumTiltAngle_24, new java.lang.Object[] { new Double(value) }, -7047198007382050522L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Heel clearance distance setter; a negative or zero value is forwarded without any check in
	 * this class.
	 */
	public void setMinimumHeelClearanceDistance(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setMinimumHeelClearanceDistance_25, new java.lang.Object[] { new Double(value) }, -9153046873681623114L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Minimum lead angle setter, operation index 26; minimumLeadAngle reads the value back.
	 */
	public void setMinimumLeadAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setMinimumLeadAngle_26, new java.lang.Object[] { new Double(value) }, 6673839895798373252L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Like every setter, this one returns nothing, so confirming the stored value takes a separate
	 * call to minimumTiltAngle.
	 */
	public void setMinimumTiltAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setMinimumTiltAngle_27, new java.lang.Object[] { new Double(value) }, -3060670278851284292L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The nominal lead angle and its type, set through setNominalLeadAngleType, are written by
	 * separate remote calls.
	 */
	public void setNominalLeadAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setNominalLeadAngle_28, new java.lang.Object[] { new Double(value) }, 996381814059941263L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends a NominalLeadAngleTypes constant. Enum values are serialized by name, so the receiver
	 * resolves the constant by its name rather than its ordinal.
	 */
	public void setNominalLeadAngleType(final ToolAxisVariable.NominalLeadAngleTypes type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setNominalLeadAngleType_29, new java.lang.Object[] { type }, 8893000697481596292L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * ToolAxisBase setter. The Point is sent inside the argument array, so it must be serializable
	 * or itself a remote object. Otherwise marshalling fails, and the error surfaces as a
	 * RemoteException.
	 */
	public void setPoint(final Point value) throws NXException, java.rmi.RemoteException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setPoint_30, new java.lang.Object[] { value }, -322966743144925187L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Rotation angle setter with the usual boxing into Double; the angle is not normalized to any
	 * range here.
	 */
	public void setRotationAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setRotationAngle_31, new java.lang.Object[] { new Double(value) }, -1649900777981254788L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Sends the rotation axis as a Direction argument; this class does not check the vector's
	 * length.
	 */
	public void setRotationAxis(final Direction axis) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setRotationAxis_32, new java.lang.Object[] { axis }, 7298140842987110172L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Passes a RulingTypes constant; null is forwarded unchanged.
	 */
	public void setRulingType(final ToolAxisVariable.RulingTypes type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setRulingType_33, new java.lang.Object[] { type }, 1462566750281265086L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Swarf tilt angle setter at operation index 34, paired with swarfTiltAngle for reading the
	 * value back.
	 */
	public void setSwarfTiltAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setSwarfTiltAngle_34, new java.lang.Object[] { new Double(value) }, -4879843662562633579L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * tiltAngle, minimumTiltAngle and maximumTiltAngle are separate values, each with its own
	 * setter, and this class does not adjust the others when this one is written.
	 */
	public void setTiltAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setTiltAngle_35, new java.lang.Object[] { new Double(value) }, -4367874058928780394L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Selects the tool axis type through the nested Types enum; this class does not decide which
	 * of the other settings matter for a given type.
	 */
	public void setToolAxisType(final ToolAxisVariable.Types type) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setToolAxisType_36, new java.lang.Object[] { type }, 8792918233048599760L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * ToolAxisBase setter for the axis vector. The same marshalling rule applies to the Direction
	 * argument as to the Point in setPoint.
	 */
	public void setVector(final Direction value) throws NXException, java.rmi.RemoteException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setVector_37, new java.lang.Object[] { value }, -1983939503482983275L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The zag settings (lead angle, rotation angle, rotation axis and tilt angle) each have their
	 * own operations next to the plain ones. Writing a zag value here does not touch its non-zag
	 * counterpart.
	 */
	public void setZagLeadAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setZagLeadAngle_38, new java.lang.Object[] { new Double(value) }, -5479770210093581619L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Zag rotation angle setter, boxed into Double like the others.
	 */
	public void setZagRotationAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setZagRotationAngle_39, new java.lang.Object[] { new Double(value) }, -4068247847882663795L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Zag rotation axis setter that sends its Direction in a one-element array.
	 */
	public void setZagRotationAxis(final Direction axis) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setZagRotationAxis_40, new java.lang.Object[] { axis }, -488292508359245357L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Zag tilt angle setter, the last of the setters; the methods that follow are the remaining
	 * getters.
	 */
	public void setZagTiltAngle(final double value) throws java.rmi.RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_setZagTiltAngle_41, new java.lang.Object[] { new Double(value) }, -2994134868244304892L);
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Swarf tilt angle read back as a double; a null reply throws NullPointerException during
	 * unboxing.
	 */
	public double swarfTiltAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_swarfTiltAngle_42, null, -3071741027627738647L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * TaggedObject accessor; the reply is cast to Tag and returned without further checks.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_tag_43, null, -2743677114572716181L);
			return (Tag)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * tagValue yields an int rather than a Tag object.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_tagValue_44, null, 3065012911576903576L);
			// Cast to Integer and then unboxed: a reply of Integer 42 returns 42, while a null
			// reply fails with NullPointerException instead of giving 0.
			return (int)(Integer)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public double tiltAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_tiltAngle_45, null, 4588105125064690793L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Returns the nested Types enum that setToolAxisType writes; a null reply is returned as null.
	 */
	public ToolAxisVariable.Types toolAxisType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_toolAxisType_46, null, -2042180552928995014L);
			return (ToolAxisVariable.Types)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * ToolAxisBase getter for the axis vector, cast to Direction; a null reply passes through.
	 */
	public Direction vector() throws NXException, java.rmi.RemoteException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_vector_47, null, -2036946987567972979L);
			return (Direction)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Zag lead angle getter, unboxed from Double like the plain leadAngle.
	 */
	public double zagLeadAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_zagLeadAngle_48, null, -1800271550244468572L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Zag rotation angle getter. Reading it together with zagRotationAxis takes two separate round
	 * trips.
	 */
	public double zagRotationAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_zagRotationAngle_49, null, 4972338792015631851L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * The zag rotation axis comes back as a Direction; a null reply is returned unchanged.
	 */
	public Direction zagRotationAxis() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_zagRotationAxis_50, null, -5260542955169649215L);
			return (Direction)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Zag tilt angle getter, the operation at index 51. Its catch chain is the same as in every
	 * other method, so changing how exceptions are handled means editing each method separately.
	 */
	public double zagTiltAngle() throws java.rmi.RemoteException, NXException
	{
		try
		{
			final java.lang.Object $result = this.ref.invoke(this, ToolAxisVariable_impl_Stub.$method_zagTiltAngle_51, null, 3509123324626882173L);
			return (double)(Double)$result;
		}
		catch (final java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (final java.rmi.RemoteException e2)
		{
			throw e2;
		}
		catch (final NXException e3)
		{
			throw e3;
		}
		catch (final java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
}
