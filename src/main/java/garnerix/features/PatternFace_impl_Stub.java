/*
 * Client-side RMI proxy for a remote pattern-face feature object. Each remote method packs its
 * arguments into an Object array and passes them, with a cached java.lang.reflect.Method and a
 * fixed long method hash, to the RemoteRef held by the RemoteStub superclass. It then casts or
 * unboxes the reply to the declared return type. The static initializer resolves the Method
 * objects once, looking each one up on the interface that declares it and loading those interfaces
 * lazily into shared static Class fields through classForName. Exceptions from invoke are sorted:
 * declared ones pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and extending RemoteStub, so a caller typed against PatternFace, Feature,
 * NXObject or TaggedObject can hold this object and call it as if it were local. The only instance
 * state it uses is the ref field inherited from RemoteObject; the static fields below are shared
 * by all instances and never change after class initialization.
 */
public final class PatternFace_impl_Stub extends RemoteStub implements
		PatternFace, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Stubs are passed between JVMs by serialization, so both ends need a class with this same
	 * value; a mismatch makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Method handles for the remote operations, one per overload, assigned once in the static
	 * initializer and only read afterwards. The numeric suffix just keeps overloads apart, for
	 * example getUserAttributeMethod49 and getUserAttributeMethod50 share a name but not
	 * parameters. The operation actually selected on the server comes together from this Method
	 * and the long hash passed beside it in each call.
	 */
	private static Method algorithmVersionMethod0;
	private static Method breakWaveLinkMethod1;
	private static Method changeBooleanTypeMethod2;
	private static Method containerFeatureMethod3;
	private static Method createAttributeIteratorMethod4;
	/**
	 * Overloads 5 and 6 differ only by a trailing Update.Option parameter; the stub method the
	 * caller's compiler picks decides which of the two handles travels with the call.
	 */
	private static Method deleteAllAttributesByTypeMethod5;
	private static Method deleteAllAttributesByTypeMethod6;
	private static Method deleteAttributeByTypeAndTitleMethod7;
	private static Method deleteAttributeByTypeAndTitleMethod8;
	private static Method deleteClueAlertsMethod9;
	private static Method deleteHintAlertsMethod10;
	private static Method deleteInformationalAlertsMethod11;
	/**
	 * deleteUserAttribute is a single overload, while deleteUserAttributes below has two, one
	 * keyed by an AttributeIterator (13) and one by an AttributeType (14), both followed by
	 * Update.Option.
	 */
	private static Method deleteUserAttributeMethod12;
	private static Method deleteUserAttributesMethod13;
	private static Method deleteUserAttributesMethod14;
	private static Method deleteWarningAlertsMethod15;
	private static Method featureTypeMethod16;
	private static Method findObjectMethod17;
	private static Method getAllChildrenMethod18;
	private static Method getAttributeTitlesByTypeMethod19;
	private static Method getBodiesMethod20;
	private static Method getBooleanUserAttributeMethod21;
	private static Method getChildrenMethod22;
	private static Method getComputationalTimeUserAttributeMethod23;
	private static Method getEdgesMethod24;
	private static Method getEntitiesMethod25;
	private static Method getExpressionsMethod26;
	private static Method getFacesMethod27;
	private static Method getFeatureClueHintMessagesMethod28;
	private static Method getFeatureClueMessagesMethod29;
	private static Method getFeatureColorMethod30;
	private static Method getFeatureErrorMessagesMethod31;
	private static Method getFeatureHintMessagesMethod32;
	private static Method getFeatureInformationalMessagesMethod33;
	private static Method getFeatureNameMethod34;
	private static Method getFeatureWarningMessagesMethod35;
	private static Method getIntegerAttributeMethod36;
	private static Method getIntegerUserAttributeMethod37;
	private static Method getNextUserAttributeMethod38;
	private static Method getParentsMethod39;
	private static Method getPdmReferenceAttributeValueMethod40;
	private static Method getRealAttributeMethod41;
	private static Method getRealUserAttributeMethod42;
	private static Method getReferenceAttributeMethod43;
	private static Method getSectionsMethod44;
	private static Method getStringAttributeMethod45;
	private static Method getStringUserAttributeMethod46;
	private static Method getTimeAttributeMethod47;
	private static Method getTimeUserAttributeMethod48;
	/**
	 * Two getUserAttribute handles with different return types: 49 takes title, type and index and
	 * yields one AttributeInformation, while 50 takes title, two booleans and a type and yields an
	 * array.
	 */
	private static Method getUserAttributeMethod49;
	private static Method getUserAttributeMethod50;
	private static Method getUserAttributeAsStringMethod51;
	/**
	 * Four getUserAttributeCount overloads: 52 takes an iterator, 53 an iterator plus a boolean,
	 * 54 an AttributeType, and 55 an AttributeType plus two booleans.
	 */
	private static Method getUserAttributeCountMethod52;
	private static Method getUserAttributeCountMethod53;
	private static Method getUserAttributeCountMethod54;
	private static Method getUserAttributeCountMethod55;
	private static Method getUserAttributeLockMethod56;
	private static Method getUserAttributeSizeMethod57;
	private static Method getUserAttributeSourceObjectsMethod58;
	/**
	 * Four getUserAttributes overloads: 59 takes nothing, 60 an AttributeIterator, 61 one boolean
	 * and 62 two booleans; each returns AttributeInformation[].
	 */
	private static Method getUserAttributesMethod59;
	private static Method getUserAttributesMethod60;
	private static Method getUserAttributesMethod61;
	private static Method getUserAttributesMethod62;
	private static Method getUserAttributesAsStringsMethod63;
	private static Method hasUserAttributeMethod64;
	private static Method hasUserAttributeMethod65;
	private static Method hideBodyMethod66;
	private static Method hideParentsMethod67;
	private static Method highlightMethod68;
	private static Method isContainedFeatureMethod69;
	private static Method isInternalMethod70;
	private static Method isOccurrenceMethod71;
	private static Method journalIdentifierMethod72;
	private static Method locationMethod73;
	private static Method logDiagnosticMethod74;
	private static Method makeCurrentFeatureMethod75;
	private static Method makeSketchExternalMethod76;
	private static Method makeSketchInternalMethod77;
	private static Method nameMethod78;
	private static Method owningComponentMethod79;
	private static Method owningPartMethod80;
	private static Method printMethod81;
	/**
	 * printTestData is resolved on TaggedObject in two forms, with a String label alone (82) or
	 * with an added int (83).
	 */
	private static Method printTestDataMethod82;
	private static Method printTestDataMethod83;
	private static Method prototypeMethod84;
	private static Method removeForEditMethod85;
	private static Method removeParametersMethod86;
	/**
	 * Eight setAttribute overloads, 87 to 94, are told apart by the value type (none, double, int,
	 * String) and by whether an Update.Option follows it.
	 */
	private static Method setAttributeMethod87;
	private static Method setAttributeMethod88;
	private static Method setAttributeMethod89;
	private static Method setAttributeMethod90;
	private static Method setAttributeMethod91;
	private static Method setAttributeMethod92;
	private static Method setAttributeMethod93;
	private static Method setAttributeMethod94;
	private static Method setBooleanUserAttributeMethod95;
	private static Method setGroupActiveMethod96;
	private static Method setNameMethod97;
	private static Method setPdmReferenceAttributeMethod98;
	private static Method setReferenceAttributeMethod99;
	private static Method setReferenceAttributeMethod100;
	private static Method setTimeAttributeMethod101;
	private static Method setTimeAttributeMethod102;
	private static Method setTimeUserAttributeMethod103;
	private static Method setTimeUserAttributeMethod104;
	/**
	 * Five setUserAttribute overloads: 105 to 107 carry a double, int or String value after title
	 * and index, 108 carries no value, and 109 takes a whole AttributeInformation instead of title
	 * and index.
	 */
	private static Method setUserAttributeMethod105;
	private static Method setUserAttributeMethod106;
	private static Method setUserAttributeMethod107;
	private static Method setUserAttributeMethod108;
	private static Method setUserAttributeMethod109;
	private static Method setUserAttributeLockMethod110;
	private static Method showBodyMethod111;
	private static Method showDimensionsMethod112;
	private static Method showParentsMethod113;
	private static Method suppressMethod114;
	private static Method suppressedMethod115;
	private static Method tagMethod116;
	private static Method tagValueMethod117;
	private static Method timestampMethod118;
	private static Method unhighlightMethod119;
	private static Method unsuppressMethod120;

	/**
	 * Class objects for the interfaces and parameter types named in the Method lookups. Each field
	 * starts null and is filled the first time a ternary in the static initializer needs it, so
	 * each Class.forName call happens once per field. Later ternaries for the same type find the
	 * field set and reuse it.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Nested types such as NXObject.AttributeType are loaded as "garnerix.NXObject$AttributeType",
	 * because Class.forName expects the binary name with '$' before a nested class; the dotted
	 * source form would raise ClassNotFoundException and end in NoClassDefFoundError.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Used wherever an operation takes a String; when one parameter list holds two Strings, the
	 * second ternary sees the field already set.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// A Method that cannot be found raises NoSuchMethodException, turned below into
		// NoSuchMethodError; a missing interface raises NoClassDefFoundError from classForName.
		// Because both are Errors, they propagate out of the class initializer unwrapped, the
		// class is left unusable, and later attempts to load the stub fail. A stub therefore
		// cannot be built against interfaces that lack any of these signatures.
		try {
			// featureClass is still null at this point, so this expression loads Feature and
			// stores it; each later Feature lookup takes the first branch. An empty Class array
			// makes getMethod select the no-argument public overload.
			algorithmVersionMethod0 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("algorithmVersion",new Class[] {});
			// breakWaveLink and changeBooleanType are resolved on Feature, not on PatternFace.
			// getMethod also returns public methods an interface inherits from its
			// superinterfaces, so a lookup succeeds as long as the named interface has the method
			// by declaration or inheritance.
			breakWaveLinkMethod1 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("breakWaveLink",new Class[] {});
			changeBooleanTypeMethod2 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("changeBooleanType",new Class[] {});
			containerFeatureMethod3 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("containerFeature",new Class[] {});
			// First NXObject lookup; it loads NXObject into nxObjectClass for the many attribute
			// operations that follow.
			createAttributeIteratorMethod4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("createAttributeIterator",new Class[] {});
			// Overload selection rests entirely on the Class array. This one-element array picks
			// deleteAllAttributesByType(AttributeType), and the next lookup adds Update$Option to
			// get the two-argument form. A type in the wrong position makes getMethod throw
			// NoSuchMethodException and stops class initialization.
			deleteAllAttributesByTypeMethod5 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// updateOptionClass is first filled here, with the binary name of the nested Option
			// type inside Update.
			deleteAllAttributesByTypeMethod6 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// deleteAttributeByTypeAndTitle is resolved twice, with and without a trailing
			// Update$Option; the order of types in each array must match the argument order the
			// corresponding stub method builds.
			deleteAttributeByTypeAndTitleMethod7 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			deleteAttributeByTypeAndTitleMethod8 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteClueAlertsMethod9 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteClueAlerts",new Class[] {});
			deleteHintAlertsMethod10 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteHintAlerts",new Class[] {});
			deleteInformationalAlertsMethod11 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts",new Class[] {});
			// boolean.class names the primitive type. The stub supplies Boolean.TRUE or
			// Boolean.FALSE in that slot, and the Method's parameter types tell the reference how
			// to treat it.
			deleteUserAttributeMethod12 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									boolean.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// The two deleteUserAttributes forms differ in their first parameter, an
			// AttributeIterator here and an AttributeType in the next lookup.
			deleteUserAttributesMethod13 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesMethod14 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteWarningAlertsMethod15 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts",new Class[] {});
			featureTypeMethod16 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("featureType",new Class[] {});
			// First INXObject lookup; findObject, isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName are resolved on this
			// interface.
			findObjectMethod17 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			getAllChildrenMethod18 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getAllChildren",new Class[] {});
			getAttributeTitlesByTypeMethod19 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// getBodies, getEdges and getFaces are the operations resolved on BodyFeature;
			// bodyFeatureClass is filled here on first use.
			getBodiesMethod20 = (bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))
					.getMethod("getBodies",new Class[] {});
			// int.class for the index parameter. The stub boxes the caller's int into an Integer
			// in the same slot of the argument array, for example index 2 is sent as Integer 2 in
			// second position.
			getBooleanUserAttributeMethod21 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class });
			getChildrenMethod22 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getChildren",new Class[] {});
			getComputationalTimeUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class });
			getEdgesMethod24 = (bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))
					.getMethod("getEdges",new Class[] {});
			getEntitiesMethod25 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getEntities",new Class[] {});
			getExpressionsMethod26 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getExpressions",new Class[] {});
			getFacesMethod27 = (bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))
					.getMethod("getFaces",new Class[] {});
			getFeatureClueHintMessagesMethod28 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages",new Class[] {});
			getFeatureClueMessagesMethod29 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages",new Class[] {});
			getFeatureColorMethod30 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureColor",new Class[] {});
			getFeatureErrorMessagesMethod31 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages",new Class[] {});
			getFeatureHintMessagesMethod32 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages",new Class[] {});
			getFeatureInformationalMessagesMethod33 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages",new Class[] {});
			getFeatureNameMethod34 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureName",new Class[] {});
			getFeatureWarningMessagesMethod35 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages",new Class[] {});
			getIntegerAttributeMethod36 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			getIntegerUserAttributeMethod37 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class });
			// getNextUserAttribute takes the AttributeIterator that createAttributeIterator
			// returns, so callers normally obtain an iterator first and then pass it here.
			getNextUserAttributeMethod38 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getParentsMethod39 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getParents",new Class[] {});
			getPdmReferenceAttributeValueMethod40 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			getRealAttributeMethod41 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			getRealUserAttributeMethod42 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class });
			getReferenceAttributeMethod43 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			getSectionsMethod44 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getSections",new Class[] {});
			getStringAttributeMethod45 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			getStringUserAttributeMethod46 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class });
			// getTimeAttribute puts the DateAndTimeFormat before the title, the reverse of most
			// attribute reads, so its argument array is built format first.
			getTimeAttributeMethod47 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass
									: (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			getTimeUserAttributeMethod48 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class });
			// The two getUserAttribute signatures overlap only in their leading String, so
			// getMethod distinguishes them by the remaining parameters (AttributeType, int)
			// against (boolean, boolean, AttributeType).
			getUserAttributeMethod49 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									int.class });
			getUserAttributeMethod50 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									boolean.class,
									boolean.class,
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod51 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									int.class });
			// These four getUserAttributeCount lookups share a name; each Class array must stay in
			// step with the argument array built by its own stub overload.
			getUserAttributeCountMethod52 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributeCountMethod53 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
									boolean.class });
			getUserAttributeCountMethod54 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountMethod55 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									boolean.class, boolean.class });
			getUserAttributeLockMethod56 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod57 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod58 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects",new Class[] {});
			// Three getUserAttributes variants follow this no-argument one, with an iterator, one
			// boolean or two booleans.
			getUserAttributesMethod59 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes",new Class[] {});
			getUserAttributesMethod60 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributesMethod61 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { boolean.class });
			getUserAttributesMethod62 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { boolean.class, boolean.class });
			getUserAttributesAsStringsMethod63 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings",new Class[] {});
			hasUserAttributeMethod64 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									int.class });
			hasUserAttributeMethod65 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			hideBodyMethod66 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("hideBody",new Class[] {});
			hideParentsMethod67 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("hideParents",new Class[] {});
			highlightMethod68 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("highlight",new Class[] {});
			isContainedFeatureMethod69 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("isContainedFeature",new Class[] {});
			isInternalMethod70 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("isInternal",new Class[] {});
			isOccurrenceMethod71 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("isOccurrence",new Class[] {});
			journalIdentifierMethod72 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("journalIdentifier",new Class[] {});
			locationMethod73 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("location",new Class[] {});
			// logDiagnostic takes int, String, then the nested Feature$DiagnosticType;
			// diagnosticTypeClass is loaded here, its only use.
			logDiagnosticMethod74 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod(
							"logDiagnostic",
							new Class[] {
									int.class,
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									diagnosticTypeClass != null ? diagnosticTypeClass
											: (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
			makeCurrentFeatureMethod75 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("makeCurrentFeature",new Class[] {});
			makeSketchExternalMethod76 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("makeSketchExternal",new Class[] {});
			makeSketchInternalMethod77 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("makeSketchInternal",new Class[] {});
			nameMethod78 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("name",new Class[] {});
			owningComponentMethod79 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("owningComponent",new Class[] {});
			owningPartMethod80 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("owningPart",new Class[] {});
			printMethod81 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("print",new Class[] {});
			// printTestData and tag/tagValue are the lookups made on TaggedObject;
			// taggedObjectClass is filled at this point.
			printTestDataMethod82 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			printTestDataMethod83 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class });
			prototypeMethod84 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("prototype",new Class[] {});
			// removeForEdit is the one Feature operation here that takes a boolean parameter
			// besides setGroupActive, showBody and showParents.
			removeForEditMethod85 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("removeForEdit",
							new Class[] { boolean.class });
			removeParametersMethod86 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("removeParameters",new Class[] {});
			// First of the eight setAttribute lookups, the title-only form; the others add a
			// double, int or String value, each optionally followed by Update$Option.
			setAttributeMethod87 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			setAttributeMethod88 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									double.class });
			setAttributeMethod89 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									double.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeMethod90 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class });
			setAttributeMethod91 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// stringClass appears twice because the operation takes two Strings; the second
			// ternary reuses the field set by the first.
			setAttributeMethod92 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			setAttributeMethod93 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeMethod94 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Parameter order is String, int, boolean, Update$Option; setBooleanUserAttribute
			// sends title, boxed index, Boolean constant and option in that order.
			setBooleanUserAttributeMethod95 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class,
									boolean.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// setGroupActive takes a single boolean, so the array holds only boolean.class.
			setGroupActiveMethod96 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("setGroupActive",
							new Class[] { boolean.class });
			setNameMethod97 = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod(
							"setName",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			setPdmReferenceAttributeMethod98 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeMethod99 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeMethod100 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeAttributeMethod101 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			setTimeAttributeMethod102 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// setTimeUserAttribute has two forms that differ in the third parameter: a String time
			// here, and NXObject$ComputationalTime in the next lookup.
			setTimeUserAttributeMethod103 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class,
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// computationalTimeClass is loaded here, its only use in the initializer.
			setTimeUserAttributeMethod104 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class,
									computationalTimeClass != null ? computationalTimeClass
											: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeMethod105 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class,
									double.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeMethod106 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class,
									int.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeMethod107 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class,
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeMethod108 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									int.class,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// This setUserAttribute form takes NXObject$AttributeInformation and Update$Option
			// only; attributeInformationClass is loaded here.
			setUserAttributeMethod109 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									attributeInformationClass != null ? attributeInformationClass
											: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeLockMethod110 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									boolean.class });
			// showBody and showParents take a boolean, while hideBody and hideParents take none,
			// so each pair is resolved with different Class arrays.
			showBodyMethod111 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("showBody", new Class[] { boolean.class });
			showDimensionsMethod112 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("showDimensions",new Class[] {});
			showParentsMethod113 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("showParents", new Class[] { boolean.class });
			suppressMethod114 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("suppress",new Class[] {});
			suppressedMethod115 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("suppressed",new Class[] {});
			// tag and tagValue are resolved on TaggedObject, while timestamp below is resolved on
			// Feature although its stub sits next to the TaggedObject methods.
			tagMethod116 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tag",new Class[] {});
			tagValueMethod117 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("tagValue",new Class[] {});
			timestampMethod118 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("timestamp",new Class[] {});
			unhighlightMethod119 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("unhighlight",new Class[] {});
			unsuppressMethod120 = (featureClass != null ? featureClass
					: (featureClass = classForName("garnerix.features.Feature")))
					.getMethod("unsuppress",new Class[] {});
		} catch (NoSuchMethodException e) {
			// The error carries only this fixed text; the caught NoSuchMethodException is not
			// attached as a cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public PatternFace_impl_Stub(RemoteRef ref) {
		// RemoteStub's constructor stores ref in the protected field of RemoteObject, and each
		// remote method below reads that field to call invoke. The same reference also serves
		// equals, hashCode and toString as inherited from RemoteObject.
		super(ref);
	}

	// methods from BodyFeature
	public Body[] getBodies() throws RemoteException, NXException {
		// Calls getBodies on the remote object with a null argument array, since the operation
		// takes none, the BodyFeature Method and the method hash that picks the operation on the
		// server. The reply comes back as Object and is cast to Body[]; a reply of another type
		// raises ClassCastException.
		try {
			Object $result = ref.invoke(this, getBodiesMethod20, null,
					-3916399797719120482L);
			return ((Body[]) $result);
		} catch (RuntimeException e) {
			// Caught first so unchecked exceptions, such as a ClassCastException from the cast
			// above, are rethrown unchanged; without this clause the final catch of Exception
			// would wrap them in UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures arrive as RemoteException subtypes and go to the
			// caller as is, matching the throws clause.
			throw e;
		} catch (NXException e) {
			// Errors declared by the interface pass through unwrapped. The compiler accepts this
			// catch after the two above only because NXException is neither a RuntimeException nor
			// a RemoteException subtype.
			throw e;
		} catch (Exception e) {
			// invoke is declared to throw Exception, so any checked exception outside the throws
			// clause is wrapped here, keeping the method's signature; the original becomes the
			// cause of the UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same call shape as getBodies, with the getEdges Method. Casting a null reply to Edge[]
	 * succeeds, so a null from the server reaches the caller as null rather than as an exception.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getEdgesMethod24, null,
					-2567349927996709289L);
			return ((Edge[]) $result);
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

	/**
	 * Face[] through BodyFeature's getFaces; an empty array from the server arrives as an empty
	 * array, and a null reply as null.
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFacesMethod27, null,
					-4754054272196239523L);
			return ((Face[]) $result);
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

	// methods from Feature
	public int algorithmVersion() throws RemoteException, NXException {
		// Primitive return: the reply must be an Integer, and intValue() unboxes it. A null reply
		// would raise NullPointerException during unboxing, which the RuntimeException clause
		// passes on as is.
		try {
			Object $result = ref.invoke(this, algorithmVersionMethod0, null,
					3368966892838210273L);
			return ((Integer) $result).intValue();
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

	/**
	 * The reply is cast to IContainerFeature, a type of this package that needs no import; any
	 * other reply class raises ClassCastException, rethrown unchanged.
	 */
	public IContainerFeature containerFeature() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, containerFeatureMethod3, null,
					-9151668049661616913L);
			return ((IContainerFeature) $result);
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

	/**
	 * Boolean reply unboxed with booleanValue(); the argument array is null rather than empty
	 * because the operation takes no parameters.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, breakWaveLinkMethod1, null,
					-278502913641416559L);
			return ((Boolean) $result).booleanValue();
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

	/**
	 * Helper used only by the static initializer to fill the Class caches. Class.forName(String)
	 * loads through the loader that defined this stub, so the garnerix interfaces must be visible
	 * to it.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// ClassNotFoundException is checked and may not escape a static initializer, so it
			// becomes NoClassDefFoundError carrying the original message, for example the name of
			// the missing interface.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// methods from Feature
	public void changeBooleanType() throws RemoteException, NXException {
		// Void operation: the reply from invoke is ignored, but the call still waits for invoke to
		// return or throw, so a failure on the server surfaces here as an exception.
		try {
			ref.invoke(this, changeBooleanTypeMethod2, null,
					1416399535087350152L);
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

	/**
	 * No arguments and no result; the caller learns only whether the remote call raised an
	 * exception.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteClueAlertsMethod9, null,
					6547282656742229587L);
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

	/**
	 * Shares its Java shape with the other alert deletions, so only the Method field and hash tell
	 * them apart. Swapping either with a sibling's would run a different remote operation under
	 * this method name.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteHintAlertsMethod10, null,
					4207670284441249883L);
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

	/**
	 * Uses deleteInformationalAlertsMethod11 and its own hash; like the other alert deletions,
	 * nothing is returned.
	 */
	public void deleteInformationalAlerts() throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteInformationalAlertsMethod11, null,
					6407982736469248760L);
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

	/**
	 * Last of the four alert deletions; the clue, hint and informational ones above follow the
	 * identical pattern with their own handles.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteWarningAlertsMethod15, null,
					1426420496311121587L);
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

	/**
	 * The String reply is returned exactly as cast; the stub does no trimming or conversion, and a
	 * null reply stays null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, featureTypeMethod16, null,
					-4312898312044240793L);
			return ((String) $result);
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

	/**
	 * Feature[] reply from getAllChildren. It is a separate remote operation from getChildren
	 * below, with its own Method and hash, so the two may return different arrays.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getAllChildrenMethod18, null,
					4483981713995886162L);
			return ((Feature[]) $result);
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

	/**
	 * Feature[] reply from getChildren; a null reply passes through the cast as null.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getChildrenMethod22, null,
					-8574469299067918199L);
			return ((Feature[]) $result);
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

	/**
	 * Returns the reply as NXObject[]; elements keep whatever runtime classes the server-side
	 * objects have on arrival.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getEntitiesMethod25, null,
					-2661039039053759874L);
			return ((NXObject[]) $result);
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

	/**
	 * Expression[] reply cast directly; the stub neither copies nor filters the array.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getExpressionsMethod26, null,
					-5388586883764460566L);
			return ((Expression[]) $result);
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

	/**
	 * The message getters return String[] casts of the reply; this one uses
	 * getFeatureClueHintMessagesMethod28 and its hash.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, getFeatureClueHintMessagesMethod28, null,
					6324250115529042831L);
			return ((String[]) $result);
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

	/**
	 * Clue messages come from a different remote operation than the clue-hint messages above,
	 * although both return String[].
	 */
	public String[] getFeatureClueMessages() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, getFeatureClueMessagesMethod29, null,
					7310422146932531958L);
			return ((String[]) $result);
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

	/**
	 * NXColor reply cast directly; a null reply is returned as null.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureColorMethod30, null,
					9060429316222592654L);
			return ((NXColor) $result);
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

	/**
	 * Error messages come back as String[]; an empty array and null both reach the caller as sent.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, getFeatureErrorMessagesMethod31, null,
					8241126302513823066L);
			return ((String[]) $result);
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

	/**
	 * Hint messages, paired with deleteHintAlerts, which removes them through a separate call.
	 */
	public String[] getFeatureHintMessages() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, getFeatureHintMessagesMethod32, null,
					6115645457852737952L);
			return ((String[]) $result);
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

	/**
	 * Informational messages as String[]; the declaration wraps its throws clause onto a second
	 * line but follows the same pattern.
	 */
	public String[] getFeatureInformationalMessages()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureInformationalMessagesMethod33, null,
					4194168036051727019L);
			return ((String[]) $result);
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

	/**
	 * Returns the reply cast to String; compare name(), which goes through INXObject's name
	 * operation with a different Method and hash.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getFeatureNameMethod34, null,
					638689720137294421L);
			return ((String) $result);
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

	/**
	 * Warning messages as String[], the counterpart read for deleteWarningAlerts.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, getFeatureWarningMessagesMethod35, null,
					-7821570924456421566L);
			return ((String[]) $result);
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

	/**
	 * Parent features as Feature[]; compare hideParents and showParents, which change display and
	 * return nothing.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getParentsMethod39, null,
					-5322429437293630683L);
			return ((Feature[]) $result);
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

	/**
	 * Section[] reply cast directly; a reply of another array type would raise ClassCastException.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, getSectionsMethod44, null,
					393455166167579210L);
			return ((Section[]) $result);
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

	/**
	 * One-line void call; hideBody takes no arguments, while showBody takes a boolean.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideBodyMethod66, null, -6468655223517207669L);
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

	/**
	 * Counterpart of showParents(boolean) with no parameter; the two use different Methods and
	 * hashes.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideParentsMethod67, null, -7028516254118769004L);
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

	/**
	 * Void call paired with unhighlight; the stub keeps no highlight flag, so repeated calls each
	 * go to the server.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, highlightMethod68, null, 3462623127796827793L);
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

	/**
	 * Boolean reply from isContainedFeature unboxed; a null reply would raise
	 * NullPointerException.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, isContainedFeatureMethod69, null,
					-5189107951569027687L);
			return ((Boolean) $result).booleanValue();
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

	/**
	 * Same unboxing as isContainedFeature, through isInternalMethod70 and its hash.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, isInternalMethod70, null,
					-8517751106176865168L);
			return ((Boolean) $result).booleanValue();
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

	/**
	 * Point3d reply cast directly; the stub does no copying of its own.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, locationMethod73, null,
					-3193054066999061188L);
			return ((Point3d) $result);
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

	/**
	 * Arguments are packed in declaration order: diagCount boxed with new Integer, then diagStr
	 * and diagType as given. The order must match the Class array (int, String, DiagnosticType)
	 * used to resolve logDiagnosticMethod74. For example, logDiagnostic(3, msg, t) sends {Integer
	 * 3, msg, t}.
	 */
	public void logDiagnostic(int diagCount, String diagStr,
			DiagnosticType diagType) throws RemoteException, NXException {
		try {
			ref.invoke(this, logDiagnosticMethod74, new Object[] {
					new Integer(diagCount), diagStr, diagType },
					-4635665890934590311L);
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

	/**
	 * Void call with no arguments; any effect on which feature is current happens on the server
	 * side only.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeCurrentFeatureMethod75, null,
					-322978726720660356L);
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

	/**
	 * makeSketchExternal and makeSketchInternal share a Java signature and differ only in their
	 * Method and hash.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchExternalMethod76, null,
					3310281321232083306L);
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

	/**
	 * Counterpart of makeSketchExternal through makeSketchInternalMethod77.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchInternalMethod77, null,
					1230907252869863843L);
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

	/**
	 * The boolean goes through new Boolean(withCvRemove), which allocates a new wrapper; the value
	 * sent is the same as with the Boolean.TRUE/FALSE constants used by the NXObject methods.
	 */
	public void removeForEdit(boolean withCvRemove) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, removeForEditMethod85, new Object[] { new Boolean(withCvRemove) }, 87921798366283887L);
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

	/**
	 * Void, no arguments, same pattern as removeForEdit but without a flag.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, removeParametersMethod86, null, 5842665462846309133L);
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

	/**
	 * Boxes value with new Boolean into a one-element argument array matching the boolean.class
	 * lookup for setGroupActive.
	 */
	public void setGroupActive(boolean value) throws RemoteException,
			NXException {
		try {
			ref
					.invoke(this, setGroupActiveMethod96,
							new Object[] { new Boolean(value) },
							2374205309086552243L);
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

	/**
	 * One boolean argument boxed the same way as setGroupActive; unlike hideBody, the direction is
	 * chosen by the flag.
	 */
	public void showBody(boolean show) throws RemoteException, NXException {
		try {
			ref.invoke(this, showBodyMethod111,
					new Object[] { new Boolean(show) }, -7536656711019586118L);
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

	/**
	 * Void and argument-free, sent through showDimensionsMethod112.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, showDimensionsMethod112, null,
					-631767495843494962L);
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

	/**
	 * showParents(true) and showParents(false) use the same Method and hash; only the boxed flag
	 * differs.
	 */
	public void showParents(boolean show) throws RemoteException, NXException {
		try {
			ref.invoke(this, showParentsMethod113,
					new Object[] { new Boolean(show) }, -4839586788976771698L);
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

	/**
	 * Paired with unsuppress and suppressed; the stub keeps no local state, so suppressed() always
	 * asks the server.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, suppressMethod114, null, -6422355651484702084L);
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

	/**
	 * Boolean reply unboxed; reflects the server's state at the time of the call.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, suppressedMethod115, null,
					9051325013257914739L);
			return ((Boolean) $result).booleanValue();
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

	/**
	 * Counterpart of highlight through unhighlightMethod119.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, unhighlightMethod119, null, 769871558327626753L);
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

	/**
	 * Counterpart of suppress; like it, returns nothing and throws on failure.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, unsuppressMethod120, null, 671657531653143895L);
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

	// methods from INXObject
	public INXObject findObject(String journalIdentifier) throws RemoteException,
			NXException {
		// Sends journalIdentifier as the single array element, so a null argument arrives as a
		// null element. The reply is cast to INXObject.
		try {
			Object $result = ref.invoke(this, findObjectMethod17,
					new Object[] { journalIdentifier }, -3413901819385761383L);
			return ((INXObject) $result);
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

	/**
	 * Boolean reply unboxed from INXObject's isOccurrence operation.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, isOccurrenceMethod71, null,
					7174430122899237999L);
			return ((Boolean) $result).booleanValue();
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

	/**
	 * String reply from journalIdentifier; this value is the kind of argument findObject accepts.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, journalIdentifierMethod72, null,
					5294358150478065942L);
			return ((String) $result);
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

	/**
	 * String reply from INXObject's name operation, separate from getFeatureName on Feature.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, nameMethod78, null,
					-1972199368556355414L);
			return ((String) $result);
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

	/**
	 * The reply is cast to Component from the assemblies package; a null reply is returned as
	 * null.
	 */
	public Component owningComponent() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, owningComponentMethod79, null,
					-8411810703674314189L);
			return ((Component) $result);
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

	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, owningPartMethod80, null,
					6305021041428404355L);
			return ((BasePart) $result);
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

	/**
	 * Void call; any output is produced by the server side, not by this stub.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod81, null, 4216308509294254048L);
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

	/**
	 * The reply is cast to INXObject, the same return type as findObject but a different
	 * operation.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, prototypeMethod84, null,
					-5500540302911962728L);
			return ((INXObject) $result);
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

	/**
	 * Sends name as the only argument; the stub does not check it for null or emptiness before the
	 * call.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod97, new Object[] { name },
					1344297395548290975L);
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

	// methods from NXObject
	public void deleteAllAttributesByType(AttributeType attrType) throws RemoteException, NXException {
		// One-argument form; the attrType enum constant goes in the array as given, with no
		// Update.Option.
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod5,
					new Object[] { attrType }, -9190157165150667898L);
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

	/**
	 * Two-argument form with option appended after attrType, matching the AttributeType,
	 * Update$Option lookup for deleteAllAttributesByTypeMethod6.
	 */
	public void deleteAllAttributesByType(AttributeType attrType,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod6,
					new Object[] { attrType, option }, 366774061716668302L);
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

	public void deleteAttributeByTypeAndTitle(AttributeType attrType,
			String title) throws RemoteException, NXException {
		try {
			// Array {attrType, title} follows the parameter order of
			// deleteAttributeByTypeAndTitleMethod7.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod7, new Object[] { attrType,
					title }, 2925518225410064404L);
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

	public void deleteAttributeByTypeAndTitle(AttributeType attrType,
			String title, Update.Option option) throws RemoteException,
			NXException {
		try {
			// Adds option as third element; the three-type lookup for
			// deleteAttributeByTypeAndTitleMethod8 is what lets the server pick this form.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod8, new Object[] {
					attrType, title, option }, 7607617324425448172L);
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

	public void deleteUserAttribute(AttributeType attrType,
			String title, boolean any, Update.Option option) throws RemoteException, NXException {
		try {
			// The any flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, between
			// title and option.
			ref.invoke(this, deleteUserAttributeMethod12, new Object[] { attrType,
					title, any ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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

	public void deleteUserAttributes(AttributeIterator iter,
			Update.Option option) throws RemoteException, NXException {
		try {
			// Sends the iterator and option; the iterator object itself is what travels, so it
			// must be serializable or remote for invoke to marshal it.
			ref.invoke(this, deleteUserAttributesMethod13, new Object[] { iter,
					option }, -4343284010240728769L);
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

	public void deleteUserAttributes(AttributeType attrType,
			Update.Option option) throws RemoteException, NXException {
		try {
			// AttributeType-keyed form of deleteUserAttributes, using handle 14 instead of 13.
			ref.invoke(this, deleteUserAttributesMethod14, new Object[] { attrType,
					option }, -4834802383298082372L);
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

	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException {
		try {
			// Returns the reply cast to AttributeIterator; the iterator is then passed back into
			// getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
			// deleteUserAttributes.
			Object $result = ref.invoke(this, createAttributeIteratorMethod4, null,
					-6214887464616828193L);
			return ((AttributeIterator) $result);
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

	public AttributeInformation[] getAttributeTitlesByType(AttributeType attrType) throws RemoteException, NXException {
		try {
			// Despite the name, the reply is cast to AttributeInformation[], not to a String
			// array.
			Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod19,
					new Object[] { attrType }, -8096957707906306774L);
			return ((AttributeInformation[]) $result);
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

	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Title and boxed index form the array; the Boolean reply is unboxed, so a null reply
			// raises NullPointerException.
			Object $result = ref.invoke(this, getBooleanUserAttributeMethod21, new Object[] {
					title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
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

	public ComputationalTime getComputationalTimeUserAttribute(
			String title, int index) throws RemoteException, NXException {
		try {
			// Reply cast to ComputationalTime, a nested type reached through the implemented
			// interfaces without an import.
			Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod23, new Object[] {
					title, new Integer(index) }, -9105604156396432977L);
			return ((ComputationalTime) $result);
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

	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			// Single-title read; the Integer reply is unboxed with intValue().
			Object $result = ref.invoke(this, getIntegerAttributeMethod36, new Object[] { title },
					2142925802904912110L);
			return ((Integer) $result).intValue();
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

	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Same boxing of index as getBooleanUserAttribute, with an Integer reply unboxed.
			Object $result = ref.invoke(this, getIntegerUserAttributeMethod37, new Object[] {
					title, new Integer(index) }, 6420073772071040793L);
			return ((Integer) $result).intValue();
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

	public NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Sends the iterator alone and returns the reply cast to NextUserAttributeData.
			Object $result = ref.invoke(this, getNextUserAttributeMethod38, new Object[] { iter },
					5023078431455565646L);
			return ((NextUserAttributeData) $result);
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

	public String getPdmReferenceAttributeValue(String subType) throws RemoteException, NXException {
		try {
			// subType is the only argument; the String reply is returned as cast.
			Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod40, new Object[] {
					subType }, -559749195353549976L);
			return ((String) $result);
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

	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			// Double reply unboxed with doubleValue(); a null reply would raise
			// NullPointerException.
			Object $result = ref.invoke(this, getRealAttributeMethod41, new Object[] { title },
					-3754365764058165307L);
			return ((Double) $result).doubleValue();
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

	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Title plus boxed index, Double reply unboxed; for example, title "w" and index 0 are
			// sent as {"w", Integer 0}.
			Object $result = ref.invoke(this, getRealUserAttributeMethod42, new Object[] { title,
					new Integer(index) }, 8667587606543482869L);
			return ((Double) $result).doubleValue();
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

	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			// Single-title read returning the String reply as cast.
			Object $result = ref.invoke(this, getReferenceAttributeMethod43, new Object[] { title },
					3202215261623316231L);
			return ((String) $result);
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

	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			// Same shape as getReferenceAttribute but with getStringAttributeMethod45 and its
			// hash.
			Object $result = ref.invoke(this, getStringAttributeMethod45, new Object[] { title },
					7182140485480611447L);
			return ((String) $result);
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

	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Title plus boxed index; the String reply is returned as cast.
			Object $result = ref.invoke(this, getStringUserAttributeMethod46, new Object[] {
					title, new Integer(index) }, 1429032515403448624L);
			return ((String) $result);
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

	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			// format is placed before title in the array, matching the DateAndTimeFormat, String
			// order of the lookup.
			Object $result = ref.invoke(this, getTimeAttributeMethod47, new Object[] { format,
					title }, -453871090779333749L);
			return ((String) $result);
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

	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Title plus boxed index; the time comes back as a String, not as ComputationalTime.
			Object $result = ref.invoke(this, getTimeUserAttributeMethod48, new Object[] { title,
					new Integer(index) }, -4770527284067700267L);
			return ((String) $result);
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

	public AttributeInformation getUserAttribute(String title,
			AttributeType attrType, int index) throws RemoteException,
			NXException {
		try {
			// Title, attrType and boxed index, returning one AttributeInformation.
			Object $result = ref.invoke(this, getUserAttributeMethod49, new Object[] { title,
					attrType, new Integer(index) }, -485210536500179476L);
			return ((AttributeInformation) $result);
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

	public AttributeInformation[] getUserAttribute(String title,
			boolean ignoreCase, boolean wildCard, AttributeType attrType)
			throws RemoteException, NXException {
		try {
			// The two booleans become Boolean constants and attrType goes last, matching the
			// lookup for getUserAttributeMethod50; the reply is an AttributeInformation array.
			Object $result = ref.invoke(this, getUserAttributeMethod50, new Object[] { title,
					ignoreCase ? Boolean.TRUE : Boolean.FALSE, wildCard ? Boolean.TRUE : Boolean.FALSE,
					attrType }, 846755009618061L);
			return ((AttributeInformation[]) $result);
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

	public String getUserAttributeAsString(String title,
			AttributeType attrType, int index) throws RemoteException,
			NXException {
		try {
			// Same arguments as getUserAttribute(title, attrType, index), but a separate operation
			// whose reply is a String.
			Object $result = ref.invoke(this, getUserAttributeAsStringMethod51, new Object[] {
					title, attrType, new Integer(index) }, 9054623126208426755L);
			return ((String) $result);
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

	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Counts by iterator; the Integer reply is unboxed.
			Object $result = ref.invoke(this, getUserAttributeCountMethod52, new Object[] {
					iter }, 1231178695493844318L);
			return ((Integer) $result).intValue();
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

	public int getUserAttributeCount(AttributeIterator iter,
			boolean ignoreCase) throws RemoteException, NXException {
		try {
			// Adds ignoreCase as a Boolean constant after the iterator, matching
			// getUserAttributeCountMethod53.
			Object $result = ref.invoke(this, getUserAttributeCountMethod53, new Object[] { iter,
					ignoreCase ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer) $result).intValue();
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

	public int getUserAttributeCount(AttributeType attrType)
			throws RemoteException, NXException {
		try {
			// Counts by attrType alone with getUserAttributeCountMethod54.
			Object $result = ref.invoke(this, getUserAttributeCountMethod54, new Object[] { attrType },
					6433593453934691524L);
			return ((Integer) $result).intValue();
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

	public int getUserAttributeCount(AttributeType attrType,
			boolean ignoreCase, boolean wildcard) throws RemoteException,
			NXException {
		try {
			// attrType followed by two Boolean constants; getUserAttributeCountMethod55 was
			// resolved with AttributeType, boolean, boolean.
			Object $result = ref.invoke(this, getUserAttributeCountMethod55, new Object[] { attrType,
					ignoreCase ? Boolean.TRUE : Boolean.FALSE, wildcard ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) $result).intValue();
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

	public boolean getUserAttributeLock(String title,
			AttributeType attrType) throws RemoteException, NXException {
		try {
			// Title and attrType in; Boolean reply unboxed.
			Object $result = ref.invoke(this, getUserAttributeLockMethod56, new Object[] { title,
					attrType }, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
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

	public int getUserAttributeSize(String title, AttributeType attrType)
			throws RemoteException, NXException {
		try {
			// Title and attrType in; Integer reply unboxed.
			Object $result = ref.invoke(this, getUserAttributeSizeMethod57, new Object[] { title,
					attrType }, -2709959276390569118L);
			return ((Integer) $result).intValue();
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

	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException {
		try {
			// No arguments; the reply is cast to NXObject[].
			Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod58, null,
					-8620249214859384988L);
			return ((NXObject[]) $result);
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

	public AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			// No-argument form; returns the AttributeInformation[] reply as cast.
			Object $result = ref.invoke(this, getUserAttributesMethod59, null,
					-981187761819288271L);
			return ((AttributeInformation[]) $result);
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

	public AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Iterator-based form through getUserAttributesMethod60.
			Object $result = ref.invoke(this, getUserAttributesMethod60, new Object[] { iter },
					707788987346975775L);
			return ((AttributeInformation[]) $result);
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

	public AttributeInformation[] getUserAttributes(boolean anyCase)
			throws RemoteException, NXException {
		try {
			// anyCase becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
			Object $result = ref.invoke(this, getUserAttributesMethod61, new Object[] { anyCase ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);
			return ((AttributeInformation[]) $result);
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

	public AttributeInformation[] getUserAttributes(boolean anyCase, boolean showViewDependentAtts) throws RemoteException, NXException {
		try {
			// Both flags become Boolean constants in declaration order, anyCase first.
			Object $result = ref.invoke(this, getUserAttributesMethod62, new Object[] {
					anyCase ? Boolean.TRUE : Boolean.FALSE, showViewDependentAtts ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return ((AttributeInformation[]) $result);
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

	public String[] getUserAttributesAsStrings()
			throws RemoteException, NXException {
		try {
			// String[] reply returned as cast.
			Object $result = ref.invoke(this, getUserAttributesAsStringsMethod63, null,
					-7115158637285569402L);
			return ((String[]) $result);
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

	public boolean hasUserAttribute(String title, AttributeType attrType,
			int index) throws RemoteException, NXException {
		try {
			// Title, attrType and boxed index; Boolean reply unboxed.
			Object $result = ref.invoke(this, hasUserAttributeMethod64, new Object[] { title,
					attrType, new Integer(index) }, -3703283854243274429L);
			return ((Boolean) $result).booleanValue();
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

	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
		try {
			// Iterator-only form of hasUserAttribute through handle 65.
			Object $result = ref.invoke(this, hasUserAttributeMethod65, new Object[] { iter },
					-5252924270836935820L);
			return ((Boolean) $result).booleanValue();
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

	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			// Array order title, Integer index, Boolean constant, option follows the String, int,
			// boolean, Update$Option lookup for setBooleanUserAttributeMethod95.
			ref.invoke(this, setBooleanUserAttributeMethod95, new Object[] { title,
					new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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

	public void setAttribute(String title) throws RemoteException,
			NXException {
		try {
			// Title-only setAttribute sends a one-element array.
			ref.invoke(this, setAttributeMethod87, new Object[] { title }, 8735369824933636045L);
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

	public void setAttribute(String title, double value)
			throws RemoteException, NXException {
		try {
			// The double is boxed with new Double and sent after title.
			ref.invoke(this, setAttributeMethod88, new Object[] { title,
					new Double(value) }, 3070367641225140917L);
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

	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			// As the two-argument double form, with option as third element.
			ref.invoke(this, setAttributeMethod89, new Object[] { title,
					new Double(value), option }, -7822736269093828330L);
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

	public void setAttribute(String title, int value)
			throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer; setAttribute(title, 5) sends {title, Integer 5}
			// via setAttributeMethod90. A call with 5.0 would compile to the double overload
			// instead.
			ref.invoke(this, setAttributeMethod90, new Object[] { title,
					new Integer(value) }, 7304497767118912052L);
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

	public void setAttribute(String title, int value, Update.Option option)
			throws RemoteException, NXException {
		try {
			// As the int form, with option appended.
			ref.invoke(this, setAttributeMethod91, new Object[] { title,
					new Integer(value), option }, -6566013943770881039L);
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

	public void setAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			// Two Strings sent in order, title then value.
			ref.invoke(this, setAttributeMethod92, new Object[] { title, value }, -2458388572954640062L);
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

	public void setAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			// Adds option after the two Strings, matching setAttributeMethod93.
			ref.invoke(this, setAttributeMethod93, new Object[] { title, value,
					option }, -3859895567804705538L);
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

	public void setAttribute(String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			// Title and option only, without a value.
			ref.invoke(this, setAttributeMethod94, new Object[] { title, option }, 3007936671432134109L);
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

	public void setPdmReferenceAttribute(String subType, String handle) throws RemoteException, NXException {
		try {
			// subType then handle, as resolved for setPdmReferenceAttributeMethod98.
			ref.invoke(this, setPdmReferenceAttributeMethod98, new Object[] { subType, handle }, 6959466061871376418L);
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

	public void setReferenceAttribute(String title, String handle) throws RemoteException, NXException {
		try {
			// title then handle, through setReferenceAttributeMethod99.
			ref.invoke(this, setReferenceAttributeMethod99, new Object[] { title, handle }, 1016970689769653259L);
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

	public void setReferenceAttribute(String title, String handle,
			Update.Option option) throws RemoteException, NXException {
		try {
			// As above with option as third element, through handle 100.
			ref.invoke(this, setReferenceAttributeMethod100, new Object[] { title,
					handle, option }, 7004917975439242646L);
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

	public void setTimeAttribute(String title, String timestring) throws RemoteException, NXException {
		try {
			// timestring is sent as given; the stub does not parse or check its format.
			ref.invoke(this, setTimeAttributeMethod101, new Object[] { title, timestring },
					2506984239971248287L);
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

	public void setTimeAttribute(String title, String timestring,
			Update.Option option) throws RemoteException, NXException {
		try {
			// As the two-argument form with option appended.
			ref.invoke(this, setTimeAttributeMethod102, new Object[] { title,
					timestring, option }, -5867337185406243716L);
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

	public void setTimeUserAttribute(String title, int index,
			String timestring, Update.Option option) throws RemoteException,
			NXException {
		try {
			// title, boxed index, timestring and option, in the order of the String-based
			// setTimeUserAttribute lookup.
			ref.invoke(this, setTimeUserAttributeMethod103, new Object[] { title,
					new Integer(index), timestring, option }, 531900030982820942L);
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

	public void setTimeUserAttribute(String title, int index,
			ComputationalTime value, Update.Option option) throws RemoteException,
			NXException {
		try {
			// Same order as the String form but with a ComputationalTime value, selected by
			// setTimeUserAttributeMethod104.
			ref.invoke(this, setTimeUserAttributeMethod104, new Object[] { title,
					new Integer(index), value, option }, 8224262048982465636L);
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

	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
		try {
			// The double value is boxed with new Double after the boxed index; for example, ("w",
			// 0, 1.5, opt) is sent as {"w", Integer 0, Double 1.5, opt}.
			ref.invoke(this, setUserAttributeMethod105, new Object[] { title,
					new Integer(index), new Double(value), option }, 8297847791761585275L);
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

	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
		try {
			// index and value are both boxed as Integers, in that order.
			ref.invoke(this, setUserAttributeMethod106, new Object[] { title,
					new Integer(index), new Integer(value), option }, -3631203324429235244L);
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

	public void setUserAttribute(String title, int index, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			// String value placed between the boxed index and option.
			ref.invoke(this, setUserAttributeMethod107, new Object[] { title,
					new Integer(index), value, option }, -1788840024977697407L);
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

	public void setUserAttribute(String title, int index, Update.Option option)
			throws RemoteException, NXException {
		try {
			// No value slot: title, boxed index and option only.
			ref.invoke(this, setUserAttributeMethod108, new Object[] { title,
					new Integer(index), option }, -4783245117637082225L);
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

	public void setUserAttribute(AttributeInformation attr,
			Update.Option option) throws RemoteException, NXException {
		try {
			// The AttributeInformation object and option are sent as given.
			ref.invoke(this, setUserAttributeMethod109, new Object[] { attr, option },
					-4111693515691032759L);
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

	public void setUserAttributeLock(String title,
			AttributeType attrType, boolean lockFlag) throws RemoteException,
			NXException {
		try {
			// lockFlag is sent as a Boolean constant after title and attrType.
			ref.invoke(this, setUserAttributeLockMethod110, new Object[] { title,
					attrType, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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

	// methods from TaggedObject
	public void printTestData(String label) throws RemoteException,
			NXException {
		try {
			// Sends label as a one-element array through the TaggedObject printTestData handle.
			ref.invoke(this, printTestDataMethod82,
					new Object[] { label }, 7631971821584210136L);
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

	public void printTestData(String label, int dim) throws RemoteException,
			NXException {
		try {
			// dim is boxed as an Integer after label, matching the String, int lookup.
			ref.invoke(this, printTestDataMethod83, new Object[] { label,
					new Integer(dim) }, -5630587142067968584L);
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

	public Tag tag() throws RemoteException, NXException {
		try {
			// The reply is cast to Tag; tagValue below is a separate operation that yields an int.
			Object $result = ref.invoke(this, tagMethod116, null,
					-2743677114572716181L);
			return ((Tag) $result);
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

	public int tagValue() throws RemoteException, NXException {
		try {
			// Integer reply unboxed; a null reply raises NullPointerException.
			Object $result = ref.invoke(this, tagValueMethod117, null,
					3065012911576903576L);
			return ((Integer) $result).intValue();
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

	public int timestamp() throws RemoteException, NXException {
		try {
			// Resolved on Feature, not TaggedObject; the Integer reply is unboxed with intValue().
			Object $result = ref.invoke(this, timestampMethod118, null,
					818002862519713450L);
			return ((Integer) $result).intValue();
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
