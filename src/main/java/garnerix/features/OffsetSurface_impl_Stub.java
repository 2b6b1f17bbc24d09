/*
 * Gives a local caller the OffsetSurface interface for an object reached through an RMI remote
 * reference. Each forwarding method packs its arguments into an Object array, boxing primitives,
 * and hands that array to the reference inherited from RemoteStub, together with a reflected
 * Method and a per-method hash. It then casts or unboxes the reply. The static initializer has to
 * complete first, because it resolves each Method field by reflection from the Feature,
 * BodyFeature, NXObject, INXObject and TaggedObject interfaces and shares Class objects through
 * static caches. Every forwarding method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException. Apart from
 * the reference given to the constructor, instances hold no state.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.TaggedObject;

/** 
 * RMI client stub for {@link OffsetSurface}; every call is forwarded through the remote reference.
 */
public final class OffsetSurface_impl_Stub extends RemoteStub implements OffsetSurface, BodyFeature, Feature, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized-form version of this stub, which is Serializable through RemoteStub and
     * is passed between processes. If the class loaded at the receiving end declares a different
     * value, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set exactly once in the static initializer and later handed to
     * RemoteRef.invoke to say which operation is being called. Overloads such as the setAttribute
     * family get one field apiece, because getMethod resolves a single exact parameter list.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteClueAlertsMethod;
    private static Method deleteHintAlertsMethod;
    private static Method deleteInformationalAlertsMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method deleteWarningAlertsMethod;
    private static Method featureTypeMethod;
    private static Method findObjectMethod;
    private static Method getAllChildrenMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBodiesMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEdgesMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
    private static Method getFacesMethod;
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
    private static Method getUserAttributeMethod;
    /**
     * Holds the getUserAttribute(String, boolean, boolean, AttributeType) overload, which replies
     * with an array. The (String, AttributeType, int) form in the field above replies with one
     * AttributeInformation.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    /**
     * Holds getUserAttributeCount(AttributeIterator, boolean). The field above holds the
     * iterator-only overload, and each is used with its own hash, so the two must stay paired with
     * their own call sites.
     */
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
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
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    /**
     * Holds setAttribute(String, Update.Option): a title and an option with no value argument. It
     * is distinct from the value-carrying setAttribute overloads listed just above.
     */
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
    /**
     * Holds the setTimeUserAttribute overload whose third parameter is NXObject.ComputationalTime
     * rather than the String taken by the overload in the field above.
     */
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    /**
     * Holds setUserAttribute(String, int, Update.Option), the form that passes a title and an
     * array index but no value.
     */
    private static Method setUserAttributeWithOptionMethod;
    /**
     * Holds setUserAttribute(NXObject.AttributeInformation, Update.Option), the only
     * setUserAttribute overload that takes the whole attribute description as a single object.
     */
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method showBodyMethod;
    private static Method showDimensionsMethod;
    private static Method showParentsMethod;
    private static Method suppressMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method timestampMethod;
    private static Method unhighlightMethod;
    private static Method unsuppressMethod;
    /**
     * Class caches for the static initializer. Each starts null, is filled through classForName
     * the first time an expression needs it, and is reused by every later lookup in the block, so
     * each named type is loaded once during initialization.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Caches NXObject's nested AttributeType. It is loaded by the binary name
     * NXObject$AttributeType because Class.forName takes the dollar-separated form for nested
     * types, not the dotted source form.
     */
    static Class attributeTypeClass;
    /**
     * Caches the nested Option type of Update, loaded as Update$Option for the same reason. It is
     * the last parameter of many of the overloads resolved below.
     */
    static Class updateOptionClass;
    /**
     * String is also loaded by name, through the same cache pattern, rather than with a class
     * literal. By the time later lines need it, the cache is already filled.
     */
    static Class stringClass;
    /**
     * Caches AttributeIterator, the parameter type of the iterator-based delete, count, has, get
     * and next-attribute overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Caches INXObject, the interface from which the naming, ownership, lookup, prototype and
     * printing operations below are resolved instead of from NXObject.
     */
    static Class inxObjectClass;
    /**
     * Caches BodyFeature; only getBodies, getEdges and getFaces are looked up on it.
     */
    static Class bodyFeatureClass;
    /**
     * Used only to resolve getTimeAttribute, whose first parameter is NXObject$DateAndTimeFormat.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Caches Feature's nested DiagnosticType, which is needed only for the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Caches TaggedObject, the declaring interface for tag, tagValue and both printTestData
     * overloads.
     */
    static Class taggedObjectClass;
    /**
     * Needed only by the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class computationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class attributeInformationClass;
    static {
        // Runs once, during class initialization, so every Method field is set before any
        // constructor or forwarding method can run. Each expression takes the cached Class if an
        // earlier line loaded it, and otherwise loads and caches it. A missing type surfaces as
        // NoClassDefFoundError from classForName and a missing method as NoSuchMethodError below.
        // Both are Errors, so initialization stops and the class is left erroneous; later uses of
        // it then fail with NoClassDefFoundError.
        try {
            // With no parameter types given, getMethod looks up the public no-argument
            // algorithmVersion among the public methods of Feature, including those it inherits
            // from superinterfaces.
            algorithmVersionMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("algorithmVersion");
            breakWaveLinkMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("breakWaveLink");
            changeBooleanTypeMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("changeBooleanType");
            containerFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("containerFeature");
            // This is the first NXObject lookup, so the nxObjectClass cache is filled here and
            // reused by every NXObject line after it.
            createAttributeIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("createAttributeIterator");
            // A one-element Class array selects deleteAllAttributesByType(AttributeType), and the
            // next line adds Update$Option to pick the two-argument overload. getMethod matches
            // the list exactly and in order, so a wrong or reordered entry raises
            // NoSuchMethodException.
            deleteAllAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            deleteAllAttributesByTypeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteAttributeByTypeAndTitleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteClueAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteClueAlerts");
            deleteHintAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteHintAlerts");
            deleteInformationalAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts");
            // Primitive parameters use boolean.class here and int.class or double.class elsewhere,
            // because a primitive type has no class name that Class.forName could load.
            deleteUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The two deleteUserAttributes overloads differ only in their first parameter:
            // AttributeIterator here, AttributeType on the next line. Both end with Update$Option.
            deleteUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            deleteWarningAlertsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("deleteWarningAlerts");
            featureTypeMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("featureType");
            // findObject is looked up on INXObject rather than NXObject. The other INXObject
            // entries further down follow the same rule.
            findObjectMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getAllChildrenMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getAllChildren");
            getAttributeTitlesByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // getBodies is the first of the three lookups made on BodyFeature.
            getBodiesMethod = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))).getMethod("getBodies");
            getBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getChildrenMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getChildren");
            getComputationalTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getEdgesMethod = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))).getMethod("getEdges");
            getEntitiesMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getEntities");
            getExpressionsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getExpressions");
            getFacesMethod = (((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature")))).getMethod("getFaces");
            getFeatureClueHintMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages");
            getFeatureClueMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureClueMessages");
            getFeatureColorMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureColor");
            getFeatureErrorMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages");
            getFeatureHintMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureHintMessages");
            getFeatureInformationalMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages");
            getFeatureNameMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureName");
            getFeatureWarningMessagesMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages");
            getIntegerAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getIntegerUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getNextUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getParentsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getParents");
            getPdmReferenceAttributeValueMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getRealUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getSectionsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("getSections");
            getStringAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getStringUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            getTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            getTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            // getUserAttribute is overloaded with different parameter orders: (String,
            // AttributeType, int) here and (String, boolean, boolean, AttributeType) on the next
            // line. Each Class array therefore copies its own overload's declared order.
            getUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            getUserAttributeWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // Four getUserAttributeCount overloads are resolved in a row. They are keyed by an
            // AttributeIterator or an AttributeType, with optionally one or two boolean flags.
            getUserAttributeCountByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributeCountByIteratorWithFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            getUserAttributeCountByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountByTypeWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            getUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects");
            // getUserAttributes is resolved four times: with no parameters, an AttributeIterator,
            // one boolean and two booleans. Only the Class array tells these lookups apart.
            getUserAttributesMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {boolean.class});
            getUserAttributesWithFlagsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            getUserAttributesAsStringsMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeByTypeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            hasUserAttributeByIteratorMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            hideBodyMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("hideBody");
            hideParentsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("hideParents");
            highlightMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("highlight");
            isContainedFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("isContainedFeature");
            isInternalMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("isInternal");
            isOccurrenceMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("isOccurrence");
            journalIdentifierMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("journalIdentifier");
            locationMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("location");
            // logDiagnostic mixes a primitive, a library type and a nested Feature type, in the
            // order int, String, Feature$DiagnosticType.
            logDiagnosticMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("logDiagnostic", new Class[] {int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
            makeCurrentFeatureMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("makeCurrentFeature");
            makeSketchExternalMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("makeSketchExternal");
            makeSketchInternalMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("makeSketchInternal");
            nameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("name");
            owningComponentMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningComponent");
            owningPartMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("owningPart");
            printMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("print");
            // The two printTestData overloads come from TaggedObject; the second adds a trailing
            // int parameter.
            printTestDataMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            printTestDataWithIndexMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            prototypeMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("prototype");
            // removeForEdit takes a single boolean, resolved with boolean.class rather than
            // through a cache.
            removeForEditMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("removeForEdit", new Class[] {boolean.class});
            removeParametersMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("removeParameters");
            setAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeWithDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            setAttributeWithDoubleAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setAttributeWithIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            setAttributeWithIntAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Both parameters are String, so the cached stringClass fills both slots of the array.
            setAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // setAttribute(String, Update.Option) is the last setAttribute form. It shares only
            // the trailing Option with the three-argument overloads above.
            setAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setBooleanUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setGroupActiveMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("setGroupActive", new Class[] {boolean.class});
            setNameMethod = (((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setPdmReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The two-argument setTimeAttribute takes two Strings; the next line adds an
            // Update$Option.
            setTimeAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setTimeUserAttributeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Differs from the line above only in the third parameter: NXObject$ComputationalTime
            // instead of String.
            setTimeUserAttributeWithComputationalTimeMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithDoubleMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithIntMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The only Class array in this block whose first entry is
            // NXObject$AttributeInformation.
            setUserAttributeWithInformationMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            showBodyMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("showBody", new Class[] {boolean.class});
            showDimensionsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("showDimensions");
            showParentsMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("showParents", new Class[] {boolean.class});
            suppressMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("suppress");
            suppressedMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("suppressed");
            tagMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag");
            tagValueMethod = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue");
            timestampMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("timestamp");
            unhighlightMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("unhighlight");
            unsuppressMethod = (((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))).getMethod("unsuppress");
        } catch (NoSuchMethodException e) {
          // A failed getMethod call is rethrown as an Error. A checked exception cannot leave a
          // static initializer, and the Error form also keeps the failure from being absorbed by
          // callers that catch Exception.
          throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Wraps the given remote reference; RemoteStub stores it in the inherited ref field, and every
     * forwarding method below calls invoke on that same reference. The Method fields are already
     * set here, since static initialization completes before any constructor runs.
     */
    public OffsetSurface_impl_Stub(RemoteRef ref) {
    super(ref);
    }
    // from interface Feature
    public  int algorithmVersion() throws RemoteException,  NXException {
        // A null argument array is how a parameterless call is passed to invoke. The long literal
        // is the hash invoke takes to represent algorithmVersionMethod. It is tied to that exact
        // signature, so the two are changed together or not at all.
        try {
          Object _result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
          // The int result arrives boxed as an Integer and intValue unboxes it. A null reply would
          // throw NullPointerException on this line, and a non-Integer reply would throw
          // ClassCastException; the next clause rethrows either one.
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          // RuntimeException is caught first so the final Exception clause cannot wrap it; it
          // reaches the caller unchanged.
          throw e;
        } catch (RemoteException e) {
          // RemoteException and its subclasses are declared by this method and pass straight
          // through.
          throw e;
        } catch (NXException e) {
          // NXException is part of the interface contract, so it is rethrown with its own type for
          // callers to catch.
          throw e;
        } catch (Exception e) {
          // invoke is declared to throw Exception, and any checked exception not covered above
          // would break this method's throws clause. Such an exception is wrapped in
          // UnexpectedException, a RemoteException subclass, with the original kept as its cause.
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  boolean breakWaveLink() throws RemoteException,  NXException {
        try {
          // Also parameterless; the reply is expected to be a Boolean for the boolean result
          // below.
          Object _result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
          // booleanValue unwraps the reply, with the same NullPointerException and
          // ClassCastException outcomes as the Integer case in algorithmVersion.
          return ((Boolean)_result).booleanValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  void changeBooleanType() throws RemoteException,  NXException {
        try {
          // A void operation: the Object returned by invoke is discarded, so finishing without an
          // exception is the only sign of success.
          ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loads a class by its binary name for the static initializer's caches. It uses the
     * one-argument Class.forName, which initializes the class and uses this class's defining
     * loader.
     */
    static Class classForName(String name) {
      try {
        return Class.forName (name);
      } catch (ClassNotFoundException ex) {
        // ClassNotFoundException is checked and cannot escape a static initializer, so it becomes
        // NoClassDefFoundError carrying the original message.
        throw new NoClassDefFoundError(ex.getMessage());
      }    
    }
    // from interface Feature
    public  garnerix.features.IContainerFeature containerFeature() throws RemoteException,  NXException {
        try {
          // The reply is cast to IContainerFeature. A null reply passes the cast and is returned
          // as null, while a reply of any other type fails with ClassCastException.
          Object _result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
          return (garnerix.features.IContainerFeature) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  garnerix.AttributeIterator createAttributeIterator() throws RemoteException,  NXException {
        try {
          // The AttributeIterator returned here is the kind of object taken by the iterator
          // overloads below, such as getNextUserAttribute, getUserAttributeCount, hasUserAttribute
          // and deleteUserAttributes.
          Object _result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
          return (garnerix.AttributeIterator) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException,  NXException {
        try {
          // The single AttributeType argument goes in a one-element array. The stub passes it as
          // given, null included, without checking it.
          ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  void deleteAllAttributesByType(NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Same operation name as above, but with a separate Method and hash, so the
          // Update.Option overload is invoked as its own remote method. Its arguments are in the
          // order type, option.
          ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,  NXException {
        try {
          // Arguments are placed type first, then title, matching the Class array for
          // deleteAttributeByTypeAndTitleMethod. A reordered array would no longer line up with
          // the parameter types.
          ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Adds the Update.Option as the third element. Apart from that and its hash, the call
          // mirrors the two-argument overload.
          ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void deleteClueAlerts() throws RemoteException,  NXException {
        try {
          // Parameterless and void, like the other alert-clearing calls that follow. Only the
          // Method field and the hash tell these operations apart.
          ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void deleteHintAlerts() throws RemoteException,  NXException {
        try {
          // Clears hint alerts through its own Method and hash; the call shape is the same as in
          // deleteClueAlerts.
          ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void deleteInformationalAlerts() throws RemoteException,  NXException {
        try {
          // Informational alerts use the same no-argument, no-result pattern, under a different
          // hash.
          ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteLocks, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // deleteLocks is sent as the shared Boolean.TRUE or Boolean.FALSE constant, since the
          // argument array holds only objects. For example, deleteLocks = true places Boolean.TRUE
          // third in the array, between title and option.
          ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, ((deleteLocks) ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Sends the iterator and then the option. This overload and the type-based one below
          // share a name but not a Method or a hash.
          ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public  void deleteUserAttributes(NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // AttributeType replaces the iterator as the first element, and the call is sent under
          // deleteUserAttributesByTypeMethod's hash.
          ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void deleteWarningAlerts() throws RemoteException,  NXException {
        try {
          // Warning alerts are the last of the four alert-clearing calls and follow the same
          // pattern.
          ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  String featureType() throws RemoteException,  NXException {
        try {
          Object _result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
          // A String cast needs no unboxing, so a null reply is returned as null rather than
          // throwing.
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface INXObject
    public  garnerix.INXObject findObject(String objectName) throws RemoteException,  NXException {
        try {
          // The object name is forwarded untouched; the stub does no lookup of its own.
          Object _result = ref.invoke(this, findObjectMethod, new Object[] {objectName}, -3413901819385761383L);
          // The reply is cast to INXObject, and a null reply passes through.
          return (garnerix.INXObject) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  Feature[] getAllChildren() throws RemoteException,  NXException {
        try {
          // Collects all child features in one round trip.
          Object _result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
          // The cast needs a real Feature[] array object. An Object[] holding Feature elements
          // would still fail with ClassCastException, because array casts check the array's own
          // component type.
          return (Feature[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,  NXException {
        try {
          Object _result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
          // Despite the method name, the reply is cast to an array of
          // NXObject.AttributeInformation, not to String[].
          return (NXObject.AttributeInformation[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface BodyFeature
    public  Body[] getBodies() throws RemoteException,  NXException {
        try {
          // Resolved from BodyFeature through getBodiesMethod, and sent with no arguments.
          Object _result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
          // Cast to Body[]; the same array-type rule as in getAllChildren applies.
          return (Body[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException,  NXException {
        try {
          // arrayIndex is boxed with new Integer so it can share the Object array with title. For
          // example, title "flag" and index 2 travel as {"flag", Integer 2}.
          Object _result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
          return ((Boolean)_result).booleanValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  Feature[] getChildren() throws RemoteException,  NXException {
        try {
          // Uses getChildrenMethod and its own hash, separate from getAllChildren, although both
          // reply with Feature[].
          Object _result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
          return (Feature[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException,  NXException {
        try {
          // Uses the same title-and-boxed-index packing as the other indexed user-attribute
          // getters.
          Object _result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, -9105604156396432977L);
          // Cast to NXObject.ComputationalTime. The matching setter is the ComputationalTime
          // overload of setTimeUserAttribute further down.
          return (NXObject.ComputationalTime) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface BodyFeature
    public  Edge[] getEdges() throws RemoteException,  NXException {
        try {
          // Second BodyFeature lookup; sent with no arguments.
          Object _result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
          return (Edge[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  NXObject[] getEntities() throws RemoteException,  NXException {
        try {
          // Returns the entities as NXObject[]. The element type is fixed by this cast, not by the
          // caller.
          Object _result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
          return (NXObject[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  Expression[] getExpressions() throws RemoteException,  NXException {
        try {
          // Expressions come back as Expression[]. As with every array reply here, the array
          // object itself must have that component type.
          Object _result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
          return (Expression[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface BodyFeature
    public  Face[] getFaces() throws RemoteException,  NXException {
        try {
          // Third and last BodyFeature operation, cast to Face[].
          Object _result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
          return (Face[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  String[] getFeatureClueHintMessages() throws RemoteException,  NXException {
        try {
          // This and the other five getFeature...Messages calls each send no arguments and cast
          // the reply to String[]. They differ only in Method and hash.
          Object _result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
          return (String[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  String[] getFeatureClueMessages() throws RemoteException,  NXException {
        try {
          // Clue messages are fetched separately from the clue-hint messages above, under a
          // different Method and hash.
          Object _result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
          return (String[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  garnerix.NXColor getFeatureColor() throws RemoteException,  NXException {
        try {
          // The only call here whose reply is cast to garnerix.NXColor.
          Object _result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
          return (garnerix.NXColor) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  String[] getFeatureErrorMessages() throws RemoteException,  NXException {
        try {
          // Error messages follow the same String[] pattern as the other message getters.
          Object _result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
          return (String[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  String[] getFeatureHintMessages() throws RemoteException,  NXException {
        try {
          Object _result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
          return (String[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  String[] getFeatureInformationalMessages() throws RemoteException,  NXException {
        try {
          Object _result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
          return (String[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  String getFeatureName() throws RemoteException,  NXException {
        try {
          // Returns a single String, unlike the String[] replies of the message getters.
          Object _result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  String[] getFeatureWarningMessages() throws RemoteException,  NXException {
        try {
          // Warning messages, the last of the six message getters.
          Object _result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
          return (String[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  int getIntegerAttribute(String attributeTitle) throws RemoteException,  NXException {
        try {
          // A one-element array holding the title; the reply is unboxed as an Integer on the next
          // line.
          Object _result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {attributeTitle}, 2142925802904912110L);
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException,  NXException {
        try {
          // Unlike getIntegerAttribute above, this user-attribute form also sends an array index,
          // boxed as an Integer.
          Object _result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException,  NXException {
        try {
          // Sends the iterator obtained from createAttributeIterator and casts the reply to
          // NXObject.NextUserAttributeData without inspecting it.
          Object _result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {attributeIterator}, 5023078431455565646L);
          return (NXObject.NextUserAttributeData) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  Feature[] getParents() throws RemoteException,  NXException {
        try {
          // Parent features arrive as Feature[], in whatever order the reply holds them.
          Object _result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
          return (Feature[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  String getPdmReferenceAttributeValue(String attributeTitle) throws RemoteException,  NXException {
        try {
          // Reads a PDM reference attribute by title; the reply is a plain String.
          Object _result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {attributeTitle}, -559749195353549976L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  double getRealAttribute(String attributeTitle) throws RemoteException,  NXException {
        try {
          Object _result = ref.invoke(this, getRealAttributeMethod, new Object[] {attributeTitle}, -3754365764058165307L);
          // doubleValue unwraps the Double reply. The value is returned as received, with no
          // rounding in the stub.
          return ((Double)_result).doubleValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  double getRealUserAttribute(String title, int arrayIndex) throws RemoteException,  NXException {
        try {
          // Sends the title and a boxed index and expects a Double reply, like getRealAttribute
          // but for indexed user attributes.
          Object _result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
          return ((Double)_result).doubleValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  String getReferenceAttribute(String title) throws RemoteException,  NXException {
        try {
          // Reference attributes are read back as a String.
          Object _result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  Section[] getSections() throws RemoteException,  NXException {
        try {
          // Sections arrive as Section[].
          Object _result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
          return (Section[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  String getStringAttribute(String attributeTitle) throws RemoteException,  NXException {
        try {
          Object _result = ref.invoke(this, getStringAttributeMethod, new Object[] {attributeTitle}, 7182140485480611447L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  String getStringUserAttribute(String title, int arrayIndex) throws RemoteException,  NXException {
        try {
          // Indexed String user attribute, sent as the title and a boxed index.
          Object _result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle) throws RemoteException,  NXException {
        try {
          // format goes first and attributeTitle second, matching the (DateAndTimeFormat, String)
          // order of getTimeAttributeMethod's Class array.
          Object _result = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, attributeTitle}, -453871090779333749L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException,  NXException {
        try {
          // An indexed time user attribute. The reply is a String, not the ComputationalTime that
          // getComputationalTimeUserAttribute returns.
          Object _result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException,  NXException {
        try {
          // Packs title, type and boxed index in that order, and casts the reply to a single
          // AttributeInformation.
          Object _result = ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(arrayIndex)}, -485210536500179476L);
          return (NXObject.AttributeInformation) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  NXObject.AttributeInformation[] getUserAttribute(String filter, boolean wantTypeString, boolean wantTitles, NXObject.AttributeType type) throws RemoteException,  NXException {
        try {
          // Both flags are converted to Boolean constants in place. For example, wantTypeString =
          // false and wantTitles = true produce {filter, Boolean.FALSE, Boolean.TRUE, type}.
          Object _result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {filter, ((wantTypeString) ? Boolean.TRUE : Boolean.FALSE), ((wantTitles) ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
          // This overload replies with an AttributeInformation array, unlike the single-object
          // overload above.
          return (NXObject.AttributeInformation[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException,  NXException {
        try {
          // Same argument order as getUserAttribute(String, AttributeType, int), but the reply is
          // cast to String.
          Object _result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(arrayIndex)}, 9054623126208426755L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,  NXException {
        try {
          // Counts through the iterator alone.
          Object _result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  int getUserAttributeCount(AttributeIterator iterator, boolean includeArrays) throws RemoteException,  NXException {
        try {
          // includeArrays becomes a Boolean constant placed after the iterator. Its own hash keeps
          // this call apart from the one-argument count.
          Object _result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, ((includeArrays) ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,  NXException {
        try {
          // Counts by AttributeType, sent as the only argument.
          Object _result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  int getUserAttributeCount(NXObject.AttributeType type, boolean includeHiddenAttributes, boolean includeArrays) throws RemoteException,  NXException {
        try {
          // The two flags are appended in declared order, includeHiddenAttributes then
          // includeArrays. Both are Boolean, so swapping them in the array would silently swap
          // their meaning with no type error.
          Object _result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, ((includeHiddenAttributes) ? Boolean.TRUE : Boolean.FALSE), ((includeArrays) ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException,  NXException {
        try {
          // Sends title then type; the lock state comes back as a Boolean.
          Object _result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
          return ((Boolean)_result).booleanValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException,  NXException {
        try {
          // Takes the same arguments as getUserAttributeLock, but the Integer reply is unboxed to
          // the size.
          Object _result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException,  NXException {
        try {
          // Sent with no arguments; the reply is cast to garnerix.NXObject[].
          Object _result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
          return (garnerix.NXObject[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,  NXException {
        try {
          // The parameterless getUserAttributes; the three overloads below add an iterator or
          // flags.
          Object _result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
          return (NXObject.AttributeInformation[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException,  NXException {
        try {
          // Iterator overload, which sends the iterator as its only argument.
          Object _result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {attributeIterator}, 707788987346975775L);
          return (NXObject.AttributeInformation[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  NXObject.AttributeInformation[] getUserAttributes(boolean wantsArrays) throws RemoteException,  NXException {
        try {
          // wantsArrays is sent as a Boolean constant.
          Object _result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {((wantsArrays) ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
          return (NXObject.AttributeInformation[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  NXObject.AttributeInformation[] getUserAttributes(boolean wantsArrays, boolean wantsHiddenAttributes) throws RemoteException,  NXException {
        try {
          // wantsArrays comes before wantsHiddenAttributes. As with the count overload, both are
          // Boolean, so their order in the array must match the declared order exactly.
          Object _result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {((wantsArrays) ? Boolean.TRUE : Boolean.FALSE), ((wantsHiddenAttributes) ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
          return (NXObject.AttributeInformation[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  String[] getUserAttributesAsStrings() throws RemoteException,  NXException {
        try {
          // Returns the attributes as String[] rather than AttributeInformation[].
          Object _result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
          return (String[]) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException,  NXException {
        try {
          // Checks by title, type and boxed index; the Boolean reply is unwrapped on the next
          // line.
          Object _result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(arrayIndex)}, -3703283854243274429L);
          return ((Boolean)_result).booleanValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,  NXException {
        try {
          // Checks through an iterator instead, using a Method and hash separate from the overload
          // above.
          Object _result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
          return ((Boolean)_result).booleanValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void hideBody() throws RemoteException,  NXException {
        try {
          // A void operation with no arguments.
          ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void hideParents() throws RemoteException,  NXException {
        try {
          // Takes no arguments; its counterpart showParents further down takes a boolean.
          ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void highlight() throws RemoteException,  NXException {
        try {
          // Paired with unhighlight at the end of the class. Each is a separate void call, and the
          // stub keeps no record of which one was called last.
          ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  boolean isContainedFeature() throws RemoteException,  NXException {
        try {
          // A parameterless query whose Boolean reply is unwrapped on the next line.
          Object _result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
          return ((Boolean)_result).booleanValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  boolean isInternal() throws RemoteException,  NXException {
        try {
          // Another parameterless boolean query, answered entirely by the remote object.
          Object _result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
          return ((Boolean)_result).booleanValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface INXObject
    public  boolean isOccurrence() throws RemoteException,  NXException {
        try {
          // Resolved from INXObject, with a boolean reply.
          Object _result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
          return ((Boolean)_result).booleanValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface INXObject
    public  String journalIdentifier() throws RemoteException,  NXException {
        try {
          // A String reply from INXObject's journalIdentifier.
          Object _result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  garnerix.Point3d location() throws RemoteException,  NXException {
        try {
          // The reply is cast to garnerix.Point3d.
          Object _result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
          return (garnerix.Point3d) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void logDiagnostic(int level, String diagnostic, Feature.DiagnosticType diagnosticType) throws RemoteException,  NXException {
        try {
          // level is boxed as an Integer and placed first, followed by diagnostic and
          // diagnosticType, matching the (int, String, DiagnosticType) lookup. For example, level
          // 1 travels as Integer 1.
          ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(level), diagnostic, diagnosticType}, -4635665890934590311L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void makeCurrentFeature() throws RemoteException,  NXException {
        try {
          // No arguments and no result; success shows only as the absence of an exception.
          ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void makeSketchExternal() throws RemoteException,  NXException {
        try {
          ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void makeSketchInternal() throws RemoteException,  NXException {
        try {
          // Uses a Method and hash separate from makeSketchExternal, although both are
          // parameterless and void.
          ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface INXObject
    public  String name() throws RemoteException,  NXException {
        try {
          // INXObject's name, with the reply cast to String.
          Object _result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
          return (String) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface INXObject
    public  garnerix.assemblies.Component owningComponent() throws RemoteException,  NXException {
        try {
          // The reply is cast to garnerix.assemblies.Component; null passes through.
          Object _result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
          return (garnerix.assemblies.Component) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface INXObject
    public  garnerix.BasePart owningPart() throws RemoteException,  NXException {
        try {
          // The reply is cast to garnerix.BasePart.
          Object _result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
          return (garnerix.BasePart) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface INXObject
    public  void print() throws RemoteException,  NXException {
        try {
          // Void and parameterless; the stub itself writes nothing.
          ref.invoke(this, printMethod, null, 4216308509294254048L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface TaggedObject
    public  void printTestData(String feature) throws RemoteException,  NXException {
        try {
          // Sends a single String argument, named feature.
          ref.invoke(this, printTestDataMethod, new Object[] {feature}, 7631971821584210136L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface TaggedObject
    public  void printTestData(String feature, int visitationKey) throws RemoteException,  NXException {
        try {
          // visitationKey is boxed as an Integer after the feature string; this overload has its
          // own Method and hash.
          ref.invoke(this, printTestDataWithIndexMethod, new Object[] {feature, new Integer(visitationKey)}, -5630587142067968584L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface INXObject
    public  garnerix.INXObject prototype() throws RemoteException,  NXException {
        try {
          // The reply is cast to INXObject.
          Object _result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
          return (garnerix.INXObject) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void removeForEdit(boolean storeParameters) throws RemoteException,  NXException {
        try {
          // storeParameters travels as a Boolean constant.
          ref.invoke(this, removeForEditMethod, new Object[] {((storeParameters) ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void removeParameters() throws RemoteException,  NXException {
        try {
          // No arguments and no result.
          ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setAttribute(String attributeTitle) throws RemoteException,  NXException {
        try {
          // Sends only the title. Each value-carrying overload below uses a different Method and
          // hash.
          ref.invoke(this, setAttributeMethod, new Object[] {attributeTitle}, 8735369824933636045L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setAttribute(String attributeTitle, double value) throws RemoteException,  NXException {
        try {
          // value is boxed with new Double. A call such as setAttribute("w", 3.0) reaches this
          // overload, while setAttribute("w", 3) reaches the int form further down, because
          // overload resolution picks int for an int literal.
          ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {attributeTitle, new Double(value)}, 3070367641225140917L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setAttribute(String attributeTitle, double value, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Adds the Update.Option after the boxed Double.
          ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {attributeTitle, new Double(value), option}, -7822736269093828330L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setAttribute(String attributeTitle, int value) throws RemoteException,  NXException {
        try {
          // value is boxed with new Integer, so setAttribute("w", 3) sends Integer 3, not Double
          // 3.0, under this overload's own hash.
          ref.invoke(this, setAttributeWithIntMethod, new Object[] {attributeTitle, new Integer(value)}, 7304497767118912052L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setAttribute(String attributeTitle, int value, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Sends the boxed int value followed by an Update.Option.
          ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {attributeTitle, new Integer(value), option}, -6566013943770881039L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setAttribute(String attributeTitle, String value) throws RemoteException,  NXException {
        try {
          // Both Strings are sent in the order title, value. A caller passing a null literal as
          // the second argument would not compile, since both this overload and
          // setAttribute(String, Update.Option) would apply.
          ref.invoke(this, setAttributeWithStringMethod, new Object[] {attributeTitle, value}, -2458388572954640062L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setAttribute(String attributeTitle, String value, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Sends title, value and option in that order.
          ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {attributeTitle, value, option}, -3859895567804705538L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setAttribute(String attributeTitle, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Sends a title and an option with no value; the compiler picks this overload when the
          // second argument's static type is Update.Option.
          ref.invoke(this, setAttributeWithOptionMethod, new Object[] {attributeTitle, option}, 3007936671432134109L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Packs the title, the boxed index, the value as a Boolean constant and the option. For
          // example, index 0 and value true give {title, Integer 0, Boolean.TRUE, option}.
          ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), ((value) ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void setGroupActive(boolean active) throws RemoteException,  NXException {
        try {
          // active travels as Boolean.TRUE or Boolean.FALSE.
          ref.invoke(this, setGroupActiveMethod, new Object[] {((active) ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface INXObject
    public  void setName(String newName) throws RemoteException,  NXException {
        try {
          // newName is sent as given; the stub does not compare it with the current name.
          ref.invoke(this, setNameMethod, new Object[] {newName}, 1344297395548290975L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setPdmReferenceAttribute(String attributeTitle, String value) throws RemoteException,  NXException {
        try {
          // Sends title then value, both Strings; no Option overload of this call is resolved in
          // this class.
          ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {attributeTitle, value}, 6959466061871376418L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setReferenceAttribute(String attributeTitle, String value) throws RemoteException,  NXException {
        try {
          // The two-String form; the next overload appends an option.
          ref.invoke(this, setReferenceAttributeMethod, new Object[] {attributeTitle, value}, 1016970689769653259L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setReferenceAttribute(String attributeTitle, String value, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Adds the Update.Option as the third element.
          ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {attributeTitle, value, option}, 7004917975439242646L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setTimeAttribute(String attributeTitle, String value) throws RemoteException,  NXException {
        try {
          // The second String is named value in this overload.
          ref.invoke(this, setTimeAttributeMethod, new Object[] {attributeTitle, value}, 2506984239971248287L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setTimeAttribute(String attributeTitle, String format, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Here the second String parameter is named format. The stub passes it through
          // unchanged, in the same slot that value takes in the two-argument form.
          ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {attributeTitle, format, option}, -5867337185406243716L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setTimeUserAttribute(String title, int arrayIndex, String format, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Sends the title, the boxed index, the format String and the option. A null literal in
          // the third position would not compile, because the ComputationalTime overload below
          // would also apply.
          ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), format, option}, 531900030982820942L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime format, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // The third element is an NXObject.ComputationalTime; the compiler picks this overload
          // from the static type of the format argument.
          ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(arrayIndex), format, option}, 8224262048982465636L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Sends the title, the boxed index, the value boxed as a Double, and the option.
          ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(arrayIndex), new Double(value), option}, 8297847791761585275L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Index and value are both boxed as Integer, so the array holds two Integers in a row,
          // and only their position decides which is the index.
          ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(arrayIndex), new Integer(value), option}, -3631203324429235244L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // The String value sits third, between the boxed index and the option.
          ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(arrayIndex), value, option}, -1788840024977697407L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // Sends only the title, the boxed index and the option.
          ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(arrayIndex), option}, -4783245117637082225L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setUserAttribute(NXObject.AttributeInformation attr, garnerix.Update.Option option) throws RemoteException,  NXException {
        try {
          // The whole AttributeInformation object and the option are the only arguments.
          ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attr, option}, -4111693515691032759L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface NXObject
    public  void setUserAttributeLock(String title, NXObject.AttributeType type, boolean state) throws RemoteException,  NXException {
        try {
          // state is sent as a Boolean constant after title and type. getUserAttributeLock reads
          // the same state back.
          ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, ((state) ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void showBody(boolean mesh) throws RemoteException,  NXException {
        try {
          // mesh is converted to a Boolean constant.
          ref.invoke(this, showBodyMethod, new Object[] {((mesh) ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void showDimensions() throws RemoteException,  NXException {
        try {
          // No arguments and no result.
          ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void showParents(boolean hideParentFeatureBodies) throws RemoteException,  NXException {
        try {
          // hideParentFeatureBodies travels as a Boolean constant, whereas hideParents above takes
          // no argument.
          ref.invoke(this, showParentsMethod, new Object[] {((hideParentFeatureBodies) ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void suppress() throws RemoteException,  NXException {
        try {
          // Paired with unsuppress at the end of the class and queried by suppressed just below.
          // Each is its own remote call.
          ref.invoke(this, suppressMethod, null, -6422355651484702084L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  boolean suppressed() throws RemoteException,  NXException {
        try {
          // The Boolean reply is unwrapped on the next line.
          Object _result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
          return ((Boolean)_result).booleanValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface TaggedObject
    public  garnerix.Tag tag() throws RemoteException,  NXException {
        try {
          // The reply is cast to garnerix.Tag, whereas tagValue below returns an int.
          Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
          return (garnerix.Tag) _result;
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface TaggedObject
    public  int tagValue() throws RemoteException,  NXException {
        try {
          // The Integer reply is unboxed to the tag value.
          Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  int timestamp() throws RemoteException,  NXException {
        try {
          // The timestamp comes back as an Integer and is unboxed on the next line.
          Object _result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
          return ((Integer)_result).intValue();
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void unhighlight() throws RemoteException,  NXException {
        try {
          // The void counterpart of highlight.
          ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        }catch (RuntimeException e) {
          throw e;
        } catch (RemoteException e) {
          throw e;
        } catch (NXException e) {
          throw e;
        } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    // from interface Feature
    public  void unsuppress() throws RemoteException,  NXException {
        try {
          // The last forwarding method, with the same void, no-argument pattern.
          ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
        }catch (RuntimeException e) {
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
