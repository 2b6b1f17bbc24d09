/*
 * Client-side RMI proxy that turns each call on the StiffenerSystem, CurveFeature, Feature,
 * NXObject and TaggedObject interfaces into a remote invocation through the RemoteRef held by
 * RemoteStub. When the class initialises, a static block resolves one reflective Method per
 * operation from the interface that declares it, loading and caching those interface classes in
 * static Class fields on first use. Each public method passes its cached Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed hash to ref.invoke, then
 * casts or unboxes the returned Object to the declared type. Exceptions are handled the same way
 * in every method: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. Beyond the remote reference given to the
 * constructor the stub holds no per-call state, so the stub itself imposes no call order.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/** Class to connect<br>
 * <font size="4">Parent = {@link garnerix.features.CurveFeature} <br>
 * Extended Parents= {@link garnerix.features.Feature} <br>
 * {@link garnerix.NXObject} <br>
 * {@link garnerix.TaggedObject}</font><br>
 */ 
final public class StiffenerSystem_impl_Stub extends RemoteStub implements StiffenerSystem, CurveFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * Fixed serialization version for the stub, which is Serializable through RemoteStub and
     * RemoteObject; changing the value makes stubs serialized with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
	/**
	 * Reflective handle for Feature.algorithmVersion, filled once by the static block and handed
	 * to ref.invoke so the remote reference knows which interface method is meant; every Method
	 * field below follows the same scheme, with a separate field for each overload so that calls
	 * with the same name but different parameter lists never share a handle.
	 */
	private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    /**
     * Resolved from CurveFeature rather than Feature, as are fontMethod, layerMethod,
     * suppressChildrenMethod and widthMethod; the declaring interface chosen in the static block
     * must actually declare the method or initialisation fails.
     */
    private static Method colorMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    /**
     * Resolved from INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static Method findObjectMethod;
    private static Method fontMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFeatureClueHintMessagesMethod;
    private static Method getFeatureClueMessagesMethod;
    private static Method getFeatureColorMethod;
    private static Method getFeatureErrorMessagesMethod;
    private static Method getFeatureHintMessagesMethod;
    private static Method getFeatureInformationalMessagesMethod;
    private static Method getFeatureNameMethod;
    private static Method getFeatureWarningMessagesMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    /**
     * Pairs with createAttributeIteratorMethod: the iterator obtained from one remote call is
     * passed back as the argument of this one and of the other iterator-taking overloads.
     */
    private static Method getNextUserAttributeMethod;
    private static Method getParentsMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSectionsMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Holds the three-argument getUserAttribute overload taking title, attribute type and index,
     * which returns a single AttributeInformation.
     */
    private static Method getUserAttributeByIndexMethod;
    /**
     * Despite the plural in its name, this holds the four-argument getUserAttribute overload
     * (title, two boolean flags, type), which returns an AttributeInformation array; keep it
     * distinct from getUserAttributeByIndexMethod, which shares the method name.
     */
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    /**
     * One of four getUserAttributeCount overloads; the field names separate them by parameter list
     * (iterator, iterator plus flag, type, type plus two flags).
     */
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * First of four getUserAttributes overloads: no arguments here, then an iterator, one boolean,
     * and two booleans in the next three fields.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsPairMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method hideBodyMethod;
    private static Method hideParentsMethod;
    private static Method highlightMethod;
    private static Method isContainedFeatureMethod;
    private static Method isInternalMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method locationMethod;
    private static Method logDiagnosticMethod;
    private static Method makeCurrentFeatureMethod;
    private static Method makeSketchExternalMethod;
    private static Method makeSketchInternalMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * Start of eight setAttribute overloads whose field names encode the value type (none, real,
     * integer, string) and whether an Update.Option follows; the static block resolves each by its
     * exact parameter list.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeRealMethod;
    private static Method setAttributeRealWithOptionMethod;
    private static Method setAttributeIntegerMethod;
    private static Method setAttributeIntegerWithOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setGroupActiveMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The setUserAttribute overloads differ by the type of the third parameter (double, int,
     * String), by having no value at all, or by taking a single AttributeInformation, each paired
     * with an Update.Option.
     */
    private static Method setUserAttributeRealMethod;
    private static Method setUserAttributeIntegerMethod;
    private static Method setUserAttributeStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressChildrenMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    /**
     * Last Method field; all fields from algorithmVersionMethod to here are private and only
     * written inside the static initialiser.
     */
    private static Method widthMethod;

    // objects
    static Class classFeature;
    /**
     * Lazily filled caches of the interfaces and nested types named in the getMethod lookups; each
     * starts null and is set by loadClass the first time the static block needs it, so one Class
     * object is reused for every later lookup of the same type.
     */
    static Class classCurveFeature;
    static Class classNXObject;
    /**
     * Nested types such as NXObject$AttributeType are loaded by their binary name with a dollar
     * sign, which is the form Class.forName expects for member types.
     */
    static Class classNXObjectAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classNXObjectDateAndTimeFormat;
    static Class classFeatureDiagnosticType;
    static Class classTaggedObject;
    static Class classNXObjectComputationalTime;
    /**
     * These fields are package-visible and not final, so the conditional assignments in the static
     * block are the only place they are set within this class.
     */
    static Class classNXObjectAttributeInformation;

    /**
     * Runs once when the class initialises, before any stub instance exists, so every Method field
     * is non-null by the time a public method passes it to ref.invoke.
     */
    static
    {
        // A single try covers every lookup, so the first missing method stops the remaining
        // assignments and the whole initialisation fails rather than leaving some handles null.
        try
        {
            // Each line takes its declaring interface from the cache or loads it in place through
            // the conditional assignment, then asks for the public method by name with the exact
            // parameter types; a no-argument method such as algorithmVersion is looked up with no
            // type list.
            algorithmVersionMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            breakWaveLinkMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            changeBooleanTypeMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // The declaring interface must be the one that declares the method; here color is
            // looked up on CurveFeature, so moving the declaration to another interface would need
            // this lookup changed too.
            colorMethod  = (classCurveFeature != null ? classCurveFeature : (classCurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("color");
            containerFeatureMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // First use of classNXObject; once set here, every following NXObject lookup takes the
            // cached value on the left branch of the conditional.
            createAttributeIteratorMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Parameter types are given as Class objects that must match the interface declaration
            // exactly; for example passing only AttributeType finds the one-argument
            // deleteAllAttributesByType, while the next line adds Update.Option to reach the
            // two-argument overload.
            deleteAllAttributesByTypeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Same method name as the previous line but with Update.Option appended, so getMethod
            // returns the second overload and it is stored in its own field.
            deleteAllAttributesByTypeAndOptionMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            deleteAttributeByTypeAndTitleMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            deleteAttributeByTypeAndTitleAndOptionMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            deleteClueAlertsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are described with Boolean.TYPE, Integer.TYPE or Double.TYPE;
            // using Boolean.class instead would look for a method taking a boxed Boolean and raise
            // NoSuchMethodException.
            deleteUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByIteratorMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            deleteUserAttributesByTypeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            deleteWarningAlertsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            featureTypeMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is taken from INXObject, the first lookup that loads and caches
            // classINXObject.
            findObjectMethod  = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            fontMethod  = (classCurveFeature != null ? classCurveFeature : (classCurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("font");
            getAllChildrenMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The user-attribute getters take a title and an int index, so their type list is
            // String followed by Integer.TYPE.
            getBooleanUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            getChildrenMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            getEntitiesMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            getExpressionsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            getFeatureClueHintMessagesMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            // The iterator-taking lookups load AttributeIterator once through
            // classAttributeIterator and reuse it for deleteUserAttributes, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute.
            getNextUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            getParentsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            getRealAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            getRealUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            getSectionsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            getStringAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            getStringUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            // The date-and-time format parameter comes first here, ahead of the String, and the
            // order in the type list must match the declaration exactly.
            getTimeAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            // Two getUserAttribute overloads are resolved on this and the next line; they are told
            // apart only by their parameter lists, (String, AttributeType, int) here and (String,
            // boolean, boolean, AttributeType) next.
            getUserAttributeByIndexMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributesByFlagsMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeAsStringMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            getUserAttributeCountByIteratorMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            getUserAttributeCountByIteratorAndFlagMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            getUserAttributeCountByTypeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // The type-plus-two-flags overload of getUserAttributeCount; its two Boolean.TYPE
            // entries correspond to the matchCase and isPattern arguments boxed by the public
            // method.
            getUserAttributeCountByTypeAndFlagsMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // No-argument lookup on NXObject; getMethod without a type list returns the overload
            // with an empty parameter list.
            getUserAttributeSourceObjectsMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            getUserAttributesByFlagMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            getUserAttributesByFlagsPairMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            hasUserAttributeByIteratorMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
            hideBodyMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            hideParentsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            highlightMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            isContainedFeatureMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            isInternalMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            isOccurrenceMethod  = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod  = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod  = (classCurveFeature != null ? classCurveFeature : (classCurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
            locationMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("location");
            // Feature$DiagnosticType is loaded here and cached in classFeatureDiagnosticType; it
            // is the only lookup that uses that cache field.
            logDiagnosticMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classFeatureDiagnosticType != null ? classFeatureDiagnosticType : (classFeatureDiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))});
            makeCurrentFeatureMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            makeSketchInternalMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            nameMethod  = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod  = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod  = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod  = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is declared on TaggedObject, which is loaded into classTaggedObject
            // here and reused for printTestDataWithIndex, tag and tagValue.
            printTestDataMethod  = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            printTestDataWithIndexMethod  = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            prototypeMethod  = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // Single boolean parameter, matched with Boolean.TYPE; removeForEdit, setGroupActive,
            // showBody and showParents are the Feature lookups of this shape.
            removeForEditMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            removeParametersMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            setAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            setAttributeRealMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE});
            setAttributeRealWithOptionMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            setAttributeIntegerMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE});
            setAttributeIntegerWithOptionMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // Both parameters are String, so the same cached classString appears twice; the
            // repeated conditional simply reads the cache again.
            setAttributeStringMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            setAttributeStringWithOptionMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // Same name as the string overload above but with Update.Option as the second
            // parameter, so the two are separate methods with separate handles.
            setAttributeWithOptionMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            setBooleanUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            setGroupActiveMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            setNameMethod  = (classINXObject != null ? classINXObject : (classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
            setPdmReferenceAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            setReferenceAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            setReferenceAttributeWithOptionMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            setTimeAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String"))});
            setTimeAttributeWithOptionMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            setTimeUserAttributeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // Differs from the previous setTimeUserAttribute lookup only in the third parameter,
            // NXObject$ComputationalTime instead of String.
            setTimeUserAttributeWithComputationalTimeMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            setUserAttributeRealMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            setUserAttributeIntegerMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            setUserAttributeStringMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classString != null ? classString : (classString = loadClass("java.lang.String")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithOptionMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), Integer.TYPE, classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // The only lookup that needs NXObject$AttributeInformation as a parameter type, cached
            // in classNXObjectAttributeInformation.
            setUserAttributeInformationMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
            // setUserAttributeLock takes a trailing boolean, matched with Boolean.TYPE after the
            // String and AttributeType.
            setUserAttributeLockMethod  = (classNXObject != null ? classNXObject : (classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            showBodyMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            showDimensionsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            showParentsMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            suppressMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            // suppressChildren is declared on CurveFeature, not Feature, unlike suppress and
            // suppressed on the neighbouring lines.
            suppressChildrenMethod  = (classCurveFeature != null ? classCurveFeature : (classCurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            suppressedMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            tagMethod  = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod  = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            timestampMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            unhighlightMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            unsuppressMethod  = (classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
            // Last lookup; once it completes every Method field used by the public methods is set.
            widthMethod  = (classCurveFeature != null ? classCurveFeature : (classCurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("width");
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, an Error, so it leaves the static
            // initialiser unwrapped and the class stays unusable, with later attempts to use it
            // failing with NoClassDefFoundError; a missing class already arrives from loadClass as
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public StiffenerSystem_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in RemoteObject's protected ref field, which every method
        // below reads as super.ref to perform the call.
        super(ref);
    }

    // methods
    public int algorithmVersion()  throws java.rmi.RemoteException,NXException
    {
        // Template for every remote method: invoke through the remote reference, convert the
        // result, and sort exceptions so only the declared ones escape.
        try
        {
            // Zero-argument methods pass null instead of an empty array; the long is the method
            // hash that RemoteRef.invoke takes alongside the Method, and it has to stay paired
            // with algorithmVersionMethod for the call to reach the right remote method.
            Object result = super.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);

            // The result arrives as an Object, so a primitive int comes back boxed as an Integer
            // and is unboxed here; a null result would throw NullPointerException and a result of
            // another type a ClassCastException, both caught by the RuntimeException branch below.
            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, including failures thrown on the remote side and delivered as
            // runtime exceptions, are rethrown unchanged.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it passes through as is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared exception and is rethrown unchanged so callers can
            // handle application failures separately from transport failures.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so this final branch is needed for the
            // method to compile; any checked exception not declared here is wrapped in
            // UnexpectedException, itself a RemoteException, so callers never see an undeclared
            // checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink with no arguments and unboxes the returned Boolean; as with every
     * boolean result, a null reply becomes a NullPointerException rather than false.
     */
    public boolean breakWaveLink()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * Void remote call: the value returned by ref.invoke is ignored, so only the exceptions carry
     * information back to the caller.
     */
    public void changeBooleanType()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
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
     * Helper used only by the static initialiser to load an interface by name; it turns the
     * checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from a static
     * block without being declared.
     */
    static Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName uses the class loader of this class and initialises the loaded class,
            // so the named types must be visible to the loader that loaded the stub.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
        // Keeps only the message of the original exception, so the resulting error names the
        // missing class but has no cause attached.
        throw new NoClassDefFoundError(ex.getMessage());}
    }
    

    /**
     * Forwards color, resolved from CurveFeature, and unboxes the returned Integer.
     */
    public int color()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, colorMethod, null, -6631083538658208563L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Forwards containerFeature and casts the reply to IContainerFeature; a null reply passes
     * through as null because only the cast is applied, with no unboxing.
     */
    public IContainerFeature containerFeature()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);

            // Reference casts let null through, unlike the intValue and booleanValue calls in the
            // primitive-returning methods.
            return ((garnerix.features.IContainerFeature)result);
        }
        catch (RuntimeException e) {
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
     * Creates an AttributeIterator remotely; the returned object is what the iterator-taking
     * overloads such as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes
     * expect as their argument.
     */
    public AttributeIterator createAttributeIterator()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);

            return ((garnerix.AttributeIterator)result);
        }
        catch (RuntimeException e) {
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
     * One-argument overload: the attribute type is wrapped in a one-element Object array in the
     * order the remote method declares it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {
                    type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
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
     * Two-argument overload with Update.Option; it uses its own Method field and hash, so
     * confusing it with the one-argument form would dispatch to the wrong remote method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {
                    type, 
                    updateOption }, 366774061716668302L);
        }
        catch (RuntimeException e) {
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
     * Sends type then title in that order; the Object array order must follow the parameter list
     * resolved in the static block.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {
                    type, 
                    title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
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
     * Three-argument variant of the previous method adding Update.Option as the last element of
     * the argument array.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {
                    type, 
                    title, 
                    updateOption }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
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
     * Forwards deleteClueAlerts with no arguments and returns nothing; only exceptions report
     * failure.
     */
    public void deleteClueAlerts()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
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
     * Same zero-argument void shape as deleteClueAlerts, with its own Method and hash.
     */
    public void deleteHintAlerts()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call, differing from the other alert deletions only in the Method and
     * hash passed.
     */
    public void deleteInformationalAlerts()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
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
     * The boolean flag cannot go into an Object array as a primitive, so it is boxed as the shared
     * Boolean.TRUE or Boolean.FALSE constant before the call; for example (type, "Weld", true,
     * option) is sent as {type, "Weld", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean deleteEntireAttribute, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
                    type, 
                    title, 
                    deleteEntireAttribute ? Boolean.TRUE : Boolean.FALSE, 
                    updateOption }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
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
     * Iterator-based deletion: the AttributeIterator, usually obtained from
     * createAttributeIterator, is sent first and the Update.Option second.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {
                    iterator, 
                    updateOption }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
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
     * Type-based overload of deleteUserAttributes; Java picks between this and the iterator form
     * by the static type of the first argument, and a literal null there would not compile because
     * it matches both.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {
                    type, 
                    updateOption }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call forwarded with its own Method and hash.
     */
    public void deleteWarningAlerts()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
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
     * Returns the remote String as is; a null reply stays null.
     */
    public java.lang.String featureType()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * Passes the expression string as the only argument and casts the result to INXObject; the
     * reply is cast, not checked further.
     */
    public INXObject findObject(java.lang.String expression)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, findObjectMethod, new java.lang.Object[] {
                    expression }, -3413901819385761383L);

            return ((garnerix.INXObject)result);
        }
        catch (RuntimeException e) {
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
     * Result is cast to the nested DisplayableObject.ObjectFont type; any other reply type fails
     * with ClassCastException, which leaves through the RuntimeException branch.
     */
    public DisplayableObject.ObjectFont font()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, fontMethod, null, -7431493812377157098L);

            return ((garnerix.DisplayableObject.ObjectFont)result);
        }
        catch (RuntimeException e) {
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
     * Array results are cast directly to Feature[]; the cast succeeds only if the runtime array
     * type is Feature[] or a subtype array, not merely an Object[] of features.
     */
    public Feature[] getAllChildren()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);

            return ((garnerix.features.Feature[])result);
        }
        catch (RuntimeException e) {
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
     * Sends one AttributeType and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {
                    type }, -8096957707906306774L);

            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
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
     * Packs title and index into the argument array, boxing the int with Integer.valueOf; for
     * ("Weld", 2) the array is {"Weld", Integer 2}. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index) }, 4119529408702334327L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * Same no-argument Feature[] shape as getAllChildren but with its own Method and hash.
     */
    public Feature[] getChildren()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);

            return ((garnerix.features.Feature[])result);
        }
        catch (RuntimeException e) {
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
     * Title and boxed index as arguments; the reply is cast to NXObject.ComputationalTime and may
     * be null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index) }, -9105604156396432977L);

            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch (RuntimeException e) {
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
     * No-argument call whose reply is cast to an NXObject array.
     */
    public NXObject[] getEntities()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);

            return ((garnerix.NXObject[])result);
        }
        catch (RuntimeException e) {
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
     * No-argument call whose reply is cast to an Expression array.
     */
    public Expression[] getExpressions()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);

            return ((garnerix.Expression[])result);
        }
        catch (RuntimeException e) {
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
     * The message getters in this group all return the remote String array unchanged after a cast.
     */
    public java.lang.String[] getFeatureClueHintMessages()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);

            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) {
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
     * String-array reply cast directly; null passes through.
     */
    public java.lang.String[] getFeatureClueMessages()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);

            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) {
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
     * Reply cast to NXColor without any further check.
     */
    public NXColor getFeatureColor()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);

            return ((garnerix.NXColor)result);
        }
        catch (RuntimeException e) {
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
     * String-array reply; as with the other message getters an empty or null array is returned as
     * received.
     */
    public java.lang.String[] getFeatureErrorMessages()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);

            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) {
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
     * Same shape as getFeatureErrorMessages with a different Method and hash.
     */
    public java.lang.String[] getFeatureHintMessages()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);

            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) {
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
     * Same shape as the other message getters.
     */
    public java.lang.String[] getFeatureInformationalMessages()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);

            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) {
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
     * String reply returned unchanged.
     */
    public java.lang.String getFeatureName()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * Last of the message getters; String-array reply cast and returned.
     */
    public java.lang.String[] getFeatureWarningMessages()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);

            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) {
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
     * The single String parameter is named type here; it is sent as the only argument and the
     * Integer reply is unboxed.
     */
    public int getIntegerAttribute(java.lang.String type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {
                    type }, 2142925802904912110L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Title plus boxed index; the Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index) }, 6420073772071040793L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; repeated calls
     * with the same iterator rely on the remote side for any advancing, since the stub keeps no
     * iterator state.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {
                    iterator }, 5023078431455565646L);

            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException e) {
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
     * No-argument call with a Feature[] reply, like getChildren and getAllChildren.
     */
    public Feature[] getParents()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getParentsMethod, null, -5322429437293630683L);

            return ((garnerix.features.Feature[])result);
        }
        catch (RuntimeException e) {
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
     * One String argument, String reply returned as received.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attribute)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {
                    attribute }, -559749195353549976L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * Real-valued attribute: the reply is expected as a Double and unboxed with doubleValue; an
     * Integer reply would fail the cast.
     */
    public double getRealAttribute(java.lang.String type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {
                    type }, -3754365764058165307L);

            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e) {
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
     * Title plus boxed index, Double reply unboxed.
     */
    public double getRealUserAttribute(java.lang.String title, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index) }, 8667587606543482869L);

            return ((java.lang.Double)result).doubleValue();
        }
        catch (RuntimeException e) {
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
     * One String argument named type, String reply returned unchanged.
     */
    public java.lang.String getReferenceAttribute(java.lang.String type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {
                    type }, 3202215261623316231L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * No-argument call with a Section array reply.
     */
    public Section[] getSections()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getSectionsMethod, null, 393455166167579210L);

            return ((garnerix.Section[])result);
        }
        catch (RuntimeException e) {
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
     * One String argument, String reply.
     */
    public java.lang.String getStringAttribute(java.lang.String type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {
                    type }, 7182140485480611447L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * Title plus boxed index, String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index) }, 1429032515403448624L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * The format comes first and the String second in the argument array, matching the order
     * resolved in the static block.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
                    format, 
                    type }, -453871090779333749L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * Title plus boxed index, String reply.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index) }, -4770527284067700267L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * Three-argument getUserAttribute returning one AttributeInformation; it uses
     * getUserAttributeByIndexMethod, not the four-argument handle.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributeByIndexMethod, new java.lang.Object[] {
                    title, 
                    type, 
                    Integer.valueOf(index) }, -485210536500179476L);

            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch (RuntimeException e) {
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
     * Four-argument overload returning an array; both flags are boxed to shared Boolean constants,
     * so (title, true, false, type) is sent as {title, TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean matchCase, boolean isPattern, NXObject.AttributeType type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {
                    title, 
                    matchCase ? Boolean.TRUE : Boolean.FALSE, 
                    isPattern ? Boolean.TRUE : Boolean.FALSE, 
                    type }, 846755009618061L);

            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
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
     * Sends title, type and boxed index in that order and returns the String reply.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
                    title, 
                    type, 
                    Integer.valueOf(index) }, 9054623126208426755L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * Iterator-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {
                    iterator }, 1231178695493844318L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Adds the boxed isSource flag after the iterator; separate Method and hash from the
     * one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean isSource)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {
                    iterator, 
                    isSource ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Type-only count; Java chooses between this and the iterator form from the argument's static
     * type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {
                    type }, 6433593453934691524L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Type plus two boxed flags; the reply is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean matchCase, boolean isPattern)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {
                    type, 
                    matchCase ? Boolean.TRUE : Boolean.FALSE, 
                    isPattern ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Title and type as arguments, Boolean reply unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
                    title, 
                    type }, 6188506826022415793L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * Title and type as arguments, Integer reply unboxed.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
                    title, 
                    type }, -2709959276390569118L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * No-argument call whose reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);

            return ((garnerix.NXObject[])result);
        }
        catch (RuntimeException e) {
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
     * No-argument overload of getUserAttributes; passes null as the argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);

            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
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
     * Iterator overload, sent as a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {
                    iterator }, 707788987346975775L);

            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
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
     * Single boxed flag; with only a boolean argument, getUserAttributes(true) resolves to this
     * overload rather than the iterator one.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isSource)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {
                    isSource ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);

            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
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
     * Two boxed flags, isSource first and addIgnore second.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean isSource, boolean addIgnore)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributesByFlagsPairMethod, new java.lang.Object[] {
                    isSource ? Boolean.TRUE : Boolean.FALSE, 
                    addIgnore ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);

            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException e) {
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
     * No-argument call returning a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

            return ((java.lang.String[])result);
        }
        catch (RuntimeException e) {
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
     * Title, type and boxed index; Boolean reply unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {
                    title, 
                    type, 
                    Integer.valueOf(index) }, -3703283854243274429L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * Iterator overload of hasUserAttribute, using a different Method and hash from the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {
                    iterator }, -5252924270836935820L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call; the value from ref.invoke is discarded.
     */
    public void hideBody()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call with its own Method and hash.
     */
    public void hideParents()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call; unhighlight is forwarded the same way with its own handle.
     */
    public void highlight()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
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
     * No arguments, Boolean reply unboxed.
     */
    public boolean isContainedFeature()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * No arguments, Boolean reply unboxed.
     */
    public boolean isInternal()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * Declared on INXObject; no arguments, Boolean reply unboxed.
     */
    public boolean isOccurrence()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * Declared on INXObject; String reply returned as received.
     */
    public java.lang.String journalIdentifier()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * Declared on CurveFeature; Integer reply unboxed.
     */
    public int layer()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, layerMethod, null, -6636770093872175567L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Reply cast to Point3d and may be null.
     */
    public Point3d location()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, locationMethod, null, -3193054066999061188L);

            return ((garnerix.Point3d)result);
        }
        catch (RuntimeException e) {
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
     * The int depth is boxed first, then message and diagnostic type follow in declaration order;
     * for (1, "msg", t) the array is {Integer 1, "msg", t}.
     */
    public void logDiagnostic(int depth, java.lang.String message, Feature.DiagnosticType diagnosticType)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {
                    Integer.valueOf(depth), 
                    message, 
                    diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call.
     */
    public void makeCurrentFeature()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call paired with makeSketchInternal, each with its own Method and hash.
     */
    public void makeSketchExternal()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call.
     */
    public void makeSketchInternal()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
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
     * Declared on INXObject; String reply returned unchanged.
     */
    public java.lang.String name()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, nameMethod, null, -1972199368556355414L);

            return ((java.lang.String)result);
        }
        catch (RuntimeException e) {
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
     * Reply cast to assemblies.Component; null passes through.
     */
    public Component owningComponent()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);

            return ((garnerix.assemblies.Component)result);
        }
        catch (RuntimeException e) {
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
     * Reply cast to BasePart; null passes through.
     */
    public BasePart owningPart()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);

            return ((garnerix.BasePart)result);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call declared on INXObject.
     */
    public void print()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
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
     * One-argument printTestData, declared on TaggedObject.
     */
    public void printTestData(java.lang.String objectName)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
                    objectName }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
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
     * Adds a boxed index after the object name; its own handle keeps it apart from the
     * one-argument form.
     */
    public void printTestData(java.lang.String objectName, int index)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {
                    objectName, 
                    Integer.valueOf(index) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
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
     * Reply cast to INXObject.
     */
    public INXObject prototype()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);

            return ((garnerix.INXObject)result);
        }
        catch (RuntimeException e) {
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
     * Single boolean boxed to a shared Boolean constant before the call.
     */
    public void removeForEdit(boolean keepHandles)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, removeForEditMethod, new java.lang.Object[] {
                    keepHandles ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call.
     */
    public void removeParameters()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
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
     * One-argument setAttribute sending only the String named type.
     */
    public void setAttribute(java.lang.String type)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setAttributeMethod, new java.lang.Object[] {
                    type }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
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
     * Real overload; the double is boxed with Double.valueOf. A call such as setAttribute("t", 5)
     * picks the int overload instead, and setAttribute("t", 5.0) lands here.
     */
    public void setAttribute(java.lang.String type, double value)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {
                    type, 
                    Double.valueOf(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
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
     * Real overload with Update.Option as the third element of the argument array.
     */
    public void setAttribute(java.lang.String type, double value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {
                    type, 
                    Double.valueOf(value), 
                    updateOption }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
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
     * Integer overload; the int is boxed with Integer.valueOf.
     */
    public void setAttribute(java.lang.String type, int value)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] {
                    type, 
                    Integer.valueOf(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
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
     * Integer overload with Update.Option appended.
     */
    public void setAttribute(java.lang.String type, int value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[] {
                    type, 
                    Integer.valueOf(value), 
                    updateOption }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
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
     * String-value overload; a literal null as the second argument would not compile, since it
     * also matches the Update.Option overload.
     */
    public void setAttribute(java.lang.String type, java.lang.String value)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {
                    type, 
                    value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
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
     * String-value overload with Update.Option appended.
     */
    public void setAttribute(java.lang.String type, java.lang.String value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {
                    type, 
                    value, 
                    updateOption }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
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
     * Two-argument overload taking an Update.Option instead of a value; it has its own Method and
     * hash.
     */
    public void setAttribute(java.lang.String type, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {
                    type, 
                    updateOption }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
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
     * Sends title, boxed index, boxed boolean value and option in declaration order.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index), 
                    value ? Boolean.TRUE : Boolean.FALSE, 
                    updateOption }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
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
     * The boolean parameter is boxed to a shared Boolean constant and sent as the only argument.
     */
    public void setGroupActive(boolean suppress)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {
                    suppress ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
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
     * Declared on INXObject; the new name is the only argument.
     */
    public void setName(java.lang.String name)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setNameMethod, new java.lang.Object[] {
                    name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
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
     * Two Strings sent in order, type then value.
     */
    public void setPdmReferenceAttribute(java.lang.String type, java.lang.String value)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {
                    type, 
                    value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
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
     * Two-String overload without an option.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String value)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {
                    type, 
                    value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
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
     * Same as the previous method plus Update.Option as the last argument.
     */
    public void setReferenceAttribute(java.lang.String type, java.lang.String value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {
                    type, 
                    value, 
                    updateOption }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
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
     * Two-String overload without an option.
     */
    public void setTimeAttribute(java.lang.String type, java.lang.String value)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {
                    type, 
                    value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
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
     * Adds Update.Option as the third argument.
     */
    public void setTimeAttribute(java.lang.String type, java.lang.String value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {
                    type, 
                    value, 
                    updateOption }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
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
     * String-valued time overload; Java picks it over the ComputationalTime form from the static
     * type of the third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index), 
                    value, 
                    updateOption }, 531900030982820942L);
        }
        catch (RuntimeException e) {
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
     * ComputationalTime overload; a literal null third argument would be ambiguous with the String
     * overload and not compile.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index), 
                    time, 
                    updateOption }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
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
     * Double overload of setUserAttribute; the value is boxed with Double.valueOf.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index), 
                    Double.valueOf(value), 
                    updateOption }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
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
     * Int overload; both index and value are boxed with Integer.valueOf.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index), 
                    Integer.valueOf(value), 
                    updateOption }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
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
     * String overload of setUserAttribute.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index), 
                    value, 
                    updateOption }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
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
     * Overload without a value argument; only title, boxed index and option are sent.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {
                    title, 
                    Integer.valueOf(index), 
                    updateOption }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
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
     * Sends one AttributeInformation plus the option.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {
                    information, 
                    updateOption }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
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
     * Title, type and boxed flag sent in that order.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean flag)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
                    title, 
                    type, 
                    flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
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
     * Single boxed boolean argument.
     */
    public void showBody(boolean onlyParentBeingShown)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, showBodyMethod, new java.lang.Object[] {
                    onlyParentBeingShown ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call.
     */
    public void showDimensions()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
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
     * Single boxed boolean argument.
     */
    public void showParents(boolean isSubActivation)  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, showParentsMethod, new java.lang.Object[] {
                    isSubActivation ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call; its Method comes from Feature.
     */
    public void suppress()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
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
     * Declared on CurveFeature; Boolean reply unboxed.
     */
    public boolean suppressChildren()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * Boolean reply unboxed; a null reply throws NullPointerException.
     */
    public boolean suppressed()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);

            return ((java.lang.Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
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
     * Declared on TaggedObject; reply cast to Tag.
     */
    public Tag tag()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, tagMethod, null, -2743677114572716181L);

            return ((garnerix.Tag)result);
        }
        catch (RuntimeException e) {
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
     * Integer reply unboxed.
     */
    public int tagValue()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Integer reply unboxed.
     */
    public int timestamp()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, timestampMethod, null, 818002862519713450L);

            return ((java.lang.Integer)result).intValue();
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call.
     */
    public void unhighlight()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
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
     * Zero-argument void call.
     */
    public void unsuppress()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            super.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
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
     * Declared on CurveFeature; reply cast to the nested DisplayableObject.ObjectWidth type.
     */
    public DisplayableObject.ObjectWidth width()  throws java.rmi.RemoteException,NXException
    {
        try
        {
            Object result = super.ref.invoke(this, widthMethod, null, 865597169409298949L);

            return ((garnerix.DisplayableObject.ObjectWidth)result);
        }
        catch (RuntimeException e) {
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
