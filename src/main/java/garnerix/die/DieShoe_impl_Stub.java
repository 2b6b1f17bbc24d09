/*
 * Client-side proxy for a DieShoe object reached through an RMI RemoteRef. Each interface method
 * puts its arguments into an Object array in parameter order, boxing primitives, and calls
 * ref.invoke with a reflected Method and a fixed long hash that together name the operation.
 * Replies are cast back to the declared return type, and Integer, Double and Boolean are unboxed
 * for primitive returns. The static initializer fills the Method fields once, before any instance
 * can be built, and the wrappers only read them. RuntimeException, RemoteException and NXException
 * reach callers as thrown; any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.die;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RMI client stub for a remote {@link DieShoe}. Every call is forwarded
 * through the remote reference.
 */
public final class 	DieShoe_impl_Stub extends RemoteStub implements DieShoe, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, so this stub travels in serialized form between JVMs; the value
	 * 2 must be the same in the class on both ends, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is one half of an operation key: its wrapper passes it to ref.invoke
	 * together with a fixed long hash. The numeric suffix is a running index that also keeps
	 * same-named overloads apart; getUserAttributeCountMethod52 through 55, for example, are four
	 * distinct signatures.
	 */
	private static Method algorithmVersionMethod0;
	private static Method breakWaveLinkMethod1;
	private static Method changeBooleanTypeMethod2;
	private static Method containerFeatureMethod3;
	/**
	 * Entries in this list are resolved on different interfaces (NXObject, Feature, BodyFeature,
	 * INXObject, TaggedObject), as named in the static block. A method that can no longer be
	 * reached from the interface named there makes its lookup throw NoSuchMethodException, and
	 * then the whole class fails to initialize.
	 */
	private static Method createAttributeIteratorMethod4;
	private static Method deleteAllAttributesByTypeMethod5;
	private static Method deleteAllAttributesByTypeMethod6;
	private static Method deleteAttributeByTypeAndTitleMethod7;
	private static Method deleteAttributeByTypeAndTitleMethod8;
	/**
	 * The three alert-deletion entries here, together with deleteWarningAlertsMethod15, are all
	 * parameterless Feature methods, so their wrappers pass null as the argument array.
	 */
	private static Method deleteClueAlertsMethod9;
	private static Method deleteHintAlertsMethod10;
	private static Method deleteInformationalAlertsMethod11;
	/**
	 * deleteUserAttributeMethod12 is the singular form, separate from deleteUserAttributesMethod13
	 * and 14; it was resolved with four parameters (type, title, boolean, option).
	 */
	private static Method deleteUserAttributeMethod12;
	private static Method deleteUserAttributesMethod13;
	private static Method deleteUserAttributesMethod14;
	private static Method deleteWarningAlertsMethod15;
	private static Method featureTypeMethod16;
	/**
	 * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	 * prototype and setName are all resolved on INXObject rather than on NXObject.
	 */
	private static Method findObjectMethod17;
	private static Method getAllChildrenMethod18;
	private static Method getAttributeTitlesByTypeMethod19;
	/**
	 * getBodies, getEdges and getFaces (20, 24 and 27) are the only entries resolved on
	 * BodyFeature; all other feature operations go through Feature.
	 */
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
	/**
	 * getIntegerAttributeMethod36 takes only a title, while getIntegerUserAttributeMethod37 adds
	 * an int index; the same split holds for the real, string and time getters below.
	 */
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
	/**
	 * getTimeAttributeMethod47 is the only entry whose lookup uses NXObject$DateAndTimeFormat.
	 */
	private static Method getTimeAttributeMethod47;
	private static Method getTimeUserAttributeMethod48;
	/**
	 * getUserAttributeMethod49 and 50 share a name but differ in parameters and in return type: 49
	 * yields a single AttributeInformation and 50 an array of them.
	 */
	private static Method getUserAttributeMethod49;
	private static Method getUserAttributeMethod50;
	private static Method getUserAttributeAsStringMethod51;
	/**
	 * Four getUserAttributeCount overloads, taking an iterator, an iterator plus a boolean, a
	 * type, or a type plus two booleans; each has its own hash in its wrapper.
	 */
	private static Method getUserAttributeCountMethod52;
	private static Method getUserAttributeCountMethod53;
	private static Method getUserAttributeCountMethod54;
	private static Method getUserAttributeCountMethod55;
	private static Method getUserAttributeLockMethod56;
	private static Method getUserAttributeSizeMethod57;
	private static Method getUserAttributeSourceObjectsMethod58;
	/**
	 * Four getUserAttributes overloads: no parameters, an AttributeIterator, one boolean, or two
	 * booleans.
	 */
	private static Method getUserAttributesMethod59;
	private static Method getUserAttributesMethod60;
	private static Method getUserAttributesMethod61;
	private static Method getUserAttributesMethod62;
	private static Method getUserAttributesAsStringsMethod63;
	/**
	 * hasUserAttribute comes in two forms, by title, type and index (64) or by iterator (65).
	 */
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
	 * printTestDataMethod82 and 83, with tagMethod116 and tagValueMethod117, are the only entries
	 * resolved on TaggedObject.
	 */
	private static Method printTestDataMethod82;
	private static Method printTestDataMethod83;
	private static Method prototypeMethod84;
	private static Method removeForEditMethod85;
	private static Method removeParametersMethod86;
	/**
	 * Eight setAttribute overloads, 87 to 94, cover four value kinds (none, double, int, String),
	 * each with and without an Update.Option.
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
	/**
	 * setTimeUserAttribute has two overloads: 103 takes the time as a String, and 104 takes an
	 * NXObject.ComputationalTime.
	 */
	private static Method setTimeUserAttributeMethod103;
	private static Method setTimeUserAttributeMethod104;
	/**
	 * setUserAttribute overloads 105 to 109 set a double, an int, a String, no value, or a whole
	 * AttributeInformation.
	 */
	private static Method setUserAttributeMethod105;
	private static Method setUserAttributeMethod106;
	private static Method setUserAttributeMethod107;
	private static Method setUserAttributeMethod108;
	private static Method setUserAttributeMethod109;
	/**
	 * Lock state for a user attribute is written through this entry and read through
	 * getUserAttributeLockMethod56.
	 */
	private static Method setUserAttributeLockMethod110;
	private static Method showBodyMethod111;
	private static Method showDimensionsMethod112;
	private static Method showParentsMethod113;
	/**
	 * suppressMethod114 is a void action, and suppressedMethod115 is the boolean query of the
	 * resulting state.
	 */
	private static Method suppressMethod114;
	private static Method suppressedMethod115;
	private static Method tagMethod116;
	private static Method tagValueMethod117;
	private static Method timestampMethod118;
	private static Method unhighlightMethod119;
	private static Method unsuppressMethod120;

	// Resolves the remote interface methods once; the classes are loaded by name on first use.
	static {
		// Each Class local starts null and is filled by the first lookup that needs it, through
		// the pattern x != null ? x : (x = loadClass(...)); later lookups reuse it. Feature, for
		// example, is loaded by name once, although dozens of lookups name it.
		Class     featureClass = null;
		Class     nxObjectClass = null;
		Class     attributeTypeClass = null;
		Class     updateOptionClass = null;
		Class     stringClass = null;
		Class     attributeIteratorClass = null;
		Class     inxObjectClass = null;
		Class     bodyFeatureClass = null;
		Class     dateAndTimeFormatClass = null;
		Class     diagnosticTypeClass = null;
		Class     taggedObjectClass = null;
		Class     computationalTimeClass = null;
		Class     attributeInformationClass = null;

		// Only NoSuchMethodException is caught here. A NoClassDefFoundError from loadClass, or a
		// SecurityException from getMethod, leaves the block unchanged and also aborts class
		// initialization.
		try {

			// getMethod with no parameter types matches only the zero-argument algorithmVersion.
			// It also finds public methods that Feature inherits from its superinterfaces.
			algorithmVersionMethod0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("algorithmVersion");

			breakWaveLinkMethod1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("breakWaveLink");

			changeBooleanTypeMethod2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("changeBooleanType");

			containerFeatureMethod3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("containerFeature");

			// First NXObject lookup, so nxObjectClass is loaded here and reused by every later
			// NXObject entry.
			createAttributeIteratorMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("createAttributeIterator");

			// Nested types are named in binary form with '$', as in NXObject$AttributeType,
			// because Class.forName does not accept the dotted source name of a member class.
			deleteAllAttributesByTypeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

			// The parameter array must equal the interface declaration exactly, here
			// (AttributeType, Update.Option); that is how getMethod tells this overload from the
			// one-parameter form above.
			deleteAllAttributesByTypeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			deleteAttributeByTypeAndTitleMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			deleteAttributeByTypeAndTitleMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			deleteClueAlertsMethod9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("deleteClueAlerts");

			deleteHintAlertsMethod10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("deleteHintAlerts");

			deleteInformationalAlertsMethod11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("deleteInformationalAlerts");

			// Boolean.TYPE is the Class for primitive boolean. Boolean.class would not match a
			// boolean parameter, and getMethod would throw NoSuchMethodException.
			deleteUserAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			// First use of AttributeIterator, so attributeIteratorClass is loaded here; the count,
			// next, has and get lookups that take an iterator reuse it.
			deleteUserAttributesMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			deleteUserAttributesMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			deleteWarningAlertsMethod15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("deleteWarningAlerts");

			featureTypeMethod16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("featureType");

			// findObject is declared on INXObject, which is loaded separately from
			// garnerix.NXObject.
			findObjectMethod17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
				.getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			getAllChildrenMethod18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getAllChildren");

			getAttributeTitlesByTypeMethod19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

			// bodyFeatureClass is loaded here on first use; only the three geometry getters need
			// it.
			getBodiesMethod20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
				.getMethod("getBodies");

			// Integer.TYPE stands for primitive int and matches the int index parameter;
			// Integer.class would not.
			getBooleanUserAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

			getChildrenMethod22 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getChildren");

			getComputationalTimeUserAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

			getEdgesMethod24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
				.getMethod("getEdges");

			getEntitiesMethod25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getEntities");

			getExpressionsMethod26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getExpressions");

			getFacesMethod27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))
				.getMethod("getFaces");

			getFeatureClueHintMessagesMethod28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getFeatureClueHintMessages");

			getFeatureClueMessagesMethod29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getFeatureClueMessages");

			getFeatureColorMethod30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getFeatureColor");

			getFeatureErrorMessagesMethod31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getFeatureErrorMessages");

			getFeatureHintMessagesMethod32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getFeatureHintMessages");

			getFeatureInformationalMessagesMethod33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getFeatureInformationalMessages");

			getFeatureNameMethod34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getFeatureName");

			getFeatureWarningMessagesMethod35 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getFeatureWarningMessages");

			getIntegerAttributeMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			getIntegerUserAttributeMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

			getNextUserAttributeMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});

			getParentsMethod39 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getParents");

			getPdmReferenceAttributeValueMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			getRealAttributeMethod41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			getRealUserAttributeMethod42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

			getReferenceAttributeMethod43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			getSectionsMethod44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("getSections");

			getStringAttributeMethod45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			getStringUserAttributeMethod46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

			// The format comes before the title in this signature, unlike most attribute lookups,
			// where the title String comes first.
			getTimeAttributeMethod47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			getTimeUserAttributeMethod48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

			getUserAttributeMethod49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});

			// Two Boolean.TYPE entries sit between the title and the type. That sets this overload
			// apart from the (String, AttributeType, int) form above, which returns a single
			// AttributeInformation.
			getUserAttributeMethod50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

			getUserAttributeAsStringMethod51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});

			getUserAttributeCountMethod52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});

			getUserAttributeCountMethod53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});

			getUserAttributeCountMethod54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

			// The widest count overload is (AttributeType, boolean, boolean); the single-type form
			// just above shares its name and return type.
			getUserAttributeCountMethod55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});

			getUserAttributeLockMethod56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

			getUserAttributeSizeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});

			getUserAttributeSourceObjectsMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributeSourceObjects");

			getUserAttributesMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributes");

			getUserAttributesMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});

			// This form takes a single boolean, and the next lookup adds a second one; the
			// zero-argument and iterator forms were resolved just before.
			getUserAttributesMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributes", new Class[]{Boolean.TYPE});

			getUserAttributesMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});

			getUserAttributesAsStringsMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("getUserAttributesAsStrings");

			hasUserAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});

			hasUserAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});

			hideBodyMethod66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("hideBody");

			hideParentsMethod67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("hideParents");

			highlightMethod68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("highlight");

			isContainedFeatureMethod69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("isContainedFeature");

			isInternalMethod70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("isInternal");

			// inxObjectClass was already loaded by the findObject lookup, so this and the later
			// INXObject entries only reuse it.
			isOccurrenceMethod71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
				.getMethod("isOccurrence");

			journalIdentifierMethod72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
				.getMethod("journalIdentifier");

			locationMethod73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("location");

			// The int level comes first, then the message String, then Feature$DiagnosticType, the
			// only lookup that loads that nested type.
			logDiagnosticMethod74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("logDiagnostic", new Class[]{Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});

			makeCurrentFeatureMethod75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("makeCurrentFeature");

			makeSketchExternalMethod76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("makeSketchExternal");

			makeSketchInternalMethod77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("makeSketchInternal");

			nameMethod78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
				.getMethod("name");

			owningComponentMethod79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
				.getMethod("owningComponent");

			owningPartMethod80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
				.getMethod("owningPart");

			printMethod81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
				.getMethod("print");

			// First TaggedObject lookup. The next one differs only by a trailing Integer.TYPE for
			// the level of detail.
			printTestDataMethod82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			printTestDataMethod83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

			prototypeMethod84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
				.getMethod("prototype");

			removeForEditMethod85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("removeForEdit", new Class[]{Boolean.TYPE});

			removeParametersMethod86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("removeParameters");

			setAttributeMethod87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			// Double.TYPE matches the primitive double value. This and the int and String variants
			// below are separate overloads, chosen by their exact second parameter type.
			setAttributeMethod88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});

			setAttributeMethod89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			setAttributeMethod90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});

			setAttributeMethod91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			// stringClass appears twice in one array. Java evaluates the elements left to right,
			// so the first test loads the class if needed and the second finds it already set.
			setAttributeMethod92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			setAttributeMethod93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			setAttributeMethod94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			// The order (String, int, boolean, Update.Option) must match the declaration. A
			// boolean placed before the int, for example, would find no method.
			setBooleanUserAttributeMethod95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			setGroupActiveMethod96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("setGroupActive", new Class[]{Boolean.TYPE});

			setNameMethod97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject")))
				.getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			setPdmReferenceAttributeMethod98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			setReferenceAttributeMethod99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			setReferenceAttributeMethod100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			setTimeAttributeMethod101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});

			setTimeAttributeMethod102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			// The String time-text form of setTimeUserAttribute; the next lookup replaces the
			// third parameter with NXObject$ComputationalTime.
			setTimeUserAttributeMethod103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			// computationalTimeClass is loaded only here, because this is the one lookup that
			// names NXObject$ComputationalTime.
			setTimeUserAttributeMethod104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			setUserAttributeMethod105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			setUserAttributeMethod106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			setUserAttributeMethod107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			setUserAttributeMethod108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			// NXObject$AttributeInformation is loaded only for this overload, which receives a
			// whole attribute description instead of separate title and value.
			setUserAttributeMethod109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});

			setUserAttributeLockMethod110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))
				.getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});

			showBodyMethod111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("showBody", new Class[]{Boolean.TYPE});

			showDimensionsMethod112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("showDimensions");

			showParentsMethod113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("showParents", new Class[]{Boolean.TYPE});

			suppressMethod114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("suppress");

			suppressedMethod115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("suppressed");

			tagMethod116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod("tag");

			tagValueMethod117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod("tagValue");

			timestampMethod118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("timestamp");

			unhighlightMethod119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("unhighlight");

			// Last entry; once it succeeds, every Method field the wrappers read has been
			// assigned.
			unsuppressMethod120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))
				.getMethod("unsuppress");
		}
		catch (java.lang.NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates as it is and marks the class as
			// erroneous, so any later attempt to use the stub class fails with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	//constructors

	public DieShoe_impl_Stub(RemoteRef ref) {super(ref);}

	/**
	 * Returns the algorithm version. The meaning of this is dependant on the
	 * feature type and can change when non-backward compatible changes are made
	 * to features of the given type.
	 */

	public int  algorithmVersion()
		throws  RemoteException, NXException
	{
		// The catch chain runs from specific to general. RuntimeException, RemoteException and
		// NXException are rethrown untouched, and only a leftover checked exception that the
		// signature cannot declare becomes UnexpectedException, itself a RemoteException. Java
		// would reject catching NXException after RemoteException or RuntimeException if it
		// extended either, so it extends neither.
		try {
			// Passes null as the argument array because the call takes none. The reply is unboxed
			// from Integer, so a null reply raises NullPointerException inside the try, and the
			// RuntimeException clause rethrows it rather than wrapping it.
			return ((Integer)ref.invoke(this, algorithmVersionMethod0, null, 3368966892838210273L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Breaks the external wave link associated with this feature.
	 */

	public boolean  breakWaveLink()
		throws  RemoteException, NXException
	{
		try {
			// The reply is cast to Boolean and unboxed. A reply of any other type fails the cast
			// with ClassCastException, which leaves unwrapped through the first catch clause.
			return ((Boolean)ref.invoke(this, breakWaveLinkMethod1, null, -278502913641416559L)).booleanValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Change from Add to Subtract or Subtract to Add
	 */

	public void  changeBooleanType()
		throws  RemoteException, NXException
	{
		try {
			// Void operation: whatever invoke returns is dropped, so success shows only as the
			// absence of an exception.
			ref.invoke(this, changeBooleanTypeMethod2, null, 1416399535087350152L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	// Loads a class by name for the method lookups above.
	private static Class loadClass(String className) {
		// Only ClassNotFoundException is translated. Other failures of Class.forName, such as a
		// LinkageError or an ExceptionInInitializerError from the loaded class, propagate as they
		// are.
		try {
			// Class.forName uses the loader that defined this stub, so the garnerix interfaces must
			// be visible to that loader.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException mess) {
			// NoClassDefFoundError is unchecked, which lets loadClass be called inside the static
			// block whose try catches only NoSuchMethodException. Only the message text is carried
			// into the new Error.
			throw new java.lang.NoClassDefFoundError(mess.getMessage());
		}
	}

	/**
	 * Returns the container feature.
	 */

	public IContainerFeature  containerFeature()
		throws  RemoteException, NXException
	{
		try {
			// The reply is cast to IContainerFeature. A null reply passes the cast and is returned
			// as null.
			return (IContainerFeature)ref.invoke(this, containerFeatureMethod3, null, -9151668049661616913L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Creates attribute iterator for this NXObject. After creating iterator, use
	 * getNextUserAttribute() to get next attribute data.
	 */

	public AttributeIterator  createAttributeIterator()
		throws  RemoteException, NXException
	{
		try {
			// The returned iterator is meant to be handed back to this same stub through the
			// iterator overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute and
			// deleteUserAttributes.
			return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod4, null, -6214887464616828193L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Delete all attributes of the specified NXObject::AttributeType.
	 *
	 * @param  type attribute type
	 */

	public void  deleteAllAttributesByType(
		NXObject.AttributeType  type
	)
		throws  RemoteException, NXException
	{
		try {
			// The one-element array holds only the type and matches the one-parameter Method5. A
			// null type is forwarded without any check in the stub.
			ref.invoke(this, deleteAllAttributesByTypeMethod5, new Object[]{type}, -9190157165150667898L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Delete all attributes of the specified NXObject::AttributeType.
	 *
	 * @param  type attribute type
	 * @param  option update option
	 */

	public void  deleteAllAttributesByType(
		NXObject.AttributeType  type,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The elements follow the (AttributeType, Update.Option) order used when Method6 was
			// resolved. The extra option is all that separates this call from the one above.
			ref.invoke(this, deleteAllAttributesByTypeMethod6, new Object[]{type, option}, 366774061716668302L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Delete an attribute of the specified NXObject::AttributeType and title
	 *
	 * @param  type attribute type
	 * @param  title title of attribute
	 */

	public void  deleteAttributeByTypeAndTitle(
		NXObject.AttributeType  type,
		String  title
	)
		throws  RemoteException, NXException
	{
		try {
			// type then title, matching the (AttributeType, String) lookup behind Method7.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod7, new Object[]{type, title}, 2925518225410064404L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Delete an attribute of the specified NXObject::AttributeType and title
	 *
	 * @param  type attribute type
	 * @param  title title of attribute
	 * @param  option update option
	 */

	public void  deleteAttributeByTypeAndTitle(
		NXObject.AttributeType  type,
		String  title,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The added option slot is what separates Method8 from Method7 at lookup time; both
			// delete by type and title.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod8, new Object[]{type, title, option}, 7607617324425448172L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Deletes all clues.
	 */

	public void  deleteClueAlerts()
		throws  RemoteException, NXException
	{
		try {
			// A parameterless void call with its own hash. deleteHintAlerts,
			// deleteInformationalAlerts and deleteWarningAlerts follow the same shape but are
			// distinct remote operations.
			ref.invoke(this, deleteClueAlertsMethod9, null, 6547282656742229587L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Deletes all hints.
	 */

	public void  deleteHintAlerts()
		throws  RemoteException, NXException
	{
		try {
			// The same shape as deleteClueAlerts, but with its own Method and hash, so hints and
			// clues are cleared by separate calls.
			ref.invoke(this, deleteHintAlertsMethod10, null, 4207670284441249883L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Deletes all informational alerts.
	 */

	public void  deleteInformationalAlerts()
		throws  RemoteException, NXException
	{
		try {
			// Informational alerts are cleared by this separate operation; its hash differs from
			// the clue, hint and warning variants.
			ref.invoke(this, deleteInformationalAlertsMethod11, null, 6407982736469248760L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Delete the user attribute of the specified NXObject::AttributeType and title.
	 *
	 * @param  type attribute type
	 * @param  title title of attribute
	 * @param  deleteLocked whether a locked attribute is deleted as well
	 * @param  option update option
	 */

	public void  deleteUserAttribute(
		NXObject.AttributeType  type,
		String  title,
		boolean   deleteLocked,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The primitive deleteLocked is boxed by picking the shared Boolean.TRUE or
			// Boolean.FALSE constant, so no new wrapper is created; false, for example, becomes
			// Boolean.FALSE in the third slot.
			ref.invoke(this, deleteUserAttributeMethod12, new Object[]{type, title, deleteLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Deletes the user attributes specified by the attribute iterator.
	 *
	 * @param  iterator attribute iterator
	 * @param  option update option
	 */

	public void  deleteUserAttributes(
		AttributeIterator  iterator,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// Overload chosen by the AttributeIterator first parameter. Method13 was resolved with
			// (AttributeIterator, Update.Option), so the array has the same two-element shape.
			ref.invoke(this, deleteUserAttributesMethod13, new Object[]{iterator, option}, -4343284010240728769L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Deletes the user attributes of the specified NXObject::AttributeType.
	 *
	 * @param  type attribute type
	 * @param  option update option
	 */

	public void  deleteUserAttributes(
		NXObject.AttributeType  type,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// Same arity as the iterator overload. Java picks this one when the first argument is
			// an AttributeType, and the stub then sends Method14 with its own hash.
			ref.invoke(this, deleteUserAttributesMethod14, new Object[]{type, option}, -4834802383298082372L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Deletes all warnings.
	 */

	public void  deleteWarningAlerts()
		throws  RemoteException, NXException
	{
		try {
			// The fourth of the parameterless alert-clearing calls; nothing is returned to the
			// caller.
			ref.invoke(this, deleteWarningAlertsMethod15, null, 1426420496311121587L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the feature type string.
	 */

	public String  featureType()
		throws  RemoteException, NXException
	{
		try {
			// The String reply is cast directly, and null stays null.
			return (String)ref.invoke(this, featureTypeMethod16, null, -4312898312044240793L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Finds an NX object by its lookup string.
	 *
	 * @param  objectName lookup string of the object
	 */

	public INXObject  findObject(
		String  objectName
	)
		throws  RemoteException, NXException
	{
		try {
			// objectName is the only element of the argument array. The reply is cast to the
			// INXObject interface, not to a concrete class.
			return (INXObject)ref.invoke(this, findObjectMethod17, new Object[]{objectName}, -3413901819385761383L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns all children of this feature.
	 */

	public Feature[]  getAllChildren()
		throws  RemoteException, NXException
	{
		try {
			// An array cast succeeds only when the runtime array type is Feature[] or an array of
			// a Feature subtype. An Object[] holding features would throw ClassCastException even
			// if every element is a Feature.
			return (Feature[])ref.invoke(this, getAllChildrenMethod18, null, 4483981713995886162L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the NXObject::AttributeInformation objects of the given attribute type.
	 *
	 * @param  typeOfAttribute Attribute type
	 */

	public NXObject.AttributeInformation[]  getAttributeTitlesByType(
		NXObject.AttributeType  typeOfAttribute
	)
		throws  RemoteException, NXException
	{
		try {
			// Despite the method name, the reply is cast to an AttributeInformation array, not to
			// a String array.
			return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod19, new Object[]{typeOfAttribute}, -8096957707906306774L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns a list of the bodies for a feature.
	 */

	public Body[]  getBodies()
		throws  RemoteException, NXException
	{
		try {
			// The reply must be a Body[] at runtime for this cast to succeed. An empty array and
			// null both pass through unchanged.
			return (Body[])ref.invoke(this, getBodiesMethod20, null, -3916399797719120482L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the Boolean value of an attribute. If there are many Boolean type
	 * attributes with the same title, this index can be used to define which to
	 * retrieve.
	 *
	 * @param title title of the attribute
	 * @param index index of the attribute
	 */

	public boolean  getBooleanUserAttribute(
		String  title,
		int  index
	)
		throws  RemoteException, NXException
	{
		try {
			// index is boxed with new Integer, which creates a fresh wrapper on every call. With
			// title "A" and index 2, the array sent is {"A", Integer 2}.
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod21, new Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the children of this feature.
	 */

	public Feature[]  getChildren()
		throws  RemoteException, NXException
	{
		try {
			// getChildren and getAllChildren are separate operations with distinct Methods and
			// hashes, though both return Feature[].
			return (Feature[])ref.invoke(this, getChildrenMethod22, null, -8574469299067918199L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the NXObject::ComputationalTime of a time attribute. If there are
	 * many time attributes with same title, this index can be used to define
	 * which to retrieve.
	 *
	 * @param title attribute title
	 * @param index index of the attribute
	 */

	public NXObject.ComputationalTime  getComputationalTimeUserAttribute(
		String  title,
		int  index
	)
		throws  RemoteException, NXException
	{
		try {
			// The reply is cast to NXObject.ComputationalTime. Because this is an object rather
			// than a primitive, a null reply is returned as null instead of raising
			// NullPointerException.
			return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod23, new Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns a list of the edges for a feature.
	 */

	public Edge[]  getEdges()
		throws  RemoteException, NXException
	{
		try {
			// The Edge[] cast, like the Face[] and Body[] casts, requires the exact array type or
			// an array of a subtype.
			return (Edge[])ref.invoke(this, getEdgesMethod24, null, -2567349927996709289L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns all entities owned by the feature.
	 */

	public NXObject[]  getEntities()
		throws  RemoteException, NXException
	{
		try {
			// Entities come back typed as NXObject[], the broadest element type used by any getter
			// here.
			return (NXObject[])ref.invoke(this, getEntitiesMethod25, null, -2661039039053759874L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns all expressions owned by the feature.
	 */

	public Expression[]  getExpressions()
		throws  RemoteException, NXException
	{
		try {
			// The reply is cast to Expression[]; no elements are checked or filtered in the stub.
			return (Expression[])ref.invoke(this, getExpressionsMethod26, null, -5388586883764460566L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns a list of the faces for a feature.
	 */

	public Face[]  getFaces()
		throws  RemoteException, NXException
	{
		try {
			// Resolved through BodyFeature, like getBodies and getEdges; the Face[] cast follows
			// the same array-type rule.
			return (Face[])ref.invoke(this, getFacesMethod27, null, -4754054272196239523L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns all clues and hints on the feature.
	 */

	public String[]  getFeatureClueHintMessages()
		throws  RemoteException, NXException
	{
		try {
			// Combined clue-and-hint messages come from their own operation, not from joining
			// getFeatureClueMessages and getFeatureHintMessages locally.
			return (String[])ref.invoke(this, getFeatureClueHintMessagesMethod28, null, 6324250115529042831L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the clues of the feature.
	 */

	public String[]  getFeatureClueMessages()
		throws  RemoteException, NXException
	{
		try {
			// The String[] reply is passed through as received, and null stays null.
			return (String[])ref.invoke(this, getFeatureClueMessagesMethod29, null, 7310422146932531958L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns color of the feature.
	 */

	public NXColor  getFeatureColor()
		throws  RemoteException, NXException
	{
		try {
			// The color is returned as an NXColor object through a plain cast.
			return (NXColor)ref.invoke(this, getFeatureColorMethod30, null, 9060429316222592654L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the error messages of the feature.
	 */

	public String[]  getFeatureErrorMessages()
		throws  RemoteException, NXException
	{
		try {
			// Error messages use their own operation; warnings, hints, clues and informational
			// messages each have a separate Method and hash.
			return (String[])ref.invoke(this, getFeatureErrorMessagesMethod31, null, 8241126302513823066L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns all hints on the feature.
	 */

	public String[]  getFeatureHintMessages()
		throws  RemoteException, NXException
	{
		try {
			// The same String[] pattern as the other message getters, differing only in the Method
			// and hash sent.
			return (String[])ref.invoke(this, getFeatureHintMessagesMethod32, null, 6115645457852737952L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns all informational alert messages from this feature.
	 */

	public String[]  getFeatureInformationalMessages()
		throws  RemoteException, NXException
	{
		try {
			// Informational messages form their own category; they are cleared through
			// deleteInformationalAlerts.
			return (String[])ref.invoke(this, getFeatureInformationalMessagesMethod33, null, 4194168036051727019L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the name of the feature.
	 */

	public String  getFeatureName()
		throws  RemoteException, NXException
	{
		try {
			// The reply is cast to String. getFeatureName and the INXObject name() are distinct
			// remote operations.
			return (String)ref.invoke(this, getFeatureNameMethod34, null, 638689720137294421L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns all warnings.
	 */

	public String[]  getFeatureWarningMessages()
		throws  RemoteException, NXException
	{
		try {
			// Warnings are cleared by deleteWarningAlerts, which is sent as a separate operation.
			return (String[])ref.invoke(this, getFeatureWarningMessagesMethod35, null, -7821570924456421566L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns value of an integer attribute.
	 *
	 * @param title title of the attribute
	 */

	public int  getIntegerAttribute(
		String  title
	)
		throws  RemoteException, NXException
	{
		try {
			// The title-only form. The Integer reply is unboxed, so a null reply surfaces as
			// NullPointerException, not as a default of zero.
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod36, new Object[]{title}, 2142925802904912110L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the integer value of an attribute. If there are many INTEGER
	 * attributes with the same title, this index can be used to define
	 * which to retrieve.
	 *
	 * @param title title of the attribute
	 * @param index index of the attribute
	 */

	public int  getIntegerUserAttribute(
		String  title,
		int  index
	)
		throws  RemoteException, NXException
	{
		try {
			// title and a boxed index form the array; for title "W" and index 0 it is {"W",
			// Integer 0}. The Integer reply is unboxed to int.
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod37, new Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the data of the next attribute in the specified iterator.
	 *
	 * @param  iterator attribute iterator
	 */

	public NXObject.NextUserAttributeData  getNextUserAttribute(
		AttributeIterator  iterator
	)
		throws  RemoteException, NXException
	{
		try {
			// The iterator is sent back as the single argument. Each call returns one
			// NextUserAttributeData reply, cast without further checks.
			return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod38, new Object[]{iterator}, 5023078431455565646L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the parents of this feature.
	 */

	public Feature[]  getParents()
		throws  RemoteException, NXException
	{
		try {
			// Parents and children are fetched by separate operations; this one returns the
			// Feature[] reply as received.
			return (Feature[])ref.invoke(this, getParentsMethod39, null, -5322429437293630683L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the reference from PDM
	 *
	 * @param  attributeName name of the attribute
	 */

	public String  getPdmReferenceAttributeValue(
		String  attributeName
	)
		throws  RemoteException, NXException
	{
		try {
			// attributeName is the only argument. The String reply is returned as it is, so null
			// stays null.
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod40, new Object[]{attributeName}, -559749195353549976L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns value of a real attribute.
	 *
	 * @param title title of the attribute
	 */

	public double  getRealAttribute(
		String  title
	)
		throws  RemoteException, NXException
	{
		try {
			// The reply is unboxed from Double to double; a null reply becomes
			// NullPointerException, rethrown by the RuntimeException clause.
			return ((Double)ref.invoke(this, getRealAttributeMethod41, new Object[]{title}, -3754365764058165307L)).doubleValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the real value of an attribute. If there are many REAL
	 * attributes with the same title, this index can be used to define
	 * which to retrieve.
	 *
	 * @param title title of the attribute
	 * @param index index of the attribute
	 */

	public double  getRealUserAttribute(
		String  title,
		int  index
	)
		throws  RemoteException, NXException
	{
		try {
			// The boxed Integer index goes second, and the Double reply is unboxed to a primitive
			// double.
			return ((Double)ref.invoke(this, getRealUserAttributeMethod42, new Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns value of a reference attribute.
	 *
	 * @param title title of the attribute
	 */

	public String  getReferenceAttribute(
		String  title
	)
		throws  RemoteException, NXException
	{
		try {
			// A reference attribute is read back as a String. It is written through
			// setReferenceAttribute, which has the same title-first layout.
			return (String)ref.invoke(this, getReferenceAttributeMethod43, new Object[]{title}, 3202215261623316231L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns all sections owned by the feature.
	 */

	public Section[]  getSections()
		throws  RemoteException, NXException
	{
		try {
			// Returns the Section[] reply as received; an empty array means the remote side sent
			// none.
			return (Section[])ref.invoke(this, getSectionsMethod44, null, 393455166167579210L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns value of a string attribute.
	 *
	 * @param title title of the attribute
	 */

	public String  getStringAttribute(
		String  title
	)
		throws  RemoteException, NXException
	{
		try {
			// The title-only string getter. getStringUserAttribute adds an index for attributes
			// that share a title.
			return (String)ref.invoke(this, getStringAttributeMethod45, new Object[]{title}, 7182140485480611447L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the String value of an attribute. If there are many String type
	 * attributes with the same title, this index can be used to define which to
	 * retrieve.
	 *
	 * @param title title of the attribute
	 * @param index index of the attribute
	 */

	public String  getStringUserAttribute(
		String  title,
		int  index
	)
		throws  RemoteException, NXException
	{
		try {
			// The index is boxed with new Integer and travels second. The String reply is returned
			// without conversion.
			return (String)ref.invoke(this, getStringUserAttributeMethod46, new Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the date &amp; time value of an attribute in the specified format.
	 *
	 * @param dateAndTimeFormat date &amp; time format
	 * @param title title of the attribute
	 */

	public String  getTimeAttribute(
		NXObject.DateAndTimeFormat  dateAndTimeFormat,
		String  title
	)
		throws  RemoteException, NXException
	{
		try {
			// The format is the first array element, matching the (DateAndTimeFormat, String)
			// order of the resolved Method47.
			return (String)ref.invoke(this, getTimeAttributeMethod47, new Object[]{dateAndTimeFormat, title}, -453871090779333749L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the Date/Time value of an attribute. If there are many Date/Time
	 * attributes with the same title, this index can be used to define
	 * which attribute data to retrieve.
	 *
	 * @param title Title of the attribute to be obtained.
	 * @param  index index of the attribute
	 */

	public String  getTimeUserAttribute(
		String  title,
		int  index
	)
		throws  RemoteException, NXException
	{
		try {
			// Unlike getTimeAttribute, this form takes no format argument; the String reply comes
			// back as it is.
			return (String)ref.invoke(this, getTimeUserAttributeMethod48, new Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the info of an user attribute. If there are many attributes with
	 * the same title, the index can be used to differentiate between them.
	 *
	 * @param  title title of the attribute
	 * @param  type attribute type to retrieve
	 * @param  index index of the attribute
	 */

	public NXObject.AttributeInformation  getUserAttribute(
		String  title,
		NXObject.AttributeType  type,
		int  index
	)
		throws  RemoteException, NXException
	{
		try {
			// Three-element array {title, type, Integer index}. A single AttributeInformation is
			// returned, unlike the array-returning overload below.
			return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod49, new Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns a list of user NXObject::AttributeInformation objects on an object.
	 *
	 * @param  title title of the attribute
	 * @param  displayNameIsEmpty whether the display name is left empty
	 * @param  deleteMarkedAttributes takes attribute deletion marks into account
	 * @param  type attribute type to get
	 */

	public NXObject.AttributeInformation[]  getUserAttribute(
		String  title,
		boolean   displayNameIsEmpty,
		boolean   deleteMarkedAttributes,
		NXObject.AttributeType  type
	)
		throws  RemoteException, NXException
	{
		try {
			// Two booleans map to shared TRUE or FALSE constants in slots two and three. Passing
			// (t, true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeMethod50, new Object[]{title, displayNameIsEmpty ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, deleteMarkedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns an user attribute as a string.
	 *
	 * @param  title title of the attribute
	 * @param  type attribute type to retrieve
	 * @param  index index of the attribute
	 */

	public String  getUserAttributeAsString(
		String  title,
		NXObject.AttributeType  type,
		int  index
	)
		throws  RemoteException, NXException
	{
		try {
			// The same argument layout as getUserAttribute with an index, but the reply is a
			// String rather than an AttributeInformation.
			return (String)ref.invoke(this, getUserAttributeAsStringMethod51, new Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the number of user attributes present for this NXObject
	 * using iterator.
	 *
	 * @param  iterator attribute iterator
	 */

	public int  getUserAttributeCount(
		AttributeIterator  iterator
	)
		throws  RemoteException, NXException
	{
		try {
			// Counts through the iterator alone. The Integer reply is unboxed, so a null reply
			// surfaces as NullPointerException.
			return ((Integer)ref.invoke(this, getUserAttributeCountMethod52, new Object[]{iterator}, 1231178695493844318L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the number of user attributes present for this NXObject
	 * using iterator.
	 *
	 * @param  iterator attribute iterator
	 * @param  ignoreDefaultUserAttribute true to ignore default attributes
	 */

	public int  getUserAttributeCount(
		AttributeIterator  iterator,
		boolean   ignoreDefaultUserAttribute
	)
		throws  RemoteException, NXException
	{
		try {
			// The boolean flag is boxed to a shared constant after the iterator. This hash differs
			// from the single-argument iterator count.
			return ((Integer)ref.invoke(this, getUserAttributeCountMethod53, new Object[]{iterator, ignoreDefaultUserAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the number of user attributes of specified type
	 *
	 * @param  type attribute type
	 */

	public int  getUserAttributeCount(
		NXObject.AttributeType  type
	)
		throws  RemoteException, NXException
	{
		try {
			// Counts by attribute type; the one-element array holds only the type enum value.
			return ((Integer)ref.invoke(this, getUserAttributeCountMethod54, new Object[]{type}, 6433593453934691524L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the number of user attributes of specified type
	 *
	 * @param  type attribute type
	 * @param  considerDeleted count also attributes marked deleted
	 * @param  considerDefaultAttrs count default attributes
	 */

	public int  getUserAttributeCount(
		NXObject.AttributeType  type,
		boolean   considerDeleted,
		boolean   considerDefaultAttrs
	)
		throws  RemoteException, NXException
	{
		try {
			// Both flags are boxed to shared Boolean constants after the type. Calling it with
			// (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
			return ((Integer)ref.invoke(this, getUserAttributeCountMethod55, new Object[]{type, considerDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, considerDefaultAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the lock info of an user attribute.
	 *
	 * @param  title title of the attribute
	 * @param  type attribute type to retrieve
	 */

	public boolean  getUserAttributeLock(
		String  title,
		NXObject.AttributeType  type
	)
		throws  RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed to the lock state. setUserAttributeLock writes the
			// value read here.
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod56, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the size of a user attribute.
	 *
	 * @param  attr_title title of the user attribute
	 * @param  attr_type attribute type
	 */

	public int  getUserAttributeSize(
		String  attr_title,
		NXObject.AttributeType  attr_type
	)
		throws  RemoteException, NXException
	{
		try {
			// The array holds attr_title then attr_type, matching the (String, AttributeType)
			// lookup behind Method57. The reply is unboxed from Integer.
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod57, new Object[]{attr_title, attr_type}, -2709959276390569118L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}


	/**
	 * Forwards a parameterless call through Method58 and casts the reply to NXObject[]; the array
	 * must have that runtime type, or the cast throws ClassCastException, which is rethrown as is.
	 */
	public NXObject[]  getUserAttributeSourceObjects()
		throws  RemoteException, NXException
	{
		try {
			return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod58, null, -8620249214859384988L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns a list of user NXObject::AttributeInformation objects on an object
	 */

	public NXObject.AttributeInformation[]  getUserAttributes()
		throws  RemoteException, NXException
	{
		try {
			// The zero-argument form passes null for parameters. Its hash differs from the three
			// overloads below.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod59, null, -981187761819288271L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns a list of user NXObject::AttributeInformation objects
	 * using iterator.
	 *
	 * @param  iterator attribute iterator
	 */

	public NXObject.AttributeInformation[]  getUserAttributes(
		AttributeIterator  iterator
	)
		throws  RemoteException, NXException
	{
		try {
			// The iterator overload of getUserAttributes. The reply has the same
			// AttributeInformation[] type as the other forms.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod60, new Object[]{iterator}, 707788987346975775L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns a list of user NXObject::AttributeInformation objects
	 *
	 * @param  deleteMarkedAttributes takes attribute deletion marks into account
	 */

	public NXObject.AttributeInformation[]  getUserAttributes(
		boolean   deleteMarkedAttributes
	)
		throws  RemoteException, NXException
	{
		try {
			// The single boolean is sent as Boolean.TRUE or Boolean.FALSE; no other value can
			// appear in that slot.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod61, new Object[]{deleteMarkedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns a list of user NXObject::AttributeInformation objects.
	 *
	 * @param  deleteMarkedAttributes takes attribute deletion marks into account
	 * @param  filterObjectAttr whether object attributes are filtered out
	 */

	public NXObject.AttributeInformation[]  getUserAttributes(
		boolean   deleteMarkedAttributes,
		boolean   filterObjectAttr
	)
		throws  RemoteException, NXException
	{
		try {
			// Two flags, each boxed to a shared constant; (true, true) sends {Boolean.TRUE,
			// Boolean.TRUE}.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod62, new Object[]{deleteMarkedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, filterObjectAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns a list of the attribute information as strings.
	 */

	public String[]  getUserAttributesAsStrings()
		throws  RemoteException, NXException
	{
		try {
			// The String[] reply is returned as received, with no parsing in the stub.
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod63, null, -7115158637285569402L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns true if a user attribute with specified title and type exists.
	 *
	 * @param  title title of the attribute
	 * @param  type attribute type to retrieve
	 * @param  idx attribute index
	 */

	public boolean  hasUserAttribute(
		String  title,
		NXObject.AttributeType  type,
		int  idx
	)
		throws  RemoteException, NXException
	{
		try {
			// idx is boxed with new Integer and sent third. The Boolean reply is unboxed, so a
			// null reply becomes NullPointerException.
			return ((Boolean)ref.invoke(this, hasUserAttributeMethod64, new Object[]{title, type, new java.lang.Integer(idx)}, -3703283854243274429L)).booleanValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns true if there is an attribute present for this NXObject
	 * using iterator.
	 *
	 * @param  iterator attribute iterator
	 */

	public boolean  hasUserAttribute(
		AttributeIterator  iterator
	)
		throws  RemoteException, NXException
	{
		try {
			// The iterator form sends only the iterator. A Boolean reply is required for the
			// unboxing to succeed.
			return ((Boolean)ref.invoke(this, hasUserAttributeMethod65, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Hides the bodies of the feature.
	 */

	public void  hideBody()
		throws  RemoteException, NXException
	{
		try {
			// Parameterless void call; showBody, which takes a boolean, is a separate operation
			// with its own hash.
			ref.invoke(this, hideBodyMethod66, null, -6468655223517207669L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Hide the feature's parents.
	 */

	public void  hideParents()
		throws  RemoteException, NXException
	{
		try {
			// The counterpart of showParents, which takes a boolean; this variant takes none.
			ref.invoke(this, hideParentsMethod67, null, -7028516254118769004L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Highlight the feature.
	 */

	public void  highlight()
		throws  RemoteException, NXException
	{
		try {
			// unhighlight reverses this through a separate parameterless operation.
			ref.invoke(this, highlightMethod68, null, 3462623127796827793L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns true if the feature is not a standalone feature, else returns false.
	 */

	public boolean  isContainedFeature()
		throws  RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed to the contained-feature flag; a reply of another type
			// throws ClassCastException.
			return ((Boolean)ref.invoke(this, isContainedFeatureMethod69, null, -5189107951569027687L)).booleanValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns true if the feature is flagged internal else false.
	 */

	public boolean  isInternal()
		throws  RemoteException, NXException
	{
		try {
			// The same unboxing pattern as isContainedFeature, with its own Method and hash.
			return ((Boolean)ref.invoke(this, isInternalMethod70, null, -8517751106176865168L)).booleanValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns whether this object is an occurrence.
	 */

	public boolean  isOccurrence()
		throws  RemoteException, NXException
	{
		try {
			// Resolved on INXObject; the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, isOccurrenceMethod71, null, 7174430122899237999L)).booleanValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the Journal Identifier of the object
	 */

	public String  journalIdentifier()
		throws  RemoteException, NXException
	{
		try {
			// The String reply is cast directly; journalIdentifier takes no arguments.
			return (String)ref.invoke(this, journalIdentifierMethod72, null, 5294358150478065942L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the feature position.
	 */

	public Point3d  location()
		throws  RemoteException, NXException
	{
		try {
			// The position comes back as a Point3d object through a plain cast; a null reply is
			// returned as null.
			return (Point3d)ref.invoke(this, locationMethod73, null, -3193054066999061188L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Log diagnostic type (Informational, warning, or error) into feature.
	 *
	 * @param  level log level for the diagnostics
	 * @param  diagnosticsMessage message to be stored into the diagnostic log
	 * @param  diagnosticType diagnostic type for this log
	 */

	public void  logDiagnostic(
		int  level,
		String  diagnosticsMessage,
		Feature.DiagnosticType  diagnosticType
	)
		throws  RemoteException, NXException
	{
		try {
			// level is boxed first with new Integer, then the message and the DiagnosticType
			// follow; logging level 1, for example, sends {Integer 1, message, type}.
			ref.invoke(this, logDiagnosticMethod74, new Object[]{new java.lang.Integer(level), diagnosticsMessage, diagnosticType}, -4635665890934590311L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Makes this feature the current active feature.
	 */

	public void  makeCurrentFeature()
		throws  RemoteException, NXException
	{
		try {
			// Parameterless void call; the change takes effect on the remote side only.
			ref.invoke(this, makeCurrentFeatureMethod75, null, -322978726720660356L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Makes the sketch of this feature external.
	 */

	public void  makeSketchExternal()
		throws  RemoteException, NXException
	{
		try {
			// makeSketchInternal is the reverse operation, with a different Method and hash.
			ref.invoke(this, makeSketchExternalMethod76, null, 3310281321232083306L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Makes the sketch of this feature internal.
	 */

	public void  makeSketchInternal()
		throws  RemoteException, NXException
	{
		try {
			// The counterpart of makeSketchExternal; like it, this call takes no arguments and
			// returns nothing.
			ref.invoke(this, makeSketchInternalMethod77, null, 1230907252869863843L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the name of the object.
	 */

	public String  name()
		throws  RemoteException, NXException
	{
		try {
			// The INXObject name, fetched through nameMethod78, distinct from the getFeatureName
			// operation.
			return (String)ref.invoke(this, nameMethod78, null, -1972199368556355414L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the owning component of the object
	 */

	public Component  owningComponent()
		throws  RemoteException, NXException
	{
		try {
			// The reply is cast to Component from garnerix.assemblies; a null reply is returned as
			// null.
			return (Component)ref.invoke(this, owningComponentMethod79, null, -8411810703674314189L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the part this object is owned by
	 */

	public BasePart  owningPart()
		throws  RemoteException, NXException
	{
		try {
			// The owning part comes back typed as BasePart.
			return (BasePart)ref.invoke(this, owningPartMethod80, null, 6305021041428404355L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Prints NXObject information.
	 */

	public void  print()
		throws  RemoteException, NXException
	{
		try {
			// print is void and takes no arguments, so any output it produces happens on the
			// remote side.
			ref.invoke(this, printMethod81, null, 4216308509294254048L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Writes test data of the object to a file
	 *
	 * @param  fileName output file name
	 */

	public void  printTestData(
		String  fileName
	)
		throws  RemoteException, NXException
	{
		try {
			// The one-argument printTestData; the overload below adds an int level of detail.
			ref.invoke(this, printTestDataMethod82, new Object[]{fileName}, 7631971821584210136L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Writes test data of the object to a file
	 *
	 * @param  fileName output file name
	 * @param  levelOfDetail level of detail
	 */

	public void  printTestData(
		String  fileName,
		int  levelOfDetail
	)
		throws  RemoteException, NXException
	{
		try {
			// levelOfDetail is boxed with new Integer and sent after the file name.
			ref.invoke(this, printTestDataMethod83, new Object[]{fileName, new java.lang.Integer(levelOfDetail)}, -5630587142067968584L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * If the object is an occurrence, then returns the
	 * prototype (otherwise returns the identity).
	 */

	public INXObject  prototype()
		throws  RemoteException, NXException
	{
		try {
			// The reply is cast to INXObject, the same type findObject returns.
			return (INXObject)ref.invoke(this, prototypeMethod84, null, -5500540302911962728L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Removes feature for editing
	 *
	 * @param forceRemoveForEdit true = forcibly remove feature.
	 */

	public void  removeForEdit(
		boolean   forceRemoveForEdit
	)
		throws  RemoteException, NXException
	{
		try {
			// The force flag travels as Boolean.TRUE or Boolean.FALSE; nothing is returned.
			ref.invoke(this, removeForEditMethod85, new Object[]{forceRemoveForEdit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Removes parameters from the feature.
	 */

	public void  removeParameters()
		throws  RemoteException, NXException
	{
		try {
			// Parameterless void call, forwarded with its own Method and hash.
			ref.invoke(this, removeParametersMethod86, null, 5842665462846309133L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set an attribute that does not need values
	 *
	 * @param attrTitle title of attribute
	 */

	public void  setAttribute(
		String  attrTitle
	)
		throws  RemoteException, NXException
	{
		try {
			// The title-only setAttribute. The overload below adds an Update.Option, which is a
			// different remote operation.
			ref.invoke(this, setAttributeMethod87, new Object[]{attrTitle}, 8735369824933636045L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the value of a real attribute
	 *
	 * @param attrTitle title of attribute
	 * @param value value
	 */

	public void  setAttribute(
		String  attrTitle,
		double  value
	)
		throws  RemoteException, NXException
	{
		try {
			// value is boxed with new Double; setting 2.5 sends {attrTitle, Double 2.5}.
			ref.invoke(this, setAttributeMethod88, new Object[]{attrTitle, new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the value of a real attribute
	 *
	 * @param attrTitle title of attribute
	 * @param value value
	 * @param option update option
	 */

	public void  setAttribute(
		String  attrTitle,
		double  value,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The same boxing as the two-argument form, with the option appended as a third
			// element.
			ref.invoke(this, setAttributeMethod89, new Object[]{attrTitle, new java.lang.Double(value), option}, -7822736269093828330L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the value of an integer attribute.
	 *
	 * @param attrTitle title of attribute
	 * @param value value
	 */

	public void  setAttribute(
		String  attrTitle,
		int  value
	)
		throws  RemoteException, NXException
	{
		try {
			// The int overload boxes with new Integer. An int argument selects this one rather
			// than the double form, because Java prefers the exact primitive match.
			ref.invoke(this, setAttributeMethod90, new Object[]{attrTitle, new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the value of an integer attribute.
	 *
	 * @param attrTitle title of attribute
	 * @param value value
	 * @param option update option
	 */

	public void  setAttribute(
		String  attrTitle,
		int  value,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The title, the boxed int and the option, in that order, matching Method91.
			ref.invoke(this, setAttributeMethod91, new Object[]{attrTitle, new java.lang.Integer(value), option}, -6566013943770881039L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the value of a string attribute.
	 *
	 * @param attrTitle title of attribute
	 * @param value value
	 */

	public void  setAttribute(
		String  attrTitle,
		String  value
	)
		throws  RemoteException, NXException
	{
		try {
			// Both elements are Strings. This overload matches setPdmReferenceAttribute,
			// setReferenceAttribute and setTimeAttribute in layout, but it has its own Method and
			// hash.
			ref.invoke(this, setAttributeMethod92, new Object[]{attrTitle, value}, -2458388572954640062L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the value of a string attribute.
	 *
	 * @param attrTitle title of attribute
	 * @param value value
	 * @param option update option
	 */

	public void  setAttribute(
		String  attrTitle,
		String  value,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// String title, String value and option, in the order of the Method93 lookup.
			ref.invoke(this, setAttributeMethod93, new Object[]{attrTitle, value, option}, -3859895567804705538L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set an attribute that does not need values
	 *
	 * @param attrTitle title of attribute
	 * @param option update option
	 */

	public void  setAttribute(
		String  attrTitle,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// Selected when the second argument is an Update.Option rather than a value; the array
			// is {attrTitle, option}.
			ref.invoke(this, setAttributeMethod94, new Object[]{attrTitle, option}, 3007936671432134109L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the Boolean value of an attribute. If there are many Boolean type
	 * attributes with the same title, this index can be used to define which to
	 * set.
	 *
	 * @param attrTitle title of attribute
	 * @param index index of attribute
	 * @param value value
	 * @param option update option
	 */

	public void  setBooleanUserAttribute(
		String  attrTitle,
		int  index,
		boolean   value,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// Four elements: the title, the boxed Integer index, the shared Boolean constant for
			// the value, and the option. Index 1 with value true sends {title, Integer 1,
			// Boolean.TRUE, option}.
			ref.invoke(this, setBooleanUserAttributeMethod95, new Object[]{attrTitle, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the group activation state of a feature.
	 *
	 * @param activate true=active, false=inactive
	 */

	public void  setGroupActive(
		boolean   activate
	)
		throws  RemoteException, NXException
	{
		try {
			// The activation flag maps to a shared Boolean constant; the call returns nothing.
			ref.invoke(this, setGroupActiveMethod96, new Object[]{activate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Sets the name of the object.
	 */

	public void  setName(
		String  name
	)
		throws  RemoteException, NXException
	{
		try {
			// The name is forwarded as the only element; it is not trimmed or validated in the
			// stub.
			ref.invoke(this, setNameMethod97, new Object[]{name}, 1344297395548290975L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Sets the reference/link for the PDM attribute.
	 *
	 * @param attributeName name of the attribute
	 * @param link value
	 */

	public void  setPdmReferenceAttribute(
		String  attributeName,
		String  link
	)
		throws  RemoteException, NXException
	{
		try {
			// Both Strings are sent in declaration order: the attribute name first, then the link.
			ref.invoke(this, setPdmReferenceAttributeMethod98, new Object[]{attributeName, link}, 6959466061871376418L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set a reference attribute.
	 *
	 * @param attrTitle name/key of attribute
	 * @param value Value of the attribute
	 */

	public void  setReferenceAttribute(
		String  attrTitle,
		String  value
	)
		throws  RemoteException, NXException
	{
		try {
			// The two-argument reference setter; its three-argument sibling adds an Update.Option.
			ref.invoke(this, setReferenceAttributeMethod99, new Object[]{attrTitle, value}, 1016970689769653259L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set a reference attribute.
	 *
	 * @param attrTitle name/key of attribute
	 * @param value value to set
	 * @param option update option
	 */

	public void  setReferenceAttribute(
		String  attrTitle,
		String  value,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The option trails the two Strings, matching the Method100 lookup.
			ref.invoke(this, setReferenceAttributeMethod100, new Object[]{attrTitle, value, option}, 7004917975439242646L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set a time attribute.
	 *
	 * @param attrTitle title of attribute
	 * @param value value
	 */

	public void  setTimeAttribute(
		String  attrTitle,
		String  value
	)
		throws  RemoteException, NXException
	{
		try {
			// The time value travels as plain text; no format is applied or checked in the stub.
			ref.invoke(this, setTimeAttributeMethod101, new Object[]{attrTitle, value}, 2506984239971248287L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set a time attribute.
	 *
	 * @param attrTitle title of attribute
	 * @param value value
	 * @param option update option
	 */

	public void  setTimeAttribute(
		String  attrTitle,
		String  value,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The same text layout as above, plus the option, sent under a different hash.
			ref.invoke(this, setTimeAttributeMethod102, new Object[]{attrTitle, value, option}, -5867337185406243716L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set a time user attribute.
	 *
	 * @param title title of the attribute
	 * @param index index of the attribute
	 * @param timeText time text value
	 * @param option update option
	 */

	public void  setTimeUserAttribute(
		String  title,
		int  index,
		String  timeText,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The boxed index goes second and the time text third. Swapping them would no longer
			// match the (String, int, String, Option) Method103.
			ref.invoke(this, setTimeUserAttributeMethod103, new Object[]{title, new java.lang.Integer(index), timeText, option}, 531900030982820942L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set computational time user attribute.
	 *
	 * @param title title of the attribute
	 * @param index index of the attribute
	 * @param computationalTime structure of computational time
	 * @param option update option
	 */

	public void  setTimeUserAttribute(
		String  title,
		int  index,
		NXObject.ComputationalTime  computationalTime,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The ComputationalTime object takes the third slot where the other overload has text;
			// the two reach the remote side as distinct operations.
			ref.invoke(this, setTimeUserAttributeMethod104, new Object[]{title, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the real value of an attribute. If there are many REAL
	 * attributes with the same title, this index can be used to define
	 * which to set.
	 *
	 * @param title title of attribute
	 * @param index index of the attribute
	 * @param value value
	 * @param option update option
	 */

	public void  setUserAttribute(
		String  title,
		int  index,
		double  value,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// Both numbers are boxed separately, the index with new Integer and the value with new
			// Double; index 0 and value 1.5 send {title, Integer 0, Double 1.5, option}.
			ref.invoke(this, setUserAttributeMethod105, new Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the integer value of an attribute. If there are many INTEGER
	 * attributes with the same title, this index can be used to define
	 * which to set.
	 *
	 * @param title title of attribute
	 * @param index index of the attribute
	 * @param value value
	 * @param option update option
	 */

	public void  setUserAttribute(
		String  title,
		int  index,
		int  value,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// Two boxed Integers, index then value. Because both are ints, only their position
			// tells them apart in the array.
			ref.invoke(this, setUserAttributeMethod106, new Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the String value of an attribute. If there are many String type
	 * attributes with the same title, this index can be used to define
	 * which to set.
	 *
	 * @param title title of attribute
	 * @param index index of the attribute
	 * @param value value
	 * @param option update option
	 */

	public void  setUserAttribute(
		String  title,
		int  index,
		String  value,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The String value sits third, after the boxed index, as in the Method107 signature.
			ref.invoke(this, setUserAttributeMethod107, new Object[]{title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set an attribute that does not need a value.
	 *
	 * @param title title of attribute
	 * @param index index of the attribute
	 * @param option update option
	 */

	public void  setUserAttribute(
		String  title,
		int  index,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// No value element: the array holds {title, Integer index, option}, which matches the
			// three-parameter Method108.
			ref.invoke(this, setUserAttributeMethod108, new Object[]{title, new java.lang.Integer(index), option}, -4783245117637082225L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the info of an user attribute.
	 *
	 * @param attributeInformation attribute information
	 * @param option update option
	 */

	public void  setUserAttribute(
		NXObject.AttributeInformation  attributeInformation,
		Update.Option  option
	)
		throws  RemoteException, NXException
	{
		try {
			// The whole AttributeInformation goes as the first element, with the option after it.
			ref.invoke(this, setUserAttributeMethod109, new Object[]{attributeInformation, option}, -4111693515691032759L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Set the lock info of an user attribute.
	 *
	 * @param title title of the attribute
	 * @param type attribute type
	 * @param locked  true = lock  attribute, false = unlock attribute
	 */

	public void  setUserAttributeLock(
		String  title,
		NXObject.AttributeType  type,
		boolean   locked
	)
		throws  RemoteException, NXException
	{
		try {
			// locked is mapped to a shared Boolean constant; getUserAttributeLock reads back the
			// state set here.
			ref.invoke(this, setUserAttributeLockMethod110, new Object[]{title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Hides or shows the bodies of the feature.
	 *
	 * @param showBody true=show, false=hide bodies
	 */

	public void  showBody(
		boolean   showBody
	)
		throws  RemoteException, NXException
	{
		try {
			// The flag is boxed to Boolean.TRUE or Boolean.FALSE. This operation is distinct from
			// the parameterless hideBody.
			ref.invoke(this, showBodyMethod111, new Object[]{showBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Shows the feature's dimensions.
	 */

	public void  showDimensions()
		throws  RemoteException, NXException
	{
		try {
			// Parameterless void call forwarded with its own hash; no result is read.
			ref.invoke(this, showDimensionsMethod112, null, -631767495843494962L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Show the feature's parents.
	 *
	 * @param showAncestors  True to show all ancestors of this feature
	 */

	public void  showParents(
		boolean   showAncestors
	)
		throws  RemoteException, NXException
	{
		try {
			// showAncestors travels as a shared Boolean constant, the only argument.
			ref.invoke(this, showParentsMethod113, new Object[]{showAncestors ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Suppress the feature.
	 */

	public void  suppress()
		throws  RemoteException, NXException
	{
		try {
			// A void action. The suppressed() query and unsuppress() are separate operations with
			// their own hashes.
			ref.invoke(this, suppressMethod114, null, -6422355651484702084L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns whether feature is suppressed or not
	 */

	public boolean  suppressed()
		throws  RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed, so a null reply raises NullPointerException inside the
			// try, and it is rethrown unwrapped.
			return ((Boolean)ref.invoke(this, suppressedMethod115, null, 9051325013257914739L)).booleanValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns tag of the object.
	 */

	public Tag  tag()
		throws  RemoteException, NXException
	{
		try {
			// The reply is cast to Tag. tagValue() returns an int through a separate operation.
			return (Tag)ref.invoke(this, tagMethod116, null, -2743677114572716181L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the value of the object's tag.
	 */

	public int  tagValue()
		throws  RemoteException, NXException
	{
		try {
			// The Integer reply is unboxed to the int tag value.
			return ((Integer)ref.invoke(this, tagValueMethod117, null, 3065012911576903576L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Returns the timestamp of the feature.
	 */

	public int  timestamp()
		throws  RemoteException, NXException
	{
		try {
			// The Integer reply is unboxed; timestamp() takes no arguments.
			return ((Integer)ref.invoke(this, timestampMethod118, null, 818002862519713450L)).intValue();
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Un-highlight the feature.
	 */

	public void  unhighlight()
		throws  RemoteException, NXException
	{
		try {
			// Reverses highlight through its own parameterless operation.
			ref.invoke(this, unhighlightMethod119, null, 769871558327626753L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

	/**
	 * Un-suppress a feature.
	 */

	public void  unsuppress()
		throws  RemoteException, NXException
	{
		try {
			// The counterpart of suppress(); like it, this void call takes no arguments and
			// returns nothing.
			ref.invoke(this, unsuppressMethod120, null, 671657531653143895L);
		}
		catch  (RuntimeException e) {throw e;}
		catch  (RemoteException e) {throw e;}
		catch  (NXException e) {throw e;}
		catch  (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	}

}
