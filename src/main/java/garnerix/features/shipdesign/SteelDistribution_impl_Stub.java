/*
 * Acts as the client-side RMI proxy for a remote object that implements SteelDistribution and the
 * feature, object and tagged-object interfaces listed on the class, so each interface call runs on
 * the server instead of locally. When the class initializes, the static block looks up one
 * java.lang.reflect.Method for each remote operation, loading the declaring interfaces by name and
 * caching each Class in a static field. Each forwarding method passes this stub, its cached
 * Method, a boxed argument array and a fixed operation hash to the inherited RemoteRef, then casts
 * or unboxes the reply. Every method handles exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. All calls depend on the RemoteRef handed to the constructor, which lives in
 * the inherited ref field.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * The class is final and holds no per-instance state of its own beyond the inherited RemoteRef.
 * Because it implements every listed interface, a caller can cast one instance to
 * SteelDistribution, BodyFeature, Feature, NXObject or TaggedObject and reach the same remote
 * object through any of them. No Method here is looked up on SteelDistribution itself. Every
 * operation resolves against Feature, BodyFeature, NXObject, INXObject or TaggedObject.
 */
public final class SteelDistribution_impl_Stub extends RemoteStub implements SteelDistribution, BodyFeature, Feature, NXObject, TaggedObject, Remote{
	/**
	 * These Class caches are filled lazily by the ternary expressions in the static block. The
	 * first lookup that needs a type loads it through loadClass and stores it, and later lookups
	 * reuse the stored value. They are declared with "= null" above the static block on purpose:
	 * static initializers run in textual order, so a declaration placed after the block would
	 * reset the cached values to null once the block had finished.
	 */
	static Class<?>
		featureClass = null,
		nxObjectClass = null,
		attributeTypeClass = null,
		updateOptionClass = null,
		stringClass = null,
		attributeIteratorClass = null,
		inxObjectClass = null,
		bodyFeatureClass = null,
		dateAndTimeFormatClass = null,
		diagnosticTypeClass = null,
		taggedObjectClass = null,
		computationalTimeClass = null,
		attributeInformationClass = null;
	/**
	 * RemoteStub is serializable through RemoteObject, and stubs are serialized whenever they are
	 * passed as arguments or results. A fixed value keeps the serialized form stable between the
	 * sending and receiving sides as long as both load a class with the same number.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * There is one Method per remote operation and per overload, so overloads with the same name
	 * get separate fields, for example the four getUserAttributeCount variants. These fields are
	 * written only while the class initializes, and the JVM's class-initialization guarantee makes
	 * the finished values visible to every thread that later calls a stub method. Like the Class
	 * caches, they are declared before the static block so that their null initializers cannot
	 * overwrite what the block assigns.
	 */
	private static Method
		algorithmVersionMethod = null,
		breakWaveLinkMethod = null,
		changeBooleanTypeMethod = null,
		containerFeatureMethod = null,
		createAttributeIteratorMethod = null,
		deleteAllAttributesByTypeMethod = null,
		deleteAllAttributesByTypeOptionMethod = null,
		deleteAttributeByTypeAndTitleMethod = null,
		deleteAttributeByTypeAndTitleOptionMethod = null,
		deleteClueAlertsMethod = null,
		deleteHintAlertsMethod = null,
		deleteInformationalAlertsMethod = null,
		deleteUserAttributeMethod = null,
		deleteUserAttributesIteratorMethod = null,
		deleteUserAttributesTypeMethod = null,
		deleteWarningAlertsMethod = null,
		featureTypeMethod = null,
		findObjectMethod = null,
		getAllChildrenMethod = null,
		getAttributeTitlesByTypeMethod = null,
		getBodiesMethod = null,
		getBooleanUserAttributeMethod = null,
		getChildrenMethod = null,
		getComputationalTimeUserAttributeMethod = null,
		getEdgesMethod = null,
		getEntitiesMethod = null,
		getExpressionsMethod = null,
		getFacesMethod = null,
		getFeatureClueHintMessagesMethod = null,
		getFeatureClueMessagesMethod = null,
		getFeatureColorMethod = null,
		getFeatureErrorMessagesMethod = null,
		getFeatureHintMessagesMethod = null,
		getFeatureInformationalMessagesMethod = null,
		getFeatureNameMethod = null,
		getFeatureWarningMessagesMethod = null,
		getIntegerAttributeMethod = null,
		getIntegerUserAttributeMethod = null,
		getNextUserAttributeMethod = null,
		getParentsMethod = null,
		getPdmReferenceAttributeValueMethod = null,
		getRealAttributeMethod = null,
		getRealUserAttributeMethod = null,
		getReferenceAttributeMethod = null,
		getSectionsMethod = null,
		getStringAttributeMethod = null,
		getStringUserAttributeMethod = null,
		getTimeAttributeMethod = null,
		getTimeUserAttributeMethod = null,
		getUserAttributeMethod = null,
		getUserAttributeFlagsMethod = null,
		getUserAttributeAsStringMethod = null,
		getUserAttributeCountIteratorMethod = null,
		getUserAttributeCountIteratorFlagMethod = null,
		getUserAttributeCountTypeMethod = null,
		getUserAttributeCountTypeFlagsMethod = null,
		getUserAttributeLockMethod = null,
		getUserAttributeSizeMethod = null,
		getUserAttributeSourceObjectsMethod = null,
		getUserAttributesMethod = null,
		getUserAttributesIteratorMethod = null,
		getUserAttributesFlagMethod = null,
		getUserAttributesFlagsMethod = null,
		getUserAttributesAsStringsMethod = null,
		hasUserAttributeTypeMethod = null,
		hasUserAttributeIteratorMethod = null,
		hideBodyMethod = null,
		hideParentsMethod = null,
		highlightMethod = null,
		isContainedFeatureMethod = null,
		isInternalMethod = null,
		isOccurrenceMethod = null,
		journalIdentifierMethod = null,
		locationMethod = null,
		logDiagnosticMethod = null,
		makeCurrentFeatureMethod = null,
		makeSketchExternalMethod = null,
		makeSketchInternalMethod = null,
		nameMethod = null,
		owningComponentMethod = null,
		owningPartMethod = null,
		printMethod = null,
		printTestDataMethod = null,
		printTestDataIndentMethod = null,
		prototypeMethod = null,
		removeForEditMethod = null,
		removeParametersMethod = null,
		setAttributeMethod = null,
		setAttributeDoubleMethod = null,
		setAttributeDoubleOptionMethod = null,
		setAttributeIntMethod = null,
		setAttributeIntOptionMethod = null,
		setAttributeStringMethod = null,
		setAttributeStringOptionMethod = null,
		setAttributeOptionMethod = null,
		setBooleanUserAttributeMethod = null,
		setGroupActiveMethod = null,
		setNameMethod = null,
		setPdmReferenceAttributeMethod = null,
		setReferenceAttributeMethod = null,
		setReferenceAttributeOptionMethod = null,
		setTimeAttributeMethod = null,
		setTimeAttributeOptionMethod = null,
		setTimeUserAttributeStringMethod = null,
		setTimeUserAttributeComputationalTimeMethod = null,
		setUserAttributeDoubleMethod = null,
		setUserAttributeIntMethod = null,
		setUserAttributeStringMethod = null,
		setUserAttributeOptionMethod = null,
		setUserAttributeInformationMethod = null,
		setUserAttributeLockMethod = null,
		showBodyMethod = null,
		showDimensionsMethod = null,
		showParentsMethod = null,
		suppressMethod = null,
		suppressedMethod = null,
		tagMethod = null,
		tagValueMethod = null,
		timestampMethod = null,
		unhighlightMethod = null,
		unsuppressMethod = null;
		

	static {
		// The whole lookup runs inside a single try, so the first signature that fails to resolve
		// stops initialization. No Method field is left half-set for later calls, because the
		// class never becomes usable.
		try {
			// This is the first use of featureClass. It is still null, so
			// loadClass("garnerix.features.Feature") runs and the result is stored. On the next
			// line the ternary sees a non-null value and skips the load. An empty Class array
			// selects the no-argument overload.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
			// This is the first lookup against NXObject, so nxObjectClass is loaded here and
			// reused by every later attribute operation. getMethod finds only public members,
			// which every interface method is.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Nested types are loaded by their binary names with '$', such as
			// "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
			// form of a nested name.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// This is the two-argument overload of deleteAllAttributesByType. The parameter array
			// must list the types in declaration order, AttributeType then Update$Option, because
			// getMethod matches the exact sequence of types.
			deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// String is resolved through loadClass like the other types, so stringClass is cached
			// on first use here and then shared by every later lookup with a String parameter.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
			// Boolean.TYPE is the primitive boolean class. A parameter declared as boolean matches
			// only that, not the Boolean wrapper, so writing Boolean.class here would make
			// getMethod throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// AttributeIterator is loaded here for the first time. The same Class object later
			// selects the iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes and hasUserAttribute.
			deleteUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// This overload has the same name as the previous line but takes AttributeType instead
			// of AttributeIterator as its first parameter. Storing it in a separate field keeps
			// the two remote operations apart.
			deleteUserAttributesTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
			// findObject is resolved on INXObject rather than on a type listed in the implements
			// clause. The Method must come from the interface that actually declares it, or the
			// lookup fails.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// This is the first lookup on BodyFeature, which supplies the body, edge and face
			// queries. The cached bodyFeatureClass is reused for getEdges and getFaces.
			getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
			// Integer.TYPE stands for a primitive int parameter. The forwarding method later boxes
			// the int into an Integer inside the argument array, but the Method itself must still
			// describe the primitive type.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
			getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
			getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
			getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
			getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
			getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
			getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
			getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
			getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
			getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
			getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
			getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// getNextUserAttribute takes the AttributeIterator class cached a few lines above. It
			// is resolved on NXObject because the attribute-walking operations are declared there.
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// DateAndTimeFormat comes first and the title String second. The forwarding method for
			// getTimeAttribute builds its argument array in that same order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// This is the single-result getUserAttribute overload: String, AttributeType, int. The
			// next line resolves a different overload of the same name.
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// The flags overload of getUserAttribute takes two primitive booleans between the
			// String and the AttributeType. It is kept in its own field because its operation hash
			// and return type, an array, differ from the line above.
			getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// getUserAttributeCount is resolved four times, here and on the next three lines: by
			// iterator alone, by iterator plus a boolean, by type alone, and by type plus two
			// booleans. Each gets its own field so every stub overload sends its own Method.
			getUserAttributeCountIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributeCountIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			getUserAttributeCountTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// This is a no-argument NXObject operation, so the empty Class array is what
			// distinguishes it. No type needs to be loaded beyond the cached nxObjectClass.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			// getUserAttributes has four overloads here and on the following lines: none,
			// iterator, one boolean, two booleans. The Class arrays alone select among them, so
			// each array must stay in step with the stub method that reads its field.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			// hasUserAttribute has two overloads, this one with title, type and int and the next
			// with an iterator. Both return boolean and differ only in their parameters.
			hasUserAttributeTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			hasUserAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
			// isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
			// and setName are resolved on INXObject. They are declared there rather than on
			// Feature or NXObject.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
			// DiagnosticType is a member type of Feature and is loaded by its binary name. The
			// primitive int comes first, matching the order in which logDiagnostic boxes its
			// arguments.
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// This is the first use of TaggedObject, which declares printTestData, tag and
			// tagValue. The one- and two-argument printTestData overloads are told apart by the
			// trailing Integer.TYPE on the next line.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			// removeForEdit takes one primitive boolean, so getMethod needs Boolean.TYPE rather
			// than an empty array.
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
			// setAttribute is resolved eight times, here and on the next seven lines, with
			// different trailing parameters: none, double, double with option, int, int with
			// option, String, String with option, option. All share the same leading String.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
			setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The cached String class appears twice because this overload takes two String
			// parameters. The next line adds Update$Option as a third.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// ComputationalTime replaces the String third parameter of the previous overload. Both
			// setTimeUserAttribute variants therefore have the same arity and are told apart only
			// by this type.
			setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// AttributeInformation is loaded only here. It is the first parameter of the
			// setUserAttribute overload that takes a whole attribute description instead of a
			// title and index.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// setUserAttributeLock mirrors getUserAttributeLock but adds a trailing primitive
			// boolean for the new lock value.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			// showBody and showParents each take one primitive boolean. showDimensions, on the
			// next line, takes none.
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
			// This is the final lookup. If every getMethod call succeeds, all Method fields are
			// non-null before any instance method can run.
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw a checked exception, so the failure becomes an
			// Error. Class initialization then fails, and the JVM reports NoClassDefFoundError on
			// any later attempt to use this class. The NoSuchMethodException itself is not
			// attached.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * The RMI runtime builds stubs through a public constructor that takes exactly one RemoteRef,
     * so this signature has to stay as it is.
     */
    public SteelDistribution_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every forwarding method calls invoke on.
        super(ref);
    }
    
    /**
     * Each remote operation here follows one shape. It calls ref.invoke with this stub, the cached
     * Method, the argument array and the operation hash, then converts the returned Object. This
     * method takes no arguments and returns an int, so the reply arrives as an Integer and is
     * unboxed.
     */
    public int algorithmVersion()  throws RemoteException, NXException {
    	try {
            // The argument array is null because the Method declares no parameters, so nothing is
            // marshalled for the call. The trailing long is the operation hash that the server
            // side uses to find the method to run. It has to stay in step with the remote method's
            // signature.
            return ((Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273l)).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the broad Exception clause below does not
            // wrap it. A ClassCastException from the Integer cast, for example, reaches the caller
            // unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers failures in transport and marshalling. It is declared on the
            // method, so it passes through as is.
            throw e;
        } catch (NXException e) { // declared checked exceptions
            // NXException is thrown by the remote implementation and reaches the caller unchanged.
            // This catch order only compiles because NXException is a checked exception outside
            // both RuntimeException and RemoteException.
            throw e; 
		} catch (Exception e) {
            // Only a checked exception that the signature does not declare reaches this clause.
            // UnexpectedException is itself a RemoteException, so wrapping it keeps the method
            // within its throws clause. Errors are not Exceptions and are never caught here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is a Boolean because the remote method returns a primitive boolean. The cast and
     * booleanValue() turn it back into the primitive.
     */
    public boolean breakWaveLink()  throws RemoteException, NXException {
    	try {
            return ((Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559l)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This is a void operation. The Object that invoke returns carries no result and is discarded,
     * so the call's only effects are on the remote side or through thrown exceptions.
     */
    public void changeBooleanType()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    /**
     * loadClass is used only by the static block, to turn type names into Class objects.
     * Class.forName uses the class loader of this class and initializes the loaded type.
     */
    static Class<?> loadClass(String className) {
    	try {
            // The name must be a binary name, with '$' for nested types as the static block uses.
            // Dotted nested names are not found.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so loadClass can be called from the ternaries of
            // the static block without a throws clause. Initialization then fails the same way as
            // for a missing method. Only the message of the ClassNotFoundException is carried
            // over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    /**
     * The reply is cast to IContainerFeature. When the server returns an exported remote object,
     * RMI delivers its stub, and that stub must implement the interface or the cast throws
     * ClassCastException, which is rethrown unchanged.
     */
    public IContainerFeature containerFeature()  throws RemoteException, NXException {
    	try {
            return (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, -9151668049661616913l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The AttributeIterator returned here has the type that the iterator-taking operations below
     * accept: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute. A caller can send it back through any of them.
     */
    public AttributeIterator createAttributeIterator()  throws RemoteException, NXException {
    	try {
            return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The single argument is placed in a one-element Object array. Its position must match the
     * parameter order of the Method resolved for this overload.
     */
    public void deleteAllAttributesByType(AttributeType attributeType)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {attributeType}, -9190157165150667898l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload carries an Update.Option after the type. It is sent with
     * deleteAllAttributesByTypeOptionMethod and its own hash, so the server can tell it apart from
     * the one-argument form above.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] {attributeType, updateOption}, 366774061716668302l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The array holds the type first and the title second, matching the Class array used to
     * resolve deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String titleName)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {attributeType, titleName}, 2925518225410064404l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This is the three-argument form. It adds the update option as the last element and uses a
     * Method field distinct from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String titleName, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] {attributeType, titleName, updateOption}, 7607617324425448172l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This void method takes no arguments. Only the Method field and the hash distinguish it from
     * the other alert-clearing operations.
     */
    public void deleteClueAlerts()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * deleteHintAlerts has the same shape as deleteClueAlerts but its own Method and hash.
     * Swapping the fields would run the wrong remote operation.
     */
    public void deleteHintAlerts()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This is a no-argument void call. The informational-alert variant uses
     * deleteInformationalAlertsMethod and its own hash.
     */
    public void deleteInformationalAlerts()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The primitive boolean has to be boxed to fit in the Object array. The ternary picks the
     * shared Boolean.TRUE or Boolean.FALSE constant, which is the same as Boolean.valueOf and
     * avoids allocating a wrapper.
     */
    public void deleteUserAttribute(AttributeType attributeType, String titleName, boolean arrayElement, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {attributeType, titleName, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The iterator overload of deleteUserAttributes sends the iterator and the update option in
     * that order. The type-based overload below uses a different Method field.
     */
    public void deleteUserAttributes(AttributeIterator attributesIterator, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteUserAttributesIteratorMethod, new Object[] {attributesIterator, updateOption}, -4343284010240728769l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload selects attributes by AttributeType rather than by iterator. Java overload
     * resolution on the caller's argument type decides which of the two stub methods runs.
     */
    public void deleteUserAttributes(AttributeType attributeType, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteUserAttributesTypeMethod, new Object[] {attributeType, updateOption}, -4834802383298082372l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Clearing warnings follows the same no-argument void pattern as the other delete-alert
     * methods, with its own Method and hash.
     */
    public void deleteWarningAlerts()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The String cast passes a null reply through unchanged. Any other reply type throws
     * ClassCastException.
     */
    public String featureType()  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The token is sent as the only argument, and the reply is cast to INXObject, the interface
     * that findObject is resolved on.
     */
    public INXObject findObject(String token)  throws RemoteException, NXException {
    	try {
            return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {token}, -3413901819385761383l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply must be an array whose runtime component type is Feature or a subtype. An array of
     * another component type fails the cast with ClassCastException.
     */
    public Feature[] getAllChildren()  throws RemoteException, NXException {
    	try {
            return (Feature[]) ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The result is an array of AttributeInformation values for the given type. It is the same
     * element type that the AttributeInformation overload of setUserAttribute accepts.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)  throws RemoteException, NXException {
    	try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {attributeType}, -8096957707906306774l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * getBodies is resolved on BodyFeature. The array reply is cast to Body[] without conversion.
     */
    public Body[] getBodies()  throws RemoteException, NXException {
    	try {
            return (Body[]) ref.invoke(this, getBodiesMethod, null, -3916399797719120482l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The int index is boxed with new Integer and placed after the title, matching String then
     * Integer.TYPE at lookup. The Boolean reply is unboxed to the primitive result.
     */
    public boolean getBooleanUserAttribute(String titleName, int index)  throws RemoteException, NXException {
    	try {
            return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {titleName, new Integer(index)}, 4119529408702334327l)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * getChildren and getAllChildren both return Feature[] but have separate Method fields and
     * hashes, so they stay distinct remote operations.
     */
    public Feature[] getChildren()  throws RemoteException, NXException {
    	try {
            return (Feature[]) ref.invoke(this, getChildrenMethod, null, -8574469299067918199l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title and boxed index follow the same order as the other indexed user-attribute getters.
     * The reply is cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String titleName, int index)  throws RemoteException, NXException {
    	try {
            return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {titleName, new Integer(index)}, -9105604156396432977l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * getEdges is resolved on BodyFeature, like getBodies and getFaces. The reply is cast to
     * Edge[].
     */
    public Edge[] getEdges()  throws RemoteException, NXException {
    	try {
            return (Edge[]) ref.invoke(this, getEdgesMethod, null, -2567349927996709289l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to NXObject[]. This is the same element type that
     * getUserAttributeSourceObjects returns.
     */
    public NXObject[] getEntities()  throws RemoteException, NXException {
    	try {
            return (NXObject[]) ref.invoke(this, getEntitiesMethod, null, -2661039039053759874l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * A no-argument Feature query. The array reply is cast to Expression[].
     */
    public Expression[] getExpressions()  throws RemoteException, NXException {
    	try {
            return (Expression[]) ref.invoke(this, getExpressionsMethod, null, -5388586883764460566l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The last of the BodyFeature queries. The reply is cast to Face[].
     */
    public Face[] getFaces()  throws RemoteException, NXException {
    	try {
            return (Face[]) ref.invoke(this, getFacesMethod, null, -4754054272196239523l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Each message getter returns String[]. They differ only in Method field and hash, so the
     * field named here decides which category of messages comes back.
     */
    public String[] getFeatureClueHintMessages()  throws RemoteException, NXException {
    	try {
            return (String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The clue-message getter has the same shape as the clue-hint getter above but a separate
     * operation hash.
     */
    public String[] getFeatureClueMessages()  throws RemoteException, NXException {
    	try {
            return (String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to NXColor. There are no arguments, so the argument array is null.
     */
    public NXColor getFeatureColor()  throws RemoteException, NXException {
    	try {
            return (NXColor) ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Error messages come back as String[] through getFeatureErrorMessagesMethod.
     */
    public String[] getFeatureErrorMessages()  throws RemoteException, NXException {
    	try {
            return (String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Hint messages use their own Method and hash but the same String[] cast.
     */
    public String[] getFeatureHintMessages()  throws RemoteException, NXException {
    	try {
            return (String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Informational messages follow the same String[] pattern under
     * getFeatureInformationalMessagesMethod.
     */
    public String[] getFeatureInformationalMessages()  throws RemoteException, NXException {
    	try {
            return (String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to String, and null passes through unchanged.
     */
    public String getFeatureName()  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Warning messages come back as String[] through getFeatureWarningMessagesMethod.
     */
    public String[] getFeatureWarningMessages()  throws RemoteException, NXException {
    	try {
            return (String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title is the only argument. The Integer reply is unboxed, and a reply of another type
     * fails the cast with ClassCastException, which is rethrown unchanged.
     */
    public int getIntegerAttribute(String titleName)  throws RemoteException, NXException {
    	try {
            return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {titleName}, 2142925802904912110l)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The indexed form adds the boxed index after the title and unboxes the Integer reply, in the
     * same way as the other indexed user-attribute getters.
     */
    public int getIntegerUserAttribute(String titleName, int index)  throws RemoteException, NXException {
    	try {
            return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {titleName, new Integer(index)}, 6420073772071040793l)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The iterator is sent as the only argument. The reply is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)  throws RemoteException, NXException {
    	try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {attributeIterator}, 5023078431455565646l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * getParents mirrors getChildren: no arguments, Feature[] reply, separate hash.
     */
    public Feature[] getParents()  throws RemoteException, NXException {
    	try {
            return (Feature[]) ref.invoke(this, getParentsMethod, null, -5322429437293630683l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title is the only argument, and a String comes back through the cast.
     */
    public String getPdmReferenceAttributeValue(String titleName)  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {titleName}, -559749195353549976l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The Double reply is unboxed with doubleValue(), which matches the primitive double return
     * type.
     */
    public double getRealAttribute(String titleName)  throws RemoteException, NXException {
    	try {
            return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] {titleName}, -3754365764058165307l)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title and boxed index go in that order, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(String titleName, int index)  throws RemoteException, NXException {
    	try {
            return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {titleName, new Integer(index)}, 8667587606543482869l)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title is sent, and the String reply is cast and returned as is.
     */
    public String getReferenceAttribute(String titleName)  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {titleName}, 3202215261623316231l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to Section[]. The array is null because the operation takes no arguments.
     */
    public Section[] getSections()  throws RemoteException, NXException {
    	try {
            return (Section[]) ref.invoke(this, getSectionsMethod, null, 393455166167579210l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title is the only argument, and the String reply passes through the cast.
     */
    public String getStringAttribute(String titleName)  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {titleName}, 7182140485480611447l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title and boxed index are sent in that order, and the String reply is cast.
     */
    public String getStringUserAttribute(String titleName, int index)  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {titleName, new Integer(index)}, 1429032515403448624l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The format comes before the title, matching the Class array used to resolve
     * getTimeAttributeMethod. Reversing the array would misalign the marshalled values against the
     * Method's parameter types.
     */
    public String getTimeAttribute(DateAndTimeFormat dateTimeFormat, String titleName)  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {dateTimeFormat, titleName}, -453871090779333749l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This is the indexed time getter. It sends the title and boxed index and returns the String
     * reply.
     */
    public String getTimeUserAttribute(String titleName, int index)  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {titleName, new Integer(index)}, -4770527284067700267l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload returns a single AttributeInformation and takes the array index last, boxed as
     * Integer.
     */
    public NXObject.AttributeInformation getUserAttribute(String titleName, AttributeType attributeType, int arrayIndex)  throws RemoteException, NXException {
    	try {
            return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] {titleName, attributeType, new Integer(arrayIndex)}, -485210536500179476l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The flags overload returns an array. Both booleans are boxed through the shared TRUE and
     * FALSE constants, in the order includeArrays then sourceObjectsOnly, before the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String titleName, boolean includeArrays, boolean sourceObjectsOnly, AttributeType attributeType)  throws RemoteException, NXException {
    	try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {titleName, includeArrays ? Boolean.TRUE : Boolean.FALSE, sourceObjectsOnly ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The arguments are sent in the same order as the single-result getUserAttribute, and the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String titleName, AttributeType attributeType, int index)  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {titleName, attributeType, new Integer(index)}, 9054623126208426755l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Of the four getUserAttributeCount overloads, this one sends only the iterator. The Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterato0r)  throws RemoteException, NXException {
    	try {
            return ((Integer) ref.invoke(this, getUserAttributeCountIteratorMethod, new Object[] {attributeIterato0r}, 1231178695493844318l)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload adds a boxed sourceObjectsOnly flag after the iterator and uses
     * getUserAttributeCountIteratorFlagMethod.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterato0r, boolean sourceObjectsOnly)  throws RemoteException, NXException {
    	try {
            return ((Integer) ref.invoke(this, getUserAttributeCountIteratorFlagMethod, new Object[] {attributeIterato0r, sourceObjectsOnly ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096l)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload selects by AttributeType alone and sends it as a one-element array.
     */
    public int getUserAttributeCount(AttributeType attributeType)  throws RemoteException, NXException {
    	try {
            return ((Integer) ref.invoke(this, getUserAttributeCountTypeMethod, new Object[] {attributeType}, 6433593453934691524l)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload sends the type followed by two boxed flags, categoryAttributes then
     * sourceObjectsOnly. The order must match the Class array used to resolve
     * getUserAttributeCountTypeFlagsMethod.
     */
    public int getUserAttributeCount(AttributeType attributeType, boolean categoryAttributes, boolean sourceObjectsOnly)  throws RemoteException, NXException {
    	try {
            return ((Integer) ref.invoke(this, getUserAttributeCountTypeFlagsMethod, new Object[] {attributeType, categoryAttributes ? Boolean.TRUE : Boolean.FALSE, sourceObjectsOnly ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040l)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title and type are sent, and the Boolean reply is unboxed to the current lock state.
     */
    public boolean getUserAttributeLock(String titleName, AttributeType attributeType)  throws RemoteException, NXException {
    	try {
            return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {titleName, attributeType}, 6188506826022415793l)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The arguments have the same shape as getUserAttributeLock, but the reply is an Integer,
     * unboxed to the size.
     */
    public int getUserAttributeSize(String titleName, AttributeType attributeType)  throws RemoteException, NXException {
    	try {
            return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {titleName, attributeType}, -2709959276390569118l)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This is a no-argument NXObject query. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException {
    	try {
            return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The no-argument overload of getUserAttributes. It and the three below share a name and
     * return type, and differ only in Method field and arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()  throws RemoteException, NXException {
    	try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The iterator overload sends the selection criteria as its only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator selectionCriteria)  throws RemoteException, NXException {
    	try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesIteratorMethod, new Object[] {selectionCriteria}, 707788987346975775l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The one-boolean overload boxes sourceObjectsOnly. A caller passing one boolean reaches this
     * method, and a caller passing two reaches the next.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sourceObjectsOnly)  throws RemoteException, NXException {
    	try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesFlagMethod, new Object[] {sourceObjectsOnly ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The two-boolean overload boxes excludeDateTimes then sourceOnly in that order, matching the
     * two Boolean.TYPE entries at lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean excludeDateTimes, boolean sourceOnly)  throws RemoteException, NXException {
    	try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {excludeDateTimes ? Boolean.TRUE : Boolean.FALSE, sourceOnly ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to String[] without conversion.
     */
    public String[] getUserAttributesAsStrings()  throws RemoteException, NXException {
    	try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title, type and boxed index are sent, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String titleName, AttributeType attributeType, int index)  throws RemoteException, NXException {
    	try {
            return ((Boolean) ref.invoke(this, hasUserAttributeTypeMethod, new Object[] {titleName, attributeType, new Integer(index)}, -3703283854243274429l)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The iterator overload of hasUserAttribute. The same iterator type is accepted by the count
     * and delete operations.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)  throws RemoteException, NXException {
    	try {
            return ((Boolean) ref.invoke(this, hasUserAttributeIteratorMethod, new Object[] {attributeIterator}, -5252924270836935820l)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * A void call with no arguments. hideParents and highlight below follow the same pattern with
     * their own Method fields.
     */
    public void hideBody()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * A no-argument void call sent through hideParentsMethod.
     */
    public void hideParents()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * highlight and unhighlight are separate remote operations, each with its own Method and hash.
     */
    public void highlight()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The Boolean reply is unboxed. There are no arguments to marshal.
     */
    public boolean isContainedFeature()  throws RemoteException, NXException {
    	try {
            return ((Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687l)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Another no-argument boolean query, using isInternalMethod and its hash.
     */
    public boolean isInternal()  throws RemoteException, NXException {
    	try {
            return ((Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168l)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * isOccurrence is resolved on INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()  throws RemoteException, NXException {
    	try {
            return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999l)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This INXObject query returns a String through the cast.
     */
    public String journalIdentifier()  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to Point3d, and the array is null because location takes no arguments.
     */
    public Point3d location()  throws RemoteException, NXException {
    	try {
            return (Point3d) ref.invoke(this, locationMethod, null, -3193054066999061188l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The primitive errorLevel is boxed first, then come the message and the diagnostic type,
     * matching the Integer.TYPE, String, DiagnosticType order used to resolve logDiagnosticMethod.
     */
    public void logDiagnostic(int errorLevel, String message, DiagnosticType diagnosticType)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(errorLevel), message, diagnosticType}, -4635665890934590311l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * A void call with no arguments, sent through makeCurrentFeatureMethod.
     */
    public void makeCurrentFeature()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * makeSketchExternal and makeSketchInternal have the same shape and are told apart only by
     * Method field and hash.
     */
    public void makeSketchExternal()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * A no-argument void call, sent through makeSketchInternalMethod.
     */
    public void makeSketchInternal()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The name is read from the remote object through INXObject's name operation. setName below
     * writes it.
     */
    public String name()  throws RemoteException, NXException {
    	try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent()  throws RemoteException, NXException {
    	try {
            return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()  throws RemoteException, NXException {
    	try {
            return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * A void INXObject operation with no arguments.
     */
    public void print()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, printMethod, null, 4216308509294254048l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The one-argument printTestData sends only the name. The next overload adds an indent.
     */
    public void printTestData(String name)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, printTestDataMethod, new Object[] {name}, 7631971821584210136l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The indent is boxed after the name, matching the trailing Integer.TYPE that separates the
     * two printTestData lookups.
     */
    public void printTestData(String name, int indent)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, printTestDataIndentMethod, new Object[] {name, new Integer(indent)}, -5630587142067968584l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to INXObject, the same interface as findObject's result.
     */
    public INXObject prototype()  throws RemoteException, NXException {
    	try {
            return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The primitive flag is boxed through the shared Boolean constants before it is sent.
     */
    public void removeForEdit(boolean removeOccurrences)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, removeForEditMethod, new Object[] {removeOccurrences ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * A void Feature operation with no arguments.
     */
    public void removeParameters()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This is the title-only overload of setAttribute. Among the eight overloads, the caller's
     * argument types pick the stub method. For example, setAttribute("x", 3) binds to the int
     * overload below, and setAttribute("x", 3.0) binds to the double one.
     */
    public void setAttribute(String titleName)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setAttributeMethod, new Object[] {titleName}, 8735369824933636045l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The double is boxed as Double so it matches the Double.TYPE parameter in
     * setAttributeDoubleMethod.
     */
    public void setAttribute(String titleName, double value)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {titleName, new Double(value)}, 3070367641225140917l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This is the double overload with an update option, sent as title, boxed value, option.
     */
    public void setAttribute(String titleName, double value, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] {titleName, new Double(value), updateOption}, -7822736269093828330l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The int is boxed as Integer. An int argument binds here rather than to the double overload,
     * because Java prefers the exact primitive match over widening.
     */
    public void setAttribute(String titleName, int value)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setAttributeIntMethod, new Object[] {titleName, new Integer(value)}, 7304497767118912052l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This is the int overload with an update option. It has its own Method field and hash,
     * separate from the two-argument int form.
     */
    public void setAttribute(String titleName, int value, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setAttributeIntOptionMethod, new Object[] {titleName, new Integer(value), updateOption}, -6566013943770881039l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The String value is sent unboxed. It is distinguished from the title-and-option overload by
     * its second parameter type.
     */
    public void setAttribute(String titleName, String value)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setAttributeStringMethod, new Object[] {titleName, value}, -2458388572954640062l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This is the String overload with an update option, sent as title, value, option.
     */
    public void setAttribute(String titleName, String value, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setAttributeStringOptionMethod, new Object[] {titleName, value, updateOption}, -3859895567804705538l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title-and-option overload sends no value at all. Passing null as the second argument
     * would be ambiguous at compile time between this overload and the String one.
     */
    public void setAttribute(String titleName, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {titleName, updateOption}, 3007936671432134109l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The index is boxed as Integer and the boolean value through the shared constants, in the
     * order title, index, value, option.
     */
    public void setBooleanUserAttribute(String titleName, int index, boolean value, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {titleName, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The single boolean is boxed before it is sent through setGroupActiveMethod.
     */
    public void setGroupActive(boolean active)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setGroupActiveMethod, new Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * setName is resolved on INXObject and sends the new name as the only argument.
     */
    public void setName(String name)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The title and value are both Strings. They are sent in declared order, matching the two
     * String entries at lookup.
     */
    public void setPdmReferenceAttribute(String titleName, String value)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {titleName, value}, 6959466061871376418l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The two-argument setReferenceAttribute sends the title and the reference ID.
     */
    public void setReferenceAttribute(String titleName, String referenceID)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {titleName, referenceID}, 1016970689769653259l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload adds the update option after the reference ID and uses
     * setReferenceAttributeOptionMethod.
     */
    public void setReferenceAttribute(String titleName, String referenceID, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] {titleName, referenceID, updateOption}, 7004917975439242646l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Both arguments are Strings and go in the order name, formatType.
     */
    public void setTimeAttribute(String name, String formatType)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {name, formatType}, 2506984239971248287l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This adds the update option as a third element. The Method field keeps it apart from the
     * two-argument form above.
     */
    public void setTimeAttribute(String name, String formatType, Update.Option option)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setTimeAttributeOptionMethod, new Object[] {name, formatType, option}, -5867337185406243716l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload passes a String format, boxing the index as Integer between the title and the
     * format.
     */
    public void setTimeUserAttribute(String titleName, int index, String formatType, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {titleName, new Integer(index), formatType, updateOption}, 531900030982820942l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload has the same arity as the String overload, but its third argument is a
     * ComputationalTime. The static type of the caller's third argument decides which of the two
     * is chosen.
     */
    public void setTimeUserAttribute(String titleName, int index, ComputationalTime outputTimeType, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] {titleName, new Integer(index), outputTimeType, updateOption}, 8224262048982465636l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The index and the double value are boxed separately as Integer and Double, and the option
     * comes last.
     */
    public void setUserAttribute(String titleName, int index, double value, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {titleName, new Integer(index), new Double(value), updateOption}, 8297847791761585275l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * Both the index and the value are ints, boxed as two separate Integers in that order.
     */
    public void setUserAttribute(String titleName, int index, int value, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {titleName, new Integer(index), new Integer(value), updateOption}, -3631203324429235244l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The index is boxed, and the String value is sent as it is, before the option.
     */
    public void setUserAttribute(String titleName, int index, String value, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {titleName, new Integer(index), value, updateOption}, -1788840024977697407l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload sends the title, boxed index and option with no value. It matches the Class
     * array String, Integer.TYPE, Update$Option.
     */
    public void setUserAttribute(String titleName, int index, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {titleName, new Integer(index), updateOption}, -4783245117637082225l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This overload sends a whole AttributeInformation plus the update option, which mirrors what
     * getUserAttribute and getUserAttributes return.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option updateOption)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attributeInfo, updateOption}, -4111693515691032759l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The new lock state is boxed last, after the title and type. getUserAttributeLock reads the
     * same state back.
     */
    public void setUserAttributeLock(String titleName, AttributeType attributeType, boolean value)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {titleName, attributeType, value ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The single boolean is boxed before it is sent through showBodyMethod.
     */
    public void showBody(boolean updateVolume)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, showBodyMethod, new Object[] {updateVolume ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * A no-argument void call, unlike showBody and showParents, which each take a boolean.
     */
    public void showDimensions()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The show flag is boxed through the shared Boolean constants.
     */
    public void showParents(boolean show)  throws RemoteException, NXException {
    	try {
            ref.invoke(this, showParentsMethod, new Object[] {show ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * suppress and unsuppress change the remote state. suppressed below reads it back as a
     * boolean.
     */
    public void suppress()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, suppressMethod, null, -6422355651484702084l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The Boolean reply is unboxed to report the current suppression state.
     */
    public boolean suppressed()  throws RemoteException, NXException {
    	try {
            return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739l)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The reply is cast to Tag. tagValue below returns an int instead.
     */
    public Tag tag()  throws RemoteException, NXException {
    	try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The Integer reply is unboxed. Its Method comes from TaggedObject, like tag.
     */
    public int tagValue()  throws RemoteException, NXException {
    	try {
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576l)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The Integer reply is unboxed to the primitive int the signature declares.
     */
    public int timestamp()  throws RemoteException, NXException {
    	try {
            return ((Integer) ref.invoke(this, timestampMethod, null, 818002862519713450l)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * This void call undoes highlight through its own Method and hash.
     */
    public void unhighlight()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    
    /**
     * The last forwarding method. It uses unsuppressMethod with no arguments and the same
     * exception handling as every method above.
     */
    public void unsuppress()  throws RemoteException, NXException {
    	try {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895l);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) { // declared checked exceptions
            throw e; 
		} catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

}
