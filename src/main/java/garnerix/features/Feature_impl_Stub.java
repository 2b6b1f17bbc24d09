/*
 * Forwards each Feature operation, along with the NXObject, INXObject and TaggedObject operations
 * it also exposes, to a remote object through Java RMI, acting as the client-side proxy. A static
 * initializer resolves one reflective Method per remote operation when the class loads and keeps
 * them in static fields. Each public method then hands the inherited RemoteRef three things: that
 * Method, its arguments boxed into an Object array (or null when there are none), and a fixed
 * 64-bit method hash. It then casts or unboxes the Object that comes back. Every remote method
 * rethrows RuntimeException, RemoteException and NXException unchanged and wraps any other
 * exception in UnexpectedException. The only per-instance state is the RemoteRef given to the
 * constructor, which every call goes through.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/** 
<p/>
<b>Stub class for Feature</b>
<p/>
*/
public final class Feature_impl_Stub extends RemoteStub implements Feature, NXObject, TaggedObject, Remote{
    /**
     * The stub travels between JVMs as a serialized object, so this value must match on both
     * sides; if it differs, the receiving side rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;	    

    /**
     * Holds one reflective handle per remote operation, and each handle is passed to
     * RemoteRef.invoke so the transport knows which interface method is being called. The numeric
     * suffix makes overloads distinct (for example deleteAllAttributesByType5 takes one parameter
     * and deleteAllAttributesByType6 takes two) and follows the order of assignment. The fields
     * are filled only in the static initializer; if they were left null, invoke would not know
     * which method to marshal.
     */
    private static Method methodAlgorithmVersion0, methodBreakWaveLink1, methodChangeBooleanType2, methodContainerFeature3,
	methodCreateAttributeIterator4, methodDeleteAllAttributesByType5, methodDeleteAllAttributesByType6,
	methodDeleteAttributeByTypeAndTitle7, methodDeleteAttributeByTypeAndTitle8, methodDeleteClueAlerts9,
	methodDeleteHintAlerts10, methodDeleteInformationalAlerts11, methodDeleteUserAttribute12,
	methodDeleteUserAttributes13, methodDeleteUserAttributes14, methodDeleteWarningAlerts15, methodFeatureType16,
	methodFindObject17, methodGetAllChildren18, methodGetAttributeTitlesByType19, methodGetBooleanUserAttribute20,
	methodGetChildren21, methodGetComputationalTimeUserAttribute22, methodGetEntities23, methodGetExpressions24,
	methodGetFeatureClueHintMessages25, methodGetFeatureClueMessages26, methodGetFeatureColor27,
	methodGetFeatureErrorMessages28, methodGetFeatureHintMessages29, methodGetFeatureInformationalMessages30,
	methodGetFeatureName31, methodGetFeatureWarningMessages32, methodGetIntegerAttribute33,
	methodGetIntegerUserAttribute34, methodGetNextUserAttribute35, methodGetParents36,
	methodGetPdmReferenceAttributeValue37, methodGetRealAttribute38, methodGetRealUserAttribute39,
	methodGetReferenceAttribute40, methodGetSections41, methodGetStringAttribute42, methodGetStringUserAttribute43,
	methodGetTimeAttribute44, methodGetTimeUserAttribute45, methodGetUserAttribute46, methodGetUserAttribute47,
	methodGetUserAttributeAsString48, methodGetUserAttributeCount49, methodGetUserAttributeCount50,
	methodGetUserAttributeCount51, methodGetUserAttributeCount52, methodGetUserAttributeLock53,
	methodGetUserAttributeSize54, methodGetUserAttributeSourceObjects55, methodGetUserAttributes56,
	methodGetUserAttributes57, methodGetUserAttributes58, methodGetUserAttributes59, methodGetUserAttributesAsStrings60,
	methodHasUserAttribute61, methodHasUserAttribute62, methodHideBody63, methodHideParents64, methodHighlight65,
	methodIsContainedFeature66, methodIsInternal67, methodIsOccurrence68, methodJournalIdentifier69, methodLocation70,
	methodLogDiagnostic71, methodMakeCurrentFeature72, methodMakeSketchExternal73, methodMakeSketchInternal74,
	methodName75, methodOwningComponent76, methodOwningPart77, methodPrint78, methodPrintTestData79,
	methodPrintTestData80, methodPrototype81, methodRemoveForEdit82, methodRemoveParameters83, methodSetAttribute84,
	methodSetAttribute85, methodSetAttribute86, methodSetAttribute87, methodSetAttribute88, methodSetAttribute89,
	methodSetAttribute90, methodSetAttribute91, methodSetBooleanUserAttribute92, methodSetGroupActive93,
	methodSetName94, methodSetPdmReferenceAttribute95, methodSetReferenceAttribute96, methodSetReferenceAttribute97,
	methodSetTimeAttribute98, methodSetTimeAttribute99, methodSetTimeUserAttribute100, methodSetTimeUserAttribute101,
	methodSetUserAttribute102, methodSetUserAttribute103, methodSetUserAttribute104, methodSetUserAttribute105,
	methodSetUserAttribute106, methodSetUserAttributeLock107, methodShowBody108, methodShowDimensions109,
	methodShowParents110, methodSuppress111, methodSuppressed112, methodTag113, methodTagValue114, methodTimestamp115,
	methodUnhighlight116, methodUnsuppress117;
    /**
     * Caches the interface and parameter-type classes so each one is loaded by name once and then
     * reused by the later lookups. These fields are package-private and non-final, and they are
     * null until the first ternary that mentions them runs during static initialization.
     */
    static Class featureClass, nxObjectClass, attributeTypeClass, updateOptionClass, stringClass, attributeIteratorClass,
	inxObjectClass, dateAndTimeFormatClass, diagnosticTypeClass, taggedObjectClass, computationalTimeClass,
	attributeInformationClass;

    // Looks up the remote interface methods once; the classes are cached as they are first loaded.
    static{
	// One try covers every lookup, so a single missing method signature aborts initialization of
	// the whole stub rather than leaving one field null.
	try{
	// The ternary loads garnerix.features.Feature only on the first use and reuses the cached Class
	// afterwards. Feature-specific operations are looked up here, and methods Feature inherits
	// come from NXObject, INXObject or TaggedObject.
	methodAlgorithmVersion0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
	methodBreakWaveLink1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
	methodChangeBooleanType2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
	methodContainerFeature3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
	// This is the first lookup against NXObject; the attribute-related operations below resolve
	// against that interface instead of Feature.
	methodCreateAttributeIterator4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
	// Nested types are named by their binary name with a dollar sign, so
	// garnerix.NXObject$AttributeType is loaded here and then passed as the parameter type that
	// selects the one-argument overload.
	methodDeleteAllAttributesByType5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	// getMethod picks an overload by its exact parameter list, so adding Update$Option after
	// AttributeType selects the two-argument deleteAllAttributesByType rather than the one found
	// on the previous line.
	methodDeleteAllAttributesByType6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodDeleteAttributeByTypeAndTitle7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodDeleteAttributeByTypeAndTitle8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodDeleteClueAlerts9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
	methodDeleteHintAlerts10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
	methodDeleteInformationalAlerts11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
	// Boolean.TYPE is the Class of primitive boolean; passing Boolean.class instead would not
	// match a method declared with a boolean parameter, and NoSuchMethodException would stop
	// initialization.
	methodDeleteUserAttribute12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodDeleteUserAttributes13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodDeleteUserAttributes14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodDeleteWarningAlerts15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
	methodFeatureType16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
	// findObject is resolved on INXObject, the interface that also supplies name, owningPart,
	// prototype and the other object-level operations below.
	methodFindObject17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodGetAllChildren18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
	methodGetAttributeTitlesByType19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	// Integer.TYPE stands for the primitive int parameter; the matching method later boxes its int
	// argument into an Integer before the call.
	methodGetBooleanUserAttribute20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	methodGetChildren21 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
	methodGetComputationalTimeUserAttribute22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	methodGetEntities23 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
	methodGetExpressions24 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
	methodGetFeatureClueHintMessages25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
	methodGetFeatureClueMessages26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
	methodGetFeatureColor27 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
	methodGetFeatureErrorMessages28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
	methodGetFeatureHintMessages29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
	methodGetFeatureInformationalMessages30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
	methodGetFeatureName31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
	methodGetFeatureWarningMessages32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
	methodGetIntegerAttribute33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodGetIntegerUserAttribute34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	methodGetNextUserAttribute35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	methodGetParents36 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
	methodGetPdmReferenceAttributeValue37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodGetRealAttribute38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodGetRealUserAttribute39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	methodGetReferenceAttribute40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodGetSections41 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
	methodGetStringAttribute42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodGetStringUserAttribute43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	// The parameter order here, DateAndTimeFormat then String, must match both the interface
	// declaration and the order in which getTimeAttribute fills its argument array.
	methodGetTimeAttribute44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodGetTimeUserAttribute45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	methodGetUserAttribute46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
	// Two Boolean.TYPE entries sit between the String and the AttributeType, which tells this
	// four-parameter getUserAttribute apart from the three-parameter one on the previous line.
	methodGetUserAttribute47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	methodGetUserAttributeAsString48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
	methodGetUserAttributeCount49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	methodGetUserAttributeCount50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
	methodGetUserAttributeCount51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	methodGetUserAttributeCount52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
	methodGetUserAttributeLock53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	methodGetUserAttributeSize54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	methodGetUserAttributeSourceObjects55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	methodGetUserAttributes56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
	methodGetUserAttributes57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	methodGetUserAttributes58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
	methodGetUserAttributes59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
	methodGetUserAttributesAsStrings60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	methodHasUserAttribute61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
	methodHasUserAttribute62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	methodHideBody63 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
	methodHideParents64 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
	methodHighlight65 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
	methodIsContainedFeature66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
	methodIsInternal67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
	methodIsOccurrence68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
	methodJournalIdentifier69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
	methodLocation70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
	// The DiagnosticType parameter is nested in Feature, so it is loaded by the name
	// garnerix.features.Feature$DiagnosticType.
	methodLogDiagnostic71 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))));
	methodMakeCurrentFeature72 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
	methodMakeSketchExternal73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
	methodMakeSketchInternal74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
	methodName75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
	methodOwningComponent76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
	methodOwningPart77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
	methodPrint78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
	// printTestData and the tag accessors further down are looked up on TaggedObject, the fourth
	// interface this stub implements.
	methodPrintTestData79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodPrintTestData80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	methodPrototype81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
	methodRemoveForEdit82 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
	methodRemoveParameters83 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
	methodSetAttribute84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	// Double.TYPE matches a primitive double parameter, so this entry and the int and String
	// variants that follow are separate setAttribute overloads that differ only in the type of the
	// value.
	methodSetAttribute85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE);
	methodSetAttribute86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetAttribute87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
	methodSetAttribute88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	// The same cached String class is passed twice because this overload takes both a title and a
	// value as String.
	methodSetAttribute89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodSetAttribute90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetAttribute91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetBooleanUserAttribute92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetGroupActive93 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
	methodSetName94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodSetPdmReferenceAttribute95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodSetReferenceAttribute96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodSetReferenceAttribute97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetTimeAttribute98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
	methodSetTimeAttribute99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetTimeUserAttribute100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	// This differs from the previous lookup only in the third parameter, ComputationalTime instead
	// of String, and that is enough for getMethod to resolve a different setTimeUserAttribute
	// overload.
	methodSetTimeUserAttribute101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetUserAttribute102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetUserAttribute103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetUserAttribute104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetUserAttribute105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	// This setUserAttribute overload takes a whole AttributeInformation plus an update option
	// rather than a title and index; it is the only one of its kind among the lookups here.
	methodSetUserAttribute106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
	methodSetUserAttributeLock107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
	methodShowBody108 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
	methodShowDimensions109 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
	methodShowParents110 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
	methodSuppress111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
	methodSuppressed112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
	methodTag113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	methodTagValue114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	methodTimestamp115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
	methodUnhighlight116 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
	methodUnsuppress117 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
	}catch(NoSuchMethodException e){
	    // An Error thrown from a static initializer propagates as is, and the class is marked as
	    // failed to initialize. Any later attempt to use the stub in the same class loader then
	    // fails with NoClassDefFoundError instead of retrying the lookups.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    /**
     * Stores the reference in the protected ref field inherited from RemoteObject. Every method
     * below calls invoke on that field, and serializing the stub writes this reference so a
     * receiving JVM can rebuild the connection.
     */
    public Feature_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Calls algorithmVersion on the Feature interface with no arguments, so the params array is
     * null. The result comes back as an Object holding an Integer, which is unboxed before
     * returning.
     */
    public int algorithmVersion() throws RemoteException, garnerix.NXException{
	try{
	    // The final long is the method hash RMI uses to name the remote operation on the wire; it
	    // has to correspond to the Method passed alongside it.
	    Object result = ref.invoke(this, methodAlgorithmVersion0, null, 3368966892838210273L);
	    // If the server returned null, intValue would throw NullPointerException, and that reaches
	    // the caller through the RuntimeException branch below rather than being wrapped.
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, including
	    // ClassCastException or NullPointerException from the unboxing line, reach the caller
	    // unchanged instead of falling into the general Exception clause.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers transport and server-side failures; the method declares it, so it
	    // is passed on as is.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface method as well, so it is rethrown without
	    // change; its clause must come before the broader Exception clause.
	    throw e;
	} catch (Exception e) {
	    // Any remaining checked exception from invoke is not declared here. UnexpectedException
	    // extends RemoteException, so wrapping it this way keeps the declared throws clause while
	    // preserving the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Forwards breakWaveLink with no arguments and unboxes the Boolean the server returns; a null
     * or non-Boolean result raises a RuntimeException that passes straight through.
     */
    public boolean breakWaveLink() throws RemoteException, garnerix.NXException{
	try{
	    Object result = ref.invoke(this, methodBreakWaveLink1, null, -278502913641416559L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * changeBooleanType returns void, so the Object that invoke returns is discarded and only the
     * exception handling matters.
     */
    public void changeBooleanType() throws RemoteException, garnerix.NXException{
	try{
	    ref.invoke(this, methodChangeBooleanType2, null, 1416399535087350152L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=3291764527156022190 */
    public garnerix.features.IContainerFeature containerFeature()
	throws RemoteException, NXException
    {
        // Calls containerFeature and casts the result to IContainerFeature. A null result passes
        // the cast and is returned as null, while an object of another type fails with
        // ClassCastException.
        try {
	    Object result = ref.invoke(
		this, methodContainerFeature3, null, -9151668049661616913L);
	    return (garnerix.features.IContainerFeature) result;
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
     * inside the ternary lookup expressions. That keeps the static initializer's only catch on
     * NoSuchMethodException. Only the message text is carried over; the original exception is not
     * attached as the cause.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public garnerix.AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
        // Resolved on NXObject. The AttributeIterator it returns is the value expected by the
        // iterator-taking overloads in this class: deleteUserAttributes, getNextUserAttribute,
        // getUserAttributeCount, getUserAttributes and hasUserAttribute.
        try {
	    Object result = ref.invoke(
		this, methodCreateAttributeIterator4, null, -6214887464616828193L);
	    return (garnerix.AttributeIterator) result;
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

    /* id=2540559065257110566 */
    public void deleteAllAttributesByType(
	garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
        // The one-element array must line up with the single AttributeType parameter of
        // methodDeleteAllAttributesByType5; a reference value needs no boxing, and a null type is
        // sent as a null element.
        try {
            ref.invoke(
		this, methodDeleteAllAttributesByType5,
		new java.lang.Object[] { type }, -9190157165150667898L);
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

    /* id=-7627909250722325930 */
    public void deleteAllAttributesByType(
	garnerix.NXObject.AttributeType type,
	garnerix.Update.Option option)
	throws RemoteException, NXException
    {
        try {
            // Calling this overload with (type, option) produces {type, option}; the array order
            // follows the parameter list used in the lookup of methodDeleteAllAttributesByType6.
            ref.invoke(
		this, methodDeleteAllAttributesByType6,
		new java.lang.Object[] { type, option },
		366774061716668302L);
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

    /* id=-4454917700622718046 */
    public void deleteAttributeByTypeAndTitle(
	garnerix.NXObject.AttributeType type,
	java.lang.String title)
	throws RemoteException, NXException
    {
        try {
            // The array carries the AttributeType first and the title String second, matching the
            // order given to getMethod for methodDeleteAttributeByTypeAndTitle7.
            ref.invoke(
		this, methodDeleteAttributeByTypeAndTitle7,
		new java.lang.Object[] { type, title },
		2925518225410064404L);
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

    /* id=4711428786470844550 */
    public void deleteAttributeByTypeAndTitle(
	garnerix.NXObject.AttributeType type,
	java.lang.String title,
	garnerix.Update.Option option)
	throws RemoteException, NXException
    {
        try {
            // This is the three-argument variant; the Update.Option is appended as the third
            // element so it matches methodDeleteAttributeByTypeAndTitle8 rather than the
            // two-parameter overload.
            ref.invoke(
		this, methodDeleteAttributeByTypeAndTitle8,
		new java.lang.Object[] { type, title, option },
		7607617324425448172L);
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

    public void deleteClueAlerts() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards deleteClueAlerts from the Feature interface without arguments; nothing is
	    // returned, so success means only that no exception came back.
	    ref.invoke(this, methodDeleteClueAlerts9, null, 6547282656742229587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void deleteHintAlerts() throws RemoteException, garnerix.NXException{
	try{
	    // Same shape as the other alert-clearing calls: a null argument array, a void result, and
	    // the Method resolved on Feature.
	    ref.invoke(this, methodDeleteHintAlerts10, null, 4207670284441249883L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards deleteInformationalAlerts with no arguments; errors raised on the server arrive
	    // as RemoteException or NXException through the clauses below.
	    ref.invoke(this, methodDeleteInformationalAlerts11, null, 6407982736469248760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=-4661502532425831815 */
    public void deleteUserAttribute(
	garnerix.NXObject.AttributeType type,
	java.lang.String title,
	boolean dateAdded,
	garnerix.Update.Option option)
	throws RemoteException, NXException
    {
        try {
            // The boolean cannot go into an Object array directly, so it is mapped to the shared
            // Boolean constants. For example, dateAdded true with title "t" yields {type, "t",
            // Boolean.TRUE, option}.
            ref.invoke(
		this, methodDeleteUserAttribute12,
		new java.lang.Object[] { type, title, dateAdded ?
		java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option },
		4665127814130550004L);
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

    /* id=4590946589394693138 */
    public void deleteUserAttributes(
	garnerix.AttributeIterator attributeIterator,
	garnerix.Update.Option option)
	throws RemoteException, NXException
    {
        try {
            // This overload takes the iterator and an update option, matching
            // methodDeleteUserAttributes13; the other deleteUserAttributes overload takes an
            // AttributeType in the first position instead.
            ref.invoke(
		this, methodDeleteUserAttributes13,
		new java.lang.Object[] { attributeIterator, option },
		-4343284010240728769L);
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

    /* id=-7275735447494034046 */
    public void deleteUserAttributes(
	garnerix.NXObject.AttributeType type,
	garnerix.Update.Option option)
	throws RemoteException, NXException
    {
        try {
            // Passes an AttributeType and an option, and the runtime types of these two elements
            // are what set it apart from the iterator-based overload above when the request is
            // marshalled.
            ref.invoke(
		this, methodDeleteUserAttributes14,
		new java.lang.Object[] { type, option },
		-4834802383298082372L);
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

    public void deleteWarningAlerts() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards deleteWarningAlerts from Feature with no arguments and ignores the return value
	    // of invoke.
	    ref.invoke(this, methodDeleteWarningAlerts15, null, 1426420496311121587L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String featureType() throws RemoteException, garnerix.NXException{
	try{
	    // The server's String is returned after a plain cast, so a null from the server reaches
	    // the caller as null.
	    Object result = ref.invoke(this, methodFeatureType16, null, -4312898312044240793L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=-3409394522645806923 */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
	throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The journalIdentifier string is sent as the only argument,
            // and the reply is cast to INXObject; a null reply is passed through.
            Object result = ref.invoke(
		this, methodFindObject17,
		new java.lang.Object[] { journalIdentifier },
		-3413901819385761383L);
	    return (garnerix.INXObject) result;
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

    public garnerix.features.Feature[] getAllChildren() throws RemoteException, garnerix.NXException{
	try{
	    // The cast requires the returned array's runtime type to be Feature[] or a subtype. An
	    // Object[] holding features would still fail with ClassCastException, which propagates
	    // unchanged.
	    Object result = ref.invoke(this, methodGetAllChildren18, null, 4483981713995886162L);
	    return (garnerix.features.Feature[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=8966090529486634491 */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
	garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
        try {
            // Sends the AttributeType alone and casts the reply to an AttributeInformation array;
            // an empty array or null from the server is returned as is.
            Object result = ref.invoke(
		this, methodGetAttributeTitlesByType19,
		new java.lang.Object[] { type }, -8096957707906306774L);
	    return (garnerix.NXObject.AttributeInformation[]) result;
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

    /* id=4119529408702334327 */
    public boolean getBooleanUserAttribute(
	java.lang.String title,
	int arrayPosition)
	throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer, so ("flag", 0) is sent as {"flag", Integer 0}.
            // The Boolean reply is unboxed, and a null reply would surface as
            // NullPointerException.
            Object result = ref.invoke(
		this, methodGetBooleanUserAttribute20,
		new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) },
		4119529408702334327L);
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

    public garnerix.features.Feature[] getChildren() throws RemoteException, garnerix.NXException{
	try{
	    // getChildren follows the same path as getAllChildren: no arguments, and a Feature[] cast
	    // on the reply.
	    Object result = ref.invoke(this, methodGetChildren21, null, -8574469299067918199L);
	    return (garnerix.features.Feature[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=7141682371200124980 */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
	java.lang.String title,
	int arrayPosition)
	throws RemoteException, NXException
    {
        try {
            // Boxes arrayPosition as an Integer next to the title and casts the reply to the
            // nested ComputationalTime type from NXObject.
            Object result = ref.invoke(
		this, methodGetComputationalTimeUserAttribute22,
		new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) },
		-9105604156396432977L);
	    return (garnerix.NXObject.ComputationalTime) result;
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

    public garnerix.NXObject[] getEntities() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards getEntities from Feature and casts the result to an NXObject array; the array's
	    // element type must be compatible or the cast fails.
	    Object result = ref.invoke(this, methodGetEntities23, null, -2661039039053759874L);
	    return (garnerix.NXObject[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public garnerix.Expression[] getExpressions() throws RemoteException, garnerix.NXException{
	try{
	    // The reply is cast to an Expression array. The method is declared on Feature, and it
	    // takes no arguments, so the params array is null.
	    Object result = ref.invoke(this, methodGetExpressions24, null, -5388586883764460566L);
	    return (garnerix.Expression[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException{
	try{
	    // Returns the server's String array after a cast. Like the other message getters below, it
	    // sends no arguments and relies on the server for any filtering.
	    Object result = ref.invoke(this, methodGetFeatureClueHintMessages25, null, 6324250115529042831L);
	    return (java.lang.String[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String[] getFeatureClueMessages() throws RemoteException, garnerix.NXException{
	try{
	    // Same pattern as the clue-hint getter above, but bound to methodGetFeatureClueMessages26,
	    // so a different method hash goes over the wire.
	    Object result = ref.invoke(this, methodGetFeatureClueMessages26, null, 7310422146932531958L);
	    return (java.lang.String[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException{
	try{
	    // The reply is cast to NXColor. The object the server returns must be deserializable here,
	    // which needs the NXColor class on this JVM's classpath.
	    Object result = ref.invoke(this, methodGetFeatureColor27, null, 9060429316222592654L);
	    return (garnerix.NXColor) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards getFeatureErrorMessages; the String[] reply is returned directly, without a
	    // defensive copy made in this method.
	    Object result = ref.invoke(this, methodGetFeatureErrorMessages28, null, 8241126302513823066L);
	    return (java.lang.String[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String[] getFeatureHintMessages() throws RemoteException, garnerix.NXException{
	try{
	    // The hint messages are fetched with no arguments; the cast to String[] is the only
	    // processing done locally.
	    Object result = ref.invoke(this, methodGetFeatureHintMessages29, null, 6115645457852737952L);
	    return (java.lang.String[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException{
	try{
	    // Bound to methodGetFeatureInformationalMessages30; the reply handling is the same as for
	    // the other message-array getters.
	    Object result = ref.invoke(this, methodGetFeatureInformationalMessages30, null, 4194168036051727019L);
	    return (java.lang.String[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String getFeatureName() throws RemoteException, garnerix.NXException{
	try{
	    // Returns the feature name String as sent by the server; a null reply is not replaced by
	    // any default here.
	    Object result = ref.invoke(this, methodGetFeatureName31, null, 638689720137294421L);
	    return (java.lang.String) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, garnerix.NXException{
	try{
	    // Bound to methodGetFeatureWarningMessages32, the last of the Feature message getters; the
	    // same null-argument and String[]-cast pattern applies.
	    Object result = ref.invoke(this, methodGetFeatureWarningMessages32, null, -7821570924456421566L);
	    return (java.lang.String[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=2142925802904912110 */
    public int getIntegerAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
        try {
            // The title is the only argument, and the Integer reply is unboxed. A missing
            // attribute is reported by whatever the server throws, for example NXException, which
            // passes through.
            Object result = ref.invoke(
		this, methodGetIntegerAttribute33,
		new java.lang.Object[] { title }, 2142925802904912110L);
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

    /* id=6420073772071040793 */
    public int getIntegerUserAttribute(
	java.lang.String title,
	int arrayPosition)
	throws RemoteException, NXException
    {
        try {
            // Sends the title and the boxed index as {title, Integer(arrayPosition)}, for example
            // {"qty", Integer 2}, and unboxes the Integer result.
            Object result = ref.invoke(
		this, methodGetIntegerUserAttribute34,
		new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) },
		6420073772071040793L);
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

    /* id=4197673771414268998 */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
	garnerix.AttributeIterator attributeIterator)
	throws RemoteException, NXException
    {
        try {
            // Passes the iterator object produced earlier by createAttributeIterator and casts the
            // reply to NextUserAttributeData. This method does not track the iteration state
            // locally.
            Object result = ref.invoke(
		this, methodGetNextUserAttribute35,
		new java.lang.Object[] { attributeIterator }, 5023078431455565646L);
	    return (garnerix.NXObject.NextUserAttributeData) result;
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

    public garnerix.features.Feature[] getParents() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards getParents from Feature and applies the same Feature[] cast rules as
	    // getChildren and getAllChildren.
	    Object result = ref.invoke(this, methodGetParents36, null, -5322429437293630683L);
	    return (garnerix.features.Feature[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=-559749195353549976 */
    public java.lang.String getPdmReferenceAttributeValue(
	java.lang.String attributeName)
	throws RemoteException, NXException
    {
        try {
            // Sends only the attribute name and returns the server's String unchanged.
            Object result = ref.invoke(
		this, methodGetPdmReferenceAttributeValue37,
		new java.lang.Object[] { attributeName },
		-559749195353549976L);
	    return (java.lang.String) result;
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

    /* id=-3754365764058165307 */
    public double getRealAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
        try {
            // The reply is expected as a Double and unboxed with doubleValue; any other numeric
            // wrapper type would fail the cast with ClassCastException.
            Object result = ref.invoke(
		this, methodGetRealAttribute38,
		new java.lang.Object[] { title }, -3754365764058165307L);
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

    /* id=8667587606543482869 */
    public double getRealUserAttribute(
	java.lang.String title,
	int arrayPosition)
	throws RemoteException, NXException
    {
        try {
            // The title and the boxed int index make up a two-element array, for example {"len",
            // Integer 1}; the Double reply is unboxed into a primitive double.
            Object result = ref.invoke(
		this, methodGetRealUserAttribute39,
		new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) },
		8667587606543482869L);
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

    /* id=3202215261623316231 */
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
        try {
            // A single-title lookup that returns the server's String unchanged; it takes the same
            // single-title argument as getStringAttribute below.
            Object result = ref.invoke(
		this, methodGetReferenceAttribute40,
		new java.lang.Object[] { title }, 3202215261623316231L);
	    return (java.lang.String) result;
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

    public garnerix.Section[] getSections() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards getSections from Feature with no arguments and casts the reply to a Section
	    // array.
	    Object result = ref.invoke(this, methodGetSections41, null, 393455166167579210L);
	    return (garnerix.Section[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=7182140485480611447 */
    public java.lang.String getStringAttribute(java.lang.String title)
	throws RemoteException, NXException
    {
        try {
            // Sends {title} and casts the reply to String; this mirrors getReferenceAttribute
            // apart from the Method and hash it is bound to.
            Object result = ref.invoke(
		this, methodGetStringAttribute42,
		new java.lang.Object[] { title }, 7182140485480611447L);
	    return (java.lang.String) result;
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

    /* id=1429032515403448624 */
    public java.lang.String getStringUserAttribute(
	java.lang.String title,
	int arrayPosition)
	throws RemoteException, NXException
    {
        try {
            // An indexed String read: the title and Integer-boxed position are sent, for example
            // {"note", Integer 0}, and the String reply is returned as is.
            Object result = ref.invoke(
		this, methodGetStringUserAttribute43,
		new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) },
		1429032515403448624L);
	    return (java.lang.String) result;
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

    /* id=-3846257499006428127 */
    public java.lang.String getTimeAttribute(
	garnerix.NXObject.DateAndTimeFormat formatOption,
	java.lang.String title)
	throws RemoteException, NXException
    {
        try {
            // The format option comes before the title in the array, matching the lookup order
            // DateAndTimeFormat then String; swapping them would not match the remote method.
            Object result = ref.invoke(
		this, methodGetTimeAttribute44,
		new java.lang.Object[] { formatOption, title },
		-453871090779333749L);
	    return (java.lang.String) result;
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

    /* id=-4770527284067700267 */
    public java.lang.String getTimeUserAttribute(
	java.lang.String title,
	int arrayPosition)
	throws RemoteException, NXException
    {
        try {
            // Sends the title and boxed position and returns the server's String, with no date
            // parsing done locally.
            Object result = ref.invoke(
		this, methodGetTimeUserAttribute45,
		new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) },
		-4770527284067700267L);
	    return (java.lang.String) result;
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

    /* id=-5332330589662708094 */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
	java.lang.String title,
	garnerix.NXObject.AttributeType type,
	int arrayPosition)
	throws RemoteException, NXException
    {
        try {
            // Three arguments go out: title, AttributeType, and the boxed index. The reply is cast
            // to a single AttributeInformation, unlike the array returned by the four-argument
            // overload that follows.
            Object result = ref.invoke(
		this, methodGetUserAttribute46,
		new java.lang.Object[] { title, type, new java.lang.Integer(arrayPosition) },
		-485210536500179476L);
	    return (garnerix.NXObject.AttributeInformation) result;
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

    /* id=356200696184597457 */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
	java.lang.String title,
	boolean dateAfter,
	boolean include,
	garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
        try {
            // Both booleans are mapped to the Boolean constants in parameter order. For example,
            // ("a", true, false, type) becomes {"a", Boolean.TRUE, Boolean.FALSE, type}, and the
            // reply is cast to an AttributeInformation array.
            Object result = ref.invoke(
		this, methodGetUserAttribute47,
		new java.lang.Object[] { title, dateAfter ? java.lang.Boolean.TRUE :
		java.lang.Boolean.FALSE, include ? java.lang.Boolean.TRUE :
		java.lang.Boolean.FALSE, type }, 846755009618061L);
	    return (garnerix.NXObject.AttributeInformation[]) result;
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

    /* id=-9066753105666238808 */
    public java.lang.String getUserAttributeAsString(
	java.lang.String title,
	garnerix.NXObject.AttributeType type,
	int arrayPosition)
	throws RemoteException, NXException
    {
        try {
            // Uses the same argument layout as the three-argument getUserAttribute (title, type,
            // boxed index) but casts the reply to String.
            Object result = ref.invoke(
		this, methodGetUserAttributeAsString48,
		new java.lang.Object[] { title, type, new java.lang.Integer(arrayPosition) },
		9054623126208426755L);
	    return (java.lang.String) result;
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

    /* id=-5658053884412633634 */
    public int getUserAttributeCount(
	garnerix.AttributeIterator attributeIterator)
	throws RemoteException, NXException
    {
        try {
            // The iterator alone selects this count overload; the Integer reply is unboxed, and a
            // null reply would throw NullPointerException.
            Object result = ref.invoke(
		this, methodGetUserAttributeCount49,
		new java.lang.Object[] { attributeIterator },
		1231178695493844318L);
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

    /* id=-1476868447504763559 */
    public int getUserAttributeCount(
	garnerix.AttributeIterator attributeIterator,
	boolean excludeObjectAttributes)
	throws RemoteException, NXException
    {
        try {
            // Adds the excludeObjectAttributes flag as a Boolean constant after the iterator; for
            // example, (it, true) sends {it, Boolean.TRUE}.
            Object result = ref.invoke(
		this, methodGetUserAttributeCount50,
		new java.lang.Object[] { attributeIterator, excludeObjectAttributes ?
		java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
		5748418555108143096L);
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

    /* id=8644268735169287136 */
    public int getUserAttributeCount(
	garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
        try {
            // This count overload is keyed by AttributeType rather than by iterator; the runtime
            // types of the arguments decide which remote method is matched on the server.
            Object result = ref.invoke(
		this, methodGetUserAttributeCount51,
		new java.lang.Object[] { type }, 6433593453934691524L);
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

    /* id=-8704412318312998576 */
    public int getUserAttributeCount(
	garnerix.NXObject.AttributeType type,
	boolean getDateAddedUserAttribute,
	boolean excludeObjectAttributes)
	throws RemoteException, NXException
    {
        try {
            // Sends the type followed by two flags, each mapped to Boolean.TRUE or Boolean.FALSE.
            // For example, (type, false, true) becomes {type, Boolean.FALSE, Boolean.TRUE}.
            Object result = ref.invoke(
		this, methodGetUserAttributeCount52,
		new java.lang.Object[] { type, getDateAddedUserAttribute ?
		java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
		excludeObjectAttributes ? java.lang.Boolean.TRUE :
		java.lang.Boolean.FALSE }, -8044321282004741040L);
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

    /* id=-6453499193578888916 */
    public boolean getUserAttributeLock(
	java.lang.String title,
	garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
        try {
            // Sends the title and type and unboxes the Boolean lock state; setUserAttributeLock
            // further down writes the same state with an extra boolean.
            Object result = ref.invoke(
		this, methodGetUserAttributeLock53,
		new java.lang.Object[] { title, type },
		6188506826022415793L);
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

    /* id=1928812896862419683 */
    public int getUserAttributeSize(
	java.lang.String title,
	garnerix.NXObject.AttributeType type)
	throws RemoteException, NXException
    {
        try {
            // Returns the server's int for the given title and type; the Integer reply is unboxed
            // with intValue.
            Object result = ref.invoke(
		this, methodGetUserAttributeSize54,
		new java.lang.Object[] { title, type },
		-2709959276390569118L);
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

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards getUserAttributeSourceObjects with no arguments and casts the reply to an
	    // NXObject array.
	    Object result = ref.invoke(this, methodGetUserAttributeSourceObjects55, null, -8620249214859384988L);
	    return (garnerix.NXObject[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException{
	try{
	    // The no-argument getUserAttributes overload; it passes a null params array and casts the
	    // reply to an AttributeInformation array.
	    Object result = ref.invoke(this, methodGetUserAttributes56, null, -981187761819288271L);
	    return (garnerix.NXObject.AttributeInformation[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=7881420021007476503 */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
	garnerix.AttributeIterator attributeIterator)
	throws RemoteException, NXException
    {
        try {
            // Sends the iterator from createAttributeIterator and casts the result to
            // AttributeInformation[]; the iterator's contents are read on the server.
            Object result = ref.invoke(
		this, methodGetUserAttributes57,
		new java.lang.Object[] { attributeIterator },
		707788987346975775L);
	    return (garnerix.NXObject.AttributeInformation[]) result;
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

    /* id=8552258528942944805 */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
	boolean getDateAddedUserAttribute)
	throws RemoteException, NXException
    {
        try {
            // The single boolean flag is sent as a Boolean constant, so a call with true sends
            // {Boolean.TRUE}.
            Object result = ref.invoke(
		this, methodGetUserAttributes58,
		new java.lang.Object[] { getDateAddedUserAttribute ?
		java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
		5517863202641522295L);
	    return (garnerix.NXObject.AttributeInformation[]) result;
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

    /* id=4834257338700570819 */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
	boolean getDateAddedUserAttribute,
	boolean excludeObjectAttributes)
	throws RemoteException, NXException
    {
        try {
            // Sends both flags in order as Boolean constants. For example, (true, true) becomes
            // {Boolean.TRUE, Boolean.TRUE}, and it resolves to the two-boolean overload.
            Object result = ref.invoke(
		this, methodGetUserAttributes59,
		new java.lang.Object[] { getDateAddedUserAttribute ?
		java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
		excludeObjectAttributes ? java.lang.Boolean.TRUE :
		java.lang.Boolean.FALSE }, 5267770708042317600L);
	    return (garnerix.NXObject.AttributeInformation[]) result;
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

    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException{
	try{
	    // Returns the String array reply directly; this overload has no parameters, so nothing is
	    // marshalled beyond the method hash.
	    Object result = ref.invoke(this, methodGetUserAttributesAsStrings60, null, -7115158637285569402L);
	    return (java.lang.String[]) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=-470735600958629094 */
    public boolean hasUserAttribute(
	java.lang.String title,
	garnerix.NXObject.AttributeType type,
	int arrayPosition)
	throws RemoteException, NXException
    {
        try {
            // Sends title, type and the boxed index, and unboxes the Boolean answer; a null reply
            // would surface as NullPointerException.
            Object result = ref.invoke(
		this, methodHasUserAttribute61,
		new java.lang.Object[] { title, type, new java.lang.Integer(arrayPosition) },
		-3703283854243274429L);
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

    /* id=-4607875926362227569 */
    public boolean hasUserAttribute(
	garnerix.AttributeIterator attributeIterator)
	throws RemoteException, NXException
    {
        try {
            // The iterator-based existence check; the only argument sent is the iterator object,
            // and the Boolean reply is unboxed.
            Object result = ref.invoke(
		this, methodHasUserAttribute62,
		new java.lang.Object[] { attributeIterator },
		-5252924270836935820L);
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

    public void hideBody() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards hideBody from Feature with no arguments; the void call completes when invoke
	    // returns without throwing.
	    ref.invoke(this, methodHideBody63, null, -6468655223517207669L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void hideParents() throws RemoteException, garnerix.NXException{
	try{
	    // A void, no-argument Feature call; like hideBody, it only reports failure through the
	    // exception clauses.
	    ref.invoke(this, methodHideParents64, null, -7028516254118769004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void highlight() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards highlight; its counterpart unhighlight appears near the end of the class and
	    // uses the same void pattern.
	    ref.invoke(this, methodHighlight65, null, 3462623127796827793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isContainedFeature() throws RemoteException, garnerix.NXException{
	try{
	    // The Boolean reply from isContainedFeature is unboxed; anything other than a non-null
	    // Boolean fails with a RuntimeException.
	    Object result = ref.invoke(this, methodIsContainedFeature66, null, -5189107951569027687L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isInternal() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards isInternal from Feature and unboxes the Boolean result just as
	    // isContainedFeature does.
	    Object result = ref.invoke(this, methodIsInternal67, null, -8517751106176865168L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=7174430122899237999 */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
        try {
	    // Resolved on INXObject rather than Feature; the Boolean reply is unboxed into the
	    // primitive return value.
	    Object result = ref.invoke(
		this, methodIsOccurrence68, null, 7174430122899237999L);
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

    /* id=5294358150478065942 */
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
        try {
	    // Returns the journal identifier String from the server. Its value is the kind of string
	    // findObject takes as its argument.
	    Object result = ref.invoke(
		this, methodJournalIdentifier69, null, 5294358150478065942L);
	    return (java.lang.String) result;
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

    public garnerix.Point3d location() throws RemoteException, garnerix.NXException{
	try{
	    // Casts the reply to Point3d. The class must be available locally for the returned object
	    // to deserialize before the cast is reached.
	    Object result = ref.invoke(this, methodLocation70, null, -3193054066999061188L);
	    return (garnerix.Point3d) result;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=7745229302779687382 */
    public void logDiagnostic(
	int diagnosticCode,
	java.lang.String diagnosticArgument,
	garnerix.features.Feature.DiagnosticType type)
	throws RemoteException, NXException
    {
        try {
            // The int diagnostic code is boxed first, then the argument String and the
            // DiagnosticType follow. For example, (7, "x", type) becomes {Integer 7, "x", type}.
            ref.invoke(
		this, methodLogDiagnostic71,
		new java.lang.Object[] { new java.lang.Integer(diagnosticCode), diagnosticArgument, type },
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

    public void makeCurrentFeature() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards makeCurrentFeature with no arguments; the return value of invoke is ignored.
	    ref.invoke(this, methodMakeCurrentFeature72, null, -322978726720660356L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void makeSketchExternal() throws RemoteException, garnerix.NXException{
	try{
	    // A void Feature call with no parameters; the paired makeSketchInternal below differs only
	    // in its Method and hash.
	    ref.invoke(this, methodMakeSketchExternal73, null, 3310281321232083306L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void makeSketchInternal() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards makeSketchInternal with a null params array; errors come back through the
	    // shared clauses.
	    ref.invoke(this, methodMakeSketchInternal74, null, 1230907252869863843L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=-1972199368556355414 */
    public java.lang.String name()
	throws RemoteException, NXException
    {
        try {
	    // Resolved on INXObject; the name String is returned after a cast and may be null if the
	    // server sends null.
	    Object result = ref.invoke(
		this, methodName75, null, -1972199368556355414L);
	    return (java.lang.String) result;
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

    /* id=4968252936134979067 */
    public garnerix.assemblies.Component owningComponent()
	throws RemoteException, NXException
    {
        try {
	    // Casts the reply to Component from the assemblies package; a null reply is returned as
	    // null.
	    Object result = ref.invoke(
		this, methodOwningComponent76, null, -8411810703674314189L);
	    return (garnerix.assemblies.Component) result;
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

    /* id=-2846167041302508413 */
    public garnerix.BasePart owningPart()
	throws RemoteException, NXException
    {
        try {
	    // Casts the reply to BasePart; like owningComponent, it is resolved on INXObject and takes
	    // no arguments.
	    Object result = ref.invoke(
		this, methodOwningPart77, null, 6305021041428404355L);
	    return (garnerix.BasePart) result;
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

    public void print() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards print from INXObject with no arguments. Any output is produced on the server
	    // side, since nothing is returned to this method.
	    ref.invoke(this, methodPrint78, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=7631971821584210136 */
    public void printTestData(
	java.lang.String fileName)
	throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject; the file name String is the only element of the argument
            // array.
            ref.invoke(
		this, methodPrintTestData79,
		new java.lang.Object[] { fileName },
		7631971821584210136L);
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

    /* id=-5630587142067968584 */
    public void printTestData(
	java.lang.String FileName,
	int objectIndex)
	throws RemoteException, NXException
    {
        try {
            // Sends the file name and the boxed object index. For example, ("out", 3) becomes
            // {"out", Integer 3}, which matches the String-and-int lookup of
            // methodPrintTestData80.
            ref.invoke(
		this, methodPrintTestData80,
		new java.lang.Object[] { FileName, new java.lang.Integer(objectIndex) },
		-5630587142067968584L);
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

    /* id=-7267073629050160450 */
    public garnerix.INXObject prototype()
	throws RemoteException, NXException
    {
        try {
	    // Resolved on INXObject; the reply is cast to INXObject and a null reply is passed
	    // through.
	    Object result = ref.invoke(
		this, methodPrototype81, null, -5500540302911962728L);
	    return (garnerix.INXObject) result;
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

    /* id=87921798366283887 */
    public void removeForEdit(
	boolean removeReference)
	throws RemoteException, garnerix.NXException
    {
        try{
            // The removeReference flag is mapped to a Boolean constant, so false sends
            // {Boolean.FALSE} to the Feature method.
            ref.invoke(
		this, methodRemoveForEdit82,
		new java.lang.Object[] { removeReference ? java.lang.Boolean.TRUE :
		java.lang.Boolean.FALSE }, 87921798366283887L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void removeParameters() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards removeParameters with no arguments and discards the result of invoke.
	    ref.invoke(this, methodRemoveParameters83, null, 5842665462846309133L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=8735369824933636045 */
    public void setAttribute(
	java.lang.String title)
	throws RemoteException, NXException
    {
        try {
            // The simplest setAttribute overload sends only the title; every other setAttribute
            // overload adds a value, an update option, or both.
            ref.invoke(
		this, methodSetAttribute84,
		new java.lang.Object[] { title },
		8735369824933636045L);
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

    /* id=3070367641225140917 */
    public void setAttribute(
	java.lang.String title,
	double value)
	throws RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double, so ("w", 2.5) becomes {"w", Double 2.5},
            // matching the String-and-double lookup.
            ref.invoke(
		this, methodSetAttribute85,
		new java.lang.Object[] { title, new java.lang.Double(value) },
		3070367641225140917L);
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

    /* id=-7755368774962211737 */
    public void setAttribute(
	java.lang.String title,
	double value,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Adds the update option as a third element after the boxed double; the order title,
            // value, option must match the parameter list.
            ref.invoke(
		this, methodSetAttribute86,
		new java.lang.Object[] { title, new java.lang.Double(value), updatePosition },
		-7822736269093828330L);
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

    /* id=7304497767118912052 */
    public void setAttribute(
	java.lang.String title,
	int value)
	throws RemoteException, NXException
    {
        try {
            // The int value is boxed as an Integer, so ("n", 4) becomes {"n", Integer 4}, which
            // differs from the double overload through the Integer element type.
            ref.invoke(
		this, methodSetAttribute87,
		new java.lang.Object[] { title, new java.lang.Integer(value) },
		7304497767118912052L);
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

    /* id=4603905822512745786 */
    public void setAttribute(
	java.lang.String title,
	int value,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Sends the title, the Integer-boxed value and the update option; a null option is
            // sent as a null element.
            ref.invoke(
		this, methodSetAttribute88,
		new java.lang.Object[] { title, new java.lang.Integer(value), updatePosition },
		-6566013943770881039L);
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

    /* id=-2458388572954640062 */
    public void setAttribute(
	java.lang.String title,
	java.lang.String value)
	throws RemoteException, NXException
    {
        try {
            // Both arguments are Strings, so no boxing is needed and the array is simply {title,
            // value}.
            ref.invoke(
		this, methodSetAttribute89,
		new java.lang.Object[] { title, value },
		-2458388572954640062L);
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

    /* id=-1064074083114560637 */
    public void setAttribute(
	java.lang.String title,
	java.lang.String value,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Adds the update option as a third element after the two Strings, matching
            // methodSetAttribute90.
            ref.invoke(
		this, methodSetAttribute90,
		new java.lang.Object[] { title, value, updatePosition },
		-3859895567804705538L);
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

    /* id=7607025210749919027 */
    public void setAttribute(
	java.lang.String title,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // The two-argument form with title and update option only; the option's type
            // distinguishes it from the String-valued overload.
            ref.invoke(
		this, methodSetAttribute91,
		new java.lang.Object[] { title, updatePosition },
		3007936671432134109L);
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

    /* id=8417716889978431956 */
    public void setBooleanUserAttribute(
	java.lang.String title,
	int arrayPosition,
	boolean value,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Boxes the index as an Integer and maps the value to a Boolean constant. For example,
            // ("f", 1, true, opt) becomes {"f", Integer 1, Boolean.TRUE, opt}.
            ref.invoke(
		this, methodSetBooleanUserAttribute92,
		new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), value ?
		java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updatePosition },
		2560779988910478510L);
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

    /* id=2374205309086552243 */
    public void setGroupActive(
	boolean group_flag)
	throws RemoteException, garnerix.NXException
    {
        try{
            // Forwards setGroupActive from Feature; group_flag is sent as Boolean.TRUE or
            // Boolean.FALSE in a one-element array.
            ref.invoke(
		this, methodSetGroupActive93,
		new java.lang.Object[] { group_flag ? java.lang.Boolean.TRUE :
		java.lang.Boolean.FALSE }, 2374205309086552243L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=1344297395548290975 */
    public void setName(
	java.lang.String newName)
	throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject; the new name String is sent as given, and a null name is sent
            // as a null element.
            ref.invoke(
		this, methodSetName94,
		new java.lang.Object[] { newName },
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

    /* id=6959466061871376418 */
    public void setPdmReferenceAttribute(
	java.lang.String attributeName,
	java.lang.String pdmRef)
	throws RemoteException, NXException
    {
        try {
            // Sends the attribute name and the reference String as a two-element array with no
            // local checks.
            ref.invoke(
		this, methodSetPdmReferenceAttribute95,
		new java.lang.Object[] { attributeName, pdmRef },
		6959466061871376418L);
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

    /* id=1016970689769653259 */
    public void setReferenceAttribute(
	java.lang.String title,
	java.lang.String value)
	throws RemoteException, NXException
    {
        try {
            // Sends the title and value Strings; the three-argument overload below adds an update
            // option.
            ref.invoke(
		this, methodSetReferenceAttribute96,
		new java.lang.Object[] { title, value },
		1016970689769653259L);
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

    /* id=4912287898080699020 */
    public void setReferenceAttribute(
	java.lang.String title,
	java.lang.String value,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Appends the update option to the title and value; the order title, value, option
            // must match methodSetReferenceAttribute97.
            ref.invoke(
		this, methodSetReferenceAttribute97,
		new java.lang.Object[] { title, value, updatePosition },
		7004917975439242646L);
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

    /* id=2506984239971248287 */
    public void setTimeAttribute(
	java.lang.String dateAndTime,
	java.lang.String title)
	throws RemoteException, NXException
    {
        try {
            // The date-and-time String comes first and the title second, which is the reverse of
            // most setters here; the array follows the lookup's parameter order.
            ref.invoke(
		this, methodSetTimeAttribute98,
		new java.lang.Object[] { dateAndTime, title },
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

    /* id=7262290893136814607 */
    public void setTimeAttribute(
	java.lang.String dateAndTime,
	java.lang.String title,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Same order as the two-argument form, with the update option as the third element.
            ref.invoke(
		this, methodSetTimeAttribute99,
		new java.lang.Object[] { dateAndTime, title, updatePosition },
		-5867337185406243716L);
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

    /* id=-5923124656891760539 */
    public void setTimeUserAttribute(
	java.lang.String title,
	int arrayPosition,
	java.lang.String format,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Boxes the position as an Integer between the title and the format String. For
            // example, ("d", 0, "fmt", opt) becomes {"d", Integer 0, "fmt", opt}.
            ref.invoke(
		this, methodSetTimeUserAttribute100,
		new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), format, updatePosition },
		531900030982820942L);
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

    /* id=2735613514334448292 */
    public void setTimeUserAttribute(
	java.lang.String title,
	int arrayPosition,
	garnerix.NXObject.ComputationalTime time,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Identical layout to the String-format overload, except the third element is a
            // ComputationalTime; the element's runtime type selects this overload on the server.
            ref.invoke(
		this, methodSetTimeUserAttribute101,
		new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), time, updatePosition },
		8224262048982465636L);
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

    /* id=5457694759429209833 */
    public void setUserAttribute(
	java.lang.String title,
	int index,
	double value,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Boxes both the index and the double. For example, ("v", 2, 1.5, opt) becomes {"v",
            // Integer 2, Double 1.5, opt}.
            ref.invoke(
		this, methodSetUserAttribute102,
		new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updatePosition },
		8297847791761585275L);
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

    /* id=4710251787027695386 */
    public void setUserAttribute(
	java.lang.String title,
	int index,
	int value,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Both the index and the int value are boxed as separate Integer objects. For example,
            // ("c", 0, 9, opt) becomes {"c", Integer 0, Integer 9, opt}.
            ref.invoke(
		this, methodSetUserAttribute103,
		new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updatePosition },
		-3631203324429235244L);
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

    /* id=-7618728097972366873 */
    public void setUserAttribute(
	java.lang.String title,
	int index,
	java.lang.String value,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // The index is boxed and the String value is sent as is, giving {title,
            // Integer(index), value, updatePosition}.
            ref.invoke(
		this, methodSetUserAttribute104,
		new java.lang.Object[] { title, new java.lang.Integer(index), value, updatePosition },
		-1788840024977697407L);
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

    /* id=7610510827761222140 */
    public void setUserAttribute(
	java.lang.String title,
	int index,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // This overload has no value argument: title, boxed index and option only, matching
            // the three-parameter lookup of methodSetUserAttribute105.
            ref.invoke(
		this, methodSetUserAttribute105,
		new java.lang.Object[] { title, new java.lang.Integer(index), updatePosition },
		-4783245117637082225L);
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

    /* id=-8654019734088449766 */
    public void setUserAttribute(
	garnerix.NXObject.AttributeInformation attrInfo,
	garnerix.Update.Option updatePosition)
	throws RemoteException, NXException
    {
        try {
            // Sends an AttributeInformation object, typically one read through the
            // getUserAttribute methods, together with the update option.
            ref.invoke(
		this, methodSetUserAttribute106,
		new java.lang.Object[] { attrInfo, updatePosition },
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

    /* id=-4541687205316891598 */
    public void setUserAttributeLock(
	java.lang.String title,
	garnerix.NXObject.AttributeType type,
	boolean locked)
	throws RemoteException, NXException
    {
        try {
            // The locked flag becomes a Boolean constant after the title and type, mirroring
            // getUserAttributeLock, which reads the same state back.
            ref.invoke(
		this, methodSetUserAttributeLock107,
		new java.lang.Object[] { title, type, locked ? java.lang.Boolean.TRUE :
		java.lang.Boolean.FALSE }, 1454916438964974760L);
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

    public void showBody(boolean isImmediate) throws RemoteException, garnerix.NXException{
	try{
	    // isImmediate is wrapped as a Boolean constant in a one-element array, so showBody(true)
	    // sends {Boolean.TRUE}.
	    ref.invoke(this, methodShowBody108, new java.lang.Object[] { isImmediate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void showDimensions() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards showDimensions with no arguments; only the exception clauses report failure.
	    ref.invoke(this, methodShowDimensions109, null, -631767495843494962L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void showParents(boolean markForShow) throws RemoteException, garnerix.NXException{
	try{
	    // markForShow is mapped to a Boolean constant in the same way as showBody's flag, and the
	    // array is sent to the Feature method.
	    ref.invoke(this, methodShowParents110, new java.lang.Object[] { markForShow ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void suppress() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards suppress with no arguments; suppressed further down reads the resulting state
	    // and unsuppress reverses it.
	    ref.invoke(this, methodSuppress111, null, -6422355651484702084L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean suppressed() throws RemoteException, garnerix.NXException{
	try{
	    // Unboxes the Boolean reply into the primitive return value; a null reply would throw
	    // NullPointerException through the RuntimeException branch.
	    Object result = ref.invoke(this, methodSuppressed112, null, 9051325013257914739L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /* id=-2246535990377579563 */
    public garnerix.Tag tag()
	throws RemoteException, NXException
    {
        try {
	    // Resolved on TaggedObject; the reply is cast to Tag, and tagValue below returns an int
	    // form of the same object's tag.
	    Object result = ref.invoke(
		this, methodTag113, null, -2743677114572716181L);
	    return (garnerix.Tag) result;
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

    /* id=3065012911576903576 */
    public int tagValue()
	throws RemoteException, NXException
    {
        try {
	    // Unboxes the Integer reply from TaggedObject's tagValue; a null reply would surface as
	    // NullPointerException.
	    Object result = ref.invoke(
		this, methodTagValue114, null, 3065012911576903576L);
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

    public int timestamp() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards timestamp from Feature and unboxes the Integer result into an int.
	    Object result = ref.invoke(this, methodTimestamp115, null, 818002862519713450L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void unhighlight() throws RemoteException, garnerix.NXException{
	try{
	    // The void counterpart of highlight: no arguments, and the return value is ignored.
	    ref.invoke(this, methodUnhighlight116, null, 769871558327626753L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void unsuppress() throws RemoteException, garnerix.NXException{
	try{
	    // Forwards unsuppress from Feature with a null params array; like suppress, it returns
	    // nothing and reports problems only through the exception clauses.
	    ref.invoke(this, methodUnsuppress117, null, 671657531653143895L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

}
