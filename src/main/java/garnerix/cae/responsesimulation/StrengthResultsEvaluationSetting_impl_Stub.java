/*
 * Makes a remote object usable as a local Java object that offers attribute, naming, tagging,
 * printing and destroy operations. Each interface method packs its arguments into an Object array,
 * boxing primitives, and passes them to the RemoteRef inherited from RemoteStub together with a
 * reflective Method and a method hash. The static initializer resolves all of those Method objects
 * once, using lazily cached Class references that loadClass fills, so every call afterwards only
 * reads shared static state. Replies are cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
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

/**
 * Final, so no subclass can change how calls are forwarded. The implemented interfaces are the
 * types a caller may cast the stub to, and each forwarding method below implements one of their
 * methods.
 */
public final class StrengthResultsEvaluationSetting_impl_Stub extends RemoteStub implements StrengthResultsEvaluationSetting, DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote {
	/**
	 * Fixes the serialization version of the stub, which RemoteStub makes Serializable. A stream
	 * written with a different value fails to deserialize into this class.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One reflective handle per remote operation and overload. The trailing number is only a
	 * unique suffix. All of them are written once in the static initializer and only read
	 * afterwards.
	 */
	private static Method $method_createAttributeIterator_0;

	private static Method $method_deleteAllAttributesByType_1;

	/**
	 * This second deleteAllAttributesByType overload adds an Update.Option parameter. As with
	 * every Method field, the suffix alone tells it apart from the first overload.
	 */
	private static Method $method_deleteAllAttributesByType_2;

	private static Method $method_deleteAttributeByTypeAndTitle_3;

	private static Method $method_deleteAttributeByTypeAndTitle_4;

	private static Method $method_deleteUserAttribute_5;

	private static Method $method_deleteUserAttributes_6;

	/**
	 * deleteUserAttributes is overloaded on its first parameter: AttributeIterator for _6 and
	 * NXObject.AttributeType for _7.
	 */
	private static Method $method_deleteUserAttributes_7;

	/**
	 * destroy is the only handle resolved from EvaluationSetting rather than from NXObject,
	 * INXObject or TaggedObject.
	 */
	private static Method $method_destroy_8;

	private static Method $method_findObject_9;

	private static Method $method_getAttributeTitlesByType_10;

	private static Method $method_getBooleanUserAttribute_11;

	private static Method $method_getComputationalTimeUserAttribute_12;

	private static Method $method_getIntegerAttribute_13;

	private static Method $method_getIntegerUserAttribute_14;

	private static Method $method_getNextUserAttribute_15;

	private static Method $method_getPdmReferenceAttributeValue_16;

	private static Method $method_getRealAttribute_17;

	private static Method $method_getRealUserAttribute_18;

	private static Method $method_getReferenceAttribute_19;

	private static Method $method_getStringAttribute_20;

	private static Method $method_getStringUserAttribute_21;

	private static Method $method_getTimeAttribute_22;

	private static Method $method_getTimeUserAttribute_23;

	private static Method $method_getUserAttribute_24;

	private static Method $method_getUserAttribute_25;

	private static Method $method_getUserAttributeAsString_26;

	private static Method $method_getUserAttributeCount_27;

	/**
	 * There are four getUserAttributeCount overloads, _27 to _30. They take an iterator, an
	 * iterator plus a boolean, a type, or a type plus two booleans.
	 */
	private static Method $method_getUserAttributeCount_28;

	private static Method $method_getUserAttributeCount_29;

	private static Method $method_getUserAttributeCount_30;

	private static Method $method_getUserAttributeLock_31;

	private static Method $method_getUserAttributeSize_32;

	private static Method $method_getUserAttributeSourceObjects_33;

	private static Method $method_getUserAttributes_34;

	/**
	 * There are four getUserAttributes overloads, _34 to _37. They take no arguments, an iterator,
	 * one boolean, or two booleans.
	 */
	private static Method $method_getUserAttributes_35;

	private static Method $method_getUserAttributes_36;

	private static Method $method_getUserAttributes_37;

	private static Method $method_getUserAttributesAsStrings_38;

	private static Method $method_hasUserAttribute_39;

	private static Method $method_hasUserAttribute_40;

	private static Method $method_isOccurrence_41;

	private static Method $method_journalIdentifier_42;

	private static Method $method_name_43;

	private static Method $method_owningComponent_44;

	private static Method $method_owningPart_45;

	private static Method $method_print_46;

	private static Method $method_printTestData_47;

	private static Method $method_printTestData_48;

	private static Method $method_prototype_49;

	/**
	 * There are eight setAttribute overloads, _50 to _57. They differ in the value type (none,
	 * double, int or String) and in whether an Update.Option follows.
	 */
	private static Method $method_setAttribute_50;

	private static Method $method_setAttribute_51;

	private static Method $method_setAttribute_52;

	private static Method $method_setAttribute_53;

	private static Method $method_setAttribute_54;

	private static Method $method_setAttribute_55;

	private static Method $method_setAttribute_56;

	private static Method $method_setAttribute_57;

	private static Method $method_setBooleanUserAttribute_58;

	private static Method $method_setName_59;

	private static Method $method_setPdmReferenceAttribute_60;

	private static Method $method_setReferenceAttribute_61;

	private static Method $method_setReferenceAttribute_62;

	private static Method $method_setTimeAttribute_63;

	private static Method $method_setTimeAttribute_64;

	private static Method $method_setTimeUserAttribute_65;

	private static Method $method_setTimeUserAttribute_66;

	/**
	 * There are five setUserAttribute overloads, _67 to _71. Four take a title and an element
	 * index, and _71 takes an AttributeInformation instead.
	 */
	private static Method $method_setUserAttribute_67;

	private static Method $method_setUserAttribute_68;

	private static Method $method_setUserAttribute_69;

	private static Method $method_setUserAttribute_70;

	private static Method $method_setUserAttribute_71;

	private static Method $method_setUserAttributeLock_72;

	/**
	 * tag and tagValue are resolved from TaggedObject, as are the two printTestData handles.
	 */
	private static Method $method_tag_73;

	private static Method $method_tagValue_74;

	/**
	 * Cached Class objects for the types named in the lookups. Each starts null and is set by the
	 * first loadClass call for its name, so later lookups of the same type skip Class.forName.
	 */
	static Class class$garnerix$NXObject;

	/**
	 * Loaded by the binary name garnerix.NXObject$AttributeType. The dollar sign is how
	 * Class.forName names a member type; writing a dot there would make loadClass throw
	 * NoClassDefFoundError.
	 */
	static Class class$garnerix$NXObject$AttributeType;

	static Class class$garnerix$Update$Option;

	static Class class$java$lang$String;

	static Class class$garnerix$AttributeIterator;

	static Class class$garnerix$cae$responsesimulation$EvaluationSetting;

	static Class class$garnerix$INXObject;

	static Class class$garnerix$NXObject$DateAndTimeFormat;

	static Class class$garnerix$TaggedObject;

	static Class class$garnerix$NXObject$ComputationalTime;

	static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// Runs once when the class is initialized. Each lookup asks the declaring interface, not
		// this class, for the method with exactly these parameter types, so the Method passed to
		// invoke is the interface's declaration.
		try {
			// The conditional reads the cached Class when it is set, and otherwise loads it and
			// stores it in the same expression. Here NXObject is loaded for the first time, and
			// most of the following lookups reuse it.
			$method_createAttributeIterator_0 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "createAttributeIterator", new Class[] {} );
			$method_deleteAllAttributesByType_1 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "deleteAllAttributesByType",
							new Class[] { ( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
			// Same name as the previous lookup. getMethod picks the overload from the full
			// parameter-type array, here AttributeType followed by Update.Option, so the array
			// order must match the declaration.
			$method_deleteAllAttributesByType_2 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { ( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_deleteAttributeByTypeAndTitle_3 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { ( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ),
									( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_deleteAttributeByTypeAndTitle_4 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { ( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ),
									( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			// Primitive parameters are named by their TYPE constants. Boolean.TYPE matches a
			// boolean parameter, whereas the Boolean wrapper class would not, and getMethod would
			// then throw NoSuchMethodException.
			$method_deleteUserAttribute_5 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"deleteUserAttribute",
							new Class[] { ( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ),
									( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Boolean.TYPE,
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_deleteUserAttributes_6 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"deleteUserAttributes",
							new Class[] { ( class$garnerix$AttributeIterator != null ) ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_deleteUserAttributes_7 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "deleteUserAttributes",
							new Class[] { ( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			// destroy is looked up on EvaluationSetting. Asking a type that neither declares nor
			// inherits the method would fail the whole initializer.
			$method_destroy_8 = ( ( class$garnerix$cae$responsesimulation$EvaluationSetting != null ) ? class$garnerix$cae$responsesimulation$EvaluationSetting : ( class$garnerix$cae$responsesimulation$EvaluationSetting = loadClass( "garnerix.cae.responsesimulation.EvaluationSetting" ) ) )
					.getMethod( "destroy", new Class[] {} );
			// INXObject supplies findObject and the name, ownership, print and prototype methods
			// below. Its Class is cached separately from NXObject's.
			$method_findObject_9 = ( ( class$garnerix$INXObject != null ) ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass( "garnerix.INXObject" ) ) )
					.getMethod( "findObject", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_getAttributeTitlesByType_10 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getAttributeTitlesByType", new Class[] { ( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
			$method_getBooleanUserAttribute_11 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getBooleanUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE } );
			$method_getComputationalTimeUserAttribute_12 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getComputationalTimeUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE } );
			$method_getIntegerAttribute_13 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getIntegerAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_getIntegerUserAttribute_14 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getIntegerUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE } );
			$method_getNextUserAttribute_15 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getNextUserAttribute", new Class[] { ( class$garnerix$AttributeIterator != null ) ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator" ) ) } );
			$method_getPdmReferenceAttributeValue_16 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getPdmReferenceAttributeValue", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_getRealAttribute_17 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getRealAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_getRealUserAttribute_18 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getRealUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE } );
			$method_getReferenceAttribute_19 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getReferenceAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_getStringAttribute_20 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getStringAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_getStringUserAttribute_21 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getStringUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE } );
			// The parameter order here is DateAndTimeFormat then String, the reverse of most
			// lookups, which start with the title. This is the only use of the DateAndTimeFormat
			// class.
			$method_getTimeAttribute_22 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getTimeAttribute", new Class[] {
							( class$garnerix$NXObject$DateAndTimeFormat != null ) ? class$garnerix$NXObject$DateAndTimeFormat : ( class$garnerix$NXObject$DateAndTimeFormat = loadClass( "garnerix.NXObject$DateAndTimeFormat" ) ),
							( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_getTimeUserAttribute_23 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getTimeUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE } );
			$method_getUserAttribute_24 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
							( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ), Integer.TYPE } );
			// Two overloads share the name getUserAttribute: the previous one takes (String,
			// AttributeType, int) and this one takes (String, boolean, boolean, AttributeType).
			// Each forwarding method uses the field that matches its own signature.
			$method_getUserAttribute_25 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Boolean.TYPE, Boolean.TYPE,
							( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
			$method_getUserAttributeAsString_26 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"getUserAttributeAsString",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ), Integer.TYPE } );
			$method_getUserAttributeCount_27 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getUserAttributeCount",
							new Class[] { ( class$garnerix$AttributeIterator != null ) ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator" ) ) } );
			$method_getUserAttributeCount_28 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"getUserAttributeCount",
							new Class[] { ( class$garnerix$AttributeIterator != null ) ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator" ) ),
									Boolean.TYPE } );
			$method_getUserAttributeCount_29 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getUserAttributeCount",
							new Class[] { ( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
			$method_getUserAttributeCount_30 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getUserAttributeCount",
							new Class[] { ( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ),
									Boolean.TYPE, Boolean.TYPE } );
			$method_getUserAttributeLock_31 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getUserAttributeLock", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
							( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
			$method_getUserAttributeSize_32 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getUserAttributeSize", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
							( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ) } );
			$method_getUserAttributeSourceObjects_33 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects",
					new Class[] {} );
			// An empty Class array selects the no-argument getUserAttributes. The next three
			// lookups add an AttributeIterator, one boolean, or two booleans.
			$method_getUserAttributes_34 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[] {} );
			$method_getUserAttributes_35 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "getUserAttributes", new Class[] { ( class$garnerix$AttributeIterator != null ) ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator" ) ) } );
			$method_getUserAttributes_36 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes",
					new Class[] { Boolean.TYPE } );
			$method_getUserAttributes_37 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE } );
			$method_getUserAttributesAsStrings_38 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings",
					new Class[] {} );
			$method_hasUserAttribute_39 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "hasUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
							( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ), Integer.TYPE } );
			$method_hasUserAttribute_40 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "hasUserAttribute", new Class[] { ( class$garnerix$AttributeIterator != null ) ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = loadClass( "garnerix.AttributeIterator" ) ) } );
			$method_isOccurrence_41 = ( ( class$garnerix$INXObject != null ) ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence", new Class[] {} );
			$method_journalIdentifier_42 = ( ( class$garnerix$INXObject != null ) ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier", new Class[] {} );
			$method_name_43 = ( ( class$garnerix$INXObject != null ) ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass( "garnerix.INXObject" ) ) ).getMethod( "name", new Class[] {} );
			$method_owningComponent_44 = ( ( class$garnerix$INXObject != null ) ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningComponent", new Class[] {} );
			$method_owningPart_45 = ( ( class$garnerix$INXObject != null ) ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass( "garnerix.INXObject" ) ) ).getMethod( "owningPart", new Class[] {} );
			$method_print_46 = ( ( class$garnerix$INXObject != null ) ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass( "garnerix.INXObject" ) ) ).getMethod( "print", new Class[] {} );
			// TaggedObject declares both printTestData overloads. The second one differs from this
			// one only by a trailing int.
			$method_printTestData_47 = ( ( class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject" ) ) )
					.getMethod( "printTestData", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_printTestData_48 = ( ( class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject" ) ) )
					.getMethod( "printTestData", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE } );
			$method_prototype_49 = ( ( class$garnerix$INXObject != null ) ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass( "garnerix.INXObject" ) ) ).getMethod( "prototype", new Class[] {} );
			$method_setAttribute_50 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_setAttribute_51 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Double.TYPE } );
			$method_setAttribute_52 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Double.TYPE,
							( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setAttribute_53 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE } );
			$method_setAttribute_54 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE,
							( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			// Two String parameters tell this overload apart from the (String, Update.Option) one
			// resolved two lookups later.
			$method_setAttribute_55 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
							( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_setAttribute_56 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setAttribute_57 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
							( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setBooleanUserAttribute_58 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE, Boolean.TYPE,
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setName_59 = ( ( class$garnerix$INXObject != null ) ? class$garnerix$INXObject : ( class$garnerix$INXObject = loadClass( "garnerix.INXObject" ) ) )
					.getMethod( "setName", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_setPdmReferenceAttribute_60 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_setReferenceAttribute_61 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setReferenceAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
							( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_setReferenceAttribute_62 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setReferenceAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setTimeAttribute_63 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setTimeAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
							( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ) } );
			$method_setTimeAttribute_64 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setTimeAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setTimeUserAttribute_65 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE,
									( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			// Differs from the previous overload only in its third parameter type,
			// NXObject$ComputationalTime instead of String. This is the only use of that class.
			$method_setTimeUserAttribute_66 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE,
									( class$garnerix$NXObject$ComputationalTime != null ) ? class$garnerix$NXObject$ComputationalTime : ( class$garnerix$NXObject$ComputationalTime = loadClass( "garnerix.NXObject$ComputationalTime" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setUserAttribute_67 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setUserAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE, Double.TYPE,
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setUserAttribute_68 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setUserAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE, Integer.TYPE,
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setUserAttribute_69 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setUserAttribute",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE,
									( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setUserAttribute_70 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setUserAttribute", new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ), Integer.TYPE,
							( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			// This overload takes an AttributeInformation and an Update.Option instead of a title.
			// AttributeInformation is loaded here and nowhere else.
			$method_setUserAttribute_71 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod(
							"setUserAttribute",
							new Class[] {
									( class$garnerix$NXObject$AttributeInformation != null ) ? class$garnerix$NXObject$AttributeInformation : ( class$garnerix$NXObject$AttributeInformation = loadClass( "garnerix.NXObject$AttributeInformation" ) ),
									( class$garnerix$Update$Option != null ) ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = loadClass( "garnerix.Update$Option" ) ) } );
			$method_setUserAttributeLock_72 = ( ( class$garnerix$NXObject != null ) ? class$garnerix$NXObject : ( class$garnerix$NXObject = loadClass( "garnerix.NXObject" ) ) )
					.getMethod( "setUserAttributeLock",
							new Class[] { ( class$java$lang$String != null ) ? class$java$lang$String : ( class$java$lang$String = loadClass( "java.lang.String" ) ),
									( class$garnerix$NXObject$AttributeType != null ) ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = loadClass( "garnerix.NXObject$AttributeType" ) ), Boolean.TYPE } );
			$method_tag_73 = ( ( class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag", new Class[] {} );
			$method_tagValue_74 = ( ( class$garnerix$TaggedObject != null ) ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue", new Class[] {} );
		} catch ( NoSuchMethodException e ) {
			// Any missing method aborts initialization of the class. Under the JVM's rules, later
			// attempts to use the class then fail with NoClassDefFoundError, so a stub with null
			// Method fields is never reached.
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}

	// constructors
	public StrengthResultsEvaluationSetting_impl_Stub( RemoteRef ref ) {
		// RemoteStub passes the reference on to RemoteObject, which keeps it in the protected ref
		// field that every forwarding method calls invoke on. A null ref would surface as a
		// NullPointerException on the first call.
		super( ref );
	}

	// resolves a class by name for the reflective method lookups above
	static Class loadClass( String s ) {
		try {
			// Class.forName resolves the name with the class loader that defined this stub, so the
			// garnerix types must be visible to that loader.
			return Class.forName( s );
		} catch ( ClassNotFoundException e ) {
			// Because the checked ClassNotFoundException is converted here, the initializer only
			// has to catch NoSuchMethodException. This error propagates instead, carrying the
			// original message, and fails class initialization.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	// methods
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		// A call with no arguments passes null instead of an argument array. The reply is cast
		// inside the try block, so a reply of the wrong type raises ClassCastException, which the
		// RuntimeException clause rethrows unchanged.
		try {
			// The long literal is the method hash that accompanies the Method in RemoteRef.invoke.
			// Each call site keeps its own hash, and a hash copied from another method would no
			// longer match the Method it is sent with.
			Object $result = ref.invoke( this, $method_createAttributeIterator_0, null, -6214887464616828193L );
			return ( (AttributeIterator)$result );
		} catch ( RuntimeException e ) {
			// RuntimeException is rethrown first, so unchecked failures from invoke or from the
			// cast keep their own type instead of reaching the final Exception clause.
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			// Only checked exceptions other than RemoteException and NXException get here.
			// UnexpectedException is itself a RemoteException, so wrapping them keeps the method
			// within its throws clause.
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Wraps the single argument in a one-element array, passed as given, null included. This void
	 * call ignores invoke's return value, so a caller only ever sees exceptions.
	 */
	public void deleteAllAttributesByType( NXObject.AttributeType attributeType ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { attributeType }, -9190157165150667898L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Pairs with the previous overload through its own Method field and hash. The option is
	 * appended second, matching the Class array that resolved handle _2.
	 */
	public void deleteAllAttributesByType( NXObject.AttributeType attributeType, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { attributeType, option }, 366774061716668302L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * title travels in the second slot. The order of the array must mirror the parameter order of
	 * the Method it is sent with.
	 */
	public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String title ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { attributeType, title }, 2925518225410064404L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Uses a three-slot array in declaration order: type, title, option. Any other order would
	 * send values that don't match the Method's parameter types.
	 */
	public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String title, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { attributeType, title, option }, 7607617324425448172L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The boolean parameter named index is mapped to the shared Boolean.TRUE or Boolean.FALSE
	 * constant rather than a new object, so true is sent as Boolean.TRUE in the third slot.
	 */
	public void deleteUserAttribute( NXObject.AttributeType attributeType, String title, boolean index, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_deleteUserAttribute_5,
					new java.lang.Object[] { attributeType, title, index ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the caller's AttributeIterator object itself as an argument, followed by the option.
	 * The remote reference does all of the marshalling.
	 */
	public void deleteUserAttributes( AttributeIterator iterator, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_deleteUserAttributes_6, new java.lang.Object[] { iterator, option }, -4343284010240728769L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Shares its name and its Update.Option second parameter with the iterator overload. Java
	 * picks this one at compile time when the first argument's static type is
	 * NXObject.AttributeType, and the body then uses the matching Method field.
	 */
	public void deleteUserAttributes( NXObject.AttributeType attributeType, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_deleteUserAttributes_7, new java.lang.Object[] { attributeType, option }, -4834802383298082372L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Dispatched through the Method obtained from EvaluationSetting. Like the other void calls, it
	 * returns as soon as invoke completes without throwing.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_destroy_8, null, 6818594404755407126L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The reply is cast to INXObject. A null reply passes the cast and is returned as null, while
	 * an object of another type throws ClassCastException.
	 */
	public INXObject findObject( String name ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_findObject_9, new java.lang.Object[] { name }, -3413901819385761383L );
			return ( (INXObject)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * AttributeInformation resolves to the member type this class inherits from the interfaces it
	 * implements, which is why the cast needs no qualifier. The whole array is cast in one step,
	 * so an array of another component type fails.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType attributeType ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getAttributeTitlesByType_10, new java.lang.Object[] { attributeType }, -8096957707906306774L );
			return ( (AttributeInformation[])$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The int index is boxed with new Integer, so index 3 is sent as Integer 3. The reply is cast
	 * to Boolean and unboxed, so a null reply throws NullPointerException, which the
	 * RuntimeException clause rethrows.
	 */
	public boolean getBooleanUserAttribute( String title, int index ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getBooleanUserAttribute_11, new java.lang.Object[] { title, new java.lang.Integer( index ) }, 4119529408702334327L );
			return ( (java.lang.Boolean)$result ).booleanValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * ComputationalTime is also an inherited member type. Unlike the primitive getters, this one
	 * returns a null reply as null instead of failing.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int index ) throws RemoteException, NXException {
		try {
			Object $result = ref
					.invoke( this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer( index ) }, -9105604156396432977L );
			return ( (ComputationalTime)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Unboxes the Integer reply with intValue: a reply of Integer 42 returns 42. A reply of any
	 * other wrapper, such as Long, fails the cast.
	 */
	public int getIntegerAttribute( String title ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getIntegerAttribute_13, new java.lang.Object[] { title }, 2142925802904912110L );
			return ( (java.lang.Integer)$result ).intValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends two slots, the title and then the boxed index. The result goes through the same
	 * Integer-to-int unboxing as in getIntegerAttribute.
	 */
	public int getIntegerUserAttribute( String title, int index ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getIntegerUserAttribute_14, new java.lang.Object[] { title, new java.lang.Integer( index ) }, 6420073772071040793L );
			return ( (java.lang.Integer)$result ).intValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Passes the caller's iterator and casts the reply to NextUserAttributeData, another inherited
	 * member type. The stub keeps no state between calls, so whatever successive calls share has
	 * to travel in their arguments.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator iterator ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getNextUserAttribute_15, new java.lang.Object[] { iterator }, 5023078431455565646L );
			return ( (NextUserAttributeData)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Returns the reply cast to String. A null reply is returned as null.
	 */
	public String getPdmReferenceAttributeValue( String title ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] { title }, -559749195353549976L );
			return ( (java.lang.String)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The reply must be a Double and is unboxed with doubleValue, so Double 2.5 returns 2.5. A
	 * Float reply would fail the cast.
	 */
	public double getRealAttribute( String title ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getRealAttribute_17, new java.lang.Object[] { title }, -3754365764058165307L );
			return ( (java.lang.Double)$result ).doubleValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Mirrors getRealAttribute with an extra boxed index slot. The two differ in Method field and
	 * hash, not in how the result is unboxed.
	 */
	public double getRealUserAttribute( String title, int index ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getRealUserAttribute_18, new java.lang.Object[] { title, new java.lang.Integer( index ) }, 8667587606543482869L );
			return ( (java.lang.Double)$result ).doubleValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Has the same single-title argument shape as getStringAttribute but uses its own Method.
	 * Swapping the two fields would still compile but would call the other remote method.
	 */
	public String getReferenceAttribute( String title ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getReferenceAttribute_19, new java.lang.Object[] { title }, 3202215261623316231L );
			return ( (java.lang.String)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The reply is cast to java.lang.String, and null passes through unchanged.
	 */
	public String getStringAttribute( String title ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getStringAttribute_20, new java.lang.Object[] { title }, 7182140485480611447L );
			return ( (java.lang.String)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The index is boxed before sending, so index 0 becomes Integer 0 in the second slot.
	 */
	public String getStringUserAttribute( String title, int index ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getStringUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer( index ) }, 1429032515403448624L );
			return ( (java.lang.String)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the format before the title, matching the parameter order of the resolved Method,
	 * which is the reverse of the title-first getters.
	 */
	public String getTimeAttribute( NXObject.DateAndTimeFormat format, String title ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getTimeAttribute_22, new java.lang.Object[] { format, title }, -453871090779333749L );
			return ( (java.lang.String)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Returns whatever String the remote side sends. The stub does no parsing or formatting of the
	 * time value.
	 */
	public String getTimeUserAttribute( String title, int index ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer( index ) }, -4770527284067700267L );
			return ( (java.lang.String)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * arrayElement is boxed like the other int parameters. This overload returns a single
	 * AttributeInformation, while the four-argument overload below returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute( String title, NXObject.AttributeType attributeType, int arrayElement ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttribute_24, new java.lang.Object[] { title, attributeType, new java.lang.Integer( arrayElement ) }, -485210536500179476L );
			return ( (AttributeInformation)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The two booleans are mapped to Boolean constants in order, getArray then getTime. With
	 * getArray true and getTime false, Boolean.TRUE and then Boolean.FALSE are sent ahead of the
	 * type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute( String title, boolean getArray, boolean getTime, NXObject.AttributeType attributeType ) throws RemoteException,
			NXException {
		try {
			Object $result = ref
					.invoke(
							this,
							$method_getUserAttribute_25,
							new java.lang.Object[] { title, getArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType },
							846755009618061L );
			return ( (AttributeInformation[])$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Uses the same three-slot argument shape as the first getUserAttribute overload, but its own
	 * Method and hash, and it casts the reply to String.
	 */
	public String getUserAttributeAsString( String title, NXObject.AttributeType attributeType, int arrayElement ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributeAsString_26, new java.lang.Object[] { title, attributeType, new java.lang.Integer( arrayElement ) }, 9054623126208426755L );
			return ( (java.lang.String)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * All four getUserAttributeCount overloads unbox an Integer reply. This one sends only the
	 * iterator.
	 */
	public int getUserAttributeCount( AttributeIterator iterator ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributeCount_27, new java.lang.Object[] { iterator }, 1231178695493844318L );
			return ( (java.lang.Integer)$result ).intValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * includeDates becomes a Boolean constant in the second slot, so false is sent as
	 * Boolean.FALSE.
	 */
	public int getUserAttributeCount( AttributeIterator iterator, boolean includeDates ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributeCount_28, new java.lang.Object[] { iterator, includeDates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					5748418555108143096L );
			return ( (java.lang.Integer)$result ).intValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Counts by type alone. Java picks this form or the iterator form from the argument's static
	 * type, so a literal null argument would need a cast to choose between them.
	 */
	public int getUserAttributeCount( NXObject.AttributeType attributeType ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributeCount_29, new java.lang.Object[] { attributeType }, 6433593453934691524L );
			return ( (java.lang.Integer)$result ).intValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends three slots: the type, then includeArray and includeTime as Boolean constants in that
	 * order.
	 */
	public int getUserAttributeCount( NXObject.AttributeType attributeType, boolean includeArray, boolean includeTime ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(
					this,
					$method_getUserAttributeCount_30,
					new java.lang.Object[] { attributeType, includeArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-8044321282004741040L );
			return ( (java.lang.Integer)$result ).intValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Returns the lock flag by unboxing a Boolean reply. A null reply throws NullPointerException
	 * rather than returning false.
	 */
	public boolean getUserAttributeLock( String title, NXObject.AttributeType attributeType ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributeLock_31, new java.lang.Object[] { title, attributeType }, 6188506826022415793L );
			return ( (java.lang.Boolean)$result ).booleanValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The size arrives as an Integer and is unboxed. The arguments are title then type, the same
	 * order as in getUserAttributeLock.
	 */
	public int getUserAttributeSize( String title, NXObject.AttributeType attributeType ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributeSize_32, new java.lang.Object[] { title, attributeType }, -2709959276390569118L );
			return ( (java.lang.Integer)$result ).intValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Casts the reply to an NXObject array. An empty array or null is returned exactly as
	 * received.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L );
			return ( (NXObject[])$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The no-argument form, sent with a null argument list. The overloads below add an iterator,
	 * one boolean, or two booleans.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributes_34, null, -981187761819288271L );
			return ( (AttributeInformation[])$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the iterator as the only argument and casts the array reply the same way as the
	 * no-argument form.
	 */
	public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator iterator ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributes_35, new java.lang.Object[] { iterator }, 707788987346975775L );
			return ( (AttributeInformation[])$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * getArray becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes( boolean getArray ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributes_36, new java.lang.Object[] { getArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L );
			return ( (AttributeInformation[])$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The two flags keep their order in the array, getArray first. Swapping them would deliver
	 * each value to the other parameter.
	 */
	public NXObject.AttributeInformation[] getUserAttributes( boolean getArray, boolean getTime ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributes_37, new java.lang.Object[] { getArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					getTime ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L );
			return ( (AttributeInformation[])$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The reply is cast to String[] as a whole, so a reply typed as Object[] would fail even if
	 * every element were a String.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L );
			return ( (java.lang.String[])$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The boolean result comes from a Boolean cast and unboxing. The argument shape matches
	 * getUserAttributeAsString.
	 */
	public boolean hasUserAttribute( String title, NXObject.AttributeType attributeType, int arrayElement ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_hasUserAttribute_39, new java.lang.Object[] { title, attributeType, new java.lang.Integer( arrayElement ) }, -3703283854243274429L );
			return ( (java.lang.Boolean)$result ).booleanValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the iterator alone. Like the other iterator overloads, it is chosen by the static type
	 * of the argument.
	 */
	public boolean hasUserAttribute( AttributeIterator iterator ) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_hasUserAttribute_40, new java.lang.Object[] { iterator }, -5252924270836935820L );
			return ( (java.lang.Boolean)$result ).booleanValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Takes no arguments and unboxes a Boolean reply. Its Method was resolved from INXObject.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_isOccurrence_41, null, 7174430122899237999L );
			return ( (java.lang.Boolean)$result ).booleanValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Returns the String reply as it is. Its Method was resolved from INXObject.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_journalIdentifier_42, null, 5294358150478065942L );
			return ( (java.lang.String)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/** The name of the object */
	public String name() throws RemoteException, NXException {
		// Sent with a null argument list through the INXObject Method. The String reply, null
		// included, is returned unchanged.
		try {
			Object $result = ref.invoke( this, $method_name_43, null, -1972199368556355414L );
			return ( (java.lang.String)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/** Returns the component to which the object belongs */
	public Component owningComponent() throws RemoteException, NXException {
		// The reply is cast to Component, the only type imported from garnerix.assemblies. A null
		// reply passes the cast.
		try {
			Object $result = ref.invoke( this, $method_owningComponent_44, null, -8411810703674314189L );
			return ( (Component)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Casts the reply to BasePart. A null reply passes the cast and is returned.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_owningPart_45, null, 6305021041428404355L );
			return ( (BasePart)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * A void call with no arguments. The stub only forwards it and waits for invoke to return.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_print_46, null, 4216308509294254048L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Takes a single String argument. It is kept apart from the overload below by separate Method
	 * fields resolved from TaggedObject.
	 */
	public void printTestData( String message ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_printTestData_47, new java.lang.Object[] { message }, 7631971821584210136L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The indentation level is boxed after the message, so 2 is sent as Integer 2.
	 */
	public void printTestData( String message, int indentationLevel ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_printTestData_48, new java.lang.Object[] { message, new java.lang.Integer( indentationLevel ) }, -5630587142067968584L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Casts the reply to INXObject, the same cast as in findObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_prototype_49, null, -5500540302911962728L );
			return ( (INXObject)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The one-argument setAttribute sends only the title. Each of the eight setAttribute overloads
	 * is bound to its own Method field and hash.
	 */
	public void setAttribute( String title ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setAttribute_50, new java.lang.Object[] { title }, 8735369824933636045L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The double value is boxed with new Double, so 1.5 is sent as Double 1.5 after the title.
	 */
	public void setAttribute( String title, double value ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setAttribute_51, new java.lang.Object[] { title, new java.lang.Double( value ) }, 3070367641225140917L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Same as the previous overload, with the option appended as a third slot.
	 */
	public void setAttribute( String title, double value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setAttribute_52, new java.lang.Object[] { title, new java.lang.Double( value ), option }, -7822736269093828330L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * For an int argument such as 7, Java picks this overload over the double one, and the value
	 * is sent as Integer 7. Passing 7.0 would pick the double overload instead.
	 */
	public void setAttribute( String title, int value ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setAttribute_53, new java.lang.Object[] { title, new java.lang.Integer( value ) }, 7304497767118912052L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The int form with the option appended. Boxing and slot order match the double variant.
	 */
	public void setAttribute( String title, int value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setAttribute_54, new java.lang.Object[] { title, new java.lang.Integer( value ), option }, -6566013943770881039L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The second String, named dateString, is sent as it is. The stub does no date parsing.
	 */
	public void setAttribute( String title, String dateString ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setAttribute_55, new java.lang.Object[] { title, dateString }, -2458388572954640062L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Adds the option as a third slot to the two-String form.
	 */
	public void setAttribute( String title, String dateString, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setAttribute_56, new java.lang.Object[] { title, dateString, option }, -3859895567804705538L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the title and the option. A literal null as the second argument would be ambiguous
	 * between this overload and the (String, String) one, so it would need a cast.
	 */
	public void setAttribute( String title, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setAttribute_57, new java.lang.Object[] { title, option }, 3007936671432134109L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Packs four slots: title, boxed index, the value as a Boolean constant, and option. Index 1
	 * with value true sends Integer 1 and Boolean.TRUE.
	 */
	public void setBooleanUserAttribute( String title, int index, boolean value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setBooleanUserAttribute_58,
					new java.lang.Object[] { title, new java.lang.Integer( index ), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/** The new name of the object */
	public void setName( String name ) throws RemoteException, NXException {
		// Sends the new name as the only argument, through the INXObject Method.
		try {
			ref.invoke( this, $method_setName_59, new java.lang.Object[] { name }, 1344297395548290975L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends two String slots, title then value. The Method named setPdmReferenceAttribute decides
	 * which remote operation runs.
	 */
	public void setPdmReferenceAttribute( String title, String value ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] { title, value }, 6959466061871376418L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Same argument shape as setPdmReferenceAttribute and setTimeAttribute. Only the Method field
	 * and the hash tell these calls apart.
	 */
	public void setReferenceAttribute( String title, String value ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setReferenceAttribute_61, new java.lang.Object[] { title, value }, 1016970689769653259L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Appends the option as a third slot to the two-String reference form.
	 */
	public void setReferenceAttribute( String title, String value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setReferenceAttribute_62, new java.lang.Object[] { title, value, option }, 7004917975439242646L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * value is sent as a String exactly as given. The stub does not check its format.
	 */
	public void setTimeAttribute( String title, String value ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setTimeAttribute_63, new java.lang.Object[] { title, value }, 2506984239971248287L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The three-slot variant, with the option last.
	 */
	public void setTimeAttribute( String title, String value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setTimeAttribute_64, new java.lang.Object[] { title, value, option }, -5867337185406243716L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The index is boxed between two reference slots, giving title, Integer index, value, option.
	 */
	public void setTimeUserAttribute( String title, int index, String value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setTimeUserAttribute_65, new java.lang.Object[] { title, new java.lang.Integer( index ), value, option }, 531900030982820942L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Differs from the String overload only in the type of its third slot, ComputationalTime, and
	 * in its Method field and hash.
	 */
	public void setTimeUserAttribute( String title, int index, NXObject.ComputationalTime value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setTimeUserAttribute_66, new java.lang.Object[] { title, new java.lang.Integer( index ), value, option }, 8224262048982465636L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Boxes both numbers: arrayElement 2 and value 1.5 become Integer 2 and Double 1.5 in the
	 * second and third slots.
	 */
	public void setUserAttribute( String title, int arrayElement, double value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setUserAttribute_67,
					new java.lang.Object[] { title, new java.lang.Integer( arrayElement ), new java.lang.Double( value ), option }, 8297847791761585275L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Boxes both the element index and the value as Integer. Java picks this overload over the
	 * double one when the value has static type int.
	 */
	public void setUserAttribute( String title, int arrayElement, int value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setUserAttribute_68,
					new java.lang.Object[] { title, new java.lang.Integer( arrayElement ), new java.lang.Integer( value ), option }, -3631203324429235244L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Only the element index is boxed. The String value is sent as given.
	 */
	public void setUserAttribute( String title, int arrayElement, String value, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setUserAttribute_69, new java.lang.Object[] { title, new java.lang.Integer( arrayElement ), value, option }, -1788840024977697407L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * The three-slot form with no value: title, boxed element index, option.
	 */
	public void setUserAttribute( String title, int arrayElement, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setUserAttribute_70, new java.lang.Object[] { title, new java.lang.Integer( arrayElement ), option }, -4783245117637082225L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Sends the whole AttributeInformation and the option. The remote reference does the
	 * marshalling of both.
	 */
	public void setUserAttribute( AttributeInformation attributeInformation, Update.Option option ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setUserAttribute_71, new java.lang.Object[] { attributeInformation, option }, -4111693515691032759L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * lockFlag becomes a Boolean constant in the third slot, after title and type.
	 */
	public void setUserAttributeLock( String title, NXObject.AttributeType attributeType, boolean lockFlag ) throws RemoteException, NXException {
		try {
			ref.invoke( this, $method_setUserAttributeLock_72,
					new java.lang.Object[] { title, attributeType, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L );
			return;
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Casts the reply to Tag. A null reply passes the cast and is returned.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_tag_73, null, -2743677114572716181L );
			return ( (Tag)$result );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}

	/**
	 * Unboxes an Integer reply. Because each method makes its own invoke call, tagValue and tag
	 * are two separate remote round trips, and neither is derived from the other.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke( this, $method_tagValue_74, null, 3065012911576903576L );
			return ( (java.lang.Integer)$result ).intValue();
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( RemoteException e ) {
			throw e;
		} catch ( NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException( "undeclared checked exception", e );
		}
	}
}
