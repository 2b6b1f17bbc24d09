/*
 * Client-side RMI proxy for a MillToolProbing object that lives in another JVM: the operation, CAM
 * object, NX object and tagged-object calls made on this class are forwarded to that object.
 * Loading the class runs a static initializer that resolves one java.lang.reflect.Method per
 * remote method through classForName and getMethod, caching the interface Class objects in static
 * fields along the way. Each public method then boxes any primitive arguments into an Object array
 * and passes the matching cached Method, those arguments and a fixed long to the RemoteRef given
 * to the constructor. It then casts or unboxes what comes back. RuntimeException, RemoteException
 * and, where declared, NXException pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Stub class for MillToolProbing_impl.
 *
 */
public final class MillToolProbing_impl_Stub extends RemoteStub implements MillToolProbing,Operation,CAMObject,NXObject,TaggedObject,Remote  {
	/**
	 * Fixes the serialized-form identity of the stub, which RemoteObject makes Serializable.
	 * Whenever the stub is written out and read back, the reading side needs a class with the same
	 * value or deserialization fails.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One cached Method per remote method, filled exactly once by the static initializer below.
	 * The suffix numbers run from 0 to 144 in order of method name, with overloads on consecutive
	 * numbers. Each stub method passes its own field to ref.invoke, so a field swapped between two
	 * methods would send the call to the wrong remote method.
	 */
	private static java.lang.reflect.Method appendMoveMethod0;
	private static java.lang.reflect.Method askPathExistsMethod1;
	private static java.lang.reflect.Method cammoveCollectionMethod2;
	private static java.lang.reflect.Method comparePathMethod3;
	private static java.lang.reflect.Method createAttributeIteratorMethod4;
	private static java.lang.reflect.Method createEmptyPathMethod5;
	private static java.lang.reflect.Method createToolPathEditorBuilderMethod6;
	private static java.lang.reflect.Method cutRegionsDataMethod7;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod8;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod9;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod10;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod11;
	private static java.lang.reflect.Method deleteMasterPathMethod12;
	private static java.lang.reflect.Method deleteUserAttributeMethod13;
	private static java.lang.reflect.Method deleteUserAttributesMethod14;
	private static java.lang.reflect.Method deleteUserAttributesMethod15;
	private static java.lang.reflect.Method findObjectMethod16;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod17;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod18;
	private static java.lang.reflect.Method getBooleanValueMethod19;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod20;
	private static java.lang.reflect.Method getDividedOperationsMethod21;
	private static java.lang.reflect.Method getFeedRateMethod22;
	private static java.lang.reflect.Method getFeedRateColorMethod23;
	private static java.lang.reflect.Method getFirstOfDivideMethod24;
	private static java.lang.reflect.Method getInProcessFeatureTypeMethod25;
	private static java.lang.reflect.Method getInputIpwMethod26;
	private static java.lang.reflect.Method getIntegerArrayValueMethod27;
	private static java.lang.reflect.Method getIntegerAttributeMethod28;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod29;
	private static java.lang.reflect.Method getIntegerValueMethod30;
	private static java.lang.reflect.Method getNextUserAttributeMethod31;
	private static java.lang.reflect.Method getObjectMethod32;
	private static java.lang.reflect.Method getObjectArrayValueMethod33;
	private static java.lang.reflect.Method getOtherInstancesMethod34;
	private static java.lang.reflect.Method getParentMethod35;
	private static java.lang.reflect.Method getPathMethod36;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod37;
	private static java.lang.reflect.Method getRealArrayValueMethod38;
	private static java.lang.reflect.Method getRealAttributeMethod39;
	private static java.lang.reflect.Method getRealUserAttributeMethod40;
	private static java.lang.reflect.Method getRealValueMethod41;
	private static java.lang.reflect.Method getReferenceAttributeMethod42;
	private static java.lang.reflect.Method getStatusMethod43;
	private static java.lang.reflect.Method getStringArrayValueMethod44;
	private static java.lang.reflect.Method getStringAttributeMethod45;
	private static java.lang.reflect.Method getStringUserAttributeMethod46;
	private static java.lang.reflect.Method getStringValueMethod47;
	private static java.lang.reflect.Method getTimeAttributeMethod48;
	private static java.lang.reflect.Method getTimeUserAttributeMethod49;
	private static java.lang.reflect.Method getToolpathCuttingLengthMethod50;
	private static java.lang.reflect.Method getToolpathCuttingTimeMethod51;
	private static java.lang.reflect.Method getToolpathLengthMethod52;
	private static java.lang.reflect.Method getToolpathTimeMethod53;
	private static java.lang.reflect.Method getUserAttributeMethod54;
	private static java.lang.reflect.Method getUserAttributeMethod55;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod56;
	private static java.lang.reflect.Method getUserAttributeCountMethod57;
	private static java.lang.reflect.Method getUserAttributeCountMethod58;
	private static java.lang.reflect.Method getUserAttributeCountMethod59;
	private static java.lang.reflect.Method getUserAttributeCountMethod60;
	private static java.lang.reflect.Method getUserAttributeLockMethod61;
	private static java.lang.reflect.Method getUserAttributeSizeMethod62;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod63;
	private static java.lang.reflect.Method getUserAttributesMethod64;
	private static java.lang.reflect.Method getUserAttributesMethod65;
	private static java.lang.reflect.Method getUserAttributesMethod66;
	private static java.lang.reflect.Method getUserAttributesMethod67;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod68;
	private static java.lang.reflect.Method getUserDefinedMoveTypesMethod69;
	private static java.lang.reflect.Method getWireEdmFeedRateMethod70;
	private static java.lang.reflect.Method gougeCheckResultsMethod71;
	private static java.lang.reflect.Method gougeCheckStatusMethod72;
	private static java.lang.reflect.Method has911AttributeMethod73;
	private static java.lang.reflect.Method hasMasterPathMethod74;
	private static java.lang.reflect.Method hasOtherInstancesMethod75;
	private static java.lang.reflect.Method hasUserAttributeMethod76;
	private static java.lang.reflect.Method hasUserAttributeMethod77;
	private static java.lang.reflect.Method insertFeatureMethod78;
	private static java.lang.reflect.Method insertMoveMethod79;
	private static java.lang.reflect.Method isAdditiveMethod80;
	private static java.lang.reflect.Method isDividedMethod81;
	private static java.lang.reflect.Method isFirstOfDivideMethod82;
	private static java.lang.reflect.Method isOccurrenceMethod83;
	private static java.lang.reflect.Method journalIdentifierMethod84;
	private static java.lang.reflect.Method loadMasterPathMethod85;
	private static java.lang.reflect.Method loadMasterPathFromPartMethod86;
	private static java.lang.reflect.Method nameMethod87;
	private static java.lang.reflect.Method owningComponentMethod88;
	private static java.lang.reflect.Method owningPartMethod89;
	private static java.lang.reflect.Method performGougeCheckMethod90;
	private static java.lang.reflect.Method printMethod91;
	private static java.lang.reflect.Method printTestDataMethod92;
	private static java.lang.reflect.Method printTestDataMethod93;
	private static java.lang.reflect.Method prototypeMethod94;
	private static java.lang.reflect.Method remove911AttributeMethod95;
	private static java.lang.reflect.Method removeAll911AttributesMethod96;
	private static java.lang.reflect.Method removeFeatureMethod97;
	private static java.lang.reflect.Method resetGougeCheckingMethod98;
	private static java.lang.reflect.Method saveMasterPathMethod99;
	private static java.lang.reflect.Method savePathMethod100;
	private static java.lang.reflect.Method setAttributeMethod101;
	private static java.lang.reflect.Method setAttributeMethod102;
	private static java.lang.reflect.Method setAttributeMethod103;
	private static java.lang.reflect.Method setAttributeMethod104;
	private static java.lang.reflect.Method setAttributeMethod105;
	private static java.lang.reflect.Method setAttributeMethod106;
	private static java.lang.reflect.Method setAttributeMethod107;
	private static java.lang.reflect.Method setAttributeMethod108;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod109;
	private static java.lang.reflect.Method setBooleanValueMethod110;
	private static java.lang.reflect.Method setFeedRateMethod111;
	private static java.lang.reflect.Method setFeedRateColorMethod112;
	private static java.lang.reflect.Method setInProcessFeatureTypeMethod113;
	private static java.lang.reflect.Method setIntegerArrayValueMethod114;
	private static java.lang.reflect.Method setIntegerValueMethod115;
	private static java.lang.reflect.Method setMachiningAreaMethod116;
	private static java.lang.reflect.Method setNameMethod117;
	private static java.lang.reflect.Method setObjectMethod118;
	private static java.lang.reflect.Method setObjectArrayValueMethod119;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod120;
	private static java.lang.reflect.Method setRealArrayValueMethod121;
	private static java.lang.reflect.Method setRealValueMethod122;
	private static java.lang.reflect.Method setReferenceAttributeMethod123;
	private static java.lang.reflect.Method setReferenceAttributeMethod124;
	private static java.lang.reflect.Method setStringArrayValueMethod125;
	private static java.lang.reflect.Method setStringValueMethod126;
	private static java.lang.reflect.Method setTimeAttributeMethod127;
	private static java.lang.reflect.Method setTimeAttributeMethod128;
	private static java.lang.reflect.Method setTimeUserAttributeMethod129;
	private static java.lang.reflect.Method setTimeUserAttributeMethod130;
	private static java.lang.reflect.Method setToolpathCuttingLengthMethod131;
	private static java.lang.reflect.Method setToolpathCuttingTimeMethod132;
	private static java.lang.reflect.Method setToolpathLengthMethod133;
	private static java.lang.reflect.Method setToolpathTimeMethod134;
	private static java.lang.reflect.Method setUserAttributeMethod135;
	private static java.lang.reflect.Method setUserAttributeMethod136;
	private static java.lang.reflect.Method setUserAttributeMethod137;
	private static java.lang.reflect.Method setUserAttributeMethod138;
	private static java.lang.reflect.Method setUserAttributeMethod139;
	private static java.lang.reflect.Method setUserAttributeLockMethod140;
	private static java.lang.reflect.Method setWireEdmFeedRateMethod141;
	private static java.lang.reflect.Method tagMethod142;
	private static java.lang.reflect.Method tagValueMethod143;
	private static java.lang.reflect.Method unlinkInstanceMethod144;
	/**
	 * Class objects for the interfaces, nested types and array types named in the Method lookups.
	 * They start null and are filled by classForName the first time a lookup needs them. For
	 * example, garnerix.cam.Operation is loaded for appendMoveMethod0 and then reused by every
	 * later Operation lookup, so each name is resolved at most once.
	 */
	static Class operationClass;
	static Class moveClass;
	static Class camObjectClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class camSetupViewClass;
	static Class dateAndTimeFormatClass;
	static Class attrClass;
	static Class camFeatureClass;
	static Class gougeCheckOptionClass;
	static Class taggedObjectClass;
	static Class pathClass;
	static Class feedRateUnitClass;
	static Class intArrayClass;
	static Class nxObjectArrayClass;
	static Class doubleArrayClass;
	static Class stringArrayClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static 
	{
		// All 145 lookups share this one try block. A single signature that getMethod cannot find
		// therefore stops initialization there, and the remaining fields are never filled.
		try
		{
			// The pattern used on every line below: the ternary reuses the cached Class if it is
			// set, or else loads it with classForName and stores it. getMethod then finds the
			// public method with exactly this parameter list, including methods that an interface
			// inherits from its superinterfaces.
			appendMoveMethod0 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("appendMove", new Class[] {(moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move")))});
			askPathExistsMethod1 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {});
			cammoveCollectionMethod2 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[] {});
			comparePathMethod3 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] {double.class,double.class});
			createAttributeIteratorMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			createEmptyPathMethod5 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {});
			createToolPathEditorBuilderMethod6 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[] {});
			cutRegionsDataMethod7 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[] {});
			// Overloads are told apart only by their Class arrays. Method8 takes just the
			// AttributeType and Method9 adds Update.Option, and each stub overload must pass the
			// field whose parameter list matches the array it builds.
			deleteAllAttributesByTypeMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			deleteAllAttributesByTypeMethod9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			deleteAttributeByTypeAndTitleMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteMasterPathMethod12 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[] {});
			// Primitive parameters use the boolean.class, int.class and double.class literals.
			// Nested types such as Update.Option need their binary names with a dollar sign,
			// because Class.forName does not accept the dotted source form.
			deleteUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteUserAttributesMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteUserAttributesMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are looked up on INXObject, while printTestData, tag
			// and tagValue come from TaggedObject. The declaring interface, not this stub,
			// supplies the Method each time.
			findObjectMethod16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getAttributeTitlesByTypeMethod17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getBooleanUserAttributeMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			getBooleanValueMethod19 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getComputationalTimeUserAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			getDividedOperationsMethod21 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[] {});
			getFeedRateMethod22 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getFeedRateColorMethod23 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getFirstOfDivideMethod24 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[] {});
			getInProcessFeatureTypeMethod25 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[] {});
			getInputIpwMethod26 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[] {});
			getIntegerArrayValueMethod27 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getIntegerAttributeMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getIntegerUserAttributeMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			getIntegerValueMethod30 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getNextUserAttributeMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getObjectMethod32 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getObjectArrayValueMethod33 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getOtherInstancesMethod34 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[] {});
			// The only lookup with a CAMSetup$View parameter. The stub's getParent passes that
			// view through as the single argument.
			getParentMethod35 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getParent", new Class[] {(camSetupViewClass != null ? camSetupViewClass : (camSetupViewClass = classForName("garnerix.cam.CAMSetup$View")))});
			getPathMethod36 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {});
			getPdmReferenceAttributeValueMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getRealArrayValueMethod38 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getRealAttributeMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getRealUserAttributeMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			getRealValueMethod41 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getReferenceAttributeMethod42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getStatusMethod43 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {});
			getStringArrayValueMethod44 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getStringAttributeMethod45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getStringUserAttributeMethod46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			getStringValueMethod47 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getTimeAttributeMethod48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getTimeUserAttributeMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			getToolpathCuttingLengthMethod50 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[] {});
			getToolpathCuttingTimeMethod51 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[] {});
			getToolpathLengthMethod52 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[] {});
			getToolpathTimeMethod53 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[] {});
			// Two getUserAttribute overloads differ in shape. Method54 takes a title, an
			// AttributeType and an int index. Method55 takes a title, two booleans and an
			// AttributeType, and its stub returns an array instead of a single
			// AttributeInformation.
			getUserAttributeMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			getUserAttributeMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class,  boolean.class,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			getUserAttributeCountMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getUserAttributeCountMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),  boolean.class});
			getUserAttributeCountMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),  boolean.class,  boolean.class});
			getUserAttributeLockMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeSourceObjectsMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getUserAttributesMethod66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  boolean.class});
			getUserAttributesMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  boolean.class,   boolean.class});
			getUserAttributesAsStringsMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			getUserDefinedMoveTypesMethod69 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[] {});
			getWireEdmFeedRateMethod70 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			gougeCheckResultsMethod71 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[] {});
			gougeCheckStatusMethod72 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[] {});
			// CAMObject$Attr is resolved here and reused by remove911AttributeMethod95, so both
			// calls that take one Attr argument share the same cached Class.
			has911AttributeMethod73 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {(attrClass != null ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr")))});
			hasMasterPathMethod74 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[] {});
			hasOtherInstancesMethod75 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[] {});
			hasUserAttributeMethod76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
			hasUserAttributeMethod77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			insertFeatureMethod78 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] {(camFeatureClass != null ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature")))});
			insertMoveMethod79 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] {(moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move"))),(moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move")))});
			isAdditiveMethod80 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[] {});
			isDividedMethod81 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isDivided", new Class[] {});
			isFirstOfDivideMethod82 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[] {});
			isOccurrenceMethod83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			journalIdentifierMethod84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			loadMasterPathMethod85 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[] {});
			loadMasterPathFromPartMethod86 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			nameMethod87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			owningComponentMethod88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod89 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			// GougeCheckResults$Option is the only parameter of performGougeCheck.
			// gougeCheckResults and gougeCheckStatus take no arguments at all.
			performGougeCheckMethod90 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] {(gougeCheckOptionClass != null ? gougeCheckOptionClass : (gougeCheckOptionClass = classForName("garnerix.cam.GougeCheckResults$Option")))});
			printMethod91 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			printTestDataMethod92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataMethod93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			prototypeMethod94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			remove911AttributeMethod95 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {(attrClass != null ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr")))});
			removeAll911AttributesMethod96 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});
			removeFeatureMethod97 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] {(camFeatureClass != null ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature")))});
			resetGougeCheckingMethod98 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[] {});
			saveMasterPathMethod99 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[] {  boolean.class});
			savePathMethod100 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {(pathClass != null ? pathClass : (pathClass = classForName("garnerix.cam.Path")))});
			setAttributeMethod101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setAttributeMethod102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
			setAttributeMethod103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setAttributeMethod104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			setAttributeMethod105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setAttributeMethod106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setAttributeMethod107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setAttributeMethod108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,  boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setBooleanValueMethod110 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),  boolean.class});
			// setFeedRate takes a String, a double and a CAMObject$FeedRateUnit, in that order.
			// The stub boxes the double into the middle slot to match.
			setFeedRateMethod111 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class,(feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit")))});
			setFeedRateColorMethod112 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			setInProcessFeatureTypeMethod113 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			// Array parameter types use JVM descriptor names: "[I" for int[], "[D" for double[],
			// "[Lgarnerix.NXObject;" for NXObject[] and "[Ljava.lang.String;" for String[].
			setIntegerArrayValueMethod114 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")))});
			setIntegerValueMethod115 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
			setMachiningAreaMethod116 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setNameMethod117 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setObjectMethod118 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
			setObjectArrayValueMethod119 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
			setPdmReferenceAttributeMethod120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setRealArrayValueMethod121 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
			setRealValueMethod122 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
			setReferenceAttributeMethod123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setReferenceAttributeMethod124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setStringArrayValueMethod125 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
			setStringValueMethod126 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setTimeAttributeMethod127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setTimeAttributeMethod128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setTimeUserAttributeMethod129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Method129 and Method130 differ only in their third parameter: a String time versus
			// an NXObject$ComputationalTime. Java overload resolution at the call site decides
			// which of the two stubs, and so which field, is used.
			setTimeUserAttributeMethod130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setToolpathCuttingLengthMethod131 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] {double.class});
			setToolpathCuttingTimeMethod132 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] {double.class});
			setToolpathLengthMethod133 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] {double.class});
			setToolpathTimeMethod134 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] {double.class});
			setUserAttributeMethod135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeMethod136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeMethod137 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeMethod138 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Unlike the title-and-index overloads in Method135 to Method138, this
			// setUserAttribute overload carries everything in one AttributeInformation plus the
			// Update.Option.
			setUserAttributeMethod139 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeLockMethod140 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),  boolean.class});
			// Parameter order String, double, int. The stub must box feed as Double and feedRate
			// as Integer in exactly this order, or getMethod's signature and the argument array
			// disagree.
			setWireEdmFeedRateMethod141 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, int.class});
			tagMethod142 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod143 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			unlinkInstanceMethod144 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[] {});
			
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
			// without wrapping it. Any later use of the class then fails with
			// NoClassDefFoundError. This happens whenever a looked-up interface no longer declares
			// one of the listed signatures.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/** 
	 * Constructs a new instance of MillToolProbing_impl_Stub from the specified RemoteRef
	 * @param ref remote reference for the operation on the server side object
	 */
	public MillToolProbing_impl_Stub(RemoteRef ref) 
	{
         // Stores the reference in the protected ref field inherited from RemoteObject. Every stub
         // method below sends its call through ref.invoke on this reference.
         super(ref);
	}
	/**
	 * See Javadoc for {@link Operation#appendMove(Move)}.
	 */
	public void appendMove(Move move) throws RemoteException, NXException 
	{
		try 
		{
			// The single Move goes into a one-element Object array, and invoke's return value is
			// dropped because appendMove is void. The trailing long stays paired with
			// appendMoveMethod0; RemoteRef.invoke sends it as the method's hash, so it must never
			// be moved to a different method.
			ref.invoke(this, appendMoveMethod0, new java.lang.Object[] {move}, 5425391594755795689L);
		} 
		catch (RuntimeException e) 
		{
			// RuntimeException is caught first and rethrown unchanged, so unchecked failures such
			// as a ClassCastException or NullPointerException while unpacking a result are not
			// turned into UnexpectedException by the last clause.
			throw e;
		} 
		catch (RemoteException e) 
		{
			// A RemoteException, which covers transport and marshalling failures, is declared by
			// the method and is passed on exactly as received.
			throw e;
		}
        catch (NXException e)
		{
			// NXException is declared as well, so an error raised by the remote object reaches the
			// caller as its own type and not wrapped.
			throw e;
		} 
		catch (Exception e) 
		{
			// Anything left here is a checked exception the method does not declare.
			// UnexpectedException, itself a RemoteException, carries it as its cause, so callers
			// only ever see declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * See Javadoc for {@link CAMObject#askPathExists()}.
	 */
	public boolean askPathExists() throws RemoteException, NXException 
	{
		try 
		{
			Object $result = ref.invoke(this, askPathExistsMethod1, null, 7382439955376868724L);
			// With no arguments, invoke gets null instead of an array. The Boolean cast followed
			// by booleanValue() turns the returned Object into a primitive. A null result would
			// throw NullPointerException at this point and leave through the RuntimeException
			// clause.
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link Operation#cammoveCollection()}.
	 */
	public MoveCollection cammoveCollection() throws RemoteException 
	{
		try 
		{
			Object $result = ref.invoke(this, cammoveCollectionMethod2, null, 3496670788449374843L);
			// A reference cast lets a null result through as null, while a result of another type
			// raises ClassCastException, which is rethrown unchanged.
			return ((MoveCollection) $result);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (RemoteException e) 
		{
			throw e;
		} 
		catch (Exception e) 
		{
			// This method declares only RemoteException, so it has no NXException clause. Any
			// checked exception that is not a RemoteException ends up wrapped in
			// UnexpectedException here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Resolves a class by name for the static initializer and turns the checked
	 * ClassNotFoundException into NoClassDefFoundError. An initializer may throw that Error, and
	 * it keeps the original exception's message.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Uses the class loader of this stub class. The garnerix interfaces therefore have to be
			// visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * See Javadoc for {@link Operation#comparePath(double, double)}.
	 */
	public boolean comparePath(double limitTolerance, double distanceTolerance) throws RemoteException, NXException 
	{
		try 
		{
			// Each double is boxed with new Double in declaration order. For example,
			// comparePath(0.01, 0.05) sends {Double 0.01, Double 0.05}, and swapping the two would
			// hand limitTolerance's value to distanceTolerance on the remote side.
			Object $result = ref.invoke(this, comparePathMethod3, new java.lang.Object[] {new Double (limitTolerance), new Double (distanceTolerance)}, 4916074303530654453L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link NXObject#createAttributeIterator()}.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException 
	{
		try 
		{
			// The AttributeIterator returned here is the handle that getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes
			// accept further down. A caller creates it here and passes it back through those stub
			// methods.
			Object $result = ref.invoke(this, createAttributeIteratorMethod4, null, -6214887464616828193L);
			return ((AttributeIterator) $result);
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
	 * See Javadoc for {@link CAMObject#createEmptyPath()}.
	 */
	public Path createEmptyPath() throws RemoteException, NXException 
	{
		try 
		{
			// Returns a Path, the same type savePath takes back later in this stub. Unlike
			// getPath, this call sends no name or selector, only the null argument array.
			Object $result = ref.invoke(this, createEmptyPathMethod5, null, -4527430682099845109L);
			return ((Path) $result);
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
	 * See Javadoc for {@link Operation#createToolPathEditorBuilder()}.
	 */
	public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException 
	{
		try 
		{
			// No arguments. The builder object comes back from the remote side and is cast without
			// any conversion, so a null result stays null for the caller.
			Object $result = ref.invoke(this, createToolPathEditorBuilderMethod6, null, -129182910463809630L);
			return ((ToolPathEditorBuilder) $result);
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
	 * See Javadoc for {@link Operation#cutRegionsData()}.
	 */
	public CutRegionsData cutRegionsData() throws RemoteException, NXException 
	{
		try 
		{
			// The CutRegionsData result is cast as a single object. The stub does no copying or
			// checking of its contents before returning it.
			Object $result = ref.invoke(this, cutRegionsDataMethod7, null, -3111254052474508486L);
			return ((CutRegionsData) $result);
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
	 * See Javadoc for {@link NXObject#deleteAllAttributesByType(NXObject.AttributeType)}.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attribute_type) throws RemoteException, NXException 
	{
		try 
		{
			// Uses Method8, the one-argument overload, with the AttributeType as the array's only
			// element. The two-argument form below sends an Update.Option as well.
			ref.invoke(this, deleteAllAttributesByTypeMethod8, new java.lang.Object[] {attribute_type}, -9190157165150667898L);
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
	 * See Javadoc for {@link NXObject#deleteAllAttributesByType(NXObject.AttributeType, Update.Option)}.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType usedFlag, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// The first parameter, named usedFlag, is the AttributeType. Together with
			// update_option it fills the two slots Method9 expects, in that order.
			ref.invoke(this, deleteAllAttributesByTypeMethod9, new java.lang.Object[] {usedFlag, update_option}, 366774061716668302L);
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
	 * See Javadoc for {@link NXObject#deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)}.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribute_type, String title) throws RemoteException, NXException 
	{
		try 
		{
			// Two-argument overload bound to Method10. The AttributeType and the title go in the
			// order that getMethod was given on the lookup line.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod10, new java.lang.Object[] {attribute_type, title}, 2925518225410064404L);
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
	 * See Javadoc for {@link NXObject#deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)}.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attribute_type, String title, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// Three-argument overload bound to Method11. It differs from the previous method only
			// by the trailing Update.Option, and by the Method field and long that identify it.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod11, new java.lang.Object[] {attribute_type, title, update_option}, 7607617324425448172L);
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
	 * See Javadoc for {@link Operation#deleteMasterPath()}.
	 */
	public void deleteMasterPath() throws RemoteException, NXException 
	{
		try 
		{
			// Void and argument-free, so invoke gets null for the arguments and its result is
			// ignored. Its partners are hasMasterPath, loadMasterPath, loadMasterPathFromPart and
			// saveMasterPath further down.
			ref.invoke(this, deleteMasterPathMethod12, null, -5994431075140294930L);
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
	 * See Javadoc for {@link NXObject#deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attribute_type, String title, boolean suppress_update_event, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// The boolean is mapped by a ternary to the shared Boolean.TRUE or Boolean.FALSE
			// constant instead of a new object. With suppress_update_event = true the array is
			// {attribute_type, title, Boolean.TRUE, update_option}.
			ref.invoke(this, deleteUserAttributeMethod13, new java.lang.Object[] {attribute_type, title, suppress_update_event?Boolean.TRUE:Boolean.FALSE, update_option}, 4665127814130550004L);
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
	 * See Javadoc for {@link NXObject#deleteUserAttributes(AttributeIterator, Update.Option)}.
	 */
	public void deleteUserAttributes(AttributeIterator attribute_iter, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// Same arity as the overload below. Only the field, Method14 with an AttributeIterator
			// first, tells the remote side which deleteUserAttributes is meant.
			ref.invoke(this, deleteUserAttributesMethod14, new java.lang.Object[] {attribute_iter, update_option}, -4343284010240728769L);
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
	 * See Javadoc for {@link NXObject#deleteUserAttributes(NXObject.AttributeType, Update.Option)}.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attribute_type, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// Selects Method15, whose first parameter is an AttributeType and not an iterator.
			// Passing Method14 here would mismatch the argument types the server expects.
			ref.invoke(this, deleteUserAttributesMethod15, new java.lang.Object[] {attribute_type, update_option}, -4834802383298082372L);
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
	 * See Javadoc for {@link INXObject#findObject(String)}.
	 */
	public INXObject findObject(String encoded_object_id) throws RemoteException, NXException 
	{
		try 
		{
			// The encoded id string is the only argument. The result is typed INXObject, the
			// interface this lookup was resolved on, and not NXObject.
			Object $result = ref.invoke(this, findObjectMethod16, new java.lang.Object[] {encoded_object_id}, -3413901819385761383L);
			return ((INXObject) $result);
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
	 * See Javadoc for {@link NXObject#getAttributeTitlesByType(NXObject.AttributeType)}.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attribute_type) throws RemoteException, NXException 
	{
		try 
		{
			Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod17, new java.lang.Object[] {attribute_type}, -8096957707906306774L);
			// The whole array is cast in one step; the elements are not converted one by one. A
			// result of another array type raises ClassCastException through the RuntimeException
			// clause.
			return ((NXObject.AttributeInformation[]) $result);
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
	 * See Javadoc for {@link NXObject#getBooleanUserAttribute(String, int)}.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException 
	{
		try 
		{
			// The int index is boxed with new Integer, so getBooleanUserAttribute("T", 2) sends
			// {"T", Integer 2}. The Boolean result is then unboxed.
			Object $result = ref.invoke(this, getBooleanUserAttributeMethod18, new java.lang.Object[] {title, new Integer (index)}, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link CAMObject#getBooleanValue(String)}.
	 */
	public boolean getBooleanValue(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Looks up a boolean by name through CAMObject, separately from the NX user-attribute
			// calls. setBooleanValue is its setter and sends the same name.
			Object $result = ref.invoke(this, getBooleanValueMethod19, new java.lang.Object[] {name}, -8316529340282388957L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link NXObject#getComputationalTimeUserAttribute(String, int)}.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException 
	{
		try 
		{
			// Returns the NXObject.ComputationalTime value type, the same type that the Method130
			// overload of setTimeUserAttribute accepts as its third argument.
			Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod20, new java.lang.Object[] {title, new Integer (index)}, -9105604156396432977L);
			return ((NXObject.ComputationalTime) $result);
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
	 * See Javadoc for {@link Operation#getDividedOperations()}.
	 */
	public Operation [] getDividedOperations() throws RemoteException, NXException 
	{
		try 
		{
			// Returns an Operation array. isDivided, getFirstOfDivide and isFirstOfDivide query
			// the same divide state through separate remote calls, each with its own Method field.
			Object $result = ref.invoke(this, getDividedOperationsMethod21, null, 2077185452282383413L);
			return ((Operation []) $result);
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
	 * See Javadoc for {@link CAMObject#getFeedRate(String)}.
	 */
	public CAMObject.FeedRateData getFeedRate(String name) throws RemoteException, NXException 
	{
		try 
		{
			// The read side returns one FeedRateData object, while setFeedRate sends the value and
			// its FeedRateUnit as two separate arguments.
			Object $result = ref.invoke(this, getFeedRateMethod22, new java.lang.Object[] {name}, -4299836771930540788L);
			return ((CAMObject.FeedRateData) $result);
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
	 * See Javadoc for {@link CAMObject#getFeedRateColor(String)}.
	 */
	public int getFeedRateColor(String name) throws RemoteException, NXException 
	{
		try 
		{
			// The Integer from the remote side is unboxed into an int colour value.
			// setFeedRateColor sends one back as new Integer together with the same name.
			Object $result = ref.invoke(this, getFeedRateColorMethod23, new java.lang.Object[] {name}, -5384080849243861739L);
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link Operation#getFirstOfDivide()}.
	 */
	public Operation getFirstOfDivide() throws RemoteException, NXException 
	{
		try 
		{
			// A single Operation is returned, with no arguments sent. A null result passes the
			// reference cast unchanged.
			Object $result = ref.invoke(this, getFirstOfDivideMethod24, null, 5809633145781749705L);
			return ((Operation) $result);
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
	 * See Javadoc for {@link Operation#getInProcessFeatureType()}.
	 */
	public String getInProcessFeatureType() throws RemoteException, NXException 
	{
		try 
		{
			// A String result cast directly. It pairs with setInProcessFeatureType, which sends
			// one String back.
			Object $result = ref.invoke(this, getInProcessFeatureTypeMethod25, null, -1475521482078230074L);
			return ((String) $result);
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
	 * See Javadoc for {@link Operation#getInputIpw()}.
	 */
	public NXObject getInputIpw() throws RemoteException, NXException 
	{
		try 
		{
			// Typed as NXObject, so callers get the general object interface. Any narrower type is
			// left to the caller to cast.
			Object $result = ref.invoke(this, getInputIpwMethod26, null, 9194055964344324382L);
			return ((NXObject) $result);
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
	 * See Javadoc for {@link CAMObject#getIntegerArrayValue(String)}.
	 */
	public int [] getIntegerArrayValue(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Casts to the primitive int[] as a whole, so no per-element unboxing takes place.
			// setIntegerArrayValue sends such an array back as a single element of the argument
			// array.
			Object $result = ref.invoke(this, getIntegerArrayValueMethod27, new java.lang.Object[] {name}, 961729106455449312L);
			return ((int []) $result);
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
	 * See Javadoc for {@link NXObject#getIntegerAttribute(String)}.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException 
	{
		try 
		{
			// Takes only a title, unlike getIntegerUserAttribute below, which adds an index. Each
			// is bound to its own Method field and long.
			Object $result = ref.invoke(this, getIntegerAttributeMethod28, new java.lang.Object[] {title}, 2142925802904912110L);
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link NXObject#getIntegerUserAttribute(String, int)}.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException 
	{
		try 
		{
			// Title plus an index boxed as Integer; the Integer result is unboxed back to int. For
			// example, ("N", 0) sends {"N", Integer 0}.
			Object $result = ref.invoke(this, getIntegerUserAttributeMethod29, new java.lang.Object[] {title, new Integer (index)}, 6420073772071040793L);
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link CAMObject#getIntegerValue(String)}.
	 */
	public int getIntegerValue(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Name-based integer read through CAMObject. Its setter setIntegerValue boxes the
			// value with new Integer before sending it.
			Object $result = ref.invoke(this, getIntegerValueMethod30, new java.lang.Object[] {name}, 5603055576428246461L);
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link NXObject#getNextUserAttribute(AttributeIterator)}.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attribute_iter) throws RemoteException, NXException 
	{
		try 
		{
			// Sends the AttributeIterator from createAttributeIterator as the only argument and
			// returns the NextUserAttributeData the remote side produces for that iterator.
			Object $result = ref.invoke(this, getNextUserAttributeMethod31, new java.lang.Object[] {attribute_iter}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData) $result);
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
	 * See Javadoc for {@link CAMObject#getObject(String)}.
	 */
	public NXObject getObject(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Returns the NXObject stored under the given name. setObject sends a name and an
			// NXObject for the reverse direction.
			Object $result = ref.invoke(this, getObjectMethod32, new java.lang.Object[] {name}, 5400130540843283543L);
			return ((NXObject) $result);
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
	 * See Javadoc for {@link CAMObject#getObjectArrayValue(String)}.
	 */
	public NXObject [] getObjectArrayValue(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Cast to NXObject[] in one step. setObjectArrayValue's lookup uses the
			// "[Lgarnerix.NXObject;" array class for the same type.
			Object $result = ref.invoke(this, getObjectArrayValueMethod33, new java.lang.Object[] {name}, 7150168859705226642L);
			return ((NXObject []) $result);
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
	 * See Javadoc for {@link Operation#getOtherInstances()}.
	 */
	public Operation [] getOtherInstances() throws RemoteException, NXException 
	{
		try 
		{
			// Returns the other instances as an Operation array. hasOtherInstances and
			// unlinkInstance work on the same relationship through separate calls.
			Object $result = ref.invoke(this, getOtherInstancesMethod34, null, -7574597990252674526L);
			return ((Operation []) $result);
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
	 * See Javadoc for {@link Operation#getParent(CAMSetup.View)}.
	 */
	public NCGroup getParent(CAMSetup.View view) throws RemoteException, NXException 
	{
		try 
		{
			// The view is the only argument, and the result is cast to NCGroup. Asking with a
			// different CAMSetup.View value can give a different parent.
			Object $result = ref.invoke(this, getParentMethod35, new java.lang.Object[] {view}, 8827856247762262278L);
			return ((NCGroup) $result);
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
	 * See Javadoc for {@link CAMObject#getPath()}.
	 */
	public Path getPath() throws RemoteException, NXException 
	{
		try 
		{
			// No arguments. askPathExists, createEmptyPath and savePath are the related Path
			// calls, each a separate round trip through ref.
			Object $result = ref.invoke(this, getPathMethod36, null, 8590264206374372998L);
			return ((Path) $result);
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
	 * See Javadoc for {@link NXObject#getPdmReferenceAttributeValue(String)}.
	 */
	public String getPdmReferenceAttributeValue(String attribute_name) throws RemoteException, NXException 
	{
		try 
		{
			// The attribute name is sent, and the value comes back as a String. It is written
			// through setPdmReferenceAttribute, which takes the name and an object id.
			Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod37, new java.lang.Object[] {attribute_name}, -559749195353549976L);
			return ((String) $result);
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
	 * See Javadoc for {@link CAMObject#getRealArrayValue(String)}.
	 */
	public double [] getRealArrayValue(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Cast to double[] as a whole. setRealArrayValue is the matching setter, bound to the
			// "[D" lookup.
			Object $result = ref.invoke(this, getRealArrayValueMethod38, new java.lang.Object[] {name}, 8291140387481867292L);
			return ((double []) $result);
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
	 * See Javadoc for {@link NXObject#getRealAttribute(String)}.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException 
	{
		try 
		{
			// The Double result is unboxed with doubleValue(). A null result would throw
			// NullPointerException here instead of returning.
			Object $result = ref.invoke(this, getRealAttributeMethod39, new java.lang.Object[] {title}, -3754365764058165307L);
			return ((Double) $result).doubleValue();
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
	 * See Javadoc for {@link NXObject#getRealUserAttribute(String, int)}.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException 
	{
		try 
		{
			// The index is boxed as Integer and the Double result is unboxed. For example, ("R",
			// 1) sends {"R", Integer 1}.
			Object $result = ref.invoke(this, getRealUserAttributeMethod40, new java.lang.Object[] {title, new Integer (index)}, 8667587606543482869L);
			return ((Double) $result).doubleValue();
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
	 * See Javadoc for {@link CAMObject#getRealValue(String)}.
	 */
	public double getRealValue(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Name-based real read through CAMObject. setRealValue is its setter and sends the
			// value boxed as new Double.
			Object $result = ref.invoke(this, getRealValueMethod41, new java.lang.Object[] {name}, 4120166021579721913L);
			return ((Double) $result).doubleValue();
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
	 * See Javadoc for {@link NXObject#getReferenceAttribute(String)}.
	 */
	public String getReferenceAttribute(String attribute_name) throws RemoteException, NXException 
	{
		try 
		{
			// Same shape as getPdmReferenceAttributeValue but bound to its own Method42 and long.
			// The two calls are not interchangeable on the remote side.
			Object $result = ref.invoke(this, getReferenceAttributeMethod42, new java.lang.Object[] {attribute_name}, 3202215261623316231L);
			return ((String) $result);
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
	 * See Javadoc for {@link CAMObject#getStatus()}.
	 */
	public CAMObject.Status getStatus() throws RemoteException, NXException 
	{
		try 
		{
			// Returns the CAMObject.Status value as received; the stub does no mapping of the
			// status itself.
			Object $result = ref.invoke(this, getStatusMethod43, null, 7075530373141795740L);
			return ((CAMObject.Status) $result);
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
	 * See Javadoc for {@link CAMObject#getStringArrayValue(String)}.
	 */
	public String [] getStringArrayValue(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Cast to String[] in one step. setStringArrayValue sends such an array as one slot of
			// the argument array.
			Object $result = ref.invoke(this, getStringArrayValueMethod44, new java.lang.Object[] {name}, 7163332118641191829L);
			return ((String []) $result);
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
	 * See Javadoc for {@link NXObject#getStringAttribute(String)}.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException 
	{
		try 
		{
			// Title-only read. getStringUserAttribute below adds an int index and is bound to
			// Method46 instead.
			Object $result = ref.invoke(this, getStringAttributeMethod45, new java.lang.Object[] {title}, 7182140485480611447L);
			return ((String) $result);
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
	 * See Javadoc for {@link NXObject#getStringUserAttribute(String, int)}.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException 
	{
		try 
		{
			// Title plus a boxed Integer index. The String result needs only a reference cast, so
			// null comes back as null.
			Object $result = ref.invoke(this, getStringUserAttributeMethod46, new java.lang.Object[] {title, new Integer (index)}, 1429032515403448624L);
			return ((String) $result);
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
	 * See Javadoc for {@link CAMObject#getStringValue(String)}.
	 */
	public String getStringValue(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Name-based string read through CAMObject. It pairs with setStringValue, which sends
			// name and value as two Strings.
			Object $result = ref.invoke(this, getStringValueMethod47, new java.lang.Object[] {name}, -6677339338364128252L);
			return ((String) $result);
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
	 * See Javadoc for {@link NXObject#getTimeAttribute(NXObject.DateAndTimeFormat, String)}.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException 
	{
		try 
		{
			// The format comes first and the title second, matching the parameter order that
			// Method48 was looked up with. Reversing them breaks the call on the remote side.
			Object $result = ref.invoke(this, getTimeAttributeMethod48, new java.lang.Object[] {format, title}, -453871090779333749L);
			return ((String) $result);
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
	 * See Javadoc for {@link NXObject#getTimeUserAttribute(String, int)}.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException 
	{
		try 
		{
			// Returns the time as a String. The ComputationalTime form of the same attribute is
			// read with getComputationalTimeUserAttribute instead.
			Object $result = ref.invoke(this, getTimeUserAttributeMethod49, new java.lang.Object[] {title, new Integer (index)}, -4770527284067700267L);
			return ((String) $result);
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
	 * See Javadoc for {@link Operation#getToolpathCuttingLength()}.
	 */
	public double getToolpathCuttingLength() throws RemoteException, NXException 
	{
		try 
		{
			// The Double result is unboxed to double. The value can be overwritten with
			// setToolpathCuttingLength, which boxes its argument as new Double.
			Object $result = ref.invoke(this, getToolpathCuttingLengthMethod50, null, 6869614105461774769L);
			return ((Double) $result).doubleValue();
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
	 * See Javadoc for {@link Operation#getToolpathCuttingTime()}.
	 */
	public double getToolpathCuttingTime() throws RemoteException, NXException 
	{
		try 
		{
			// Same unboxing as the cutting-length getter, bound to Method51. The setter
			// setToolpathCuttingTime uses Method132.
			Object $result = ref.invoke(this, getToolpathCuttingTimeMethod51, null, -7321686070882309768L);
			return ((Double) $result).doubleValue();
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
	 * See Javadoc for {@link Operation#getToolpathLength()}.
	 */
	public double getToolpathLength() throws RemoteException, NXException 
	{
		try 
		{
			// Reads the overall toolpath length, separately from the cutting length above; each
			// has its own Method field and long.
			Object $result = ref.invoke(this, getToolpathLengthMethod52, null, 8860144914345351782L);
			return ((Double) $result).doubleValue();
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
	 * See Javadoc for {@link Operation#getToolpathTime()}.
	 */
	public double getToolpathTime() throws RemoteException, NXException 
	{
		try 
		{
			// Reads the toolpath time, unboxed from Double, as the counterpart of setToolpathTime
			// at Method134.
			Object $result = ref.invoke(this, getToolpathTimeMethod53, null, -65651609395293253L);
			return ((Double) $result).doubleValue();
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
	 * See Javadoc for {@link NXObject#getUserAttribute(String, NXObject.AttributeType, int)}.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException 
	{
		try 
		{
			// The index is boxed as Integer after the AttributeType, giving {title, type, Integer
			// index} in Method54's parameter order. A single AttributeInformation comes back.
			Object $result = ref.invoke(this, getUserAttributeMethod54, new java.lang.Object[] {title, type, new Integer (index)}, -485210536500179476L);
			return ((NXObject.AttributeInformation) $result);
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
	 * See Javadoc for {@link NXObject#getUserAttribute(String, boolean, boolean, NXObject.AttributeType)}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean select_string, boolean select_date_and_time, NXObject.AttributeType type) throws RemoteException, NXException 
	{
		try 
		{
			// Both booleans map to Boolean constants in place. For example, (t, true, false, type)
			// sends {t, Boolean.TRUE, Boolean.FALSE, type}, and the result is an
			// AttributeInformation array.
			Object $result = ref.invoke(this, getUserAttributeMethod55, new java.lang.Object[] {title, select_string?Boolean.TRUE:Boolean.FALSE, select_date_and_time?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
			return ((NXObject.AttributeInformation[]) $result);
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
	 * See Javadoc for {@link NXObject#getUserAttributeAsString(String, NXObject.AttributeType, int)}.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException 
	{
		try 
		{
			// Same arguments as Method54's getUserAttribute, but the value is returned as a
			// String, so only a reference cast is needed.
			Object $result = ref.invoke(this, getUserAttributeAsStringMethod56, new java.lang.Object[] {title, type, new Integer (index)}, 9054623126208426755L);
			return ((String) $result);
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
	 * See Javadoc for {@link NXObject#getUserAttributeCount(AttributeIterator)}.
	 */
	public int getUserAttributeCount(AttributeIterator attribute_iter) throws RemoteException, NXException 
	{
		try 
		{
			// One-argument count over an AttributeIterator. The Integer result is unboxed, so a
			// null result would throw NullPointerException.
			Object $result = ref.invoke(this, getUserAttributeCountMethod57, new java.lang.Object[] {attribute_iter}, 1231178695493844318L);
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link NXObject#getUserAttributeCount(AttributeIterator, boolean)}.
	 */
	public int getUserAttributeCount(AttributeIterator attribute_iter, boolean temp_only) throws RemoteException, NXException 
	{
		try 
		{
			// Adds temp_only as a Boolean constant after the iterator. For example, (it, true)
			// sends {it, Boolean.TRUE} to Method58.
			Object $result = ref.invoke(this, getUserAttributeCountMethod58, new java.lang.Object[] {attribute_iter, temp_only?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link NXObject#getUserAttributeCount(NXObject.AttributeType)}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attribute_type) throws RemoteException, NXException 
	{
		try 
		{
			// Counts by AttributeType instead of by iterator; only the Method field distinguishes
			// it from the one-argument iterator form.
			Object $result = ref.invoke(this, getUserAttributeCountMethod59, new java.lang.Object[] {attribute_type}, 6433593453934691524L);
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link NXObject#getUserAttributeCount(NXObject.AttributeType, boolean, boolean)}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attribute_type, boolean temp_only, boolean title_only) throws RemoteException, NXException 
	{
		try 
		{
			// Three arguments: the type and two Boolean constants. For example, (type, true,
			// false) sends {type, Boolean.TRUE, Boolean.FALSE}.
			Object $result = ref.invoke(this, getUserAttributeCountMethod60, new java.lang.Object[] {attribute_type, temp_only?Boolean.TRUE:Boolean.FALSE, title_only?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link NXObject#getUserAttributeLock(String, NXObject.AttributeType)}.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException 
	{
		try 
		{
			// Title and type go in; the Boolean lock state is unboxed on return.
			// setUserAttributeLock sends a third, boolean argument to change it.
			Object $result = ref.invoke(this, getUserAttributeLockMethod61, new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link NXObject#getUserAttributeSize(String, NXObject.AttributeType)}.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException 
	{
		try 
		{
			// Title and type go in, and the Integer result is unboxed into the size the remote
			// side reports.
			Object $result = ref.invoke(this, getUserAttributeSizeMethod62, new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link NXObject#getUserAttributeSourceObjects()}.
	 */
	public NXObject [] getUserAttributeSourceObjects() throws RemoteException, NXException 
	{
		try 
		{
			// Sends no arguments and returns an NXObject array cast in one step.
			Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod63, null, -8620249214859384988L);
			return ((NXObject []) $result);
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
	 * See Javadoc for {@link NXObject#getUserAttributes()}.
	 */
	public NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException 
	{
		try 
		{
			// The argument-free form of getUserAttributes. Three more overloads follow, each bound
			// to its own Method field from 64 to 67.
			Object $result = ref.invoke(this, getUserAttributesMethod64, null, -981187761819288271L);
			return ((NXObject.AttributeInformation []) $result);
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
	 * See Javadoc for {@link NXObject#getUserAttributes(AttributeIterator)}.
	 */
	public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator attribute_iter) throws RemoteException, NXException 
	{
		try 
		{
			// Filters by an AttributeIterator, which is passed as the single element of the
			// argument array.
			Object $result = ref.invoke(this, getUserAttributesMethod65, new java.lang.Object[] {attribute_iter}, 707788987346975775L);
			return ((NXObject.AttributeInformation []) $result);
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
	 * See Javadoc for {@link NXObject#getUserAttributes(boolean)}.
	 */
	public NXObject.AttributeInformation [] getUserAttributes(boolean temp_only) throws RemoteException, NXException 
	{
		try 
		{
			// The single boolean temp_only is sent as Boolean.TRUE or Boolean.FALSE.
			Object $result = ref.invoke(this, getUserAttributesMethod66, new java.lang.Object[] {temp_only?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
			return ((NXObject.AttributeInformation []) $result);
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
	 * See Javadoc for {@link NXObject#getUserAttributes(boolean, boolean)}.
	 */
	public NXObject.AttributeInformation [] getUserAttributes(boolean temp_only, boolean title_only) throws RemoteException, NXException 
	{
		try 
		{
			// Two Boolean constants in declaration order. For example, (false, true) sends
			// {Boolean.FALSE, Boolean.TRUE} to Method67.
			Object $result = ref.invoke(this, getUserAttributesMethod67, new java.lang.Object[] {temp_only?Boolean.TRUE:Boolean.FALSE, title_only?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
			return ((NXObject.AttributeInformation []) $result);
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
	 * See Javadoc for {@link NXObject#getUserAttributesAsStrings()}.
	 */
	public String [] getUserAttributesAsStrings() throws RemoteException, NXException 
	{
		try 
		{
			// Returns a String array. The String form of a single attribute comes from
			// getUserAttributeAsString instead.
			Object $result = ref.invoke(this, getUserAttributesAsStringsMethod68, null, -7115158637285569402L);
			return ((String []) $result);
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
	 * See Javadoc for {@link Operation#getUserDefinedMoveTypes()}.
	 */
	public String [] getUserDefinedMoveTypes() throws RemoteException, NXException 
	{
		try 
		{
			// No arguments; the String array is returned as received.
			Object $result = ref.invoke(this, getUserDefinedMoveTypesMethod69, null, 768702851842899826L);
			return ((String []) $result);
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
	 * See Javadoc for {@link CAMObject#getWireEdmFeedRate(String)}.
	 */
	public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String name) throws RemoteException, NXException 
	{
		try 
		{
			// The name is sent, and the WireEdmFeedRateData comes back as one object.
			// setWireEdmFeedRate sends its parts as separate arguments instead.
			Object $result = ref.invoke(this, getWireEdmFeedRateMethod70, new java.lang.Object[] {name}, -1116215030368991734L);
			return ((CAMObject.WireEdmFeedRateData) $result);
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
	 * See Javadoc for {@link Operation#gougeCheckResults()}.
	 */
	public GougeCheckResults gougeCheckResults() throws RemoteException, NXException 
	{
		try 
		{
			// Fetches results without running a new check. performGougeCheck takes an Option and
			// returns the same GougeCheckResults type.
			Object $result = ref.invoke(this, gougeCheckResultsMethod71, null, -1611295493741447102L);
			return ((GougeCheckResults) $result);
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
	 * See Javadoc for {@link Operation#gougeCheckStatus()}.
	 */
	public boolean gougeCheckStatus() throws RemoteException, NXException 
	{
		try 
		{
			// The Boolean status is unboxed. resetGougeChecking is the related void call with no
			// arguments.
			Object $result = ref.invoke(this, gougeCheckStatusMethod72, null, -8159238767732699456L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link CAMObject#has911Attribute(CAMObject.Attr)}.
	 */
	public boolean has911Attribute(CAMObject.Attr attribute) throws RemoteException, NXException 
	{
		try 
		{
			// The Attr enum-like value is the only argument. remove911Attribute takes the same
			// type, while removeAll911Attributes takes none.
			Object $result = ref.invoke(this, has911AttributeMethod73, new java.lang.Object[] {attribute}, 6671396243952098338L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link Operation#hasMasterPath()}.
	 */
	public boolean hasMasterPath() throws RemoteException, NXException 
	{
		try 
		{
			// The Boolean result is unboxed. Callers can test it before loadMasterPath or
			// deleteMasterPath, each of which is a separate remote call.
			Object $result = ref.invoke(this, hasMasterPathMethod74, null, 6664476527487227188L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link Operation#hasOtherInstances()}.
	 */
	public boolean hasOtherInstances() throws RemoteException, NXException 
	{
		try 
		{
			// The Boolean result is unboxed. A true result is when getOtherInstances is expected
			// to return entries, though the stub itself doesn't check this.
			Object $result = ref.invoke(this, hasOtherInstancesMethod75, null, 864739818691870016L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link NXObject#hasUserAttribute(String, NXObject.AttributeType, int)}.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException 
	{
		try 
		{
			// Title, type and a boxed Integer index, in Method76's order. The Boolean result is
			// unboxed.
			Object $result = ref.invoke(this, hasUserAttributeMethod76, new java.lang.Object[] {title, type, new Integer (index)}, -3703283854243274429L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link NXObject#hasUserAttribute(AttributeIterator)}.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException 
	{
		try 
		{
			// The iterator overload, bound to Method77. Its single-argument array keeps it apart
			// from the three-argument form above.
			Object $result = ref.invoke(this, hasUserAttributeMethod77, new java.lang.Object[] {iter}, -5252924270836935820L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link Operation#insertFeature(CAMFeature)}.
	 */
	public Feature insertFeature(CAMFeature feature) throws RemoteException, NXException 
	{
		// The CAMFeature is the only argument, the same parameter type removeFeature sends further
		// down.
		try 
		{
			// The cast is to garnerix.cam.fbm.Feature, the type imported above, even though the
			// parameter is a CAMFeature.
			Object $result = ref.invoke(this, insertFeatureMethod78, new java.lang.Object[] {feature}, 6862399015142995597L);
			return ((Feature) $result);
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
	 * See Javadoc for {@link Operation#insertMove(Move, Move)}.
	 */
	public void insertMove(Move move, Move newMove) throws RemoteException, NXException 
	{
		try 
		{
			// Both Moves go in the order given, move then newMove, matching Method79's two
			// garnerix.cam.Move parameters. Reversing them changes which Move the remote side
			// treats as the new one.
			ref.invoke(this, insertMoveMethod79, new java.lang.Object[] {move, newMove}, -7440074942788910640L);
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
	 * See Javadoc for {@link Operation#isAdditive()}.
	 */
	public boolean isAdditive() throws RemoteException, NXException 
	{
		try 
		{
			// Argument-free and returning a Boolean that is unboxed to boolean, like the other
			// is-queries below.
			Object $result = ref.invoke(this, isAdditiveMethod80, null, -1933141408025884499L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link Operation#isDivided()}.
	 */
	public boolean isDivided() throws RemoteException, NXException 
	{
		try 
		{
			// The Boolean result is unboxed. It pairs with getDividedOperations and
			// getFirstOfDivide for the divide state.
			Object $result = ref.invoke(this, isDividedMethod81, null, -418239007738530387L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link Operation#isFirstOfDivide()}.
	 */
	public boolean isFirstOfDivide() throws RemoteException, NXException 
	{
		try 
		{
			// The Boolean result is unboxed. It comes from its own Method82 and long, separate
			// from getFirstOfDivide.
			Object $result = ref.invoke(this, isFirstOfDivideMethod82, null, -1515902541284430709L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link INXObject#isOccurrence()}.
	 */
	public boolean isOccurrence() throws RemoteException, NXException 
	{
		try 
		{
			// Resolved on INXObject. The Boolean result is unboxed, and a null result would throw
			// NullPointerException.
			Object $result = ref.invoke(this, isOccurrenceMethod83, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link INXObject#journalIdentifier()}.
	 */
	public String journalIdentifier() throws RemoteException, NXException 
	{
		try 
		{
			// Resolved on INXObject and returns a String identifier with a plain cast.
			Object $result = ref.invoke(this, journalIdentifierMethod84, null, 5294358150478065942L);
			return ((String) $result);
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
	 * See Javadoc for {@link Operation#loadMasterPath()}.
	 */
	public boolean loadMasterPath() throws RemoteException, NXException 
	{
		try 
		{
			// Returns a Boolean that is unboxed. The variant with a part name follows as
			// loadMasterPathFromPart.
			Object $result = ref.invoke(this, loadMasterPathMethod85, null, 6593745153257495459L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link Operation#loadMasterPathFromPart(String)}.
	 */
	public boolean loadMasterPathFromPart(String masterPartName) throws RemoteException, NXException 
	{
		try 
		{
			// The part name is the only argument, and the Boolean result is unboxed like
			// loadMasterPath's.
			Object $result = ref.invoke(this, loadMasterPathFromPartMethod86, new java.lang.Object[] {masterPartName}, 8032590695564680727L);
			return ((Boolean) $result).booleanValue();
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
	 * See Javadoc for {@link INXObject#name()}.
	 */
	public String name() throws RemoteException, NXException 
	{
		try 
		{
			// Resolved on INXObject. setName sends a String to the same remote object.
			Object $result = ref.invoke(this, nameMethod87, null, -1972199368556355414L);
			return ((String) $result);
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
	 * See Javadoc for {@link INXObject#owningComponent()}.
	 */
	public Component owningComponent() throws RemoteException, NXException 
	{
		try 
		{
			// Cast to assemblies.Component. A null result passes the reference cast unchanged.
			Object $result = ref.invoke(this, owningComponentMethod88, null, -8411810703674314189L);
			return ((Component) $result);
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
	 * See Javadoc for {@link INXObject#owningPart()}.
	 */
	public BasePart owningPart() throws RemoteException, NXException 
	{
		try 
		{
			// Cast to BasePart. It is resolved on INXObject like owningComponent.
			Object $result = ref.invoke(this, owningPartMethod89, null, 6305021041428404355L);
			return ((BasePart) $result);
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
	 * See Javadoc for {@link Operation#performGougeCheck(GougeCheckResults.Option)}.
	 */
	public GougeCheckResults performGougeCheck(GougeCheckResults.Option gougeCheckOption) throws RemoteException, NXException 
	{
		try 
		{
			// The Option is the single argument. The returned GougeCheckResults is the same type
			// that gougeCheckResults reads later.
			Object $result = ref.invoke(this, performGougeCheckMethod90, new java.lang.Object[] {gougeCheckOption}, 6535685843368082504L);
			return ((GougeCheckResults) $result);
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
	 * See Javadoc for {@link INXObject#print()}.
	 */
	public void print() throws RemoteException, NXException 
	{
		try 
		{
			// Void with no arguments, so both the argument array and the return value are null or
			// ignored.
			ref.invoke(this, printMethod91, null, 4216308509294254048L);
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
	 * See Javadoc for {@link TaggedObject#printTestData(String)}.
	 */
	public void printTestData(String name) throws RemoteException, NXException 
	{
		try 
		{
			// One-argument overload on TaggedObject, bound to Method92.
			ref.invoke(this, printTestDataMethod92, new java.lang.Object[] {name}, 7631971821584210136L);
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
	 * See Javadoc for {@link TaggedObject#printTestData(String, int)}.
	 */
	public void printTestData(String name, int index) throws RemoteException, NXException 
	{
		try 
		{
			// Two-argument overload: the index is boxed as Integer after the name, giving for
			// example {"n", Integer 4}.
			ref.invoke(this, printTestDataMethod93, new java.lang.Object[] {name, new Integer (index)}, -5630587142067968584L);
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
	 * See Javadoc for {@link INXObject#prototype()}.
	 */
	public INXObject prototype() throws RemoteException, NXException 
	{
		try 
		{
			// Returns an INXObject, the type the lookup was resolved on.
			Object $result = ref.invoke(this, prototypeMethod94, null, -5500540302911962728L);
			return ((INXObject) $result);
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
	 * See Javadoc for {@link CAMObject#remove911Attribute(CAMObject.Attr)}.
	 */
	public void remove911Attribute(CAMObject.Attr attribute) throws RemoteException, NXException 
	{
		try 
		{
			// Sends one Attr and returns nothing. Use has911Attribute to test before removing.
			ref.invoke(this, remove911AttributeMethod95, new java.lang.Object[] {attribute}, -826401586490981046L);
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
	 * See Javadoc for {@link CAMObject#removeAll911Attributes()}.
	 */
	public void removeAll911Attributes() throws RemoteException, NXException 
	{
		try 
		{
			// Argument-free counterpart of remove911Attribute, bound to Method96.
			ref.invoke(this, removeAll911AttributesMethod96, null, 1127332933517631754L);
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
	 * See Javadoc for {@link Operation#removeFeature(CAMFeature)}.
	 */
	public void removeFeature(CAMFeature feature) throws RemoteException, NXException 
	{
		try 
		{
			// The CAMFeature is the single argument; insertFeature takes the same type.
			ref.invoke(this, removeFeatureMethod97, new java.lang.Object[] {feature}, 2598596521126879408L);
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
	 * See Javadoc for {@link Operation#resetGougeChecking()}.
	 */
	public void resetGougeChecking() throws RemoteException, NXException 
	{
		try 
		{
			// Void and argument-free. The null argument array is passed straight to invoke.
			ref.invoke(this, resetGougeCheckingMethod98, null, 8004197420097441392L);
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
	 * See Javadoc for {@link Operation#saveMasterPath(boolean)}.
	 */
	public void saveMasterPath(boolean updateExistingWorkPart) throws RemoteException, NXException 
	{
		try 
		{
			// The boolean is sent as a Boolean constant. For example, saveMasterPath(true) sends
			// {Boolean.TRUE}.
			ref.invoke(this, saveMasterPathMethod99, new java.lang.Object[] {updateExistingWorkPart?Boolean.TRUE:Boolean.FALSE}, 8244129440311835784L);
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
	 * See Javadoc for {@link CAMObject#savePath(Path)}.
	 */
	public void savePath(Path path) throws RemoteException, NXException 
	{
		try 
		{
			// Sends a Path, such as one from createEmptyPath or getPath, as the only argument.
			ref.invoke(this, savePathMethod100, new java.lang.Object[] {path}, -3411504422880271156L);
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
	 * See Javadoc for {@link NXObject#setAttribute(String)}.
	 */
	public void setAttribute(String data) throws RemoteException, NXException 
	{
		try 
		{
			// Single-String overload of setAttribute, bound to Method101. The seven other
			// overloads below each have their own field.
			ref.invoke(this, setAttributeMethod101, new java.lang.Object[] {data}, 8735369824933636045L);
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
	 * See Javadoc for {@link NXObject#setAttribute(String, double)}.
	 */
	public void setAttribute(String title, double real_val) throws RemoteException, NXException 
	{
		try 
		{
			// The double overload. setAttribute("L", 3.0) reaches here and sends {"L", Double
			// 3.0}, while setAttribute("L", 3) selects the int overload at Method104.
			ref.invoke(this, setAttributeMethod102, new java.lang.Object[] {title, new Double (real_val)}, 3070367641225140917L);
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
	 * See Javadoc for {@link NXObject#setAttribute(String, double, Update.Option)}.
	 */
	public void setAttribute(String title, double real_val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// Adds Update.Option after the boxed Double, making three slots in Method103's order.
			ref.invoke(this, setAttributeMethod103, new java.lang.Object[] {title, new Double (real_val), update_option}, -7822736269093828330L);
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
	 * See Javadoc for {@link NXObject#setAttribute(String, int)}.
	 */
	public void setAttribute(String title, int int_val) throws RemoteException, NXException 
	{
		try 
		{
			// The int overload. The value is boxed with new Integer, so ("C", 7) sends {"C",
			// Integer 7}.
			ref.invoke(this, setAttributeMethod104, new java.lang.Object[] {title, new Integer (int_val)}, 7304497767118912052L);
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
	 * See Javadoc for {@link NXObject#setAttribute(String, int, Update.Option)}.
	 */
	public void setAttribute(String title, int int_val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// Int value plus Update.Option, bound to Method105.
			ref.invoke(this, setAttributeMethod105, new java.lang.Object[] {title, new Integer (int_val), update_option}, -6566013943770881039L);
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
	 * See Javadoc for {@link NXObject#setAttribute(String, String)}.
	 */
	public void setAttribute(String title, String string_val) throws RemoteException, NXException 
	{
		try 
		{
			// Both arguments are Strings. setTimeAttribute and the reference setters have the same
			// shape, so only the field and the long keep them apart.
			ref.invoke(this, setAttributeMethod106, new java.lang.Object[] {title, string_val}, -2458388572954640062L);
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
	 * See Javadoc for {@link NXObject#setAttribute(String, String, Update.Option)}.
	 */
	public void setAttribute(String title, String string_val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// String value plus Update.Option, bound to Method107.
			ref.invoke(this, setAttributeMethod107, new java.lang.Object[] {title, string_val, update_option}, -3859895567804705538L);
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
	 * See Javadoc for {@link NXObject#setAttribute(String, Update.Option)}.
	 */
	public void setAttribute(String title, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// Title plus Update.Option with no value, matching Method108's two-parameter lookup.
			ref.invoke(this, setAttributeMethod108, new java.lang.Object[] {title, update_option}, 3007936671432134109L);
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
	 * See Javadoc for {@link NXObject#setBooleanUserAttribute(String, int, boolean, Update.Option)}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// The index is boxed as Integer and the value is mapped to a Boolean constant. For
			// example, ("B", 1, true, opt) sends {"B", Integer 1, Boolean.TRUE, opt}.
			ref.invoke(this, setBooleanUserAttributeMethod109, new java.lang.Object[] {title, new Integer (index), val?Boolean.TRUE:Boolean.FALSE, update_option}, 2560779988910478510L);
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
	 * See Javadoc for {@link CAMObject#setBooleanValue(String, boolean)}.
	 */
	public void setBooleanValue(String name, boolean val) throws RemoteException, NXException 
	{
		try 
		{
			// The boolean becomes Boolean.TRUE or Boolean.FALSE after the name. getBooleanValue
			// reads it back.
			ref.invoke(this, setBooleanValueMethod110, new java.lang.Object[] {name, val?Boolean.TRUE:Boolean.FALSE}, 5295603063228443763L);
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
	 * See Javadoc for {@link CAMObject#setFeedRate(String, double, CAMObject.FeedRateUnit)}.
	 */
	public void setFeedRate(String name, double feedRate, CAMObject.FeedRateUnit units) throws RemoteException, NXException 
	{
		try 
		{
			// The feed rate is boxed as Double between the name and the unit. For example, ("cut",
			// 250.0, u) sends {"cut", Double 250.0, u}.
			ref.invoke(this, setFeedRateMethod111, new java.lang.Object[] {name, new Double (feedRate), units}, 7899944969778875194L);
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
	 * See Javadoc for {@link CAMObject#setFeedRateColor(String, int)}.
	 */
	public void setFeedRateColor(String name, int color) throws RemoteException, NXException 
	{
		try 
		{
			// The colour is boxed as Integer. getFeedRateColor unboxes it again on the read side.
			ref.invoke(this, setFeedRateColorMethod112, new java.lang.Object[] {name, new Integer (color)}, 716613518691850216L);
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
	 * See Javadoc for {@link Operation#setInProcessFeatureType(String)}.
	 */
	public void setInProcessFeatureType(String featureType) throws RemoteException, NXException 
	{
		try 
		{
			// One String argument. getInProcessFeatureType returns the current value.
			ref.invoke(this, setInProcessFeatureTypeMethod113, new java.lang.Object[] {featureType}, 5387361979269878473L);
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
	 * See Javadoc for {@link CAMObject#setIntegerArrayValue(String, int [])}.
	 */
	public void setIntegerArrayValue(String name, int [] values) throws RemoteException, NXException 
	{
		try 
		{
			// The int array is one element of the argument array and is not spread out. A null
			// values array is sent as null.
			ref.invoke(this, setIntegerArrayValueMethod114, new java.lang.Object[] {name, values}, 3920599968771691181L);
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
	 * See Javadoc for {@link CAMObject#setIntegerValue(String, int)}.
	 */
	public void setIntegerValue(String name, int val) throws RemoteException, NXException 
	{
		try 
		{
			// The value is boxed with new Integer after the name, for example ("k", 5) becomes
			// {"k", Integer 5}.
			ref.invoke(this, setIntegerValueMethod115, new java.lang.Object[] {name, new Integer (val)}, -7894145954308509452L);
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
	 * See Javadoc for {@link Operation#setMachiningArea(String)}.
	 */
	public void setMachiningArea(String machiningAreaName) throws RemoteException, NXException 
	{
		try 
		{
			// The machining area name is sent as the only argument.
			ref.invoke(this, setMachiningAreaMethod116, new java.lang.Object[] {machiningAreaName}, 9069671792542172995L);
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
	 * See Javadoc for {@link INXObject#setName(String)}.
	 */
	public void setName(String name) throws RemoteException, NXException 
	{
		try 
		{
			// Resolved on INXObject. name() reads the value back.
			ref.invoke(this, setNameMethod117, new java.lang.Object[] {name}, 1344297395548290975L);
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
	 * See Javadoc for {@link CAMObject#setObject(String, NXObject)}.
	 */
	public void setObject(String name, NXObject obj) throws RemoteException, NXException 
	{
		try 
		{
			// Sends the name and the NXObject. getObject reads back an NXObject by the same name.
			ref.invoke(this, setObjectMethod118, new java.lang.Object[] {name, obj}, 1249790034922950719L);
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
	 * See Javadoc for {@link CAMObject#setObjectArrayValue(String, NXObject [])}.
	 */
	public void setObjectArrayValue(String name, NXObject [] values) throws RemoteException, NXException 
	{
		try 
		{
			// The NXObject array travels as a single slot, matching the "[Lgarnerix.NXObject;"
			// parameter class of Method119.
			ref.invoke(this, setObjectArrayValueMethod119, new java.lang.Object[] {name, values}, 967360052985595901L);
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
	 * See Javadoc for {@link NXObject#setPdmReferenceAttribute(String, String)}.
	 */
	public void setPdmReferenceAttribute(String attribute_name, String nxobject_id) throws RemoteException, NXException 
	{
		try 
		{
			// Two Strings, the attribute name and the object id. getPdmReferenceAttributeValue
			// reads by name only.
			ref.invoke(this, setPdmReferenceAttributeMethod120, new java.lang.Object[] {attribute_name, nxobject_id}, 6959466061871376418L);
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
	 * See Javadoc for {@link CAMObject#setRealArrayValue(String, double [])}.
	 */
	public void setRealArrayValue(String name, double [] values) throws RemoteException, NXException 
	{
		try 
		{
			// The double array fills one slot, matching the "[D" parameter class of Method121.
			ref.invoke(this, setRealArrayValueMethod121, new java.lang.Object[] {name, values}, -2525018109068194193L);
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
	 * See Javadoc for {@link CAMObject#setRealValue(String, double)}.
	 */
	public void setRealValue(String name, double val) throws RemoteException, NXException 
	{
		try 
		{
			// The value is boxed with new Double, so ("d", 1.5) sends {"d", Double 1.5}.
			ref.invoke(this, setRealValueMethod122, new java.lang.Object[] {name, new Double (val)}, 7498971038332786209L);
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
	 * See Javadoc for {@link NXObject#setReferenceAttribute(String, String)}.
	 */
	public void setReferenceAttribute(String attribute_name, String nxobject_id) throws RemoteException, NXException 
	{
		try 
		{
			// Two-String overload bound to Method123. Its arguments have the same shape as
			// setPdmReferenceAttribute but it goes through a different Method and long.
			ref.invoke(this, setReferenceAttributeMethod123, new java.lang.Object[] {attribute_name, nxobject_id}, 1016970689769653259L);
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
	 * See Javadoc for {@link NXObject#setReferenceAttribute(String, String, Update.Option)}.
	 */
	public void setReferenceAttribute(String attribute_name, String nxobject_id, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// Adds Update.Option as the third slot, bound to Method124.
			ref.invoke(this, setReferenceAttributeMethod124, new java.lang.Object[] {attribute_name, nxobject_id, update_option}, 7004917975439242646L);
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
	 * See Javadoc for {@link CAMObject#setStringArrayValue(String, String [])}.
	 */
	public void setStringArrayValue(String name, String [] values) throws RemoteException, NXException 
	{
		try 
		{
			// The String array travels as one slot, matching the "[Ljava.lang.String;" lookup.
			ref.invoke(this, setStringArrayValueMethod125, new java.lang.Object[] {name, values}, 8384517736045472138L);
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
	 * See Javadoc for {@link CAMObject#setStringValue(String, String)}.
	 */
	public void setStringValue(String name, String val) throws RemoteException, NXException 
	{
		try 
		{
			// Name and value, both Strings, in that order.
			ref.invoke(this, setStringValueMethod126, new java.lang.Object[] {name, val}, -2205691824333487260L);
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
	 * See Javadoc for {@link NXObject#setTimeAttribute(String, String)}.
	 */
	public void setTimeAttribute(String title, String time_val) throws RemoteException, NXException 
	{
		try 
		{
			// Two Strings, the title then the time value. getTimeAttribute reads it back in a
			// chosen format.
			ref.invoke(this, setTimeAttributeMethod127, new java.lang.Object[] {title, time_val}, 2506984239971248287L);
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
	 * See Javadoc for {@link NXObject#setTimeAttribute(String, String, Update.Option)}.
	 */
	public void setTimeAttribute(String title, String time_val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// Adds Update.Option, bound to Method128.
			ref.invoke(this, setTimeAttributeMethod128, new java.lang.Object[] {title, time_val, update_option}, -5867337185406243716L);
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
	 * See Javadoc for {@link NXObject#setTimeUserAttribute(String, int, String, Update.Option)}.
	 */
	public void setTimeUserAttribute(String title, int index, String time_val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// The String time overload. The index is boxed as Integer, giving {title, Integer
			// index, time_val, update_option}.
			ref.invoke(this, setTimeUserAttributeMethod129, new java.lang.Object[] {title, new Integer (index), time_val, update_option}, 531900030982820942L);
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
	 * See Javadoc for {@link NXObject#setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)}.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time_val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// The ComputationalTime overload, chosen at the call site by the third argument's
			// static type. It uses Method130 instead of Method129.
			ref.invoke(this, setTimeUserAttributeMethod130, new java.lang.Object[] {title, new Integer (index), time_val, update_option}, 8224262048982465636L);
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
	 * See Javadoc for {@link Operation#setToolpathCuttingLength(double)}.
	 */
	public void setToolpathCuttingLength(double cuttingLength) throws RemoteException, NXException 
	{
		try 
		{
			// The length is boxed as new Double and is the only slot. getToolpathCuttingLength
			// reads it back.
			ref.invoke(this, setToolpathCuttingLengthMethod131, new java.lang.Object[] {new Double (cuttingLength)}, -5242396346495325497L);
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
	 * See Javadoc for {@link Operation#setToolpathCuttingTime(double)}.
	 */
	public void setToolpathCuttingTime(double cuttingTime) throws RemoteException, NXException 
	{
		try 
		{
			// The time is boxed as Double and bound to Method132. Its getter is
			// getToolpathCuttingTime.
			ref.invoke(this, setToolpathCuttingTimeMethod132, new java.lang.Object[] {new Double (cuttingTime)}, -7086728976457826572L);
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
	 * See Javadoc for {@link Operation#setToolpathLength(double)}.
	 */
	public void setToolpathLength(double length) throws RemoteException, NXException 
	{
		try 
		{
			// Boxes the overall length as Double, distinct from the cutting length set above.
			ref.invoke(this, setToolpathLengthMethod133, new java.lang.Object[] {new Double (length)}, 4684213218339353954L);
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
	 * See Javadoc for {@link Operation#setToolpathTime(double)}.
	 */
	public void setToolpathTime(double time) throws RemoteException, NXException 
	{
		try 
		{
			// Boxes the time as Double, bound to Method134. It pairs with getToolpathTime.
			ref.invoke(this, setToolpathTimeMethod134, new java.lang.Object[] {new Double (time)}, -2429996263921416006L);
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
	 * See Javadoc for {@link NXObject#setUserAttribute(String, int, double, Update.Option)}.
	 */
	public void setUserAttribute(String title, int index, double real_val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// The double overload. ("t", 0, 5.0, o) sends {"t", Integer 0, Double 5.0, o}, while
			// an int 5 selects the int overload at Method136 instead.
			ref.invoke(this, setUserAttributeMethod135, new java.lang.Object[] {title, new Integer (index), new Double (real_val), update_option}, 8297847791761585275L);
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
	 * See Javadoc for {@link NXObject#setUserAttribute(String, int, int, Update.Option)}.
	 */
	public void setUserAttribute(String title, int index, int int_val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// The int overload. Both ints are boxed as Integer, so ("t", 0, 5, o) sends {"t",
			// Integer 0, Integer 5, o}.
			ref.invoke(this, setUserAttributeMethod136, new java.lang.Object[] {title, new Integer (index), new Integer (int_val), update_option}, -3631203324429235244L);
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
	 * See Javadoc for {@link NXObject#setUserAttribute(String, int, String, Update.Option)}.
	 */
	public void setUserAttribute(String title, int index, String string_val, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// The String value overload, bound to Method137, with the index boxed as Integer.
			ref.invoke(this, setUserAttributeMethod137, new java.lang.Object[] {title, new Integer (index), string_val, update_option}, -1788840024977697407L);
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
	 * See Javadoc for {@link NXObject#setUserAttribute(String, int, Update.Option)}.
	 */
	public void setUserAttribute(String title, int index, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// The three-argument form with no value, bound to Method138.
			ref.invoke(this, setUserAttributeMethod138, new java.lang.Object[] {title, new Integer (index), update_option}, -4783245117637082225L);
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
	 * See Javadoc for {@link NXObject#setUserAttribute(NXObject.AttributeInformation, Update.Option)}.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attr_info, Update.Option update_option) throws RemoteException, NXException 
	{
		try 
		{
			// Sends a whole AttributeInformation and the option, matching Method139 and not the
			// title-and-index forms.
			ref.invoke(this, setUserAttributeMethod139, new java.lang.Object[] {attr_info, update_option}, -4111693515691032759L);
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
	 * See Javadoc for {@link NXObject#setUserAttributeLock(String, NXObject.AttributeType, boolean)}.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException 
	{
		try 
		{
			// The lock boolean becomes a Boolean constant after the title and type.
			// getUserAttributeLock reads it back.
			ref.invoke(this, setUserAttributeLockMethod140, new java.lang.Object[] {title, type, lock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
	 * See Javadoc for {@link CAMObject#setWireEdmFeedRate(String, double, int)}.
	 */
	public void setWireEdmFeedRate(String name, double feed, int feedRate) throws RemoteException, NXException 
	{
		try 
		{
			// Double then Integer, in parameter order. For example, ("w", 12.5, 3) sends {"w",
			// Double 12.5, Integer 3}.
			ref.invoke(this, setWireEdmFeedRateMethod141, new java.lang.Object[] {name, new Double (feed), new Integer (feedRate)}, -4054594726313417280L);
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
	 * See Javadoc for {@link TaggedObject#tag()}.
	 */
	public Tag tag() throws RemoteException, NXException 
	{
		try 
		{
			// Resolved on TaggedObject. The Tag is returned with a reference cast.
			Object $result = ref.invoke(this, tagMethod142, null, -2743677114572716181L);
			return ((Tag) $result);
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
	 * See Javadoc for {@link TaggedObject#tagValue()}.
	 */
	public int tagValue() throws RemoteException, NXException 
	{
		try 
		{
			Object $result = ref.invoke(this, tagValueMethod143, null, 3065012911576903576L);
			// The Integer result is unboxed into the int tag value. A null result would throw
			// NullPointerException here.
			return ((Integer) $result).intValue();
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
	 * See Javadoc for {@link Operation#unlinkInstance()}.
	 */
	public void unlinkInstance() throws RemoteException, NXException 
	{
		try 
		{
			// Void and argument-free, the last cached Method. It acts on the relationship that
			// hasOtherInstances and getOtherInstances describe.
			ref.invoke(this, unlinkInstanceMethod144, null, -4181370707585803536L);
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
