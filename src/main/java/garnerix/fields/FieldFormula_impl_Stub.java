package garnerix.fields;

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
import garnerix.cae.xyplot.Plot;

/**
 * Client-side proxy for a remote FieldFormula. Each interface method packs its arguments into an
 * Object array and hands them, with a reflected Method and a long hash, to the RemoteRef inherited
 * from RemoteStub. The server side works on the real object, and results and exceptions come back
 * through ref.invoke. The class holds no state of its own beyond that reference.
 */
public final class FieldFormula_impl_Stub extends RemoteStub implements FieldFormula, Field, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable and stubs travel between JVMs. The receiving side must have a
	 * class with this same serialVersionUID, or deserializing the stub fails with
	 * InvalidClassException. Keep the value unless every peer is rebuilt with the new one.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One Method field per remote operation. Overloads get separate fields because getMethod picks
	 * by exact parameter types. The trailing number keeps the names unique and has no meaning at
	 * runtime. Each field must stay paired with the method that passes it to ref.invoke.
	 */
	private static java.lang.reflect.Method addApplicationDataMethod0;
	private static java.lang.reflect.Method blankMethod1;
	private static java.lang.reflect.Method colorMethod2;
	private static java.lang.reflect.Method copyAsTableToPartMethod3;
	private static java.lang.reflect.Method copyToPartMethod4;
	private static java.lang.reflect.Method createAttributeIteratorMethod5;
	private static java.lang.reflect.Method createCopyInPartMethod6;
	private static java.lang.reflect.Method createDrawHelperMethod7;
	private static java.lang.reflect.Method createTableInPartMethod8;
	private static java.lang.reflect.Method deleteMethod9;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod10;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod11;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod12;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod13;
	private static java.lang.reflect.Method deleteUserAttributeMethod14;
	private static java.lang.reflect.Method deleteUserAttributesMethod15;
	private static java.lang.reflect.Method deleteUserAttributesMethod16;
	private static java.lang.reflect.Method editFieldFormulaMethod17;
	private static java.lang.reflect.Method editFieldFormulaVariablesMethod18;
	private static java.lang.reflect.Method findObjectMethod19;
	private static java.lang.reflect.Method getApplicationDataMethod20;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod21;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod22;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod23;
	private static java.lang.reflect.Method getDependentExpressionsMethod24;
	private static java.lang.reflect.Method getDependentVariablesMethod25;
	private static java.lang.reflect.Method getDescriptionMethod26;
	private static java.lang.reflect.Method getFieldDrawhelperMethod27;
	private static java.lang.reflect.Method getFieldEvaluatorMethod28;
	private static java.lang.reflect.Method getIdLabelMethod29;
	private static java.lang.reflect.Method getIndependentVariablesMethod30;
	private static java.lang.reflect.Method getIntegerAttributeMethod31;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod32;
	private static java.lang.reflect.Method getNextUserAttributeMethod33;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod34;
	private static java.lang.reflect.Method getRealAttributeMethod35;
	private static java.lang.reflect.Method getRealUserAttributeMethod36;
	private static java.lang.reflect.Method getReferenceAttributeMethod37;
	private static java.lang.reflect.Method getSpatialMapMethod38;
	private static java.lang.reflect.Method getStringAttributeMethod39;
	private static java.lang.reflect.Method getStringUserAttributeMethod40;
	private static java.lang.reflect.Method getTimeAttributeMethod41;
	private static java.lang.reflect.Method getTimeUserAttributeMethod42;
	private static java.lang.reflect.Method getUserAttributeMethod43;
	private static java.lang.reflect.Method getUserAttributeMethod44;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod45;
	private static java.lang.reflect.Method getUserAttributeCountMethod46;
	private static java.lang.reflect.Method getUserAttributeCountMethod47;
	private static java.lang.reflect.Method getUserAttributeCountMethod48;
	private static java.lang.reflect.Method getUserAttributeCountMethod49;
	private static java.lang.reflect.Method getUserAttributeLockMethod50;
	private static java.lang.reflect.Method getUserAttributeSizeMethod51;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod52;
	private static java.lang.reflect.Method getUserAttributesMethod53;
	private static java.lang.reflect.Method getUserAttributesMethod54;
	private static java.lang.reflect.Method getUserAttributesMethod55;
	private static java.lang.reflect.Method getUserAttributesMethod56;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod57;
	private static java.lang.reflect.Method hasUserAttributeMethod58;
	private static java.lang.reflect.Method hasUserAttributeMethod59;
	private static java.lang.reflect.Method highlightMethod60;
	private static java.lang.reflect.Method isBlankedMethod61;
	private static java.lang.reflect.Method isLockedMethod62;
	private static java.lang.reflect.Method isOccurrenceMethod63;
	private static java.lang.reflect.Method isUserFieldMethod64;
	private static java.lang.reflect.Method journalIdentifierMethod65;
	private static java.lang.reflect.Method layerMethod66;
	private static java.lang.reflect.Method lineFontMethod67;
	private static java.lang.reflect.Method lineWidthMethod68;
	private static java.lang.reflect.Method nameMethod69;
	private static java.lang.reflect.Method nameLocationMethod70;
	private static java.lang.reflect.Method owningComponentMethod71;
	private static java.lang.reflect.Method owningPartMethod72;
	private static java.lang.reflect.Method printMethod73;
	private static java.lang.reflect.Method printTestDataMethod74;
	private static java.lang.reflect.Method printTestDataMethod75;
	private static java.lang.reflect.Method prototypeMethod76;
	private static java.lang.reflect.Method redisplayObjectMethod77;
	private static java.lang.reflect.Method removeViewDependencyMethod78;
	private static java.lang.reflect.Method renameMethod79;
	private static java.lang.reflect.Method setAttributeMethod80;
	private static java.lang.reflect.Method setAttributeMethod81;
	private static java.lang.reflect.Method setAttributeMethod82;
	private static java.lang.reflect.Method setAttributeMethod83;
	private static java.lang.reflect.Method setAttributeMethod84;
	private static java.lang.reflect.Method setAttributeMethod85;
	private static java.lang.reflect.Method setAttributeMethod86;
	private static java.lang.reflect.Method setAttributeMethod87;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod88;
	private static java.lang.reflect.Method setColorMethod89;
	private static java.lang.reflect.Method setDescriptionMethod90;
	private static java.lang.reflect.Method setIdLabelMethod91;
	private static java.lang.reflect.Method setLayerMethod92;
	private static java.lang.reflect.Method setLineFontMethod93;
	private static java.lang.reflect.Method setLineWidthMethod94;
	private static java.lang.reflect.Method setNameMethod95;
	private static java.lang.reflect.Method setNameLocationMethod96;
	private static java.lang.reflect.Method setPartContextMethod97;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod98;
	private static java.lang.reflect.Method setReferenceAttributeMethod99;
	private static java.lang.reflect.Method setReferenceAttributeMethod100;
	private static java.lang.reflect.Method setSpatialMapMethod101;
	private static java.lang.reflect.Method setTimeAttributeMethod102;
	private static java.lang.reflect.Method setTimeAttributeMethod103;
	private static java.lang.reflect.Method setTimeUserAttributeMethod104;
	private static java.lang.reflect.Method setTimeUserAttributeMethod105;
	private static java.lang.reflect.Method setUserAttributeMethod106;
	private static java.lang.reflect.Method setUserAttributeMethod107;
	private static java.lang.reflect.Method setUserAttributeMethod108;
	private static java.lang.reflect.Method setUserAttributeMethod109;
	private static java.lang.reflect.Method setUserAttributeMethod110;
	private static java.lang.reflect.Method setUserAttributeLockMethod111;
	private static java.lang.reflect.Method tagMethod112;
	private static java.lang.reflect.Method tagValueMethod113;
	private static java.lang.reflect.Method unblankMethod114;
	private static java.lang.reflect.Method unhighlightMethod115;
	private static java.lang.reflect.Method xygraphMethod116;
	private static java.lang.reflect.Method xygraphMethod117;
	private static java.lang.reflect.Method xygraphMethod118;
	private static java.lang.reflect.Method xygraph3DScaleAndReturnPlotsMethod119;
	private static java.lang.reflect.Method xygraphAndReturnPlotsMethod120;
	private static java.lang.reflect.Method xygraphArgandMethod121;
	private static java.lang.reflect.Method xygraphScaleAndReturnPlotsMethod122;
	
	/**
	 * Class objects are resolved once, on first use in the static block, and then reused. The "x
	 * != null ? x : (x = loadClass(...))" idiom loads each name only once even though many
	 * getMethod calls need it. It runs during class initialization, which the JVM already
	 * serializes, so it needs no locking.
	 */
	static Class fieldClass;
	static Class applicationDataClass;
	static Class displayableObjectClass;
	static Class basePartClass;
	static Class nxObjectClass;
	/**
	 * The '$' in names such as "garnerix.NXObject$AttributeType" is the binary name of a nested
	 * type. Class.forName needs that form; "garnerix.NXObject.AttributeType" would throw
	 * ClassNotFoundException.
	 */
	static Class attributeTypeClass;
	static Class optionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class fieldFormulaClass;
	/**
	 * Array types are loaded by descriptor. "[Lgarnerix.fields.FieldVariable;" is FieldVariable[],
	 * and "[D" in doubleArrayClass is double[]. Class.forName accepts these forms for arrays, not
	 * "FieldVariable[]".
	 */
	static Class fieldVariableArrayClass;
	static Class fieldExpressionArrayClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class stringArrayClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class spatialMapClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	static Class fieldVariableClass;
	static Class doubleArrayClass;
	
	/**
	 * Every remote Method is looked up here, before any stub instance exists. If one name or
	 * parameter list no longer matches the interfaces, the whole class fails to initialize. The
	 * failure shows up on first use rather than on the first call of that one method.
	 */
	static
	{
		try
		{
			// getMethod is called on the interface that declares the operation (Field, NXObject,
			// INXObject, DisplayableObject, TaggedObject or FieldFormula), not on this class.
			// Moving an operation to another interface means changing the class used here too, or
			// the lookup throws NoSuchMethodException.
			addApplicationDataMethod0 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("addApplicationData", new Class[] {((applicationDataClass != null) ? applicationDataClass : (applicationDataClass = loadClass("garnerix.fields.IApplicationData")))});
			// An empty Class array selects the no-argument overload. For these operations
			// ref.invoke is later passed null instead of an argument array.
			blankMethod1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
			colorMethod2 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
			copyAsTableToPartMethod3 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new Class[] {((basePartClass != null) ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
			copyToPartMethod4 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyToPart", new Class[] {((basePartClass != null) ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
			createAttributeIteratorMethod5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			createCopyInPartMethod6 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createCopyInPart", new Class[] {((basePartClass != null) ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
			createDrawHelperMethod7 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createDrawHelper", new Class[] {});
			createTableInPartMethod8 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createTableInPart", new Class[] {((basePartClass != null) ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
			deleteMethod9 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("delete", new Class[] {});
			deleteAllAttributesByTypeMethod10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// This overload differs from the previous one only by the trailing Update.Option. The
			// parameter list must match exactly, or getMethod returns the wrong overload or none.
			deleteAllAttributesByTypeMethod11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			deleteAttributeByTypeAndTitleMethod13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributeMethod14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesMethod15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesMethod16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			// The two arrays are FieldVariable[] and FieldExpression[], in that order. Swapping
			// them breaks the lookup, because the parameter types must match the declared
			// signature exactly.
			editFieldFormulaMethod17 = ((fieldFormulaClass != null) ? fieldFormulaClass : (fieldFormulaClass = loadClass("garnerix.fields.FieldFormula"))).getMethod("editFieldFormula", new Class[] {((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((fieldExpressionArrayClass != null) ? fieldExpressionArrayClass : (fieldExpressionArrayClass = loadClass("[Lgarnerix.fields.FieldExpression;")))});
			// Both parameters are FieldVariable[]. Here only the argument order passed by
			// editFieldFormulaVariables tells inputs from outputs, because the types are the same.
			editFieldFormulaVariablesMethod18 = ((fieldFormulaClass != null) ? fieldFormulaClass : (fieldFormulaClass = loadClass("garnerix.fields.FieldFormula"))).getMethod("editFieldFormulaVariables", new Class[] {((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;")))});
			findObjectMethod19 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getApplicationDataMethod20 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getApplicationData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getAttributeTitlesByTypeMethod21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getBooleanUserAttributeMethod22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getComputationalTimeUserAttributeMethod23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getDependentExpressionsMethod24 = ((fieldFormulaClass != null) ? fieldFormulaClass : (fieldFormulaClass = loadClass("garnerix.fields.FieldFormula"))).getMethod("getDependentExpressions", new Class[] {});
			getDependentVariablesMethod25 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDependentVariables", new Class[] {});
			getDescriptionMethod26 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDescription", new Class[] {});
			getFieldDrawhelperMethod27 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new Class[] {});
			getFieldEvaluatorMethod28 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new Class[] {});
			getIdLabelMethod29 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIdLabel", new Class[] {});
			getIndependentVariablesMethod30 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIndependentVariables", new Class[] {});
			getIntegerAttributeMethod31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getIntegerUserAttributeMethod32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getNextUserAttributeMethod33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getPdmReferenceAttributeValueMethod34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealAttributeMethod35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealUserAttributeMethod36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getReferenceAttributeMethod37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getSpatialMapMethod38 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getSpatialMap", new Class[] {});
			getStringAttributeMethod39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringUserAttributeMethod40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getTimeAttributeMethod41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getTimeUserAttributeMethod42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getUserAttributeMethod43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			// The boolean parameters use boolean.class, the primitive type, not Boolean.class.
			// Using the wrapper class would make getMethod fail for a method declared with
			// primitive booleans.
			getUserAttributeMethod44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			getUserAttributeCountMethod46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributeCountMethod47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
			getUserAttributeCountMethod48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountMethod49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			getUserAttributeLockMethod50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSourceObjectsMethod52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesMethod54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributesMethod55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			getUserAttributesMethod56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			hasUserAttributeMethod58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			hasUserAttributeMethod59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			highlightMethod60 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
			isBlankedMethod61 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
			isLockedMethod62 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isLocked", new Class[] {});
			isOccurrenceMethod63 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			isUserFieldMethod64 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isUserField", new Class[] {});
			journalIdentifierMethod65 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			layerMethod66 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
			lineFontMethod67 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
			lineWidthMethod68 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
			nameMethod69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			nameLocationMethod70 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
			owningComponentMethod71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod73 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			printTestDataMethod74 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataMethod75 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			prototypeMethod76 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			redisplayObjectMethod77 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
			removeViewDependencyMethod78 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
			renameMethod79 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("rename", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeMethod80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeMethod81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
			setAttributeMethod82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setAttributeMethod83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			setAttributeMethod84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setAttributeMethod85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeMethod86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setAttributeMethod87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setColorMethod89 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
			setDescriptionMethod90 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setDescription", new Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
			setIdLabelMethod91 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setIdLabel", new Class[] {int.class});
			setLayerMethod92 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
			setLineFontMethod93 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
			setLineWidthMethod94 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
			setNameMethod95 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setNameLocationMethod96 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
			setPartContextMethod97 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setPartContext", new Class[] {});
			setPdmReferenceAttributeMethod98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeMethod99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeMethod100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setSpatialMapMethod101 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setSpatialMap", new Class[] {((spatialMapClass != null) ? spatialMapClass : (spatialMapClass = loadClass("garnerix.fields.SpatialMap")))});
			setTimeAttributeMethod102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setTimeAttributeMethod103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setTimeUserAttributeMethod104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setTimeUserAttributeMethod105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeMethod106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeMethod107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeMethod108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeMethod109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeMethod110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((optionClass != null) ? optionClass : (optionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeLockMethod111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			tagMethod112 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod113 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			unblankMethod114 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
			unhighlightMethod115 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
			xygraphMethod116 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
			// The three xygraph overloads share their first six parameters and differ only in the
			// tail: (int, int, boolean) here, (int, boolean) in xygraphMethod118, none in
			// xygraphMethod116. Each Method field is tied to its tail, so a mix-up sends the call
			// to the wrong remote overload.
			xygraphMethod117 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class, boolean.class});
			xygraphMethod118 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, boolean.class});
			// This is the longest signature: sixteen parameters in two groups of variable, limits
			// and visit count, then the display settings. The order here, in the Object array
			// built in xygraph3DScaleAndReturnPlots and in the interface declaration must all
			// agree.
			xygraph3DScaleAndReturnPlotsMethod119 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), boolean.class, int.class, int.class, boolean.class, double.class});
			xygraphAndReturnPlotsMethod120 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class, boolean.class});
			xygraphArgandMethod121 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphArgand", new Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class});
			xygraphScaleAndReturnPlotsMethod122 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class, boolean.class, double.class});
		}
		catch (NoSuchMethodException e)
		{
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef carries the endpoint and object identity. RemoteStub keeps it in the protected
	 * field ref that every method below uses. The RMI runtime creates stubs through this
	 * constructor when it exports or unmarshals a remote reference.
	 */
	public FieldFormula_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Every remote method follows the same pattern: invoke through ref, then sort the exceptions.
	 * Only RemoteException, NXException and unchecked exceptions reach the caller unchanged. Any
	 * other checked exception is wrapped, because the interface method cannot declare it.
	 */
	public void addApplicationData(IApplicationData data) throws RemoteException, NXException {
		try
		{
			// The long argument is the RMI method hash. The server uses it, not the name, to pick
			// which method to dispatch. It has to correspond to this exact signature. If the
			// interface method's name or parameter types change, the hash must be regenerated
			// along with the stub, or the server rejects the call as an unrecognized method.
			ref.invoke(this, addApplicationDataMethod0, new java.lang.Object[] {data}, 7694741531020502848l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void blank() throws RemoteException, NXException {
		try
		{
			// A no-argument operation passes null rather than an empty array as the argument list.
			// For a void method, the value ref.invoke returns is ignored.
			ref.invoke(this, blankMethod1, null, -8767748776389799862l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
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
	 * Converts the checked ClassNotFoundException into an Error so that it can be thrown from the
	 * static initializer's expressions. A missing class is treated like a linkage failure, the
	 * same way the JVM reports one. Only the message is kept; the original exception is not
	 * attached as a cause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The single-argument Class.forName uses the class loader of this stub's class and
			// initializes the loaded class. The interface classes must therefore be visible to
			// that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public int color() throws RemoteException, NXException {
		try
		{
			// Primitive results come back boxed. If the result is not an Integer, the cast throws
			// ClassCastException. If it is null, intValue throws NullPointerException. Both are
			// RuntimeExceptions, so they pass through the first catch unwrapped.
			Object $result = ref.invoke(this, colorMethod2, null, -6631083538658208563l);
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

	public void copyAsTableToPart(BasePart part) throws RemoteException, NXException {
		try
		{
			// Arguments go into a fresh Object array in declaration order. The server unpacks them
			// by position against the parameter types of the Method, so this order must match the
			// order in the getMethod call in the static block.
			ref.invoke(this, copyAsTableToPartMethod3, new java.lang.Object[] {part}, -1249607571881694018l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void copyToPart(BasePart part) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, copyToPartMethod4, new java.lang.Object[] {part}, 2905864875225501661l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, createAttributeIteratorMethod5, null, -6214887464616828193l);
			// Object results are only cast, never checked against null. A null from the server is
			// returned as null.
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

	public Field createCopyInPart(BasePart part) throws RemoteException, NXException {
		try
		{
			// Returns a Field, not a FieldFormula. A caller that needs FieldFormula operations on
			// the copy has to cast or check the type.
			Object $result = ref.invoke(this, createCopyInPartMethod6, new java.lang.Object[] {part}, 5606776464765278796l);
			return ((Field) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FieldDrawHelper createDrawHelper() throws RemoteException, NXException {
		try
		{
			// Each call goes to the server. The returned helper is whatever the server sends back,
			// and nothing is cached on this side.
			Object $result = ref.invoke(this, createDrawHelperMethod7, null, -3658031446396258167l);
			return ((FieldDrawHelper) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FieldTable createTableInPart(BasePart part) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, createTableInPartMethod8, new java.lang.Object[] {part}, 7001679041219113849l);
			return ((FieldTable) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void delete() throws RemoteException, NXException {
		try
		{
			// Only the remote object is deleted. This stub and its ref stay usable as Java
			// objects, but later calls depend on what the server does with a reference to a
			// deleted object.
			ref.invoke(this, deleteMethod9, null, 5524676105212060426l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod10, new java.lang.Object[] {attributeType}, -9190157165150667898l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option update) throws RemoteException, NXException {
		try
		{
			// Update.Option travels as an ordinary argument. The serialized enum or value object
			// has to exist on both sides.
			ref.invoke(this, deleteAllAttributesByTypeMethod11, new java.lang.Object[] {attributeType, update}, 366774061716668302l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod12, new java.lang.Object[] {attributeType, title}, 2925518225410064404l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option update) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod13, new java.lang.Object[] {attributeType, title, update}, 7607617324425448172l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option update) throws RemoteException, NXException {
		try
		{
			// Primitive booleans are boxed with the shared Boolean.TRUE and Boolean.FALSE
			// constants instead of new Boolean, so no allocation is needed. The value sent is the
			// same either way.
			ref.invoke(this, deleteUserAttributeMethod14, new java.lang.Object[] {attributeType, title, flag ? Boolean.TRUE : Boolean.FALSE, update}, 4665127814130550004l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, deleteUserAttributesMethod15, new java.lang.Object[] {iter, option}, -4343284010240728769l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, deleteUserAttributesMethod16, new java.lang.Object[] {attributeType, option}, -4834802383298082372l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void editFieldFormula(FieldVariable[] variables, FieldExpression[] expressions) throws RemoteException, NXException {
		try
		{
			// The arrays are marshalled as part of the call. Any change the server makes to its
			// copies is not reflected in the caller's arrays.
			ref.invoke(this, editFieldFormulaMethod17, new java.lang.Object[] {variables, expressions}, 7353592856619009396l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void editFieldFormulaVariables(FieldVariable[] inputs, FieldVariable[] outputs) throws RemoteException, NXException {
		try
		{
			// inputs come first and outputs second. Because both are FieldVariable[], the compiler
			// cannot catch swapped arguments at call sites.
			ref.invoke(this, editFieldFormulaVariablesMethod18, new java.lang.Object[] {inputs, outputs}, 4779293160808545729l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try
		{
			// A string identifier is used to look up another object. The result is typed as
			// INXObject and may be any implementation the server returns.
			Object $result = ref.invoke(this, findObjectMethod19, new java.lang.Object[] {journalIdentifier}, -3413901819385761383l);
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

	public IApplicationData getApplicationData(String name) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getApplicationDataMethod20, new java.lang.Object[] {name}, -8755297080145393117l);
			return ((IApplicationData) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try
		{
			// The result is an array of AttributeInformation cast straight from the reply. An
			// empty array and null are both passed on to the caller as they came.
			Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod21, new java.lang.Object[] {attributeType}, -8096957707906306774l);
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

	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try
		{
			// Integer index values are boxed with new java.lang.Integer, which always allocates.
			// The boxed value is what gets marshalled, so the server unboxes it against the int
			// parameter.
			Object $result = ref.invoke(this, getBooleanUserAttributeMethod22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327l);
			// If the result is null, booleanValue throws NullPointerException, and it propagates
			// unwrapped as a RuntimeException.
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

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977l);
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

	public FieldExpression[] getDependentExpressions() throws RemoteException, NXException {
		try
		{
			// Arrays of remote-typed elements come back as whatever the RMI layer unmarshals. The
			// cast to FieldExpression[] needs the runtime array type to be FieldExpression[] or a
			// subtype; an Object[] would fail with ClassCastException.
			Object $result = ref.invoke(this, getDependentExpressionsMethod24, null, -1802928652855528728l);
			return ((FieldExpression[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FieldVariable[] getDependentVariables() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getDependentVariablesMethod25, null, -2543099973923260124l);
			return ((FieldVariable[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getDescription() throws RemoteException, NXException {
		try
		{
			// The description is a String array, matching setDescription, which takes a String
			// array too.
			Object $result = ref.invoke(this, getDescriptionMethod26, null, -2069455796439077940l);
			return ((String[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FieldDrawHelper getFieldDrawhelper() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getFieldDrawhelperMethod27, null, 8820066447152796602l);
			return ((FieldDrawHelper) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public FieldEvaluator getFieldEvaluator() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getFieldEvaluatorMethod28, null, 6286113566916648156l);
			return ((FieldEvaluator) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIdLabel() throws RemoteException, NXException {
		try
		{
			// The int id label is unboxed from an Integer reply. It is paired with setIdLabel,
			// which sends an Integer.
			Object $result = ref.invoke(this, getIdLabelMethod29, null, -1624238381767038642l);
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

	public FieldVariable[] getIndependentVariables() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getIndependentVariablesMethod30, null, -5225968489587105251l);
			return ((FieldVariable[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getIntegerAttributeMethod31, new java.lang.Object[] {attributeTitle}, 2142925802904912110l);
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

	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getIntegerUserAttributeMethod32, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793l);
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

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try
		{
			// The iterator object is sent to the server, which reads its state there. Changes the
			// server makes to it are not copied back into the caller's instance.
			Object $result = ref.invoke(this, getNextUserAttributeMethod33, new java.lang.Object[] {iter}, 5023078431455565646l);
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

	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod34, new java.lang.Object[] {title}, -559749195353549976l);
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

	public double getRealAttribute(String attributeTitle) throws RemoteException, NXException {
		try
		{
			// The real attribute comes back as a Double and is unboxed. A reply of another type
			// fails the cast with ClassCastException.
			Object $result = ref.invoke(this, getRealAttributeMethod35, new java.lang.Object[] {attributeTitle}, -3754365764058165307l);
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

	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getRealUserAttributeMethod36, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869l);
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

	public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getReferenceAttributeMethod37, new java.lang.Object[] {attributeTitle}, 3202215261623316231l);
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

	public SpatialMap getSpatialMap() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getSpatialMapMethod38, null, 5816139669251989006l);
			return ((SpatialMap) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringAttribute(String title) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getStringAttributeMethod39, new java.lang.Object[] {title}, 7182140485480611447l);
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

	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getStringUserAttributeMethod40, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624l);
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

	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try
		{
			// The format comes first and the title second, the reverse of most attribute methods
			// in this class, where the title comes first.
			Object $result = ref.invoke(this, getTimeAttributeMethod41, new java.lang.Object[] {format, title}, -453871090779333749l);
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

	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getTimeUserAttributeMethod42, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267l);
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

	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try
		{
			// This overload returns one AttributeInformation selected by title, type and index.
			// The next overload takes two booleans and returns an array.
			Object $result = ref.invoke(this, getUserAttributeMethod43, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -485210536500179476l);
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

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try
		{
			// The two booleans go out in order, flag1 then flag2, after the title and before the
			// type. Swapping them changes the meaning silently, because both are boolean.
			Object $result = ref.invoke(this, getUserAttributeMethod44, new java.lang.Object[] {title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061l);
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

	public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributeAsStringMethod45, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, 9054623126208426755l);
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

	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
		try
		{
			// The getUserAttributeCount overloads are told apart by their parameter types: an
			// iterator, an iterator with a boolean, a type, or a type with two booleans. Each has
			// its own Method and hash.
			Object $result = ref.invoke(this, getUserAttributeCountMethod46, new java.lang.Object[] {iter}, 1231178695493844318l);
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

	public int getUserAttributeCount(AttributeIterator iter, boolean customAttOnly) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributeCountMethod47, new java.lang.Object[] {iter, customAttOnly ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096l);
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

	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributeCountMethod48, new java.lang.Object[] {attributeType}, 6433593453934691524l);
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

	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributeCountMethod49, new java.lang.Object[] {attributeType, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040l);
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

	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributeLockMethod50, new java.lang.Object[] {title, attributeType}, 6188506826022415793l);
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

	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributeSizeMethod51, new java.lang.Object[] {title, attributeType}, -2709959276390569118l);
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

	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod52, null, -8620249214859384988l);
			return ((NXObject[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributesMethod53, null, -981187761819288271l);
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

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributesMethod54, new java.lang.Object[] {iter}, 707788987346975775l);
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

	public NXObject.AttributeInformation[] getUserAttributes(boolean customAttributesOnly) throws RemoteException, NXException {
		try
		{
			// The single flag is sent as a Boolean. It is the only element of the argument array,
			// and the array is still required.
			Object $result = ref.invoke(this, getUserAttributesMethod55, new java.lang.Object[] {customAttributesOnly ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295l);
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

	public NXObject.AttributeInformation[] getUserAttributes(boolean customAttributesOnly, boolean updateLockedAttributes) throws RemoteException, NXException {
		try
		{
			// Two booleans in order: customAttributesOnly, then updateLockedAttributes.
			Object $result = ref.invoke(this, getUserAttributesMethod56, new java.lang.Object[] {customAttributesOnly ? Boolean.TRUE : Boolean.FALSE, updateLockedAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600l);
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

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, getUserAttributesAsStringsMethod57, null, -7115158637285569402l);
			return ((String[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int arrayIndex) throws RemoteException, NXException {
		try
		{
			// The index is boxed as an Integer even though it is named arrayIndex here. The name
			// plays no part in dispatch; only position and type do.
			Object $result = ref.invoke(this, hasUserAttributeMethod58, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayIndex)}, -3703283854243274429l);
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

	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, hasUserAttributeMethod59, new java.lang.Object[] {iter}, -5252924270836935820l);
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

	public void highlight() throws RemoteException, NXException {
		try
		{
			ref.invoke(this, highlightMethod60, null, 3462623127796827793l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isBlanked() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, isBlankedMethod61, null, 8885166837604996637l);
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

	public boolean isLocked() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, isLockedMethod62, null, -2216507720426532093l);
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

	public boolean isOccurrence() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, isOccurrenceMethod63, null, 7174430122899237999l);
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

	public boolean isUserField() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, isUserFieldMethod64, null, -7110603457243361980l);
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

	public String journalIdentifier() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, journalIdentifierMethod65, null, 5294358150478065942l);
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

	public int layer() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, layerMethod66, null, -6636770093872175567l);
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

	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, lineFontMethod67, null, -8365500615046578178l);
			return ((DisplayableObject.ObjectFont) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, lineWidthMethod68, null, 1398334991905920962l);
			return ((DisplayableObject.ObjectWidth) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, nameMethod69, null, -1972199368556355414l);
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

	public Point3d nameLocation() throws RemoteException, NXException {
		try
		{
			// Point3d is returned as received. Whether it is a value or a reference depends on how
			// Point3d is serialized.
			Object $result = ref.invoke(this, nameLocationMethod70, null, -3973879477625930246l);
			return ((Point3d) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Component owningComponent() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, owningComponentMethod71, null, -8411810703674314189l);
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

	public BasePart owningPart() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, owningPartMethod72, null, 6305021041428404355l);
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

	public void print() throws RemoteException, NXException {
		try
		{
			ref.invoke(this, printMethod73, null, 4216308509294254048l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, printTestDataMethod74, new java.lang.Object[] {message}, 7631971821584210136l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message, int flag) throws RemoteException, NXException {
		try
		{
			// An int flag is sent alongside the message. This is the two-argument overload of
			// printTestData, and it has its own Method and hash.
			ref.invoke(this, printTestDataMethod75, new java.lang.Object[] {message, new java.lang.Integer(flag)}, -5630587142067968584l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject prototype() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, prototypeMethod76, null, -5500540302911962728l);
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

	public void redisplayObject() throws RemoteException, NXException {
		try
		{
			ref.invoke(this, redisplayObjectMethod77, null, -3175677480384582751l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeViewDependency() throws RemoteException, NXException {
		try
		{
			ref.invoke(this, removeViewDependencyMethod78, null, -570387372686569504l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void rename(String newName) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, renameMethod79, new java.lang.Object[] {newName}, -6478365473670292094l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setAttributeMethod80, new java.lang.Object[] {title}, 8735369824933636045l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try
		{
			// A double is boxed with new java.lang.Double. The setAttribute overloads take
			// (String), (String,double), (String,double,Option), (String,int),
			// (String,int,Option), (String,String), (String,String,Option) and (String,Option).
			// Java overload resolution picks one at compile time, and that choice decides which
			// Method field and hash are used.
			ref.invoke(this, setAttributeMethod81, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
		try
		{
			// The Option is the third element, after the boxed value, matching the order of the
			// (String,double,Option) lookup.
			ref.invoke(this, setAttributeMethod82, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try
		{
			// An int value goes through this overload, not the double one, because Java picks the
			// most specific overload at compile time. To store a whole number as a real, the
			// caller must pass a double.
			ref.invoke(this, setAttributeMethod83, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setAttributeMethod84, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try
		{
			// With (String,String), a null value is still ambiguous only at compile time. The call
			// site must cast a null literal to pick this overload.
			ref.invoke(this, setAttributeMethod85, new java.lang.Object[] {title, value}, -2458388572954640062l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setAttributeMethod86, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
		try
		{
			// This overload sends only a title and an Option, with no value.
			ref.invoke(this, setAttributeMethod87, new java.lang.Object[] {title, updateOption}, 3007936671432134109l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBooleanUserAttribute(String title, int index, boolean flag, Update.Option option) throws RemoteException, NXException {
		try
		{
			// The order is title, boxed index, boxed flag, then option. The index is an int and
			// the flag a boolean, so the compiler catches swapped types here.
			ref.invoke(this, setBooleanUserAttributeMethod88, new java.lang.Object[] {title, new java.lang.Integer(index), flag ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setColor(int color) throws RemoteException, NXException {
		try
		{
			// The color is sent as a boxed int, and no range is checked on this side. An
			// out-of-range value is passed through for the server to reject.
			ref.invoke(this, setColorMethod89, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDescription(String[] stringArray) throws RemoteException, NXException {
		try
		{
			// The whole array is sent as a single argument. It is wrapped in the outer Object
			// array, not spread across it.
			ref.invoke(this, setDescriptionMethod90, new java.lang.Object[] {stringArray}, -2891196851745147567l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setIdLabel(int idLabel) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setIdLabelMethod91, new java.lang.Object[] {new java.lang.Integer(idLabel)}, -4214114196642940026l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLayer(int layer) throws RemoteException, NXException {
		try
		{
			// The layer number is sent unchecked, like color. Only the server can reject it.
			ref.invoke(this, setLayerMethod92, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setLineFontMethod93, new java.lang.Object[] {font}, 1955866609264335898l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setLineWidthMethod94, new java.lang.Object[] {width}, 3439224491486175973l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String name) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setNameMethod95, new java.lang.Object[] {name}, 1344297395548290975l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNameLocation(Point3d location) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setNameLocationMethod96, new java.lang.Object[] {location}, -2041173556235171466l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPartContext() throws RemoteException, NXException {
		try
		{
			// A no-argument call with a null argument array. Its effect is entirely on the server
			// side.
			ref.invoke(this, setPartContextMethod97, null, 6699513497764338558l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod98, new java.lang.Object[] {title, value}, 6959466061871376418l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setReferenceAttributeMethod99, new java.lang.Object[] {title, value}, 1016970689769653259l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setReferenceAttributeMethod100, new java.lang.Object[] {title, value, updateOption}, 7004917975439242646l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSpatialMap(SpatialMap spatialMap) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setSpatialMapMethod101, new java.lang.Object[] {spatialMap}, -8837033680242289777l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setTimeAttributeMethod102, new java.lang.Object[] {title, value}, 2506984239971248287l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setTimeAttributeMethod103, new java.lang.Object[] {title, value, updateOption}, -5867337185406243716l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option) throws RemoteException, NXException {
		try
		{
			// A time given as a string. The ComputationalTime overload in
			// setTimeUserAttributeMethod105 has the same shape apart from the third parameter
			// type.
			ref.invoke(this, setTimeUserAttributeMethod104, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, option}, 531900030982820942l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime attValue, Update.Option option) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod105, new java.lang.Object[] {title, new java.lang.Integer(index), attValue, option}, 8224262048982465636l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try
		{
			// setUserAttribute overloads differ in the third parameter: a double, an int, a String
			// or none. Overload resolution at the call site picks the Method, so passing 1 and 1.0
			// reach different remote methods.
			ref.invoke(this, setUserAttributeMethod106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setUserAttributeMethod107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setUserAttributeMethod108, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setUserAttributeMethod109, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
		try
		{
			// This is the only setUserAttribute overload taking an AttributeInformation. The whole
			// value object is serialized.
			ref.invoke(this, setUserAttributeMethod110, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean flag) throws RemoteException, NXException {
		try
		{
			ref.invoke(this, setUserAttributeLockMethod111, new java.lang.Object[] {title, attributeType, flag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try
		{
			// The Tag is unmarshalled as is. tagValue returns the int form through a separate
			// remote call.
			Object $result = ref.invoke(this, tagMethod112, null, -2743677114572716181l);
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

	public int tagValue() throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, tagValueMethod113, null, 3065012911576903576l);
			// This is a second round trip, independent of tag(). The two values are not read
			// together, so neither is a snapshot of the other.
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

	public void unblank() throws RemoteException, NXException {
		try
		{
			ref.invoke(this, unblankMethod114, null, -2544933057883832229l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unhighlight() throws RemoteException, NXException {
		try
		{
			ref.invoke(this, unhighlightMethod115, null, 769871558327626753l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void xygraph(FieldVariable independentVariable, double lowerLimit, double upperLimit, int numberOfVisits, FieldVariable[] dependentVariables, double[] visitLocations) throws RemoteException, NXException {
		try
		{
			// numberOfVisits is boxed as an Integer, and the two limits as Doubles, in the order
			// independent variable, lower, upper, count. No check here ensures that lower is at
			// most upper or that the count is positive.
			ref.invoke(this, xygraphMethod116, new java.lang.Object[] {independentVariable, new java.lang.Double(lowerLimit), new java.lang.Double(upperLimit), new java.lang.Integer(numberOfVisits), dependentVariables, visitLocations}, 5127110400658746853l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void xygraph(FieldVariable independentVariable, double lowerLimit, double upperLimit, int numberOfVisits, FieldVariable[] dependentVariables, double[] visitLocations, int width, int height, boolean useActiveGraphFlag) throws RemoteException, NXException {
		try
		{
			// Width and height are boxed ints that come before the boolean, so this call matches
			// the (int,int,boolean) signature in xygraphMethod117.
			ref.invoke(this, xygraphMethod117, new java.lang.Object[] {independentVariable, new java.lang.Double(lowerLimit), new java.lang.Double(upperLimit), new java.lang.Integer(numberOfVisits), dependentVariables, visitLocations, new java.lang.Integer(width), new java.lang.Integer(height), useActiveGraphFlag ? Boolean.TRUE : Boolean.FALSE}, -2037493799379065462l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void xygraph(FieldVariable independentVariable, double lowerLimit, double upperLimit, int numberOfVisits, FieldVariable[] dependentVariables, double[] visitLocations, int oneLine, boolean textualData) throws RemoteException, NXException {
		try
		{
			// Here one int and one boolean follow the visit locations, matching xygraphMethod118.
			// Calls with (int,int,boolean) go to the other overload instead.
			ref.invoke(this, xygraphMethod118, new java.lang.Object[] {independentVariable, new java.lang.Double(lowerLimit), new java.lang.Double(upperLimit), new java.lang.Integer(numberOfVisits), dependentVariables, visitLocations, new java.lang.Integer(oneLine), textualData ? Boolean.TRUE : Boolean.FALSE}, -3672421945779664198l);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Plot xygraph3DScaleAndReturnPlots(FieldVariable independentVariable, double lowerLimitC1, double upperLimitC1, int numberOfVisitsC1, FieldVariable fixedVariable, double lowerLimitC2, double upperLimitC2, int numberOfVisitsC2, FieldVariable displayVariable, FieldVariable[] dependentVariables, double[] visitLocations, boolean asVector, int width, int height, boolean showValues, double scaleSize) throws RemoteException, NXException {
		try
		{
			// The sixteen arguments are in declaration order. The first group is the independent
			// variable, its limits and count. The second is fixedVariable, its limits and count.
			// Then come displayVariable, the dependent variables and locations, and the display
			// settings. Any reordering is caught only if the types differ. The two groups of
			// variable, double, double and int have matching types, so swapping them compiles and
			// still dispatches.
			Object $result = ref.invoke(this, xygraph3DScaleAndReturnPlotsMethod119, new java.lang.Object[] {independentVariable, new java.lang.Double(lowerLimitC1), new java.lang.Double(upperLimitC1), new java.lang.Integer(numberOfVisitsC1), fixedVariable, new java.lang.Double(lowerLimitC2), new java.lang.Double(upperLimitC2), new java.lang.Integer(numberOfVisitsC2), displayVariable, dependentVariables, visitLocations, asVector ? Boolean.TRUE : Boolean.FALSE, new java.lang.Integer(width), new java.lang.Integer(height), showValues ? Boolean.TRUE : Boolean.FALSE, new java.lang.Double(scaleSize)}, 2254098555079010721l);
			// This returns a single Plot, while the other xygraph...ReturnPlots methods return
			// Plot arrays.
			return ((Plot) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Plot[] xygraphAndReturnPlots(FieldVariable independentVariable, double lowerLimit, double upperLimit, int numberOfVisits, FieldVariable[] dependentVariables, double[] visitLocations, int width, int height, boolean oneLine) throws RemoteException, NXException {
		try
		{
			// oneLine is the trailing boolean here, although in the xygraph overload at
			// xygraphMethod118 a parameter named oneLine is an int. The types follow each method's
			// own lookup, not the parameter names.
			Object $result = ref.invoke(this, xygraphAndReturnPlotsMethod120, new java.lang.Object[] {independentVariable, new java.lang.Double(lowerLimit), new java.lang.Double(upperLimit), new java.lang.Integer(numberOfVisits), dependentVariables, visitLocations, new java.lang.Integer(width), new java.lang.Integer(height), oneLine ? Boolean.TRUE : Boolean.FALSE}, 8104049084350598972l);
			return ((Plot[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Plot[] xygraphArgand(FieldVariable independentVariable, double lowerLimit, double upperLimit, int numberOfVisits, FieldVariable[] dependentVariables, double[] visitLocations, int width, int height) throws RemoteException, NXException {
		try
		{
			Object $result = ref.invoke(this, xygraphArgandMethod121, new java.lang.Object[] {independentVariable, new java.lang.Double(lowerLimit), new java.lang.Double(upperLimit), new java.lang.Integer(numberOfVisits), dependentVariables, visitLocations, new java.lang.Integer(width), new java.lang.Integer(height)}, 6804157828214228395l);
			// Only width and height follow the visit locations. There is no boolean, unlike the
			// scale and return-plots variants.
			return ((Plot[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Plot[] xygraphScaleAndReturnPlots(FieldVariable independentVariable, double lowerLimit, double upperLimit, int numberOfVisits, FieldVariable[] dependentVariables, double[] visitLocations, int width, int height, boolean showValues, double scaleSize) throws RemoteException, NXException {
		try
		{
			// Compared with xygraphAndReturnPlots, this adds a trailing scaleSize double after
			// showValues. The hash and Method are separate for it.
			Object $result = ref.invoke(this, xygraphScaleAndReturnPlotsMethod122, new java.lang.Object[] {independentVariable, new java.lang.Double(lowerLimit), new java.lang.Double(upperLimit), new java.lang.Integer(numberOfVisits), dependentVariables, visitLocations, new java.lang.Integer(width), new java.lang.Integer(height), showValues ? Boolean.TRUE : Boolean.FALSE, new java.lang.Double(scaleSize)}, -3091110058543406505l);
			return ((Plot[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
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
