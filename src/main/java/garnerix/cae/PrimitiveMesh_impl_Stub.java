/*
 * Client-side RMI proxy for a remote mesh object. Each public instance method only forwards its
 * call through the RemoteRef handed to the constructor and has no logic of its own. A static
 * initializer runs once per class load and resolves one reflective Method per remote operation
 * from the interface that declares it, caching Class objects in the class$ fields along the way.
 * Each call then boxes its arguments into an Object[] in parameter order, passes that array to
 * ref.invoke with the matching Method and a fixed operation hash, and unboxes or casts the Object
 * that comes back. RuntimeException, RemoteException and NXException reach the caller unchanged,
 * while any other checked exception is wrapped in UnexpectedException. The only shared state is
 * the static Method and Class cache, which is written during class initialization and only read
 * afterwards.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, the stub cannot be subclassed, so the behaviour of every forwarding method is fixed
 * here. Because it implements each interface in this list, a client that receives the stub can
 * hold it or cast it to any of them, and each interface method it calls lands in one of the
 * forwarding methods below.
 */
public final class PrimitiveMesh_impl_Stub
extends RemoteStub
implements PrimitiveMesh, Mesh, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Stub instances are serialized whenever they are passed between virtual machines. Java
	 * serialization compares this value on both ends and rejects a mismatch with
	 * InvalidClassException, so changing it breaks exchange with peers that still hold the class
	 * carrying the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one reflective handle per remote operation. Each is set only inside the static
	 * initializer and only read afterwards. The numeric suffix gives the lookup order and keeps
	 * overloads apart. Every forwarding method passes exactly one of these handles to invoke, so
	 * pairing a method with the wrong field would send a call that carries another signature.
	 */
	private static Method $method_blank_0;
	private static Method $method_color_1;
	private static Method $method_createAttributeIterator_2;
	/**
	 * Overload pair: _3 is resolved with the AttributeType parameter alone, while _4 adds
	 * Update.Option. The two deleteAllAttributesByType methods below each use their own handle,
	 * and that choice is what tells the remote side which overload to run.
	 */
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAllAttributesByType_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteAttributeByTypeAndTitle_6;
	private static Method $method_deleteUserAttribute_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_deleteUserAttributes_9;
	private static Method $method_elementPropertyTable_10;
	private static Method $method_exportMeshProperty_11;
	private static Method $method_findObject_12;
	private static Method $method_getAttributeTitlesByType_13;
	private static Method $method_getBooleanUserAttribute_14;
	private static Method $method_getComputationalTimeUserAttribute_15;
	private static Method $method_getIntegerAttribute_16;
	private static Method $method_getIntegerUserAttribute_17;
	private static Method $method_getMeshDisplaySettings_18;
	private static Method $method_getNextUserAttribute_19;
	private static Method $method_getPdmReferenceAttributeValue_20;
	private static Method $method_getRealAttribute_21;
	private static Method $method_getRealUserAttribute_22;
	private static Method $method_getReferenceAttribute_23;
	private static Method $method_getSolverCardSyntax_24;
	private static Method $method_getStringAttribute_25;
	private static Method $method_getStringUserAttribute_26;
	private static Method $method_getTimeAttribute_27;
	private static Method $method_getTimeUserAttribute_28;
	private static Method $method_getUpdatePendingStatus_29;
	/**
	 * getUserAttribute has two overloads. _30 takes (String, AttributeType, int) and _31 takes
	 * (String, boolean, boolean, AttributeType). They also return different shapes, one
	 * AttributeInformation or an array of them, and the two forwarding methods cast their results
	 * accordingly.
	 */
	private static Method $method_getUserAttribute_30;
	private static Method $method_getUserAttribute_31;
	private static Method $method_getUserAttributeAsString_32;
	private static Method $method_getUserAttributeCount_33;
	/**
	 * These four getUserAttributeCount handles differ only in their parameter lists: an iterator,
	 * an iterator plus a flag, a type, or a type plus two flags. Each one is bound to exactly one
	 * of the four forwarding overloads further down.
	 */
	private static Method $method_getUserAttributeCount_34;
	private static Method $method_getUserAttributeCount_35;
	private static Method $method_getUserAttributeCount_36;
	private static Method $method_getUserAttributeLock_37;
	private static Method $method_getUserAttributeSize_38;
	private static Method $method_getUserAttributeSourceObjects_39;
	private static Method $method_getUserAttributes_40;
	private static Method $method_getUserAttributes_41;
	private static Method $method_getUserAttributes_42;
	private static Method $method_getUserAttributes_43;
	private static Method $method_getUserAttributesAsStrings_44;
	private static Method $method_hasUserAttribute_45;
	private static Method $method_hasUserAttribute_46;
	private static Method $method_highlight_47;
	private static Method $method_isBlanked_48;
	private static Method $method_isOccurrence_49;
	private static Method $method_isValid_50;
	private static Method $method_journalIdentifier_51;
	private static Method $method_layer_52;
	private static Method $method_lineFont_53;
	private static Method $method_lineWidth_54;
	private static Method $method_lockStatus_55;
	private static Method $method_meshCollector_56;
	private static Method $method_name_57;
	private static Method $method_nameLocation_58;
	private static Method $method_owningComponent_59;
	private static Method $method_owningPart_60;
	private static Method $method_print_61;
	private static Method $method_printTestData_62;
	private static Method $method_printTestData_63;
	private static Method $method_prototype_64;
	private static Method $method_redisplayObject_65;
	private static Method $method_removeViewDependency_66;
	/**
	 * This is the first of eight setAttribute handles (_67 to _74). They are told apart only by
	 * value type (none, double, int, String) and by whether an Update.Option is appended. Adding
	 * or removing an overload needs a new handle here, a lookup in the initializer and a
	 * forwarding method.
	 */
	private static Method $method_setAttribute_67;
	private static Method $method_setAttribute_68;
	private static Method $method_setAttribute_69;
	private static Method $method_setAttribute_70;
	private static Method $method_setAttribute_71;
	private static Method $method_setAttribute_72;
	private static Method $method_setAttribute_73;
	private static Method $method_setAttribute_74;
	private static Method $method_setBooleanUserAttribute_75;
	private static Method $method_setColor_76;
	private static Method $method_setExportMeshProperty_77;
	private static Method $method_setLayer_78;
	private static Method $method_setLineFont_79;
	private static Method $method_setLineWidth_80;
	private static Method $method_setLockStatus_81;
	private static Method $method_setName_82;
	private static Method $method_setNameLocation_83;
	private static Method $method_setPdmReferenceAttribute_84;
	private static Method $method_setReferenceAttribute_85;
	private static Method $method_setReferenceAttribute_86;
	private static Method $method_setTimeAttribute_87;
	private static Method $method_setTimeAttribute_88;
	private static Method $method_setTimeUserAttribute_89;
	private static Method $method_setTimeUserAttribute_90;
	/**
	 * The five setUserAttribute handles cover double, int and String values at an index, the bare
	 * title plus index form, and the AttributeInformation form. Each keeps Update.Option as its
	 * last parameter.
	 */
	private static Method $method_setUserAttribute_91;
	private static Method $method_setUserAttribute_92;
	private static Method $method_setUserAttribute_93;
	private static Method $method_setUserAttribute_94;
	private static Method $method_setUserAttribute_95;
	private static Method $method_setUserAttributeLock_96;
	private static Method $method_tag_97;
	private static Method $method_tagValue_98;
	private static Method $method_unblank_99;
	private static Method $method_unhighlight_100;
	
	
	/**
	 * Cache of resolved Class objects. Each field stays null until class$ first fills it during
	 * static initialization, and later lookups of the same type reuse the stored value instead of
	 * calling Class.forName again.
	 */
	static Class class$garnerix$DisplayableObject;
	
	static Class class$garnerix$NXObject;
	
	/**
	 * Nested types are cached under their binary name, with a dollar sign between outer and inner
	 * class. Class.forName needs that form, and a dotted name such as
	 * garnerix.NXObject.AttributeType would not resolve.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	
	static Class class$garnerix$Update$Option;
	
	/**
	 * String goes through the same lazy class$ path as the project types, so every parameter type
	 * in the lookups below is obtained the same way.
	 */
	static Class class$java$lang$String;
	
	static Class class$garnerix$AttributeIterator;
	
	static Class class$garnerix$cae$Mesh;
	
	static Class class$garnerix$INXObject;
	
	/**
	 * This interface is referenced only once, when resolving getSolverCardSyntax. It is not in the
	 * implements clause, yet the stub still forwards that operation.
	 */
	static Class class$garnerix$cae$IExportableFEEntity;
	
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	
	static Class class$garnerix$TaggedObject;
	
	static Class class$garnerix$DisplayableObject$ObjectFont;
	
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	
	/**
	 * Point3d is the single parameter type for setNameLocation. nameLocation returns this type as
	 * well, but return types play no part in getMethod lookups.
	 */
	static Class class$garnerix$Point3d;
	
	static Class class$garnerix$NXObject$ComputationalTime;
	
	static Class class$garnerix$NXObject$AttributeInformation;
	
	
	/**
	 * Runs once, when the class is first initialized and before any stub instance can exist.
	 * Because every forwarding method reads the Method fields without a null check, all of them
	 * must be filled here.
	 */
	static 
	{
		
		// A single try wraps every lookup, so one missing method aborts the whole initialization
		// rather than leaving some handles null.
		try 
		{
			$method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[]
			{
			});
			$method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[]
			{
			});
			// createAttributeIterator is looked up on NXObject. The iterator it returns is the
			// argument the iterator-taking overloads further down expect.
			$method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]
			{
			});
			// getMethod matches parameter types exactly, with no widening or boxing. The array
			// here must therefore list precisely the declared parameter classes, in declaration
			// order.
			$method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
			{
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
			});
			// The same name with a longer array resolves the second overload. Dropping the
			// Update.Option entry would resolve _3's method again and leave both fields pointing
			// at one signature.
			$method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
			{
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			// Boolean.TYPE stands for the primitive boolean parameter. Using the wrapper class
			// Boolean here would fail to match a boolean parameter, and getMethod would throw
			// NoSuchMethodException.
			$method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
			{
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Boolean.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
			{
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
			{
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			// Mesh-specific operations are resolved from garnerix.cae.Mesh, while display,
			// attribute and tag operations come from their own interfaces. The declaring interface
			// must actually declare the method, or initialization fails.
			$method_elementPropertyTable_10 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("elementPropertyTable", new Class[]
			{
			});
			$method_exportMeshProperty_11 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("exportMeshProperty", new Class[]
			{
			});
			// findObject is looked up on INXObject, which is not named in the implements clause.
			// If INXObject stopped declaring it with a String parameter, this lookup would fail
			// and abort class initialization.
			$method_findObject_12 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_getAttributeTitlesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
			{
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
			});
			// Integer.TYPE stands for a primitive int parameter. The int index is boxed later at
			// call time, but the signature is still matched against int here.
			$method_getBooleanUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE
			});
			$method_getComputationalTimeUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE
			});
			$method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE
			});
			$method_getMeshDisplaySettings_18 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("getMeshDisplaySettings", new Class[]
			{
			});
			$method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
			{
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
			});
			$method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE
			});
			$method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			// getSolverCardSyntax is resolved from IExportableFEEntity, the only lookup that uses
			// that interface.
			$method_getSolverCardSyntax_24 = (class$garnerix$cae$IExportableFEEntity != null ? class$garnerix$cae$IExportableFEEntity : (class$garnerix$cae$IExportableFEEntity = class$("garnerix.cae.IExportableFEEntity"))).getMethod("getSolverCardSyntax", new Class[]
			{
			});
			$method_getStringAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_getStringUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE
			});
			// The format type comes first and the String second. The forwarding getTimeAttribute
			// fills its argument array in the same order, and the two must stay aligned.
			$method_getTimeAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
			{
					(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_getTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE
			});
			$method_getUpdatePendingStatus_29 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("getUpdatePendingStatus", new Class[]
			{
			});
			$method_getUserAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
			});
			// Order matters: String, two booleans, then AttributeType. The overload at _30 has the
			// same first parameter, so the full array is what separates them.
			$method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Boolean.TYPE,
					Boolean.TYPE,
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeAsString_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
			});
			// These four getUserAttributeCount lookups share one name. The first parameter
			// (iterator or type) and the trailing boolean count are what distinguish them.
			$method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
			});
			$method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
					Boolean.TYPE
			});
			$method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			{
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE,
					Boolean.TYPE
			});
			$method_getUserAttributeLock_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSize_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
			});
			$method_getUserAttributeSourceObjects_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
			{
			});
			// There are four getUserAttributes lookups, with zero, one iterator, one boolean or
			// two booleans. Their parameter arrays here and the argument arrays in the forwarding
			// methods must agree in length and order.
			$method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
			});
			$method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
			});
			$method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
					Boolean.TYPE
			});
			$method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			{
					Boolean.TYPE,
					Boolean.TYPE
			});
			$method_getUserAttributesAsStrings_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
			{
			});
			$method_hasUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
			});
			$method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
			{
					(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
			});
			$method_highlight_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]
			{
			});
			$method_isBlanked_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]
			{
			});
			$method_isOccurrence_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
			{
			});
			$method_isValid_50 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("isValid", new Class[]
			{
			});
			$method_journalIdentifier_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
			{
			});
			$method_layer_52 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[]
			{
			});
			$method_lineFont_53 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]
			{
			});
			$method_lineWidth_54 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]
			{
			});
			$method_lockStatus_55 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("lockStatus", new Class[]
			{
			});
			$method_meshCollector_56 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("meshCollector", new Class[]
			{
			});
			$method_name_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[]
			{
			});
			$method_nameLocation_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]
			{
			});
			$method_owningComponent_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
			{
			});
			$method_owningPart_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[]
			{
			});
			$method_print_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[]
			{
			});
			$method_printTestData_62 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_printTestData_63 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE
			});
			$method_prototype_64 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[]
			{
			});
			$method_redisplayObject_65 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]
			{
			});
			$method_removeViewDependency_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]
			{
			});
			// setAttribute with only a String: the one-element array keeps it apart from the seven
			// longer overloads that follow.
			$method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			// Double.TYPE matches a primitive double parameter. The forwarding method boxes the
			// value into a Double before sending it.
			$method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Double.TYPE
			});
			$method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Double.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE
			});
			$method_setAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			// String.class is listed twice, once for the title and once for the value, so this
			// overload is separate from the (String, int) and (String, double) forms.
			$method_setAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_setAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setBooleanUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					Boolean.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setColor_76 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
			{
					Integer.TYPE
			});
			$method_setExportMeshProperty_77 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("setExportMeshProperty", new Class[]
			{
					Boolean.TYPE
			});
			$method_setLayer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
			{
					Integer.TYPE
			});
			$method_setLineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
			{
					(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))
			});
			$method_setLineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
			{
					(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))
			});
			$method_setLockStatus_81 = (class$garnerix$cae$Mesh != null ? class$garnerix$cae$Mesh : (class$garnerix$cae$Mesh = class$("garnerix.cae.Mesh"))).getMethod("setLockStatus", new Class[]
			{
					Boolean.TYPE
			});
			$method_setName_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_setNameLocation_83 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
			{
					(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))
			});
			$method_setPdmReferenceAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_setReferenceAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_setReferenceAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setTimeAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
			});
			$method_setTimeAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			// This overload and the next one differ only in their third parameter, a String here
			// and ComputationalTime at _90. That third type alone picks which setTimeUserAttribute
			// runs remotely.
			$method_setTimeUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setTimeUserAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					Double.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setUserAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					Integer.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setUserAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			// A three-parameter form with no value, unlike the four-parameter setUserAttribute
			// lookups around it that carry a double, int or String value.
			$method_setUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					Integer.TYPE,
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			// This one takes a whole AttributeInformation plus Update.Option, so this
			// setUserAttribute overload carries no separate title or index.
			$method_setUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			{
					(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
					(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
			});
			$method_setUserAttributeLock_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
			{
					(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))),
					(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE
			});
			// Two TaggedObject accessors are resolved here: tag, returning Tag, and tagValue,
			// returning int. Both take no arguments.
			$method_tag_97 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[]
			{
			});
			$method_tagValue_98 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
			{
			});
			$method_unblank_99 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]
			{
			});
			$method_unhighlight_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]
			{
			});
		} 
		catch (NoSuchMethodException e) 
		{
			
			// A static initializer cannot throw checked exceptions, so the lookup failure becomes
			// an Error. Because NoSuchMethodError is an Error, class initialization passes it on
			// as is, and any later attempt to use this class fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
			
		}
		
	}
	

	
	/**
	 * Receives the reference that decides where every call goes. RemoteStub keeps it in the
	 * inherited ref field, which each forwarding method reads. Without this constructor the stub
	 * could not be built from a RemoteRef.
	 */
	public PrimitiveMesh_impl_Stub(RemoteRef ref) 
	{
		
		super(ref);
		
	}
	

	
	/**
	 * Forwards blank with no arguments. The parameter array is null rather than empty, and the
	 * void result is discarded.
	 */
	public void blank() throws RemoteException, NXException 
	{
		
		
		try 
		{
			// The arguments to invoke are this stub as the Remote proxy, the cached Method, the
			// argument array, and the long operation hash that goes with this Method. The hash and
			// the Method must stay paired.
			ref.invoke(this, this.$method_blank_0, null, -8767748776389799862L);
			return;
			
		} 
		catch (RuntimeException e) 
		{
			
			// RuntimeException extends Exception, so this branch has to come before the final
			// catch. Without it, unchecked failures would be wrapped in UnexpectedException
			// instead of reaching the caller as they are.
			throw e;
			
		} 
		catch (RemoteException e) 
		{
			
			// Communication failures from invoke arrive as RemoteException. Since every forwarding
			// method declares it, it is passed through unchanged.
			throw e;
			
		} 
		catch (NXException e) 
		{
			
			// NXException is declared in the throws clause, so a failure reported by the remote
			// side reaches the caller with its original type.
			throw e;
			
		} 
		catch (Exception e) 
		{
			
			// Any other checked exception is not declared, so it cannot be rethrown directly.
			// UnexpectedException extends RemoteException, so wrapping it keeps it within the
			// declared throws clause while the original stays attached as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
			
		}
		
	}
	

	
	/**
	 * Turns a binary class name into a Class for the caching step in the static initializer. It is
	 * called at most once per cached type, because each result is stored before the next lookup.
	 */
	static Class class$(String className) {
		
		try {
			
			// Class.forName with one argument uses the class loader that defined this stub, so
			// every referenced interface must be visible to that loader.
			return Class.forName(className);
			
		} catch (ClassNotFoundException e) {
			
			// A missing class becomes NoClassDefFoundError, an Error, so it can leave the static
			// initializer without a checked-exception declaration. Only the message is copied, and
			// the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
			
		}
		
	}
	

	
	/**
	 * The int result comes back as an Integer and is unboxed. A null result would raise
	 * NullPointerException and a result of any other type ClassCastException, and both leave
	 * through the RuntimeException branch unchanged.
	 */
	public int color() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_color_1, null, -6631083538658208563L);
			return ((Integer)o).intValue();
			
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
	

	
	/**
	 * Returns the deserialized iterator as is, with no unboxing. That object is the argument
	 * expected by the iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_createAttributeIterator_2, null, -6214887464616828193L);
			return ((AttributeIterator)o);
			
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
	

	
	/**
	 * The argument array is sized to the parameter count of $method_deleteAllAttributesByType_3,
	 * which is one. A mismatch between array length and Method parameters would fail at the remote
	 * end rather than here.
	 */
	public void deleteAllAttributesByType(AttributeType type) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = type;
	
		try 
		{
			// Uses the single-parameter handle _3. The two-parameter overload below sends through
			// _4 with its own hash.
			ref.invoke(this, this.$method_deleteAllAttributesByType_3, objs, -9190157165150667898L);
			return;
			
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
	

	
	/**
	 * The Update.Option overload packs the type at index 0 and the option at index 1, matching the
	 * parameter order resolved for _4.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = type;
		objs[1] = option;
	
		try 
		{
			ref.invoke(this, this.$method_deleteAllAttributesByType_4, objs, 366774061716668302L);
			return;
			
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
	

	
	/**
	 * Sends the type and the title. This form has no Update.Option and goes through the _5 handle,
	 * while the three-argument variant below uses _6.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = type;
		objs[1] = title;
	
		try 
		{
			ref.invoke(this, this.$method_deleteAttributeByTypeAndTitle_5, objs, 2925518225410064404L);
			return;
			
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
	

	
	/**
	 * Same as the two-argument form with an Update.Option appended at index 2. Each extra
	 * parameter needs both its own slot here and a matching entry in the _6 lookup.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = type;
		objs[1] = title;
		objs[2] = option;
	
		try 
		{
			ref.invoke(this, this.$method_deleteAttributeByTypeAndTitle_6, objs, 7607617324425448172L);
			return;
			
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
	

	
	/**
	 * Four slots in the order type, title, flag, option, the same order in which _7 was resolved.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean arrayElements, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[4];
		objs[0] = type;
		objs[1] = title;
		// A primitive boolean cannot go into an Object[], so it is mapped to the shared
		// Boolean.TRUE or Boolean.FALSE instances instead of allocating a new wrapper.
		objs[2] = arrayElements ? Boolean.TRUE : Boolean.FALSE;
		objs[3] = option;
	
		try 
		{
			ref.invoke(this, this.$method_deleteUserAttribute_7, objs, 4665127814130550004L);
			return;
			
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
	

	
	/**
	 * The iterator, usually one obtained from createAttributeIterator, travels at index 0 and the
	 * option at index 1. This overload is told apart from the AttributeType form below only by its
	 * handle, _8.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = iterator;
		objs[1] = option;
	
		try 
		{
			ref.invoke(this, this.$method_deleteUserAttributes_8, objs, -4343284010240728769L);
			return;
			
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
	

	
	/**
	 * Same shape as the iterator form, but the first slot holds an AttributeType and the call uses
	 * handle _9.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = type;
		objs[1] = option;
	
		try 
		{
			ref.invoke(this, this.$method_deleteUserAttributes_9, objs, -4834802383298082372L);
			return;
			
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
	

	
	/**
	 * No arguments, so null is sent. The result is cast to PropertyTable, and a null result passes
	 * through the cast and is returned as null.
	 */
	public PropertyTable elementPropertyTable() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_elementPropertyTable_10, null, -5715776557034807354L);
			return ((PropertyTable)o);
			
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
	

	
	public boolean exportMeshProperty() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_exportMeshProperty_11, null, 8186041891098928193L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * Passes the identifier string untouched. The result is cast to INXObject, and a returned
	 * object that does not implement it would raise ClassCastException.
	 */
	public INXObject findObject(String journalIdentifier) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = journalIdentifier;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_findObject_12, objs, -3413901819385761383L);
			return ((INXObject)o);
			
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
	

	
	/**
	 * The array result is cast to AttributeInformation[]. An empty array or null is returned
	 * exactly as received.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = type;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getAttributeTitlesByType_13, objs, -8096957707906306774L);
			return ((AttributeInformation[])o);
			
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
	

	
	/**
	 * The int index is boxed as an Integer at slot 1, and the Boolean reply is unboxed.
	 */
	public boolean getBooleanUserAttribute(String journalIdentifier, int index) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		// new Integer allocates a fresh wrapper on every call. Only the value is sent, so wrapper
		// identity plays no part.
		objs[1] = new Integer(index);
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getBooleanUserAttribute_14, objs, 4119529408702334327L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * The result is returned as the ComputationalTime object received, without conversion. The
	 * same (String, int) argument layout is used by the other indexed user-attribute getters.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String journalIdentifier, int index) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		objs[1] = new Integer(index);
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getComputationalTimeUserAttribute_15, objs, -9105604156396432977L);
			return ((ComputationalTime)o);
			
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
	

	
	/**
	 * Only the identifier is sent, with no index, and the Integer reply is unboxed to int.
	 */
	public int getIntegerAttribute(String journalIdentifier) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = journalIdentifier;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getIntegerAttribute_16, objs, 2142925802904912110L);
			return ((Integer)o).intValue();
			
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
	

	
	/**
	 * Indexed variant of the integer getter: the identifier goes in slot 0 and the boxed index in
	 * slot 1, sent through the _17 handle.
	 */
	public int getIntegerUserAttribute(String journalIdentifier, int index) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		objs[1] = new Integer(index);
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getIntegerUserAttribute_17, objs, 6420073772071040793L);
			return ((Integer)o).intValue();
			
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
	

	
	/**
	 * No-argument Mesh getter. The reply is cast to MeshDisplaySettings and returned.
	 */
	public MeshDisplaySettings getMeshDisplaySettings() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_getMeshDisplaySettings_18, null, -9138989119989038733L);
			return ((MeshDisplaySettings)o);
			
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
	

	
	/**
	 * The iterator is the single argument. The NextUserAttributeData result is returned as
	 * received.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = iterator;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getNextUserAttribute_19, objs, 5023078431455565646L);
			return ((NextUserAttributeData)o);
			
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
	

	
	/**
	 * A single String goes out and a String comes back, and the cast to String lets a null reply
	 * through as null.
	 */
	public String getPdmReferenceAttributeValue(String journalIdentifier) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = journalIdentifier;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getPdmReferenceAttributeValue_20, objs, -559749195353549976L);
			return ((String)o);
			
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
	

	
	/**
	 * The Double reply is unboxed with doubleValue. A null or non-Double reply fails with an
	 * unchecked exception, which is rethrown unchanged.
	 */
	public double getRealAttribute(String journalIdentifier) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = journalIdentifier;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getRealAttribute_21, objs, -3754365764058165307L);
			return ((Double)o).doubleValue();
			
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
	

	
	/**
	 * Indexed double getter: same argument layout as getIntegerUserAttribute, but the reply is
	 * unboxed as a Double.
	 */
	public double getRealUserAttribute(String journalIdentifier, int index) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		objs[1] = new Integer(index);
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getRealUserAttribute_22, objs, 8667587606543482869L);
			return ((Double)o).doubleValue();
			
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
	

	
	public String getReferenceAttribute(String journalIdentifier) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = journalIdentifier;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getReferenceAttribute_23, objs, 3202215261623316231L);
			return ((String)o);
			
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
	

	
	/**
	 * No arguments. The reply is cast to String[], and a null array is returned as null.
	 */
	public String[] getSolverCardSyntax() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_getSolverCardSyntax_24, null, 1565488274802141668L);
			return ((String[])o);
			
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
	

	
	/**
	 * Takes the identifier alone, and the String reply is returned without conversion.
	 */
	public String getStringAttribute(String journalIdentifier) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = journalIdentifier;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getStringAttribute_25, objs, 7182140485480611447L);
			return ((String)o);
			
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
	

	
	/**
	 * Indexed string getter: the identifier plus a boxed index, with the reply cast to String.
	 */
	public String getStringUserAttribute(String journalIdentifier, int index) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		objs[1] = new Integer(index);
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getStringUserAttribute_26, objs, 1429032515403448624L);
			return ((String)o);
			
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
	

	
	/**
	 * The format goes into slot 0 ahead of the identifier in slot 1, following the parameter order
	 * resolved for _27. Reversing the slots would send the arguments to the wrong parameters.
	 */
	public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String journalIdentifier) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = dateAndTimeFormat;
		objs[1] = journalIdentifier;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getTimeAttribute_27, objs, -453871090779333749L);
			return ((String)o);
			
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
	

	
	/**
	 * Indexed time getter. It returns a String, unlike getComputationalTimeUserAttribute, which
	 * takes the same arguments but returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String journalIdentifier, int index) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		objs[1] = new Integer(index);
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getTimeUserAttribute_28, objs, -4770527284067700267L);
			return ((String)o);
			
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
	

	
	/**
	 * No-argument Mesh query. The Boolean reply is unboxed to a primitive.
	 */
	public boolean getUpdatePendingStatus() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_getUpdatePendingStatus_29, null, -5076152164179019919L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * Three slots: title, type and the boxed index. The single AttributeInformation reply is
	 * returned as received.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = title;
		objs[1] = type;
		objs[2] = new Integer(index);
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttribute_30, objs, -485210536500179476L);
			return ((AttributeInformation)o);
			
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
	

	
	/**
	 * Both flags are mapped to the canonical Boolean constants. The array reply is what separates
	 * this overload's return type from the three-argument getUserAttribute above.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean userList, boolean stringArray, AttributeType additionalTypes) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[4];
		objs[0] = title;
		objs[1] = userList ? Boolean.TRUE : Boolean.FALSE;
		objs[2] = stringArray ? Boolean.TRUE : Boolean.FALSE;
		objs[3] = additionalTypes;
	
		try 
		{
			// The _31 handle, not _30, must be used here, because the four-element argument array
			// only fits the (String, boolean, boolean, AttributeType) signature.
			Object o = ref.invoke(this, this.$method_getUserAttribute_31, objs, 846755009618061L);
			return ((AttributeInformation[])o);
			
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
	

	
	/**
	 * Same arguments as the three-argument getUserAttribute, but the reply is cast to String
	 * instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int index) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = title;
		objs[1] = type;
		objs[2] = new Integer(index);
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributeAsString_32, objs, 9054623126208426755L);
			return ((String)o);
			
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
	

	
	/**
	 * Counts through an iterator argument, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator ai) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = ai;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributeCount_33, objs, 1231178695493844318L);
			return ((Integer)o).intValue();
			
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
	

	
	/**
	 * Iterator plus flag: the flag becomes Boolean.TRUE or Boolean.FALSE at slot 1.
	 */
	public int getUserAttributeCount(AttributeIterator ai, boolean includeArrays) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = ai;
		objs[1] = includeArrays ? Boolean.TRUE : Boolean.FALSE;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributeCount_34, objs, 5748418555108143096L);
			return ((Integer)o).intValue();
			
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
	

	
	/**
	 * Type-based count with one slot. It is sent through _35, which separates it from the iterator
	 * form by parameter type alone.
	 */
	public int getUserAttributeCount(AttributeType attrType) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = attrType;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributeCount_35, objs, 6433593453934691524L);
			return ((Integer)o).intValue();
			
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
	

	
	/**
	 * The type comes first, followed by both flags in declaration order as canonical Boolean
	 * instances.
	 */
	public int getUserAttributeCount(AttributeType attrType, boolean includeArrays, boolean includeAssys) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = attrType;
		objs[1] = includeArrays ? Boolean.TRUE : Boolean.FALSE;
		objs[2] = includeAssys ? Boolean.TRUE : Boolean.FALSE;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributeCount_36, objs, -8044321282004741040L);
			return ((Integer)o).intValue();
			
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
	

	
	public boolean getUserAttributeLock(String title, AttributeType type) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = title;
		objs[1] = type;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributeLock_37, objs, 6188506826022415793L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * Same two-argument layout as getUserAttributeLock, but the reply is unboxed as an Integer.
	 */
	public int getUserAttributeSize(String title, AttributeType type) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = title;
		objs[1] = type;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributeSize_38, objs, -2709959276390569118L);
			return ((Integer)o).intValue();
			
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
	

	
	/**
	 * No arguments. The reply is cast to NXObject[] and returned as received.
	 */
	public NXObject[] getUserAttributeSourceObjects() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
			return ((NXObject[])o);
			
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
	

	
	/**
	 * The no-argument getUserAttributes sends null as its argument array. The three overloads
	 * below send one or two entries.
	 */
	public AttributeInformation[] getUserAttributes() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributes_40, null, -981187761819288271L);
			return ((AttributeInformation[])o);
			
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
	

	
	/**
	 * Iterator overload: one slot holding the iterator, with an AttributeInformation[] reply.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator ai) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = ai;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributes_41, objs, 707788987346975775L);
			return ((AttributeInformation[])o);
			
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
	

	
	/**
	 * A single boolean flag, boxed as a canonical Boolean, which selects the _42 signature.
	 */
	public AttributeInformation[] getUserAttributes(boolean includeArrays) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = includeArrays ? Boolean.TRUE : Boolean.FALSE;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributes_42, objs, 5517863202641522295L);
			return ((AttributeInformation[])o);
			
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
	

	
	/**
	 * Two flags in declaration order. Swapping slots 0 and 1 would exchange includeArrays and
	 * includeAssys at the remote end.
	 */
	public AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeAssys) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = includeArrays ? Boolean.TRUE : Boolean.FALSE;
		objs[1] = includeAssys ? Boolean.TRUE : Boolean.FALSE;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributes_43, objs, 5267770708042317600L);
			return ((AttributeInformation[])o);
			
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
	

	
	/**
	 * No arguments. The String[] reply is returned as received.
	 */
	public String[] getUserAttributesAsStrings() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
			return ((String[])o);
			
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
	

	
	/**
	 * Three slots with the same layout as getUserAttribute(String, AttributeType, int). The
	 * Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = title;
		objs[1] = type;
		objs[2] = new Integer(index);
	
		try 
		{
			Object o = ref.invoke(this, this.$method_hasUserAttribute_45, objs, -3703283854243274429L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * Iterator form of hasUserAttribute. It has the same one-slot layout as
	 * getUserAttributeCount(AttributeIterator) but uses its own handle and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator ai) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = ai;
	
		try 
		{
			Object o = ref.invoke(this, this.$method_hasUserAttribute_46, objs, -5252924270836935820L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * No-argument void forwarding call. The reply from invoke is ignored.
	 */
	public void highlight() throws RemoteException, NXException 
	{
		
		
		try 
		{
			ref.invoke(this, this.$method_highlight_47, null, 3462623127796827793L);
			return;
			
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
	

	
	/**
	 * No arguments. The Boolean reply is unboxed, so a null reply surfaces as NullPointerException
	 * through the RuntimeException branch.
	 */
	public boolean isBlanked() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_isBlanked_48, null, 8885166837604996637L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * Same shape as isBlanked, but resolved from INXObject and sent through _49.
	 */
	public boolean isOccurrence() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_isOccurrence_49, null, 7174430122899237999L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * Mesh query sent through _50, whose handle comes from garnerix.cae.Mesh.
	 */
	public boolean isValid() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_isValid_50, null, -2493096053798336955L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * No arguments, with the String reply cast and returned.
	 */
	public String journalIdentifier() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_journalIdentifier_51, null, 5294358150478065942L);
			return ((String)o);
			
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
	

	
	public int layer() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_layer_52, null, -6636770093872175567L);
			return ((Integer)o).intValue();
			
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
	

	
	public ObjectFont lineFont() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_lineFont_53, null, -8365500615046578178L);
			return ((ObjectFont)o);
			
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
	

	
	public ObjectWidth lineWidth() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_lineWidth_54, null, 1398334991905920962L);
			return ((ObjectWidth)o);
			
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
	

	
	public boolean lockStatus() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_lockStatus_55, null, -4974529077980860909L);
			return ((Boolean)o).booleanValue();
			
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
	

	
	/**
	 * The reply is cast to IMeshCollector. An object of any other type would raise
	 * ClassCastException and pass through unchanged.
	 */
	public IMeshCollector meshCollector() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_meshCollector_56, null, 5428191222660357771L);
			return ((IMeshCollector)o);
			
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
	

	
	public String name() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_name_57, null, -1972199368556355414L);
			return ((String)o);
			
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
	

	
	public Point3d nameLocation() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_nameLocation_58, null, -3973879477625930246L);
			return ((Point3d)o);
			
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
	

	
	/**
	 * No arguments. The reply is cast to Component, and a null reply passes through as null.
	 */
	public Component owningComponent() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_owningComponent_59, null, -8411810703674314189L);
			return ((Component)o);
			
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
	

	
	/**
	 * The reply is cast to BasePart. Any non-null value that does not match raises
	 * ClassCastException.
	 */
	public BasePart owningPart() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_owningPart_60, null, 6305021041428404355L);
			return ((BasePart)o);
			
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
	

	
	/**
	 * No-argument void call, resolved from INXObject.
	 */
	public void print() throws RemoteException, NXException 
	{
		
		
		try 
		{
			ref.invoke(this, this.$method_print_61, null, 4216308509294254048L);
			return;
			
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
	

	
	/**
	 * One-string overload of printTestData, sent through _62.
	 */
	public void printTestData(String string) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = string;
	
		try 
		{
			ref.invoke(this, this.$method_printTestData_62, objs, 7631971821584210136L);
			return;
			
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
	

	
	/**
	 * The indent level is boxed as an Integer at slot 1. Only this slot separates the call from
	 * the one-string overload.
	 */
	public void printTestData(String prefix, int indentLevel) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = prefix;
		objs[1] = new Integer(indentLevel);
	
		try 
		{
			ref.invoke(this, this.$method_printTestData_63, objs, -5630587142067968584L);
			return;
			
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
	

	
	/**
	 * No arguments. The reply is cast to INXObject, as in findObject.
	 */
	public INXObject prototype() 
		throws 
			RemoteException, 
			NXException
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_prototype_64, null, -5500540302911962728L);
			return ((INXObject)o);
			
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
	

	
	/**
	 * No-argument void call, resolved from DisplayableObject.
	 */
	public void redisplayObject() throws RemoteException, NXException 
	{
		
		
		try 
		{
			ref.invoke(this, this.$method_redisplayObject_65, null, -3175677480384582751L);
			return;
			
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
	

	
	/**
	 * No-argument void call sent through _66. The result is ignored.
	 */
	public void removeViewDependency() throws RemoteException, NXException 
	{
		
		
		try 
		{
			ref.invoke(this, this.$method_removeViewDependency_66, null, -570387372686569504L);
			return;
			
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
	

	
	/**
	 * This setAttribute variant sends only the title in a one-slot array.
	 */
	public void setAttribute(String title) throws RemoteException, NXException 
	{
		
				Object[] objs = new Object[1];
		objs[0] = title;
	
		try 
		{
			ref.invoke(this, this.$method_setAttribute_67, objs, 8735369824933636045L);
			return;
			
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
	

	
	/**
	 * The double is boxed as a Double at slot 1 to match the Double.TYPE parameter resolved for
	 * _68.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException 
	{
		
				Object[] objs = new Object[2];
		objs[0] = title;
		objs[1] = new Double(value);
	
		try 
		{
			ref.invoke(this, this.$method_setAttribute_68, objs, 3070367641225140917L);
			return;
			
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
	

	
	/**
	 * Same as the double form with the option appended at slot 2, sent through _69.
	 */
	public void setAttribute(String title, double value, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = title;
		objs[1] = new Double(value);
		objs[2] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setAttribute_69, objs, -7822736269093828330L);
			return;
			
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
	

	
	/**
	 * The int value is boxed as an Integer, which selects _70 rather than the double overload. The
	 * first parameter here is named journalIdentifier but fills the same slot as title in the
	 * sibling overloads.
	 */
	public void setAttribute(String journalIdentifier, int value) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		objs[1] = new Integer(value);
	
		try 
		{
			ref.invoke(this, this.$method_setAttribute_70, objs, 7304497767118912052L);
			return;
			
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
	

	
	/**
	 * The int form plus Update.Option at slot 2, sent through _71.
	 */
	public void setAttribute(String journalIdentifier, int value, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = journalIdentifier;
		objs[1] = new Integer(value);
		objs[2] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setAttribute_71, objs, -6566013943770881039L);
			return;
			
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
	

	
	/**
	 * The String value is stored as is, with no boxing, and sent through _72.
	 */
	public void setAttribute(String title, String value) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = title;
		objs[1] = value;
	
		try 
		{
			ref.invoke(this, this.$method_setAttribute_72, objs, -2458388572954640062L);
			return;
			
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
	

	
	/**
	 * String value plus option in three slots, following the parameter order resolved for _73.
	 */
	public void setAttribute(String title, String value, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = title;
		objs[1] = value;
		objs[2] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setAttribute_73, objs, -3859895567804705538L);
			return;
			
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
	

	
	/**
	 * Title and option only, with no value slot. Handle _74 matches (String, Update.Option).
	 */
	public void setAttribute(String title, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = title;
		objs[1] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setAttribute_74, objs, 3007936671432134109L);
			return;
			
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
	

	
	/**
	 * Four slots: title, boxed index, canonical Boolean, option.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[4];
		objs[0] = title;
		objs[1] = new Integer(index);
		objs[2] = value ? Boolean.TRUE : Boolean.FALSE;
		objs[3] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setBooleanUserAttribute_75, objs, 2560779988910478510L);
			return;
			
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
	

	
	public void setColor(int indexNumber) throws RemoteException, NXException 
	{
		
				Object[] objs = new Object[1];
		objs[0] = new Integer(indexNumber);
	
		try 
		{
			ref.invoke(this, this.$method_setColor_76, objs, 4937115091876740062L);
			return;
			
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
	

	
	public void setExportMeshProperty(boolean exportProperty) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = exportProperty ? Boolean.TRUE : Boolean.FALSE;
	
		try 
		{
			ref.invoke(this, this.$method_setExportMeshProperty_77, objs, -5584392413826323385L);
			return;
			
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
	

	
	public void setLayer(int value) throws RemoteException, NXException 
	{
		
				Object[] objs = new Object[1];
		objs[0] = new Integer(value);
	
		try 
		{
			ref.invoke(this, this.$method_setLayer_78, objs, -7803893155152573160L);
			return;
			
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
	

	
	/**
	 * The ObjectFont value goes into slot 0 without conversion.
	 */
	public void setLineFont(ObjectFont font) throws RemoteException, NXException 
	{
		
				Object[] objs = new Object[1];
		objs[0] = font;
	
		try 
		{
			ref.invoke(this, this.$method_setLineFont_79, objs, 1955866609264335898L);
			return;
			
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
	

	
	/**
	 * The ObjectWidth value goes into slot 0 without conversion, sent through _80.
	 */
	public void setLineWidth(ObjectWidth width) throws RemoteException, NXException 
	{
		
				Object[] objs = new Object[1];
		objs[0] = width;
	
		try 
		{
			ref.invoke(this, this.$method_setLineWidth_80, objs, 3439224491486175973L);
			return;
			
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
	

	
	public void setLockStatus(boolean lockStatus) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[1];
		objs[0] = lockStatus ? Boolean.TRUE : Boolean.FALSE;
	
		try 
		{
			ref.invoke(this, this.$method_setLockStatus_81, objs, 2777297546796675420L);
			return;
			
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
	

	
	public void setName(String newName) throws RemoteException, NXException 
	{
		
				Object[] objs = new Object[1];
		objs[0] = newName;
	
		try 
		{
			ref.invoke(this, this.$method_setName_82, objs, 1344297395548290975L);
			return;
			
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
	

	
	/**
	 * The Point3d is placed in slot 0 as received, matching the Point3d parameter resolved for
	 * _83.
	 */
	public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException 
	{
		
				Object[] objs = new Object[1];
		objs[0] = nameLocation;
	
		try 
		{
			ref.invoke(this, this.$method_setNameLocation_83, objs, -2041173556235171466L);
			return;
			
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
	

	
	public void setPdmReferenceAttribute(String journalIdentifier, String identifier) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		objs[1] = identifier;
	
		try 
		{
			ref.invoke(this, this.$method_setPdmReferenceAttribute_84, objs, 6959466061871376418L);
			return;
			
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
	

	
	/**
	 * Two-String form of setReferenceAttribute, sent through _85.
	 */
	public void setReferenceAttribute(String journalIdentifier, String referenceValue) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		objs[1] = referenceValue;
	
		try 
		{
			ref.invoke(this, this.$method_setReferenceAttribute_85, objs, 1016970689769653259L);
			return;
			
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
	

	
	/**
	 * The Update.Option at slot 2 is what separates this call from the two-String overload.
	 */
	public void setReferenceAttribute(String journalIdentifier, String referenceValue, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = journalIdentifier;
		objs[1] = referenceValue;
		objs[2] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setReferenceAttribute_86, objs, 7004917975439242646L);
			return;
			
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
	

	
	/**
	 * Identifier and date-time string in two slots, sent through _87.
	 */
	public void setTimeAttribute(String journalIdentifier, String dateTimeValue) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = journalIdentifier;
		objs[1] = dateTimeValue;
	
		try 
		{
			ref.invoke(this, this.$method_setTimeAttribute_87, objs, 2506984239971248287L);
			return;
			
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
	

	
	/**
	 * Same as the two-String form with the option appended, sent through _88.
	 */
	public void setTimeAttribute(String journalIdentifier, String dateTimeValue, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = journalIdentifier;
		objs[1] = dateTimeValue;
		objs[2] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setTimeAttribute_88, objs, -5867337185406243716L);
			return;
			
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
	

	
	/**
	 * A String time value at slot 2 selects _89. The ComputationalTime overload below differs only
	 * in that slot.
	 */
	public void setTimeUserAttribute(String journalIdentifier, int index, String timeValue, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[4];
		objs[0] = journalIdentifier;
		objs[1] = new Integer(index);
		objs[2] = timeValue;
		objs[3] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setTimeUserAttribute_89, objs, 531900030982820942L);
			return;
			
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
	

	
	/**
	 * A ComputationalTime at slot 2 selects _90, a separate remote overload from the String form
	 * above.
	 */
	public void setTimeUserAttribute(String journalIdentifier, int index, ComputationalTime compTime, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[4];
		objs[0] = journalIdentifier;
		objs[1] = new Integer(index);
		objs[2] = compTime;
		objs[3] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setTimeUserAttribute_90, objs, 8224262048982465636L);
			return;
			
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
	

	
	/**
	 * The double value is boxed as a Double at slot 2 and the index as an Integer at slot 1.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[4];
		objs[0] = title;
		objs[1] = new Integer(index);
		objs[2] = new Double(value);
		objs[3] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setUserAttribute_91, objs, 8297847791761585275L);
			return;
			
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
	

	
	/**
	 * Both the index and the value are boxed as Integers. Only the handle _92 separates this
	 * overload from the double one.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[4];
		objs[0] = title;
		objs[1] = new Integer(index);
		objs[2] = new Integer(value);
		objs[3] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setUserAttribute_92, objs, -3631203324429235244L);
			return;
			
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
	

	
	/**
	 * The String value at slot 2 goes in unboxed, sent through _93.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[4];
		objs[0] = title;
		objs[1] = new Integer(index);
		objs[2] = value;
		objs[3] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setUserAttribute_93, objs, -1788840024977697407L);
			return;
			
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
	

	
	/**
	 * Three slots with no value, matching _94's (String, int, Update.Option) signature.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = title;
		objs[1] = new Integer(index);
		objs[2] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setUserAttribute_94, objs, -4783245117637082225L);
			return;
			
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
	

	
	/**
	 * The AttributeInformation object carries the attribute data itself, so only it and the option
	 * are sent.
	 */
	public void setUserAttribute(AttributeInformation attrInfo, Update.Option option) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[2];
		objs[0] = attrInfo;
		objs[1] = option;
	
		try 
		{
			ref.invoke(this, this.$method_setUserAttribute_95, objs, -4111693515691032759L);
			return;
			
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
	

	
	public void setUserAttributeLock(String title, AttributeType type, boolean locked) 
		throws 
			RemoteException, 
			NXException
	{
		
				Object[] objs = new Object[3];
		objs[0] = title;
		objs[1] = type;
		objs[2] = locked ? Boolean.TRUE : Boolean.FALSE;
	
		try 
		{
			ref.invoke(this, this.$method_setUserAttributeLock_96, objs, 1454916438964974760L);
			return;
			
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
	

	
	/**
	 * No arguments. The reply is cast to Tag and returned.
	 */
	public Tag tag() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_tag_97, null, -2743677114572716181L);
			return ((Tag)o);
			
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
	

	
	/**
	 * The int reply is unboxed from an Integer. A null or non-Integer reply raises an unchecked
	 * exception, which is rethrown unchanged.
	 */
	public int tagValue() throws RemoteException, NXException 
	{
		
		
		try 
		{
			Object o = ref.invoke(this, this.$method_tagValue_98, null, 3065012911576903576L);
			return ((Integer)o).intValue();
			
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
	

	
	public void unblank() throws RemoteException, NXException 
	{
		
		
		try 
		{
			ref.invoke(this, this.$method_unblank_99, null, -2544933057883832229L);
			return;
			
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
	

	
	public void unhighlight() throws RemoteException, NXException 
	{
		
		
		try 
		{
			ref.invoke(this, this.$method_unhighlight_100, null, 769871558327626753L);
			return;
			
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
