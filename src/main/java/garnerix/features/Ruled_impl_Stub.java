/*
 * Acts as a client-side proxy that forwards every method of the Feature, BodyFeature, NXObject,
 * INXObject and TaggedObject interfaces to a remote object through Java RMI. When the class loads,
 * its static initializer resolves one reflective Method per operation and loads the interface
 * classes it needs only on first use, caching them in static Class fields. Each public method
 * packs its arguments into an Object array, boxing primitives, and calls ref.invoke with its
 * Method and a fixed long. It then casts or unboxes the reply and sorts any exception into
 * rethrown or wrapped. The only per-instance state is the RemoteRef given to the constructor. The
 * static fields are written only during class initialization and are read-only afterwards, so
 * instances share them without further coordination.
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

public final class Ruled_impl_Stub extends RemoteStub implements Ruled, BodyFeature, Feature, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub inherits Serializable from RemoteObject, so stubs can be written to and read from
	 * streams. This value fixes the stream class version, and a JVM that holds this class with a
	 * different value rejects a serialized stub with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Holds one Method per remote operation, and the same goes for every field down to
	 * methodUnsuppress. The static initializer assigns each one once, and afterwards it is only
	 * read. Each public method passes its own field to ref.invoke. Overloads such as the two
	 * deleteAllAttributesByType forms therefore need separate fields, and passing the wrong one
	 * would send the call under the other signature.
	 */
	private static Method methodAlgorithmVersion;
	private static Method methodBreakWaveLink;
	private static Method methodChangeBooleanType;
	private static Method methodContainerFeature;
	private static Method methodCreateAttributeIterator;
	private static Method methodDeleteAllAttributesByType;
	private static Method methodDeleteAllAttributesByTypeWithOption;
	private static Method methodDeleteAttributeByTypeAndTitle;
	private static Method methodDeleteAttributeByTypeAndTitleWithOption;
	private static Method methodDeleteClueAlerts;
	private static Method methodDeleteHintAlerts;
	private static Method methodDeleteInformationalAlerts;
	private static Method methodDeleteUserAttribute;
	private static Method methodDeleteUserAttributesByIterator;
	private static Method methodDeleteUserAttributesByType;
	private static Method methodDeleteWarningAlerts;
	private static Method methodFeatureType;
	private static Method methodFindObject;
	private static Method methodGetAllChildren;
	private static Method methodGetAttributeTitlesByType;
	private static Method methodGetBodies;
	private static Method methodGetBooleanUserAttribute;
	private static Method methodGetChildren;
	private static Method methodGetComputationalTimeUserAttribute;
	private static Method methodGetEdges;
	private static Method methodGetEntities;
	private static Method methodGetExpressions;
	private static Method methodGetFaces;
	private static Method methodGetFeatureClueHintMessages;
	private static Method methodGetFeatureClueMessages;
	private static Method methodGetFeatureColor;
	private static Method methodGetFeatureErrorMessages;
	private static Method methodGetFeatureHintMessages;
	private static Method methodGetFeatureInformationalMessages;
	private static Method methodGetFeatureName;
	private static Method methodGetFeatureWarningMessages;
	private static Method methodGetIntegerAttribute;
	private static Method methodGetIntegerUserAttribute;
	private static Method methodGetNextUserAttribute;
	private static Method methodGetParents;
	private static Method methodGetPdmReferenceAttributeValue;
	private static Method methodGetRealAttribute;
	private static Method methodGetRealUserAttribute;
	private static Method methodGetReferenceAttribute;
	private static Method methodGetSections;
	private static Method methodGetStringAttribute;
	private static Method methodGetStringUserAttribute;
	private static Method methodGetTimeAttribute;
	private static Method methodGetTimeUserAttribute;
	private static Method methodGetUserAttribute;
	private static Method methodGetUserAttributeWithFlags;
	private static Method methodGetUserAttributeAsString;
	private static Method methodGetUserAttributeCountByIterator;
	private static Method methodGetUserAttributeCountByIteratorAndFlag;
	private static Method methodGetUserAttributeCountByType;
	private static Method methodGetUserAttributeCountByTypeAndFlags;
	private static Method methodGetUserAttributeLock;
	private static Method methodGetUserAttributeSize;
	private static Method methodGetUserAttributeSourceObjects;
	private static Method methodGetUserAttributes;
	private static Method methodGetUserAttributesByIterator;
	private static Method methodGetUserAttributesByFlag;
	private static Method methodGetUserAttributesByFlags;
	private static Method methodGetUserAttributesAsStrings;
	private static Method methodHasUserAttribute;
	private static Method methodHasUserAttributeByIterator;
	private static Method methodHideBody;
	private static Method methodHideParents;
	private static Method methodHighlight;
	private static Method methodIsContainedFeature;
	private static Method methodIsInternal;
	private static Method methodIsOccurrence;
	private static Method methodJournalIdentifier;
	private static Method methodLocation;
	private static Method methodLogDiagnostic;
	private static Method methodMakeCurrentFeature;
	private static Method methodMakeSketchExternal;
	private static Method methodMakeSketchInternal;
	private static Method methodName;
	private static Method methodOwningComponent;
	private static Method methodOwningPart;
	private static Method methodPrint;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithIndent;
	private static Method methodPrototype;
	private static Method methodRemoveForEdit;
	private static Method methodRemoveParameters;
	private static Method methodSetAttribute;
	private static Method methodSetAttributeAsReal;
	private static Method methodSetAttributeAsRealWithOption;
	private static Method methodSetAttributeAsInteger;
	private static Method methodSetAttributeAsIntegerWithOption;
	private static Method methodSetAttributeAsString;
	private static Method methodSetAttributeAsStringWithOption;
	private static Method methodSetAttributeWithOption;
	private static Method methodSetBooleanUserAttribute;
	private static Method methodSetGroupActive;
	private static Method methodSetName;
	private static Method methodSetPdmReferenceAttribute;
	private static Method methodSetReferenceAttribute;
	private static Method methodSetReferenceAttributeWithOption;
	private static Method methodSetTimeAttribute;
	private static Method methodSetTimeAttributeWithOption;
	private static Method methodSetTimeUserAttribute;
	private static Method methodSetTimeUserAttributeWithComputationalTime;
	private static Method methodSetUserAttributeAsReal;
	private static Method methodSetUserAttributeAsInteger;
	private static Method methodSetUserAttributeAsString;
	private static Method methodSetUserAttributeWithOption;
	private static Method methodSetUserAttributeInformation;
	private static Method methodSetUserAttributeLock;
	private static Method methodShowBody;
	private static Method methodShowDimensions;
	private static Method methodShowParents;
	private static Method methodSuppress;
	private static Method methodSuppressed;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodTimestamp;
	private static Method methodUnhighlight;
	private static Method methodUnsuppress;
	/**
	 * These Class fields, down to attributeInformationClass, form a lazy cache for loadClass. Each
	 * lookup in the static initializer tests a field for null, loads and stores the class the
	 * first time, and reuses the stored value after that. For example, stringClass is loaded once
	 * even though dozens of signatures name String. The fields are package-private and not final
	 * because they are assigned inside expressions.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// Resolves the remote interface methods once; each call below passes the matching RMI method hash.
	static {
		// Any getMethod call here throws NoSuchMethodException if the interface loaded at run time
		// has no public method with exactly this name and parameter list. The one catch below
		// turns such a miss into an Error that stops class initialization. This means a missing
		// method is found before the first call, and no null Method field is left to fail later.
		try {
			// The conditional both loads featureClass and stores it, so the following Feature
			// lookups find it non-null and skip loadClass. An empty Class array asks getMethod for
			// the no-argument method of that name.
			methodAlgorithmVersion = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
			methodBreakWaveLink = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
			methodChangeBooleanType = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
			methodContainerFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
			// NXObject gets its own cached Class in nxObjectClass. The same null-test-then-assign
			// pattern loads it once, here, and every attribute lookup after this reuses it.
			methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// Nested types use the binary name with a dollar sign, as in NXObject$AttributeType,
			// because Class.forName takes binary names. The dotted source form would raise
			// ClassNotFoundException, which loadClass rethrows as NoClassDefFoundError.
			methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// Same method name as the line above, but with Update$Option added as a second
			// parameter type, so getMethod returns the two-argument overload. The parameter arrays
			// alone keep these two Method fields apart.
			methodDeleteAllAttributesByTypeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodDeleteAttributeByTypeAndTitleWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodDeleteClueAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
			methodDeleteHintAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
			methodDeleteInformationalAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
			// Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, the
			// Class objects for boolean, int and double. Writing Boolean.class instead would ask
			// for a method with a boxed Boolean parameter, and the lookup would fail.
			methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodDeleteWarningAlerts = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
			methodFeatureType = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are all looked up on INXObject, cached in
			// inxObjectClass.
			methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodGetAllChildren = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
			methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// getBodies, getEdges and getFaces are looked up on BodyFeature, which has its own
			// cached Class in bodyFeatureClass.
			methodGetBodies = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
			methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			methodGetChildren = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
			methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			methodGetEdges = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
			methodGetEntities = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
			methodGetExpressions = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
			methodGetFaces = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
			methodGetFeatureClueHintMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
			methodGetFeatureClueMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
			methodGetFeatureColor = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
			methodGetFeatureErrorMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
			methodGetFeatureHintMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
			methodGetFeatureInformationalMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
			methodGetFeatureName = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
			methodGetFeatureWarningMessages = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
			methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			methodGetParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
			methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodGetSections = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
			methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// getTimeAttribute takes the DateAndTimeFormat before the String title. getMethod
			// matches the order exactly, and the public method below builds its argument array in
			// that same order.
			methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			methodGetUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// This getUserAttribute overload takes a String, two booleans and an AttributeType, in
			// that order. It differs from the one above only by its parameter list, so reordering
			// this array would select a different method or none.
			methodGetUserAttributeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			methodGetUserAttributeCountByIteratorAndFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
			methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeCountByTypeAndFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			methodGetUserAttributesByFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			methodGetUserAttributesByFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			methodHasUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
			methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			methodHideBody = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
			methodHideParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
			methodHighlight = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
			methodIsContainedFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
			methodIsInternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
			methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			methodLocation = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
			// logDiagnostic's third parameter is a nested type of Feature, loaded through its
			// binary name Feature$DiagnosticType and cached in diagnosticTypeClass.
			methodLogDiagnostic = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) });
			methodMakeCurrentFeature = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
			methodMakeSketchExternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
			methodMakeSketchInternal = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
			methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData, tag and tagValue come from TaggedObject. The two printTestData
			// lookups differ only by the trailing int, which is the indent level in the
			// two-argument form.
			methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodPrintTestDataWithIndent = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			methodRemoveForEdit = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
			methodRemoveParameters = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
			methodSetAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodSetAttributeAsReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE });
			methodSetAttributeAsRealWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetAttributeAsInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			methodSetAttributeAsIntegerWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// stringClass appears twice because this setAttribute overload takes two String
			// parameters. The second conditional finds the field already set and does not load the
			// class again.
			methodSetAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodSetAttributeAsStringWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetGroupActive = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
			methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodSetReferenceAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			methodSetTimeAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This setTimeUserAttribute overload swaps the third parameter from String to
			// NXObject$ComputationalTime, so it gets its own Method field and its own call below.
			methodSetTimeUserAttributeWithComputationalTime = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetUserAttributeAsReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetUserAttributeAsInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetUserAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This is the only setUserAttribute overload whose first parameter is not a String. It
			// takes an NXObject$AttributeInformation plus the update option.
			methodSetUserAttributeInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			methodShowBody = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
			methodShowDimensions = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
			methodShowParents = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
			methodSuppress = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
			methodSuppressed = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
			methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			methodTimestamp = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
			methodUnhighlight = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
			methodUnsuppress = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped, and the JVM marks the class as failed. Any later attempt to use the class
			// in the same loader then throws NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The superclass stores the given RemoteRef in the protected field ref, which every method
	 * below uses to send its call. The stub keeps no other per-instance state, and two stubs built
	 * on the same ref reach the same remote object.
	 */
	public Ruled_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Takes no arguments, so invoke receives null rather than an empty array. The reply comes back
	 * as an Object that must be a boxed Integer, and it is unboxed to int before returning.
	 */
	public int algorithmVersion()throws RemoteException, NXException {
		try {
			// invoke marshals the arguments, blocks until the remote call completes, and returns
			// the unmarshalled result. If the remote method or the transport fails, it throws
			// instead, and the catches below sort that exception.
			Object $result = ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);
			// If the reply is null or not an Integer, the unboxing throws NullPointerException or
			// ClassCastException. Both are RuntimeExceptions, which the first catch passes on
			// unchanged.
			return (int) (((Integer) $result).intValue());
		} catch (RuntimeException e) {
			// invoke is declared to throw Exception. This clause has to come first, or unchecked
			// exceptions would reach the final catch and be wrapped, and callers would no longer
			// see their original type.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures as well as failures raised
			// remotely. The interface method declares it, so it is rethrown as is.
			throw e;
		} catch (NXException e) {
			// NXException is the other checked exception this method declares, so it passes
			// through unwrapped and callers can catch it directly.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is one the method does not declare.
			// UnexpectedException is a RemoteException, so wrapping the exception in it satisfies
			// the throws clause and keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and unboxes a Boolean reply. A null reply throws NullPointerException
	 * rather than returning false, and the same four-way exception sorting as algorithmVersion
	 * applies.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No result is expected, so the value invoke returns is discarded. The call still blocks until
	 * the remote side finishes, so any failure surfaces here as one of the sorted exceptions.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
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
	 * Class.forName loads and initializes the class with this class's own loader. A
	 * ClassNotFoundException becomes a NoClassDefFoundError carrying only its message. Because
	 * that is an Error, the NoSuchMethodException catch in the static initializer does not stop
	 * it, and a missing interface type fails class initialization at once.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
	 * null, while a reply of any other type throws ClassCastException, which reaches the caller
	 * unchanged.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodContainerFeature, null, -9151668049661616913L);
			return (IContainerFeature) result;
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
	 * The returned AttributeIterator is the value the iterator overloads of deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take.
	 * Each of those sends it back as an ordinary argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
			return (AttributeIterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a one-element array holding the type and uses the Method without an update option.
	 * That Method and its fixed long are distinct from the two-argument overload below.
	 */
	public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { type }, -9190157165150667898L);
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
	 * The array lists type then option, the order of the parameter list resolved for
	 * methodDeleteAllAttributesByTypeWithOption. The remote side matches arguments by position, so
	 * swapping the entries would send each value to the wrong parameter.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] { type, option }, 366774061716668302L);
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
	 * Sends the attribute type and title as a two-element array, in the order the lookup in the
	 * static initializer declared them.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { type, title }, 2925518225410064404L);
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
	 * Like the overload above, with the update option appended as the third element to match the
	 * three-parameter Method.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] { type, title, option }, 7607617324425448172L);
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
	 * Sends no arguments and returns nothing. As with every void method here, a failure surfaces
	 * only as a thrown exception.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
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
	 * Takes no arguments and discards the reply. It has its own Method field and fixed long,
	 * distinct from the other alert deletions.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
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
	 * A no-argument void call, which runs the same invoke-and-sort sequence as the other alert
	 * deletions with its own Method.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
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
	 * Object[] cannot hold a primitive, so allLevels is mapped to the shared Boolean.TRUE or
	 * Boolean.FALSE constant. The four entries follow the AttributeType, String, boolean,
	 * Update$Option order resolved in the static initializer.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean allLevels, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttribute, new Object[] { type, title, allLevels ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
	 * This overload and the one below share a name and differ only in the first parameter's type.
	 * Java picks between them at compile time from that static type, so a literal null first
	 * argument needs a cast.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { iterator, option }, -4343284010240728769L);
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
	 * Sends the attribute type and update option under methodDeleteUserAttributesByType. Nothing
	 * about the arguments is checked before they are sent.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { type, option }, -4834802383298082372L);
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
	 * A no-argument void call under methodDeleteWarningAlerts, handled exactly like the other
	 * three alert deletions.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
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
	 * The reply is cast to String, and a null reply returns null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
			return (String) result;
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
	 * Sends the single String argument unchanged and casts the reply to INXObject. A null reply is
	 * returned as null rather than raising an exception here.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodFindObject, new Object[] { journalIdentifier }, -3413901819385761383L);
			return (INXObject) result;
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
	 * The cast checks the runtime type of the array itself. A reply array of another component
	 * type, even an Object[] that holds only Features, throws ClassCastException.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetAllChildren, null, 4483981713995886162L);
			return (Feature[]) result;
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
	 * Despite the method's name, the reply is cast to an AttributeInformation array. The single
	 * type argument is sent inside a one-element array.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { type}, -8096957707906306774L);
			return (AttributeInformation[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to Body[]. The array cast follows the same
	 * runtime-type rule as getAllChildren.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetBodies, null, -3916399797719120482L);
			return (Body[]) result;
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
	 * The int index is boxed with new Integer, so a call with title "W" and index 2 sends the
	 * array {"W", 2}. The Boolean reply is unboxed, and a null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, new Integer(index) }, 4119529408702334327L);
			return ((Boolean) result).booleanValue();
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
	 * This is a separate remote operation from getAllChildren, with its own Method and fixed long.
	 * The stub does not derive one result from the other.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetChildren, null, -8574469299067918199L);
			return (Feature[]) result;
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
	 * Sends the title and the boxed index, and casts the reply to the nested ComputationalTime
	 * type. The same type can be passed back through the matching setTimeUserAttribute overload.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { title, new Integer(index)}, -9105604156396432977L);
			return (ComputationalTime) result;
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
	 * Sends no arguments and casts the reply to Edge[].
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetEdges, null, -2567349927996709289L);
			return (Edge[]) result;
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
	 * Sends no arguments and casts the reply to NXObject[].
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetEntities, null, -2661039039053759874L);
			return (NXObject[]) result;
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
	 * Sends no arguments and casts the reply to Expression[].
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetExpressions, null, -5388586883764460566L);
			return (Expression[]) result;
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
	 * Sends no arguments and casts the reply to Face[]. It is one of the three lookups resolved on
	 * BodyFeature.
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetFaces, null, -4754054272196239523L);
			return (Face[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each message getter sends no arguments and casts its reply to String[]. They differ only in
	 * which Method and fixed long they pass.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
			return (String[]) result;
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
	 * A String[] getter using methodGetFeatureClueMessages.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
			return (String[]) result;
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
	 * Sends no arguments and casts the reply to NXColor.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetFeatureColor, null, 9060429316222592654L);
			return (NXColor) result;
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
	 * A String[] getter using methodGetFeatureErrorMessages.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
			return (String[]) result;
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
	 * A String[] getter using methodGetFeatureHintMessages.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
			return (String[]) result;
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
	 * A String[] getter using methodGetFeatureInformationalMessages.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
			return (String[]) result;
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
	 * Sends no arguments and casts the reply to String. It is a separate operation from name(),
	 * which is resolved on INXObject.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String[] getter using methodGetFeatureWarningMessages, the last of the message getters.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
			return (String[]) result;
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
	 * Sends the title alone and unboxes an Integer reply. Unlike getIntegerUserAttribute, there is
	 * no index argument.
	 */
	public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetIntegerAttribute, new Object[] { attributeTitle }, 2142925802904912110L);
			return ((Integer) result).intValue();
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
	 * Sends the title and the boxed index and unboxes the Integer reply. A null reply throws
	 * NullPointerException, which passes to the caller unchanged.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { title, new Integer(index)}, 6420073772071040793L);
			return ((Integer) result).intValue();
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
	 * Sends the iterator back to the remote side and casts the reply to the nested
	 * NextUserAttributeData type. The stub keeps no iteration state between calls.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetNextUserAttribute, new Object[] { attrIter}, 5023078431455565646L);
			return (NextUserAttributeData) result;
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
	 * Sends no arguments and casts the reply to Feature[].
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetParents, null, -5322429437293630683L);
			return (Feature[]) result;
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
	 * Sends the title and casts the reply to String.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { title}, -559749195353549976L);
			return (String) result;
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
	 * The reply must be a boxed Double, which is unboxed. A null reply throws NullPointerException
	 * rather than returning 0.0.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetRealAttribute, new Object[] { title}, -3754365764058165307L);
			return ((Double) result).doubleValue();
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
	 * Sends the title and the boxed index and unboxes a Double reply.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetRealUserAttribute, new Object[] { title, new Integer(index)}, 8667587606543482869L);
			return ((Double) result).doubleValue();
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
	 * Sends the title and casts the reply to String.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetReferenceAttribute, new Object[] { title}, 3202215261623316231L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to Section[].
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetSections, null, 393455166167579210L);
			return (Section[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String.
	 */
	public String getStringAttribute(String attributeTitle) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetStringAttribute, new Object[] { attributeTitle}, 7182140485480611447L);
			return (String) result;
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
	 * The index is boxed for the Object array, and the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetStringUserAttribute, new Object[] { title, new Integer(index) }, 1429032515403448624L);
			return (String) result;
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
	 * The format goes first and the title second, matching the DateAndTimeFormat, String order of
	 * the lookup. The reply is cast to String.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetTimeAttribute, new Object[] { format, title }, -453871090779333749L);
			return (String) result;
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
	 * Sends the title and the boxed index. The time value comes back as a String; the
	 * ComputationalTime form is fetched by getComputationalTimeUserAttribute.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetTimeUserAttribute, new Object[] { title, new Integer(index) }, -4770527284067700267L);
			return (String) result;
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
	 * Sends the title, the type and the boxed array index in that order, and casts the reply to a
	 * single AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int user_arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttribute, new Object[] { title, type, new Integer(user_arrayIndex) }, -485210536500179476L);
			return (AttributeInformation) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two booleans become shared Boolean constants in their declared positions, second and
	 * third. The reply is an array, unlike the three-argument overload above, and is cast to
	 * AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean onlyAttributesWithLock, boolean onlyIntegersAndStrings, AttributeType type_filter) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] { title, onlyAttributesWithLock ? Boolean.TRUE : Boolean.FALSE, onlyIntegersAndStrings ? Boolean.TRUE : Boolean.FALSE, type_filter }, 846755009618061L);
			return (AttributeInformation[]) result;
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
	 * Takes the same arguments as the single-result getUserAttribute, but uses its own Method and
	 * casts the reply to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int user_arrayIndex) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributeAsString, new Object[] { title, type, new Integer(user_arrayIndex) }, 9054623126208426755L);
			return (String) result;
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
	 * This is the first of four getUserAttributeCount overloads. Each has its own Method field,
	 * and all unbox an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator attrIter) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] { attrIter }, 1231178695493844318L);
			return ((Integer) result).intValue();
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
	 * Adds the include-local flag, converted to Boolean.TRUE or Boolean.FALSE, after the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator attrIter, boolean user_includeLocalAttributes) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] { attrIter, user_includeLocalAttributes ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return ((Integer) result).intValue();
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
	 * Counts by AttributeType instead of an iterator, which makes it a separate Method from the
	 * iterator forms.
	 */
	public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { type }, 6433593453934691524L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type followed by the two flags as Boolean constants, matching the AttributeType,
	 * boolean, boolean lookup.
	 */
	public int getUserAttributeCount(AttributeType type, boolean userIntegers, boolean userStrings) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] { type, userIntegers ? Boolean.TRUE : Boolean.FALSE, userStrings ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer) result).intValue();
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
	 * Sends the title and type and unboxes a Boolean reply. The matching setter is
	 * setUserAttributeLock.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributeLock, new Object[] { title, type }, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and type and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributeSize, new Object[] { title, type }, -2709959276390569118L);
			return ((Integer) result).intValue();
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
	 * Sends no arguments and casts the reply to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
			return (NXObject[]) result;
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
	 * The no-argument form of getUserAttributes, one of four overloads, each with its own Method
	 * and fixed long.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
			return (AttributeInformation[]) result;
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
	 * Sends the iterator as the only argument and casts the reply to AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { attrIter }, 707788987346975775L);
			return (AttributeInformation[]) result;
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
	 * The one-boolean overload. The flag is sent as a Boolean constant.
	 */
	public AttributeInformation[] getUserAttributes(boolean user_includeLocalAttributes) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributesByFlag, new Object[] { user_includeLocalAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return (AttributeInformation[]) result;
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
	 * Both flags are sent as Boolean constants, in declared order. Swapping them would silently
	 * change which filter the remote side applies.
	 */
	public AttributeInformation[] getUserAttributes(boolean user_includeLocalAttributes, boolean onlyIntegersAndStrings) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributesByFlags, new Object[] { user_includeLocalAttributes ? Boolean.TRUE : Boolean.FALSE, onlyIntegersAndStrings ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return (AttributeInformation[]) result;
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
	 * Sends no arguments and casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
			return (String[]) result;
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
	 * Sends the title, type and boxed index, and unboxes a Boolean reply. A null reply throws
	 * NullPointerException rather than returning false.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodHasUserAttribute, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
			return ((Boolean) result).booleanValue();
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
	 * The iterator form of hasUserAttribute, with its own Method. It also unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { attrIter }, -5252924270836935820L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call. Unlike showBody, it takes no flag.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodHideBody, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call. Its counterpart showParents takes a boolean.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodHideParents, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call, paired with unhighlight.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodHighlight, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodIsInternal, null, -8517751106176865168L);
			return ((Boolean) result).booleanValue();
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
	 * Resolved on INXObject, and unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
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
	 * Casts the reply to String. findObject takes a single String parameter of the same name.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
			return (String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and casts the reply to Point3d.
	 */
	public Point3d location()throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodLocation, null, -3193054066999061188L);
			return (Point3d) result;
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
	 * The id is boxed and placed first, followed by the message and type, matching the int,
	 * String, Feature$DiagnosticType lookup.
	 */
	public void logDiagnostic(int id, String message, DiagnosticType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodLogDiagnostic, new Object[] { new Integer(id), message, type }, -4635665890934590311L);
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
	 * A no-argument void call.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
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
	 * A no-argument void call, paired with makeSketchInternal.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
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
	 * A no-argument void call.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. Casts the reply to String.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodName, null, -1972199368556355414L);
			return (String) result;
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
	 * Casts the reply to Component from the assemblies package, and a null reply returns null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
			return (Component) result;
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
	 * Casts the reply to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
			return (BasePart) result;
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
	 * A no-argument void call resolved on INXObject.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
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
	 * Sends the output path as the single argument. This overload has no indent level.
	 */
	public void printTestData(String outFileSpec) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestData, new Object[] { outFileSpec }, 7631971821584210136L);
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
	 * Sends the path and the boxed indent level under a separate Method from the one-argument
	 * form.
	 */
	public void printTestData(String outFileSpec, int indentLevel) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestDataWithIndent, new Object[] { outFileSpec, new Integer(indentLevel)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
			return (INXObject) result;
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
	 * The flag is sent as a Boolean constant.
	 */
	public void removeForEdit(boolean updateParents) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodRemoveForEdit, new Object[] { updateParents ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
	 * A no-argument void call.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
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
	 * This is the first of seven setAttribute overloads, and it sends only the title. Java picks
	 * among them at compile time from the static argument types. For example, setAttribute("T", 3)
	 * selects the int form and setAttribute("T", 3.0) the double form. A long such as 3L widens to
	 * double, not to int, so it selects the double form.
	 */
	public void setAttribute(String attributeTitle) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttribute, new Object[] { attributeTitle}, 8735369824933636045L);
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
	 * The double value is boxed with new Double, so a call with "T" and 2.5 sends {"T", 2.5} under
	 * methodSetAttributeAsReal.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeAsReal, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
	 * Same as the double form, with the update option as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeAsRealWithOption, new Object[] { title, new Double(value), nXUpdateOption }, -7822736269093828330L);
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
	 * The int value is boxed with new Integer and sent under methodSetAttributeAsInteger.
	 */
	public void setAttribute(String attributeTitle, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeAsInteger, new Object[] { attributeTitle, new Integer(value)}, 7304497767118912052L);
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
	 * The int form with the update option appended.
	 */
	public void setAttribute(String title, int value, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeAsIntegerWithOption, new Object[] { title, new Integer(value), nXUpdateOption }, -6566013943770881039L);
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
	 * Sends two Strings. A null second argument is ambiguous at compile time between this overload
	 * and the Update.Option one below, and needs a cast to pick one.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeAsString, new Object[] { title, value }, -2458388572954640062L);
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
	 * Sends the title, the String value and the option.
	 */
	public void setAttribute(String title, String value, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeAsStringWithOption, new Object[] { title, value, nXUpdateOption }, -3859895567804705538L);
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
	 * Sends the title and option with no value, the option counterpart of the one-argument form.
	 */
	public void setAttribute(String title, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithOption, new Object[] { title, nXUpdateOption }, 3007936671432134109L);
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
	 * The index is boxed and the boolean value becomes a Boolean constant. They are placed between
	 * the title and the option, matching the lookup order.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, nXUpdateOption }, 2560779988910478510L);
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
	 * The active flag is sent as a Boolean constant.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetGroupActive, new Object[] { active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
	 * Resolved on INXObject. The new name is sent as the single argument.
	 */
	public void setName(String newObjectName) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetName, new Object[] { newObjectName}, 1344297395548290975L);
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
	 * Sends the title and file specification as two Strings.
	 */
	public void setPdmReferenceAttribute(String title, String fileSpecification) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { title, fileSpecification }, 6959466061871376418L);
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
	 * Sends two Strings under methodSetReferenceAttribute. This overload has no update option.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute, new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like the overload above, with the option appended as the third element.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { title, value, nXUpdateOption }, 7004917975439242646L);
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
	 * Both values are Strings. This overload has no option.
	 */
	public void setTimeAttribute(String title, String timeAttributeValue) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute, new Object[] { title, timeAttributeValue }, 2506984239971248287L);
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
	 * The option form of setTimeAttribute.
	 */
	public void setTimeAttribute(String title, String timeAttributeValue, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { title, timeAttributeValue, nXUpdateOption }, -5867337185406243716L);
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
	 * Sends a String time value in the third position. Compare the ComputationalTime overload
	 * below.
	 */
	public void setTimeUserAttribute(String title, int index, String timeAttributeValue, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttribute, new Object[] { title, new Integer(index), timeAttributeValue, nXUpdateOption }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as the overload above, but the third element is a ComputationalTime, which makes
	 * it a separate Method.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime timeAttributeValue, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[] { title, new Integer(index), timeAttributeValue, nXUpdateOption }, 8224262048982465636L);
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
	 * The four setUserAttribute forms that start with a title and index differ by their value
	 * type. For example, setUserAttribute("T", 0, 5, opt) selects the int form, and passing 5.0
	 * instead selects this double form.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeAsReal, new Object[] { title, new Integer(index), new Double(value), nXUpdateOption }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both the index and the int value with new Integer.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeAsInteger, new Object[] { title, new Integer(index), new Integer(value), nXUpdateOption }, -3631203324429235244L);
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
	 * Sends the String value unchanged in the third position.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeAsString, new Object[] { title, new Integer(index), value, nXUpdateOption }, -1788840024977697407L);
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
	 * Sends the title, the boxed index and the option, with no value.
	 */
	public void setUserAttribute(String title, int index, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithOption, new Object[] { title, new Integer(index), nXUpdateOption }, -4783245117637082225L);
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
	 * Sends a whole AttributeInformation plus the option, under methodSetUserAttributeInformation.
	 */
	public void setUserAttribute(AttributeInformation attrInfo, Update.Option nXUpdateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeInformation, new Object[] { attrInfo, nXUpdateOption }, -4111693515691032759L);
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
	 * Sends the title, the type and the lock flag as a Boolean constant, the counterpart of
	 * getUserAttributeLock.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean lockAttribute) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeLock, new Object[] { title, type, lockAttribute ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
	 * The flag is sent as a Boolean constant.
	 */
	public void showBody(boolean parents) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodShowBody, new Object[] { parents ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
	 * A no-argument void call.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void showParents(boolean parents) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodShowParents, new Object[] { parents ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call, paired with unsuppress.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSuppress, null, -6422355651484702084L);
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
	 * Unboxes a Boolean reply.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodSuppressed, null, 9051325013257914739L);
			return ((Boolean) result).booleanValue();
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
	 * Resolved on TaggedObject. Casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
			return (Tag) result;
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
	 * Resolved on TaggedObject. Unboxes an Integer reply, and a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
			return ((Integer) result).intValue();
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
	 * Unboxes an Integer reply.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, methodTimestamp, null, 818002862519713450L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		}  catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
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
	 * A no-argument void call, the last method in the class.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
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
